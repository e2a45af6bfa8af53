/*
 * Renders browsing-history records. A record's title acts as a group heading shown above the row
 * only when it is non-empty. The second line joins the teacher name with the course name, or with
 * the category name when the course name is null.
 */
package course.bijixia.mine_module.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.R;
import course.bijixia.base.BaseApplication;
import course.bijixia.bean.HistoryBean;
import course.bijixia.utils.GlideUtil;

import java.util.List;

public class HistoryAdapter extends BaseQuickAdapter<HistoryBean.DataBean.RecordsBean, BaseViewHolder> {


    public HistoryAdapter(int layoutResId, @Nullable List<HistoryBean.DataBean.RecordsBean> data) {
        super(layoutResId, data);
    }


    /**
     * Scratch value that is rewritten on every convert call before it is read, so it carries
     * nothing from one row to the next.
     */
    String courseName;

    @Override
    protected void convert(BaseViewHolder helper, HistoryBean.DataBean.RecordsBean recordsBean) {

        // The title must be non-null because it is dereferenced here and again in the equals check
        // below.
        helper.setText(R.id.tv_day, !recordsBean.getTitle().isEmpty()?recordsBean.getTitle():"");
        helper.setText(R.id.tv_title, recordsBean.getNode().getName());
        View item_line = helper.itemView.findViewById(R.id.item_line);
        TextView tv_day = helper.itemView.findViewById(R.id.tv_day);
        // An empty title hides the heading and a non-empty one shows it again. This matters
        // because the row view may have been hidden for an earlier record.
        if (recordsBean.getTitle() .equals("")) {
            tv_day.setVisibility(View.GONE);
        } else {
            tv_day.setVisibility(View.VISIBLE);
        }

        // The course name is preferred, and the category name is used only when the course name is
        // null. For example, teacher "A" with a null course and category "B" gives "A·B".
        if(recordsBean.getNode().getCourseName()==null){
            courseName=recordsBean.getNode().getCategoryName();
        }else {
            courseName=recordsBean.getNode().getCourseName();
        }
        helper.setText(R.id.tv_categoryName,recordsBean.getNode().getTeacherName()+ "·" + courseName);
        ImageView image_view = helper.itemView.findViewById(R.id.iv_icon);
        GlideUtil.loadRectImage(BaseApplication.getAppContext(), recordsBean.getNode().getArticleCoverImage(), image_view,7);
    }
}
