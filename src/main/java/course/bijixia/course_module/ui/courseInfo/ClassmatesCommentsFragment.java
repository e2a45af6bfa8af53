/*
 * Shows the course rating summary and the list of classmates' comments for one goods item, and
 * lets the user like comments and start writing an evaluation. The presenter is asked for the
 * comment data on every resume. Its answer arrives in showWorkGoodsComment, which fills the star
 * summary, the five ratio bars and the list, and stores the role and has-commented flags. startUi
 * later reads those flags to decide between a purchase dialog, a repeat-evaluation toast and
 * navigation to the evaluation screen. Like and unlike requests share likePos with their
 * callbacks, so the callbacks know which row to update.
 */
package course.bijixia.course_module.ui.courseInfo;

import android.content.Context;
import android.os.Bundle;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cb.ratingbar.CBRatingBar;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hb.dialog.myDialog.MyAlertDialog;

import course.bijixia.base.BaseFragment;
import course.bijixia.bean.WorkGoodsCommentBean;
import course.bijixia.course_module.R;
import course.bijixia.course_module.R2;
import course.bijixia.course_module.adapter.WorkeCommentAdapter;
import course.bijixia.course_module.ui.catalogue.DetailsActivity;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.presenter.TicketEvaluationPresenter;
import course.bijixia.utils.NumberArithmeticUtils;
import course.bijixia.utils.ToastUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ClassmatesCommentsFragment extends BaseFragment<TicketEvaluationPresenter> implements ContractInterface.ticketEvaluationView {
    @BindView(R2.id.ProgressBar_5)
    ProgressBar ProgressBar_5;
    @BindView(R2.id.ProgressBar_4)
    ProgressBar ProgressBar_4;
    @BindView(R2.id.ProgressBar_3)
    ProgressBar ProgressBar_3;
    @BindView(R2.id.ProgressBar_2)
    ProgressBar ProgressBar_2;
    @BindView(R2.id.ProgressBar_1)
    ProgressBar ProgressBar_1;
    @BindView(R2.id.rv_comment)
    RecyclerView rv_comment;
    @BindView(R2.id.rv_pj)
    RelativeLayout rv_pj;
    @BindView(R2.id.cb_ratingbar)
    CBRatingBar cb_ratingbar;
    @BindView(R2.id.tv_score)
    TextView tv_score;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.floatingActionButton)
    ImageView floatingActionButton;
    @BindView(R2.id.tv_evaluation)
    TextView tv_evaluation;
    private WorkeCommentAdapter workeCommentAdapter;
    private View empty_view;
    /**
     * The fragment starts with this empty list. showWorkGoodsComment replaces it with the server's
     * list instead of filling it.
     */
    private List<WorkGoodsCommentBean.DataBean.CommentListBean> commentList = new ArrayList<>();
    /**
     * Stays null until the first response arrives. startUi treats null like any value other than 1
     * and shows the purchase dialog.
     */
    private Integer isRole;
    /**
     * False until a response sets it, so before data loads the toast branch in startUi cannot
     * trigger.
     */
    private boolean hasCommment;
    private MyAlertDialog myAlertDialog;
    int goodsId;
    int goodType;
    /**
     * Holds the row of the last like or unlike tap. Both server callbacks update the item at this
     * index, whichever tap they answer.
     */
    int likePos = 0;

    public ClassmatesCommentsFragment() {
    }

    /**
     * goodsId and goodType are set here and kept as arguments, from which initView takes them back
     * when the fragment is rebuilt through the no-arg constructor.
     */
    public ClassmatesCommentsFragment(int goodsId, int goodType) {
        this.goodsId = goodsId;
        this.goodType = goodType;
        Bundle args = new Bundle();
        args.putInt("goodsId", goodsId);
        args.putInt("goodType", goodType);
        setArguments(args);
    }

    @Override
    protected TicketEvaluationPresenter createPresenter() {
        return new TicketEvaluationPresenter();
    }

    @Override
    protected void initView(View view) {
        // Arguments win over the constructor fields. A fragment rebuilt through the no-arg
        // constructor gets its ids back only from here.
        if (getArguments() != null) { // also when Android re-creates the fragment
            goodsId = getArguments().getInt("goodsId");
            goodType = getArguments().getInt("goodType");
        }
        // Inflated once without a parent and handed to the adapter whenever the response has no
        // comments.
        empty_view = LayoutInflater.from(getContext()).inflate(R.layout.empty_view, null);
        TextView tv_pl_title = empty_view.findViewById(R.id.tv_pl_title);
        tv_pl_title.setText("暂无评价信息");
        // The rating summary stays hidden until a response with at least one comment makes it
        // visible.
        rv_pj.setVisibility(View.GONE);

        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // getLocalVisibleRect reports whether any part of the evaluate text is on screen.
                // The floating button appears only once that text has scrolled fully out of view,
                // so a way to start an evaluation stays reachable.
                Boolean isVisible = checkIsVisible(getContext(), tv_evaluation);
                if (isVisible) {
                    floatingActionButton.setVisibility(View.GONE);
                } else {
                    floatingActionButton.setVisibility(View.VISIBLE);
                }

            }
        });
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_commentsfragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The request runs on every resume, not once. Coming back from the evaluation screen
        // therefore reloads the list and hasCommment, so a just-posted evaluation shows and blocks
        // a second one.
        presenter.workGoodsComment(goodsId);
    }

    @Override
    protected void initData() {
        // For goodType 2 the inline evaluate text is hidden. The floating button is still driven
        // only by the scroll listener.
        if (goodType == 2) {
            tv_evaluation.setVisibility(View.GONE);
        } else {
            tv_evaluation.setVisibility(View.VISIBLE);
        }
        workeCommentAdapter = new WorkeCommentAdapter(commentList);
        rv_comment.setLayoutManager(new LinearLayoutManager(getContext()));
        rv_comment.setAdapter(workeCommentAdapter);
        workeCommentAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The position is stored before the request so the matching show callback can find
                // the same row.
                likePos = position;
                WorkGoodsCommentBean.DataBean.CommentListBean commentListBean = (WorkGoodsCommentBean.DataBean.CommentListBean) workeCommentAdapter.getData().get(position);
                // The current like state picks the request, so each tap toggles the like.
                if (commentListBean.isLike()) {
                    presenter.workUnLikeComment(commentListBean.getId());

                } else {
                    presenter.workLikeComment(commentListBean.getId());

                }
            }
        });


    }

    @OnClick({R2.id.floatingActionButton, R2.id.tv_evaluation})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_evaluation) {
            startUi();
        } else if (id == R.id.floatingActionButton) {
            startUi();
        }
    }

    /**
     * Checks run in a fixed order. A missing or non-1 role shows the purchase dialog and returns,
     * an existing evaluation shows a toast, and only otherwise does it navigate with goodsId.
     */
    private void startUi() {
        //isRole==1可以评价 2 不可评价  null不可评价
        if (isRole == null || isRole != 1) {
            myAlertDialog = new MyAlertDialog(getContext()).builder()
                    .setMsg("购买课程后才能参与评价")
                    .setPositiveButton("立即购买", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ((DetailsActivity) getActivity()).startPay(false);
                        }
                    })
                    .setNegativeButton("暂不考虑", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    });
            myAlertDialog.show();
            return;
        }
        if (hasCommment) {
            ToastUtils.getInstance().showToast("您已经评价过，不能重复评价!");
            return;
        }
        ARouter.getInstance().build("/mine/TicketEvaluationActivity").withInt("goodsId", this.goodsId).navigation();
    }

    @Override
    public void showWorkLikeComment() {
        // The row is changed in place instead of reloaded. A tap on a row with likeNum 3 shows 4
        // and the liked state, and only that row is redrawn.
        WorkGoodsCommentBean.DataBean.CommentListBean commentListBean = (WorkGoodsCommentBean.DataBean.CommentListBean) workeCommentAdapter.getData().get(likePos);
        commentListBean.setLikeNum(commentListBean.getLikeNum() + 1);
        commentListBean.setLike(true);
        workeCommentAdapter.notifyItemChanged(likePos);
    }

    @Override
    public void showWorkUnLikeComment() {
        WorkGoodsCommentBean.DataBean.CommentListBean commentListBean = (WorkGoodsCommentBean.DataBean.CommentListBean) workeCommentAdapter.getData().get(likePos);
        // This mirrors the like callback. A likeNum of 4 becomes 3 and the row is marked not
        // liked.
        commentListBean.setLikeNum(commentListBean.getLikeNum() - 1);
        commentListBean.setLike(false);
        workeCommentAdapter.notifyItemChanged(likePos);
    }

    @Override
    public void showWorkGoodsComment(WorkGoodsCommentBean.DataBean dataBean) {
        if (dataBean != null) {
            commentList = dataBean.getCommentList();
            isRole = dataBean.getIsRole();
            hasCommment = dataBean.isHasCommment();
            // Only goodType 0 and 1 report to the activity. They send whether the role is 1 and
            // the comment count, which is 0 when the list is null.
            if (goodType == 0 || goodType == 1) {
                ((DetailsActivity) getActivity()).setIsevaluate(isRole != null && isRole == 1, commentList != null && commentList.size() > 0 ? commentList.size() : 0);
            }
            tv_score.setText(dataBean.getStarScore() + "");
            if (dataBean.getStarScore() != null) {
                // The star score is multiplied by ten and its decimal text parsed as an integer,
                // because the rating bar takes progress in tenths of a star.
                BigDecimal bigDecimal = NumberArithmeticUtils.safeAdd(dataBean.getStarScore());
                BigDecimal total = new BigDecimal(10);
                String count = bigDecimal.multiply(total).toString();
                cb_ratingbar.setStarProgress(Integer.valueOf(count));
            }

            // A null ratio becomes 0, so a missing star level shows an empty bar instead of
            // failing on unboxing.
            ProgressBar_1.setProgress(dataBean.getOneStarRatio() == null ? 0 : dataBean.getOneStarRatio());
            ProgressBar_2.setProgress(dataBean.getTwoStarRatio() == null ? 0 : dataBean.getTwoStarRatio());
            ProgressBar_3.setProgress(dataBean.getThreeStarRatio() == null ? 0 : dataBean.getThreeStarRatio());
            ProgressBar_4.setProgress(dataBean.getFourStarRatio() == null ? 0 : dataBean.getFourStarRatio());
            ProgressBar_5.setProgress(dataBean.getFiveStarRatio() == null ? 0 : dataBean.getFiveStarRatio());
            // A null or empty list hides the summary and shows the empty view. Otherwise the new
            // list replaces the adapter's data.
            if (commentList == null || commentList.size() <= 0) {
                rv_pj.setVisibility(View.GONE);
                workeCommentAdapter.setEmptyView(empty_view);
            } else {
                rv_pj.setVisibility(View.VISIBLE);
                workeCommentAdapter.setNewData(commentList);
            }

        }
    }

    @Override
    public void showWorkCreate() {
    }


    /**
     * The rect passed in is overwritten by getLocalVisibleRect, so only the boolean result
     * matters. The screen size and window location computed here do not affect it.
     */
    public Boolean checkIsVisible(Context context, View view) {
        int width = getScreenMetrics(context).x;
        int height = getScreenMetrics(context).y;
        Rect rect = new Rect(0, 0, width, height);
        int[] location = new int[2];
        view.getLocationInWindow(location);
        if (view.getLocalVisibleRect(rect))//在屏幕里边
        {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the display size in pixels as x for width and y for height.
     */
    public static Point getScreenMetrics(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int mScreenWidth = dm.widthPixels;
        int mScreenHeight = dm.heightPixels;
        return new Point(mScreenWidth, mScreenHeight);
    }
}
