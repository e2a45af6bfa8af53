/*
 * Drives the memberView: fetching member info and the interest list, running an action on one
 * interest by id, and submitting a sign-up form given as a map. All four methods use
 * HttpManager.getApi() and share one pattern. The request is composed with RxUtils.rxScheduler(),
 * consumed by a CommonSubscriber wrapping mView, and registered with addSubscribe. Only a body
 * whose getCode() is 200 reaches the matching show method with getData(), and every other code
 * goes to showDataError with the server's message. The presenter keeps no state of its own apart
 * from mView.
 */
package course.bijixia.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.MemberInfoBean;
import course.bijixia.bean.MemberInterestlistBean;
import course.bijixia.bean.MembernterestActionBean;
import course.bijixia.bean.SignUpterestActionBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.utils.RxUtils;

import java.util.Map;

public class MemberPresenter extends BasePresenter<ContractInterface.memberView> implements ContractInterface.memberPresenter {
    @Override
    public void memberInfo() {
        addSubscribe(
                HttpManager.getApi().memberInfo().compose(RxUtils.rxScheduler()).subscribeWith(
                        new CommonSubscriber<MemberInfoBean>(mView) {

                            @Override
                            public void onNext(MemberInfoBean mMemberInfoBean) {
                                // getCode()==200 is the only success test. A non-200 code arrives
                                // as a normal reply, not as an error, so it reaches showDataError
                                // through onNext rather than through the subscriber's error path.
                                if (mMemberInfoBean.getCode()==200){
                                    mView.showMemberInfo(mMemberInfoBean.getData());
                                }else {
                                    mView.showDataError(mMemberInfoBean.getMessage());
                                }
                            }
                        }
                )
        );
    }

    @Override
    public void memberInterestlist() {
        addSubscribe(
                HttpManager.getApi().memberInterestlist().compose(RxUtils.rxScheduler()).subscribeWith(
                        new CommonSubscriber<MemberInterestlistBean>(mView) {

                            @Override
                            public void onNext(MemberInterestlistBean mMemberInterestlistBean) {
                                if (mMemberInterestlistBean.getCode()==200){
                                    mView.showMemberInterestlist(mMemberInterestlistBean.getData());
                                }else {
                                    mView.showDataError(mMemberInterestlistBean.getMessage());
                                }
                            }
                        }
                )
        );
    }

    @Override
    public void membernterestAction(Integer id) {
        addSubscribe(
                HttpManager.getApi().membernTerestAction(id).compose(RxUtils.rxScheduler()).subscribeWith(
                        new CommonSubscriber<MembernterestActionBean>(mView) {

                            @Override
                            public void onNext(MembernterestActionBean mMemberInterestlistBean) {
                                if (mMemberInterestlistBean.getCode()==200){
                                    mView.showMembernterestAction(mMemberInterestlistBean.getData());
                                }else {
                                    mView.showDataError(mMemberInterestlistBean.getMessage());
                                }
                            }
                        }
                )
        );
    }

    @Override
    public void signUpterestAction(Map<String ,Object> map) {
        addSubscribe(
                HttpManager.getApi().signUpterestAction(map).compose(RxUtils.rxScheduler()).subscribeWith(
                        new CommonSubscriber<SignUpterestActionBean>(mView) {

                            @Override
                            public void onNext(SignUpterestActionBean mSignUpterestActionBean) {
                                if (mSignUpterestActionBean.getCode()==200){
                                    mView.showSignUpterestAction(mSignUpterestActionBean.getData());
                                }else {
                                    mView.showDataError(mSignUpterestActionBean.getMessage());
                                }
                            }
                        }
                )
        );
    }
}
