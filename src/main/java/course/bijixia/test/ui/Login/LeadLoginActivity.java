/*
 * Entry screen offering phone login or WeChat login. Phone login opens LoginActivity. WeChat login
 * starts the WeChat flow and waits for a MessageEvent on EventBus, then builds a login request
 * from the WeChat data stored in shared preferences and sends it through the presenter. The
 * presenter answers in showLogin, which either stores the user and opens MainActivity or sends the
 * user to add a phone number. The activity registers with EventBus in initView and unregisters in
 * onDestroy.
 */
package course.bijixia.test.ui.Login;

import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;

import course.bijixia.base.BaseActivity;
import course.bijixia.bean.CountryCodeBean;
import course.bijixia.bean.DataBean;
import course.bijixia.bean.MessageEvent;
import course.bijixia.bean.WxEntryBean;
import course.bijixia.test.MainActivity;
import course.bijixia.test.R;
import course.bijixia.test.interfaces.ContractInterface;
import course.bijixia.test.presenter.LoginPresenter;
import course.bijixia.utils.AppManager;
import course.bijixia.utils.LocalVersionUtil;
import course.bijixia.utils.MobclickAgentUtils;
import course.bijixia.utils.SharedPreferencesUtil;
import course.bijixia.utils.ToastUtils;
import course.bijixia.utils.WxShareAndLoginUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 引导登录
 */
@Route(path = "/app/LeadLoginActivity")
public class LeadLoginActivity extends BaseActivity<LoginPresenter> implements ContractInterface.loginView {

    /**
     * True only after the WeChat button was tapped, so a MessageEvent arriving without a pending
     * WeChat login is ignored.
     */
    private boolean wxLoginPending;

    @Override
    protected LoginPresenter createPresenter() {
        return new LoginPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_lead_login;
    }

    @Override
    protected boolean isGone() {
        return false;
    }
    @Override
    protected void initData() {

    }
    @Override
    protected void initView() {
        // Finishes the activities tracked by AppManager so this screen becomes the start of a
        // fresh flow.
        AppManager.getAppManager().finishAllActivity();

        //注册
        EventBus.getDefault().register(this);

    }

    @OnClick({R.id.bt_wx, R.id.bt_mobile})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bt_mobile:
                // Cleared so that a WeChat event arriving after the user switched to phone login
                // sends no request.
                wxLoginPending = false;
                startActivity(new Intent(LeadLoginActivity.this, LoginActivity.class));
                break;

            case R.id.bt_wx:
                wxLoginPending = true;
                WxShareAndLoginUtils.WxLogin(this);
                // Records the WeChat button tap as an analytics event.
                MobclickAgentUtils.onEvent(activity,"wechatBtnClick");
                break;
            default:
        }

    }

    /**
     * Delivered on the main thread, so it can show the loading view and call the presenter
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        if (!wxLoginPending) {
            return;
        }
        // Reset before the request, so a second event for the same tap does not send a second
        // login.
        wxLoginPending = false;
        String wx = SharedPreferencesUtil.getString(LeadLoginActivity.this, "wx", "");
        // Parses the WeChat data stored under "wx" to get its access token and openid.
        WxEntryBean wxEntryBean = new Gson().fromJson(wx, WxEntryBean.class);
        Map<String, Object> body = new HashMap<>();
        // The body carries accountType 1, the WeChat access token, the openid and the app's
        // version name as a string.
        body.put("accountType", 1);
        body.put("thirdPartyAccessToken", wxEntryBean.getAccess_token());
        body.put("thirdPartyId", wxEntryBean.getOpenid());
        body.put("version", LocalVersionUtil.getVersionName(this) + "");
        showLoading();
        presenter.getLogin(body);
    }

    @Override
    public void showBind(String str) {

    }

    @Override
    public void showVerification(String str) {

    }

    @Override
    public void showMobile(String str) {

    }

    @Override
    public void showVerify(String str) {

    }

    @Override
    public void showLogin(DataBean bean) {
        // Hides the loading view shown before the request, even when the bean is null.
        hideLoading();
        if (bean != null) {
            // An account that already has a phone number completes login here; otherwise
            // NewPhoneActivity opens with wx_phone=true and this screen stays open.
            if (bean.getHasMobile()) {
                ToastUtils.getInstance().showToast("微信授权成功");
                SharedPreferencesUtil.putString(LeadLoginActivity.this, "user", new Gson().toJson(bean));
                List<DataBean.AccountEntityListBean> accountEntityList = bean.getAccountEntityList();
                String nickName = "";
                // The second account entry's nickname is saved as the bound WeChat name; with
                // fewer than two entries an empty string is written, so the key never keeps a
                // value from an earlier login.
                if (accountEntityList != null && accountEntityList.size() >= 2) {
                    nickName = accountEntityList.get(1).getNickName();
                    SharedPreferencesUtil.putString(LeadLoginActivity.this, "bindWx", nickName);
                } else {
                    SharedPreferencesUtil.putString(LeadLoginActivity.this, "bindWx", "");
                }
                startActivity(new Intent(LeadLoginActivity.this, MainActivity.class));
                finish();
            } else {
                ARouter.getInstance().build("/mine/NewPhoneActivity").withBoolean("wx_phone",true).navigation();
            }
        }
    }

    @Override
    public void showCountryCode(CountryCodeBean countryCodeBean) {

    }

    @Override
    public void showBindCode(String str) {

    }

    @Override
    protected void onDestroy() {
        // Unregistering pairs with the register call in initView, so EventBus stops holding this
        // destroyed activity.
        super.onDestroy();
        //解除注册
        EventBus.getDefault().unregister(this);
    }
}
