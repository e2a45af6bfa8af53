/*
 * Renders a sortable audio lesson list where each row shows a title, a progress summary and a play
 * icon. One row at a time can be highlighted, and its index is held in colorPos. setColorPosTitle
 * changes the highlighted row and redraws every row. Tapping a row's icon first reports the
 * position through the playStatus callback and then highlights that row with the animated icon.
 */
package course.bijixia.course_module.adapter;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.base.BaseApplication;
import course.bijixia.bean.HeadLineBean;
import course.bijixia.course_module.R;
import course.bijixia.utils.DateUtils;

import java.util.List;

public class AudioSortAdapter extends BaseQuickAdapter<HeadLineBean.DataBean.RecordsBean, BaseViewHolder> {
    /**
     * Index of the highlighted row; -1 matches no position, so nothing is highlighted until
     * setColorPosTitle is called.
     */
    private int colorPos = -1;

    /**
     * When true, the highlighted row shows the static pause image instead of the running
     * animation.
     */
    Boolean isOne = false;

    public void setColorPosTitle(Boolean is, int pos) {
        this.colorPos = pos;
        this.isOne = is;
        notifyDataSetChanged();

    }

    public AudioSortAdapter(int layoutResId, @Nullable List<HeadLineBean.DataBean.RecordsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, HeadLineBean.DataBean.RecordsBean item) {
        // Duration comes from the first stream entry, so each record needs a non-empty streamInfos
        // list or get(0) throws.
        HeadLineBean.DataBean.RecordsBean.StreamInfosBean bean = item.getStreamInfos().get(0);
        baseViewHolder.setText(R.id.tv_title, item.getName());
        TextView tv_percentage = baseViewHolder.itemView.findViewById(R.id.tv_percentage);
        String evolve = "";

        // Progress picks the status word. 0 gives 未学习, 100 gives 已学完, and both hide the
        // percentage. Any other value, such as 45, shows "45%" with 已学习.
        if (item.getProgress() == 0) {
            tv_percentage.setVisibility(View.GONE);
            evolve = "未学习";
            baseViewHolder.setTextColor(R.id.tv_title, BaseApplication.getAppContext().getResources().getColor(R.color.yzblack));
        } else if (item.getProgress() == 100) {
            tv_percentage.setVisibility(View.GONE);
            evolve = "已学完";

            baseViewHolder.setTextColor(R.id.tv_title, BaseApplication.getAppContext().getResources().getColor(R.color.hint_text));
        } else {
            tv_percentage.setVisibility(View.VISIBLE);
            baseViewHolder.setText(R.id.tv_percentage, item.getProgress() + "%");
            evolve = "已学习";
            baseViewHolder.setTextColor(R.id.tv_title, BaseApplication.getAppContext().getResources().getColor(R.color.yzblack));
        }

        // Builds a line such as "第3讲 | <getHMS of duration> | 已学习", with the order number, the
        // formatted duration and the status word.
        baseViewHolder.setText(R.id.tv_evolve, "第" + item.getOrderNumber() + "讲"
                + " | " + DateUtils.getHMS(Double.valueOf(bean.getDuration())) + " | " + evolve);

        ImageView imageView = baseViewHolder.itemView.findViewById(R.id.iv_icon);

        TextView tv_title = baseViewHolder.itemView.findViewById(R.id.tv_title);

        // This block sets the final title color: user_tv_color for the highlighted row and yzblack
        // for every other row. It replaces the colors set in the progress branch above.
        if (colorPos == baseViewHolder.getPosition()) {
            tv_title.setTextColor(BaseApplication.getAppContext().getResources().getColor(R.color.user_tv_color));
            if (!isOne) {
                imageView.setImageResource(R.drawable.animation_list);
                // The animation_list resource has to inflate to an AnimationDrawable for this
                // cast; start() begins the frame loop on the highlighted icon.
                AnimationDrawable animationDrawable = (AnimationDrawable) imageView.getDrawable();
                animationDrawable.start();
            } else {
                imageView.setImageResource(R.mipmap.audio_sort_pause);
            }
        } else {
            tv_title.setTextColor(BaseApplication.getAppContext().getResources().getColor(R.color.yzblack));
            imageView.setImageResource(R.mipmap.audio_sort_pause);
        }

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the click happens, not when the row was bound, so it
                // follows later moves of the row.
                int pos = baseViewHolder.getPosition();
                // playStatus must be set with setPlayStatus before any icon is tapped, or this
                // call throws.
                playStatus.onPlayStatus(pos);
                // Passing false selects the animated icon for the tapped row.
                setColorPosTitle(false, pos);
            }
        });

    }

    playStatus playStatus;

    public void setPlayStatus(AudioSortAdapter.playStatus playStatus) {
        this.playStatus = playStatus;
    }


    /**
     * Callback that tells the host which row's icon was tapped, before the highlight is redrawn.
     */
    public interface playStatus {
        void onPlayStatus(int position);
    }

}
