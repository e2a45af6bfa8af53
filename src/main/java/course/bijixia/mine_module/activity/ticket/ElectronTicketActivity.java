/*
 * Shows one electronic ticket from intent extras: the ticket image, number, holder name and phone,
 * plus a status badge chosen from the status, sendStatus and type extras. Only the branch where
 * type is not 2, sendStatus is not 1 and status is 0 reveals the bt_verification button. Tapping
 * that button sends a signed share request for this one ticket through TicketPresenter, and the
 * reply arrives in showShareTicke, which opens a link share. Both back paths return RESULT_OK with
 * the original intent, which TicketDetailsActivity uses as its cue to reload the ticket list.
 */
package course.bijixia.mine_module.activity.ticket;

import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import course.bijixia.base.BaseActivity;
import course.bijixia.base.BaseApplication;
import course.bijixia.bean.OffListBean;
import course.bijixia.bean.OrdersuccessBean;
import course.bijixia.bean.ShareTicketBean;
import course.bijixia.bean.TicketListBean;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.mine_module.R;
import course.bijixia.mine_module.R2;
import course.bijixia.presenter.TicketPresenter;
import course.bijixia.utils.GlideUtil;
import course.bijixia.utils.StringUtils;
import course.bijixia.utils.WxShareAndLoginUtils;

import java.util.Map;

/**
 * 电子票详情
 */
public class ElectronTicketActivity extends BaseActivity<TicketPresenter> implements ContractInterface.ticketView {
    @BindView(R2.id.iv_icon)
    ImageView iv_icon;
    @BindView(R2.id.iv_staus)
    ImageView iv_staus;
    @BindView(R2.id.tv_ticketNo)
    TextView tv_ticketNo;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_mobile)
    TextView tv_mobile;
    @BindView(R2.id.bt_verification)
    Button bt_verification;
    /**
     * Kept from initData because onClick needs them to build the share request.
     */
    private String ticketNo, orderNo;

    @Override
    protected int getLayout() {
        return R.layout.activity_electron_ticket;
    }

    @Override
    protected TicketPresenter createPresenter() {
        return new TicketPresenter();
    }

    @Override
    protected void initView() {
        setTitle("电子票");
    }

    @Override
    protected void initData() {
        orderNo = getIntent().getStringExtra("orderNo");
        String ticketPath = getIntent().getStringExtra("ticketPath");
        String userName = getIntent().getStringExtra("userName");
        String mobile = getIntent().getStringExtra("mobile");
        ticketNo = getIntent().getStringExtra("ticketNo");
        // Missing int extras default to -1, which matches none of the branches below. With no
        // extras, type -1 is not 2, sendStatus -1 is not 1 and status -1 hits no case, so the
        // badge and button stay as the layout set them.
        int sendStatus = getIntent().getIntExtra("sendStatus", -1);
        int status = getIntent().getIntExtra("status", -1);
        int type = getIntent().getIntExtra("type", -1);
        GlideUtil.loadImageFit(this, ticketPath, iv_icon);
        // A blank value leaves the layout's text in place rather than clearing it.
        if (!StringUtils.isEmpty(ticketNo))
            tv_ticketNo.setText(ticketNo);
        if (!StringUtils.isEmpty(userName))
            tv_name.setText(userName);
        if (!StringUtils.isEmpty(mobile))
            tv_mobile.setText(mobile);
        // Type 2 tickets never get the bt_verification button. Status 0 hides the badge and 1 to 3
        // each pick one of three icons. The early return skips the sendStatus check, so sendStatus
        // is ignored for this type.
        if (type == 2) {
            if (status == 0) {
                iv_staus.setVisibility(View.GONE);
            } else if (status == 1) {
                iv_staus.setImageResource(R.mipmap.yqd_icon);
                iv_staus.setVisibility(View.VISIBLE);
            } else if (status == 2) {
                iv_staus.setImageResource(R.mipmap.yzf_icon);
                iv_staus.setVisibility(View.VISIBLE);
            } else if (status == 3) {
                iv_staus.setImageResource(R.mipmap.ygq_icon);
                iv_staus.setVisibility(View.VISIBLE);
            }
            return;
        }
        // For other types sendStatus 1 wins over status. For example, sendStatus 1 with status 0
        // shows the yzs_icon badge and does not reveal the button.
        if (sendStatus == 1) {
            iv_staus.setVisibility(View.VISIBLE);
            iv_staus.setImageResource(R.mipmap.yzs_icon);
        } else {
            // Only here, with status 0 and sendStatus not 1, is bt_verification made visible.
            // Statuses 1 to 3 reuse the same three icons as the type 2 branch.
            if (status == 0) {
                iv_staus.setVisibility(View.GONE);
                bt_verification.setVisibility(View.VISIBLE);
            } else if (status == 1) {
                iv_staus.setImageResource(R.mipmap.yqd_icon);
                iv_staus.setVisibility(View.VISIBLE);
            } else if (status == 2) {
                iv_staus.setImageResource(R.mipmap.yzf_icon);
                iv_staus.setVisibility(View.VISIBLE);
            } else if (status == 3) {
                iv_staus.setImageResource(R.mipmap.ygq_icon);
                iv_staus.setVisibility(View.VISIBLE);
            }
        }

    }

    @OnClick({R2.id.bt_verification})
    public void onClick(View view) {
        if (view.getId() == R.id.bt_verification) {
            // ids goes out as a one-element array so the request has the same shape as the
            // multi-ticket share built in TicketDetailsActivity.
            Map<String, Object> map = HttpManager.getMap();
            String[] ss = new String[1];
            ss[0] = ticketNo;
            map.put("ids", ss);
            map.put("orderNo", orderNo);
            map.put("userId", BaseApplication.getStoredUserId());
            // The signature is computed over ids, orderNo, userId and whatever getMap supplied.
            // sign is added afterwards, so it is not part of its own input.
            String sign = HttpManager.creatSign(map);
            map.put("sign", sign);
            presenter.shareTicke(map);

        }
    }

    @Override
    public void showOrdersuccess(OrdersuccessBean.DataBean bean) {

    }

    @Override
    public void showTicketList(TicketListBean.DataBean bean) {

    }

    /**
     * Receives the share reply; a null bean does nothing. The stored user name is prefixed to the
     * main title before everything is handed to the share utility with the WECHAT_FRIEND target.
     */
    @Override
    public void showShareTicke(ShareTicketBean.DataBean bean) {
        if (bean != null) {
            WxShareAndLoginUtils.WxUrlShare(this, bean.getShareLink(),
                    BaseApplication.getUserName() + bean.getShareMainTitle(), bean.getShareSencondTitle(),
                    bean.getSharePicPath(), WxShareAndLoginUtils.WECHAT_FRIEND);
        }

    }

    @Override
    public void showOffList(OffListBean.DataBean bean) {

    }

    @Override
    protected boolean isTop() {
        return true;
    }

    /**
     * Back is consumed here so the result is set before finishing. The same intent, with its
     * extras unchanged, goes back as the result data.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setResult(RESULT_OK, getIntent());
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Toolbar back mirrors the hardware back key, so the caller receives RESULT_OK either way.
     */
    @Override
    public void onBackOnClickListener() {
        setResult(RESULT_OK, getIntent());
        finish();
    }
}
