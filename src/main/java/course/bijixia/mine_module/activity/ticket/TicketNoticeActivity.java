/*
 * Shows the ticket rules for one order. initData asks the presenter for the order's tickets.
 * showTicketList then writes the order number, the ticket count, the rules text and one line per
 * ticket into a single text view. The other ticket callbacks do nothing here.
 */
package course.bijixia.mine_module.activity.ticket;

import android.widget.TextView;

import course.bijixia.base.BaseActivity;
import course.bijixia.base.BaseApplication;
import course.bijixia.bean.OffListBean;
import course.bijixia.bean.OrdersuccessBean;
import course.bijixia.bean.ShareTicketBean;
import course.bijixia.bean.TicketListBean;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.mine_module.R;
import course.bijixia.presenter.TicketPresenter;

import java.util.Map;

/**
 * 票券须知：the rules of the electronic tickets of the order in the orderNo extra, with each
 * ticket's number and state.
 */
public class TicketNoticeActivity extends BaseActivity<TicketPresenter> implements ContractInterface.ticketView {

    /**
     * Indexed by a ticket's status value 0 to 3, and the range check below relies on this length.
     */
    private static final String[] STATUS = {"未使用", "已签到", "已作废", "已过期"};

    private TextView tv_notice;

    @Override
    protected int getLayout() {
        return R.layout.activity_ticket_notice;
    }

    @Override
    protected TicketPresenter createPresenter() {
        return new TicketPresenter();
    }

    @Override
    protected void initView() {
        setTitle("须知");
        tv_notice = findViewById(R.id.tv_notice);
    }

    @Override
    protected void initData() {
        Map<String, Object> map = HttpManager.getMap();
        map.put("ticketType", 1);
        map.put("userId", BaseApplication.getStoredUserId());
        map.put("orderNo", getIntent().getStringExtra("orderNo"));
        map.put("pageNum", 1);
        // Only one page of up to 100 tickets is requested, so an order with more tickets lists and
        // counts just the first 100.
        map.put("pageSize", 100);
        // The sign is computed from the entries put so far, so it must be added after every other
        // parameter.
        map.put("sign", HttpManager.creatSign(map));
        presenter.ticketList(map);
    }

    @Override
    public void showTicketList(TicketListBean.DataBean dataBean) {
        StringBuilder sb = new StringBuilder("订单号：" + getIntent().getStringExtra("orderNo") + "\n");
        // The count is the size of this page's records list.
        sb.append("共").append(dataBean.getRecords().size()).append("张电子票。入场时出示电子票二维码，每张票限一人使用；已签到、已作废、已过期或已转赠的票不能再用。\n");
        for (TicketListBean.DataBean.RecordsBean ticket : dataBean.getRecords()) {
            // A sendStatus of 1 wins over any status and shows 已转赠. Otherwise status picks from
            // STATUS when it is 0 to 3, so 2 shows 已作废, while null or 4 leaves the state blank.
            Integer status = ticket.getStatus();
            sb.append("\n").append(ticket.getTicketNo()).append("  ")
                    .append(Integer.valueOf(1).equals(ticket.getSendStatus()) ? "已转赠"
                            : status != null && status >= 0 && status < STATUS.length ? STATUS[status] : "");
        }
        tv_notice.setText(sb.toString());
    }

    @Override
    public void showOffList(OffListBean.DataBean dataBean) {
    }

    @Override
    public void showShareTicke(ShareTicketBean.DataBean shareTicketBean) {
    }

    @Override
    public void showOrdersuccess(OrdersuccessBean.DataBean data) {
    }
}
