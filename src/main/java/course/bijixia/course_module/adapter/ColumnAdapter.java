/*
 * Renders course rows in a combo listing, each with a title, a share description, a cover image,
 * teacher and title, the lesson count and reading progress. Resources come from the base
 * course.bijixia.R rather than the module's own R.
 */
package course.bijixia.course_module.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.R;
import course.bijixia.base.BaseApplication;
import course.bijixia.bean.ComboCourseBean;
import course.bijixia.utils.GlideUtil;

import java.util.List;

public class ColumnAdapter extends BaseQuickAdapter<ComboCourseBean.DataBean.CourseListBean, BaseViewHolder> {


    public ColumnAdapter(int layoutResId, @Nullable List<ComboCourseBean.DataBean.CourseListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ComboCourseBean.DataBean.CourseListBean item) {
        helper.setText(R.id.tv_title, item.getName());
        helper.setText(R.id.tv_label, item.getShareDescription());
        ImageView imageView = helper.itemView.findViewById(R.id.iv_icon);
        GlideUtil.loadRectImage(BaseApplication.getAppContext(), item.getImageV(), imageView, 8);
        helper.setText(R.id.tv_writer, item.getTeacherName() + "·" + item.getTitle());
        // A lesson count of 12, for example, shows as "共12讲".
        helper.setText(R.id.tv_sum,"共" + item.getLessonCount() + "讲");

        // Progress 0 shows 未学习; any other value is appended as a percentage, so 30 shows "已学习30%".
        if(item.getReadProgress()==0){
            helper.setText(R.id.tv_learn, "未学习");
        }else{
            helper.setText(R.id.tv_learn, "已学习" + item.getReadProgress() + "%");
        }

    }
}
