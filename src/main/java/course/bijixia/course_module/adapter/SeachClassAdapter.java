/*
 * Binds search-result nodes into rows with a title, a label and a teacher image. The name and the
 * course name are both parsed as HTML, so markup in the result strings is rendered rather than
 * shown as plain text.
 */
package course.bijixia.course_module.adapter;

import android.os.Build;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.base.BaseApplication;
import course.bijixia.bean.SearchBean;
import course.bijixia.course_module.R;
import course.bijixia.utils.GlideUtil;

import java.util.List;

public class SeachClassAdapter extends BaseQuickAdapter<SearchBean.DataBean.NodesBean, BaseViewHolder> {
    /**
     * The layout comes from the caller and must contain tv_title, tv_label and iv_icon, which
     * convert looks up by id.
     */
    public SeachClassAdapter(int layoutResId, @Nullable List<SearchBean.DataBean.NodesBean> data) {
        super(layoutResId, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, SearchBean.DataBean.NodesBean item) {
        TextView tv_title = helper.itemView.findViewById(R.id.tv_title);
        TextView tv_label = helper.itemView.findViewById(R.id.tv_label);
        // Names are rendered as HTML. API 24 and up uses the flagged overload. Below that, the
        // legacy overload is used.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            tv_title.setText(Html.fromHtml(item.getName(), Html.FROM_HTML_MODE_LEGACY));
            tv_label.setText(Html.fromHtml(item.getCourseName(), Html.FROM_HTML_MODE_LEGACY));
        } else {
            tv_title.setText(Html.fromHtml(item.getName()));
            tv_label.setText(Html.fromHtml(item.getCourseName()));
        }
        ImageView iv_icon = helper.itemView.findViewById(R.id.iv_icon);
        // The teacher square image is loaded through GlideUtil.loadRectImage with 4 as its last
        // argument. The course and notes search adapters pass 8 here.
        GlideUtil.loadRectImage(BaseApplication.getAppContext(), item.getTeacherSquareImage(), iv_icon, 4);

    }
}
