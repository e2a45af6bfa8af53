/*
 * Shows each plan entry as a simple row with the teacher image (rounded rect, radius 8) and the
 * course name, using the fixed adapter_editplan layout.
 */
package course.bijixia.plan_module.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.base.BaseApplication;
import course.bijixia.bean.ExpandPlanBean;
import course.bijixia.plan_module.R;
import course.bijixia.utils.GlideUtil;

import java.util.List;

public class EditPlanAdapter extends BaseQuickAdapter<ExpandPlanBean.DataBean, BaseViewHolder> {

    public EditPlanAdapter(List<ExpandPlanBean.DataBean> dataList) {
        // The layout is fixed here, so callers supply only the data list.
        super(R.layout.adapter_editplan, dataList);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpandPlanBean.DataBean item) {
        ImageView ivIcon = helper.itemView.findViewById(R.id.iv_icon);
        GlideUtil.loadRectImage(BaseApplication.getAppContext(), item.getTeacherImage(), ivIcon, 8);
        helper.setText(R.id.tv_title, item.getCourseName());
    }
}
