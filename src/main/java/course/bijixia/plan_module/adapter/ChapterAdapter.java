/*
 * Renders one study card: a vertical list of article rows built in code, a teacher image, the
 * course name and a start button. The article rows are rebuilt on every bind from the card's
 * article list. The start button's look depends on the statu flag and its visibility on the today
 * flag. Taps on tv_start are routed to the adapter's child-click listener. The context passed in
 * creates the rows, supplies resources and is used for image loading.
 */
package course.bijixia.plan_module.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.bean.DetailsListBean;
import course.bijixia.plan_module.R;
import course.bijixia.utils.GlideUtil;

import java.util.List;

public class ChapterAdapter extends BaseQuickAdapter<DetailsListBean.DataBean.DetailsPlanListBean.StudyCardBean, BaseViewHolder> {
    /**
     * Used to construct the article TextViews, resolve colours and drawables, and load the teacher
     * image.
     */
    private Context context;

    public ChapterAdapter(Context c, int layoutResId, @Nullable List<DetailsListBean.DataBean.DetailsPlanListBean.StudyCardBean> data) {
        super(layoutResId, data);
        this.context = c;
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsListBean.DataBean.DetailsPlanListBean.StudyCardBean item) {
        LinearLayout lessonView = helper.itemView.findViewById(R.id.Lesson_view);
        // Rows are appended to this container on each bind, and view holders are recycled.
        // Clearing first stops a reused card from showing the previous card's articles too.
        lessonView.removeAllViews();
        ImageView ivIcon = helper.itemView.findViewById(R.id.iv_icon);
        TextView tvStart = helper.itemView.findViewById(R.id.tv_start);
        List<DetailsListBean.DataBean.DetailsPlanListBean.StudyCardBean.ArticleBean> articles = item.getArticle();
        // An empty article list leaves the container empty.
        for (DetailsListBean.DataBean.DetailsPlanListBean.StudyCardBean.ArticleBean article : articles) {
            TextView tv = new TextView(context);
            tv.getPaint().setFakeBoldText(false);
            tv.setTextSize(15);
            tv.setPadding(0, 20, 0, 0);
            Drawable drawable = context.getResources().getDrawable(R.drawable.play_pause);
            // setCompoundDrawables draws with the drawable's own bounds, so without this the icon
            // has zero size. Here it is fixed at 40x40 pixels.
            drawable.setBounds(0, 0, 40, 40);
            tv.setCompoundDrawables(drawable, null, null, null);
            tv.setCompoundDrawablePadding(40);
            tv.setText(article.getName());
            // Status is compared as an Integer object: 0 gives yzblack text, and any other value
            // gives hint_text.
            if (article.getStatus().equals(0)) {
                tv.setTextColor(context.getResources().getColor(R.color.yzblack));
            } else {
                tv.setTextColor(context.getResources().getColor(R.color.hint_text));
            }

            lessonView.addView(tv);
        }

        // statu true shows the plan_start background with white text "开始学习". Otherwise the button
        // shows "已学完" on bg_time.
        if (item.getStatu()) {
            tvStart.setBackgroundResource(R.drawable.plan_start);
            tvStart.setTextColor(context.getResources().getColor(R.color.white));
            tvStart.setText("开始学习");
        } else {
            tvStart.setBackgroundResource(R.drawable.bg_time);
            tvStart.setText("已学完");
            tvStart.setTextColor(context.getResources().getColor(R.color.user_tv_color));
        }

        // Visibility is set independently of the label, so only today's card shows the button at
        // all.
        if (item.getToday()) {
            tvStart.setVisibility(View.VISIBLE);
        } else {
            tvStart.setVisibility(View.GONE);
        }

        //添加开始学习点击事件
        helper.addOnClickListener(R.id.tv_start);

        GlideUtil.loadRoundImage(context, item.getTeacherImage(), ivIcon);
        helper.setText(R.id.tv_title, item.getCourseName());
    }
}
