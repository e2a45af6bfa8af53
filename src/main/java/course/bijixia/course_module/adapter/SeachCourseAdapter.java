/*
 * Binds course search results (GoodsBean) into rows. Each row gets a count line chosen by the item
 * type, then the title, share description, teacher title and teacher name rendered from HTML, and
 * finally a cover image. Each bind sets every text field, so a recycled row is fully overwritten.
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

public class SeachCourseAdapter extends BaseQuickAdapter<SearchBean.DataBean.GoodsBean, BaseViewHolder> {
    /**
     * The caller's layout must contain tv_sum, tv_title, tv_label, tv_writer, tv_teacher and
     * iv_icon.
     */
    public SeachCourseAdapter(int layoutResId, @Nullable List<SearchBean.DataBean.GoodsBean> data) {
        super(layoutResId, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, SearchBean.DataBean.GoodsBean item) {
        TextView tv_title = helper.itemView.findViewById(R.id.tv_title);
        TextView tv_label = helper.itemView.findViewById(R.id.tv_label);
        TextView tv_writer = helper.itemView.findViewById(R.id.tv_writer);
        TextView tv_teacher = helper.itemView.findViewById(R.id.tv_teacher);
        // The type string is parsed with Integer.valueOf, so a null or non-numeric type throws.
        // Types 0 and 1 show the lesson count ("共12讲" for 12). Type 3 shows the course count. Type
        // 2 and any other value clear tv_sum, so a recycled row does not keep old text.
        switch (Integer.valueOf(item.getType())) {
            case 0:
                helper.setText(R.id.tv_sum, "共" + item.getLessonCount() + "讲");
                break;
            case 1:
                helper.setText(R.id.tv_sum, "共" + item.getLessonCount() + "讲");
                break;
            case 2:
            default:
                helper.setText(R.id.tv_sum, "");
                break;
            case 3:
                helper.setText(R.id.tv_sum, "共" + item.getCourseCount() + "门课程");
                break;
        }

        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            tv_title.setText(Html.fromHtml(item.getName(), Html.FROM_HTML_MODE_LEGACY));
            tv_label.setText(Html.fromHtml(item.getShareDescription(), Html.FROM_HTML_MODE_LEGACY));
            tv_writer.setText(Html.fromHtml(item.getTeacherTitle(), Html.FROM_HTML_MODE_LEGACY));
            // " · " is appended to the teacher name before parsing, so a name X is shown as "X · "
            // and runs into the teacher title shown in tv_writer.
            tv_teacher.setText(Html.fromHtml(item.getTeacherName() + " · ", Html.FROM_HTML_MODE_LEGACY));

        } else {
            tv_title.setText(Html.fromHtml(item.getName()));
            tv_label.setText(Html.fromHtml(item.getShareDescription()));
            tv_writer.setText(Html.fromHtml(item.getTeacherTitle()));
            // Below API 24 the same four strings go through the fromHtml overload that takes no
            // flags.
            tv_teacher.setText(Html.fromHtml(item.getTeacherName() + " · "));

        }
        ImageView iv_icon = helper.itemView.findViewById(R.id.iv_icon);
        // The cover image is loaded with 8 as the last argument of loadRectImage, the same value
        // the notes adapter uses.
        GlideUtil.loadRectImage(BaseApplication.getAppContext(), item.getImageV(), iv_icon, 8);

    }
}
