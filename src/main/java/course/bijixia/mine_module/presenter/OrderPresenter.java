/*
 * Issues the order and invoice requests of the mine module and routes each reply to the order
 * view. Every public method follows one pattern: build a call on the pay API from the caller's
 * arguments, apply RxUtils.rxScheduler(), subscribe a CommonSubscriber bound to mView, and hand
 * that subscriber to addSubscribe from BasePresenter. Only onNext is overridden here, so a reply
 * whose code is exactly 200 reaches the matching show method and any other code reaches
 * showDataError with the server's message, while stream errors are left to CommonSubscriber. mView
 * is read inside the callback, when the reply arrives, not when the request is made.
 */
package course.bijixia.mine_module.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.CancelOrderBean;
import course.bijixia.bean.InfoByOrderNoBean;
import course.bijixia.bean.OrderInfoBean;
import course.bijixia.bean.OrderListBean;
import course.bijixia.bean.VerificationBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.http.HttpManager;
import course.bijixia.mine_module.interfaces.ContractInterface;
import course.bijixia.utils.RxUtils;

import java.util.Map;

public class OrderPresenter extends BasePresenter<ContractInterface.orderView> implements ContractInterface.orderPresenter{
    /**订单列表*/
    @Override
    public void orderList(Map<String, Object> map) {
        // The map goes unchanged to the pay API, so the caller decides which keys the request
        // carries.
        addSubscribe(HttpManager.getPayApi().orderList(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<OrderListBean>(mView) {
                    @Override
                    public void onNext(OrderListBean bean) {
                        // Success means the exact code 200; a reply with code 500 or 401, for
                        // example, takes the else branch and only its message reaches the view.
                        if (bean.getCode() == 200) {
                            // Only the data payload is forwarded, not the wrapper with its code
                            // and message.
                            mView.showOrderList(bean.getData());
                        } else {
                            mView.showDataError(bean.getMessage());
                        }
                    }
                })
        );
    }
    /**订单详情*/
    @Override
    public void orderInfo(Map<String, Object> map) {
        addSubscribe(HttpManager.getPayApi().orderInfo(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<OrderInfoBean>(mView) {
                    @Override
                    public void onNext(OrderInfoBean bean) {
                        if (bean.getCode() == 200) {
                            mView.showOrderInfo(bean.getData());
                        } else {
                            mView.showDataError(bean.getMessage());
                        }
                    }
                })
        );
    }
    /**取消订单*/
    @Override
    public void cancelOrder(String id, Map<String, Object> map) {
        // Unlike the other requests, the order id is a separate argument passed beside the map.
        addSubscribe(HttpManager.getPayApi().cancelOrder(id,map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<CancelOrderBean>(mView) {
                    @Override
                    public void onNext(CancelOrderBean bean) {
                        if (bean.getCode() == 200) {
                            // The whole CancelOrderBean is forwarded, so the view can read its
                            // code and message as well as any payload.
                            mView.showCancelOrder(bean);
                        } else {
                            mView.showDataError(bean.getMessage());
                        }
                    }
                })
        );
    }
    /**发票订单信息*/
    @Override
    public void infoByOrderNo(Map<String, Object> map) {
        addSubscribe(HttpManager.getPayApi().infoByOrderNo(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<InfoByOrderNoBean>(mView) {
                    @Override
                    public void onNext(InfoByOrderNoBean bean) {
                        if (bean.getCode() == 200) {
                            mView.showInfoByOrderNo(bean.getData());
                        } else {
                            mView.showDataError(bean.getMessage());
                        }
                    }
                })
        );
    }
    /**开单位发票*/
    @Override
    public void saveInvoiceCompany(Map<String, Object> map) {
        // The three invoice requests all return VerificationBean, and each reports success to a
        // different view method, which is how the view tells company, personal and VAT invoices
        // apart.
        addSubscribe(HttpManager.getPayApi().saveInvoiceCompany(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<VerificationBean>(mView) {
                    @Override
                    public void onNext(VerificationBean bean) {
                        if (bean.getCode() == 200) {
                            mView.showSaveInvoiceCompany(bean);
                        } else {
                            mView.showDataError(bean.getMessage());
                        }
                    }
                })
        );
    }
    /**个人发票*/
    @Override
    public void saveInvoicePersonage(Map<String, Object> map) {
        addSubscribe(HttpManager.getPayApi().saveInvoicePersonage(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<VerificationBean>(mView) {
                    @Override
                    public void onNext(VerificationBean bean) {
                        if (bean.getCode() == 200) {
                            mView.showInvoicePersonage(bean);
                        } else {
                            mView.showDataError(bean.getMessage());
                        }
                    }
                })
        );
    }
    /**开增专票*/
    @Override
    public void saveInvoicevat(Map<String, Object> map) {
        addSubscribe(HttpManager.getPayApi().saveInvoiceVAT(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<VerificationBean>(mView) {
                    // As everywhere in this class, only onNext is overridden, so this branch sees
                    // only replies that arrived and never a failed stream.
                    @Override
                    public void onNext(VerificationBean bean) {
                        if (bean.getCode() == 200) {
                            mView.showInvoiceVAT(bean);
                        } else {
                            mView.showDataError(bean.getMessage());
                        }
                    }
                })
        );
    }
}
