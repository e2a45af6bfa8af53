/*
 * Loads training-camp data for the train camp view: a time list that takes no arguments, and a
 * listing for one Integer category. Both methods subscribe through RxUtils.rxScheduler() with a
 * CommonSubscriber bound to mView and register it with addSubscribe. Each then shows getData()
 * when the code is 200, or sends getMessage() to showDataError otherwise.
 */
package course.bijixia.course_module.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.TrainCampByCategoryBean;
import course.bijixia.bean.TrainCampTimeListBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.course_module.interfaces.ContractInterface;
import course.bijixia.http.HttpManager;
import course.bijixia.utils.RxUtils;

public class TrainCampByCategoryPresenter extends BasePresenter<ContractInterface.trainCampView> implements ContractInterface.trainCampPresenter {

    @Override
    public void trainCampTimeList() {
        addSubscribe(HttpManager.getApi().trainCampTimeList()
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<TrainCampTimeListBean>(mView) {
                    @Override
                    public void onNext(TrainCampTimeListBean trainCampTimeListBean) {
                        // Only an exact 200 is success; any other value, including another 2xx
                        // such as 201, falls through to showDataError.
                        if (trainCampTimeListBean.getCode() == 200) {
                            mView.showTrainCampTimeList(trainCampTimeListBean.getData());
                        } else {
                            mView.showDataError(trainCampTimeListBean.getMessage());
                        }
                    }
                }));
    }

    @Override
    public void trainCampByCategory(Integer body) {
        // body is the Integer forwarded as-is to trainCampByCategory(); nothing here checks it for
        // null before the request is built.
        addSubscribe(HttpManager.getApi().trainCampByCategory(body)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<TrainCampByCategoryBean>(mView) {
                    @Override
                    public void onNext(TrainCampByCategoryBean trainCampByCategoryBean) {
                        if (trainCampByCategoryBean.getCode() == 200) {
                            mView.showTrainCampByCategory(trainCampByCategoryBean.getData());
                        } else {
                            mView.showDataError(trainCampByCategoryBean.getMessage());
                        }
                    }
                }));
    }
}
