/*
 * Lists the single tickets of an order and lets the user check tickets for a batch action. Each
 * row shows the holder name, the ticket number and a three-character status label. Only unsigned
 * tickets can be checked, and for ticket types other than 2 only those not given away. The
 * selection is kept in two places that stay in step: the chenkBt flag on each record, and the
 * ticket numbers in ids, which each accepted tap reports to checkInteface. showShapCheck turns
 * checkbox mode on or off, and selectAll and cancel change the whole selection and redraw every
 * row.
 */
package course.bijixia.mine_module.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.bean.TicketListBean;
import course.bijixia.mine_module.R;
import course.bijixia.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class TicketDetailsAdapter extends BaseQuickAdapter<TicketListBean.DataBean.RecordsBean, BaseViewHolder> {

    checkInteface checkInteface;
    /**
     * Ticket numbers of the checked rows, in the order they were checked; this same list object
     * goes to checkInteface and is returned by selectAll.
     */
    ArrayList<String> ids = new ArrayList<>();
    /**
     * With 2, the labels ignore the gift status; with any other value, a ticket that was given
     * away shows as given before its status is looked at.
     */
    int ticketType = 1;
    /**
     * Checkbox mode: when true, each row shows its check button and uses the ticket_deta
     * backgrounds instead of the small ones.
     */
    boolean isShowChenk = false;

    public TicketDetailsAdapter(int ticketType, int layoutResId, @Nullable @org.jetbrains.annotations.Nullable List<TicketListBean.DataBean.RecordsBean> data) {
        super(layoutResId, data);
        this.ticketType = ticketType;
    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, TicketListBean.DataBean.RecordsBean recordsBean) {
        ImageView bt_check = baseViewHolder.itemView.findViewById(R.id.bt_check);
        if (isShowChenk) {
            baseViewHolder.setGone(R.id.bt_check, true);
        } else {
            baseViewHolder.setGone(R.id.bt_check, false);
        }
        baseViewHolder.setText(R.id.tv_name, recordsBean.getUserName());
        baseViewHolder.setText(R.id.tv_ticketNo, recordsBean.getTicketNo());
        // The plain background for the current mode is set first and is replaced below only for
        // unsigned rows, which get the red image of the same mode.
        baseViewHolder.setBackgroundRes(R.id.rv_bg, isShowChenk ? R.mipmap.ticket_deta_white : R.mipmap.small_white);

        // Labels: status 0 is unsigned, 1 signed in, 2 voided and 3 expired; any other status
        // writes no label.
        if (ticketType == 2) {
            if (recordsBean.getStatus() == 0) {
                baseViewHolder.setText(R.id.tv_1, "未");
                baseViewHolder.setText(R.id.tv_2, "签");
                baseViewHolder.setText(R.id.tv_3, "到");
                // Within this class, enabled is set to true only here and in the matching branch
                // below, for unsigned tickets. The click handler relies on this flag; selectAll
                // also takes unsigned rows not bound yet.
                recordsBean.setEnabled(true);
                baseViewHolder.setBackgroundRes(R.id.rv_bg, isShowChenk ? R.mipmap.ticket_deta_red : R.mipmap.small_red);

            } else if (recordsBean.getStatus() == 1) {
                baseViewHolder.setText(R.id.tv_1, "已");
                baseViewHolder.setText(R.id.tv_2, "签");
                baseViewHolder.setText(R.id.tv_3, "到");
            } else if (recordsBean.getStatus() == 2) {
                baseViewHolder.setText(R.id.tv_1, "已");
                baseViewHolder.setText(R.id.tv_2, "作");
                baseViewHolder.setText(R.id.tv_3, "废");
            } else if (recordsBean.getStatus() == 3) {
                baseViewHolder.setText(R.id.tv_1, "已");
                baseViewHolder.setText(R.id.tv_2, "过");
                baseViewHolder.setText(R.id.tv_3, "期");
            }

        } else {
            // The gift status is checked before the status, so sendStatus 1 with status 0 under
            // ticketType 1 shows as given and is never enabled here.
            if (recordsBean.getSendStatus() == 1) {
                baseViewHolder.setText(R.id.tv_1, "已");
                baseViewHolder.setText(R.id.tv_2, "赠");
                baseViewHolder.setText(R.id.tv_3, "送");
            } else if (recordsBean.getStatus() == 0) {
                baseViewHolder.setText(R.id.tv_1, "未");
                baseViewHolder.setText(R.id.tv_2, "签");
                baseViewHolder.setText(R.id.tv_3, "到");
                recordsBean.setEnabled(true);
                baseViewHolder.setBackgroundRes(R.id.rv_bg, isShowChenk ? R.mipmap.ticket_deta_red : R.mipmap.small_red);

            } else if (recordsBean.getStatus() == 1) {
                baseViewHolder.setText(R.id.tv_1, "已");
                baseViewHolder.setText(R.id.tv_2, "签");
                baseViewHolder.setText(R.id.tv_3, "到");
            } else if (recordsBean.getStatus() == 2) {
                baseViewHolder.setText(R.id.tv_1, "已");
                baseViewHolder.setText(R.id.tv_2, "作");
                baseViewHolder.setText(R.id.tv_3, "废");
            } else if (recordsBean.getStatus() == 3) {
                baseViewHolder.setText(R.id.tv_1, "已");
                baseViewHolder.setText(R.id.tv_2, "过");
                baseViewHolder.setText(R.id.tv_3, "期");
            }

        }

        // The icon follows the record's own flag, so checks made by a tap or by selectAll survive
        // rebinding.
        if (recordsBean.getChenkBt()) {
            baseViewHolder.setImageResource(R.id.bt_check, R.drawable.ic_pay_check);
        } else {
            baseViewHolder.setImageResource(R.id.bt_check, R.drawable.ic_pay_not_check);
        }


        bt_check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!recordsBean.getEnabled()) {
                    ToastUtils.getInstance().showToast("不可选择");
                    return;
                }

                // The flag, the icon and ids change together; remove drops the first matching
                // ticket number.
                if (recordsBean.getChenkBt()) {
                    ids.remove(recordsBean.getTicketNo());
                    baseViewHolder.setImageResource(R.id.bt_check, R.drawable.ic_pay_not_check);
                    recordsBean.setChenkBt(false);
                } else {
                    ids.add(recordsBean.getTicketNo());
                    baseViewHolder.setImageResource(R.id.bt_check, R.drawable.ic_pay_check);
                    recordsBean.setChenkBt(true);
                }
                // Called after every accepted tap, whether it checked or unchecked the ticket;
                // checkInteface must be set by then, since it is called with no null check.
                checkInteface.checkIds(ids);

            }
        });

    }

    public void setCheckInteface(checkInteface checkInteface) {
        this.checkInteface = checkInteface;
    }

    /**
     * Redraws every row so that check buttons and backgrounds switch at once; the selection itself
     * is kept.
     */
    public void showShapCheck(boolean isShow) {
        isShowChenk = isShow;
        notifyDataSetChanged();
    }

    public boolean isShowChenk() {
        return isShowChenk;
    }

    /**
     * Clears first so repeated calls add no duplicates. Only unsigned tickets that were not given
     * away are checked, also those whose rows were never bound.
     * checkInteface is not called; the caller uses the returned list.
     */
    public List<String> selectAll() {
        ids.clear();

        List<TicketListBean.DataBean.RecordsBean> beans = getData();

        for (TicketListBean.DataBean.RecordsBean bean : beans) {
            if (bean.getEnabled() || isUnsigned(bean)) {
                bean.setChenkBt(true);
                ids.add(bean.getTicketNo());
            }
        }

        notifyDataSetChanged();
        return ids;

    }

    /**
     * Matches convert's choice of label for status 0. With ticketType 2, status 0 is enough;
     * otherwise sendStatus 1 excludes the ticket first. For example, ticketType 1 with sendStatus
     * 1 and status 0 gives false, while ticketType 2 with the same record gives true.
     */
    private boolean isUnsigned(TicketListBean.DataBean.RecordsBean bean) {
        if (ticketType != 2 && bean.getSendStatus() == 1) {
            return false;
        }
        return bean.getStatus() == 0;
    }

    /**
     * Unchecks every record and empties ids, then leaves checkbox mode, where showShapCheck does
     * the one redraw; checkInteface is not told.
     */
    public void cancel() {
        ids.clear();
        List<TicketListBean.DataBean.RecordsBean> beans = getData();
        for (TicketListBean.DataBean.RecordsBean bean : beans) {
            bean.setChenkBt(false);
        }
        showShapCheck(false);
    }

    public interface checkInteface {
        public void checkIds(List<String> ids);
    }


}
