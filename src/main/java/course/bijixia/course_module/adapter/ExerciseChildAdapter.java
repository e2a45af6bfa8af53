/*
 * Binds one comment line under an exercise. A comment with no user name shows its content led by
 * the connect_zz icon. A comment with a user name is built as HTML, with the name in bold before
 * the content, then parsed into styled text.
 */
package course.bijixia.course_module.adapter;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.bean.ExerciseListBean;
import course.bijixia.course_module.R;
import course.bijixia.view.VerticalImageSpan;

import java.util.List;

public class ExerciseChildAdapter extends BaseQuickAdapter<ExerciseListBean.DataBean.RecordsBean.ListBean, BaseViewHolder> {
    public ExerciseChildAdapter(@Nullable @org.jetbrains.annotations.Nullable List<ExerciseListBean.DataBean.RecordsBean.ListBean> data) {
        super(R.layout.adapter_exercisechild, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExerciseListBean.DataBean.RecordsBean.ListBean item) {
        if (item.getUserName()==null){
            // The leading space is a placeholder character that the image span draws over.
            SpannableString spannableString = new SpannableString(" "+item.getContent());
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.connect_zz);
            // An ImageSpan draws its drawable within its bounds, so they are set to the drawable's
            // minimum size.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

            VerticalImageSpan verticalImageSpan = new VerticalImageSpan(drawable);

            // Covers only index 0, the space; EXCLUSIVE_EXCLUSIVE keeps the span from growing over
            // text inserted at either edge.
            spannableString.setSpan(verticalImageSpan,0,1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            helper.setText(R.id.tv_pl,spannableString);
        }else {
            // The user name and the content are HTML-escaped, so characters like < show
            // literally.
            String name = "<font color=\"#333333\"> <b>" + TextUtils.htmlEncode(item.getUserName()) + " : </b>" + TextUtils.htmlEncode(String.valueOf(item.getContent()))+ "</font>";
            Spanned result;
            // The fromHtml overload that takes flags exists only from API 24; older versions use
            // the single-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                result = Html.fromHtml(name, Html.FROM_HTML_MODE_LEGACY);
            } else {
                result = Html.fromHtml(name);
            }
            helper.setText(R.id.tv_pl,result);
        }
    }
}
