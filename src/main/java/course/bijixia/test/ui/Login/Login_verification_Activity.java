/*
 * Handles the code-entry step of several flows, selected by type: 0 is a phone login, 1 uses
 * getMobile and verify, 2 uses getBind and bindCode, and 3 is a wx login that attaches a phone.
 * initData sends the first request for types 1 to 3, then starts a 60-second countdown that locks
 * the resend button. When the code view reports complete input, inputComplete sends the request
 * for the current type. The presenter's callbacks then finish the flow: showLogin stores the user
 * and opens MainActivity, showVerify moves to the new-phone screen, and showBindCode updates the
 * stored user's mobile.
 */
package course.bijixia.test.ui.Login;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;

import course.bijixia.base.BaseActivity;
import course.bijixia.base.BaseApplication;
import course.bijixia.bean.CountryCodeBean;
import course.bijixia.bean.DataBean;
import course.bijixia.bean.WxEntryBean;
import course.bijixia.test.MainActivity;
import course.bijixia.test.R;
import course.bijixia.test.interfaces.ContractInterface;
import course.bijixia.test.presenter.LoginPresenter;
import course.bijixia.utils.AppManager;
import course.bijixia.utils.LocalVersionUtil;
import course.bijixia.utils.MobclickAgentUtils;
import course.bijixia.utils.SharedPreferencesUtil;
import course.bijixia.utils.StringUtils;
import course.bijixia.utils.SystemUtil;
import course.bijixia.utils.ToastUtils;
import course.bijixia.view.VerifyCodeView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/app/Login_verification_Activity")
public class Login_verification_Activity extends BaseActivity<LoginPresenter> implements ContractInterface.loginView {


    @BindView(R.id.verifyCodeView)
    VerifyCodeView verifyCodeView;
    @BindView(R.id.tv_telnum)
    TextView tv_telnum;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.bt_cxfs)
    TextView bt_cxfs;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Selects the flow in initData, inputComplete, onClick and showLogin. With a value outside 0
     * to 3, inputComplete only shows the loading dialog.
     */
    @Autowired(name = "verification")
    int type;
    @Autowired(name = "telnum")
    String mobile;

    private CountDownTimer countDownTimer;

    @Override
    protected LoginPresenter createPresenter() {
        return new LoginPresenter();
    }

    @Override
    protected void initView() {
        // Opens the keyboard on the code view's inner edit text right away, and the click listener
        // below reopens it when the code view is tapped.
        SystemUtil.showKeyBoard(this, verifyCodeView.findViewById(R.id.edit_text_view));
        // This type-0 login map is built once. inputComplete puts the entered code under "code",
        // so a retry replaces the earlier code instead of adding a second one.
        Map<String, Object> map = new HashMap<>();
        map.put("accountType", 0);
        map.put("icloudName", "");
        map.put("mobile", mobile);
        map.put("version", LocalVersionUtil.getVersionName(this) + "");
        tv_telnum.setText(getResources().getString(R.string.yan_yzmyfs) + "  " + mobile);
        verifyCodeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SystemUtil.showKeyBoard(Login_verification_Activity.this, verifyCodeView.findViewById(R.id.edit_text_view));
            }
        });
        verifyCodeView.setInputCompleteListener(new VerifyCodeView.InputCompleteListener() {
            @Override
            public void inputComplete() {
                map.put("code", verifyCodeView.getEditContent());
                showLoading();
                // Types 1 and 2 send the bare code instead of the map. Type 3 builds a new map
                // from the stored "wx" token with accountType 1, the phone and the code.
                if (type == 0) {
                    presenter.getLogin(map);
                } else if (type == 1) {
                    presenter.verify(verifyCodeView.getEditContent());
                } else if (type == 2) {
                    presenter.bindCode(verifyCodeView.getEditContent(), mobile);
                } else if (type == 3) {
                    String wx = SharedPreferencesUtil.getString(Login_verification_Activity.this, "wx", "");
                    WxEntryBean wxEntryBean = new Gson().fromJson(wx, WxEntryBean.class);
                    Map<String, Object> mapstring = new HashMap<>();
                    mapstring.put("accountType", 1);
                    mapstring.put("code", verifyCodeView.getEditContent());
                    mapstring.put("icloudName", "");
                    mapstring.put("mobile", mobile);
                    mapstring.put("thirdPartyAccessToken", wxEntryBean.getAccess_token());
                    mapstring.put("thirdPartyId", wxEntryBean.getOpenid());
                    mapstring.put("version", LocalVersionUtil.getVersionName(Login_verification_Activity.this) + "");
                    presenter.getLogin(mapstring);
                }
            }

            @Override
            public void invalidContent() {

            }
        });
    }

    @Override
    protected void initData() {
        // Type 0 sends nothing here, because LoginActivity requests the code before routing with
        // verification 0.
        if (type == 1) {
            showLoading();
            presenter.getMobile();
        } else if (type == 2) {
            showLoading();
            presenter.getBind(mobile);
        } else if (type == 3) {
            presenter.getVerification(mobile);
        }
        // The countdown starts for every type, type 0 included.
        startTime();
    }

    /**
     * Disables and greys bt_cxfs, then shows the remaining seconds in tv_time until the countdown
     * restores the button.
     */
    private void startTime() {
        tv_time.setVisibility(View.VISIBLE);
        bt_cxfs.setEnabled(false);
        bt_cxfs.setTextColor(getResources().getColor(R.color.hint_text));
        // Runs 60000 ms in 1000 ms steps, and onTick shows l / 1000. For example, with 59400 ms
        // left it shows 59, because integer division truncates.
        countDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long l) {
                tv_time.setText(l / 1000 + "");
            }

            @Override
            public void onFinish() {
                tv_time.setVisibility(View.GONE);
                bt_cxfs.setEnabled(true);
                bt_cxfs.setTextColor(getResources().getColor(R.color.ysxy_text));
            }
        }.start();

    }

    @OnClick({R.id.bt_cxfs})
    public void onClick(View view) {
        showLoading();
        switch (view.getId()) {
            case R.id.bt_cxfs:
                // A resend repeats the first request of the flow: getVerification for types 0 and
                // 3, getMobile for 1, getBind for 2. It then restarts the countdown.
                if (type == 0 || type == 3) {
                    showLoading();
                    presenter.getVerification(mobile);
                } else if (type == 1) {
                    presenter.getMobile();
                } else if (type == 2) {
                    presenter.getBind(mobile);
                }
                startTime();
                break;
        }
    }

    @Override
    public void showVerification(String data) {
        hideLoading();
    }

    /**
     * Records analytics only for types 0 and 3. It then stores the user JSON and the bindWx
     * nickname (the second account entry's, or "" with fewer than two entries), sets
     * BaseApplication.isOne, opens MainActivity and finishes.
     */
    @Override
    public void showLogin(DataBean data) {
        hideLoading();
        if (type == 0) {
            MobclickAgentUtils.onEvent(activity, "PhoneNumberCodePutInSuccess");
        } else if (type == 1) {

        } else if (type == 2) {

        } else if (type == 3) {
            MobclickAgentUtils.onEvent(activity, "wechatCodePutinSuccess");
        }
        SharedPreferencesUtil.putString(this, "user", new Gson().toJson(data));
        List<DataBean.AccountEntityListBean> accountEntityList = data.getAccountEntityList();
        if (accountEntityList != null && accountEntityList.size() >= 2)
            SharedPreferencesUtil.putString(this, "bindWx", accountEntityList.get(1).getNickName());
        else
            SharedPreferencesUtil.putString(this, "bindWx", "");
        BaseApplication.isOne = true;
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void showCountryCode(CountryCodeBean bean) {

    }

    @Override
    public void showMobile(String data) {
        // The returned text is shown through showToastCollect before the loading dialog is hidden.
        ToastUtils.getInstance().showToastCollect(data);
        hideLoading();
    }

    @Override
    public void showVerify(String data) {
        // After verify succeeds, routes to the new-phone screen with wx_phone false, then calls
        // AppManager's finishActivity.
        hideLoading();
        ARouter.getInstance().build("/mine/NewPhoneActivity").withBoolean("wx_phone", false).navigation();
        AppManager.getAppManager().finishActivity();
    }

    @Override
    public void showBind(String data) {
        hideLoading();
    }

    /**
     * Rewrites only the stored user: when a "user" JSON exists, its mobile is set to the number
     * just bound and saved back. Without a stored user, nothing is saved before routing to the
     * account settings screen.
     */
    @Override
    public void showBindCode(String data) {
        ToastUtils.getInstance().showToast("绑定成功");
        hideLoading();
        String user = SharedPreferencesUtil.getString(this, "user", "");
        if (!StringUtils.isEmpty(user)) {
            DataBean dataBean = new Gson().fromJson(user, DataBean.class);
            dataBean.getUser().setMobile(mobile);
            SharedPreferencesUtil.putString(this, "user", new Gson().toJson(dataBean));
        }
        ARouter.getInstance().build("/mine/AccountSetActivity").navigation();
        AppManager.getAppManager().finishActivity();

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_login_verification;
    }

    @Override
    protected boolean isGone() {
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling the timer stops onFinish from touching the views of a destroyed activity.
        countDownTimer.cancel();
    }
}
