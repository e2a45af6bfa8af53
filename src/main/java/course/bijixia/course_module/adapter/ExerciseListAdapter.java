/*
 * Binds ranked exercise submissions into list rows: author, time, like count and icon, an optional
 * score badge, foldable content, a rank badge, up to two inline replies and a nested list for any
 * further replies. Fold and reply-list states are read from each record and written back to it, so
 * recycled rows show what the user last chose. Like and reply taps are not handled here but
 * forwarded with the row position to the onConnectClick listener, which must be set before any
 * tap. setCreateConnect then rebinds a single row. The adapter keeps its own reference to the
 * current list, refreshed in setNewData, to find the last row.
 */
package course.bijixia.course_module.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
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
import course.bijixia.bean.ExerciseListBean;
import course.bijixia.course_module.R;
import course.bijixia.utils.DateUtils;
import course.bijixia.utils.GlideUtil;
import course.bijixia.view.VerticalImageSpan;

import java.util.ArrayList;
import java.util.List;

public class ExerciseListAdapter extends BaseQuickAdapter<ExerciseListBean.DataBean.RecordsBean, BaseViewHolder> {

    /**
     * Receiver of like and reply taps; every such tap calls it without a null check.
     */
    onConnectClick connectClick;
    /**
     * When true the rank badge comes from each record's rank; otherwise it comes from the row
     * position, so the first row reads NO.1.
     */
    boolean isMyExercise;
    /**
     * Same list handed to the base adapter; only its size is read, to hide the divider under the
     * last row.
     */
    List<ExerciseListBean.DataBean.RecordsBean> data;
    /**
     * Used only to build the nested replies' layout manager; drawables come from the base class's
     * mContext.
     */
    Context context;

    public ExerciseListAdapter(Context context, int layoutResId, @Nullable List<ExerciseListBean.DataBean.RecordsBean> data, boolean isMyExercise) {
        super(layoutResId, data);
        this.context = context;
        this.isMyExercise = isMyExercise;
        this.data = data;
    }

    public void setConnectClick(onConnectClick connectClick) {
        this.connectClick = connectClick;
    }



    /**
     * Rebinds the row at pos through notifyItemChanged so convert redraws it from its record, e.g.
     * after the listener has updated the like flag and count.
     */
    public void setCreateConnect(int pos) {
        notifyItemChanged(pos);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ExerciseListBean.DataBean.RecordsBean recordsBean) {
        //判断是否最后一条数据   如果是需要隐藏虚线
        if (baseViewHolder.getPosition() == data.size() - 1) {
            // setGone's flag is visibility here: false hides the view and true shows it.
            baseViewHolder.setGone(R.id.line, false);
        } else {
            baseViewHolder.setGone(R.id.line, true);
        }
        ImageView avatar = baseViewHolder.itemView.findViewById(R.id.iv_icon);
        TextView tv_expand = baseViewHolder.itemView.findViewById(R.id.tv_expand);
        TextView tv_context = baseViewHolder.itemView.findViewById(R.id.tv_context);
        TextView tv_pl1 = baseViewHolder.itemView.findViewById(R.id.tv_pl1);
        ImageView iv_dz = baseViewHolder.itemView.findViewById(R.id.iv_dz);
        LinearLayout bt_dz = baseViewHolder.itemView.findViewById(R.id.bt_dz);
        LinearLayout child_view = baseViewHolder.itemView.findViewById(R.id.child_view);
        TextView tv_pl2 = baseViewHolder.itemView.findViewById(R.id.tv_pl2);
        LinearLayout bt_hf = baseViewHolder.itemView.findViewById(R.id.bt_hf);
        TextView tv_ckqu = baseViewHolder.itemView.findViewById(R.id.tv_ckqu);
        RecyclerView rv_chile = baseViewHolder.itemView.findViewById(R.id.rv_chile);
        GlideUtil.loadRoundImage(BaseApplication.getAppContext(), recordsBean.getUserHead(), avatar);
        baseViewHolder.setText(R.id.tv_name, recordsBean.getUserName());
        baseViewHolder.setText(R.id.tv_time, DateUtils.timedate(recordsBean.getCt()));
        // The score badge is hidden first and shown again below only for a non-null, non-zero
        // grade, so a recycled row never keeps a previous badge.
        baseViewHolder.setGone(R.id.fl_meda, false);
        baseViewHolder.setText(R.id.tv_dznum, recordsBean.getLikeCount() + "");
        // A null like flag counts as not liked.
        if (recordsBean.getLike() == null || !recordsBean.getLike()) {
            iv_dz.setImageResource(R.mipmap.connect_qxdz);
        } else {
            iv_dz.setImageResource(R.mipmap.connect_dz);
        }
        if (recordsBean.getGrade() != null && recordsBean.getGrade() != 0) {
            baseViewHolder.setGone(R.id.fl_meda, true);
            // e.g. grade 85 shows "85分".
            baseViewHolder.setText(R.id.tv_meda, recordsBean.getGrade() + "分");
        }
        tv_context.setText(recordsBean.getContent());
        // Views are recycled, so the fold state and its label are applied from the record on every bind.
        boolean folded = recordsBean.getExpand();
        // A true expand flag means folded: at most seven lines ending in an ellipsis, with the 展开
        // label; false shows every line with the 收起 label.
        tv_context.setMaxLines(folded ? 7 : Integer.MAX_VALUE);
        tv_context.setEllipsize(folded ? TextUtils.TruncateAt.END : null);
        tv_expand.setText(folded ? "展开" : "收起");
        Drawable expandIcon = mContext.getResources().getDrawable(folded ? R.drawable.ic_zy_zk : R.drawable.ic_zy_sq);
        // A drawable passed to setCompoundDrawables needs explicit bounds; its minimum size is
        // used.
        expandIcon.setBounds(0, 0, expandIcon.getMinimumWidth(), expandIcon.getMinimumHeight());
        tv_expand.setCompoundDrawables(null, null, expandIcon, null);
        // Posted so the check runs after the TextView has laid out its text; the ellipsis count is
        // only known once layout exists.
        tv_context.post(() -> {
            //根据最后一行的省略字符数决定是否显示展开按钮
            int lineCount = tv_context.getLayout().getEllipsisCount(tv_context.getLineCount() - 1);
            // The expand button shows whenever any characters are elided from the last line;
            // none keeps it hidden.
            if (lineCount > 0) {
                baseViewHolder.setGone(R.id.tv_expand, true);
            } else {
                baseViewHolder.setGone(R.id.tv_expand, false);
            }
        });
        // The toggle flips the record's flag and updates this row's views in place, without a
        // rebind.
        tv_expand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //判断是否展开
                if (recordsBean.getExpand()) {
                    // Unfolding clears the ellipsis and leaves single-line mode; the label becomes
                    // 收起 with its matching icon.
                    recordsBean.setExpand(false);
                    tv_context.setEllipsize(null);
                    tv_context.setSingleLine(false);
                    tv_expand.setText("收起");
                    Drawable drawable = mContext.getResources().getDrawable(R.drawable.ic_zy_sq);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    tv_expand.setCompoundDrawables(null, null, drawable, null);
                } else {
                    // Folding caps the text at seven lines again and restores the 展开 label and
                    // icon.
                    recordsBean.setExpand(true);
                    tv_context.setMaxLines(7);
                    tv_expand.setText("展开");
                    Drawable drawable = mContext.getResources().getDrawable(R.drawable.ic_zy_zk);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    tv_expand.setCompoundDrawables(null, null, drawable, null);
                }
            }
        });
        if (isMyExercise) {
            // A null rank is shown and branched on as 4, which falls to the default badge; e.g.
            // rank 2 gives "NO.2" with the silver crown and the no_2 image.
            baseViewHolder.setText(R.id.tv_no, "NO." + (recordsBean.getRank() == null ? 4 : recordsBean.getRank()));
            switch (recordsBean.getRank() == null ? 4 : recordsBean.getRank()) {
                case 1:
                    baseViewHolder.setGone(R.id.iv_crown, true);
                    baseViewHolder.setGone(R.id.iv_no, true);
                    baseViewHolder.setImageResource(R.id.iv_crown, R.mipmap.crown_icon);
                    baseViewHolder.setImageResource(R.id.iv_no, R.mipmap.no_1);
                    break;
                case 2:
                    baseViewHolder.setGone(R.id.iv_crown, true);
                    baseViewHolder.setGone(R.id.iv_no, true);
                    baseViewHolder.setImageResource(R.id.iv_crown, R.mipmap.silver_icon);
                    baseViewHolder.setImageResource(R.id.iv_no, R.mipmap.no_2);
                    break;
                case 3:
                    baseViewHolder.setGone(R.id.iv_crown, true);
                    baseViewHolder.setGone(R.id.iv_no, true);
                    baseViewHolder.setImageResource(R.id.iv_crown, R.mipmap.bronze_icon);
                    baseViewHolder.setImageResource(R.id.iv_no, R.mipmap.no_3);
                    break;
                default:
                    // Ranks beyond the top three get no crown but still show the no_n number
                    // background.
                    baseViewHolder.setGone(R.id.iv_crown, false);
                    baseViewHolder.setGone(R.id.iv_no, true);
                    baseViewHolder.setImageResource(R.id.iv_no, R.mipmap.no_n);
                    break;
            }
        } else {
            // Position-based ranking: position 0 reads "NO.1" with the crown, and position 3 reads
            // "NO.4" with the default badge.
            baseViewHolder.setText(R.id.tv_no, "NO." + (baseViewHolder.getPosition() + 1));
            switch (baseViewHolder.getPosition()) {
                case 0:
                    baseViewHolder.setGone(R.id.iv_crown, true);
                    baseViewHolder.setGone(R.id.iv_no, true);
                    baseViewHolder.setImageResource(R.id.iv_crown, R.mipmap.crown_icon);
                    baseViewHolder.setImageResource(R.id.iv_no, R.mipmap.no_1);
                    break;
                case 1:
                    baseViewHolder.setGone(R.id.iv_crown, true);
                    baseViewHolder.setGone(R.id.iv_no, true);
                    baseViewHolder.setImageResource(R.id.iv_crown, R.mipmap.silver_icon);
                    baseViewHolder.setImageResource(R.id.iv_no, R.mipmap.no_2);
                    break;
                case 2:
                    baseViewHolder.setGone(R.id.iv_crown, true);
                    baseViewHolder.setGone(R.id.iv_no, true);
                    baseViewHolder.setImageResource(R.id.iv_crown, R.mipmap.bronze_icon);
                    baseViewHolder.setImageResource(R.id.iv_no, R.mipmap.no_3);
                    break;
                default:
                    baseViewHolder.setGone(R.id.iv_crown, false);
                    baseViewHolder.setGone(R.id.iv_no, true);
                    baseViewHolder.setImageResource(R.id.iv_no, R.mipmap.no_n);
                    break;
            }
        }
        //添加回复评论数据
        if (recordsBean.getList() != null && recordsBean.getList().size() > 0) {
            // The first reply goes into tv_pl1, the second into tv_pl2, and any from the third
            // onward into the nested list.
            child_view.setVisibility(View.VISIBLE);
            tv_pl1.setVisibility(View.VISIBLE);
            ExerciseListBean.DataBean.RecordsBean.ListBean listBean = recordsBean.getList().get(0);
            // A reply without a user name is drawn with the teacher icon in place of a name.
            if (listBean.getUserName() == null) {
                // The icon span covers the first of the two leading spaces, so a content of "ok"
                // renders as icon, space, ": ok".
                SpannableString spannableString = new SpannableString("  : " + listBean.getContent());
                Drawable drawable = mContext.getResources().getDrawable(R.mipmap.exercise_teacher);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());//必须设置图片大小，否则不显示
                VerticalImageSpan span = new VerticalImageSpan(drawable);
                spannableString.setSpan(span, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tv_pl1.setText(spannableString);
            } else {
                // Name and content are HTML-escaped before being wrapped in the color and bold
                // markup, so characters such as < in them show as text instead of being parsed as
                // tags.
                String contextA = "<font color=\"#333333\"> <b>" + TextUtils.htmlEncode(listBean.getUserName()) + " : </b>" + TextUtils.htmlEncode(String.valueOf(listBean.getContent())) + "</font>";
                // The fromHtml overload that takes flags exists from API 24 (N); older versions
                // use the one-argument form.
                tv_pl1.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml(contextA, Html.FROM_HTML_MODE_LEGACY) : Html.fromHtml(contextA));
            }
            // The second reply is rendered the same way; with only one reply tv_pl2 is hidden.
            if (recordsBean.getList().size() > 1) {
                tv_pl2.setVisibility(View.VISIBLE);
                ExerciseListBean.DataBean.RecordsBean.ListBean listBean2 = recordsBean.getList().get(1);
                if (listBean2.getUserName() == null) {
                    SpannableString spannableString = new SpannableString("  : " + listBean2.getContent());
                    Drawable drawable = mContext.getResources().getDrawable(R.mipmap.exercise_teacher);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());//必须设置图片大小，否则不显示
                    VerticalImageSpan span = new VerticalImageSpan(drawable);
                    spannableString.setSpan(span, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    tv_pl2.setText(spannableString);
                } else {
                    String contextB = "<font color=\"#333333\"><b>" + TextUtils.htmlEncode(listBean2.getUserName()) + " : </b>" + TextUtils.htmlEncode(String.valueOf(listBean2.getContent())) + "</font>";
                    tv_pl2.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml(contextB, Html.FROM_HTML_MODE_LEGACY) : Html.fromHtml(contextB));
                }
            } else {
                tv_pl2.setVisibility(View.GONE);
            }
            // With more than two replies the rest sit in the nested list behind the 查看全部 label
            // until the record is marked open; e.g. five replies give a label count of 3, and the
            // nested list holds replies 3 to 5.
            if (recordsBean.getList().size() > 2) {
                if (!recordsBean.isOpen()) {
                    tv_ckqu.setVisibility(View.VISIBLE);
                    rv_chile.setVisibility(View.GONE);
                } else {
                    tv_ckqu.setVisibility(View.GONE);
                    rv_chile.setVisibility(View.VISIBLE);
                }
                tv_ckqu.setText("查看全部" + (recordsBean.getList().size() - 2) + "条回复");
                // This local list shadows the adapter's data field for the rest of the block.
                List<ExerciseListBean.DataBean.RecordsBean.ListBean> data = recordsBean.getList();
                List<ExerciseListBean.DataBean.RecordsBean.ListBean> lists = new ArrayList<>();
                for (int i = 2; i < data.size(); i++) {
                    lists.add(data.get(i));
                }
                // A fresh child adapter and layout manager are attached on every bind, so the
                // nested list always matches this record.
                ExerciseChildAdapter exerciseChildAdapter = new ExerciseChildAdapter(lists);
                // The nested list cannot scroll vertically on its own; scrolling stays with the
                // outer list.
                rv_chile.setLayoutManager(new LinearLayoutManager(context) {
                    @Override
                    public boolean canScrollVertically() {
                        return false;
                    }
                });
                rv_chile.setAdapter(exerciseChildAdapter);
            } else {
                // With two or fewer replies both the label and the nested list are hidden.
                tv_ckqu.setVisibility(View.GONE);
                rv_chile.setVisibility(View.GONE);
            }
        } else {
            // With no replies the whole reply area and both inline reply lines are hidden.
            child_view.setVisibility(View.GONE);
            tv_pl1.setVisibility(View.GONE);
            tv_pl2.setVisibility(View.GONE);
        }
        tv_ckqu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening is stored on the record, so a later rebind of this row keeps the nested
                // list shown.
                tv_ckqu.setVisibility(View.GONE);
                rv_chile.setVisibility(View.VISIBLE);
                recordsBean.setOpen(true);
            }
        });
        //点赞
        bt_dz.setOnClickListener(new View.OnClickListener() {
            // Position is read at tap time, so it is current even if rows have moved since bind;
            // the like flag is passed as stored and may be null, and the icon view lets the
            // listener swap the icon directly.
            @Override
            public void onClick(View v) {
                //通知接口更新状态
                connectClick.onLike(baseViewHolder.getPosition(), recordsBean.getLike(), iv_dz);
            }
        });
        //回复
        bt_hf.setOnClickListener(new View.OnClickListener() {
            // Reply taps forward only the row's current position.
            @Override
            public void onClick(View v) {
                connectClick.onReply(baseViewHolder.getPosition());
            }
        });
    }

    /**
     * Host callbacks: onLike receives the row position, the record's like flag as stored (possibly
     * null) and the row's like icon; onReply receives the row position.
     */
    public interface onConnectClick {
        void onLike(int dz, Boolean like, ImageView iv_dz);

        void onReply(int position);
    }

    @Override
    public void setNewData(@Nullable List<ExerciseListBean.DataBean.RecordsBean> data) {
        // Keeps the field in step with the base adapter's list so the last-row check uses the new
        // size.
        super.setNewData(data);
        this.data = data;
    }
}
