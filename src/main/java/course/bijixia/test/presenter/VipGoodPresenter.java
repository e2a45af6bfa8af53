/*
 * Loads VIP goods information and drives the payment flow for a VIP view: it creates a WeChat or
 * Alipay SDK order, then reports the order as successful. The goods request uses
 * HttpManager.getApi(), while the three payment calls use HttpManager.getPayApi(). Each call
 * composes RxUtils.rxScheduler(), subscribes with a CommonSubscriber bound to mView, and registers
 * the subscription with addSubscribe. The payment callbacks send the data to the view on code 200
 * and the message to showDataError otherwise.
 */
package course.bijixia.test.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.AppsdkpayBean;
import course.bijixia.bean.OrdersuccessBean;
import course.bijixia.bean.VipGoodsInfoBean;
import course.bijixia.bean.WxsdkpayBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.http.HttpManager;
import course.bijixia.test.interfaces.ContractInterface;
import course.bijixia.utils.RxUtils;

import java.util.Map;

public class VipGoodPresenter extends BasePresenter<ContractInterface.vipGoddsView> implements ContractInterface.vipGoddsPresenter {

    @Override
    public void vipGoodsInfo() {
        // This is the only call in the class that goes to the general API rather than the pay API.
        addSubscribe(HttpManager.getApi().getVipGoodsInfo()
                .compose(RxUtils.rxScheduler())
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<VipGoodsInfoBean>(mView) {
                    @Override
                    public void onNext(VipGoodsInfoBean bean) {
                        // No code check is made here; the whole bean goes to the view, which is
                        // left to inspect it.
                        mView.showVipGoodsInfo(bean);
                    }
                })
        );
    }

    @Override
    public void vipWxsdkPay(Map<String, Object> map) {
        // The map carries the order parameters and is sent unchanged to the WeChat SDK pay
        // endpoint, and a 200 response passes the data to showVipWxsdkPay.
        addSubscribe(HttpManager.getPayApi().vipWxSdkpay(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<WxsdkpayBean>(mView) {
                    @Override
                    public void onNext(WxsdkpayBean wxsdkpayBean) {
                        if (wxsdkpayBean.getCode() == 200) {
                            mView.showVipWxsdkPay(wxsdkpayBean.getData());
                        } else {
                            mView.showDataError(wxsdkpayBean.getMessage());
                        }
                    }
                })
        );
    }

    @Override
    public void vipAlisdkPay(Map<String, Object> map) {
        // Same pattern as the WeChat call, but it uses the Alipay SDK endpoint and passes the data
        // to showVipAlisdkPay.
        addSubscribe(HttpManager.getPayApi().vipAliSdkpay(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<AppsdkpayBean>(mView) {
                    @Override
                    public void onNext(AppsdkpayBean appsdkpayBean) {
                        if (appsdkpayBean.getCode() == 200) {
                            mView.showVipAlisdkPay(appsdkpayBean.getData());
                        } else {
                            mView.showDataError(appsdkpayBean.getMessage());
                        }
                    }
                })
        );
    }

    @Override
    public void ordersuccess(Map<String, Object> map) {
        // The success report goes through the pay API, and a 200 response passes its data to
        // showOrdersuccess.
        addSubscribe(HttpManager.getPayApi().ordersuccess(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<OrdersuccessBean>(mView) {
                    @Override
                    public void onNext(OrdersuccessBean ordersuccessBean) {
                        if (ordersuccessBean.getCode() == 200) {
                            mView.showOrdersuccess(ordersuccessBean.getData());
                        } else {
                            mView.showDataError(ordersuccessBean.getMessage());
                        }
                    }
                })
        );
    }
}
