/*
 * Runs a test flow keyed by a test id string: introduction, question paper, answer submission, the
 * user's result and the answer analysis. Every call passes the id and a parameter map to the base
 * API and schedules with RxUtils.rxScheduler(). It registers a CommonSubscriber bound to mView
 * through addSubscribe and splits on code 200. The class declares no fields, so the order of
 * steps, such as fetching the paper before submitting answers, is kept by the caller.
 */
package course.bijixia.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.CtAnalysisListBean;
import course.bijixia.bean.CtIntroduceBean;
import course.bijixia.bean.CtPaperBean;
import course.bijixia.bean.UserCtResultBean;
import course.bijixia.bean.VerificationBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.utils.RxUtils;

import java.util.Map;

public class DetectPresenter extends BasePresenter<ContractInterface.detectView> implements ContractInterface.detectPresenter {

    /**
     * Fetches the introduction for test ctId, with extra query values taken from maps.
     */
    @Override
    public void getCtIntroduce(String ctId, Map<String, Object> maps) {
        addSubscribe(HttpManager.getBaseApi().ctIntroduce(ctId, maps).compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<CtIntroduceBean>(mView) {
                    @Override
                    public void onNext(CtIntroduceBean bean) {

                        if (bean.getCode() == 200) {
                            mView.showCtIntroduce(bean.getData());
                        } else {
                            mView.showDataError(bean.getMessage());
                        }
                    }
                }));
    }

    /**
     * Fetches the question paper for ctId, and its data goes to showCtPaper.
     */
    @Override
    public void getCtPaper(String ctId, Map<String, Object> maps) {
        addSubscribe(HttpManager.getBaseApi().ctPaper(ctId, maps).compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<CtPaperBean>(mView) {
                    @Override
                    public void onNext(CtPaperBean bean) {

                        if (bean.getCode() == 200) {
                            mView.showCtPaper(bean.getData());
                        } else {
                            mView.showDataError(bean.getMessage());
                        }
                    }
                }));
    }

    /**
     * Submits the answers held in maps for test ctId. On success the whole VerificationBean
     * reaches showSubmitAnswers, not just its data, so the view gets the code and message as well.
     */
    @Override
    public void getSubmitAnswers(String ctId, Map<String, Object> maps) {
        addSubscribe(HttpManager.getBaseApi().submitAnswers(ctId, maps).compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<VerificationBean>(mView) {
                    @Override
                    public void onNext(VerificationBean bean) {

                        if (bean.getCode() == 200) {
                            mView.showSubmitAnswers(bean);
                        } else {
                            mView.showDataError(bean.getMessage());
                        }
                    }
                }));
    }

    /**
     * The first argument is named id rather than ctId as in the other four methods, and it goes to
     * getUserCtResult in the same position.
     */
    @Override
    public void getUserCtResult(String id, Map<String, Object> maps) {
        addSubscribe(HttpManager.getBaseApi().getUserCtResult(id, maps).compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<UserCtResultBean>(mView) {
                    @Override
                    public void onNext(UserCtResultBean bean) {

                        if (bean.getCode() == 200) {
                            mView.showUserCtResult(bean.getData());
                        } else {
                            mView.showDataError(bean.getMessage());
                        }
                    }
                }));
    }

    /**
     * Loads the analysis list for ctId. A non-200 code sends the server message to showDataError
     * like every other step.
     */
    @Override
    public void getCtAnalysisList(String ctId, Map<String, Object> maps) {
        addSubscribe(HttpManager.getBaseApi().getCtAnalysisList(ctId, maps).compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<CtAnalysisListBean>(mView) {
                    @Override
                    public void onNext(CtAnalysisListBean bean) {

                        if (bean.getCode() == 200) {
                            mView.showCtAnalysisList(bean.getData());
                        } else {
                            mView.showDataError(bean.getMessage());
                        }
                    }
                }));
    }
}
