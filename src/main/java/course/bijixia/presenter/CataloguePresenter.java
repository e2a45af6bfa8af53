/*
 * Fetches the catalogue screen data, lesson info, course details and the previous article id, each
 * in a course variant and a training camp variant. Every method builds a request from
 * HttpManager.getBaseApi() and applies RxUtils.rxScheduler(). It subscribes a CommonSubscriber
 * bound to mView and registers it through addSubscribe. Results reach the view only through the
 * show callbacks or showDataError, chosen by the response code.
 */
package course.bijixia.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.LessonInfoBean;
import course.bijixia.bean.PreArticleIdBeean;
import course.bijixia.bean.courGetBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.utils.RxUtils;

public class CataloguePresenter extends BasePresenter<ContractInterface.catalogueView> implements ContractInterface.cataloguePresenter {

    /**
     * Requests training camp lessons for act. The reply goes to the same showLessonInfo callback
     * that getlessonInfo uses, so a view that issues both cannot tell from the callback which
     * request answered.
     */
    @Override
    public void getTrainCampLess(int act) {
        // subscribeWith returns the subscriber it was given, so addSubscribe receives that
        // subscriber as the handle on the pending request.
        addSubscribe(HttpManager.getBaseApi().getTrainCampLess(act).compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<LessonInfoBean>(mView) {
                    @Override
                    public void onNext(LessonInfoBean bean) {
                        // Only code 200 counts as success. Any other value, for example 201 or
                        // 500, sends the server message to showDataError instead, and the data
                        // payload is never read.
                        if (bean.getCode() == 200) {
                            mView.showLessonInfo(bean.getData());
                        } else {
                            mView.showDataError(bean.getMessage());
                        }
                    }

                }));
    }

    /**
     * Training camp counterpart of courGet, with the same bean type and the same showCourseGet
     * callback; only the endpoint differs.
     */
    @Override
    public void trainGetGet(int id) {
        addSubscribe(HttpManager.getBaseApi().trainGet(id).compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<courGetBean>(mView) {
                    @Override
                    public void onNext(courGetBean bean) {
                        if (bean.getCode() == 200) {
                            mView.showCourseGet(bean.getData());
                        } else {
                            mView.showDataError(bean.getMessage());
                        }
                    }

                }));
    }

    @Override
    public void courGet(int id) {
        addSubscribe(HttpManager.getBaseApi().courGet(id).compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<courGetBean>(mView) {
                    @Override
                    public void onNext(courGetBean bean) {
                        if (bean.getCode() == 200) {
                            mView.showCourseGet(bean.getData());
                        } else {
                            mView.showDataError(bean.getMessage());
                        }
                    }

                }));
    }

    /**
     * Looks up the previous article id for a course. getTrainCampPreArticleId reports through the
     * same showPreArticleId callback.
     */
    @Override
    public void getPreArticleId(int id) {
        addSubscribe(HttpManager.getBaseApi().getCoursePreArticleId(id).compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<PreArticleIdBeean>(mView) {
                    @Override
                    public void onNext(PreArticleIdBeean beean) {
                        if (beean.getCode() == 200) {
                            mView.showPreArticleId(beean.getData());
                        } else {
                            mView.showDataError(beean.getMessage());
                        }
                    }

                }));
    }

    /**
     * Training camp variant of getPreArticleId, sent to a different base API endpoint with the
     * same success and error routing.
     */
    @Override
    public void getTrainCampPreArticleId(int id) {
        addSubscribe(HttpManager.getBaseApi().getTrainCampPreArticleId(id).compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<PreArticleIdBeean>(mView) {
                    @Override
                    public void onNext(PreArticleIdBeean beean) {
                        if (beean.getCode() == 200) {
                            mView.showPreArticleId(beean.getData());
                        } else {
                            mView.showDataError(beean.getMessage());
                        }
                    }

                }));
    }

    /**
     * Course variant of getTrainCampLess. Both parse a LessonInfoBean and deliver its data to
     * showLessonInfo.
     */
    @Override
    public void getlessonInfo(int id) {
        addSubscribe(HttpManager.getBaseApi().getlessonInfo(id).compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<LessonInfoBean>(mView) {
                    @Override
                    public void onNext(LessonInfoBean bean) {
                        if (bean.getCode() == 200) {
                            mView.showLessonInfo(bean.getData());
                        } else {
                            mView.showDataError(bean.getMessage());
                        }
                    }

                }));
    }
}
