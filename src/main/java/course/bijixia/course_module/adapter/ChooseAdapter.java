/*
 * Lists training-camp sessions for selection in the shared adapter_choose layout. Each row shows
 * the session number, a date range from DateUtils.getTrainTime and a check image driven by
 * getCheck. Taps on bt_check go to the adapter's child-click listener, so selection is handled
 * outside this class.
 */
package course.bijixia.course_module.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.bean.TrainCampByCategoryBean;
import course.bijixia.course_module.R;
import course.bijixia.utils.DateUtils;

import java.util.List;

public class ChooseAdapter extends BaseQuickAdapter<TrainCampByCategoryBean.DataBean.CategoryListBean, BaseViewHolder> {

    /**
     * Stays null after construction; it is filled only when setNewData is called.
     */
    List<TrainCampByCategoryBean.DataBean.CategoryListBean> data;

    public ChooseAdapter(@Nullable List<TrainCampByCategoryBean.DataBean.CategoryListBean> data) {
        super(R.layout.adapter_choose, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, TrainCampByCategoryBean.DataBean.CategoryListBean item) {
        // Period 5, for example, renders as "第5期".
        helper.setText(R.id.tv_title, "第" + item.getPeriods() + "期");
        helper.setText(R.id.tv_time, DateUtils.getTrainTime(item.getCourseStart(), item.getCourseEnd()));
        helper.addOnClickListener(R.id.bt_check);
        if (item.getCheck()) {
            helper.setImageResource(R.id.bt_check, R.drawable.ic_pay_check);
        } else {
            helper.setImageResource(R.id.bt_check, R.drawable.ic_pay_not_check);

        }
    }

    @Override
    public void setNewData(@Nullable List<TrainCampByCategoryBean.DataBean.CategoryListBean> data) {
        super.setNewData(data);
        // The superclass is updated first, then the same list reference is kept here.
        this.data = data;
    }
}
