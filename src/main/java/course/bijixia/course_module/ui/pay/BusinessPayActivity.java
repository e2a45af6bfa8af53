/*
 * Shows bank-transfer details for an order reached through the payways 4 case of
 * BasePayActivity.showZeropay. The details come from the ZeropayBean.DataBean in the "business"
 * extra, with a countdown shown in tv_time. Its buttons copy the order number, share the order
 * link to a Wx friend and open the customer service page. Sharing and customer service work only
 * when the extra was present.
 */
package course.bijixia.course_module.ui.pay;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;

import course.bijixia.base.BaseActivity;
import course.bijixia.bean.ZeropayBean;
import course.bijixia.course_module.R;
import course.bijixia.course_module.R2;
import course.bijixia.interfaces.IPersenter;
import course.bijixia.utils.CountDownUtils;
import course.bijixia.utils.ToastUtils;
import course.bijixia.utils.WxShareAndLoginUtils;

public class BusinessPayActivity extends BaseActivity {
    @BindView(R2.id.tv_time)
    TextView tv_time;   //倒计时
    @BindView(R2.id.tv_user)
    TextView tv_user;   //姓名
    @BindView(R2.id.tv_bank_count)
    TextView tv_bank_count; //汇款账号
    @BindView(R2.id.tv_bank_name)
    TextView tv_bank_name;  //汇款银行
    @BindView(R2.id.tv_goods_name)
    TextView tv_goods_name; //汇款商品
    @BindView(R2.id.tv_order_no)
    TextView tv_order_no;   //汇款单号
    @BindView(R2.id.tv_pay_money)
    TextView tv_pay_money;  //汇款金额

    private ZeropayBean.DataBean dataBean;


    @Override
    protected IPersenter createPresenter() {
        // No presenter is created; this screen only displays the data it was given.
        return null;
    }

    @Override
    protected boolean isGone() {
        return false;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_business_pay;
    }

    @Override
    protected void initView() {
        setTitle("预报名成功");
    }

    @Override
    protected void initData() {
        // The countdown starts whether or not the extra is present.
        CountDownUtils.countdown(this,tv_time);
        dataBean = (ZeropayBean.DataBean) getIntent().getSerializableExtra("business");
        if(dataBean!=null){
            tv_user.setText(dataBean.getBankUser());
            tv_bank_count.setText(dataBean.getBankCount());
            tv_bank_name.setText(dataBean.getBankName());
            tv_goods_name.setText(dataBean.getGoodsName());
            // String concatenation turns orderNo into text; a null value shows as "null".
            tv_order_no.setText(""+dataBean.getOrderNo());
            tv_pay_money.setText("¥"+dataBean.getPayMoney());
        }
    }

    @OnClick({R2.id.bt_copy, R2.id.bt_shap, R2.id.bt_customer})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.bt_copy) {
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // 将文本内容放到系统剪贴板里。
            cm.setPrimaryClip(ClipData.newPlainText("Label",tv_order_no.getText().toString()));
            ToastUtils.getInstance().showToast("复制成功");
        } else if (id == R.id.bt_shap && dataBean != null) {
            WxShareAndLoginUtils.WxUrlShare(this,dataBean.getShareLink(),dataBean.getShareName(),dataBean.getShareDescription(),dataBean.getShareImage(),WxShareAndLoginUtils.WECHAT_FRIEND);
        } else if (id == R.id.bt_customer && dataBean != null) {
            // Opens the routed web screen with a loading title and the customer service link from
            // the bean.
            ARouter.getInstance().build("/app/privacyActivity")
                    .withString("web_title","客服系统跳转中...").withString("web_URL",dataBean.getCustomServiceLink()).navigation();
        }
    }
}
