/*
 * Shows the invoice attached to one order and lets the user start reissuing it. initData reads
 * orderNo and goodsType from the launching intent, builds a signed request map and passes it to
 * OrderPresenter.infoByOrderNo. The presenter answers through showInfoByOrderNo, which fills the
 * bound views and shows or hides sections by invoice type, title type and status; it also stores
 * the taxpayer certificate URL. onClick then either reopens InvoiceActivity for the same order and
 * closes this screen, or shows the stored certificate in a centered popup. The other orderView
 * callbacks are left empty, since infoByOrderNo is the only request this screen makes.
 */
package course.bijixia.mine_module.activity.order;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import course.bijixia.base.BaseActivity;
import course.bijixia.base.BaseApplication;
import course.bijixia.bean.CancelOrderBean;
import course.bijixia.bean.InfoByOrderNoBean;
import course.bijixia.bean.OrderInfoBean;
import course.bijixia.bean.OrderListBean;
import course.bijixia.bean.VerificationBean;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.mine_module.R;
import course.bijixia.mine_module.R2;
import course.bijixia.presenter.OrderPresenter;
import course.bijixia.utils.GlideUtil;
import course.bijixia.utils.StringUtils;
import course.bijixia.view.InvoiceExamplePop;

import java.util.HashMap;

public class InvoiceDetailsActivity extends BaseActivity<OrderPresenter> implements ContractInterface.orderView {
    @BindView(R2.id.lin_optional)
    LinearLayout lin_optional;

    @BindView(R2.id.ed_name)
    TextView ed_name;

    @BindView(R2.id.tv_content)
    TextView tv_content;

    @BindView(R2.id.tv_mobule)
    TextView tv_mobule;

    @BindView(R2.id.save)
    TextView save;

    @BindView(R2.id.ed_invoiceNum)
    TextView ed_invoiceNum;

    @BindView(R2.id.ed_bank_account)
    TextView ed_bank_account;

    @BindView(R2.id.ed_work_address)
    TextView ed_work_address;

    @BindView(R2.id.ed_work_phone)
    TextView ed_work_phone;

    @BindView(R2.id.ed_account)
    TextView ed_account;

    @BindView(R2.id.tv_state)
    TextView tv_state;

    @BindView(R2.id.ed_content)
    TextView ed_content;

    @BindView(R2.id.line_work_address)
    View line_work_address;

    @BindView(R2.id.line_work_phone)
    View line_work_phone;

    @BindView(R2.id.line_bank_account)
    View line_bank_account;

    @BindView(R2.id.view_work_address)
    LinearLayout view_work_address;

    @BindView(R2.id.view_work_phone)
    LinearLayout view_work_phone;

    @BindView(R2.id.view_bank_account)
    LinearLayout view_bank_account;

    @BindView(R2.id.view_account)
    LinearLayout view_account;

    @BindView(R2.id.tv_invoce_status)
    TextView tv_invoce_status;

    @BindView(R2.id.iv_photograph)
    ImageView iv_photograph;
    //增值税
    @BindView(R2.id.invoce_name)
    TextView invoce_name;
    @BindView(R2.id.invoce_number)
    TextView invoce_number;
    @BindView(R2.id.invoce_regAdd)
    TextView invoce_regAdd;
    @BindView(R2.id.invoce_zcdh)
    TextView invoce_zcdh;
    @BindView(R2.id.invoce_khyh)
    TextView invoce_khyh;
    @BindView(R2.id.invoce_yhzh)
    TextView invoce_yhzh;
    @BindView(R2.id.invoce_sprxm)
    TextView invoce_sprxm;
    @BindView(R2.id.invoce_sprsj)
    TextView invoce_sprsj;
    @BindView(R2.id.invoce_szdq)
    TextView invoce_szdq;
    @BindView(R2.id.invoce_xqdz)
    TextView invoce_xqdz;
    /**
     * invoice_xxk is the block shown only when invoiceType is 1; invoice_xsk is hidden in that
     * same case.
     */
    @BindView(R2.id.invoice_xxk)
    RelativeLayout invoice_xxk;
    @BindView(R2.id.invoice_xsk)
    LinearLayout invoice_xsk;
    /**
     * Certificate image URL, set only when showInfoByOrderNo receives a type-1 invoice; it is what
     * the photograph popup displays, and it stays null until then.
     */
    private String taxpayerCertificate;
    /**
     * Read in initData with -1 when the intent lacks it, and passed on unchanged when the invoice
     * form is reopened.
     */
    private int goodsType;

    @Override
    protected int getLayout() {
        return R.layout.activity_invoice_details;
    }

    @Override
    protected boolean isGone() {
        return false;
    }

    @Override
    protected OrderPresenter createPresenter() {
        return new OrderPresenter();
    }

    @Override
    protected void initView() {
        setTitle(getResources().getString(R.string.toolbar_fpxq));
    }

    /**
     * Order number from the launching intent; used both for the detail request and for the
     * hand-off to InvoiceActivity.
     */
    private String orderNo;

    @Override
    protected void initData() {
        goodsType = getIntent().getIntExtra("goodsType",-1);
        // The save button becomes the reissue action; showInfoByOrderNo hides it again unless the
        // response allows reopening.
        save.setText("重开发票");
        orderNo = getIntent().getStringExtra("orderNo");
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", BaseApplication.getStoredUserId());
        // Seconds, not milliseconds: a clock reading of 12,345,678 ms is sent as 12,345.
        map.put("time", (System.currentTimeMillis()/1000));
        map.put("s", 2);
        map.put("orderNo", orderNo);
        // creatSign receives the map after uid, time, s and orderNo are in it; any entry put after
        // this line is not in the map it saw.
        map.put("sign", HttpManager.creatSign(map));
        // The presenter reports the result back through showInfoByOrderNo.
        presenter.infoByOrderNo(map);
    }

    @OnClick({R2.id.save, R2.id.iv_photograph})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.save) {
            Intent intent = new Intent(InvoiceDetailsActivity.this, InvoiceActivity.class);
            intent.putExtra("orderNo", orderNo);
            // type 1 together with orderNo tells InvoiceActivity to open the form for this
            // existing order.
            intent.putExtra("type",1);
            intent.putExtra("goodsType",goodsType);
            startActivity(intent);
            // Closing this screen means backing out of the form does not return to the details
            // shown before the reissue.
            finish();
        } else if (id == R.id.iv_photograph) {
            InvoiceExamplePop popupWindow = new InvoiceExamplePop(taxpayerCertificate, this);
            popupWindow.setOverlayNavigationBarMode(536870912);
            popupWindow.setPopupGravity(Gravity.CENTER);
            popupWindow.showPopupWindow();
        }
    }

    /**
     * Unused here, like the other empty orderView callbacks below.
     */
    @Override
    public void showOrderList(OrderListBean.DataBean data) {

    }

    @Override
    public void showInfoByOrderNo(InfoByOrderNoBean.DataBean data) {
        // A null payload leaves every view as the layout set it.
        if (data != null) {
            if (data.getCanReopen()){
                save.setVisibility(View.VISIBLE);
            }else {
                save.setVisibility(View.GONE);
            }
            // invoiceType 0 hides the VAT block. 1 shows it, hides invoice_xsk and fills its
            // fields. Any other value leaves both blocks and the type label as laid out.
            if (data.getInvoiceType() == 0) {
                tv_invoce_status.setText("电子普通发票");
                invoice_xxk.setVisibility(View.GONE);
            } else if (data.getInvoiceType() == 1) {
                invoice_xxk.setVisibility(View.VISIBLE);
                tv_invoce_status.setText("增值税发票");
                invoice_xsk.setVisibility(View.GONE);
                taxpayerCertificate = data.getTaxpayerCertificate();
                GlideUtil.loadImageFit(InvoiceDetailsActivity.this, taxpayerCertificate, iv_photograph);
                // Each field is set only when the value is non-empty, so an empty server value
                // keeps the layout's default text instead of blanking it.
                if (!StringUtils.isEmpty(data.getInvoiceTitle())) {
                    invoce_name.setText(data.getInvoiceTitle());
                }
                if (!StringUtils.isEmpty(data.getInvoiceNum())) {
                    invoce_number.setText(data.getInvoiceNum());
                }
                if (!StringUtils.isEmpty(data.getAddress())) {
                    invoce_regAdd.setText(data.getAddress());
                }
                if (!StringUtils.isEmpty(data.getWorkTelephone())) {
                    invoce_zcdh.setText(data.getWorkTelephone());
                }
                if (!StringUtils.isEmpty(data.getDepositBank())) {
                    invoce_khyh.setText(data.getDepositBank());
                }
                if (!StringUtils.isEmpty(data.getBankAccount())) {
                    invoce_yhzh.setText(data.getBankAccount());
                }
                if (!StringUtils.isEmpty(data.getReceiver())) {
                    invoce_sprxm.setText(data.getReceiver());
                }
                if (!StringUtils.isEmpty(data.getReceiveMobile())) {
                    invoce_sprsj.setText(data.getReceiveMobile());
                }
                if (!StringUtils.isEmpty(data.getPrefecture())) {
                    invoce_szdq.setText(data.getPrefecture());
                }
                if (!StringUtils.isEmpty(data.getReceiveAddress())) {
                    invoce_xqdz.setText(data.getReceiveAddress());
                }
            }

            // Read now but used only after the status is shown, to choose the company block's
            // visibility.
            Integer titleType = data.getTitleType();
            if (!StringUtils.isEmpty(data.getInvoiceTitle())) {
                ed_name.setText(data.getInvoiceTitle());
            }
            if (!StringUtils.isEmpty(data.getInvoiceContent())) {
                tv_content.setText(data.getInvoiceContent());
            }
            if (!StringUtils.isEmpty(data.getReceiveMobile())) {
                tv_mobule.setText(data.getReceiveMobile());
            }
            Integer invoiceStatus = data.getInvoiceStatus();
            Drawable drawable = null;
            tv_state.setCompoundDrawablePadding(10);
            // Unlike the fields above, the email is set with no emptiness check, so an empty value
            // clears the view.
            ed_content.setText(data.getReceiveEmail());
            // Status codes 0 to 4 each choose a label and an icon. 0 and 4 share one icon, and 2
            // and 3 share another.
            if (invoiceStatus.equals(0)) {
                tv_state.setText("待开票");
                 drawable = getResources().getDrawable(R.drawable.ic_invoice_dfk);
            } else if (invoiceStatus.equals(1)) {
                tv_state.setText("开票中");
                drawable = getResources().getDrawable(R.drawable.ic_invoice_ytk);
            } else if (invoiceStatus.equals(2)) {
                tv_state.setText("已开票");
                drawable = getResources().getDrawable(R.drawable.ic_invoice_cg);
            } else if (invoiceStatus.equals(3)) {
                tv_state.setText("已红冲");
                drawable = getResources().getDrawable(R.drawable.ic_invoice_cg);
            } else if (invoiceStatus.equals(4)) {
                tv_state.setText("已关闭");
                drawable = getResources().getDrawable(R.drawable.ic_invoice_dfk);
            }
            // unknown status has no icon
            if (drawable != null) {
                // setCompoundDrawables draws nothing unless the bounds are set, so the bounds take
                // the drawable's own minimum size.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            }
            tv_state.setCompoundDrawables(drawable, null, null, null);
            // titleType 0 hides the optional company block. 1 shows it and fills the taxpayer
            // number, address, phone, bank and account rows, hiding each row and its divider when
            // its value is empty.
            if (titleType.equals(0)) {
                lin_optional.setVisibility(View.GONE);
            } else if (titleType.equals(1)) {
                lin_optional.setVisibility(View.VISIBLE);
                if (!StringUtils.isEmpty(data.getInvoiceNum())) {
                    ed_invoiceNum.setText(data.getInvoiceNum());
                }
                if (!StringUtils.isEmpty(data.getAddress())) {
                    ed_work_address.setText(data.getAddress());
                } else {
                    line_work_address.setVisibility(View.GONE);
                    view_work_address.setVisibility(View.GONE);
                }
                if (!StringUtils.isEmpty(data.getWorkTelephone())) {
                    ed_work_phone.setText(data.getWorkTelephone());
                } else {
                    view_work_phone.setVisibility(View.GONE);
                    line_work_phone.setVisibility(View.GONE);
                }
                if (!StringUtils.isEmpty(data.getDepositBank())) {
                    ed_bank_account.setText(data.getDepositBank());
                } else {
                    view_bank_account.setVisibility(View.GONE);
                    line_bank_account.setVisibility(View.GONE);
                }
                if (!StringUtils.isEmpty(data.getBankAccount())) {
                    ed_account.setText(data.getBankAccount());
                } else {
                    // line_bank_account is shared by the bank row and the account row, so it is
                    // hidden if either value is empty. For example, a bank name with no account
                    // number still loses that divider.
                    view_account.setVisibility(View.GONE);
                    line_bank_account.setVisibility(View.GONE);
                }
            }
        }

    }


    @Override
    public void showInvoiceVAT(VerificationBean data) {

    }

    @Override
    public void showSaveInvoiceCompany(VerificationBean data) {

    }

    @Override
    public void showInvoicePersonage(VerificationBean data) {

    }

    @Override
    public void showOrderInfo(OrderInfoBean.DataBean data) {
    }

    @Override
    public void showCancelOrder(CancelOrderBean cancelOrderBean) {
    }
}
