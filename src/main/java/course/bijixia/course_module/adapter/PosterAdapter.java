/*
 * Binds ranking rows for a list of GradeListBean records into item_poster, marking the first three
 * places with medal images and numbering the rest. convert picks the look from the holder position
 * alone, so a record is styled by where it sits in the list, not by its grade.
 */
package course.bijixia.course_module.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.base.BaseApplication;
import course.bijixia.bean.GradeListBean;
import course.bijixia.course_module.R;
import course.bijixia.utils.GlideUtil;

import java.util.List;

public class PosterAdapter extends BaseQuickAdapter<GradeListBean.DataBean.RecordsBean, BaseViewHolder> {
    /**
     * Mirror of the list passed to the constructor, replaced again in setNewData so it follows the
     * list the base adapter is showing.
     */
    List<GradeListBean.DataBean.RecordsBean> data;

    /**
     * 海报
     * @param data
     */
    public PosterAdapter(@Nullable List<GradeListBean.DataBean.RecordsBean> data) {
        super(R.layout.item_poster, data);
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, GradeListBean.DataBean.RecordsBean item) {
        TextView tvSorting = helper.itemView.findViewById(R.id.tv_sorting);
        // Positions 0, 1 and 2 show iv_ranking with the gold, silver and copper images, and make
        // the number INVISIBLE so it keeps its space. Only position 0 hides the line divider.
        if (helper.getPosition() == 0) {
            helper.setGone(R.id.line, false);
            helper.setGone(R.id.iv_ranking, true);
            tvSorting.setVisibility(View.INVISIBLE);
            helper.setImageResource(R.id.iv_ranking, R.mipmap.poster_gold);
        } else if (helper.getPosition() == 1) {
            helper.setGone(R.id.line, true);
            helper.setGone(R.id.iv_ranking, true);
            tvSorting.setVisibility(View.INVISIBLE);
            helper.setImageResource(R.id.iv_ranking, R.mipmap.poster_silver);
        } else if (helper.getPosition() == 2) {
            helper.setGone(R.id.line, true);
            helper.setGone(R.id.iv_ranking, true);
            tvSorting.setVisibility(View.INVISIBLE);
            helper.setImageResource(R.id.iv_ranking, R.mipmap.poster_copper);
        } else {
            helper.setGone(R.id.line, true);
            helper.setGone(R.id.iv_ranking, false);
            tvSorting.setVisibility(View.VISIBLE);
        }
        // The number is set for every row, even where it is invisible, as position plus one:
        // position 3 shows "4".
        helper.setText(R.id.tv_sorting, (helper.getPosition() + 1) + "");
        ImageView iv_icon = helper.itemView.findViewById(R.id.iv_icon);
        GlideUtil.loadRoundImage(BaseApplication.getAppContext(), item.getPhoto(), iv_icon);
        helper.setText(R.id.tv_name, item.getName());
        // A null grade is shown as "0", and the credit suffix is appended either way.
        helper.setText(R.id.tv_amout, (item.getGrade() == null ? "0" : item.getGrade())+ "学分");
    }

    @Override
    public void setNewData(@Nullable List<GradeListBean.DataBean.RecordsBean> data) {
        super.setNewData(data);
        this.data = data;
    }
}
