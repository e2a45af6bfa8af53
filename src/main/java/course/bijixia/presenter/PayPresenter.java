/*
 * Handles online payment through HttpManager.getPayApi(). It starts an app SDK payment or a wxsdk
 * payment, confirms the order afterwards, loads goods packages, and sends the getChange and
 * changrPay requests. Each method passes its map on unchanged, applies RxUtils.rxScheduler(),
 * subscribes with a CommonSubscriber bound to mView and registers it with addSubscribe.
 * ordersuccess, goodsPackageList and goodsPackageByActId read their replies exactly as
 * OffLinePayPresenter does, checking for code 200 before using getData(). The two SDK calls and
 * getChangrPay skip that check and forward the whole bean.
 */
package course.bijixia.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.AppsdkpayBean;
import course.bijixia.bean.ChangerPayBean;
import course.bijixia.bean.GoodsPackageListBean;
import course.bijixia.bean.OrdersuccessBean;
import course.bijixia.bean.VerificationBean;
import course.bijixia.bean.WxsdkpayBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.utils.RxUtils;

import java.util.Map;

public class PayPresenter extends BasePresenter<ContractInterface.payView> implements ContractInterface.payPresenter {

    /**
     * appsdkpay and wxsdkpay read the same bean types as offLineSdkPay and offLineWxsdkPay, and
     * differ only in the pay API method called and the view callback.
     */
    @Override
    public void appsdkpay(Map<String, Object> map) {
        addSubscribe(HttpManager.getPayApi().appsdkpay(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<AppsdkpayBean>(mView) {
                    @Override
                    public void onNext(AppsdkpayBean appsdkpayBean) {
                        // The bean is forwarded whatever its code, so an error reply reaches
                        // showAppsdkpay and not showDataError.
                        mView.showAppsdkpay(appsdkpayBean);
                    }
                })
        );
    }

    @Override
    public void wxsdkpay(Map<String, Object> map) {
        addSubscribe(HttpManager.getPayApi().wxsdkpay(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<WxsdkpayBean>(mView) {
                    @Override
                    public void onNext(WxsdkpayBean wxsdkpayBean) {
                        // As with appsdkpay, the WxsdkpayBean is handed over without a code check.
                        mView.showWxsdkpay(wxsdkpayBean);
                    }
                })
        );
    }

    @Override
    public void ordersuccess(Map<String, Object> map) {
        addSubscribe(HttpManager.getPayApi().ordersuccess(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<OrdersuccessBean>(mView) {
                    @Override
                    public void onNext(OrdersuccessBean ordersuccessBean) {
                        // Code 200 is the only success value. Any other code, such as 400, sends
                        // getMessage() to showDataError and skips showOrdersuccess.
                        if (ordersuccessBean.getCode()==200){
                            mView.showOrdersuccess(ordersuccessBean.getData());
                        }else {
                            mView.showDataError(ordersuccessBean.getMessage());
                        }
                    }
                })
        );
    }

    @Override
    public void goodsPackageList(Map<String, Object> map) {
        addSubscribe(HttpManager.getPayApi().goodsPackageList(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<GoodsPackageListBean>(mView) {
                    @Override
                    public void onNext(GoodsPackageListBean goodsPackageListBean) {
                        if (goodsPackageListBean.getCode()==200){
                            // On success the view gets only the data part of the
                            // GoodsPackageListBean, not its code or message.
                            mView.showGoodsPackageList(goodsPackageListBean.getData());
                        }else {
                            mView.showDataError(goodsPackageListBean.getMessage());
                        }
                    }
                })
        );
    }

    @Override
    public void goodsPackageByActId(Map<String, Object> map) {
        addSubscribe(HttpManager.getPayApi().goodsPackageByActId(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<GoodsPackageListBean>(mView) {
                    @Override
                    public void onNext(GoodsPackageListBean goodsPackageListBean) {
                        if (goodsPackageListBean.getCode()==200){
                            mView.showGoodsPackageByActId(goodsPackageListBean.getData());
                        }else {
                            mView.showDataError(goodsPackageListBean.getMessage());
                        }
                    }
                })
        );
    }

    /**
     * Reads its reply as a VerificationBean and, on code 200, gives showChange only getData().
     */
    @Override
    public void getChange(Map<String, Object> map) {
        addSubscribe(HttpManager.getPayApi().getChange(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<VerificationBean>(mView) {
                    @Override
                    public void onNext(VerificationBean verificationBean) {
                        if (verificationBean.getCode()==200){
                            mView.showChange(verificationBean.getData());
                        }else {
                            mView.showDataError(verificationBean.getMessage());
                        }
                    }
                })
        );
    }

    /**
     * getChangrPay calls changrPay on the pay API and reads the reply as a ChangerPayBean.
     */
    @Override
    public void getChangrPay(Map<String, Object> map) {
        addSubscribe(HttpManager.getPayApi().changrPay(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<ChangerPayBean>(mView) {
                    @Override
                    public void onNext(ChangerPayBean changerPayBean) {
                        // Unlike getChange there is no code check: the whole ChangerPayBean goes
                        // to showChangrPay, so the view must detect errors itself.
                        mView.showChangrPay(changerPayBean);
                    }
                })
        );
    }
}
