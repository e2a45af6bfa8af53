/*
 * Shows the account balance and a three-column grid of recharge packages, and runs a recharge
 * through the payment method chosen in PayPop. initData requests the balance (answered in
 * showChange) and the package list (answered in showPackageList). Selecting a package stores
 * changePackageId and enables bt_verification, which opens PayPop; the choice calls rechacrger_wx
 * or recharger_zfb. The payment outcome arrives either as an EventBus MessageEvent, stored in
 * type, or as a PayTask result passed to mHandler, stored in resultStatus. Both then call
 * changeSuccess with orderNo, and showChangeSuccess reloads the balance on success.
 */
package course.bijixia.mine_module.activity.account;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alipay.sdk.app.PayTask;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;

import course.bijixia.alipay.AuthResult;
import course.bijixia.alipay.PayResult;
import course.bijixia.base.BaseActivity;
import course.bijixia.base.BaseApplication;
import course.bijixia.bean.AppsdkpayBean;
import course.bijixia.bean.ChangePackageListBean;
import course.bijixia.bean.MessageEvent;
import course.bijixia.bean.OrdersuccessBean;
import course.bijixia.bean.UserChangeRecordBean;
import course.bijixia.bean.WxsdkpayBean;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.mine_module.R;
import course.bijixia.mine_module.R2;
import course.bijixia.mine_module.adapter.AccountAdapter;
import course.bijixia.presenter.AccountPrenter;
import course.bijixia.utils.FLogUtils;
import course.bijixia.utils.StringUtils;
import course.bijixia.utils.ToastUtils;
import course.bijixia.utils.WxShareAndLoginUtils;
import course.bijixia.view.PayPop;
import course.bijixia.view.RunTextView;
import course.bijixia.view.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 *账户
 */
@Route(path = "/mine/AccountActivity")
public class AccountActivity extends BaseActivity<AccountPrenter> implements ContractInterface.accountView {
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.save)
    TextView save;
    @BindView(R2.id.tv_balance)
    RunTextView tv_balance;
    @BindView(R2.id.lin_toolbar)
    LinearLayout lin_toolbar;
    @BindView(R2.id.rv_bg)
    RelativeLayout rv_bg;
    @BindView(R2.id.rv_changeList)
    RecyclerView rv_changeList;
    /**
     * Empty backing list given to the adapter at creation; showPackageList replaces it through
     * setNewData.
     */
    List<ChangePackageListBean.DataBean> list=new ArrayList<>();

    private AccountAdapter   accountAdapter;
    @BindView(R2.id.bt_verification)
    Button bt_verification;
    private String orderInfo;
    /**
     * Set from each recharge response and sent back with changeSuccess, so it must be set before
     * the payment result arrives.
     */
    private String orderNo;
    /**
     * Null until a package is tapped or the server marks one with isSelect == 1.
     */
    private Integer changePackageId;
    /**
     * Keeps the first non-empty balance received; every later showChange animates from this value.
     */
    private String balance;

    /**
     * Message codes for mHandler: pay results use SDK_PAY_FLAG and authorization results use
     * SDK_AUTH_FLAG.
     */
    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;
    private  PayPop                payPop;

    /**
     * "-1" until a PayTask result arrives; showChangeSuccess compares it with "9000".
     */
    private String resultStatus = "-1";
    /**
     * "-1" until a MessageEvent arrives; showChangeSuccess treats "0" as success, and
     * onMessageEvent shows the cancel toast for "-2".
     */
    private String type = "-1";
    private boolean isfirst=true;

    @Override
    protected int getLayout() {
        return R.layout.activity_account;

    }

    @Override
    protected AccountPrenter createPresenter() {
        return new AccountPrenter();
    }

    @Override
    protected void initView() {

        ImmersionBar.with(this)
                .reset()
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.white)
                .navigationBarDarkIcon(true)
                .init();
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(this);
        rv_bg.setPadding(0,statusBarHeight,0,0);
        // Registration is needed for onMessageEvent and is undone in onDestroy.
        EventBus.getDefault().register(this);

        // mutate() keeps the alpha change from affecting other users of the same background
        // drawable.
        lin_toolbar.getBackground().mutate().setAlpha(0);
        toolbar.setNavigationIcon(R.drawable.ic_toolbar_white);
        setTitle(getResources().getString(R.string.toolbar_wdzh));
        tv_title.setTextColor(getResources().getColor(R.color.white));
        save.setTextColor(getResources().getColor(R.color.white));
        save.setVisibility(View.VISIBLE);
        save.setText(getResources().getString(R.string.account_mx));
        
    }

    @Override
    public void onBackOnClickListener() {
        // Returns RESULT_OK with the launching intent, the same as the hardware back key in
        // onKeyDown.
        setResult(RESULT_OK, getIntent());
        finish();
    }
    @Override
    protected void initData() {
        // creatSign is computed from the map as filled so far, so "sign" is added after every
        // other key.
        Map<String, Object> map = HttpManager.getMap();
        map.put("ui", BaseApplication.getStoredUserId());
        map.put("sign", HttpManager.creatSign(map));
        presenter.getChange(map);

        Map<String, Object> packageMap = HttpManager.getMap();
        // The package list request carries only the base map entries plus their sign.
        packageMap.put("sign", HttpManager.creatSign(packageMap));
        presenter.getChangePackageList(packageMap);
        
        accountAdapter = new AccountAdapter(R.layout.adapter_accout, list);
        rv_changeList.setLayoutManager(new GridLayoutManager(this, 3));
        rv_changeList.setAdapter(accountAdapter);
        // Single selection: every item's isSelect is set to 0, the tapped one to 1, and
        // notifyDataSetChanged redraws all of them. Example: tapping item 2 after item 0 leaves
        // only item 2 selected and changePackageId set to item 2's id.
        accountAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                bt_verification.setBackgroundResource(R.drawable.custombutton);
                bt_verification.setEnabled(true);

                List<ChangePackageListBean.DataBean> data = adapter.getData();
                changePackageId = data.get(position).getId();
                for (ChangePackageListBean.DataBean bean : data) {
                    bean.setIsSelect(0);
                }
                data.get(position).setIsSelect(1);
                accountAdapter.notifyDataSetChanged();
            }
        });
    }

    @OnClick({R2.id.bt_verification, R2.id.save})
    public void onClick(View view) {
        int i = view.getId();
        // save opens the payment detail screen; bt_verification starts a recharge.
        if (i == R.id.save) {
            Intent intentMx = new Intent(AccountActivity.this, PayDetailActivity.class);
            startActivity(intentMx);
        } else if (i == R.id.bt_verification) {
            // A new PayPop is built on each click. Its callback reads changePackageId when a
            // method is chosen.
            payPop = new PayPop(this);
            payPop.setOverlayNavigationBarMode(536870912);
            payPop.setPopupGravity(Gravity.BOTTOM);
            payPop.showPopupWindow();
            payPop.setOnClickListener(new PayPop.OnClickListener() {
                @Override
                public void payMethod(int postion) {
                    Map<String, Object> map = HttpManager.getMap();
                    map.put("userId", BaseApplication.getStoredUserId());
                    map.put("changePackageId", changePackageId);
                    map.put("sign", HttpManager.creatSign(map));
                    // Position 0 calls rechacrger_wx and position 1 calls recharger_zfb; any other
                    // position only dismisses the popup.
                    switch (postion){
                        case 0:
                            presenter.rechacrger_wx(map);
                            break;
                        case 1:
                            presenter.recharger_zfb(map);
                            break;
                            default:
                                break;
                    }
                    payPop.dismiss();
                }
            });
        }
    }

    @Override
    public void showChange(String balance) {
        // Empty balances are ignored. The first non-empty value is stored and shown with the
        // one-argument animation; later values animate from the stored first value to the new one,
        // for example "10.00" then "60.00" animates from 10.00 to 60.00.
        if(!StringUtils.isEmpty(balance)){
            tv_balance.setText(balance);
            if (isfirst){
                isfirst=false;
                this.balance = balance;
                tv_balance.runWithAnimation(balance);
            }else{
                tv_balance.runWithAnimation(this.balance,balance);
            }
        }
    }

    @Override
    public void showPackageList(List<ChangePackageListBean.DataBean> listBeans) {

        // Null or empty lists are ignored. Otherwise the data is replaced, and the first item
        // flagged isSelect == 1 becomes the selected package with the button enabled; return stops
        // at that first match.
        if (listBeans!=null&&listBeans.size()>0){

             accountAdapter.setNewData(listBeans);
            for (ChangePackageListBean.DataBean bean:listBeans) {
               if (bean.getIsSelect()==1){
                   changePackageId = bean.getId();
                   bt_verification.setBackgroundResource(R.drawable.custombutton);
                   bt_verification.setEnabled(true);
                   return;
               }
           }
        }
    }

    @Override
    public void showrecharger_zfb(AppsdkpayBean.DataBean info) {
        // orderNo is saved for the later changeSuccess call; payV2 starts only when orderInfo is
        // non-empty.
        if(info!=null){
            orderInfo = info.getOrderInfo();
            orderNo = info.getOrderNo();
            if(!StringUtils.isEmpty(orderInfo)){
                payV2(orderInfo);
            }
        }

    }


    @Override
    public void showrecharger_wx(WxsdkpayBean.DataBean bean) {

            // orderNo is stored before WxPay starts, so the MessageEvent that follows can query
            // this order.
            if(bean!=null){
                WxsdkpayBean.DataBean.WxdataBean wxdata = bean.getWxdata();
                orderNo = bean.getOrderNo();
                WxShareAndLoginUtils.WxPay(this,wxdata);
            }

    }

    @Override
    public void showChangeSuccess(OrdersuccessBean.DataBean bean) {
        if(bean!=null){

            // isSuccess 1 shows the success toast and reloads the balance unconditionally. For 0,
            // this happens only if the event type is "0" or resultStatus is "9000". Any other
            // value does nothing.
            Integer isSuccess = bean.getIsSuccess();
            if(isSuccess.equals(0)){
                if(type.equals("0")||resultStatus.equals("9000")){

                    ToastUtils.getInstance().showToast("充值成功");
                    Map<String, Object> map = HttpManager.getMap();
                    map.put("ui", BaseApplication.getStoredUserId());
                    map.put("sign", HttpManager.creatSign(map));
                    presenter.getChange(map);
                }
            }else if(isSuccess.equals(1)){
                ToastUtils.getInstance().showToast("充值成功");
                Map<String, Object> map = HttpManager.getMap();
                map.put("ui", BaseApplication.getStoredUserId());
                map.put("sign", HttpManager.creatSign(map));
                presenter.getChange(map);
            }
        }
    }

    @Override
    public void showUserChangeRecord(List<UserChangeRecordBean.DataBean> userChangeRecordBean) {

    }


    /**
     * 接收支付回调
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Every event replaces type and triggers a changeSuccess query for the current orderNo.
        // Only "-2" adds the cancel toast. ThreadMode.MAIN delivers the event on the main thread.
        type = event.getMessage();
        if(!type.equals("0")){
            if(type.equals("-2")){
                ToastUtils.getInstance().showToast("用户取消支付");
            }
        }
        Map<String, Object> map = HttpManager.getMap();
        map.put("orderNo", orderNo);
        map.put("userId", BaseApplication.getStoredUserId());
        map.put("sign", HttpManager.creatSign(map));
        presenter.changeSuccess(map);

    }

    /**
     * 支付宝支付业务
     * @param orderInfo
     */
    public void payV2(final String orderInfo) {

        // PayTask.payV2 blocks until the payment flow finishes, so it runs on its own thread and
        // posts the result map to mHandler as SDK_PAY_FLAG, which brings handling back to the main
        // thread.
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(AccountActivity.this);
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                     // Written to the field rather than a local, so showChangeSuccess can see it
                     // when the server answer arrives.
                     resultStatus = payResult.getResultStatus();
                    Map<String, Object> map = HttpManager.getMap();
                    map.put("orderNo", orderNo);
                    map.put("userId", BaseApplication.getStoredUserId());
                    map.put("sign", HttpManager.creatSign(map));
                    // changeSuccess is called whatever the status; the server's isSuccess decides
                    // what showChangeSuccess does.
                    presenter.changeSuccess(map);
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                    } else {
                        // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                       if(TextUtils.equals(resultStatus, "6001")){
                           // The "6001" status shows the cancel toast; the balance check above has
                           // already been sent.
                           ToastUtils.getInstance().showToast("用户取消支付");
                       }
                    }
                    break;
                }
                case SDK_AUTH_FLAG: {
                    @SuppressWarnings("unchecked")
                    AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                    // This local shadows the field, so authorization results never change the
                    // resultStatus read by showChangeSuccess.
                    String resultStatus = authResult.getResultStatus();

                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功，具体状态码代表含义可参考授权接口文档
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                        // 获取alipay_open_id，调支付时作为参数extern_token 的value
                        // 传入，则支付账户为该授权账户
                    } else {
                        // 其他状态值则为授权失败
                    }
                    // Runs for every authorization message, whichever branch was taken above.
                    FLogUtils.getInstance().e(">Authentication failed:"+authResult);
                    break;
                }
                default:
                    break;
            }
        };
    };


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initView so no events are delivered to a destroyed
        // activity.
        EventBus.getDefault().unregister(this);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // The back key returns RESULT_OK and closes the screen. Returning true consumes the key;
        // other keys keep their normal action.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }
        setResult(RESULT_OK, getIntent());
        finish();
        return true;
    }

    @Override
    protected boolean isGone() {
        return false;
    }
}
