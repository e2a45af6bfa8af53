/*
 * Fetches lesson, course, article-list, goods-group and comment data and sends note-collect, like
 * and comment actions to the server, handing each result to the lessonInfoView held in mView. Each
 * public method builds one request from HttpManager, applies RxUtils.rxScheduler(), subscribes a
 * CommonSubscriber bound to mView and registers the subscription through addSubscribe. Every
 * onNext follows one rule: a response code of exactly 200 goes to the matching view callback, and
 * any other code sends the server's message to showDataError. The methods keep no state of their
 * own besides mView, so they can be called in any order and more than once.
 */
package course.bijixia.course_module.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.ArtlicleItemBean;
import course.bijixia.bean.CollectBean;
import course.bijixia.bean.CommentsCreateBean;
import course.bijixia.bean.CommentsListBean;
import course.bijixia.bean.EditNoteBean;
import course.bijixia.bean.LessonInfoBean;
import course.bijixia.bean.PreArticleIdBeean;
import course.bijixia.bean.VerificationBean;
import course.bijixia.bean.courGetBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.course_module.interfaces.ContractInterface;
import course.bijixia.http.HttpManager;
import course.bijixia.utils.RxUtils;

import java.util.Map;

/**
 * The type argument fixes mView to ContractInterface.lessonInfoView, so every callback below is
 * checked against that interface at compile time.
 */
public class DirectoryPresenter extends BasePresenter<ContractInterface.lessonInfoView> implements ContractInterface.lessonInfoPresenter{


    @Override
    public void getLessonInfo(int id) {
        // The chain is handed to addSubscribe rather than kept locally. Only onNext is overridden,
        // so a request that fails without producing a response body falls to CommonSubscriber's
        // own handling and not to the code-200 check below.
        addSubscribe(HttpManager.getBaseApi().getlessonInfo(id)
        .compose(RxUtils.rxScheduler())
        .subscribeWith(new CommonSubscriber<LessonInfoBean>(mView) {
            @Override
            public void onNext(LessonInfoBean bean) {
                // Success is an exact match on 200. For example, a body with code 401 or 500 never
                // reaches showLessonInfo; its getMessage() text goes to showDataError instead.
                if (bean.getCode() == 200){
                  mView.showLessonInfo(bean.getData());
                }else{
                    mView.showDataError(bean.getMessage());
                }
            }

        })
        );
    }

    @Override
    public void getPreArticleId(int id) {
        // The response type here is PreArticleIdBeean; only its getData() part reaches
        // showPreArticleId, and the code and message stay in this presenter.
        addSubscribe(HttpManager.getBaseApi().getPreArticleId(id)
        .compose(RxUtils.rxScheduler())
        .subscribeWith(new CommonSubscriber<PreArticleIdBeean>(mView) {
            @Override
            public void onNext(PreArticleIdBeean beean) {
                if (beean.getCode() == 200){
                    mView.showPreArticleId(beean.getData());
                }else{
                    mView.showDataError(beean.getMessage());
                }
            }})
        );
    }

    @Override
    public void getTrainCampLess(int id) {
         // Uses the training-camp endpoint but reports through the same showLessonInfo callback as
         // getLessonInfo, so the view cannot tell which request produced the data. If both are in
         // flight, whichever answers last is shown last.
         addSubscribe(HttpManager.getBaseApi().getTrainCampLess(id)
         .compose(RxUtils.rxScheduler())
         .subscribeWith(new CommonSubscriber<LessonInfoBean>(mView) {
             @Override
             public void onNext(LessonInfoBean bean) {
                 if (bean.getCode() == 200){
                     mView.showLessonInfo(bean.getData());
                 }else{
                     mView.showDataError(bean.getMessage());
                 }
             }
         })
         );
    }

    @Override
    public void courGet(int id) {
        addSubscribe(HttpManager.getBaseApi().courGet(id)
        .compose(RxUtils.rxScheduler())
        .subscribeWith(new CommonSubscriber<courGetBean>(mView) {
            @Override
            public void onNext(courGetBean bean) {
                if (bean.getCode() == 200){
                    mView.showCourseGet(bean.getData());
                }else{
                    mView.showDataError(bean.getMessage());
                }
            }
        })
        );
    }

    @Override
    public void trainGetGet(int id) {
         // Same pairing as above: the trainGet endpoint feeds showCourseGet, the callback that
         // courGet also uses, with the same courGetBean response type.
         addSubscribe(HttpManager.getBaseApi().trainGet(id)
         .compose(RxUtils.rxScheduler())
         .subscribeWith(new CommonSubscriber<courGetBean>(mView) {
             @Override
             public void onNext(courGetBean bean) {
                 if (bean.getCode() == 200){
                     mView.showCourseGet(bean.getData());
                 }else{
                     mView.showDataError(bean.getMessage());
                 }
             }
         })
         );
    }

    @Override
    public void getVideoList(Map<String, Object> params) {
        // The caller's params map is passed unchanged to getItem; nothing here checks its keys or
        // values, so a missing or wrong entry only shows up as a non-200 code or a failed request.
        addSubscribe(HttpManager.getBaseApi().getItem(params).compose(RxUtils.rxScheduler())
        .subscribeWith(new CommonSubscriber<ArtlicleItemBean>(mView) {
            @Override
            public void onNext(ArtlicleItemBean bean) {
                if(bean.getCode() == 200){
                    mView.showVideoList(bean.getData());
                }else{
                    mView.showDataError(bean.getMessage());
                }
            }
        })
        );
    }

    @Override
    public void getGoodsGroup(Map<String, Object> params) {
        // The only request in this class that goes through getPayApi rather than getBaseApi or
        // getApi; its EditNoteBean data is handed to showisGoodsGroup.
        addSubscribe(HttpManager.getPayApi().isGoodsGroup(params).compose(RxUtils.rxScheduler())
        .subscribeWith(new CommonSubscriber<EditNoteBean>(mView) {
            @Override
            public void onNext(EditNoteBean bean) {
                if(bean.getCode() == 200){
                    mView.showisGoodsGroup(bean.getData());
                }else{
                    mView.showDataError(bean.getMessage());
                }
            }
        })
        );
    }

    @Override
    public void commentsList(Map<String, Object> params) {
        // The comment list comes from getApi, not getBaseApi, and only its data part is handed to
        // showCommentsList.
        addSubscribe(HttpManager.getApi().commentsList(params).compose(RxUtils.rxScheduler())
        .subscribeWith(new CommonSubscriber<CommentsListBean>(mView) {
            @Override
            public void onNext(CommentsListBean bean) {
                if(bean.getCode() == 200){
                    mView.showCommentsList(bean.getData());
                }else{
                    mView.showDataError(bean.getMessage());
                }
            }
        }));
    }

    @Override
    public void noteCollect(Map<String, Object> params) {
        // Collect, cancel, like and unLike pass no data to the view. On 200 the view is only told
        // that the action succeeded, so it has to update its own displayed state.
        addSubscribe(HttpManager.getBaseApi().getNoteCollect(params).compose(RxUtils.rxScheduler())
        .subscribeWith(new CommonSubscriber<CollectBean>(mView) {
            @Override
            public void onNext(CollectBean bean) {
                if(bean.getCode() == 200){
                    mView.showNoteCollect();
                }else{
                    mView.showDataError(bean.getMessage());
                }
            }
        }));
    }

    @Override
    public void notecCncel(Map<String, Object> params) {
        // The cancel request answers with an EditNoteBean, while collect answers with a
        // CollectBean; both only signal success or error.
        addSubscribe(HttpManager.getBaseApi().getNoteCancel(params).compose(RxUtils.rxScheduler())
        .subscribeWith(new CommonSubscriber<EditNoteBean>(mView) {
            @Override
            public void onNext(EditNoteBean bean) {
                if(bean.getCode() == 200){
                    mView.showNotecCncel();
                }else{
                    mView.showDataError(bean.getMessage());
                }
            }
        }));
    }

    @Override
    public void like(Integer id) {
        // id is a boxed Integer and is forwarded as-is to the like endpoint; the unLike method
        // below mirrors this with showUnLike.
        addSubscribe(HttpManager.getApi().like(id).compose(RxUtils.rxScheduler())
        .subscribeWith(new CommonSubscriber<VerificationBean>(mView) {
            @Override
            public void onNext(VerificationBean bean) {
                if(bean.getCode() == 200){
                    mView.showLike();
                }else{
                    mView.showDataError(bean.getMessage());
                }
            }
        }));
    }

    @Override
    public void unLike(Integer id) {
        addSubscribe(HttpManager.getApi().unLike(id).compose(RxUtils.rxScheduler())
        .subscribeWith(new CommonSubscriber<VerificationBean>(mView) {
            @Override
            public void onNext(VerificationBean bean) {
                if(bean.getCode() == 200){
                    mView.showUnLike();
                }else{
                    mView.showDataError(bean.getMessage());
                }
            }
        }));
    }

    @Override
    public void createConnect(Map<String, Object> params) {
        // Posts through the commentsCreate endpoint, the same one
        // ExercisePresenter.getCommentsCreate uses, and hands the created comment data to
        // showCommentsCreate so the view can add it without reloading the list.
        addSubscribe(HttpManager.getApi().commentsCreate(params).compose(RxUtils.rxScheduler())
        .subscribeWith(new CommonSubscriber<CommentsCreateBean>(mView) {
            @Override
            public void onNext(CommentsCreateBean bean) {
                if(bean.getCode() == 200){
                    mView.showCommentsCreate(bean.getData());
                }else{
                    mView.showDataError(bean.getMessage());
                }
            }
        }));
    }
}
