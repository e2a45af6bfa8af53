/*
 * Sends the play screen's server requests: lesson details, the item list, comments with likes,
 * note collect and cancel, and articles. Each method builds one request through HttpManager,
 * applies RxUtils.rxScheduler(), and subscribes a CommonSubscriber made from the current view,
 * handing the subscriber to addSubscribe from BasePresenter. Every onNext handler here treats only
 * code 200 as success and sends the payload to the matching playVideoView method. Any other code
 * sends the server's message to showDataError. The handlers read mView when the response arrives,
 * not when the call is made, so a view must still be attached at that point.
 */
package course.bijixia.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.ArticleBean;
import course.bijixia.bean.ArtlicleItemBean;
import course.bijixia.bean.CollectBean;
import course.bijixia.bean.CommentsCreateBean;
import course.bijixia.bean.CommentsListBean;
import course.bijixia.bean.EditNoteBean;
import course.bijixia.bean.LessonInfoBean;
import course.bijixia.bean.VerificationBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.utils.RxUtils;

import java.util.Map;

public class PlayVideoPresenten extends BasePresenter<ContractInterface.playVideoView> implements ContractInterface.playVideoPresenter {
    /**
     * Asks the base API for one lesson by id. On success the data goes to showLessonInfo, the same
     * view method that getTrainCampLess feeds, so the view cannot tell which request answered.
     */
    @Override
    public void getLessonInfo(int lessonId) {
        addSubscribe(HttpManager.getBaseApi().getlessonInfo(lessonId).compose(RxUtils.rxScheduler()).subscribeWith(new CommonSubscriber<LessonInfoBean>(mView) {

            @Override
            public void onNext(LessonInfoBean lessonInfoBean) {
                // Success is an exact match on 200. A response with code 201, for example, takes
                // the error branch and shows its message instead of its data.
                if (lessonInfoBean.getCode() == 200) {
                    mView.showLessonInfo(lessonInfoBean.getData());
                } else {
                    mView.showDataError(lessonInfoBean.getMessage());
                }
            }
        }));
    }

    /**
     * The map goes to getItem as it stands, so the caller picks every key. This version unwraps
     * the data on code 200, while SearchPrenter.getVideoList hands the view the whole bean.
     */
    @Override
    public void getVideoList(Map<String, Object> map) {
        addSubscribe(HttpManager.getBaseApi().getItem(map).compose(RxUtils.rxScheduler()).subscribeWith(new CommonSubscriber<ArtlicleItemBean>(mView) {
            @Override
            public void onNext(ArtlicleItemBean videoItemBean) {
                if (videoItemBean.getCode() == 200) {
                    mView.showVideoList(videoItemBean.getData());
                } else {
                    mView.showDataError(videoItemBean.getMessage());
                }
            }
        }));

    }

    /**
     * Follows the same path as getLessonInfo but calls getTrainCampLess. Both success paths end in
     * showLessonInfo.
     */
    @Override
    public void getTrainCampLess(int id) {
        addSubscribe(HttpManager.getBaseApi().getTrainCampLess(id).compose(RxUtils.rxScheduler()).subscribeWith(new CommonSubscriber<LessonInfoBean>(mView) {
            @Override
            public void onNext(LessonInfoBean lessonInfoBean) {
                if (lessonInfoBean.getCode() == 200) {
                    mView.showLessonInfo(lessonInfoBean.getData());
                } else {
                    mView.showDataError(lessonInfoBean.getMessage());
                }
            }
        }));

    }

    /**
     * Uses getApi() rather than getBaseApi(). On success the view gets the response's data, not
     * the commentId it asked to delete.
     */
    @Override
    public void delComment(Long commentId) {
        addSubscribe(HttpManager.getApi().delComment(commentId).compose(RxUtils.rxScheduler()).subscribeWith(new CommonSubscriber<EditNoteBean>(mView) {
            @Override
            public void onNext(EditNoteBean bean) {
                if (bean.getCode() == 200) {
                    mView.showDelComment(bean.getData());
                } else {
                    mView.showDataError(bean.getMessage());
                }
            }
        }));

    }

    /**
     * Success carries no payload, and showNoteCollect takes no arguments. Anything the view needs
     * about the note has to come from the map it sent.
     */
    @Override
    public void noteCollect(Map<String, Object> map) {
        addSubscribe(HttpManager.getBaseApi().getNoteCollect(map).compose(RxUtils.rxScheduler()).subscribeWith(new CommonSubscriber<CollectBean>(mView) {
            @Override
            public void onNext(CollectBean collectBean) {
                if (collectBean.getCode() == 200) {
                    mView.showNoteCollect();
                } else {
                    mView.showDataError(collectBean.getMessage());
                }
            }
        }));
    }

    /**
     * Counterpart of noteCollect on the base API. It returns an EditNoteBean, and its success also
     * passes nothing to the view.
     */
    @Override
    public void notecCncel(Map<String, Object> map) {
        addSubscribe(HttpManager.getBaseApi().getNoteCancel(map).compose(RxUtils.rxScheduler()).subscribeWith(new CommonSubscriber<EditNoteBean>(mView) {
            @Override
            public void onNext(EditNoteBean editNoteBean) {
                if (editNoteBean.getCode() == 200) {
                    mView.showNotecCncel();
                } else {
                    mView.showDataError(editNoteBean.getMessage());
                }
            }
        }));

    }

    /**
     * The paging or filter keys are whatever the caller puts in the map. On success the comment
     * list data goes to showCommentsList.
     */
    @Override
    public void commentsList(Map<String, Object> map) {
        addSubscribe(HttpManager.getApi().commentsList(map).compose(RxUtils.rxScheduler()).subscribeWith(new CommonSubscriber<CommentsListBean>(mView) {
            @Override
            public void onNext(CommentsListBean commentsListBean) {
                if (commentsListBean.getCode() == 200) {
                    mView.showCommentsList(commentsListBean.getData());
                } else {
                    mView.showDataError(commentsListBean.getMessage());
                }
            }
        }));
    }

    /**
     * Reports only the outcome: showLike gets no data, so the view keeps track of which comment it
     * liked.
     */
    @Override
    public void like(Long commentId) {
        addSubscribe(HttpManager.getApi().like(commentId).compose(RxUtils.rxScheduler()).subscribeWith(new CommonSubscriber<VerificationBean>(mView) {

            @Override
            public void onNext(VerificationBean verificationBean) {
                if (verificationBean.getCode() == 200) {
                    mView.showLike();
                } else {
                    mView.showDataError(verificationBean.getMessage());
                }
            }
        }));

    }

    /**
     * Mirror of like through the unLike endpoint. Success calls showUnLike with no data.
     */
    @Override
    public void unLike(Long commentId) {
        addSubscribe(HttpManager.getApi().unLike(commentId).compose(RxUtils.rxScheduler()).subscribeWith(new CommonSubscriber<VerificationBean>(mView) {
            @Override
            public void onNext(VerificationBean verificationBean) {
                if (verificationBean.getCode() == 200) {
                    mView.showUnLike();
                } else {
                    mView.showDataError(verificationBean.getMessage());
                }
            }
        }));


    }

    /**
     * On success the view receives the created comment's data from the response, not the map it
     * posted.
     */
    @Override
    public void getCommentsCreate(Map<String, Object> map) {
        addSubscribe(HttpManager.getApi().commentsCreate(map).compose(RxUtils.rxScheduler()).subscribeWith(new CommonSubscriber<CommentsCreateBean>(mView) {
            @Override
            public void onNext(CommentsCreateBean commentsCreateBean) {
                if (commentsCreateBean.getCode() == 200) {
                    mView.showCommentsCreate(commentsCreateBean.getData());
                } else {
                    mView.showDataError(commentsCreateBean.getMessage());
                }
            }
        }));
    }

    /**
     * Unlike the int and Long ids used elsewhere in this class, the article id is a String passed
     * straight to getArticle.
     */
    @Override
    public void article(String id) {
        addSubscribe(HttpManager.getApi().getArticle(id).compose(RxUtils.rxScheduler()).subscribeWith(new CommonSubscriber<ArticleBean>(mView) {


            @Override
            public void onNext(ArticleBean articleBean) {
                if (articleBean.getCode() == 200) {
                    mView.showArticle(articleBean.getData());
                } else {
                    mView.showDataError(articleBean.getMessage());
                }
            }
        }));

    }
}
