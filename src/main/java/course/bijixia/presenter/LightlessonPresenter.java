/*
 * Loads data for the lightlessonView: the course classification, an authority check for one id,
 * and a filtered class goods list. Each method sends one request, composes RxUtils.rxScheduler(),
 * subscribes a CommonSubscriber built on mView, and registers it through addSubscribe. A reply
 * counts as success only when getCode() equals 200. Any other code sends getMessage() to
 * showDataError, so the success callbacks never receive a failed body. The first two calls use
 * HttpManager.getApi(), and the goods list uses getBaseApi().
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

public class LightlessonPresenter extends BasePresenter<ContractInterface.lightlessonView> implements ContractInterface.lightlessonPresenter{
    @Override
    public void getCourse_Classify() {
        addSubscribe(
                HttpManager.getApi().course_classify().compose(RxUtils.rxScheduler()).subscribeWith(
                        new CommonSubscriber<Course_classifyBean>(mView) {

                            @Override
                            public void onNext(Course_classifyBean mCourseClassifyBean) {
                                if (mCourseClassifyBean.getCode()==200){
                                    // Unlike the other two methods, this one hands the whole bean
                                    // to the view rather than getData(), so the view can read
                                    // fields beside the payload.
                                    mView.showCourse_Classify(mCourseClassifyBean);
                                }else {
                                    mView.showDataError(mCourseClassifyBean.getMessage());
                                }
                            }
                        }
                )
        );
    }

    @Override
    public void haveAuthority(int id) {
        addSubscribe(
                HttpManager.getApi().haveAuthority(id).compose(RxUtils.rxScheduler()).subscribeWith(
                        new CommonSubscriber<EditNoteBean>(mView) {

                            @Override
                            public void onNext(EditNoteBean mEditNoteBean) {
                                if (mEditNoteBean.getCode()==200){
                                    // The authority result is unwrapped with getData() before it
                                    // reaches the view, even though the reply type is
                                    // EditNoteBean.
                                    mView.showHaveAuthority(mEditNoteBean.getData());
                                }else {
                                    mView.showDataError(mEditNoteBean.getMessage());
                                }
                            }
                        }
                )
        );
    }

    @Override
    public void getClassGoodList(Map<String ,Object>map) {
        addSubscribe(
                HttpManager.getBaseApi().classGoodList(map).compose(RxUtils.rxScheduler()).subscribeWith(
                        new CommonSubscriber<ClassGoodListBean>(mView) {

                            @Override
                            public void onNext(ClassGoodListBean mClassGoodListBean) {
                                if (mClassGoodListBean.getCode()==200){
                                    mView.showClassGoodList(mClassGoodListBean.getData());
                                }else {
                                    mView.showDataError(mClassGoodListBean.getMessage());
                                }
                            }
                        }
                )
        );
    }
}
