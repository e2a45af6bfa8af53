/*
 * Binds each workshop comment row: avatar, name, star rating, time, text and a like count, with an
 * icon showing whether the comment is liked. Clicks on the like button go to the adapter's
 * child-click listener, so the hosting screen handles liking.
 */
package course.bijixia.course_module.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.cb.ratingbar.CBRatingBar;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.base.BaseApplication;
import course.bijixia.bean.WorkGoodsCommentBean;
import course.bijixia.course_module.R;
import course.bijixia.utils.DateUtils;
import course.bijixia.utils.GlideUtil;

import java.util.List;

public class WorkeCommentAdapter extends BaseQuickAdapter<WorkGoodsCommentBean.DataBean.CommentListBean, BaseViewHolder> {


    public WorkeCommentAdapter(@Nullable List<WorkGoodsCommentBean.DataBean.CommentListBean> list) {
        // The layout is fixed here, so callers pass only the comment list.
        super(R.layout.adapter_work_connect, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkGoodsCommentBean.DataBean.CommentListBean item) {


        ImageView ivIcon = helper.itemView.findViewById(R.id.iv_icon);
        CBRatingBar cbRatingbar = helper.itemView.findViewById(R.id.cb_ratingbar);

        ImageView ivDz = helper.itemView.findViewById(R.id.iv_dz);


        // Registers bt_dz for the adapter's item child click callback instead of handling the
        // click here.
        helper.addOnClickListener(R.id.bt_dz);

        // The star count is scaled by ten for the rating bar, so 4 stars becomes progress 40,
        // while tv_score shows the raw 4.
        cbRatingbar.setStarProgress(item.getStarNum() * 10);


        GlideUtil.loadRoundImage(BaseApplication.getAppContext(), item.getPhoto(), ivIcon);

        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_score, item.getStarNum() + "");
        helper.setText(R.id.tv_time, DateUtils.timedate(item.getCommentTime()));
        helper.setText(R.id.tv_context, item.getComment());
        helper.setText(R.id.tv_dznum, item.getLikeNum() + "");

        // Both branches set an icon, so a recycled row never keeps the previous comment's like
        // state.
        if (item.isLike() == true) {
            ivDz.setImageResource(R.mipmap.connect_dz);
        } else {
            ivDz.setImageResource(R.mipmap.connect_qxdz);

        }

    }
}
