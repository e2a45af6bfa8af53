/*
 * Runs the two startup requests (init data and version check) for a splash view, using the same
 * subscribe chain as the other presenters: RxUtils.rxScheduler(), a CommonSubscriber bound to
 * mView, and addSubscribe for ownership. A 200 code forwards the relevant payload to the view, and
 * any other code forwards the server message to showDataError.
 */
package course.bijixia.test.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.BaseBean;
import course.bijixia.bean.VersionBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.http.HttpManager;
import course.bijixia.test.interfaces.ContractInterface;
import course.bijixia.utils.RxUtils;

public class SplashPresenter extends BasePresenter<ContractInterface.splashView> implements ContractInterface.splashPresenter {
    @Override
    public void getShowInit() {
        // An empty BaseBean serves as the request body for the init call.
        addSubscribe(HttpManager.getApi().getShowInit(new BaseBean())
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<BaseBean>(mView) {
                    @Override
                    public void onNext(BaseBean baseBean) {
                        if (baseBean.getCode() == 200) {
                            // Only the splash-screen part of the response data is handed to
                            // showInit.
                            mView.showInit(baseBean.getData().getSplashScreen());
                        } else {
                            mView.showDataError(baseBean.getMessage());
                        }
                    }
                })
        );
    }

    @Override
    public void getVersion(int type) {
        // The type argument goes to getVersion unchanged, and a 200 response passes the version
        // data to showVersion.
        addSubscribe(HttpManager.getApi().getVersion(type)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<VersionBean>(mView) {
                    @Override
                    public void onNext(VersionBean versionBean) {
                        if (versionBean.getCode() == 200) {
                            mView.showVersion(versionBean.getData());
                        } else {
                            mView.showDataError(versionBean.getMessage());
                        }
                    }
                })
        );
    }
}
