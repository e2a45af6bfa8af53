/*
 * Loads and updates the current user's profile for the user view. getPersonal takes no arguments
 * and profession a single string, while uploadAvatar and uploadUser pass the caller's map straight
 * through. All four use HttpManager.getApi() rather than the pay API, apply RxUtils.rxScheduler(),
 * and register a CommonSubscriber on mView via addSubscribe. A reply with code 200 goes to the
 * matching show method, and anything else goes to showDataError with the reply's message.
 */
package course.bijixia.mine_module.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.ProfessionBean;
import course.bijixia.bean.UserLoginInfoBean;
import course.bijixia.bean.VerificationBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.http.HttpManager;
import course.bijixia.mine_module.interfaces.ContractInterface;
import course.bijixia.utils.RxUtils;

import java.util.Map;

public class UserPresenter extends BasePresenter<ContractInterface.UserView> implements ContractInterface.UserPresenter {
    /**个人中心*/
    @Override
    public void getPersonal() {
        addSubscribe(HttpManager.getApi().getUserLoginInfo()
                    .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<UserLoginInfoBean>(mView) {
                    @Override
                    public void onNext(UserLoginInfoBean bean) {
                        if (bean.getCode() == 200) {
                            // The whole UserLoginInfoBean reaches showPersonal, with its code and
                            // message included.
                            mView.showPersonal(bean);
                        } else {
                            mView.showDataError(bean.getMessage());
                        }
                    }

                })
        );
    }
    /**上传用户头像*/
    @Override
    public void uploadAvatar(Map<String, Object> map) {
        // The avatar goes through the upload API method and the profile edit through profile; both
        // answer with VerificationBean but report to different view methods.
        addSubscribe(HttpManager.getApi().upload(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<VerificationBean>(mView) {
                    @Override
                    public void onNext(VerificationBean bean) {
                        if (bean.getCode() == 200) {
                            mView.showAvatar(bean);
                        } else {
                            mView.showDataError(bean.getMessage());
                        }
                    }
                })
        );
    }
    /**上传用户信息*/
    @Override
    public void uploadUser(Map<String, Object> map) {
        addSubscribe(HttpManager.getApi().profile(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<VerificationBean>(mView) {
                    @Override
                    public void onNext(VerificationBean bean) {
                        if (bean.getCode() == 200) {
                            mView.showUser(bean);
                        } else {
                            mView.showDataError(bean.getMessage());
                        }
                    }
                })
        );
    }
    /**职业方向*/
    @Override
    public void profession(String code) {
        // The parameter code is a request argument and is unrelated to bean.getCode(), which is
        // the reply's status checked below.
        addSubscribe(HttpManager.getApi().profession(code)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<ProfessionBean>(mView) {
                    @Override
                    public void onNext(ProfessionBean bean) {
                        if (bean.getCode() == 200) {
                            // Only the data payload is forwarded, not the wrapper bean.
                            mView.showProfession(bean.getData());
                        } else {
                            mView.showDataError(bean.getMessage());
                        }
                    }
                })
        );
    }
}
