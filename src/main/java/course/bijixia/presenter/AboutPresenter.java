/*
 * Fetches app version data and submits feedback for the about view, each as one
 * HttpManager.getApi() call with its subscription handed to addSubscribe. Each response is checked
 * for code 200 before the matching show method runs, and any other code sends the server message
 * to showDataError.
 */
package course.bijixia.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.VerificationBean;
import course.bijixia.bean.VersionBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.utils.RxUtils;

import java.util.Map;

public class AboutPresenter extends BasePresenter<ContractInterface.aboutView> implements ContractInterface.aboutPresenter {


    /**
     * Sends para to getVersion; on code 200 the view gets getData() through showVersion, otherwise
     * getMessage() through showDataError.
     */
    @Override
    public void getersion(int para) {
        addSubscribe(HttpManager.getApi().getVersion(para)
                .compose(RxUtils.<VersionBean>rxScheduler())
                .subscribeWith(new CommonSubscriber<VersionBean>(mView) {

                    @Override
                    public void onNext(VersionBean versionBean) {
                        if (versionBean.getCode() == 200) {
                            mView.showVersion(versionBean.getData());
                        } else {
                            mView.showDataError(versionBean.getMessage());
                        }
                    }
                }));
    }

    /**
     * Posts the map unchanged to feedback. On success the view gets a fixed confirmation string
     * rather than any server text, so getData() of this response is never read.
     */
    @Override
    public void getFeedBack(Map<String, Object> str) {
        addSubscribe(HttpManager.getApi().feedback(str)
                .compose(RxUtils.<VerificationBean>rxScheduler())
                .subscribeWith(new CommonSubscriber<VerificationBean>(mView) {

                    @Override
                    public void onNext(VerificationBean verificationBean) {
                        if (verificationBean.getCode() == 200) {
                            mView.showFeedBack("提交成功");
                        } else {
                            mView.showDataError(verificationBean.getMessage());
                        }
                    }
                }));
    }
}
