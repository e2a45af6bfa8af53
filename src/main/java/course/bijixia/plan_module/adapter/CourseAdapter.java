/*
 * Binds classify records to course cards with a title, label and rounded image (radius 8). Type 3
 * records show a course count in user_tv_color. Every other type shows teacher name and title,
 * lesson count and read progress, and restores tv_sum's original colours.
 */
package course.bijixia.plan_module.adapter;

import android.content.res.ColorStateList;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.R;
import course.bijixia.base.BaseApplication;
import course.bijixia.bean.ClassifyBean;
import course.bijixia.utils.GlideUtil;

import java.util.List;

public class CourseAdapter extends BaseQuickAdapter<ClassifyBean.DataBean.RecordsBean, BaseViewHolder> {

    /**
     * tv_sum's colours as inflated from the layout. Restoring them stops a recycled view from
     * keeping the type 3 colour.
     */
    private ColorStateList defaultSumColors;


    public CourseAdapter(int layoutResId, @Nullable List<ClassifyBean.DataBean.RecordsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassifyBean.DataBean.RecordsBean item) {
        helper.setText(R.id.tv_title, item.getName());
        helper.setText(R.id.tv_label, item.getShareDescription());
        ImageView ivIcon = helper.itemView.findViewById(R.id.iv_icon);
        GlideUtil.loadRectImage(BaseApplication.getAppContext(), item.getImageV(), ivIcon, 8);
        TextView tvSum = helper.getView(R.id.tv_sum);
        // This is captured on the very first bind, before any setTextColor call in this adapter,
        // so it holds the layout's default.
        if (defaultSumColors == null) {
            defaultSumColors = tvSum.getTextColors();
        }
        //item.getType()表示系列课 3表示系列课
        if (item.getType() == 3) {
            // The type 3 branch does not touch tv_writer or tv_learn.
            helper.setText(R.id.tv_sum, "共" + item.getCourseCount() + "门课程");
            helper.setTextColor(R.id.tv_sum, BaseApplication.getAppContext().getResources().getColor(R.color.user_tv_color));

        } else {
            helper.setText(R.id.tv_writer, item.getTeacherName() + "·" + item.getTeacherTitle());
            helper.setText(R.id.tv_sum, "共" + item.getLessonCount() + "讲");
            tvSum.setTextColor(defaultSumColors);
            // 0 shows "未学习". Any other value is shown as a percentage, so 45 gives "已学习45%".
            if (item.getReadProgress() == 0) {
                helper.setText(R.id.tv_learn, "未学习");
            } else {
                helper.setText(R.id.tv_learn, "已学习" + item.getReadProgress() + "%");
            }
        }
    }
}
