/*
 * Binds each CalendarBean to one day cell of a horizontal strip, showing weekday, day number and
 * plan count. The cell width comes from the screen width, so five cells fill the row after a 55dp
 * reserve. The check flag picks the selected or unselected colours and background. The today flag
 * is applied afterwards and overrides both.
 */
package course.bijixia.plan_module.adapter;

import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.base.BaseApplication;
import course.bijixia.bean.CalendarBean;
import course.bijixia.plan_module.R;
import course.bijixia.utils.ScreenUtils;

import java.util.List;

public class CalendarAdapter extends BaseQuickAdapter<CalendarBean, BaseViewHolder> {

    public CalendarAdapter(int layoutResId, @Nullable List<CalendarBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CalendarBean item) {
        ViewGroup.LayoutParams lp = helper.itemView.getLayoutParams();
        // Screen width minus 55dp, split five ways with integer division. For example, a 1080px
        // screen where dip2px gives 165px yields (1080 - 165) / 5 = 183px per cell. Any remainder
        // pixels are dropped.
        int i = (ScreenUtils.getDeviceWidth(BaseApplication.getAppContext()) - ScreenUtils.dip2px(BaseApplication.getAppContext(), 55)) / 5;
        lp.width = i;
        helper.itemView.setLayoutParams(lp);
        helper.setText(R.id.tv_week, item.getWeek());
        helper.setText(R.id.tv_day, item.getDay());
        helper.setText(R.id.tv_planNum, item.getPlanNum() + "个计划");

        // Both branches set both text colours and the background, so a recycled cell never keeps
        // the previous item's styling.
        if (item.getCheck()) {
            helper.setTextColor(R.id.tv_week, BaseApplication.getAppContext().getResources().getColor(R.color.white));
            helper.setTextColor(R.id.tv_day, BaseApplication.getAppContext().getResources().getColor(R.color.white));
            helper.itemView.setBackground(BaseApplication.getAppContext().getResources().getDrawable(R.drawable.calendar_selected_bg));
        } else {
            helper.setTextColor(R.id.tv_week, BaseApplication.getAppContext().getResources().getColor(R.color.mine_leiji));
            helper.setTextColor(R.id.tv_day, BaseApplication.getAppContext().getResources().getColor(R.color.black_bg));
            helper.itemView.setBackground(BaseApplication.getAppContext().getResources().getDrawable(R.drawable.calendar_unselected_bg));
        }

        // This runs after the check branch on purpose: a cell that is both checked and today ends
        // with the unselected background and ysxy_text colours.
        if (item.getToday()) {
            helper.itemView.setBackground(BaseApplication.getAppContext().getResources().getDrawable(R.drawable.calendar_unselected_bg));
            helper.setTextColor(R.id.tv_week, BaseApplication.getAppContext().getResources().getColor(R.color.ysxy_text));
            helper.setTextColor(R.id.tv_day, BaseApplication.getAppContext().getResources().getColor(R.color.ysxy_text));
        }
    }
}
