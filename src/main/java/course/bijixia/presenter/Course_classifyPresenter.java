/*
 * Drives the course category screen. It loads categories and access rights from the main API and
 * the goods in a category from the base API. Each call registers a CommonSubscriber bound to mView
 * via addSubscribe and chooses between a show callback and showDataError on code 200.
 */
package course.bijixia.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.ClassGoodListBean;
import course.bijixia.bean.Course_classifyBean;
import course.bijixia.bean.EditNoteBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.utils.RxUtils;

import java.util.Map;

public class Course_classifyPresenter extends BasePresenter<ContractInterface.course_ClassifyView> implements ContractInterface.course_ClassifyPresenter {

    @Override
    public void getCourse_Classify() {
        addSubscribe(HttpManager.getApi().course_classify().compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<Course_classifyBean>(mView) {
                    @Override
                    public void onNext(Course_classifyBean bean) {

                        // Unlike the other methods, success passes the whole Course_classifyBean
                        // to the view rather than getData(), so the view reads the code, message
                        // and data itself.
                        if (bean.getCode() == 200) {
                            mView.showCourse_Classify(bean);
                        } else {
                            mView.showDataError(bean.getMessage());
                        }
                    }
                }));
    }

    @Override
    public void getCourse_goods(Map<String, Object> maps) {
        addSubscribe(HttpManager.getBaseApi().course_goods(maps).compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<ClassGoodListBean>(mView) {
                    @Override
                    public void onNext(ClassGoodListBean bean) {
                        if (bean.getCode() == 200) {
                            mView.showCourse_goods(bean.getData());
                        } else {
                            mView.showDataError(bean.getMessage());
                        }
                    }
                }));
    }

    /**
     * Checks access for id, and the answer arrives as EditNoteBean data in showHaveAuthority. Any
     * non-200 code goes to showDataError, so a refusal reported through such a code surfaces as an
     * error message rather than through showHaveAuthority.
     */
    @Override
    public void haveAuthority(int id) {
        addSubscribe(HttpManager.getApi().haveAuthority(id).compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<EditNoteBean>(mView) {
                    @Override
                    public void onNext(EditNoteBean bean) {
                        if (bean.getCode() == 200) {
                            mView.showHaveAuthority(bean.getData());
                        } else {
                            mView.showDataError(bean.getMessage());
                        }
                    }
                }));
    }

}
