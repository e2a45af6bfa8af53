/*
 * Backs the mineView with nine separate requests: a check call, a read count, an article by id, an
 * item list, code redemption, a change request, study space by type, a VIP membership check, and a
 * ticket check. Each method builds its request on one of three HttpManager clients: getApi,
 * getBaseApi, or getPayApi, which only getChange uses. It then composes RxUtils.rxScheduler() and
 * subscribes a CommonSubscriber wrapping mView, which addSubscribe keeps. In every method except
 * checkTicket, a getCode() of 200 sends getData() or the bean to a show method, and any other code
 * sends getMessage() to showDataError.
 */
package course.bijixia.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.ArticleBean;
import course.bijixia.bean.ArtlicleItemBean;
import course.bijixia.bean.CheckTicketBean;
import course.bijixia.bean.MineBean;
import course.bijixia.bean.ReadCountBean;
import course.bijixia.bean.RedeemBean;
import course.bijixia.bean.StudySpaceBean;
import course.bijixia.bean.VerificationBean;
import course.bijixia.bean.VipMemberBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.utils.RxUtils;

import java.util.Map;

public class MinePresenter extends BasePresenter<ContractInterface.mineView> implements ContractInterface.minePresenter{
    @Override
    public void getCheck() {
        // addSubscribe receives the subscriber returned by subscribeWith, so the base presenter
        // holds each request started here.
        addSubscribe(
                HttpManager.getApi().check().compose(RxUtils.rxScheduler()).subscribeWith(
                        new CommonSubscriber<MineBean>(mView) {

                            @Override
                            public void onNext(MineBean mMineBean) {
                                // 200 is the only success code. For example, a body with code 401
                                // never reaches showCheck, and its message goes to showDataError
                                // instead.
                                if (mMineBean.getCode()==200){
                                    mView.showCheck(mMineBean.getData());
                                }else {
                                    mView.showDataError(mMineBean.getMessage());
                                }
                            }
                        }
                )
        );
    }

    @Override
    public void getReadCount() {
        // Uses getBaseApi() rather than getApi(), so the count comes from the other client that
        // HttpManager exposes.
        addSubscribe(
                HttpManager.getBaseApi().readcount().compose(RxUtils.rxScheduler()).subscribeWith(
                        new CommonSubscriber<ReadCountBean>(mView) {

                            @Override
                            public void onNext(ReadCountBean mReadCountBean) {
                                if (mReadCountBean.getCode()==200){
                                    mView.showReadCount(mReadCountBean.getData());
                                }else {
                                    mView.showDataError(mReadCountBean.getMessage());
                                }
                            }
                        }
                )
        );
    }

    @Override
    public void article(String id) {
        addSubscribe(
                HttpManager.getApi().getArticle(id).compose(RxUtils.rxScheduler()).subscribeWith(
                        new CommonSubscriber<ArticleBean>(mView) {

                            @Override
                            public void onNext(ArticleBean mArticleBean) {
                                if (mArticleBean.getCode()==200){
                                    mView.showArticle(mArticleBean.getData());
                                }else {
                                    mView.showDataError(mArticleBean.getMessage());
                                }
                            }
                        }
                )
        );
    }

    @Override
    public void getVideoList(Map<String, Object> map) {
        addSubscribe(
                HttpManager.getBaseApi().getItem(map).compose(RxUtils.rxScheduler()).subscribeWith(
                        new CommonSubscriber<ArtlicleItemBean>(mView) {

                            @Override
                            public void onNext(ArtlicleItemBean mArtlicleItemBean) {
                                if (mArtlicleItemBean.getCode()==200){
                                    mView.showVideoList(mArtlicleItemBean.getData());
                                }else {
                                    mView.showDataError(mArtlicleItemBean.getMessage());
                                }
                            }
                        }
                )
        );
    }

    @Override
    public void redeem(String code, String value) {
        addSubscribe(
                HttpManager.getApi().redeem(code,value).compose(RxUtils.rxScheduler()).subscribeWith(
                        new CommonSubscriber<RedeemBean>(mView) {

                            @Override
                            public void onNext(RedeemBean mVerificationBean) {
                                if (mVerificationBean.getCode()==200){
                                    mView.showRedeem(mVerificationBean.getData());
                                }else {
                                    mView.showDataError(mVerificationBean.getMessage());
                                }
                            }
                        }
                )
        );
    }

    @Override
    public void getChange(Map<String, Object> map) {
        addSubscribe(
                HttpManager.getPayApi().getChange(map).compose(RxUtils.rxScheduler()).subscribeWith(
                        new CommonSubscriber<VerificationBean>(mView) {

                            @Override
                            public void onNext(VerificationBean mVerificationBean) {
                                if (mVerificationBean.getCode()==200){
                                    mView.showChange(mVerificationBean.getData());
                                }else {
                                    mView.showDataError(mVerificationBean.getMessage());
                                }
                            }
                        }
                )
        );
    }

    @Override
    public void studySpace(String type) {
        addSubscribe(
                HttpManager.getApi().studySpace(type).compose(RxUtils.rxScheduler()).subscribeWith(
                        new CommonSubscriber<StudySpaceBean>(mView) {

                            @Override
                            public void onNext(StudySpaceBean mStudySpaceBean) {
                                if (mStudySpaceBean.getCode()==200){
                                    mView.ShowStudySpace(mStudySpaceBean.getData());
                                }else {
                                    mView.showDataError(mStudySpaceBean.getMessage());
                                }
                            }
                        }
                )
        );
    }

    @Override
    public void isMemberVip(Integer id) {
        addSubscribe(
                HttpManager.getApi().isMemberVip(id).compose(RxUtils.rxScheduler()).subscribeWith(
                        new CommonSubscriber<VipMemberBean>(mView) {

                            @Override
                            public void onNext(VipMemberBean mVipMemberBean) {
                                if (mVipMemberBean.getCode()==200){
                                    // The whole VipMemberBean is passed rather than getData(), so
                                    // the view can read fields of the reply beyond its data.
                                    mView.showIsMemberVip(mVipMemberBean);
                                }else {
                                    mView.showDataError(mVipMemberBean.getMessage());
                                }
                            }
                        }
                )
        );
    }

    @Override
    public void checkTicket(Map<String, Object> map) {
        addSubscribe(
                HttpManager.getApi().checkTicket(map).compose(RxUtils.rxScheduler()).subscribeWith(
                        new CommonSubscriber<CheckTicketBean>(mView) {

                            @Override
                            public void onNext(CheckTicketBean checkTicketBean) {
                                // No getCode() check happens here. Every CheckTicketBean that
                                // arrives, whatever its code, is handed whole to showCheckTicket,
                                // so the view decides how to treat a non-200 reply, and
                                // showDataError is never called from this path.
                                mView.showCheckTicket(checkTicketBean);
                            }
                        }
                )
        );
    }
}
