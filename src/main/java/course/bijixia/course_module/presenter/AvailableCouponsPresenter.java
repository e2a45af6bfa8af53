/*
 * Fetches the coupons that can be used and hands them to the attached availableCouponsView. The
 * parameter map goes unchanged to usageCouponList on HttpManager.getApi(). The result passes
 * through the RxUtils.rxScheduler() transformer, and the returned subscriber is registered through
 * addSubscribe.
 */
package course.bijixia.course_module.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.UsageCouponListBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.course_module.interfaces.ContractInterface;
import course.bijixia.http.HttpManager;
import course.bijixia.utils.RxUtils;

import java.util.Map;

/**
 * 可用优惠券
 */
public class AvailableCouponsPresenter extends BasePresenter<ContractInterface.availableCouponsView> implements ContractInterface.availableCouponsPresenter {
    @Override
    public void usageCouponList(Map<String, Object> maps) {
        addSubscribe(HttpManager
                .getApi()
                .usageCouponList(maps)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<UsageCouponListBean>(mView) {
                    @Override
                    public void onNext(UsageCouponListBean usageCouponListBean) {
                        // Only code 200 counts as success. Any other code, whatever the payload,
                        // sends the server's message to showDataError instead of the data.
                        if (usageCouponListBean.getCode() == 200) {
                            mView.showUsageCouponList(usageCouponListBean.getData());
                        } else {
                            mView.showDataError(usageCouponListBean.getMessage());
                        }
                    }
                })
        );
    }
}
