/*
 * Sends the review requests for a work item: creating a review, liking and unliking a review
 * comment, and loading the goods comment for a work. Each method sends one request through
 * HttpManager.getApi(), applies RxUtils.rxScheduler(), and subscribes a CommonSubscriber bound to
 * mView, which addSubscribe registers. Every handler treats only code 200 as success and passes
 * any other code's message to showDataError.
 */
package course.bijixia.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.EditNoteBean;
import course.bijixia.bean.WorkGoodsCommentBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.utils.RxUtils;

import java.util.Map;

public class TicketEvaluationPresenter extends BasePresenter<ContractInterface.ticketEvaluationView> implements ContractInterface.ticketEvaluationPresenter {
    /**
     * The map is posted to workCreate unchanged. Success calls showWorkCreate without data, so the
     * view keeps whatever it needs from the map it sent.
     */
    @Override
    public void workCreate(Map<String, Object> map) {
        addSubscribe(HttpManager.getApi().workCreate(map).compose(RxUtils.rxScheduler()).subscribeWith(new CommonSubscriber<EditNoteBean>(mView) {
            @Override
            public void onNext(EditNoteBean editNoteBean) {
                if (editNoteBean.getCode() == 200) {
                    mView.showWorkCreate();
                } else {
                    mView.showDataError(editNoteBean.getMessage());
                }
            }
        }));

    }

    /**
     * Likes a review comment by Integer id. Only the outcome reaches the view, through
     * showWorkLikeComment.
     */
    @Override
    public void workLikeComment(Integer commentId) {
        addSubscribe(HttpManager.getApi().workLikeComment(commentId).compose(RxUtils.rxScheduler()).subscribeWith(new CommonSubscriber<EditNoteBean>(mView) {
            @Override
            public void onNext(EditNoteBean editNoteBean) {
                if (editNoteBean.getCode() == 200) {
                    mView.showWorkLikeComment();
                } else {
                    mView.showDataError(editNoteBean.getMessage());
                }
            }
        }));
    }

    /**
     * Mirror of workLikeComment through workUnLikeComment. Because both report no data, the view
     * holds the liked state itself.
     */
    @Override
    public void workUnLikeComment(Integer commentId) {
        addSubscribe(HttpManager.getApi().workUnLikeComment(commentId).compose(RxUtils.rxScheduler()).subscribeWith(new CommonSubscriber<EditNoteBean>(mView) {
            @Override
            public void onNext(EditNoteBean editNoteBean) {
                if (editNoteBean.getCode() == 200) {
                    mView.showWorkUnLikeComment();
                } else {
                    mView.showDataError(editNoteBean.getMessage());
                }
            }
        }));

    }

    /**
     * Looks up the goods comment by work id, not by comment id. On code 200 its data goes to
     * showWorkGoodsComment.
     */
    @Override
    public void workGoodsComment(Integer workId) {
        addSubscribe(HttpManager.getApi().workGoodsComment(workId).compose(RxUtils.rxScheduler()).subscribeWith(new CommonSubscriber<WorkGoodsCommentBean>(mView) {
            @Override
            public void onNext(WorkGoodsCommentBean bean) {
                if (bean.getCode() == 200) {
                    mView.showWorkGoodsComment(bean.getData());
                } else {
                    mView.showDataError(bean.getMessage());
                }
            }
        }));
    }
}
