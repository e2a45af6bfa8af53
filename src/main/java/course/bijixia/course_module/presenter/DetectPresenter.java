/*
 * Drives the detectView's ct screens through HttpManager.getBaseApi(): fetching the introduction
 * and paper by id, submitting answers, and fetching the user's result and the analysis list. Every
 * call is independent, and the presenter keeps no state between them. Any ordering, such as
 * submitting before reading the result, is therefore up to the view. Code 200 passes the data to
 * the matching show method, and any other code sends the message to showDataError.
 */
package course.bijixia.course_module.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.CtAnalysisListBean;
import course.bijixia.bean.CtIntroduceBean;
import course.bijixia.bean.CtPaperBean;
import course.bijixia.bean.UserCtResultBean;
import course.bijixia.bean.VerificationBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.course_module.interfaces.ContractInterface;
import course.bijixia.http.HttpManager;
import course.bijixia.utils.RxUtils;

import java.util.Map;

public class DetectPresenter extends BasePresenter<ContractInterface.detectView> implements ContractInterface.detectPresenter {
    /**
     * Ids here are Strings, unlike the int ids in ComboCoursePresenter, and are passed to
     * ctIntroduce unchanged.
     */
    @Override
    public void getCtIntroduce(String id) {
        addSubscribe(HttpManager
                .getBaseApi()
                .ctIntroduce(id)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<CtIntroduceBean>(mView) {
                    @Override
                    public void onNext(CtIntroduceBean ctIntroduceBean) {
                        if (ctIntroduceBean.getCode() == 200){
                            mView.showCtIntroduce(ctIntroduceBean.getData());
                        } else {
                            mView.showDataError(ctIntroduceBean.getMessage());
                        }
                    }
                })
        );
    }

    /**
     * Takes the same String id form as getCtIntroduce. A non-200 code shows the message, and no
     * paper data reaches the view.
     */
    @Override
    public void getCtPaper(String id) {
        addSubscribe(HttpManager
                .getBaseApi()
                .ctPaper(id)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<CtPaperBean>(mView) {
                    @Override
                    public void onNext(CtPaperBean ctPaperBean) {
                        if (ctPaperBean.getCode() == 200){
                            mView.showCtPaper(ctPaperBean.getData());
                        } else {
                            mView.showDataError(ctPaperBean.getMessage());
                        }
                    }
                })
        );
    }

    /**
     * This is the only call in the class that takes a parameter map. It is also the only one whose
     * success callback gets the whole VerificationBean rather than getData(), so showSubmitAnswers
     * can read the code and message as well.
     */
    @Override
    public void getSubmitAnswers(Map<String, Object> maps) {
        addSubscribe(HttpManager
                .getBaseApi()
                .submitAnswers(maps)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<VerificationBean>(mView) {
                    @Override
                    public void onNext(VerificationBean verificationBean) {
                        if (verificationBean.getCode() == 200){
                            mView.showSubmitAnswers(verificationBean);
                        } else {
                            mView.showDataError(verificationBean.getMessage());
                        }
                    }
                })
        );
    }

    /**
     * On code 200 the UserCtResultBean's data goes to showUserCtResult. This request does not wait
     * for a pending getSubmitAnswers to finish, because the two subscriptions run independently.
     */
    @Override
    public void getUserCtResult(String id) {
        addSubscribe(HttpManager
                .getBaseApi()
                .getUserCtResult(id)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<UserCtResultBean>(mView) {
                    @Override
                    public void onNext(UserCtResultBean userCtResultBean) {
                        if (userCtResultBean.getCode() == 200){
                            mView.showUserCtResult(userCtResultBean.getData());
                        } else {
                            mView.showDataError(userCtResultBean.getMessage());
                        }
                    }
                })
        );
    }

    /**
     * Like the other calls here, this one relies on CommonSubscriber for stream errors, since only
     * onNext is overridden.
     */
    @Override
    public void getCtAnalysisList(String id) {
        addSubscribe(HttpManager
                .getBaseApi()
                .getCtAnalysisList(id)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<CtAnalysisListBean>(mView) {
                    @Override
                    public void onNext(CtAnalysisListBean ctAnalysisListBean) {
                        if (ctAnalysisListBean.getCode() == 200){
                            mView.showCtAnalysisList(ctAnalysisListBean.getData());
                        } else {
                            mView.showDataError(ctAnalysisListBean.getMessage());
                        }
                    }
                })
        );
    }
}
