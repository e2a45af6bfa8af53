/*
 * Backs the course detail screen with five requests: course info, sign-up lists for courses and
 * for training camps, the goods group check and work comments. Four go to HttpManager.getApi(),
 * and the goods group check goes to getPayApi(). Each subscribes a CommonSubscriber bound to
 * mView, kept through addSubscribe, and sends a code 200 reply's data to one view callback and any
 * other code's message to showDataError. Two requests share a callback, and independent replies
 * can arrive in any order with no request tag.
 */
package course.bijixia.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.CourseInfoBean;
import course.bijixia.bean.EditNoteBean;
import course.bijixia.bean.UserSignUpListBean;
import course.bijixia.bean.WorkGoodsCommentBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.utils.RxUtils;

import java.util.Map;

public class CourseInfoPresenter extends BasePresenter<ContractInterface.courseInfoView> implements ContractInterface.courseInfoPresenter {

    @Override
    public void courseInfo(Map<String, Object> map) {
        addSubscribe(HttpManager.getApi().courseInfo(map).compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<CourseInfoBean>(mView) {
                    @Override
                    public void onNext(CourseInfoBean beans) {
                        // Code 200 is the only success value, and the data is handed over without
                        // a null check.
                        if (beans.getCode() == 200) {
                            mView.showCourseInfo(beans.getData());
                        } else {
                            mView.showDataError(beans.getMessage());
                        }
                    }

                }));
    }

    /**
     * Course sign-up list, sharing showUserSignUpList with trainCampUserSignUpList.
     */
    @Override
    public void userSignUpList(Map<String, Object> map) {
        addSubscribe(HttpManager.getApi().userSignUpList(map).compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<UserSignUpListBean>(mView) {
                    @Override
                    public void onNext(UserSignUpListBean beans) {
                        if (beans.getCode() == 200) {
                            mView.showUserSignUpList(beans.getData());
                        } else {
                            mView.showDataError(beans.getMessage());
                        }
                    }

                }));
    }

    /**
     * Same goods group request as in ComboCoursePresenter, sent through the pay API with the map
     * unchanged.
     */
    @Override
    public void getGoodsGroup(Map<String, Object> map) {
        addSubscribe(HttpManager.getPayApi().isGoodsGroup(map).compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<EditNoteBean>(mView) {
                    @Override
                    public void onNext(EditNoteBean beans) {
                        if (beans.getCode() == 200) {
                            mView.showisGoodsGroup(beans.getData());
                        } else {
                            mView.showDataError(beans.getMessage());
                        }
                    }

                }));
    }

    /**
     * The boxed Integer is handed straight to workGoodsComment on the main API, and the comment
     * data goes to showWorkGoodsComment.
     */
    @Override
    public void workGoodsComment(Integer intc) {
        addSubscribe(HttpManager.getApi().workGoodsComment(intc).compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<WorkGoodsCommentBean>(mView) {
                    @Override
                    public void onNext(WorkGoodsCommentBean beans) {
                        if (beans.getCode() == 200) {
                            mView.showWorkGoodsComment(beans.getData());
                        } else {
                            mView.showDataError(beans.getMessage());
                        }
                    }

                }));
    }

    /**
     * Calls the trainUserSignList endpoint but reports through showUserSignUpList, the same
     * callback userSignUpList uses. A view that fires both therefore sees two updates with no
     * marker of which list each one is.
     */
    @Override
    public void trainCampUserSignUpList(Map<String, Object> map) {
        addSubscribe(HttpManager.getApi().trainUserSignList(map).compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<UserSignUpListBean>(mView) {
                    @Override
                    public void onNext(UserSignUpListBean beans) {
                        if (beans.getCode() == 200) {
                            mView.showUserSignUpList(beans.getData());
                        } else {
                            mView.showDataError(beans.getMessage());
                        }
                    }

                }));
    }
}
