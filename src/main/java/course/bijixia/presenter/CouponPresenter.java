/*
 * Fetches the user's coupon list from the main API using the caller's filter map. The data goes to
 * showMyCouponList when the code is 200 and the message to showDataError otherwise, with the
 * subscription registered via addSubscribe.
 */
package course.bijixia.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.MyCouponListBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.utils.RxUtils;

import java.util.Map;

public class CouponPresenter extends BasePresenter<ContractInterface.couponView> implements ContractInterface.couponPresenter {
    @Override
    public void myCouponList(Map<String, Object> maps) {
        addSubscribe(HttpManager.getApi().myCouponList(maps).compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<MyCouponListBean>(mView) {
                    @Override
                    public void onNext(MyCouponListBean bean) {
                        // Success is judged by the code alone. The payload is passed on unchecked,
                        // so an empty or absent list still reaches showMyCouponList.
                        if (bean.getCode() == 200) {
                            mView.showMyCouponList(bean.getData());
                        } else {
                            mView.showDataError(bean.getMessage());
                        }
                    }
                }));

    }
}
