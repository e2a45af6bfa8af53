/*
 * Changes the account's bound phone number in two steps: request a verification code, then submit
 * the code. onClick builds the number from the area code and input, and calls BindMobilePresenter.
 * The presenter reports back through showMobleVerify, showBindNewMoblie and showMergeMobile. A
 * sent code starts a 60-second countdown that blocks the code button. A bind result of 500 with
 * message "30001" opens a dialog, which offers a merge through the presenter or a reset of the
 * form. A successful bind or merge clears stored login data and sends the user to the login route.
 * The area code comes from a picker result, and mobile is set only when a code is requested.
 */
package course.bijixia.mine_module.activity;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hb.dialog.myDialog.MyAlertDialog;

import course.bijixia.base.BaseActivity;
import course.bijixia.base.BaseFloatActivity;
import course.bijixia.bean.VerificationBean;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.mine_module.R;
import course.bijixia.mine_module.R2;
import course.bijixia.presenter.BindMobilePresenter;
import course.bijixia.services.AudioServices;
import course.bijixia.services.FloatWinfowServices;
import course.bijixia.utils.AppManager;
import course.bijixia.utils.SharedPreferencesUtil;
import course.bijixia.utils.StringUtils;
import course.bijixia.utils.ToastUtils;
import course.bijixia.video.VideoPlay;
import course.bijixia.view.ClearEditText;

/**
 * 更换绑定手机
 */
public class ReplacePhoneActivity extends BaseActivity<BindMobilePresenter> implements ContractInterface.bindMobileView {
    /**
     * Area code without the plus sign, default "86". It is reset to "86" by the dialog's
     * change-number button.
     */
    private String name = "86";

    @BindView(R2.id.tv_areaCode)
    TextView tv_areaCode;
    @BindView(R2.id.ed_ver)
    EditText ed_ver;
    @BindView(R2.id.et_tel)
    ClearEditText et_tel;
    @BindView(R2.id.tv_chekVer)
    TextView tv_chekVer;
    @BindView(R2.id.bt_verification)
    Button bt_verification;

    /**
     * Number composed when a code is requested. submit and merge send this value, not the field's
     * current text, so edits made after the request are not sent. It is null until the first
     * request.
     */
    private String mobile;
    /**
     * Created on each successful code request. It is cancelled on reset and in onDestroy.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected int getLayout() {
        return R.layout.activity_replace_phone;
    }

    @Override
    protected BindMobilePresenter createPresenter() {
        return new BindMobilePresenter();
    }

    @Override
    protected void initView() {
        setTitle(getResources().getString(R.string.toolbar_bdsjh));

        tv_areaCode.setText("+" + name);
    }

    @Override
    protected void initData() {

    }

    @OnClick({R2.id.tv_areaCode, R2.id.tv_chekVer, R2.id.bt_verification})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_areaCode) {
            //选择地区
            ARouter.getInstance().build("/app/AreaCodeActivity").navigation(this, 200);
        } else if (id == R.id.tv_chekVer) {
            //获取验证码
            if (StringUtils.isEmpty(et_tel.getText().toString())) {
                ToastUtils.getInstance().showToast("请输入手机号");
                return;
            }
            // Example: name "1" with input "5551234" gives "1-5551234". With "86", only the digits
            // are used.
            if (name.equals("86")){
                mobile = et_tel.getText().toString();
            }else {
                mobile = name+"-"+et_tel.getText().toString();
            }
            presenter.getMobleVerify(mobile);
        } else if (id == R.id.bt_verification) {
            // Only the input field and the code field are checked here. The number sent is the
            // stored mobile from the last code request.
            if (StringUtils.isEmpty(et_tel.getText().toString())) {
                ToastUtils.getInstance().showToast("手机号不能为空");
                return;
            }
            if (StringUtils.isEmpty(ed_ver.getText().toString())) {
                ToastUtils.getInstance().showToast("验证码不能为空");
                return;
            }
            presenter.getBindNewMoblie(ed_ver.getText().toString(),mobile);
        }
    }

    @Override
    public void showMobleVerify() {
        //获取验证码成功
        tv_chekVer.setEnabled(false);
        tv_chekVer.setBackgroundResource(R.drawable.pay_cancel);
        tv_chekVer.setTextColor(getResources().getColor(R.color.bt_color));
        // Counts down 60000 ms in steps of 1000 ms. Integer division shows whole seconds left, so
        // 45300 ms shows "45".
        countDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long l) {
                tv_chekVer.setText("" + l / 1000);

            }

            @Override
            public void onFinish() {
                tv_chekVer.setEnabled(true);
                tv_chekVer.setText("获取验证码");
                tv_chekVer.setTextColor(getResources().getColor(R.color.bt_pay_bg));
                tv_chekVer.setBackgroundResource(R.drawable.bg_ckqw);
            }
        };

        countDownTimer.start();

    }

    @Override
    public void showBindNewMoblie(VerificationBean tBean) {
        // 200 means the number was bound. The stored session is cleared and the user is sent to
        // log in again.
        if (tBean.getCode()==200){
            ToastUtils.getInstance().showToast("账号绑定成功");
            saveUser();
            finish();
        }else if (tBean.getCode()==500&&tBean.getMessage().equals("30001")){
            new MyAlertDialog(this).builder()
                    .setTitle("是否合并账号")
                    .setMsg("合并账号后，可以观看所有账号的课程")
                    .setPositiveButton("合并账号", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            //合并账号
                            presenter.getMergeMobile(ed_ver.getText().toString(),mobile);
                        }
                    }).setNegativeButton("更换手机号", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                // Stops the countdown first so a later tick or onFinish does not overwrite the
                // reset button state.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                    //取消 更换手机号
                    mobile ="";
                    name="86";
                    tv_areaCode.setText("+" + name);
                    et_tel.setText("");
                    ed_ver.setText("");
                    tv_chekVer.setEnabled(true);
                    tv_chekVer.setText("获取验证码");
                    tv_chekVer.setTextColor(getResources().getColor(R.color.bt_pay_bg));
                    tv_chekVer.setBackgroundResource(R.drawable.bg_ckqw);
                }
            }).show();
        }else {
            ToastUtils.getInstance().showToast(tBean.getMessage());
        }
    }

    @Override
    public void showMergeMobile(VerificationBean tBean) {
        // Shows the toast and logs out whatever the bean's code is, because tBean is not
        // inspected.
        ToastUtils.getInstance().showToast("账号合并成功");
        saveUser();
        finish();
    }

    //    重置用户
    private void saveUser() {
        // Despite its name, the method logs the user out. It removes four stored keys, stops the
        // float and audio services, opens the login route and then finishes every activity through
        // AppManager.
        SharedPreferencesUtil.remove(this, "user");
        SharedPreferencesUtil.remove(this, "verification");
        SharedPreferencesUtil.remove(this, "enterprise");
        SharedPreferencesUtil.remove(this, "bindWx");
        ToastUtils.getInstance().showToast("退出成功");
        // Marks the video player closed before its float window and services are stopped.
        VideoPlay.isOpen = false;
        BaseFloatActivity.cancelFloat();
        // The service intents use BaseFloatActivity's static activity and context rather than this
        // activity.
        Intent intentf = new Intent(BaseFloatActivity.activity, FloatWinfowServices.class);
        BaseFloatActivity.mContext.stopService(intentf);
        Intent intentA = new Intent(BaseFloatActivity.activity, AudioServices.class);
        BaseFloatActivity.mContext.stopService(intentA);
        ARouter.getInstance().build("/app/LeadLoginActivity").navigation();
        // Finishes all activities after the login route has been requested.
        AppManager.getAppManager().finishAllActivity();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Accepts the picker result only when both codes are 200 and "name" is non-empty.
        // Otherwise the current area code stays.
        if (requestCode == 200 && resultCode == 200 && data != null && !StringUtils.isEmpty(data.getStringExtra("name"))) {
            name = data.getStringExtra("name");
            tv_areaCode.setText("+" + name);
        }
    }

    @Override
    protected boolean isGone() {
        return false;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels a running countdown so its ticks do not touch views of a destroyed activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
