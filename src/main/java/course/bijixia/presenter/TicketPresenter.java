/*
 * Sends the ticket requests to the payment API: the off list, the ticket list, ticket sharing and
 * order success. Each method passes the caller's map to one HttpManager.getPayApi() call, applies
 * RxUtils.rxScheduler(), and subscribes a CommonSubscriber bound to mView that addSubscribe
 * registers. Every handler unwraps the data only when the code equals 200 and otherwise sends the
 * server's message to showDataError.
 */
package course.bijixia.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.OffListBean;
import course.bijixia.bean.OrdersuccessBean;
import course.bijixia.bean.ShareTicketBean;
import course.bijixia.bean.TicketListBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.utils.RxUtils;

import java.util.Map;

public class TicketPresenter extends BasePresenter<ContractInterface.ticketView> implements ContractInterface.ticketPresenter {
    /**
     * Every request in this class uses getPayApi(), unlike the other presenters, which use
     * getApi() or getBaseApi(). The off list data goes to showOffList.
     */
    @Override
    public void offList(Map<String, Object> map) {
        addSubscribe(HttpManager.getPayApi().offList(map).compose(RxUtils.rxScheduler()).subscribeWith(new CommonSubscriber<OffListBean>(mView) {
            @Override
            public void onNext(OffListBean offListBean) {
                if (offListBean.getCode() == 200) {
                    mView.showOffList(offListBean.getData());
                } else {
                    mView.showDataError(offListBean.getMessage());
                }
            }
        }));

    }

    /**
     * The map's keys, such as any paging values, are left to the caller. The list data is
     * forwarded to showTicketList.
     */
    @Override
    public void ticketList(Map<String, Object> map) {
        addSubscribe(HttpManager.getPayApi().ticketList(map).compose(RxUtils.rxScheduler()).subscribeWith(new CommonSubscriber<TicketListBean>(mView) {
            @Override
            public void onNext(TicketListBean ticketListBean) {
                if (ticketListBean.getCode() == 200) {
                    mView.showTicketList(ticketListBean.getData());
                } else {
                    mView.showDataError(ticketListBean.getMessage());
                }
            }
        }));


    }

    /**
     * Sends the caller's map to shareTicke. On code 200 the ShareTicketBean's data goes to
     * showShareTicke.
     */
    @Override
    public void shareTicke(Map<String, Object> map) {
        addSubscribe(HttpManager.getPayApi().shareTicke(map).compose(RxUtils.rxScheduler()).subscribeWith(new CommonSubscriber<ShareTicketBean>(mView) {
            @Override
            public void onNext(ShareTicketBean shareTicketBean) {
                if (shareTicketBean.getCode() == 200) {
                    mView.showShareTicke(shareTicketBean.getData());
                } else {
                    mView.showDataError(shareTicketBean.getMessage());
                }
            }
        }));
    }

    /**
     * On code 200 the order data goes to showOrdersuccess. A response with any other code reaches
     * showDataError, even if the order itself went through.
     */
    @Override
    public void ordersuccess(Map<String, Object> map) {
        addSubscribe(HttpManager.getPayApi().ordersuccess(map).compose(RxUtils.rxScheduler()).subscribeWith(new CommonSubscriber<OrdersuccessBean>(mView) {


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
}
