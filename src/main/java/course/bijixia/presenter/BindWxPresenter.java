/*
 * Runs the bind view's bindWx, unBindWx and getUserLoginInfo requests, all on
 * HttpManager.getApi(), with subscriptions handed to addSubscribe. Each method checks for code 200
 * and passes the whole response bean, not just getData(), to showBind, showUnBind or showPersonal.
 * Any other code goes to showDataError with the server message.
 */
package course.bijixia.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.BindWxBean;
import course.bijixia.bean.UserLoginInfoBean;
import course.bijixia.bean.VerificationBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.utils.RxUtils;

import java.util.Map;

public class BindWxPresenter extends BasePresenter<ContractInterface.bindView>
        implements ContractInterface.bindPresenter {


    /**
     * The map goes unchanged to bindWx, and the view receives the full BindWxBean rather than only
     * its data.
     */
    @Override
    public void bindWx(Map<String, Object> str) {
        addSubscribe(HttpManager.getApi().bindWx(str)
                .compose(RxUtils.<BindWxBean>rxScheduler())
                .subscribeWith(new CommonSubscriber<BindWxBean>(mView) {

                    @Override
                    public void onNext(BindWxBean bindWxBean) {
                        if (bindWxBean.getCode() == 200) {
                            mView.showBind(bindWxBean);
                        } else {
                            mView.showDataError(bindWxBean.getMessage());
                        }
                    }
                }));
    }

    /**
     * Unbinds by the int id alone, with no parameter map; a successful VerificationBean goes to
     * showUnBind.
     */
    @Override
    public void unBindWx(int id) {
        addSubscribe(HttpManager.getApi().unBindWx(id)
                .compose(RxUtils.<VerificationBean>rxScheduler())
                .subscribeWith(new CommonSubscriber<VerificationBean>(mView) {

                    @Override
                    public void onNext(VerificationBean verificationBean) {
                        if (verificationBean.getCode() == 200) {
                            mView.showUnBind(verificationBean);
                        } else {
                            mView.showDataError(verificationBean.getMessage());
                        }
                    }
                }));
    }

    /**
     * Takes no parameters and calls getUserLoginInfo, whose bean goes to showPersonal on code 200.
     * It does not depend on bindWx or unBindWx having run.
     */
    @Override
    public void getPersonal() {
        addSubscribe(HttpManager.getApi().getUserLoginInfo()
                .compose(RxUtils.<UserLoginInfoBean>rxScheduler())
                .subscribeWith(new CommonSubscriber<UserLoginInfoBean>(mView) {

                    @Override
                    public void onNext(UserLoginInfoBean userLoginInfoBean) {
                        if (userLoginInfoBean.getCode() == 200) {
                            mView.showPersonal(userLoginInfoBean);
                        } else {
                            mView.showDataError(userLoginInfoBean.getMessage());
                        }
                    }
                }));
    }

}
