/*
 * Fills a row for each classified course record with its title, share description and cover image,
 * then picks one of two sets of summary text by record type. Type 3 records show a course count.
 * Every other type shows the teacher, the lesson count and the reading progress.
 */
package course.bijixia.mine_module.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.R;
import course.bijixia.base.BaseApplication;
import course.bijixia.bean.ClassifyBean;
import course.bijixia.utils.GlideUtil;

import java.util.List;

public class CourseAdapter extends BaseQuickAdapter<ClassifyBean.DataBean.RecordsBean, BaseViewHolder> {

    public CourseAdapter(int layoutResId, @Nullable List<ClassifyBean.DataBean.RecordsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassifyBean.DataBean.RecordsBean recordsBean) {
        helper.setText(R.id.tv_title, recordsBean.getName());
        helper.setText(R.id.tv_label, recordsBean.getShareDescription());
        ImageView image_view = helper.itemView.findViewById(R.id.iv_icon);
        GlideUtil.loadRectImage(BaseApplication.getAppContext(), recordsBean.getImageV(), image_view, 8);


        // Type 3 writes only tv_sum, in user_tv_color. For example, a course count of 5 gives
        // "共5门课程". This branch does not set tv_writer or tv_learn.
        if (recordsBean.getType() == 3) {
            helper.setText(R.id.tv_sum, "共" + recordsBean.getCourseCount() + "门课程");
            helper.setTextColor(R.id.tv_sum, BaseApplication.getAppContext().getResources().getColor(R.color.user_tv_color));

        } else {
            // The teacher's name and title are joined by a middle dot.
            helper.setText(R.id.tv_writer, recordsBean.getTeacherName() + "·" + recordsBean.getTeacherTitle());
            helper.setText(R.id.tv_sum, "共" + recordsBean.getLessonCount() + "讲");
            helper.setTextColor(R.id.tv_sum, BaseApplication.getAppContext().getResources().getColor(R.color.yzblack));
            // Progress 0 reads "未学习". Any other value is shown as a percentage, so 40 gives
            // "已学习40%".
            if (recordsBean.getReadProgress() == 0) {
                helper.setText(R.id.tv_learn, "未学习");
            } else {
                helper.setText(R.id.tv_learn, "已学习" + recordsBean.getReadProgress() + "%");
            }
        }


    }
}
