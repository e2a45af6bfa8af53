/*
 * Lists workshop sessions for selection in the shared adapter_choose layout. Each row shows city
 * and period, a date range, a check image and an optional seats-left label. When five or fewer
 * seats remain, the label also gets a leading icon and an offset trailing icon. Check taps go to
 * the child-click listener.
 */
package course.bijixia.course_module.adapter;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.base.BaseApplication;
import course.bijixia.bean.WorkShopCatrgoryBean;
import course.bijixia.course_module.R;
import course.bijixia.utils.DateUtils;

import java.util.List;

public class ChooseWorkAdapter extends BaseQuickAdapter<WorkShopCatrgoryBean.DataBean.ItemsBean, BaseViewHolder> {

    List<WorkShopCatrgoryBean.DataBean.ItemsBean> data;

    public ChooseWorkAdapter(@Nullable List<WorkShopCatrgoryBean.DataBean.ItemsBean> data) {
        super(R.layout.adapter_choose, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, WorkShopCatrgoryBean.DataBean.ItemsBean item) {
        helper.setText(R.id.tv_title, item.getCity() + " · 第" + item.getPeriods() + "期");
        helper.setText(R.id.tv_time, DateUtils.getTrainTime(item.getStartTime(), item.getEndTime()));
        helper.addOnClickListener(R.id.bt_check);
        // The seats label is shown only when getSurplusNum is non-null.
        helper.setGone(R.id.tv_surplus, item.getSurplusNum() != null);
        TextView textView = helper.itemView.findViewById(R.id.tv_surplus);
        // Icons are cleared on every bind so a recycled row does not keep icons from an earlier
        // low-seat item.
        textView.setCompoundDrawables(null, null, null, null);

        if (item.getSurplusNum() != null) {
            Drawable drawable = BaseApplication.getAppContext().getResources().getDrawable(R.drawable.ic_zw_icon);
            // setCompoundDrawables draws with the drawable's own bounds, so each icon needs bounds
            // set before it is attached.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            helper.setText(R.id.tv_surplus, "仅剩" + item.getSurplusNum() + "席");
            // This comparison unboxes the count, so it runs only inside the non-null check. Counts
            // of 6 or more show only the text, and the leading icon is loaded but not attached.
            if (item.getSurplusNum() <= 5) {
                Drawable drawable_icon = BaseApplication.getAppContext().getResources().getDrawable(R.drawable.ic_bm_icon);
                // Moves the icon 40 pixels up and left but keeps its size; for example, a 48 by 48
                // icon gets bounds -40, -40, 8, 8.
                drawable_icon.setBounds(-40, -40, drawable_icon.getIntrinsicWidth() - 40, drawable_icon.getIntrinsicHeight() - 40);
                textView.setCompoundDrawables(drawable, null, drawable_icon, null);
                textView.setCompoundDrawablePadding(2);
            }
        }

        if (item.getCheck()) {
            helper.setImageResource(R.id.bt_check, R.drawable.ic_pay_check);
        } else {
            helper.setImageResource(R.id.bt_check, R.drawable.ic_pay_not_check);
        }

    }

    @Override
    public void setNewData(@Nullable List<WorkShopCatrgoryBean.DataBean.ItemsBean> data) {
        super.setNewData(data);
        this.data = data;
    }
}
