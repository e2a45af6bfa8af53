/*
 * Loads workshop listings, cities, categories and top sign-up photos from HttpManager.getApi(),
 * with one independent request per method and no ordering between them. Each request goes through
 * RxUtils.rxScheduler(), is subscribed with a CommonSubscriber bound to mView, and is registered
 * via addSubscribe. On a body code of 200 the bean's getData() is forwarded to the matching
 * workShopView method; any other code sends getMessage() to showDataError.
 */
package course.bijixia.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.TrainUserSignPhotoBean;
import course.bijixia.bean.WorkSHopCityBean;
import course.bijixia.bean.WorkShopCatrgoryBean;
import course.bijixia.bean.WorkShopListBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.utils.RxUtils;

import java.util.Map;

/**
 * Implements ContractInterface.workShopPresenter, and the type parameter makes mView a
 * ContractInterface.workShopView.
 */
public class WorkShopPresenter extends BasePresenter<ContractInterface.workShopView> implements ContractInterface.workShopPresenter {


    @Override
    public void workShopList(Map<String, Object> map) {
        // The map is sent exactly as given, so the caller must supply whatever keys the list query
        // needs.
        addSubscribe(HttpManager.getApi().workShopList(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<WorkShopListBean>(mView){
                    @Override
                    public void onNext(WorkShopListBean workShopListBean) {
                        if (workShopListBean.getCode() == 200) {
                            mView.showWorkShopList(workShopListBean.getData());
                        }else{
                            mView.showDataError(workShopListBean.getMessage());
                        }
                    }
                }));
    }

    @Override
    public void workShopCity() {
        addSubscribe(HttpManager.getApi().workShopCity()
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<WorkSHopCityBean>(mView){
                    @Override
                    public void onNext(WorkSHopCityBean workSHopCityBean) {
                        if (workSHopCityBean.getCode() == 200) {
                            mView.showWorkShopCity(workSHopCityBean.getData());
                        }else{
                            mView.showDataError(workSHopCityBean.getMessage());
                        }
                    }
                }));
    }

    @Override
    public void workShopCatrgory(Integer user_id) {
        // user_id is passed straight through, and this method does not check for a null Integer
        // before calling the API.
        addSubscribe(HttpManager.getApi().workShopCatrgory(user_id)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<WorkShopCatrgoryBean>(mView){
                    @Override
                    public void onNext(WorkShopCatrgoryBean workShopCatrgoryBean) {
                        if (workShopCatrgoryBean.getCode() == 200) {
                            mView.showWorkShopCatrgory(workShopCatrgoryBean.getData());
                        }else{
                            mView.showDataError(workShopCatrgoryBean.getMessage());
                        }
                    }
                }));
    }

    @Override
    public void topUserSignUpList(Integer id) {
        // The id is forwarded unchanged; the response is parsed as TrainUserSignPhotoBean, and on
        // success its data goes to showTopUserSignUpList.
        addSubscribe(HttpManager.getApi().topUserSignUpList(id)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<TrainUserSignPhotoBean>(mView){
                    @Override
                    public void onNext(TrainUserSignPhotoBean trainUserSignPhotoBean) {
                        if (trainUserSignPhotoBean.getCode() == 200) {
                            mView.showTopUserSignUpList(trainUserSignPhotoBean.getData());
                        }else{
                            mView.showDataError(trainUserSignPhotoBean.getMessage());
                        }
                    }
                }));
    }


}
