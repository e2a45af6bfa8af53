/*
 * Sends the bind-mobile view's three requests on HttpManager.getApi(): mobleVerify, BindNewMoblie
 * and mergeMobile. Each subscription goes to addSubscribe. mobleVerify and mergeMobile split on
 * code 200 between a view method and showDataError, while getBindNewMoblie forwards the raw bean
 * whatever its code.
 */
package course.bijixia.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.VerificationBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.constance.Constances;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.utils.RxUtils;
import course.bijixia.utils.ToastUtils;

public class BindMobilePresenter extends BasePresenter<ContractInterface.bindMobileView> implements ContractInterface.bindMobilePresente {

    /**
     * On code 200 the response data is shown as a toast only when Constances.isTestUrl is false,
     * and showMobleVerify is called in both cases. showMobleVerify takes no argument, so the data
     * string reaches the user only through that toast.
     */
    @Override
    public void getMobleVerify(String param) {
        addSubscribe(HttpManager.getApi().mobleVerify(param)
                .compose(RxUtils.<VerificationBean>rxScheduler())
                .subscribeWith(new CommonSubscriber<VerificationBean>(mView) {

                    @Override
                    public void onNext(VerificationBean verificationBean) {
                        if (verificationBean.getCode() == 200) {
                            if (!Constances.isTestUrl){
                                ToastUtils.getInstance().showToast(verificationBean.getData());
                            }
                            mView.showMobleVerify();
                        } else {
                            mView.showDataError(verificationBean.getMessage());
                        }

                    }
                }));
    }

    /**
     * Sends the mobile number and code as separate arguments and forwards the whole
     * VerificationBean to showBindNewMoblie without checking its code, so error responses arrive
     * there too.
     */
    @Override
    public void getBindNewMoblie(String moblie, String code) {
        addSubscribe(HttpManager.getApi().BindNewMoblie(moblie, code)
                .compose(RxUtils.<VerificationBean>rxScheduler())
                .subscribeWith(new CommonSubscriber<VerificationBean>(mView) {

                    @Override
                    public void onNext(VerificationBean verificationBean) {
                        mView.showBindNewMoblie(verificationBean);
                    }
                }));
    }

    /**
     * Takes the same arguments as getBindNewMoblie, but a non-200 code goes to showDataError and
     * only successful beans reach showMergeMobile.
     */
    @Override
    public void getMergeMobile(String moblie, String code) {
        addSubscribe(HttpManager.getApi().mergeMobile(moblie, code)
                .compose(RxUtils.<VerificationBean>rxScheduler())
                .subscribeWith(new CommonSubscriber<VerificationBean>(mView) {

                    @Override
                    public void onNext(VerificationBean verificationBean) {
                        if (verificationBean.getCode() == 200) {
                            mView.showMergeMobile(verificationBean);
                        } else {
                            mView.showDataError(verificationBean.getMessage());
                        }
                    }
                }));
    }
}
