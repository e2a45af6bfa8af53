/*
 * Shows each profession entry's highlighted name as HTML-styled text.
 */
package course.bijixia.mine_module.adapter;

import android.os.Build;
import android.text.Html;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.bean.ProfessionBean;
import course.bijixia.mine_module.R;

import java.util.List;

public class ProfessionAdapter extends BaseQuickAdapter<ProfessionBean.DataBean, BaseViewHolder> {

    public ProfessionAdapter(int layoutResId, @Nullable List<ProfessionBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ProfessionBean.DataBean dataBean) {
        TextView tv_name = holder.itemView.findViewById(R.id.tv_name);
        // From API 24 onward the overload of Html.fromHtml that takes flags is called with legacy
        // mode. Older versions use the one-argument form, which parses the same way.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        tv_name.setText(Html.fromHtml(dataBean.getHighlightName(),Html.FROM_HTML_MODE_LEGACY));}else {
        tv_name.setText(Html.fromHtml(dataBean.getHighlightName()));}

    }
}
