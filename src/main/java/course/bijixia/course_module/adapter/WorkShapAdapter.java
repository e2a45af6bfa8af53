/*
 * Adapter for workshop list items whose convert binds nothing. Each row therefore shows only the
 * static content of the layout resource passed to the constructor.
 */
package course.bijixia.course_module.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.bean.WorkShopListBean;

import java.util.List;

public class WorkShapAdapter extends BaseQuickAdapter<WorkShopListBean.DataBean, BaseViewHolder> {

    public WorkShapAdapter(int layoutResId, @Nullable List<WorkShopListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkShopListBean.DataBean item) {

    }
}
