/*
 * Fetches pages of history records from the HttpManager.getBaseApi() client and pushes them into
 * the bound historyView. Both getHistory overloads build the same chain: the request, the
 * RxUtils.rxScheduler() transform, a CommonSubscriber wrapping mView, then addSubscribe so the
 * base presenter holds the subscription. The two overloads differ only in whether pageSize is
 * sent.
 */
package course.bijixia.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.HistoryBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.utils.RxUtils;

public class HistoryPresenter extends BasePresenter<ContractInterface.historyView> implements ContractInterface.historyPresenter{
    @Override
    public void getHistory(int page, int pageSize) {
        // subscribeWith returns the subscriber itself, and that is what addSubscribe receives.
        // onNext reads mView when the reply arrives, not when the request starts.
        addSubscribe(
                HttpManager.getBaseApi().history(page,pageSize).compose(RxUtils.rxScheduler()).subscribeWith(
                        new CommonSubscriber<HistoryBean>(mView) {

                            @Override
                            public void onNext(HistoryBean mHistorymBean) {
                                if (mHistorymBean.getCode()==200){
                                    mView.showhistory(mHistorymBean.getData());
                                }else {
                                    mView.showDataError(mHistorymBean.getMessage());
                                }
                            }
                        }
                )
        );
    }

    @Override
    public void getHistory(int page) {
        // Same flow as the two-argument overload, but only page goes to history(page), so the page
        // size is left to that API call.
        addSubscribe(
                HttpManager.getBaseApi().history(page).compose(RxUtils.rxScheduler()).subscribeWith(
                        new CommonSubscriber<HistoryBean>(mView) {

                            @Override
                            public void onNext(HistoryBean mHistorymBean) {
                                if (mHistorymBean.getCode()==200){
                                    mView.showhistory(mHistorymBean.getData());
                                }else {
                                    mView.showDataError(mHistorymBean.getMessage());
                                }
                            }
                        }
                )
        );
    }
}
