/*
 * Binds top-level comments into list rows and builds a nested ConnectChildAdapter in each row for
 * that comment's replies. convert fills in the author, time, text and like count, and shows or
 * hides the pin icon. It plays a one-shot scale animation when the bean's animation flag is set,
 * and shows only two replies until the row is expanded. Like and reply events from both levels go
 * to one onConnectClick listener with the row position; reply events also carry the child adapter
 * and child position, so the caller can update beans and rebind. setConnectClick must be called
 * before the user taps anything, because the listeners use connectClick without a null check.
 */
package course.bijixia.course_module.adapter;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.base.BaseApplication;
import course.bijixia.bean.CommentsListBean;
import course.bijixia.course_module.R;
import course.bijixia.utils.GlideUtil;

import java.util.ArrayList;
import java.util.List;

public class ConnectAdapter extends BaseQuickAdapter<CommentsListBean.DataBean.RecordsBean, BaseViewHolder> {

    //评论
    List<CommentsListBean.DataBean.RecordsBean> data;
    /**
     * Used for colour resources and the nested list's layout manager, while avatar loading uses
     * the application context instead.
     */
    Context context;
    /**
     * Single receiver for every like and child-reply event from the rows and their nested replies.
     */
    onConnectClick connectClick;

    public ConnectAdapter(Context context, int layoutResId, @Nullable List<CommentsListBean.DataBean.RecordsBean> data) {
        super(layoutResId, data);
        this.data = data;
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentsListBean.DataBean.RecordsBean item) {
        ImageView iv_icon = helper.itemView.findViewById(R.id.iv_icon);


        ImageView iv_dz = helper.itemView.findViewById(R.id.iv_dz);
        LinearLayout bt_dz = helper.itemView.findViewById(R.id.bt_dz);

        ImageView iv_top = helper.itemView.findViewById(R.id.iv_top);
        LinearLayout child_view = helper.itemView.findViewById(R.id.child_view);
        LinearLayout bt_check = helper.itemView.findViewById(R.id.bt_check);
        ImageView iv_check = helper.itemView.findViewById(R.id.iv_check);
        TextView tv_ckqu = helper.itemView.findViewById(R.id.tv_ckqu);

        RecyclerView rv_chile = helper.itemView.findViewById(R.id.rv_chile);
        iv_top.setVisibility(View.GONE);
        GlideUtil.loadRoundImage(BaseApplication.getAppContext(), item.getUserHead(), iv_icon);
        helper.setText(R.id.tv_name, item.getUserName());
        helper.setText(R.id.tv_time, item.getTwTime());
        helper.setText(R.id.tv_context, item.getContent());
        helper.setText(R.id.tv_dznum, item.getLikeCount() + "");
        if (item.isTop()) {
            iv_top.setVisibility(View.VISIBLE);
        } else {
            iv_top.setVisibility(View.GONE);
        }
        // The flag lives on the bean and is cleared right after the animation starts. The pop
        // therefore plays on the bind that follows a like, not again when the row is recycled or
        // rebound.
        if (item.isAnimation()) {
            setScalexAnimation(iv_dz);
            item.setAnimation(false);
        }
        // The icon and count colour depend only on isLike, so after the caller changes the bean it
        // must rebind the row, for example through setCreateConnect.
        if (item.isLike()) {
            iv_dz.setImageResource(R.mipmap.connect_dz);
            helper.setTextColor(R.id.tv_dznum, context.getResources().getColor(R.color.user_tv_color));
        } else {
            iv_dz.setImageResource(R.mipmap.connect_qxdz);
            helper.setTextColor(R.id.tv_dznum, context.getResources().getColor(R.color.hint_text));
        }
        // Raw list of reply beans; each element is cast to RecordsBean when it is copied below.
        List child = item.getChild();
        //初始化子评论
        if (child != null && child.size() > 0) {
            // A new child adapter is made on every bind, so its listeners capture this row's item
            // and helper.
            ConnectChildAdapter connectChildAdapter = new ConnectChildAdapter(new ArrayList<>());
            rv_chile.setLayoutManager(new LinearLayoutManager(context) {
                //禁止子列表纵向滚动
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            });
            rv_chile.setAdapter(connectChildAdapter);
            //子列表的点击事件监听
            connectChildAdapter.setConnectClick(new ConnectChildAdapter.onConnectClick() {
                @Override
                public void onChildLike(int childPosition, Boolean like) {
                    // helper.getPosition() is read at tap time, so it gives the row's current
                    // position rather than the position at bind.
                    connectClick.onChildLike(connectChildAdapter, helper.getPosition(), childPosition, like);
                }

                @Override
                public void onChildReply(int childPosition) {
                    connectClick.onChildReply(connectChildAdapter, helper.getPosition(), childPosition);
                }

            });
            //子列表中回复按钮的监听
            connectChildAdapter.setOnItemChildClickListener((adapter, view, childPosition) -> {
                connectClick.onChildReply(connectChildAdapter, helper.getPosition(), childPosition);
            });
            connectChildAdapter.setOnItemChildLongClickListener(new OnItemChildLongClickListener() {
                @Override
                public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int childPosition) {
                    connectClick.onLongChildReply(connectChildAdapter, helper.getPosition(), childPosition);
                    return false;
                }
            });
            //判断是否展开
            if (child.size() > 2) {
                bt_check.setVisibility(View.VISIBLE);
                if (item.isOpen()) {
                    iv_check.setImageResource(R.drawable.ic_zy_zk);
                    tv_ckqu.setText("收起");
                    connectChildAdapter.setNewData(child);
                } else {
                    iv_check.setImageResource(R.drawable.ic_zy_sq);
                    tv_ckqu.setText("展开" + (child.size() - 2) + "条回复");
                    List<CommentsListBean.DataBean.RecordsBean> cd = new ArrayList<>();
                    for (int i = 0; i < 2; i++) {
                        cd.add((CommentsListBean.DataBean.RecordsBean) child.get(i));
                    }
                    connectChildAdapter.setNewData(cd);
                }
            } else {
                bt_check.setVisibility(View.GONE);
                connectChildAdapter.setNewData(child);
            }
            child_view.setVisibility(View.VISIBLE);
            //展开收缩点击事件
            bt_check.setOnClickListener(v -> {
                if (item.isOpen()) {
                    iv_check.setImageResource(R.drawable.ic_zy_zk);
                    item.setOpen(false);
                    tv_ckqu.setText("查看全部" + (child.size() - 2) + "条回复");
                    // Collapsing replaces the child data with only the first two replies.
                    List<CommentsListBean.DataBean.RecordsBean> cd = new ArrayList<>();
                    for (int i = 0; i < 2; i++) {
                        cd.add((CommentsListBean.DataBean.RecordsBean) child.get(i));
                    }
                    connectChildAdapter.setNewData(cd);
                } else {
                    iv_check.setImageResource(R.drawable.ic_zy_sq);
                    item.setOpen(true);
                    // Expanding appends only items 2 onward to the two already shown, for example
                    // items 2, 3 and 4 of 5, which gives the full list without resetting it.
                    List<CommentsListBean.DataBean.RecordsBean> cd = new ArrayList<>();
                    for (int i = 2; i < child.size(); i++) {
                        cd.add((CommentsListBean.DataBean.RecordsBean) child.get(i));
                    }
                    connectChildAdapter.addData(cd);
                    tv_ckqu.setText("收起");
                }
            });
        } else {
            child_view.setVisibility(View.GONE);
            bt_check.setVisibility(View.GONE);
        }
        bt_dz.setOnClickListener(v -> {
            // The first argument is always false here. The third is the bean's current like state.
            connectClick.onLike(false, helper.getPosition(), item.isLike());
        });
        // Reply taps and long presses on bt_hf go through the base adapter's item-child listeners
        // that the caller registers, not through connectClick.
        helper.addOnClickListener(R.id.bt_hf);
        helper.addOnLongClickListener(R.id.bt_hf);
    }

    public void setConnectClick(onConnectClick connectClick) {
        this.connectClick = connectClick;
    }

    @Override
    public void setNewData(@Nullable List<CommentsListBean.DataBean.RecordsBean> data) {
        super.setNewData(data);
        this.data = data;
    }

    /**
     * Rebinds one row by running convert again, which refreshes the like state and plays the
     * animation if the bean's flag was set.
     */
    public void setCreateConnect(int position) {
        notifyItemChanged(position);
    }

    /**
     * Scales the view from 0.1 to full size on both axes together over 200 ms.
     */
    public static void setScalexAnimation(ImageView view) {
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator scaleXanimator = ObjectAnimator.ofFloat(view, "scaleX", 0.1f, 1f);
        ObjectAnimator scaleyAnimator = ObjectAnimator.ofFloat(view, "scaleY", 0.1f, 1f);
        animatorSet.setDuration(200);
        animatorSet.play(scaleXanimator).with(scaleyAnimator);
        animatorSet.start();
    }


    /**
     * Callback contract for the owner of the rows. The child-level methods also receive the nested
     * adapter, so the caller can update that list directly.
     */
    public interface onConnectClick {
        void onLike(Boolean like, int position, Boolean isLike);

        void onChildLike(ConnectChildAdapter adapter, int position, int childPosition, Boolean like);

        void onChildReply(ConnectChildAdapter adapter, int position, int childPosition);

        void onLongChildReply(ConnectChildAdapter adapter, int position, int childPosition);
    }
}
