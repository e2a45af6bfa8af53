/*
 * Loads and manages a comment thread for one article: it fetches pages of comments, shows them
 * through a ConnectAdapter, and lets the user reply to, like, copy or delete top-level comments
 * and nested replies. Each user action first records its target row in the shared fields
 * parentPos, childPos, delPos and isChild, then asks the presenter for a request. The show*
 * callbacks read those same fields to patch the matching bean in place and refresh only that row.
 * So each callback assumes the row chosen most recently is still at that position. Subclasses
 * supply the layout, the list handling in showCommentsList and the comment counter display.
 */
package course.bijixia.course_module.ui.exerice;

import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.XPopup;

import course.bijixia.base.BaseActivity;
import course.bijixia.bean.ArticleBean;
import course.bijixia.bean.ArtlicleItemBean;
import course.bijixia.bean.CommentsListBean;
import course.bijixia.bean.LessonInfoBean;
import course.bijixia.course_module.R;
import course.bijixia.course_module.adapter.ConnectAdapter;
import course.bijixia.course_module.adapter.ConnectChildAdapter;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.presenter.PlayVideoPresenten;
import course.bijixia.utils.StringUtils;
import course.bijixia.utils.SystemUtil;
import course.bijixia.view.BuyPop;
import course.bijixia.view.ReplyPop;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class BaseCommentActivity extends BaseActivity<PlayVideoPresenten> implements ContractInterface.playVideoView, ConnectAdapter.onConnectClick, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemChildLongClickListener {
    /**
     * Count of top-level comments for the subclass counter; only a successful top-level delete
     * changes it here, and the new value goes to setCommentCountTv.
     */
    protected Integer commentCount = 0;
    protected ReplyPop replyPop;
    protected View empty_view;
    protected ConnectAdapter connectAdapter;
    protected ConnectChildAdapter connectChildAdapter;


    /**
     * True when the next comments response is the first page and should replace the list rather
     * than append; getConmment sets it and the subclass clears it after handling that page.
     */
    protected Boolean isOne = true;
    /**
     * Article id from the intent extra "id", 0 when absent; used for every load, every create and
     * both screen launches.
     */
    protected int shownArticleId;
    /**
     * Whether the pending like or delete targets a nested reply; showLike, showUnLike and
     * showDelComment branch on it.
     */
    protected Boolean isChild = false;
    /**
     * Set by onChildReply and showPop; the reply and delete lambdas read it when they run, so a
     * later selection changes their target.
     */
    protected CommentsListBean.DataBean.RecordsBean childRecordsBean;//子回复


    /**
     * Index in connectAdapter of the top-level row targeted by the latest action.
     */
    protected int parentPos;
    /**
     * Index of the reply inside that row's child list.
     */
    protected int childPos;
    /**
     * Child list of the last selected parent; the reply lambdas test its emptiness when deciding
     * whether to send atId.
     */
    protected List<CommentsListBean.DataBean.RecordsBean> child;
    protected List<CommentsListBean.DataBean.RecordsBean> records;
    /**
     * Row removed after a successful top-level delete; only onItemChildLongClick sets it.
     */
    protected int delPos;


    @Override
    protected PlayVideoPresenten createPresenter() {
        return new PlayVideoPresenten();
    }

    @Override
    protected void initView() {
        // Inflated once without a parent and reused as the adapter's empty view whenever the list
        // ends up empty.
        empty_view = LayoutInflater.from(mContext).inflate(R.layout.empty_view, null);

        ((TextView) empty_view.findViewById(R.id.tv_pl_title)).setText("目前还没有留言哦");
        replyPop = new ReplyPop(this);
        // The delete confirmation popup in showPop uses the same overlay mode value.
        replyPop.setOverlayNavigationBarMode(536870912);
        replyPop.setPopupGravity(Gravity.BOTTOM);
        shownArticleId = getIntent().getIntExtra("id", 0);


        // The adapter starts empty and rows arrive through showCommentsList; this activity gets
        // reply and like callbacks via setConnectClick and row taps via the item-child listeners.
        connectAdapter = new ConnectAdapter(this, R.layout.adapter_connect, new ArrayList<>());
        connectAdapter.setConnectClick(this);
        connectAdapter.setOnItemChildClickListener(this);
        connectAdapter.setOnItemChildLongClickListener(this);


    }

    /**
     * An empty score asks for the first page; a non-empty score is sent as prev, the score of the
     * last loaded row, to fetch the rows after it. isOne is stored before the request so the
     * response handler knows whether to replace or append.
     */
    protected void getConmment(int id, String score, Boolean isOne) {

        this.isOne = isOne;
        HashMap<String, Object> params = new HashMap<>();
        params.put("articleId", id);
        if (!StringUtils.isEmpty(score)) {
            params.put("prev", score);
        }
        presenter.commentsList(params);
    }


    @Override
    protected void initData() {
        getConmment(shownArticleId, "", true);
    }

    /**
     * pid is always the top-level comment's id, so a reply always hangs off its top-level comment,
     * never another reply. atId, the comment being answered, is added only when isPid is false.
     * Callers pass true when the parent has no replies yet, so the first reply to a comment
     * carries no atId.
     */
    private void createComments(boolean isPid, int id, Long id_at, String content, Long pid) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("articleId", id);
        params.put("pid", pid);
        params.put("content", content);
        if (!isPid) {
            params.put("atId", id_at);
        }
        presenter.getCommentsCreate(params);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        //点击主评
        parentPos = position;
        // The row is captured in the lambda, so the ids sent come from this bean;
        // showCommentsCreate, however, appends the result at parentPos.
        CommentsListBean.DataBean.RecordsBean recordsBean = (CommentsListBean.DataBean.RecordsBean) connectAdapter.getData().get(position);
        replyPop.setAtName(recordsBean.getUserName());
        replyPop.showPopupWindow();
        // The empty-children test runs when the user submits, not now. Example: replying to a
        // comment that already has 2 replies sends pid and atId both equal to its id.
        replyPop.setOnclick(content -> createComments(recordsBean.getChild() == null || recordsBean.getChild().size() == 0, shownArticleId, recordsBean.getId(), content, recordsBean.getId()));
    }

    @Override
    public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
        //长按主评
        parentPos = position;
        // Marks the pending delete as top-level so showDelComment removes the row at delPos.
        isChild = false;
        delPos = position;
        showPop(false, (CommentsListBean.DataBean.RecordsBean) connectAdapter.getData().get(position));


        return false;
    }


    @Override
    public void onLike(Boolean isLiKe, int parentPosition, Boolean isLike) {
        //点赞
        if (isFastDoubleClick()) {
            return;
        }
        // isChild takes the first callback argument; showLike and showUnLike use it to pick which
        // bean to patch.
        isChild = isLiKe;
        parentPos = parentPosition;
        CommentsListBean.DataBean.RecordsBean recordsBean = (CommentsListBean.DataBean.RecordsBean) connectAdapter.getData().get(parentPosition);

        // isLike is the current state: a liked comment is unliked, any other is liked; the result
        // arrives in showLike or showUnLike.
        if (isLike) {
            presenter.unLike(recordsBean.getId());
        } else {
            presenter.like(recordsBean.getId());
        }
    }

    @Override
    public void onChildLike(ConnectChildAdapter connectChildAdapter, int parentPosition, int position, Boolean isLike) {
        //点赞
        parentPos = parentPosition;
        childPos = position;
        isChild = true;
        // Saved so showLike and showUnLike can refresh only the nested row at childPos.
        this.connectChildAdapter = connectChildAdapter;
        CommentsListBean.DataBean.RecordsBean recordsBean = (CommentsListBean.DataBean.RecordsBean) connectAdapter.getData().get(parentPosition);

        // The parent's child list must exist and contain position.
        CommentsListBean.DataBean.RecordsBean child = recordsBean.getChild().get(position);

        if (isLike) {
            presenter.unLike(child.getId());
        } else {
            presenter.like(child.getId());
        }

    }

    @Override
    public void onChildReply(ConnectChildAdapter connectChildAdapter, int parentPosition, int position) {
        //回复子
        isChild = true;
        parentPos = parentPosition;
        childPos = position;

        CommentsListBean.DataBean.RecordsBean recordsBean = (CommentsListBean.DataBean.RecordsBean) connectAdapter.getData().get(parentPosition);
        // Stored in fields because the reply lambda reads this.child and childRecordsBean when the
        // user submits.
        child = recordsBean.getChild();
        childRecordsBean = child.get(position);
        replyPop.setAtName(childRecordsBean.getUserName());
        replyPop.showPopupWindow();
        replyPop.setOnclick(content -> {
            // pid is the top-level comment and atId is the chosen reply.
            createComments(this.child == null || this.child.size() == 0, shownArticleId, childRecordsBean.getId(), content, recordsBean.getId());
        });
    }

    @Override
    public void onLongChildReply(ConnectChildAdapter connectChildAdapter, int parentPosition, int position) {
        //长按子
        isChild = true;
        parentPos = parentPosition;
        childPos = position;
        this.connectChildAdapter = connectChildAdapter;
        CommentsListBean.DataBean.RecordsBean recordsBean = (CommentsListBean.DataBean.RecordsBean) connectAdapter.getData().get(parentPosition);
        // showPop re-reads the selected reply from childPos and the parent's child list.
        showPop(true, recordsBean);
    }

    @Override
    public void showDelComment(boolean isOk) {
        if (isOk) {//删除评论成功
            if (!isChild) {//删除的主评
                // Only top-level deletes change the counter.
                commentCount--;
                setCommentCountTv(commentCount);
                connectAdapter.getData().remove(delPos);
                connectAdapter.notifyItemRemoved(delPos);
                connectAdapter.notifyItemChanged(delPos, connectAdapter.getData().size() - delPos);
                // When the last row goes, the shared empty view is shown.
                if (connectAdapter.getData().size() == 0) {
                    connectAdapter.setEmptyView(empty_view);
                }
            } else {//删除的子评
                CommentsListBean.DataBean.RecordsBean recordsBean = (CommentsListBean.DataBean.RecordsBean) connectAdapter.getData().get(parentPos);
                // Removes the reply from the model, then rebinds the whole parent row so its
                // nested list redraws.
                recordsBean.getChild().remove(childPos);
                connectAdapter.notifyItemChanged(parentPos);
            }
        }
    }

    /**
     * Subclasses display the new count; called after each successful top-level delete.
     */
    protected abstract void setCommentCountTv(int commentCount);

    @Override
    public void showLike() {
        // Patches the bean instead of reloading: marks it liked, flags the like animation and adds
        // one to the count. A nested reply is refreshed through the child adapter saved by
        // onChildLike.
        if (isChild) {
            CommentsListBean.DataBean.RecordsBean recordsBean = (CommentsListBean.DataBean.RecordsBean) connectAdapter.getData().get(parentPos);
            CommentsListBean.DataBean.RecordsBean child = recordsBean.getChild().get(childPos);
            child.setLike(true);
            child.setAnimation(true);
            child.setLikeCount(child.getLikeCount() + 1);
            connectChildAdapter.notifyItemChanged(childPos);
        } else {
            CommentsListBean.DataBean.RecordsBean recordsBean = (CommentsListBean.DataBean.RecordsBean) connectAdapter.getData().get(parentPos);
            recordsBean.setLike(true);
            recordsBean.setAnimation(true);
            recordsBean.setLikeCount(recordsBean.getLikeCount() + 1);
            connectAdapter.notifyItemChanged(parentPos);
        }
    }

    @Override
    public void showUnLike() {
        // Mirror of showLike: clears the liked flag and subtracts one from the count.
        if (isChild) {
            CommentsListBean.DataBean.RecordsBean recordsBean = (CommentsListBean.DataBean.RecordsBean) connectAdapter.getData().get(parentPos);
            CommentsListBean.DataBean.RecordsBean child = recordsBean.getChild().get(childPos);
            child.setLike(false);
            child.setLikeCount(child.getLikeCount() - 1);
            child.setAnimation(true);
            connectChildAdapter.notifyItemChanged(childPos);
        } else {
            CommentsListBean.DataBean.RecordsBean recordsBean = (CommentsListBean.DataBean.RecordsBean) connectAdapter.getData().get(parentPos);
            recordsBean.setLike(false);
            recordsBean.setAnimation(true);
            recordsBean.setLikeCount(recordsBean.getLikeCount() - 1);
            connectAdapter.notifyItemChanged(parentPos);
        }
    }


    @Override
    public void showCommentsCreate(CommentsListBean.DataBean.RecordsBean create) {
        // The new reply is appended to the row at parentPos, the row last recorded by a handler,
        // and that row is marked open so its replies show. With a null result the row is still
        // marked open, but nothing is refreshed and the reply popup stays.
        CommentsListBean.DataBean.RecordsBean recordsBean = (CommentsListBean.DataBean.RecordsBean) connectAdapter.getData().get(parentPos);
        recordsBean.setOpen(true);
        List<CommentsListBean.DataBean.RecordsBean> child = recordsBean.getChild();
        if (create != null) {
            child.add(create);
            connectAdapter.notifyItemChanged(parentPos);
            replyPop.dismiss();
        }
    }

    /**
     * For a reply, childRecordsBean is re-read from childPos. The delete entry appears only when
     * the chosen bean grants delete authority, so list positions 0, 1 and 2 map to reply, copy and
     * delete.
     */
    private void showPop(boolean isChild, CommentsListBean.DataBean.RecordsBean recordsBean) {
        if (isChild) {
            child = recordsBean.getChild();
            childRecordsBean = child.get(childPos);
        }
        boolean delAuthority = isChild ? childRecordsBean.isDelAuthority() : recordsBean.isDelAuthority();
        new XPopup.Builder(this)
                .asBottomList("请选择", delAuthority ? new String[]{"回复", "复制", "删除"} : new String[]{"回复", "复制"}, (position, text) -> {
                    switch (position) {
                        case 0:
                            // Reply follows the same pid and atId rules as the tap handlers.
                            replyPop.setAtName(isChild ? childRecordsBean.getUserName() : recordsBean.getUserName());
                            replyPop.showPopupWindow();
                            replyPop.setOnclick(content -> {
                                if (isChild) {
                                    createComments(this.child == null || this.child.size() == 0, shownArticleId, childRecordsBean.getId(), content, recordsBean.getId());
                                } else {
                                    createComments(recordsBean.getChild() == null || recordsBean.getChild().size() == 0, shownArticleId, recordsBean.getId(), content, recordsBean.getId());
                                }
                            });
                            break;
                        case 1:
                            // Copies the text of whichever comment was chosen, reply or top-level.
                            SystemUtil.copyStr(this, isChild ? childRecordsBean.getContent() : recordsBean.getContent());
                            break;
                        case 2://删除
                            // Deletion waits for a confirmation popup; the request goes out only
                            // on confirm, and showDelComment handles the result.
                            BuyPop buyPop = new BuyPop(this, 1);
                            buyPop.setOverlayNavigationBarMode(536870912);
                            buyPop.setPopupGravity(Gravity.CENTER);
                            buyPop.showPopupWindow();
                            // The id is read from childRecordsBean at confirm time, a field other
                            // handlers also write.
                            buyPop.setOnClickPay(() -> presenter.delComment(isChild ? childRecordsBean.getId() : recordsBean.getId()));
                            break;
                    }

                })
                .show();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any screen launched from here that finishes with RESULT_OK causes a first-page reload
        // that replaces the list; the request code is not checked.
        if (resultCode == RESULT_OK) {
            getConmment(shownArticleId, "", true);
        }
    }

    /**
     * Request code 0; the id goes into the exerciseId extra as an Integer.
     */
    public void startWriteCommect() {
        Intent intent = new Intent(this, WriteExerciseActivity.class);
        intent.putExtra("exerciseId", Integer.valueOf(shownArticleId));
        startActivityForResult(intent, 0);
    }

    /**
     * Request code 1; CommentActivity reads "id" in the base initView and returns RESULT_OK when
     * closed with back.
     */
    public void startCommect() {
        Intent intent = new Intent(this, CommentActivity.class);
        intent.putExtra("id", shownArticleId);
        startActivityForResult(intent, 1);
    }

    /**
     * The playback, lesson, article and note callbacks of the shared view contract do nothing on
     * comment screens.
     */
    @Override
    public void showVideoList(ArtlicleItemBean.DataBean dataBean) {

    }

    @Override
    public void showLessonInfo(LessonInfoBean.DataBean data) {

    }

    @Override
    public void showArticle(ArticleBean.DataBean dataBean) {

    }

    @Override
    public void showNoteCollect() {

    }

    @Override
    public void showNotecCncel() {

    }

}
