/*
 * Binds each ticket record to one list row: the product image with rounded corners, the name, the
 * time range, the city and venue, and the ticket count. The evaluation button is shown only for
 * records that allow a comment. Taps on the details, notice and evaluation views go, with the row
 * position, to the one listener set through setOnClickListener. That listener must be set before
 * the first tap, because the handlers call it with no null check.
 */
package course.bijixia.mine_module.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.base.BaseApplication;
import course.bijixia.bean.OffListBean;
import course.bijixia.mine_module.R;
import course.bijixia.utils.DateUtils;
import course.bijixia.utils.GlideUtil;

import java.util.List;

/**
 * 我的票务adapter
 */
public class TicketAdapter extends BaseQuickAdapter<OffListBean.DataBean.RecordsBean, BaseViewHolder> {

    private OnClickListener onClickListener;

    public TicketAdapter(int layoutResId, @Nullable @org.jetbrains.annotations.Nullable List<OffListBean.DataBean.RecordsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, OffListBean.DataBean.RecordsBean recordsBean) {
        // The three clickable views are looked up here so listeners can be attached to them; the
        // other views are set by id through the holder.
        ImageView ivIcon = baseViewHolder.itemView.findViewById(R.id.iv_icon);
        TextView tvOtice = baseViewHolder.itemView.findViewById(R.id.tv_otice);
        TextView ticket_evaluation = baseViewHolder.itemView.findViewById(R.id.ticket_evaluation);
        TextView ticket_facts = baseViewHolder.itemView.findViewById(R.id.ticket_facts);
        //商品图片
        GlideUtil.loadRectImage(BaseApplication.getAppContext(), recordsBean.getGoodsImage(), ivIcon, 8.0F);
        //商品名称
        baseViewHolder.setText(R.id.tv_title, recordsBean.getGoodsName());
        //商品时间
        if (DateUtils.timedate(recordsBean.getStartTime()).equals(DateUtils.timedate(recordsBean.getEndTime()))) {
            baseViewHolder.setText(R.id.tv_time,
                    DateUtils.timeMoon(recordsBean.getStartTime()) + "  " + DateUtils.timeMeconds(recordsBean.getStartTime()) + " ~ " + DateUtils.timeMeconds(recordsBean.getEndTime()));

        } else {
            baseViewHolder.setText(R.id.tv_time,
                    DateUtils.timeMoon(recordsBean.getStartTime()) + "  " + DateUtils.timeMeconds(recordsBean.getStartTime()) + " ~ " + DateUtils.timeMoon(recordsBean.getEndTime())
                            + "   " + DateUtils.timeMeconds(recordsBean.getEndTime()));
        }
        //场馆名称
        baseViewHolder.setText(R.id.tv_writer, recordsBean.getCity() + " | " + recordsBean.getVenuesName());
        //商品张数
        baseViewHolder.setText(R.id.tv_price, recordsBean.getGoodsNum() + "张票");

        // Here setGone with true leaves the view visible and false removes it from layout, so the
        // button appears only when isShowComment is true; both branches set it because row views
        // are reused.
        if (recordsBean.isShowComment()) {
            baseViewHolder.setGone(R.id.ticket_evaluation, true);
        } else {
            baseViewHolder.setGone(R.id.ticket_evaluation, false);
        }

        // A new listener is attached on every bind, replacing the one left from the holder's
        // previous record; the position is read at click time, so it matches the row the holder
        // now shows.
        ticket_facts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListener.onFacts(baseViewHolder.getPosition());
            }
        });
        tvOtice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListener.onOtice(baseViewHolder.getPosition());
            }
        });
        ticket_evaluation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListener.onEvaluation(baseViewHolder.getPosition());
            }
        });
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * Each callback gets the holder position of the tapped row, and the caller maps it back to the
     * record.
     */
    public interface OnClickListener {
        void onFacts(int position);

        void onOtice(int position);

        void onEvaluation(int position);
    }

}
