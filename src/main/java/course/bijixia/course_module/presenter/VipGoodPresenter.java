/*
 * Drives a VIP purchase: it loads VIP goods info, requests WeChat or Alipay SDK payment data, and
 * reports a completed order. Goods info goes through getApi(), while the two payment calls and
 * ordersuccess go through getPayApi(). Each call subscribes via RxUtils.rxScheduler() with a
 * CommonSubscriber on mView and registers through addSubscribe. Goods info and order success gate
 * on code 200, while both payment handlers pass the whole response to the view.
 */
package course.bijixia.course_module.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.AppsdkpayBean;
import course.bijixia.bean.OrdersuccessBean;
import course.bijixia.bean.VipGoodsInfoBean;
import course.bijixia.bean.WxsdkpayBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.course_module.interfaces.ContractInterface;
import course.bijixia.http.HttpManager;
import course.bijixia.utils.RxUtils;

import java.util.Map;

public class VipGoodPresenter extends BasePresenter<ContractInterface.vipGoddsView> implements ContractInterface.vipGoddsPresenter {

    @Override
    public void vipGoodsInfo() {
        addSubscribe(HttpManager.getApi().getVipGoodsInfo()
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<VipGoodsInfoBean>(mView) {
                    @Override
                    public void onNext(VipGoodsInfoBean certificateBean) {
                        // A code of 200 passes only getData() to showVipGoodsInfo; any other code
                        // shows the server message instead.
                        if (certificateBean.getCode() == 200) {
                            mView.showVipGoodsInfo(certificateBean.getData());
                        } else {
                            mView.showDataError(certificateBean.getMessage());
                        }
                    }
                }));
    }

    @Override
    public void vipWxsdkPay(Map<String, Object> body) {
        // The body map is forwarded unchanged to the pay API, so the caller must supply every
        // field the payment request needs.
        addSubscribe(HttpManager.getPayApi().vipWxSdkpay(body)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<WxsdkpayBean>(mView) {
                    @Override
                    public void onNext(WxsdkpayBean wxsdkpayBeanBase) {
                            // The WxsdkpayBean is handed over whole with no code check, so the
                            // view decides whether the response is usable.
                            mView.showVipWxsdkPay(wxsdkpayBeanBase);
                        }
                }));
    }

    @Override
    public void vipAlisdkPay(Map<String, Object> body) {

        addSubscribe(HttpManager.getPayApi().vipAliSdkpay(body)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<AppsdkpayBean>(mView) {
                    @Override
                    public void onNext(AppsdkpayBean wxsdkpayBeanBase) {
                        // As on the WeChat path, the AppsdkpayBean reaches showVipAlisdkPay
                        // unchecked, and failure codes must be handled by the view.
                        mView.showVipAlisdkPay(wxsdkpayBeanBase);
                    }
                }));

    }

    @Override
    public void ordersuccess(Map<String, Object> body) {
        // body goes unchanged to ordersuccess(); unlike the two payment calls, this handler
        // filters on code 200 and shows only getData().
        addSubscribe(HttpManager.getPayApi().ordersuccess(body)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<OrdersuccessBean>(mView) {
                    @Override
                    public void onNext(OrdersuccessBean ordersuccessBeanBase) {
                        if (ordersuccessBeanBase.getCode() == 200) {
                            mView.showOrdersuccess(ordersuccessBeanBase.getData());
                        } else {
                            mView.showDataError(ordersuccessBeanBase.getMessage());
                        }
                    }
                }));
    }
}
