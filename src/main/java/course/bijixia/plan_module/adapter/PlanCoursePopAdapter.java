/*
 * Lists a lesson's articles inside a popup. The divider is hidden on the last row. Type 1 rows
 * show duration with a progress state and colour the title by progress. Other types show the
 * operation view, hide the time and use yzblack. A private reference to the list, kept current by
 * setNewData, tells convert which position is last.
 */
package course.bijixia.plan_module.adapter;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.base.BaseApplication;
import course.bijixia.bean.LessonInfoBean;
import course.bijixia.plan_module.R;
import course.bijixia.utils.DateUtils;
import course.bijixia.utils.StringUtils;

import java.util.List;

public class PlanCoursePopAdapter extends BaseQuickAdapter<LessonInfoBean.DataBean.ArticlesBean, BaseViewHolder> {

    /**
     * Mirrors the list handed to the adapter. In this class it is read only to find the last row.
     */
    List<LessonInfoBean.DataBean.ArticlesBean> data;

    public PlanCoursePopAdapter(int layoutResId, @Nullable List<LessonInfoBean.DataBean.ArticlesBean> data) {
        super(layoutResId, data);
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, LessonInfoBean.DataBean.ArticlesBean item) {

        View line = helper.itemView.findViewById(R.id.view_line);
        Log.e("tag",helper.getPosition()+"****"+helper.getOldPosition());
        // With five items, position 4 hides view_line and positions 0 to 3 show it.
        if(helper.getPosition()==data.size()-1){
            line.setVisibility(View.GONE);
        } else {
            line.setVisibility(View.VISIBLE);
        }
        helper.setText(R.id.tv_title, StringUtils.ToDBC(item.getName()));
        TextView tvOperation = helper.itemView.findViewById(R.id.tv_operation);
        if (item.getType().intValue() == 1) {
            tvOperation.setVisibility(View.GONE);
            helper.setVisible(R.id.tv_time, true);
            // Progress 0 reads "未开始" and 100 reads "已完成" in hint_text. Any other value shows the
            // number with "%", for example the getHMS duration followed by " | 37%".
            if (item.getProgress().intValue() == 0) {
                helper.setText(R.id.tv_time, DateUtils.getHMS(item.getDuration()) + " | " + "未开始");
                helper.setTextColor(R.id.tv_title, BaseApplication.getAppContext().getResources().getColor(R.color.yzblack));
            } else if (item.getProgress().intValue() == 100) {
                helper.setText(R.id.tv_time, DateUtils.getHMS(item.getDuration()) + " | " + "已完成");
                helper.setTextColor(R.id.tv_title, BaseApplication.getAppContext().getResources().getColor(R.color.hint_text));
            } else {
                helper.setText(R.id.tv_time, DateUtils.getHMS(item.getDuration()) + " | " + item.getProgress() + "%");
                helper.setTextColor(R.id.tv_title, BaseApplication.getAppContext().getResources().getColor(R.color.yzblack));
            }
            // This is checked after the progress colouring, so the red flag sets user_tv_color
            // even on a completed row.
            if(item.isRed()){
                helper.setTextColor(R.id.tv_title, BaseApplication.getAppContext().getResources().getColor(R.color.user_tv_color));
            }
        } else {
            tvOperation.setVisibility(View.VISIBLE);
            // setGone with false sets tv_time to GONE.
            helper.setGone(R.id.tv_time, false);
            helper.setTextColor(R.id.tv_title, BaseApplication.getAppContext().getResources().getColor(R.color.yzblack));
        }
    }

    @Override
    public void setNewData(@Nullable List<LessonInfoBean.DataBean.ArticlesBean> data) {
        super.setNewData(data);
        this.data= data;
    }
}
