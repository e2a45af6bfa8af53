/*
 * Supplies the course list screen. getCourse sends the caller's filter map to the base API course
 * endpoint, and getCountCourse asks the same API for course counts with no parameters. Both
 * register a CommonSubscriber bound to mView through addSubscribe and split on code 200 between
 * their show callback and showDataError.
 */
package course.bijixia.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.ClassifyBean;
import course.bijixia.bean.CountCourseBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.utils.RxUtils;

import java.util.Map;

public class CoursePresenter extends BasePresenter<ContractInterface.courseView> implements ContractInterface.coursePresenter {

    @Override
    public void getCourse(Map<String, Object> maps) {
        addSubscribe(HttpManager.getBaseApi().course(maps).compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<ClassifyBean>(mView) {
                    @Override
                    public void onNext(ClassifyBean bean) {

                        if (bean.getCode() == 200) {
                            mView.showCourse(bean.getData());
                        } else {
                            mView.showDataError(bean.getMessage());
                        }
                    }
                }));
    }

    /**
     * Needs no input, so it can be called on its own. Its result reaches the view independently of
     * getCourse, in whichever order the replies arrive.
     */
    @Override
    public void getCountCourse() {
        addSubscribe(HttpManager.getBaseApi().countCourse().compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<CountCourseBean>(mView) {
                    @Override
                    public void onNext(CountCourseBean bean) {

                        if (bean.getCode() == 200) {
                            mView.showCountCourse(bean.getData());
                        } else {
                            mView.showDataError(bean.getMessage());
                        }
                    }
                }));
    }
}
