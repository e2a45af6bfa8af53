/*
 * Binds note search results into rows. Each row gets an HTML title, a subtitle, and a cover image.
 * The subtitle joins the teacher name with "·" to either the category name or the course name.
 * Each text is set through one of two fromHtml calls: the one with FROM_HTML_MODE_LEGACY on API 24
 * and up, and the one without flags below that.
 */
package course.bijixia.course_module.adapter;

import android.os.Build;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.R;
import course.bijixia.base.BaseApplication;
import course.bijixia.bean.SearchBean;
import course.bijixia.utils.GlideUtil;

import java.util.List;

public class SearchNotesAdapter extends BaseQuickAdapter<SearchBean.DataBean.NodesBean, BaseViewHolder> {
    public SearchNotesAdapter(int layoutResId, @Nullable List<SearchBean.DataBean.NodesBean> data) {
        super(layoutResId, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, SearchBean.DataBean.NodesBean item) {
        // These ids come from course.bijixia.R, not the module's R that the other adapters here
        // use, so the layout's ids must resolve in that class.
        TextView tv_title = helper.itemView.findViewById(R.id.tv_title);
        TextView tv_categoryName = helper.itemView.findViewById(R.id.tv_categoryName);
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            tv_title.setText(Html.fromHtml(item.getName(), Html.FROM_HTML_MODE_LEGACY));
        } else {
            tv_title.setText(Html.fromHtml(item.getName()));
        }

        // A missing category falls back to the course name. Teacher "T" with course "C" and no
        // category shows "T·C". If the category is "K", the row shows "T·K" instead.
        if (item.getCategoryName() == null){
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_categoryName.setText(Html.fromHtml(item.getTeacherName() + "·" + item.getCourseName(), Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_categoryName.setText(Html.fromHtml(item.getTeacherName() + "·" + item.getCourseName()));
            }
        }else {
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_categoryName.setText(Html.fromHtml(item.getTeacherName() + "·" + item.getCategoryName(), Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_categoryName.setText(Html.fromHtml(item.getTeacherName() + "·" + item.getCategoryName()));
            }
        }

        ImageView iv_icon = helper.itemView.findViewById(R.id.iv_icon);
        // Loads the article cover with 8 as the last argument of loadRectImage.
        GlideUtil.loadRectImage(BaseApplication.getAppContext(), item.getArticleCoverImage(), iv_icon, 8);

    }
}
