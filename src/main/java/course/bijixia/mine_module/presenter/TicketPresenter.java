/*
 * Fetches coupon data from the pay API and passes it to the ticket view, one request per public
 * method. Each method sends the caller's map unchanged, schedules the call through
 * RxUtils.rxScheduler(), and registers a CommonSubscriber tied to mView with addSubscribe. A reply
 * with code 200 forwards only its data payload to the matching show method, and every other code
 * sends the reply's message to showDataError. No method in this class forwards a whole bean.
 */
package course.bijixia.mine_module.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.OffListBean;
import course.bijixia.bean.OrdersuccessBean;
import course.bijixia.bean.ShareTicketBean;
import course.bijixia.bean.TicketListBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.http.HttpManager;
import course.bijixia.mine_module.interfaces.ContractInterface;
import course.bijixia.utils.RxUtils;

import java.util.Map;

public class TicketPresenter extends BasePresenter<ContractInterface.ticketView> implements ContractInterface.ticketPresenter {
    /**可使用优惠券列表*/
    @Override
    public void offList(Map<String, Object> map) {
        // offList and ticketList call separate API methods and report to separate view methods, so
        // the view can keep the usable coupons apart from the full list.
        addSubscribe(HttpManager.getPayApi().offList(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<OffListBean>(mView) {
                    @Override
                    public void onNext(OffListBean bean) {
                        // The check reads the code field of the reply bean; a body with code 0,
                        // like any value other than 200, is treated as a failure.
                        if (bean.getCode() == 200) {
                            mView.showOffList(bean.getData());
                        } else {
                            mView.showDataError(bean.getMessage());
                        }
                    }
                })
        );
    }
    /**优惠券列表*/
    @Override
    public void ticketList(Map<String, Object> map) {
        addSubscribe(HttpManager.getPayApi().ticketList(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<TicketListBean>(mView) {
                    @Override
                    public void onNext(TicketListBean bean) {
                        if (bean.getCode() == 200) {
                            mView.showTicketList(bean.getData());
                        } else {
                            mView.showDataError(bean.getMessage());
                        }
                    }
                })
        );
    }
    /**分享优惠券*/
    @Override
    public void shareTicke(Map<String, Object> map) {
        addSubscribe(HttpManager.getPayApi().shareTicke(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<ShareTicketBean>(mView) {
                    @Override
                    public void onNext(ShareTicketBean bean) {
                        if (bean.getCode() == 200) {
                            mView.showShareTicke(bean.getData());
                        } else {
                            mView.showDataError(bean.getMessage());
                        }
                    }
                })
        );
    }
    /**领取优惠券*/
    @Override
    public void ordersuccess(Map<String, Object> map) {
        // The reply arrives later through the subscriber, so the caller gets nothing back from
        // this method and must wait for showOrdersuccess or showDataError.
        addSubscribe(HttpManager.getPayApi().ordersuccess(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<OrdersuccessBean>(mView) {
                    @Override
                    public void onNext(OrdersuccessBean bean) {
                        if (bean.getCode() == 200) {
                            mView.showOrdersuccess(bean.getData());
                        } else {
                            // A non-200 reply ends here with its message, and no retry is made.
                            mView.showDataError(bean.getMessage());
                        }
                    }
                })
        );
    }
}
