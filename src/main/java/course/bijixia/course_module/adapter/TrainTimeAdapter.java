/*
 * Binds each training-camp phase into a single tv_time line of the form "periods期 | time range".
 */
package course.bijixia.course_module.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.bean.TrainCampTimeListBean;
import course.bijixia.course_module.R;
import course.bijixia.utils.DateUtils;

import java.util.List;

public class TrainTimeAdapter extends BaseQuickAdapter<TrainCampTimeListBean.DataBean.ListBean.PhaseListBean, BaseViewHolder> {

    public TrainTimeAdapter(int layoutResId, @Nullable List<TrainCampTimeListBean.DataBean.ListBean.PhaseListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TrainCampTimeListBean.DataBean.ListBean.PhaseListBean item) {
        // Periods below 10 get a leading zero, so 5 becomes "05" and 12 stays "12". The null check
        // runs first, so the comparison never unboxes a null.
        String periods = item.getPeriods() != null && item.getPeriods() < 10 ? "0" + item.getPeriods() :
                item.getPeriods() + "";
        helper.setText(R.id.tv_time, periods + "期 | " +
                DateUtils.getTrainTime(item.getCourseStart(), item.getCourseEnd()));
    }

}
