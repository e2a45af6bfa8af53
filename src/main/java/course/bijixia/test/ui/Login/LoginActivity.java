/*
 * Drives the phone or "wx" login screen. The user types a number and must tick the privacy
 * checkbox, then either requests a verification code through LoginPresenter or starts the wx login
 * through WxShareAndLoginUtils. Presenter results come back through the loginView callbacks: a
 * sent code opens the verification screen, and a wx login result either stores the user and opens
 * MainActivity or routes to phone binding. The wx flow continues through EventBus, where
 * onMessageEvent reads the stored "wx" token and calls getLogin. name holds the area code,
 * replaced by the area-code screen's result, and isCheck mirrors the checkbox and gates both login
 * paths.
 */
package course.bijixia.test.ui.Login;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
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
import course.bijixia.utils.LocalVersionUtil;
import course.bijixia.utils.MobclickAgentUtils;
import course.bijixia.utils.SharedPreferencesUtil;
import course.bijixia.utils.StringUtils;
import course.bijixia.utils.ToastUtils;
import course.bijixia.utils.WxShareAndLoginUtils;
import course.bijixia.view.ClearEditText;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginActivity extends BaseActivity<LoginPresenter> implements ContractInterface.loginView, TextWatcher {

    @BindView(R.id.et_tel)
    ClearEditText et_tel;
    @BindView(R.id.bt_verification)
    Button bt_verification;
    @BindView(R.id.cb_privacy)
    CheckBox cb_privacy;
    @BindView(R.id.tv_privacy)
    TextView tv_privacy;
    @BindView(R.id.tv_yhxy)
    TextView tv_yhxy;
    @BindView(R.id.tv_areaCode)
    TextView tv_areaCode;
    /**
     *@Fields name :区号
     **/
    private String name = "86";
    @BindView(R.id.iv_weixin)
    ImageView iv_weixin;
    /**
     * Set by the ARouter injector from the "web_title" extra, and shown as a toast in initView
     * when it is not empty.
     */
    @Autowired(name = "web_title")
    String tips;
    /**
     *@Fields isCheck : 选择隐私协议标示
     **/
    boolean isCheck = false;

    @Override
    protected LoginPresenter createPresenter() {
        return new LoginPresenter();
    }

    @Override
    protected void initView() {
        setTitle("");
        // Paired with unregister in onDestroy; without this registration onMessageEvent never
        // receives the wx login event.
        EventBus.getDefault().register(this);
        if (!StringUtils.isEmpty(tips)) {
            ToastUtils.getInstance().showToast(tips);
        }
        // The activity is its own TextWatcher, so onTextChanged can enable the code button by
        // input length.
        et_tel.addTextChangedListener(this);

    }

    @Override
    protected void initData() {
        tv_areaCode.setText("+"+name);
        // Keeps isCheck in step with the checkbox on every change, including changes made by
        // setChecked in onClick.
        cb_privacy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    isCheck = true;
                } else {
                    isCheck = false;
                }
            }
        });
    }

    /**
     * One handler serves all six clickable views. LoginActivity_ViewBinding wires each of them to
     * it, and the switch dispatches by view id.
     */
    @OnClick({R.id.bt_verification, R.id.lin_privacy, R.id.tv_privacy, R.id.iv_weixin, R.id.tv_yhxy,R.id.tv_areaCode})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_verification:
                if (isCheck) {
                    showLoading();
                    // The default code 86 sends the bare number, and any other code is prefixed as
                    // code-number. For example, name "852" with number "12345678" sends
                    // "852-12345678".
                    if (name.equals("86"))
                        presenter.getVerification(et_tel.getText().toString());
                    else
                        presenter.getVerification(name + "-" + et_tel.getText().toString());
                    // The analytics event is recorded once the request is issued, not once it
                    // succeeds.
                    MobclickAgentUtils.onEvent(activity, "PhoneNumberCodeGet");
                } else {
                    ToastUtils.getInstance().showToast(this.getResources().getString(R.string.toast_yinsi));
                }
                break;
            // Tapping the row around the checkbox toggles it; setChecked also fires the change
            // listener, which sets isCheck the same way.
            case R.id.lin_privacy:
                if (isCheck) {
                    cb_privacy.setChecked(false);
                    isCheck = false;
                } else {
                    cb_privacy.setChecked(true);
                    isCheck = true;
                }
                break;
            case R.id.tv_privacy:
                // Both agreement links open the same routed page and differ only in the title and
                // address extras.
                ARouter.getInstance().build("/app/privacyActivity").withString("web_title", getResources().getString(R.string.login_yszc)).withString("web_URL", "https://privacy.study-site.example/").navigation();
                break;
            case R.id.tv_yhxy:
                ARouter.getInstance().build("/app/privacyActivity").withString("web_title", getResources().getString(R.string.login_yhxy)).withString("web_URL", "https://protocal.study-site.example/").navigation();
                break;
            case R.id.iv_weixin:
                if (isCheck) {
                    WxShareAndLoginUtils.WxLogin(this);
                    MobclickAgentUtils.onEvent(activity, "wechatBtnClick");

                } else {
                    ToastUtils.getInstance().showToast(this.getResources().getString(R.string.toast_yinsi));
                }
                break;
            case R.id.tv_areaCode:
                // Request code 200 is what onActivityResult matches, and it also expects result
                // code 200.
                ARouter.getInstance().build("/app/AreaCodeActivity").navigation(this,200);
                break;
        }
    }


    @Override
    public void showCountryCode(CountryCodeBean data) {

    }

    /**
     * Opens the verification screen with verification 0, which that screen treats as a
     * phone-number login. The number passed is the raw field text, without the area-code prefix
     * used in the request.
     */
    @Override
    public void showVerification(String data) {
        hideLoading();
        ARouter.getInstance().build("/app/Login_verification_Activity")
                .withInt("verification", 0)
                .withString("telnum", et_tel.getText().toString())
                .navigation();

    }

    /**
     * Receives the result of the getLogin call made in onMessageEvent; a null result only hides
     * the loading dialog.
     */
    @Override
    public void showLogin(DataBean data) {
        hideLoading();
        if (data != null) {
            // An account that has a phone goes straight to MainActivity. One without a phone is
            // sent to the phone-binding screen with wx_phone true, and this activity stays open.
            if (data.getHasMobile()) {
                ToastUtils.getInstance().showToast("微信授权成功");
                SharedPreferencesUtil.putString(this, "user", new Gson().toJson(data));
                List<DataBean.AccountEntityListBean> accountEntityList = data.getAccountEntityList();
                // bindWx stores the nickname of the second account entry when there are at least
                // two entries, otherwise an empty string. For example, a one-entry list stores "".
                if (accountEntityList != null && accountEntityList.size() >= 2)
                    SharedPreferencesUtil.putString(this, "bindWx", accountEntityList.get(1).getNickName());
                else
                    SharedPreferencesUtil.putString(this, "bindWx", "");
                startActivity(new Intent(this, MainActivity.class));
                finish();
            } else {
                ARouter.getInstance().build("/mine/NewPhoneActivity").withBoolean("wx_phone", true).navigation();
            }
        }
    }

    @Override
    public void showMobile(String data) {

    }

    @Override
    public void showVerify(String data) {

    }

    @Override
    public void showBind(String data) {

    }

    @Override
    public void showBindCode(String data) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must be 200, so a cancelled pick (result code 0) keeps the current area code;
        // an empty returned name is ignored as well.
        if (requestCode == 200&& resultCode==200) {
            if (data!=null&&!StringUtils.isEmpty(data.getStringExtra("name"))){
                name=data.getStringExtra("name");
                tv_areaCode.setText("+"+name);
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // Enables the code button once the field holds more than three characters, swapping the
        // background drawable to match. For example, "123" keeps it disabled and "1234" enables
        // it.
        if (et_tel.getText().length() > 3) {
            bt_verification.setBackgroundDrawable(getResources().getDrawable(R.drawable.custombutton));
            bt_verification.setEnabled(true);
        } else {
            bt_verification.setBackgroundDrawable(getResources().getDrawable(R.drawable.wei_custombutton));
            bt_verification.setEnabled(false);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }


    /**
     * Runs on the main thread when a MessageEvent is posted. It rebuilds a third-party login
     * request from the "wx" JSON saved in SharedPreferences, using accountType 1, the stored
     * access token and openid, and the app version name.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        String wx = SharedPreferencesUtil.getString(this, "wx", "");
        WxEntryBean wxEntryBean = new Gson().fromJson(wx, WxEntryBean.class);
        Map<String, Object> mapstring = new HashMap<>();
        mapstring.put("accountType", 1);
        mapstring.put("thirdPartyAccessToken", wxEntryBean.getAccess_token());
        mapstring.put("thirdPartyId", wxEntryBean.getOpenid());
        // Concatenating with "" stores the version name in the map as a String.
        mapstring.put("version", LocalVersionUtil.getVersionName(this) + "");
        showLoading();
        presenter.getLogin(mapstring);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_login;
    }

    @Override
    protected boolean isGone() {
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here stops EventBus from keeping a reference to the destroyed activity.
        EventBus.getDefault().unregister(this);
    }
}
