/*
 * Drives a lesson or course directory screen by turning each view request into one network call
 * and routing the reply back to the lessonInfoView. Every method takes a request from
 * HttpManager's base, default or pay API, applies the RxUtils scheduler transformer, subscribes
 * with a CommonSubscriber built from the view, and passes the subscription to addSubscribe from
 * BasePresenter. In each onNext, a response code of exactly 200 sends the payload to a matching
 * view method, or sends just a signal for collect, cancel, like and unlike. Any other code sends
 * the server message to showDataError. No state is kept between calls, so requests are independent
 * and nothing orders their replies.
 */
package course.bijixia.presenter;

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
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.utils.RxUtils;

import java.util.Map;

/**
 * Declares no fields of its own; the view and the subscription bookkeeping both come from
 * BasePresenter, and each CommonSubscriber receives whatever mView holds at the moment the request
 * method is called.
 */
public class DirectoryPresenter extends BasePresenter<ContractInterface.lessonInfoView>
        implements ContractInterface.lessonInfoPresenter {

    @Override
    public void getLessonInfo(int lessonId) {
        // Only code 200 counts as success: a reply with code 500 never reaches showLessonInfo, and
        // its message goes to showDataError instead.
        addSubscribe(HttpManager.getBaseApi().getlessonInfo(lessonId)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<LessonInfoBean>(mView) {
                    @Override
                    public void onNext(LessonInfoBean lessonInfoBean) {
                        if (lessonInfoBean.getCode() == 200) {
                            mView.showLessonInfo(lessonInfoBean.getData());
                        } else {
                            mView.showDataError(lessonInfoBean.getMessage());
                        }
                    }
                })
        );
    }

    @Override
    public void delComment(Long id) {
        // Unlike the lesson lookups, this goes through the default API rather than the base API;
        // the Long id is passed on unchanged and the EditNoteBean payload is reported through
        // showDelComment.
        addSubscribe(HttpManager.getApi().delComment(id)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<EditNoteBean>(mView) {
                    @Override
                    public void onNext(EditNoteBean editNoteBean) {
                        if (editNoteBean.getCode() == 200) {
                            mView.showDelComment(editNoteBean.getData());
                        } else {
                            mView.showDataError(editNoteBean.getMessage());
                        }
                    }
                })
        );
    }

    @Override
    public void getPreArticleId(int id) {
        // The reply's data, not the whole PreArticleIdBeean, is handed to showPreArticleId.
        addSubscribe(HttpManager.getBaseApi().getCoursePreArticleId(id)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<PreArticleIdBeean>(mView) {
                    @Override
                    public void onNext(PreArticleIdBeean beean) {
                        if (beean.getCode() == 200) {
                            mView.showPreArticleId(beean.getData());
                        } else {
                            mView.showDataError(beean.getMessage());
                        }
                    }
                })
        );
    }

    @Override
    public void getCommentsCreate(Map<String, Object> params) {
        // Sends the caller's map unchanged as the comment body; createConnect calls the same
        // commentsCreate endpoint and reports through the same showCommentsCreate, so the view
        // cannot tell the two apart.
        addSubscribe(HttpManager.getApi().commentsCreate(params)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<CommentsCreateBean>(mView) {
                    @Override
                    public void onNext(CommentsCreateBean commentsCreateBean) {
                        if (commentsCreateBean.getCode() == 200) {
                            mView.showCommentsCreate(commentsCreateBean.getData());
                        } else {
                            mView.showDataError(commentsCreateBean.getMessage());
                        }
                    }
                })
        );
    }

    @Override
    public void getTrainCampLess(int id) {
        // Reports through showLessonInfo, the same view method getLessonInfo uses, so a view
        // issuing both requests cannot tell from the callback which reply arrived.
        addSubscribe(HttpManager.getBaseApi().getTrainCampLess(id)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<LessonInfoBean>(mView) {
                    @Override
                    public void onNext(LessonInfoBean lessonInfoBean) {
                        // The test is inverted relative to getLessonInfo but the outcome is the
                        // same: anything other than 200 is an error.
                        if (lessonInfoBean.getCode() != 200) {
                            mView.showDataError(lessonInfoBean.getMessage());
                        } else {
                            mView.showLessonInfo(lessonInfoBean.getData());
                        }
                    }
                })
        );
    }

    @Override
    public void courGet(int id) {
        // courGet and trainGetGet share courGetBean and showCourseGet; only the endpoint differs,
        // so the view handles both replies the same way.
        addSubscribe(HttpManager.getBaseApi().courGet(id)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<courGetBean>(mView) {
                    @Override
                    public void onNext(courGetBean beean) {
                        if (beean.getCode() != 200) {
                            mView.showDataError(beean.getMessage());
                        } else {
                            mView.showCourseGet(beean.getData());
                        }
                    }
                })
        );
    }

    @Override
    public void trainGetGet(int id) {
        // Uses the trainGet endpoint; for example, code 200 with course data ends in
        // showCourseGet, while code 404 ends in showDataError with the server message.
        addSubscribe(HttpManager.getBaseApi().trainGet(id)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<courGetBean>(mView) {
                    @Override
                    public void onNext(courGetBean beean) {
                        if (beean.getCode() != 200) {
                            mView.showDataError(beean.getMessage());
                        } else {
                            mView.showCourseGet(beean.getData());
                        }
                    }
                })
        );
    }

    @Override
    public void getVideoList(Map<String, Object> map) {
        // Despite the view method's name, the request goes to the getItem endpoint with the
        // caller's map, and the ArtlicleItemBean data is passed to showVideoList.
        addSubscribe(HttpManager.getBaseApi().getItem(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<ArtlicleItemBean>(mView) {
                    @Override
                    public void onNext(ArtlicleItemBean artlicleItemBean) {
                        if (artlicleItemBean.getCode() != 200) {
                            mView.showDataError(artlicleItemBean.getMessage());
                        } else {
                            mView.showVideoList(artlicleItemBean.getData());
                        }
                    }
                })
        );
    }

    @Override
    public void getGoodsGroup(Map<String, Object> map) {
        // The only call in this class that uses the pay API; the EditNoteBean payload is reported
        // through showisGoodsGroup.
        addSubscribe(HttpManager.getPayApi().isGoodsGroup(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<EditNoteBean>(mView) {
                    @Override
                    public void onNext(EditNoteBean beean) {
                        if (beean.getCode() != 200) {
                            mView.showDataError(beean.getMessage());
                        } else {
                            mView.showisGoodsGroup(beean.getData());
                        }

                    }
                })
        );
    }

    @Override
    public void commentsList(Map<String, Object> map) {
        // The caller's map is sent unchanged, so any paging or filter keys must already be in it.
        addSubscribe(HttpManager.getApi().commentsList(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<CommentsListBean>(mView) {
                    @Override
                    public void onNext(CommentsListBean bean) {
                        if (bean.getCode() != 200) {
                            mView.showDataError(bean.getMessage());
                        } else {
                            mView.showCommentsList(bean.getData());
                        }

                    }
                })
        );
    }

    @Override
    public void noteCollect(Map<String, Object> map) {
        // The collect endpoint takes a map and the request is sent through the base API.
        addSubscribe(HttpManager.getBaseApi().getNoteCollect(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<CollectBean>(mView) {
                    @Override
                    public void onNext(CollectBean collectBean) {
                        // Success carries no payload to the view, and the CollectBean's data is
                        // ignored.
                        if (collectBean.getCode() == 200) {
                            mView.showNoteCollect();
                        } else {
                            mView.showDataError(collectBean.getMessage());
                        }
                    }
                })
        );
    }

    @Override
    public void notecCncel(Map<String, Object> map) {
        // Mirrors noteCollect but parses the reply as an EditNoteBean; success again reaches the
        // view as a bare signal.
        addSubscribe(HttpManager.getBaseApi().getNoteCancel(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<EditNoteBean>(mView) {
                    @Override
                    public void onNext(EditNoteBean editNoteBean) {
                        if (editNoteBean.getCode() == 200) {
                            mView.showNotecCncel();
                        } else {
                            mView.showDataError(editNoteBean.getMessage());
                        }
                    }
                })
        );
    }

    @Override
    public void like(Long id) {
        // like and unLike both take a Long id, use the default API and parse a VerificationBean.
        addSubscribe(HttpManager.getApi().like(id)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<VerificationBean>(mView) {
                    @Override
                    public void onNext(VerificationBean bean) {
                        // The code is read once into a local; 200 triggers showLike with no data,
                        // and any other value goes to showDataError.
                        int code = bean.getCode();
                        if (code == 200) {
                            mView.showLike();
                        } else {
                            mView.showDataError(bean.getMessage());
                        }
                    }
                })
        );
    }

    @Override
    public void unLike(Long id) {
        // Counterpart of like; nothing here stops both from being in flight at once, and their
        // callbacks arrive in whatever order the replies return.
        addSubscribe(HttpManager.getApi().unLike(id)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<VerificationBean>(mView) {
                    @Override
                    public void onNext(VerificationBean bean) {
                        int code = bean.getCode();
                        if (code == 200) {
                            mView.showUnLike();
                        } else {
                            mView.showDataError(bean.getMessage());
                        }
                    }
                })
        );
    }

    @Override
    public void createConnect(Map<String, Object> map) {
        // Same endpoint, bean type and view callback as getCommentsCreate; only the local copy of
        // the code differs.
        addSubscribe(HttpManager.getApi().commentsCreate(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<CommentsCreateBean>(mView) {
                    @Override
                    public void onNext(CommentsCreateBean bean) {
                        int code = bean.getCode();
                        if (code == 200) {
                            mView.showCommentsCreate(bean.getData());
                        } else {
                            mView.showDataError(bean.getMessage());
                        }
                    }
                })
        );
    }
}
