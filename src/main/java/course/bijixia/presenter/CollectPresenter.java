/*
 * Loads the user's collection list. The caller's query map goes unchanged to the base API collect
 * endpoint, the response runs through RxUtils.rxScheduler() and a CommonSubscriber bound to mView,
 * and the outcome goes to showCollect or showDataError.
 */
package course.bijixia.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.CollectBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.utils.RxUtils;

import java.util.Map;

public class CollectPresenter extends BasePresenter<ContractInterface.collectView> implements ContractInterface.collectPresenter {
    @Override
    public void getCollect(Map<String, Object> maps) {
        addSubscribe(HttpManager.getBaseApi().collect(maps).compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<CollectBean>(mView) {
                    @Override
                    public void onNext(CollectBean bean) {

                        // Any code other than 200 reports the server message rather than the data.
                        if (bean.getCode() == 200) {
                            mView.showCollect(bean.getData());
                        } else {
                            mView.showDataError(bean.getMessage());
                        }
                    }
                }));
    }
}
