/*
 * Loads a coupon list for the available-coupons view with a single usageCouponList call on
 * HttpManager.getApi(). Code 200 sends the list data to showUsageCouponList, and any other code
 * sends the message to showDataError.
 */
package course.bijixia.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.UsageCouponListBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.utils.RxUtils;

import java.util.Map;

public class AvailableCouponsPresenter  extends BasePresenter<ContractInterface.availableCouponsView>
        implements ContractInterface.availableCouponsPresenter {

    /**
     * The map goes to the endpoint as given. BasePayPresenter.usageCouponList issues the identical
     * request for the pay view.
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
}
