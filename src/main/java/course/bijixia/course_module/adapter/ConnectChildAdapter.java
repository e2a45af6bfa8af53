/*
 * Binds the reply rows shown inside one top-level comment: author, optional @ name, text, avatar,
 * and like count with a liked or not-liked icon. Like taps go to its onConnectClick with the
 * tapped position and the current like state. Reply taps and long presses use the base adapter's
 * item-child listeners, which ConnectAdapter registers. setConnectClick must be called before any
 * like tap, because the listener uses connectClick without a null check.
 */
package course.bijixia.course_module.adapter;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.base.BaseApplication;
import course.bijixia.bean.CommentsListBean;
import course.bijixia.course_module.R;
import course.bijixia.utils.GlideUtil;

import java.util.List;

public class ConnectChildAdapter extends BaseQuickAdapter<CommentsListBean.DataBean.RecordsBean, BaseViewHolder> {
    /**
     * Set by the parent ConnectAdapter on each bind, which adds its own row position before
     * forwarding events.
     */
    onConnectClick connectClick;

    public ConnectChildAdapter(@Nullable List<CommentsListBean.DataBean.RecordsBean> data) {
        super(R.layout.adapter_connect_child, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentsListBean.DataBean.RecordsBean item) {
        // The first reply row hides the @ name, and every later row shows it.
        if (helper.getPosition() == 0) {
            helper.setVisible(R.id.atUserName, false);
        } else {
            helper.setVisible(R.id.atUserName, true);
        }
        LinearLayout bt_dz = helper.itemView.findViewById(R.id.bt_dz);
        RelativeLayout bt_hf = helper.itemView.findViewById(R.id.bt_hf);
        TextView tv_context = helper.itemView.findViewById(R.id.tv_context);
        ImageView iv_dz = helper.itemView.findViewById(R.id.iv_dz);
        helper.setText(R.id.userName, item.getUserName());
        helper.setText(R.id.atUserName, item.getAtUserName());
        helper.setText(R.id.tv_context, item.getContent());
        helper.setText(R.id.tv_dznum, item.getLikeCount() + "");
        ImageView iv_icon = helper.itemView.findViewById(R.id.iv_icon);
        GlideUtil.loadRoundImage(BaseApplication.getAppContext(), item.getUserHead(), iv_icon);
        // Same one-shot flag as in the parent rows: it is cleared after the animation starts, so
        // the pop runs only once per like.
        if (item.isAnimation()) {
            setScalexAnimation(iv_dz);
            item.setAnimation(false);
        }
        if (item.isLike()) {
            iv_dz.setImageResource(R.mipmap.connect_dz);
            helper.setTextColor(R.id.tv_dznum, BaseApplication.getAppContext().getResources().getColor(R.color.user_tv_color));
        } else {
            iv_dz.setImageResource(R.mipmap.connect_qxdz);
            helper.setTextColor(R.id.tv_dznum, BaseApplication.getAppContext().getResources().getColor(R.color.hint_text));
        }
        bt_dz.setOnClickListener(v -> {
            // The position is read at tap time and passed with the reply's current like state.
            connectClick.onChildLike(helper.getPosition(), item.isLike());
        });
        helper.addOnClickListener(R.id.bt_hf);
        helper.addOnLongClickListener(R.id.bt_hf);
    }

    public void setConnectClick(onConnectClick connectClick) {
        this.connectClick = connectClick;
    }


    public interface onConnectClick {
        void onChildReply(int position);

        void onChildLike(int position, Boolean like);

    }

    /**
     * Same scale-in as the parent adapter, but over 300 ms.
     */
    public static void setScalexAnimation(ImageView view) {
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator scaleXanimator = ObjectAnimator.ofFloat(view, "scaleX", 0.1f, 1f);
        ObjectAnimator scaleyAnimator = ObjectAnimator.ofFloat(view, "scaleY", 0.1f, 1f);
        animatorSet.setDuration(300);
        animatorSet.play(scaleXanimator).with(scaleyAnimator);
        animatorSet.start();
    }
}
