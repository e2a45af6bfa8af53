/*
 * Fetches and updates the current user's profile and loads option lists (profession, industry,
 * personnel, revenue), with one HttpManager.getApi() request per method. Every method follows the
 * same path: it builds the request, applies RxUtils.rxScheduler(), subscribes with a
 * CommonSubscriber bound to mView, and passes the result to BasePresenter's addSubscribe. Each
 * onNext treats a body code of 200 as success and forwards the bean, or its data, to the matching
 * UserView method; any other code sends the body's message to showDataError. The callbacks
 * dereference mView, so a view must be attached while responses can still arrive.
 */
package course.bijixia.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.IndustryNewBean;
import course.bijixia.bean.PersonnelBean;
import course.bijixia.bean.ProfessionNewBean;
import course.bijixia.bean.RevenueBean;
import course.bijixia.bean.UserLoginInfoBean;
import course.bijixia.bean.VerificationBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.utils.RxUtils;

import java.util.Map;

/**
 * Implements the ContractInterface.UserPresenter contract, and the type parameter makes mView a
 * ContractInterface.UserView.
 */
public class UserPresenter extends BasePresenter<ContractInterface.UserView>  implements ContractInterface.UserPresenter{
    /**
     * 获取用户基本信息数据
     */
    @Override
    public void getPersonal() {
        // subscribeWith returns the CommonSubscriber itself, and that object is what addSubscribe
        // receives.
        addSubscribe(HttpManager.getApi().getUserLoginInfo()
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<UserLoginInfoBean>(mView){
                    @Override
                    public void onNext(UserLoginInfoBean userLoginInfoBean) {
                        // Success is decided by the body's code field, not the HTTP status. A body
                        // with code 200 reaches showPersonal, while a body with code 401, for
                        // example, goes to showDataError with its message.
                        if (userLoginInfoBean.getCode() == 200) {
                            // Unlike most methods here, this passes the full UserLoginInfoBean
                            // rather than getData().
                            mView.showPersonal(userLoginInfoBean);

                        }else{
                            mView.showDataError(userLoginInfoBean.getMessage());
                        }
                    }
                }));
    }

    @Override
    public void uploadAvatar(Map<String, Object> map) {
        // The map built by the caller is sent unchanged as the upload parameters, and this method
        // adds no keys.
        addSubscribe(HttpManager.getApi().upload(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<VerificationBean>(mView){
                    @Override
                    public void onNext(VerificationBean verificationBean) {
                        if (verificationBean.getCode() == 200) {
                            // As in getPersonal, the whole VerificationBean goes to the view, so
                            // the view reads the result from the bean itself.
                            mView.showAvatar(verificationBean);
                        }else{
                            mView.showDataError(verificationBean.getMessage());
                        }
                    }
                }));
    }

    @Override
    public void professionNew() {
        addSubscribe(HttpManager.getApi().professionNew()
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<ProfessionNewBean>(mView){
                    @Override
                    public void onNext(ProfessionNewBean professionBean) {
                        if (professionBean.getCode() == 200) {
                            // The option-list methods (professionNew, industryNew, personnel and
                            // revenue) take no arguments and pass only getData() to the view on
                            // code 200.
                            mView.showProfessionNew(professionBean.getData());
                        }else{
                            mView.showDataError(professionBean.getMessage());
                        }
                    }
                }));
    }

    @Override
    public void industryNew() {
        addSubscribe(HttpManager.getApi().industryNew()
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<IndustryNewBean>(mView){
                    @Override
                    public void onNext(IndustryNewBean industryBean) {
                        if (industryBean.getCode() == 200) {
                            mView.showIndustryNew(industryBean.getData());
                        }else{
                            mView.showDataError(industryBean.getMessage());
                        }
                    }
                }));
    }

    @Override
    public void personnel() {
        addSubscribe(HttpManager.getApi().personnel()
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<PersonnelBean>(mView){
                    @Override
                    public void onNext(PersonnelBean personnelBean) {
                        if (personnelBean.getCode() == 200) {
                            mView.showPersonnel(personnelBean.getData());
                        }else{
                            mView.showDataError(personnelBean.getMessage());
                        }
                    }
                }));
    }

    @Override
    public void revenue() {
        addSubscribe(HttpManager.getApi().revenue()
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<RevenueBean>(mView){
                    @Override
                    public void onNext(RevenueBean revenueBean) {
                        if (revenueBean.getCode() == 200) {
                            mView.showRevenue(revenueBean.getData());
                        }else{
                            mView.showDataError(revenueBean.getMessage());
                        }
                    }
                }));
    }

    @Override
    public void profile(Map<String, Object> map) {
        addSubscribe(HttpManager.getApi().profile(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<VerificationBean>(mView){
                    @Override
                    public void onNext(VerificationBean verificationBean) {
                        if (verificationBean.getCode() == 200) {
                            // A successful profile update delivers no payload, so showProfile only
                            // signals completion and the view must keep the values it sent if it
                            // needs them.
                            mView.showProfile();
                        }else{
                            mView.showDataError(verificationBean.getMessage());
                        }
                    }
                }));
    }

    @Override
    public void userInfo(Map<String, Object> map) {
        addSubscribe(HttpManager.getApi().userInfo(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<VerificationBean>(mView){
                    @Override
                    public void onNext(VerificationBean verificationBean) {
                        if (verificationBean.getCode() == 200) {
                            // userInfo parses the same VerificationBean as profile and
                            // uploadAvatar, but unlike them it forwards only the data part.
                            mView.showUserInfo(verificationBean.getData());
                        }else{
                            mView.showDataError(verificationBean.getMessage());
                        }
                    }
                }));
    }
}
