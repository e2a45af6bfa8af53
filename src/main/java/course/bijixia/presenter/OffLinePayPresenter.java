/*
 * Sends offline payment, order-completion and goods-package requests to the pay API and passes
 * each reply to the offLinePayView held in mView. Every method follows one path: the caller's map
 * goes to a call on HttpManager.getPayApi(), the RxUtils.rxScheduler() transformer is applied, a
 * CommonSubscriber bound to mView is subscribed, and the subscription is handed to addSubscribe.
 * Results reach the view only through each subscriber's onNext, so no method returns anything to
 * its caller. The two payment requests forward the whole reply, while the order and package
 * requests split on the reply code.
 */
package course.bijixia.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.AppsdkpayBean;
import course.bijixia.bean.GoodsPackageListBean;
import course.bijixia.bean.OrdersuccessBean;
import course.bijixia.bean.WxsdkpayBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.utils.RxUtils;

import java.util.Map;

public class OffLinePayPresenter extends BasePresenter<ContractInterface.offLinePayView> implements ContractInterface.offLinePayPresenter {


    /**
     * The map goes to the API unchanged, and this presenter neither adds nor checks any keys.
     */
    @Override
    public void offLineWxsdkPay(Map<String, Object> map) {
        addSubscribe(HttpManager.getPayApi().offLineWxsdkPay(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<WxsdkpayBean>(mView) {
                    // There is no code check here: the whole WxsdkpayBean reaches
                    // showOffLineWxsdkPay, so the view must tell a failed reply from a good one
                    // itself.
                    @Override
                    public void onNext(WxsdkpayBean wxsdkpayBean) {
                        mView.showOffLineWxsdkPay(wxsdkpayBean);
                    }
                })
        );
    }

    @Override
    public void offLineSdkPay(Map<String, Object> map) {
        addSubscribe(HttpManager.getPayApi().offLineSdkPay(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<AppsdkpayBean>(mView) {
                    // As in offLineWxsdkPay, the AppsdkpayBean is forwarded whole whatever its
                    // code, so an error reply never reaches showDataError.
                    @Override
                    public void onNext(AppsdkpayBean appsdkpayBean) {
                        mView.showOffLineSdkPay(appsdkpayBean);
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
                        // Only code 200 counts as success. A reply with code 200 gives
                        // showOrdersuccess its getData(), while one with code 500 sends
                        // getMessage() to showDataError.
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
                            mView.showGoodsPackageList(goodsPackageListBean.getData());
                        }else {
                            mView.showDataError(goodsPackageListBean.getMessage());
                        }
                    }
                })
        );
    }

    /**
     * Reads the same GoodsPackageListBean as goodsPackageList but reports to
     * showGoodsPackageByActId, so the view can tell the two replies apart.
     */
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
}
