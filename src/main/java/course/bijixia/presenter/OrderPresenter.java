/*
 * Drives the order screens through HttpManager.getPayApi(). It lists orders, loads one order's
 * details, cancels an order, looks an order up by number and saves three kinds of invoice details.
 * Each method sends its arguments unchanged, applies RxUtils.rxScheduler(), subscribes with a
 * CommonSubscriber tied to mView and passes the subscription to addSubscribe from BasePresenter.
 * In every onNext a reply code of 200 is success, and any other code sends the reply message to
 * showDataError. The list and lookup calls give the view only getData(), while the cancel and
 * invoice calls give it the whole bean.
 */
package course.bijixia.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.CancelOrderBean;
import course.bijixia.bean.InfoByOrderNoBean;
import course.bijixia.bean.OrderInfoBean;
import course.bijixia.bean.OrderListBean;
import course.bijixia.bean.VerificationBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.utils.RxUtils;

import java.util.Map;

public class OrderPresenter extends BasePresenter<ContractInterface.orderView> implements ContractInterface.orderPresenter{

    /**
     * The result arrives later in onNext and the method itself returns nothing, so callers wait
     * for showOrderList or showDataError.
     */
    @Override
    public void orderList(Map<String, Object> map) {
        addSubscribe(HttpManager.getPayApi().orderList(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<OrderListBean>(mView) {
                    @Override
                    public void onNext(OrderListBean orderListBean) {
                        // With code 200, showOrderList gets getData(). With code 401,
                        // showDataError gets getMessage() and showOrderList is not called.
                        if (orderListBean.getCode()==200){
                            mView.showOrderList(orderListBean.getData());
                        }else {
                            mView.showDataError(orderListBean.getMessage());
                        }
                    }
                })
        );
    }

    @Override
    public void orderInfo(Map<String, Object> map) {
        addSubscribe(HttpManager.getPayApi().orderInfo(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<OrderInfoBean>(mView) {
                    @Override
                    public void onNext(OrderInfoBean orderInfoBean) {
                        if (orderInfoBean.getCode()==200){
                            mView.showOrderInfo(orderInfoBean.getData());
                        }else {
                            mView.showDataError(orderInfoBean.getMessage());
                        }
                    }
                })
        );
    }

    /**
     * orderNo is passed to cancelOrder on the pay API as its own argument beside the map, so it
     * need not be put into the map.
     */
    @Override
    public void cancelOrder(String orderNo, Map<String, Object> map) {
        addSubscribe(HttpManager.getPayApi().cancelOrder(orderNo,map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<CancelOrderBean>(mView) {
                    @Override
                    public void onNext(CancelOrderBean orderCancelBean) {
                        if (orderCancelBean.getCode()==200){
                            // The full CancelOrderBean is passed instead of getData(), which
                            // leaves the view to read whatever fields it needs.
                            mView.showCancelOrder(orderCancelBean);
                        }else {
                            mView.showDataError(orderCancelBean.getMessage());
                        }
                    }
                })
        );
    }

    @Override
    public void infoByOrderNo(Map<String, Object> map) {
        addSubscribe(HttpManager.getPayApi().infoByOrderNo(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<InfoByOrderNoBean>(mView) {
                    @Override
                    public void onNext(InfoByOrderNoBean infoByOrderNoBean) {
                        if (infoByOrderNoBean.getCode()==200){
                            mView.showInfoByOrderNo(infoByOrderNoBean.getData());
                        }else {
                            mView.showDataError(infoByOrderNoBean.getMessage());
                        }
                    }
                })
        );
    }

    /**
     * The three invoice saves differ only in the API call and the view callback, and each one
     * reads its reply as a VerificationBean.
     */
    @Override
    public void saveInvoiceCompany(Map<String, Object> map) {
        addSubscribe(HttpManager.getPayApi().saveInvoiceCompany(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<VerificationBean>(mView) {
                    @Override
                    public void onNext(VerificationBean verificationBean) {
                        if (verificationBean.getCode()==200){
                            mView.showSaveInvoiceCompany(verificationBean);
                        }else {
                            mView.showDataError(verificationBean.getMessage());
                        }
                    }
                })
        );
    }

    @Override
    public void saveInvoicePersonage(Map<String, Object> map) {
        addSubscribe(HttpManager.getPayApi().saveInvoicePersonage(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<VerificationBean>(mView) {
                    @Override
                    public void onNext(VerificationBean verificationBean) {
                        // The success callback here is showInvoicePersonage, not a show method
                        // named after saveInvoicePersonage, so match this name when changing the
                        // view contract.
                        if (verificationBean.getCode()==200){
                            mView.showInvoicePersonage(verificationBean);
                        }else {
                            mView.showDataError(verificationBean.getMessage());
                        }
                    }
                })
        );
    }

    /**
     * saveInvoicevat maps onto the pay API's saveInvoiceVAT and reports success through
     * showInvoiceVAT.
     */
    @Override
    public void saveInvoicevat(Map<String, Object> map) {
        addSubscribe(HttpManager.getPayApi().saveInvoiceVAT(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<VerificationBean>(mView) {
                    @Override
                    public void onNext(VerificationBean verificationBean) {
                        if (verificationBean.getCode()==200){
                            mView.showInvoiceVAT(verificationBean);
                        }else {
                            mView.showDataError(verificationBean.getMessage());
                        }
                    }
                })
        );
    }

}
