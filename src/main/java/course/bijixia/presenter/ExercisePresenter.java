/*
 * Backs an exercise screen, with one network request per view action: loading exercise pages,
 * listing, favoriting, creating exercises, comments and replies. Every method builds its call from
 * HttpManager's default API, applies the RxUtils scheduler transformer, subscribes through a
 * CommonSubscriber built from the view, and registers the subscription with addSubscribe. A reply
 * code of 200 goes to the matching exerciseView method, and any other code sends the reply's
 * message to showDataError. Most successes pass only the reply's data, but favor, unfavor and
 * create pass the whole bean. No state is kept, so calls are independent and may overlap.
 */
package course.bijixia.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.CommentsCreateBean;
import course.bijixia.bean.EditNoteBean;
import course.bijixia.bean.ExerciseBean;
import course.bijixia.bean.ExerciseListBean;
import course.bijixia.bean.MyExerciseBean;
import course.bijixia.bean.PreArticleIdBeean;
import course.bijixia.bean.VerificationBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.utils.RxUtils;

import java.util.Map;

/**
 * Declares no fields; the view and the subscription list come from BasePresenter.
 */
public class ExercisePresenter extends BasePresenter<ContractInterface.exerciseView>
        implements ContractInterface.exercisePresenter {

    @Override
    public void getExercise(Integer pageNum, Integer name) {
        // pageNum and name are boxed Integers passed through as they are, so a null reaches the
        // API call unchanged.
        addSubscribe(HttpManager.getApi().getExercise(pageNum, name)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<ExerciseBean>(mView) {
                    @Override
                    public void onNext(ExerciseBean exerciseBean) {
                        if (exerciseBean.getCode() == 200) {
                            mView.showExercise(exerciseBean.getData());
                        } else {
                            mView.showDataError(exerciseBean.getMessage());
                        }
                    }
                })
        );
    }

    @Override
    public void getExerciselist(Map<String, Object> params) {
        // The params map goes to getExerciseList untouched, and only its data field is shown.
        addSubscribe(HttpManager.getApi().getExerciseList(params)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<ExerciseListBean>(mView) {
                    @Override
                    public void onNext(ExerciseListBean exerciseListBean) {
                        if (exerciseListBean.getCode() == 200) {
                            mView.showExerciselist(exerciseListBean.getData());
                        } else {
                            mView.showDataError(exerciseListBean.getMessage());
                        }
                    }
                })
        );
    }

    @Override
    public void getFavor(Map<String, Object> map) {
        // Passes the whole PreArticleIdBeean to showFavor rather than getData, so the view sees
        // the code and message as well as the payload.
        addSubscribe(HttpManager.getApi().favor(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<PreArticleIdBeean>(mView) {
                    @Override
                    public void onNext(PreArticleIdBeean beean) {
                        if (beean.getCode() == 200) {
                            mView.showFavor(beean);
                        } else {
                            mView.showDataError(beean.getMessage());
                        }
                    }
                })
        );
    }

    @Override
    public void getUnFavor(Map<String, Object> map) {
        // Counterpart of getFavor with the same bean type; the full bean again reaches
        // showUnFavor.
        addSubscribe(HttpManager.getApi().unFavor(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<PreArticleIdBeean>(mView) {
                    @Override
                    public void onNext(PreArticleIdBeean beean) {
                        if (beean.getCode() == 200) {
                            mView.showUnFavor(beean);
                        } else {
                            mView.showDataError(beean.getMessage());
                        }
                    }
                })
        );
    }

    @Override
    public void getExerciseCreate(Map<String, Object> params) {
        // The reply is parsed as a VerificationBean, and on code 200 the complete bean, not just
        // its data, is given to showExerciseCreate.
        addSubscribe(HttpManager.getApi().exerciseCreate(params)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<VerificationBean>(mView) {
                    @Override
                    public void onNext(VerificationBean exerciseCreateBean) {
                        if (exerciseCreateBean.getCode() == 200) {
                            mView.showExerciseCreate(exerciseCreateBean);
                        } else {
                            mView.showDataError(exerciseCreateBean.getMessage());
                        }
                    }
                })
        );
    }

    @Override
    public void myExercise(Integer pageNum, Integer pageSize) {
        // Takes paging as two separate Integers instead of a map; for example, pageNum 1 and
        // pageSize 10 are sent as-is and the data of a 200 reply goes to showMyExercise.
        addSubscribe(HttpManager.getApi().myExercise(pageNum, pageSize)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<MyExerciseBean>(mView) {
                    @Override
                    public void onNext(MyExerciseBean myExerciseBean) {
                        if (myExerciseBean.getCode() == 200) {
                            mView.showMyExercise(myExerciseBean.getData());
                        } else {
                            mView.showDataError(myExerciseBean.getMessage());
                        }
                    }
                })
        );
    }

    @Override
    public void getCommentsCreate(Map<String, Object> params) {
        // Uses the same commentsCreate endpoint as the directory presenter's comment calls,
        // reporting the data through showCommentsCreate.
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
    public void saveReply(Map<String, Object> params) {
        // Replies use the saveReply endpoint and reach the view as the EditNoteBean data; any code
        // other than 200 shows the message instead.
        addSubscribe(HttpManager.getApi().saveReply(params)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<EditNoteBean>(mView) {
                    @Override
                    public void onNext(EditNoteBean editNoteBean) {
                        if (editNoteBean.getCode() == 200) {
                            mView.showSaveReply(editNoteBean.getData());
                        } else {
                            mView.showDataError(editNoteBean.getMessage());
                        }
                    }
                })
        );
    }
}
