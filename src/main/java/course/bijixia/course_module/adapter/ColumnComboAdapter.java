/*
 * Each row takes its cover from getImageA and sets its name and price in convert.
 */
package course.bijixia.course_module.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.R;
import course.bijixia.base.BaseApplication;
import course.bijixia.bean.ComboCourseBean;
import course.bijixia.utils.GlideUtil;

import java.util.List;

/**
 * Combo course rows: cover image, name and price.
 */
public class ColumnComboAdapter extends BaseQuickAdapter<ComboCourseBean.DataBean.CourseListBean, BaseViewHolder> {
    public ColumnComboAdapter(int layoutResId, @Nullable List<ComboCourseBean.DataBean.CourseListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ComboCourseBean.DataBean.CourseListBean item) {
        ImageView imageView = helper.itemView.findViewById(R.id.iv_icon);
        GlideUtil.loadRectImage(BaseApplication.getAppContext(), item.getImageA(), imageView, 8);
        helper.setText(R.id.tv_name, item.getName());
        
        // A null new price is shown as "¥ 0"; any other value is appended after "¥ ".
        helper.setText(R.id.tv_price,item.getNewPrice()==null?"¥ "+0:"¥ "+item.getNewPrice());
    }
}
