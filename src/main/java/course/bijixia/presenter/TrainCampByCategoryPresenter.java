/*
 * Loads the train camp screen: the time list, the camps in a category and the user's sign photo
 * for a camp. Each method subscribes a CommonSubscriber built on mView to one HttpManager.getApi()
 * request after RxUtils.rxScheduler() and registers it with addSubscribe. A response with code 200
 * passes its data to the matching trainCampView method, and any other code sends its message to
 * showDataError.
 */
package course.bijixia.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.TrainCampByCategoryBean;
import course.bijixia.bean.TrainCampTimeListBean;
import course.bijixia.bean.TrainUserSignPhotoBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.utils.RxUtils;

public class TrainCampByCategoryPresenter extends BasePresenter<ContractInterface.trainCampView> implements ContractInterface.trainCampPresenter {


    /**
     * Needs no argument, so the same request is sent on every call, and each reply is delivered to
     * showTrainCampTimeList.
     */
    @Override
    public void trainCampTimeList() {
        addSubscribe(HttpManager.getApi().trainCampTimeList().compose(RxUtils.rxScheduler()).subscribeWith(new CommonSubscriber<TrainCampTimeListBean>(mView) {
            @Override
            public void onNext(TrainCampTimeListBean bean) {
                if (bean.getCode() == 200) {
                    mView.showTrainCampTimeList(bean.getData());
                } else {
                    mView.showDataError(bean.getMessage());
                }
            }
        }));
    }

    /**
     * Takes an Integer categoryId, which is passed to the API unchecked, null included. The camps
     * for that category go to showTrainCampByCategory.
     */
    @Override
    public void trainCampByCategory(Integer categoryId) {
        addSubscribe(HttpManager.getApi().trainCampByCategory(categoryId).compose(RxUtils.rxScheduler()).subscribeWith(new CommonSubscriber<TrainCampByCategoryBean>(mView) {
            @Override
            public void onNext(TrainCampByCategoryBean bean) {
                if (bean.getCode() == 200) {
                    mView.showTrainCampByCategory(bean.getData());
                } else {
                    mView.showDataError(bean.getMessage());
                }
            }
        }));

    }

    /**
     * Keyed by train camp id. The sign photo data reaches showTrainUserSignPhoto only on code 200.
     */
    @Override
    public void trainUserSignPhoto(Integer trainCampId) {
        addSubscribe(HttpManager.getApi().trainUserSignPhoto(trainCampId).compose(RxUtils.rxScheduler()).subscribeWith(new CommonSubscriber<TrainUserSignPhotoBean>(mView) {
            @Override
            public void onNext(TrainUserSignPhotoBean bean) {
                if (bean.getCode() == 200) {
                    mView.showTrainUserSignPhoto(bean.getData());
                } else {
                    mView.showDataError(bean.getMessage());
                }
            }
        }));

    }
}
