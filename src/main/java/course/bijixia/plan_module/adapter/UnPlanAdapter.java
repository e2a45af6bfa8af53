/*
 * Binds entries that are out of the plan. Each row shows the teacher image, course name and daily
 * lesson count. The bt_again button is labelled from the item's type value, and its taps go to the
 * adapter's child-click listener.
 */
package course.bijixia.plan_module.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.base.BaseApplication;
import course.bijixia.bean.UnPlanBean;
import course.bijixia.plan_module.R;
import course.bijixia.utils.GlideUtil;

import java.util.List;

public class UnPlanAdapter extends BaseQuickAdapter<UnPlanBean.DataBean.RecordsBean, BaseViewHolder> {

    public UnPlanAdapter(int layoutResId, @Nullable List<UnPlanBean.DataBean.RecordsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UnPlanBean.DataBean.RecordsBean item) {
        ImageView ivIcon = helper.itemView.findViewById(R.id.iv_icon);
        TextView bt_again=helper.itemView.findViewById(R.id.bt_again);
        // The button text is set from getType on every bind, so a recycled row shows the current
        // item's label.
        bt_again.setText(item.getType());
        //重新添加
        helper.addOnClickListener(R.id.bt_again);
        GlideUtil.loadRectImage(BaseApplication.getAppContext(), item.getTeacherImage(), ivIcon, 8);
        helper.setText(R.id.tv_title, item.getCourseName());
        // The daily count sits inside a fixed phrase: 3 gives "每日学习3课节".
        helper.setText(R.id.tv_course_start, "每日学习" + item.getDailyNum() + "课节");
    }

}
