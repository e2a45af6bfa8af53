/*
 * Binds lesson articles to list rows for an audio catalogue, using the BaseQuickAdapter convert
 * callback that runs once per bound row. Each row hides its divider when it is the last entry of
 * the list kept from the constructor, shows a cleaned title, and for type 1 articles picks a
 * play-icon image and a title color. That choice comes from the lock flag, the red flag and
 * reading progress.
 */
package course.bijixia.course_module.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.base.BaseApplication;
import course.bijixia.bean.LessonInfoBean;
import course.bijixia.course_module.R;
import course.bijixia.utils.StringUtils;

import java.util.List;

public class AudioAdapter extends BaseQuickAdapter<LessonInfoBean.DataBean.ArticlesBean, BaseViewHolder> {
    /**
     * The same list reference that was passed to the constructor; convert reads its size to detect
     * the last row.
     */
    List<LessonInfoBean.DataBean.ArticlesBean> data;

    public AudioAdapter(int layoutResId, @Nullable List<LessonInfoBean.DataBean.ArticlesBean> data) {
        super(layoutResId, data);
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, LessonInfoBean.DataBean.ArticlesBean item) {
        // The final row's divider is made INVISIBLE rather than GONE, so the row keeps its height;
        // every other row is set back to VISIBLE because recycled views can carry the hidden
        // state.
        if (helper.getPosition() == data.size() - 1) {
            View view = helper.itemView.findViewById(R.id.line);
            view.setVisibility(View.INVISIBLE);
        } else {
            helper.itemView.findViewById(R.id.line).setVisibility(View.VISIBLE);
        }
        // The article name is passed through StringUtils.ToDBC before it is shown.
        helper.setText(R.id.tv_title, StringUtils.ToDBC(item.getName()));


        // Only type 1 articles get an icon and title color here; rows of other types keep whatever
        // icon and color their view last had.
        if (item.getType() == 1) {
            if (item.getLock()) {
                helper.setImageResource(R.id.iv_play, R.mipmap.lock);
            } else {
                helper.setImageResource(R.id.iv_play, R.mipmap.audio_ml_pause);
            }

            // Runs after the lock check, so a red row always shows the play image, even when it is
            // locked.
            if (item.isRed()) {
                helper.setTextColor(R.id.tv_title, BaseApplication.getAppContext().getResources().getColor(R.color.user_tv_color));
                helper.setImageResource(R.id.iv_play, R.mipmap.audio_ml_play);

            } else {
                // Progress 0 and partial progress both use yzblack; only exactly 100 switches to
                // the hint color.
                if (item.getProgress() == 0) {
                    helper.setTextColor(R.id.tv_title, BaseApplication.getAppContext().getResources().getColor(R.color.yzblack));

                } else if (item.getProgress() == 100) {
                    helper.setTextColor(R.id.tv_title, BaseApplication.getAppContext().getResources().getColor(R.color.hint_text));

                } else {
                    helper.setTextColor(R.id.tv_title, BaseApplication.getAppContext().getResources().getColor(R.color.yzblack));

                }
            }
        }
    }
}
