/*
 * Binds ranking rows for GradeListBean records into the layout given to the constructor. Each row
 * shows an avatar, a name, a credit total and a number that starts at 4.
 */
package course.bijixia.course_module.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.base.BaseApplication;
import course.bijixia.bean.GradeListBean;
import course.bijixia.course_module.R;
import course.bijixia.utils.GlideUtil;

import java.util.List;

public class RankAdapter extends BaseQuickAdapter<GradeListBean.DataBean.RecordsBean, BaseViewHolder> {
    /**
     * Mirror of the current list, set in the constructor and again in setNewData.
     */
    List<GradeListBean.DataBean.RecordsBean> data;

    /**
     * 排行
     * @param layoutResId
     * @param data
     */
    public RankAdapter(int layoutResId, @Nullable List<GradeListBean.DataBean.RecordsBean> data) {
        super(layoutResId, data);
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, GradeListBean.DataBean.RecordsBean item) {
        // Only the first row hides the line divider, and every other row shows it.
        if (helper.getPosition() == 0) {
            helper.setGone(R.id.line, false);
        } else {
            helper.setGone(R.id.line, true);
        }
        // Numbering is offset by four, so position 0 shows "4" and position 2 shows "6".
        helper.setText(R.id.tv_sorting, (helper.getPosition() + 4) + "");
        ImageView iv_icon = helper.itemView.findViewById(R.id.iv_icon);
        GlideUtil.loadRoundImage(BaseApplication.getAppContext(), item.getPhoto(), iv_icon);
        helper.setText(R.id.tv_name, item.getName());
        // A null grade counts as "0" before the credit suffix is added.
        helper.setText(R.id.tv_amout, (item.getGrade() == null ? "0" : item.getGrade()) + "学分");
    }


    @Override
    public void setNewData(@Nullable List<GradeListBean.DataBean.RecordsBean> data) {
        super.setNewData(data);
        this.data = data;
    }
}
