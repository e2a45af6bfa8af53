/*
 * Fetches courseInfo and the userSignUpList for the courseInfoView, plus the isGoodsGroup check
 * from the pay API. Each call forwards its parameter map unchanged and registers its subscriber
 * through addSubscribe. On code 200 it passes getData() to the matching show method; other codes
 * send the message to showDataError.
 */
package course.bijixia.course_module.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.CourseInfoBean;
import course.bijixia.bean.EditNoteBean;
import course.bijixia.bean.UserSignUpListBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.course_module.interfaces.ContractInterface;
import course.bijixia.http.HttpManager;
import course.bijixia.utils.RxUtils;

import java.util.Map;

public class CourseInfoPresenter extends BasePresenter<ContractInterface.courseInfoView> implements ContractInterface.courseInfoPresenter {
    /**
     * courseInfo and userSignUpList both go to HttpManager.getApi(); only getGoodsGroup uses the
     * pay API.
     */
    @Override
    public void courseInfo(Map<String, Object> maps) {
        addSubscribe(HttpManager
                .getApi()
                .courseInfo(maps)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<CourseInfoBean>(mView) {

                    @Override
                    public void onNext(CourseInfoBean courseInfoBean) {
                        if (courseInfoBean.getCode() == 200) {
                            mView.showCourseInfo(courseInfoBean.getData());
                        } else {
                            mView.showDataError(courseInfoBean.getMessage());
                        }
                    }
                })
        );
    }

    /**
     * The map is forwarded as is, so the caller sets every filter for the list. On code 200
     * showUserSignUpList receives only the data, not the code or message.
     */
    @Override
    public void userSignUpList(Map<String, Object> maps) {
        addSubscribe(HttpManager
                .getApi()
                .userSignUpList(maps)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<UserSignUpListBean>(mView) {
                    @Override
                    public void onNext(UserSignUpListBean userSignUpListBean) {
                        if (userSignUpListBean.getCode() == 200) {
                            mView.showUserSignUpList(userSignUpListBean.getData());
                        } else {
                            mView.showDataError(userSignUpListBean.getMessage());
                        }
                    }
                })
        );
    }

    /**
     * Same request and callback as in ComboCoursePresenter: the pay API's isGoodsGroup, with data
     * going to showisGoodsGroup on code 200.
     */
    @Override
    public void getGoodsGroup(Map<String, Object> maps) {
        addSubscribe(HttpManager
                .getPayApi()
                .isGoodsGroup(maps)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<EditNoteBean>(mView) {
                    @Override
                    public void onNext(EditNoteBean editNoteBean) {
                        if (editNoteBean.getCode() == 200) {
                            mView.showisGoodsGroup(editNoteBean.getData());
                        } else {
                            mView.showDataError(editNoteBean.getMessage());
                        }
                    }
                })
        );
    }
}
