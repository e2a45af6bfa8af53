/*
 * Loads workshop data for the workshop view: a workshop list built from a body map, the city list,
 * categories for an Integer key, and a user sign-up list. All four methods share one shape: a
 * getApi() request, RxUtils.rxScheduler(), a CommonSubscriber bound to mView and registration
 * through addSubscribe. On code 200 each passes getData() to its matching show method; otherwise
 * getMessage() goes to showDataError. The class keeps no fields of its own, so the methods impose
 * no call order among themselves.
 */
package course.bijixia.course_module.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.UserSignUpListBean;
import course.bijixia.bean.WorkSHopCityBean;
import course.bijixia.bean.WorkShopCatrgoryBean;
import course.bijixia.bean.WorkShopListBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.course_module.interfaces.ContractInterface;
import course.bijixia.http.HttpManager;
import course.bijixia.utils.RxUtils;

import java.util.Map;

public class WorkShopPresenter extends BasePresenter<ContractInterface.workShopView> implements ContractInterface.workShopPresenter {

    @Override
    public void workShopList(Map<String, Object> body) {
        // body is passed unchanged to workShopList(); its keys and values are whatever the caller
        // built, since none are added or checked here.
        addSubscribe(HttpManager.getApi().workShopList(body)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<WorkShopListBean>(mView) {
                    @Override
                    public void onNext(WorkShopListBean workShopListBean) {
                        if (workShopListBean.getCode() == 200) {
                            mView.showWorkShopList(workShopListBean.getData());
                        } else {
                            mView.showDataError(workShopListBean.getMessage());
                        }
                    }
                }));
    }

    @Override
    public void workShopCity() {
        // This request takes no arguments, so the city list is requested whole, with no filter
        // from this side.
        addSubscribe(HttpManager.getApi().workShopCity()
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<WorkSHopCityBean>(mView) {
                    @Override
                    public void onNext(WorkSHopCityBean workSHopCityBean) {
                        if (workSHopCityBean.getCode() == 200) {
                            mView.showWorkShopCity(workSHopCityBean.getData());
                        } else {
                            mView.showDataError(workSHopCityBean.getMessage());
                        }
                    }
                }));
    }

    @Override
    public void workShopCatrgory(Integer body) {
        // body here is an Integer, not a map, and is forwarded as-is, so a null reaches the API
        // call unchecked.
        addSubscribe(HttpManager.getApi().workShopCatrgory(body)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<WorkShopCatrgoryBean>(mView) {
                    @Override
                    public void onNext(WorkShopCatrgoryBean workShopCatrgoryBean) {
                        if (workShopCatrgoryBean.getCode() == 200) {
                            mView.showWorkShopCatrgory(workShopCatrgoryBean.getData());
                        } else {
                            mView.showDataError(workShopCatrgoryBean.getMessage());
                        }
                    }
                }));
    }

    @Override
    public void userSignUpList(Map<String, Object> body) {
        addSubscribe(HttpManager.getApi().userSignUpList(body)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<UserSignUpListBean>(mView) {
                    @Override
                    public void onNext(UserSignUpListBean userSignUpListBean) {
                        // As in the other handlers, a non-200 code such as 401 shows the server
                        // message instead of any list, so showUserSignUpList is not called for
                        // that response.
                        if (userSignUpListBean.getCode() == 200) {
                            mView.showUserSignUpList(userSignUpListBean.getData());
                        } else {
                            mView.showDataError(userSignUpListBean.getMessage());
                        }
                    }
                }));
    }
}
