/*
 * Runs the pay view's requests: package listings, the coupon list, getChange, changrPay,
 * zero-amount orders, aliSdkPay and wxSdkPay payment orders, and order completion. Each is one
 * HttpManager request whose subscription goes to addSubscribe. Most handlers check for code 200
 * and choose between a view method and showDataError. getChangrPay, aliSdkPay and wxSdkPay hand
 * the whole response bean to the view, which leaves the code check to it. aliSdkPay and wxSdkPay
 * pick their endpoint from the payType constants, and no request here depends on another or stores
 * its result.
 */
package course.bijixia.presenter;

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
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.utils.RxUtils;

import java.util.Map;

public class BasePayPresenter extends BasePresenter<ContractInterface.basePayView> implements ContractInterface.basePayPresenter {


    //商品类型 0：课程；1：线下课
    public static final int PAY_STATUS_COURSE = 0;
    /**
     * The same value is passed as payType to aliSdkPay and wxSdkPay, and 1 picks the offLine
     * endpoint of each.
     */
    public static final int PAY_STATUS_OFFLINE = 1;
    /**
     * Value 4 selects vipAliSdkpay and vipWxSdkpay. Values such as 2 or 3 match no case in either
     * switch.
     */
    public static final int PAY_STATUS_BEHAVE = 4;


    /**
     * Sends the map to ordersuccess; code 200 passes getData() to showOrdersuccess.
     */
    @Override
    public void ordersuccess(Map<String, Object> str) {
        addSubscribe(HttpManager.getPayApi().ordersuccess(str)
                .compose(RxUtils.<OrdersuccessBean>rxScheduler())
                .subscribeWith(new CommonSubscriber<OrdersuccessBean>(mView) {

                    @Override
                    public void onNext(OrdersuccessBean ordersuccessBean) {
                        if (ordersuccessBean.getCode() == 200) {
                            mView.showOrdersuccess(ordersuccessBean.getData());
                        } else {
                            mView.showDataError(ordersuccessBean.getMessage());
                        }
                    }
                }));
    }

    /**
     * goodsPackageList and goodsPackageByActId share GoodsPackageListBean and the same handling
     * but feed separate view methods, so the view can tell which lookup answered.
     */
    @Override
    public void goodsPackageList(Map<String, Object> str) {
        addSubscribe(HttpManager.getPayApi().goodsPackageList(str)
                .compose(RxUtils.<GoodsPackageListBean>rxScheduler())
                .subscribeWith(new CommonSubscriber<GoodsPackageListBean>(mView) {

                    @Override
                    public void onNext(GoodsPackageListBean goodsPackageListBean) {
                        if (goodsPackageListBean.getCode() == 200) {
                            mView.showGoodsPackageList(goodsPackageListBean.getData());
                        } else {
                            mView.showDataError(goodsPackageListBean.getMessage());
                        }
                    }
                }));
    }

    /**
     * Differs from goodsPackageList only in the goodsPackageByActId endpoint and in its
     * showGoodsPackageByActId target.
     */
    @Override
    public void goodsPackageByActId(Map<String, Object> str) {
        addSubscribe(HttpManager.getPayApi().goodsPackageByActId(str)
                .compose(RxUtils.<GoodsPackageListBean>rxScheduler())
                .subscribeWith(new CommonSubscriber<GoodsPackageListBean>(mView) {

                    @Override
                    public void onNext(GoodsPackageListBean goodsPackageListBean) {
                        if (goodsPackageListBean.getCode() == 200) {
                            mView.showGoodsPackageByActId(goodsPackageListBean.getData());
                        } else {
                            mView.showDataError(goodsPackageListBean.getMessage());
                        }
                    }
                }));
    }

    /**
     * Same request and code check as AccountPrenter.getChange; here the data goes to
     * basePayView.showChange.
     */
    @Override
    public void getChange(Map<String, Object> str) {
        addSubscribe(HttpManager.getPayApi().getChange(str)
                .compose(RxUtils.<VerificationBean>rxScheduler())
                .subscribeWith(new CommonSubscriber<VerificationBean>(mView) {

                    @Override
                    public void onNext(VerificationBean verificationBean) {
                        if (verificationBean.getCode() == 200) {
                            mView.showChange(verificationBean.getData());
                        } else {
                            mView.showDataError(verificationBean.getMessage());
                        }
                    }
                }));
    }


    /**
     * Calls the changrPay endpoint and passes the whole ChangerPayBean to showChangrPay without
     * reading its code. A failed response therefore never reaches showDataError, and the view must
     * inspect the code itself.
     */
    @Override
    public void getChangrPay(Map<String, Object> str) {
        addSubscribe(HttpManager.getPayApi().changrPay(str)
                .compose(RxUtils.<ChangerPayBean>rxScheduler())
                .subscribeWith(new CommonSubscriber<ChangerPayBean>(mView) {

                    @Override
                    public void onNext(ChangerPayBean changerPayBean) {
                        mView.showChangrPay(changerPayBean);
                    }
                }));
    }


    /**
     * Picks the endpoint by payType, and all three branches handle the response the same way. For
     * example, payType 1 posts the map to offLineSdkPay, and the resulting AppsdkpayBean reaches
     * showAlisdkpay whether it succeeded or not. A payType other than 0, 1 or 4 matches no case,
     * so no request is sent and the view is never called back.
     */
    @Override
    public void aliSdkPay(Map<String, Object> str, int payType) {
        switch (payType) {
            case PAY_STATUS_COURSE:
                addSubscribe(HttpManager.getPayApi().appsdkpay(str)
                        .compose(RxUtils.<AppsdkpayBean>rxScheduler())
                        .subscribeWith(new CommonSubscriber<AppsdkpayBean>(mView) {

                            @Override
                            public void onNext(AppsdkpayBean appsdkpayBean) {
                                mView.showAlisdkpay(appsdkpayBean);
                            }
                        }));
                break;
            case PAY_STATUS_OFFLINE:
                addSubscribe(HttpManager.getPayApi().offLineSdkPay(str)
                        .compose(RxUtils.<AppsdkpayBean>rxScheduler())
                        .subscribeWith(new CommonSubscriber<AppsdkpayBean>(mView) {

                            @Override
                            public void onNext(AppsdkpayBean appsdkpayBean) {
                                mView.showAlisdkpay(appsdkpayBean);
                            }
                        }));
                break;
            // Routes to vipAliSdkpay, but the response type is still AppsdkpayBean and the target
            // is still showAlisdkpay, so the view cannot tell which endpoint answered.
            case PAY_STATUS_BEHAVE:
                addSubscribe(HttpManager.getPayApi().vipAliSdkpay(str)
                        .compose(RxUtils.<AppsdkpayBean>rxScheduler())
                        .subscribeWith(new CommonSubscriber<AppsdkpayBean>(mView) {

                            @Override
                            public void onNext(AppsdkpayBean appsdkpayBean) {
                                mView.showAlisdkpay(appsdkpayBean);
                            }
                        }));
                break;
        }
    }

    /**
     * Mirrors aliSdkPay with the wx endpoints wxsdkpay, offLineWxsdkPay and vipWxSdkpay. Each
     * delivers the full WxsdkpayBean to showWxsdkpay with no code check, and any other payType
     * sends nothing.
     */
    @Override
    public void wxSdkPay(Map<String, Object> str, int payType) {
        switch (payType) {
            case PAY_STATUS_COURSE:
                addSubscribe(HttpManager.getPayApi().wxsdkpay(str)
                        .compose(RxUtils.<WxsdkpayBean>rxScheduler())
                        .subscribeWith(new CommonSubscriber<WxsdkpayBean>(mView) {

                            @Override
                            public void onNext(WxsdkpayBean wxsdkpayBean) {
                                mView.showWxsdkpay(wxsdkpayBean);
                            }
                        }));
                break;
            case PAY_STATUS_OFFLINE:
                addSubscribe(HttpManager.getPayApi().offLineWxsdkPay(str)
                        .compose(RxUtils.<WxsdkpayBean>rxScheduler())
                        .subscribeWith(new CommonSubscriber<WxsdkpayBean>(mView) {

                            @Override
                            public void onNext(WxsdkpayBean wxsdkpayBean) {
                                mView.showWxsdkpay(wxsdkpayBean);
                            }
                        }));
                break;
            case PAY_STATUS_BEHAVE:
                addSubscribe(HttpManager.getPayApi().vipWxSdkpay(str)
                        .compose(RxUtils.<WxsdkpayBean>rxScheduler())
                        .subscribeWith(new CommonSubscriber<WxsdkpayBean>(mView) {

                            @Override
                            public void onNext(WxsdkpayBean wxsdkpayBean) {
                                mView.showWxsdkpay(wxsdkpayBean);
                            }
                        }));
                break;

        }
    }


    /**
     * Duplicates AvailableCouponsPresenter.usageCouponList against HttpManager.getApi() rather
     * than getPayApi(), and the result goes to basePayView.showUsageCouponList.
     */
    @Override
    public void usageCouponList(Map<String, Object> str) {
        addSubscribe(HttpManager.getApi().usageCouponList(str)
                .compose(RxUtils.<UsageCouponListBean>rxScheduler())
                .subscribeWith(new CommonSubscriber<UsageCouponListBean>(mView) {

                    @Override
                    public void onNext(UsageCouponListBean usageCouponListBean) {
                        if (usageCouponListBean.getCode() == 200) {
                            mView.showUsageCouponList(usageCouponListBean.getData());
                        } else {
                            mView.showDataError(usageCouponListBean.getMessage());
                        }
                    }
                }));
    }

    /**
     * Calls the zeropy endpoint. Code 200 sends getData() to showZeropay, and anything else sends
     * the message to showDataError.
     */
    @Override
    public void zeropay(Map<String, Object> str) {
        addSubscribe(HttpManager.getPayApi().zeropy(str)
                .compose(RxUtils.<ZeropayBean>rxScheduler())
                .subscribeWith(new CommonSubscriber<ZeropayBean>(mView) {

                    @Override
                    public void onNext(ZeropayBean zeropayBean) {
                        if (zeropayBean.getCode() == 200) {
                            mView.showZeropay(zeropayBean.getData());
                        } else {
                            mView.showDataError(zeropayBean.getMessage());
                        }
                    }
                }));
    }
}
