/*
 * Binds each navigation entry to a row by loading the entry's image into iv_icon through GlideUtil
 * and putting its name in the title view below it.
 */
package course.bijixia.course_module.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.base.BaseApplication;
import course.bijixia.bean.JsonRootBean;
import course.bijixia.course_module.R;
import course.bijixia.utils.GlideUtil;

import java.util.List;

public class NavigationAdapter extends BaseQuickAdapter<JsonRootBean.ListBean, BaseViewHolder> {


    public NavigationAdapter(int layoutResId, @Nullable List<JsonRootBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, JsonRootBean.ListBean item) {
        ImageView iv_icon = helper.itemView.findViewById(R.id.iv_icon);
        // The image is loaded through the application context rather than the row's own context,
        // and every row passes the same fixed 8 to loadRectImage.
        GlideUtil.loadRectImage(BaseApplication.getAppContext(),item.getUrl(),iv_icon,8);
        helper.setText(R.id.tv_icon_title,item.getName());
    }
}
