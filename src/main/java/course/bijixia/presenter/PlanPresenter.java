/*
 * Loads and edits study plans and course data for the planView in mView, through
 * HttpManager.getBaseApi() rather than the pay API that the other presenters use. Each method
 * builds one request from its argument, applies RxUtils.rxScheduler(), subscribes with a
 * CommonSubscriber bound to mView and registers the subscription with addSubscribe. Every onNext
 * treats reply code 200 as success and passes getData() to a matching show method, while any other
 * code sends getMessage() to showDataError. The requests take different kinds of argument: none, a
 * map, a course id string, an Integer lesson id or an OkHttp RequestBody.
 */
package course.bijixia.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.ArtlicleItemBean;
import course.bijixia.bean.ClassifyBean;
import course.bijixia.bean.CountCourseBean;
import course.bijixia.bean.DetailsListBean;
import course.bijixia.bean.EditNoteBean;
import course.bijixia.bean.ExpandPlanBean;
import course.bijixia.bean.LessonInfoBean;
import course.bijixia.bean.UnPlanBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.utils.RxUtils;

import java.util.Map;

import okhttp3.RequestBody;

public class PlanPresenter extends BasePresenter<ContractInterface.planView> implements ContractInterface.planPresenter {

    /**
     * Takes no arguments, so countCourse is sent with nothing from the caller. The callback
     * parameter is named templateTypeBean, but its type is CountCourseBean.
     */
    @Override
    public void getCountCourse() {
        addSubscribe(HttpManager.getBaseApi().countCourse()
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<CountCourseBean>(mView) {
                    @Override
                    public void onNext(CountCourseBean templateTypeBean) {
                        // With code 200, showCountCourse gets getData(). With code 500,
                        // showDataError gets getMessage() and showCountCourse is skipped.
                        if (templateTypeBean.getCode()==200){
                            mView.showCountCourse(templateTypeBean.getData());
                        }else {
                            mView.showDataError(templateTypeBean.getMessage());
                        }
                    }
                })
        );
    }

    /**
     * The map goes to detailsList unchanged, so the caller must supply every filter or paging key
     * the endpoint needs.
     */
    @Override
    public void getDetailsList(Map<String, Object> map) {
        addSubscribe(HttpManager.getBaseApi().detailsList(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<DetailsListBean>(mView) {
                    @Override
                    public void onNext(DetailsListBean detailsListBean) {
                        if (detailsListBean.getCode()==200){
                            mView.showDetailsList(detailsListBean.getData());
                        }else {
                            mView.showDataError(detailsListBean.getMessage());
                        }
                    }
                })
        );
    }

    /**
     * getCourseList calls course(map) on the base API and reads the reply as a ClassifyBean.
     */
    @Override
    public void getCourseList(Map<String, Object> map) {
        addSubscribe(HttpManager.getBaseApi().course(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<ClassifyBean>(mView) {
                    @Override
                    public void onNext(ClassifyBean classifyBean) {
                        if (classifyBean.getCode()==200){
                            mView.showCourseList(classifyBean.getData());
                        }else {
                            mView.showDataError(classifyBean.getMessage());
                        }
                    }
                })
        );
    }

    /**
     * Like getCountCourse, expandPlan is sent with no parameters from the caller.
     */
    @Override
    public void getExpandPlan() {
        addSubscribe(HttpManager.getBaseApi().expandPlan()
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<ExpandPlanBean>(mView) {
                    @Override
                    public void onNext(ExpandPlanBean expandPlanBean) {
                        if (expandPlanBean.getCode()==200){
                            mView.showExpandPlan(expandPlanBean.getData());
                        }else {
                            mView.showDataError(expandPlanBean.getMessage());
                        }
                    }
                })
        );
    }

    /**
     * unPlan receives the caller's map as given, and a success passes the UnPlanBean data to
     * showUnPlan.
     */
    @Override
    public void getUnPlan(Map<String, Object> map) {
        addSubscribe(HttpManager.getBaseApi().unPlan(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<UnPlanBean>(mView) {
                    @Override
                    public void onNext(UnPlanBean unPlanBean) {
                        if (unPlanBean.getCode()==200){
                            mView.showUnPlan(unPlanBean.getData());
                        }else {
                            mView.showDataError(unPlanBean.getMessage());
                        }
                    }
                })
        );
    }

    /**
     * courseId goes straight into createPlan as given, and this method does no check on it, not
     * even for null or empty.
     */
    @Override
    public void getCreatePlan(String courseId) {
        addSubscribe(HttpManager.getBaseApi().createPlan(courseId)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<EditNoteBean>(mView) {
                    @Override
                    public void onNext(EditNoteBean editNoteBean) {
                        if (editNoteBean.getCode()==200){
                            mView.showCreatePlan(editNoteBean.getData());
                        }else {
                            mView.showDataError(editNoteBean.getMessage());
                        }
                    }
                })
        );
    }

    /**
     * Create, update and upToDate all read an EditNoteBean, but each reports to its own callback
     * so the view can tell which edit finished.
     */
    @Override
    public void getUpdatePlan(Map<String, Object> map) {
        addSubscribe(HttpManager.getBaseApi().updatePlan(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<EditNoteBean>(mView) {
                    @Override
                    public void onNext(EditNoteBean updatePlanBean) {
                        if (updatePlanBean.getCode()==200){
                            mView.showUpdatePlan(updatePlanBean.getData());
                        }else {
                            mView.showDataError(updatePlanBean.getMessage());
                        }
                    }
                })
        );
    }

    /**
     * The caller builds the RequestBody and this presenter passes it on untouched, so its content
     * and media type are set entirely by the caller.
     */
    @Override
    public void getUpToDate(RequestBody requestBody) {
        addSubscribe(HttpManager.getBaseApi().upToDate(requestBody)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<EditNoteBean>(mView) {
                    @Override
                    public void onNext(EditNoteBean editNoteBean) {
                        if (editNoteBean.getCode()==200){
                            mView.showUpToDate(editNoteBean.getData());
                        }else {
                            mView.showDataError(editNoteBean.getMessage());
                        }
                    }
                })
        );
    }

    /**
     * lessonId is a boxed Integer and is passed to getlessonInfo as given, with no check here.
     */
    @Override
    public void getLessonInfo(Integer lessonId) {
        addSubscribe(HttpManager.getBaseApi().getlessonInfo(lessonId)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<LessonInfoBean>(mView) {
                    @Override
                    public void onNext(LessonInfoBean lessonInfoBean) {
                        if (lessonInfoBean.getCode()==200){
                            mView.showLessonInfo(lessonInfoBean.getData());
                        }else {
                            mView.showDataError(lessonInfoBean.getMessage());
                        }
                    }
                })
        );
    }

    /**
     * getVideoList calls getItem on the base API and reads an ArtlicleItemBean. On code 200,
     * showVideoList gets that bean's getData().
     */
    @Override
    public void getVideoList(Map<String, Object> map) {
        addSubscribe(HttpManager.getBaseApi().getItem(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<ArtlicleItemBean>(mView) {
                    @Override
                    public void onNext(ArtlicleItemBean videoListBean) {
                        if (videoListBean.getCode()==200){
                            mView.showVideoList(videoListBean.getData());
                        }else {
                            mView.showDataError(videoListBean.getMessage());
                        }
                    }
                })
        );
    }
}
