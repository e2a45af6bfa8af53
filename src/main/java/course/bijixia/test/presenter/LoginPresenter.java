/*
 * Sends the login-screen requests (verification, login, mobile lookup, binding, verify, bind code,
 * country codes) to the server and reports each result to the attached login view. Every method
 * follows the same chain: it gets an observable from HttpManager.getApi(), applies
 * RxUtils.rxScheduler(), subscribes with a CommonSubscriber tied to mView, and registers the
 * subscription through addSubscribe so BasePresenter holds it. A response whose code is 200 goes
 * to the view method for that request, and any other code sends its message to showDataError. The
 * view must be attached before a call, because the subscribers read mView.
 */
package course.bijixia.test.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.BaseBean;
import course.bijixia.bean.CountryCodeBean;
import course.bijixia.bean.VerificationBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.constance.Constances;
import course.bijixia.http.HttpManager;
import course.bijixia.test.interfaces.ContractInterface;
import course.bijixia.utils.RxUtils;
import course.bijixia.utils.ToastUtils;

import java.util.Map;

public class LoginPresenter extends BasePresenter<ContractInterface.loginView> implements ContractInterface.loginPresenter {

    @Override
    public void getVerification(String phone) {
        // addSubscribe keeps the subscription in BasePresenter, so it does not run unowned after
        // the request starts.
        addSubscribe(HttpManager.getApi().getVerification(phone)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<VerificationBean>(mView) {
                    @Override
                    public void onNext(VerificationBean verificationBean) {
                        // The only success value checked is 200, and every other code ends in
                        // showDataError with the server message.
                        if (verificationBean.getCode() == 200) {
                            // The data is shown as a toast only when Constances.isTestUrl is
                            // false.
                            if (!Constances.isTestUrl) {
                                ToastUtils.getInstance().showToast(verificationBean.getData());
                            }
                            // The view receives the data whether or not the toast was shown.
                            mView.showVerification(verificationBean.getData());
                        } else {
                            mView.showDataError(verificationBean.getMessage());
                        }
                    }
                })
        );
    }

    @Override
    public void getLogin(Map<String, Object> map) {
        // The caller builds the form map, and it is passed to the login call unchanged.
        addSubscribe(HttpManager.getApi().login(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<BaseBean>(mView) {
                    @Override
                    public void onNext(BaseBean baseBean) {
                        if (baseBean.getCode() == 200) {
                            // Only the data part of BaseBean reaches the view, not the wrapper
                            // with its code and message.
                            mView.showLogin(baseBean.getData());
                        } else {
                            mView.showDataError(baseBean.getMessage());
                        }
                    }
                })
        );
    }

    @Override
    public void getMobile() {
        // Takes no arguments; a 200 response passes the returned data string to showMobile.
        addSubscribe(HttpManager.getApi().mobile()
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<VerificationBean>(mView) {
                    @Override
                    public void onNext(VerificationBean verificationBean) {
                        if (verificationBean.getCode() == 200) {
                            mView.showMobile(verificationBean.getData());
                        } else {
                            mView.showDataError(verificationBean.getMessage());
                        }
                    }
                })
        );
    }

    @Override
    public void getBind(String mobile) {
        // Sends the given mobile value to the bind endpoint, and a 200 response passes its data to
        // showBind.
        addSubscribe(HttpManager.getApi().bind(mobile)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<VerificationBean>(mView) {
                    @Override
                    public void onNext(VerificationBean verificationBean) {
                        if (verificationBean.getCode() == 200) {
                            mView.showBind(verificationBean.getData());
                        } else {
                            mView.showDataError(verificationBean.getMessage());
                        }
                    }
                })
        );
    }

    @Override
    public void verify(String code) {
        // Sends the code to the verify endpoint, and a 200 response passes its data to showVerify.
        addSubscribe(HttpManager.getApi().verify(code)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<VerificationBean>(mView) {
                    @Override
                    public void onNext(VerificationBean verificationBean) {
                        if (verificationBean.getCode() == 200) {
                            mView.showVerify(verificationBean.getData());
                        } else {
                            mView.showDataError(verificationBean.getMessage());
                        }
                    }
                })
        );
    }

    @Override
    public void bindCode(String mobile, String code) {
        // The mobile and the code go out together in one request, and a 200 response passes its
        // data to showBindCode.
        addSubscribe(HttpManager.getApi().bindCode(mobile, code)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<VerificationBean>(mView) {
                    @Override
                    public void onNext(VerificationBean verificationBean) {
                        if (verificationBean.getCode() == 200) {
                            mView.showBindCode(verificationBean.getData());
                        } else {
                            mView.showDataError(verificationBean.getMessage());
                        }
                    }
                })
        );
    }

    @Override
    public void countryCode() {
        addSubscribe(HttpManager.getApi().countryCode()
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<CountryCodeBean>(mView) {
                    @Override
                    public void onNext(CountryCodeBean codeBean) {
                        if (codeBean.getCode() == 200) {
                            // Unlike the other callbacks, this one passes the whole
                            // CountryCodeBean to the view rather than only its data.
                            mView.showCountryCode(codeBean);
                        } else {
                            mView.showDataError(codeBean.getMessage());
                        }
                    }
                })
        );
    }
}
