/*
 * Loads an exercise, an exercise list, the user's submit status and a ranking, and posts favor,
 * unfavor, exercise-create and comment requests, delivering each result to the exerciseView in
 * mView. Every method sends one request from HttpManager.getApi(), runs it through
 * RxUtils.rxScheduler() and a CommonSubscriber bound to mView, and registers it with addSubscribe.
 * A response code of 200 routes the result to the matching callback, and any other code routes the
 * server message to showDataError. Ids here are Strings, forwarded without parsing.
 */
package course.bijixia.course_module.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.CommentsCreateBean;
import course.bijixia.bean.EditNoteBean;
import course.bijixia.bean.ExerciseBean;
import course.bijixia.bean.ExerciseListBean;
import course.bijixia.bean.PreArticleIdBeean;
import course.bijixia.bean.RankListBean;
import course.bijixia.bean.VerificationBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.course_module.interfaces.ContractInterface;
import course.bijixia.http.HttpManager;
import course.bijixia.utils.RxUtils;

import java.util.Map;

public class ExercisePresenter extends BasePresenter<ContractInterface.exerciseView> implements ContractInterface.exercisePresenter{
    @Override
    public void getExercise(String id) {
        // The String id goes straight to getExercise; an id the server rejects comes back as a
        // non-200 code and ends in showDataError.
        addSubscribe(HttpManager.getApi().getExercise(id)
        .compose(RxUtils.rxScheduler())
        .subscribeWith(new CommonSubscriber<ExerciseBean>(mView) {
            @Override
            public void onNext(ExerciseBean bean) {
                // Only 200 counts as success. For example, code 500 skips showExercise and passes
                // bean.getMessage() to showDataError.
                if(bean.getCode() == 200){
                    mView.showExercise(bean.getData());
                }else{
                    mView.showDataError(bean.getMessage());
                }
            }
        })
        );
    }

    @Override
    public void getExerciselist(Map<String, Object> params) {
         // The params map is forwarded unchanged, so any paging or filter keys are whatever the
         // caller put in it.
         addSubscribe(HttpManager.getApi().getExerciseList(params).compose(RxUtils.rxScheduler())
         .subscribeWith(new CommonSubscriber<ExerciseListBean>(mView) {
             @Override
             public void onNext(ExerciseListBean bean) {
                 if(bean.getCode() == 200){
                     mView.showExerciselist(bean.getData());
                 }else{
                     mView.showDataError(bean.getMessage());
                 }
             }
         }));
    }

    @Override
    public void getHasUserSubmit(String id) {
        // The submit status arrives as an EditNoteBean, and only its getData() part reaches
        // showHasUserSubmit.
        addSubscribe(HttpManager.getApi().hasUserSubmit(id).compose(RxUtils.rxScheduler())
        .subscribeWith(new CommonSubscriber<EditNoteBean>(mView) {
            @Override
            public void onNext(EditNoteBean bean) {
                if(bean.getCode() == 200){
                    mView.showHasUserSubmit(bean.getData());
                }else{
                    mView.showDataError(bean.getMessage());
                }
            }
        })
        );
    }

    @Override
    public void getRank(String id) {
         addSubscribe(HttpManager.getApi().getRank(id)
         .compose(RxUtils.rxScheduler())
         .subscribeWith(new CommonSubscriber<RankListBean>(mView) {
             @Override
             public void onNext(RankListBean bean) {
                 if(bean.getCode() == 200){
                     mView.showRank(bean.getData());
                 }else{
                     mView.showDataError(bean.getMessage());
                 }
             }
         })
         );
    }

    @Override
    public void getFavor(Map<String, Object> params) {
        // showFavor and showUnFavor receive the whole response bean rather than getData(), so the
        // view gets the code, message and data together.
        addSubscribe(HttpManager.getApi().favor(params).compose(RxUtils.rxScheduler())
        .subscribeWith(new CommonSubscriber<PreArticleIdBeean>(mView) {
            @Override
            public void onNext(PreArticleIdBeean beean) {
                if(beean.getCode() == 200){
                    mView.showFavor(beean);
                }else{
                    mView.showDataError(beean.getMessage());
                }
            }
        }));
    }

    @Override
    public void getUnFavor(Map<String, Object> params) {
        addSubscribe(HttpManager.getApi().unFavor(params).compose(RxUtils.rxScheduler())
        .subscribeWith(new CommonSubscriber<PreArticleIdBeean>(mView) {
            @Override
            public void onNext(PreArticleIdBeean beean) {
                if(beean.getCode() == 200){
                    mView.showUnFavor(beean);
                }else{
                    mView.showDataError(beean.getMessage());
                }
            }
        }));
    }

    @Override
    public void getExerciseCreate(Map<String, Object> params) {
         // showExerciseCreate also receives the full VerificationBean instead of its data part.
         addSubscribe(HttpManager.getApi().exerciseCreate(params).compose(RxUtils.rxScheduler())
         .subscribeWith(new CommonSubscriber<VerificationBean>(mView) {
             @Override
             public void onNext(VerificationBean bean) {
                 if(bean.getCode() == 200){
                     mView.showExerciseCreate(bean);
                 }else{
                     mView.showDataError(bean.getMessage());
                 }
             }
         }));
    }

    @Override
    public void getCommentsCreate(Map<String, Object> params) {
        // Uses the same commentsCreate endpoint and callback shape as
        // DirectoryPresenter.createConnect, but reports to the exercise view.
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
