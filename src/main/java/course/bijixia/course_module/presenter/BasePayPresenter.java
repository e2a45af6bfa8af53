/*
 * Drives the payment screen for the basePayView: goods package lists, change checks, coupon lists,
 * ali and wx SDK-pay requests, zero pay and order success. Each method sends one request through
 * an HttpManager API handle, applies RxUtils.rxScheduler(), subscribes a CommonSubscriber built
 * with mView, and registers it through addSubscribe. Several requests can therefore be in flight
 * at once, and each result arrives on its own. Most responses are unwrapped on code 200 into a
 * specific view callback, with other codes sent to showDataError. The change-pay and SDK-pay calls
 * instead hand the whole bean to the view without checking its code.
 */
package course.bijixia.course_module.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.AppsdkpayBean;
import course.bijixia.bean.ChangerPayBean;
import course.bijixia.bean.GoodsPackageListBean;
import course.bijixia.bean.OrdersuccessBean;
import course.bijixia.bean.UsageCouponListBean;
import course.bijixia.bean.VerificationBean;
import course.bijixia.bean.WxsdkpayBean;
import course.bijixia.bean.ZeropayBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.course_module.interfaces.ContractInterface;
import course.bijixia.http.HttpManager;
import course.bijixia.utils.RxUtils;

import java.util.Map;

public class BasePayPresenter extends BasePresenter<ContractInterface.basePayView> implements ContractInterface.basePayPresenter {
    /**
     * Posts the map to the pay API's ordersuccess endpoint. On code 200 only the data part reaches
     * showOrdersuccess, so the view never sees the code or message of a successful response.
     */
    @Override
    public void ordersuccess(Map<String, Object> maps) {
        addSubscribe(HttpManager
                .getPayApi()
                .ordersuccess(maps)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<OrdersuccessBean>(mView) {
                    @Override
                    public void onNext(OrdersuccessBean ordersuccessBean) {
                        // Whatever getData() returns, including null, is passed on unchecked. Only
                        // the code decides which branch runs.
                        if (ordersuccessBean.getCode() == 200) {
                            mView.showOrdersuccess(ordersuccessBean.getData());
                        } else {
                            mView.showDataError(ordersuccessBean.getMessage());
                        }
                    }
                })
        );
    }

    /**
     * Loads the goods package list from the pay API. The map is passed through untouched, so the
     * caller sets every query parameter.
     */
    @Override
    public void goodsPackageList(Map<String, Object> maps) {
        addSubscribe(HttpManager
                .getPayApi()
                .goodsPackageList(maps)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<GoodsPackageListBean>(mView) {
                    @Override
                    public void onNext(GoodsPackageListBean goodsPackageListBean) {
                        if (goodsPackageListBean.getCode() == 200) {
                            mView.showGoodsPackageList(goodsPackageListBean.getData());
                        } else {
                            mView.showDataError(goodsPackageListBean.getMessage());
                        }
                    }
                })
        );
    }

    /**
     * Uses the same response type and the same success/error split as goodsPackageList, but
     * fetches through goodsPackageByActId and delivers to showGoodsPackageByActId. The view can
     * therefore tell the two lists apart.
     */
    @Override
    public void goodsPackageByActId(Map<String, Object> maps) {
        addSubscribe(HttpManager
                .getPayApi()
                .goodsPackageByActId(maps)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<GoodsPackageListBean>(mView) {
                    @Override
                    public void onNext(GoodsPackageListBean goodsPackageListBean) {
                        // getCode() is a boxed number here, so intValue() and the == 200
                        // comparison in goodsPackageList on the same bean type give the same
                        // result. Both throw if the code is null.
                        if (goodsPackageListBean.getCode().intValue() == 200) {
                            mView.showGoodsPackageByActId(goodsPackageListBean.getData());
                        } else {
                            mView.showDataError(goodsPackageListBean.getMessage());
                        }
                    }
                })
        );
    }

    /**
     * Requests change through getChange. On code 200 the VerificationBean's data, not the bean
     * itself, goes to showChange.
     */
    @Override
    public void getChange(Map<String, Object> maps) {
        addSubscribe(HttpManager
                .getPayApi()
                .getChange(maps)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<VerificationBean>(mView) {
                    @Override
                    public void onNext(VerificationBean verificationBean) {
                        if (verificationBean.getCode() == 200) {
                            mView.showChange(verificationBean.getData());
                        } else {
                            mView.showDataError(verificationBean.getMessage());
                        }
                    }
                })
        );
    }

    /**
     * No code check is made here: the full ChangerPayBean reaches showChangrPay whatever its code,
     * so the view must tell success from failure itself. Errors from the stream are left to
     * CommonSubscriber, since only onNext is overridden.
     */
    @Override
    public void getChangrPay(Map<String, Object> maps) {
        addSubscribe(HttpManager
                .getPayApi()
                .changrPay(maps)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<ChangerPayBean>(mView) {
                    @Override
                    public void onNext(ChangerPayBean changerPayBean) {
                        mView.showChangrPay(changerPayBean);
                    }
                })
        );
    }

    /**
     * Picks the ali endpoint from payWay: 0 uses appsdkpay, 1 uses offLineSdkPay and 4 uses
     * vipAliSdkpay. All three report through showAlisdkpay with the whole AppsdkpayBean and no
     * code check. Any other value, such as 2 or 3, matches no case, so no request is sent and the
     * view gets no callback.
     */
    @Override
    public void aliSdkPay(Map<String, Object> maps, int payWay) {
        switch (payWay) {
            case 0:  //普通支付
                addSubscribe(HttpManager
                        .getPayApi()
                        .appsdkpay(maps)
                        .compose(RxUtils.rxScheduler())
                        .subscribeWith(new CommonSubscriber<AppsdkpayBean>(mView) {
                            @Override
                            public void onNext(AppsdkpayBean appsdkpayBean) {
                                // The bean is passed whole, so its code and message are read by
                                // the view rather than here.
                                mView.showAlisdkpay(appsdkpayBean);
                            }
                        })
                );
                break;
            case 1: //线下支付支付
                addSubscribe(HttpManager
                        .getPayApi()
                        .offLineSdkPay(maps)
                        .compose(RxUtils.rxScheduler())
                        .subscribeWith(new CommonSubscriber<AppsdkpayBean>(mView) {
                            @Override
                            public void onNext(AppsdkpayBean appsdkpayBean) {
                                mView.showAlisdkpay(appsdkpayBean);
                            }
                        })
                );
                break;
            case 4: //vip支付
                addSubscribe(HttpManager
                        .getPayApi()
                        .vipAliSdkpay(maps)
                        .compose(RxUtils.rxScheduler())
                        .subscribeWith(new CommonSubscriber<AppsdkpayBean>(mView) {
                            @Override
                            public void onNext(AppsdkpayBean appsdkpayBean) {
                                mView.showAlisdkpay(appsdkpayBean);
                            }
                        })
                );
                break;
        }
    }

    /**
     * Mirrors aliSdkPay for the wx endpoints: payWay 0 calls wxsdkpay, 1 calls offLineWxsdkPay and
     * 4 calls vipWxSdkpay. Each delivers the whole WxsdkpayBean to showWxsdkpay. For example,
     * payWay 4 sends the map to vipWxSdkpay and never to wxsdkpay. Values outside 0, 1 and 4 send
     * nothing.
     */
    @Override
    public void wxSdkPay(Map<String, Object> maps, int payWay) {
        switch (payWay) {
            case 0://普遍支付
                addSubscribe(HttpManager
                        .getPayApi()
                        .wxsdkpay(maps)
                        .compose(RxUtils.rxScheduler())
                        .subscribeWith(new CommonSubscriber<WxsdkpayBean>(mView) {
                            @Override
                            public void onNext(WxsdkpayBean wxsdkpayBean) {
                                mView.showWxsdkpay(wxsdkpayBean);
                            }
                        })
                );
                break;
            case 1:  //线下支付
                addSubscribe(HttpManager
                        .getPayApi()
                        .offLineWxsdkPay(maps)
                        .compose(RxUtils.rxScheduler())
                        .subscribeWith(new CommonSubscriber<WxsdkpayBean>(mView) {
                            @Override
                            public void onNext(WxsdkpayBean wxsdkpayBean) {
                                mView.showWxsdkpay(wxsdkpayBean);
                            }
                        })
                );
                break;
            case 4:  //vip支付
                addSubscribe(HttpManager
                        .getPayApi()
                        .vipWxSdkpay(maps)
                        .compose(RxUtils.rxScheduler())
                        .subscribeWith(new CommonSubscriber<WxsdkpayBean>(mView) {
                            @Override
                            public void onNext(WxsdkpayBean wxsdkpayBean) {
                                mView.showWxsdkpay(wxsdkpayBean);
                            }
                        })
                );
                break;
        }
    }

    /**
     * Unlike the other calls in this class, this one goes through HttpManager.getApi() rather than
     * getPayApi(), so the coupon list comes from the general API handle. On code 200 the data goes
     * to showUsageCouponList.
     */
    @Override
    public void usageCouponList(Map<String, Object> maps) {
        addSubscribe(HttpManager
                .getApi()
                .usageCouponList(maps)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<UsageCouponListBean>(mView) {

                    @Override
                    public void onNext(UsageCouponListBean usageCouponListBean) {
                        if (usageCouponListBean.getCode() == 200) {
                            mView.showUsageCouponList(usageCouponListBean.getData());
                        } else {
                            mView.showDataError(usageCouponListBean.getMessage());
                        }
                    }
                })
        );
    }

    /**
     * Calls the pay API method named zeropy for the zeropay request. On code 200 only the
     * ZeropayBean's data reaches showZeropay.
     */
    @Override
    public void zeropay(Map<String, Object> maps) {
        addSubscribe(HttpManager
                .getPayApi()
                .zeropy(maps)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<ZeropayBean>(mView) {
                    @Override
                    public void onNext(ZeropayBean zeropayBean) {
                        if (zeropayBean.getCode() == 200) {
                            mView.showZeropay(zeropayBean.getData());
                        } else {
                            mView.showDataError(zeropayBean.getMessage());
                        }
                    }
                })
        );
    }
}
