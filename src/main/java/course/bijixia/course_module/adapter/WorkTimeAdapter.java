/*
 * Renders one date chip per workshop item, showing the period number, city and training time, plus
 * a marker when few places remain.
 */
package course.bijixia.course_module.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.bean.WorkShopListBean;
import course.bijixia.course_module.R;
import course.bijixia.utils.DateUtils;

import java.util.List;

public class WorkTimeAdapter extends BaseQuickAdapter<WorkShopListBean.DataBean.ListBean.ItemsBean, BaseViewHolder> {
    public WorkTimeAdapter(int layoutResId, @Nullable List<WorkShopListBean.DataBean.ListBean.ItemsBean> list) {
        super(layoutResId, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkShopListBean.DataBean.ListBean.ItemsBean item) {
        // Periods below 10 get a leading zero, so 7 becomes "07期|" followed by city and time; a
        // null period is printed as is.
        helper.setText(R.id.tv_time, (item.getPeriods() != null && item.getPeriods() < 10 ? "0" + item.getPeriods() : item.getPeriods()) + "期|" + item.getCity() + " " + DateUtils.getTrainTime(item.getStartTime(), item.getEndTime())
        );

        // setGone(id, true) makes the view visible, so iv_bm shows when 5 or fewer places are
        // left: 5 shows it, 6 hides it.
        if (item.getSurplusNum() <= 5) {
            helper.setGone(R.id.iv_bm, true);
        } else {
            helper.setGone(R.id.iv_bm, false);
        }


    }
}
