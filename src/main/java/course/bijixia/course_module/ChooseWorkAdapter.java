/*
 * Binds workshop session items into rows of the adapter_choose layout. Each row shows the city and
 * period, a training time range, a remaining-seat line with icons when the count is known, and a
 * check image that follows the item's check flag. Clicks on the check button go through the
 * adapter's child-click mechanism.
 */
package course.bijixia.course_module;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.base.BaseApplication;
import course.bijixia.bean.WorkShopCatrgoryBean;
import course.bijixia.utils.DateUtils;

import java.util.List;

public class ChooseWorkAdapter extends BaseQuickAdapter<WorkShopCatrgoryBean.DataBean.ItemsBean, BaseViewHolder> {

    /**
     * Holds the list last passed to setNewData. It stays null until that call, because the
     * constructor hands its list only to the superclass.
     */
    List<WorkShopCatrgoryBean.DataBean.ItemsBean> data;

    public ChooseWorkAdapter(@Nullable List<WorkShopCatrgoryBean.DataBean.ItemsBean> data) {
        super(R.layout.adapter_choose, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkShopCatrgoryBean.DataBean.ItemsBean item) {
        helper.setText(R.id.tv_title, item.getCity() + " · 第" + item.getPeriods() + "期");
        helper.setText(R.id.tv_time, DateUtils.getTrainTime(item.getStartTime(), item.getEndTime()));
        helper.addOnClickListener(R.id.bt_check);
        helper.setGone(R.id.tv_surplus, true);
        TextView textView = helper.itemView.findViewById(R.id.tv_surplus);
        // Text and compound drawables are cleared before the null check because row views are
        // recycled. Without this, a row whose seat count is null would keep the previous item's
        // text and icons.
        helper.setText(R.id.tv_surplus, "");
        textView.setCompoundDrawables(null, null, null, null);
        if (item.getSurplusNum() != null) {
            Drawable drawables = BaseApplication.getAppContext().getResources().getDrawable(R.drawable.ic_zw_icon);
            drawables.setBounds(0, 0, drawables.getIntrinsicWidth(), drawables.getIntrinsicHeight());
            helper.setText(R.id.tv_surplus, "仅剩" + item.getSurplusNum() + "席");
            // The seat count is a boxed value checked for null above, so this comparison unboxes
            // it. A count of 5 or less adds the second icon on the right.
            if (item.getSurplusNum() <= 5) {
                Drawable drawable2 = BaseApplication.getAppContext().getResources().getDrawable(R.drawable.ic_bm_icon);
                // Offsetting the bounds by -40 on both axes draws the icon 40 pixels up and left
                // of its slot. For example, a 48x48 icon gets bounds (-40, -40, 8, 8).
                drawable2.setBounds(-40, -40, drawable2.getIntrinsicWidth() - 40, drawable2.getIntrinsicHeight() - 40);
                textView.setCompoundDrawables(drawables, null, drawable2, null);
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
