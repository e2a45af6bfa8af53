/*
 * Renders the left-hand category list, where each row shows a category name and its course count.
 * An ispos flag on each bean chooses between a highlighted style and the default style. The
 * selection state lives in the beans, so whoever changes ispos must refresh the adapter before the
 * colors change.
 */
package course.bijixia.notes_module.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.base.BaseApplication;
import course.bijixia.bean.Course_classifyBean;
import course.bijixia.notes_module.R;

import java.util.List;

//左侧分类item
public class ClassificationAdapter extends BaseQuickAdapter<Course_classifyBean.DataBean, BaseViewHolder> {
    public ClassificationAdapter(int layoutResId, @Nullable List<Course_classifyBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Course_classifyBean.DataBean item) {
        helper.setText(R.id.tv_title, item.getName());
        // For example, a goods quantity of 12 displays as "12课".
        helper.setText(R.id.tv_sum, item.getGoodsQuantity() + "课");
        // Each branch sets both the text color and the background, so a recycled row never keeps a
        // previous row's highlight.
        if (item.isIspos()) {
            helper.setTextColor(R.id.tv_title, BaseApplication.getAppContext().getResources().getColor(R.color.user_tv_color));
            helper.setBackgroundColor(R.id.lin_bg, BaseApplication.getAppContext().getResources().getColor(R.color.white));
        } else {
            helper.setTextColor(R.id.tv_title, BaseApplication.getAppContext().getResources().getColor(R.color.yzblack));
            helper.setBackgroundColor(R.id.lin_bg, BaseApplication.getAppContext().getResources().getColor(R.color.user_bg));
        }

    }

    @Nullable
    @Override
    public View getViewByPosition(int position, int viewId) {
        return super.getViewByPosition(position, viewId);
    }
}
