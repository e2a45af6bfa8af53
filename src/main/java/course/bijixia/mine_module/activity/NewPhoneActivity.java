/*
 * Asks the user for a phone number to bind and then opens the verification route with that number.
 * initView reads the "wx_phone" extra, which picks the title and verification mode, and registers
 * the activity as the watcher of the number field. Each edit enables the next button only when
 * more than three characters have been typed. Tapping the area code opens a picker with request
 * code 200, and a matching result replaces name. On submit, a number with code 86 is sent as bare
 * digits, and any other code is sent as "code-digits". The mode is 3 for the wx_phone path and 2
 * otherwise.
 */
package course.bijixia.mine_module.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import course.bijixia.base.BaseActivity;
import course.bijixia.interfaces.IPersenter;
import course.bijixia.mine_module.R;
import course.bijixia.mine_module.R2;
import course.bijixia.utils.AppManager;
import course.bijixia.utils.MobclickAgentUtils;
import course.bijixia.utils.StringUtils;
import course.bijixia.utils.ToastUtils;
import course.bijixia.view.ClearEditText;

/**
 * Other screens open this activity through this ARouter path.
 */
@Route(path = "/mine/NewPhoneActivity")
public class NewPhoneActivity extends BaseActivity implements TextWatcher{
  @BindView(R2.id.et_tel)
  ClearEditText et_tel;
  @BindView(R2.id.bt_verification)
  Button bt_verification;
  @BindView(R2.id.tv_phone)
  TextView tv_phone;
  @BindView(R2.id.tv_areaCode)
  TextView tv_areaCode;
  /**
   * Set by the ARouter injector from the "telnum" intent extra.
   */
  @Autowired(name = "telnum")
  String  mobile;
  /**
   * True when the launching intent carries "wx_phone"=true. It switches the title, the toast, the
   * verification mode and whether this screen is finished after submit.
   */
  private boolean wx_phone;

  /**
   * Area code without the plus sign, default "86". It changes only through a picker result in
   * onActivityResult.
   */
  private String name="86";

  @Override
  protected int getLayout() {
    return R.layout.activity_new_phone;
  }

  @Override
  protected IPersenter createPresenter() {
    return null;
  }

  @Override
  protected void initView() {

    tv_phone.setText("请绑定手机号");
    // A missing extra defaults to false, so that case takes the non-wx branch.
    wx_phone = getIntent().getBooleanExtra("wx_phone",false);
    if (wx_phone){
      setTitle("");
      ToastUtils.getInstance().showToast("根据国家法规对于账号实名的要求，进行下一步操作前，请先完成手机绑定");

    }else {
      setTitle(getResources().getString(R.string.toolbar_hbsjh));
    }



    // Every edit of et_tel now calls onTextChanged, which keeps bt_verification's enabled state in
    // step with the input length.
    et_tel.addTextChangedListener(this);

  }

  @Override
  protected void initData() {
    // Shows the current code with a leading plus, for example "+86".
    tv_areaCode.setText("+"+name);
  }
  @OnClick({R2.id.bt_verification,R2.id.tv_areaCode})
  public void onClick(View view){
  int id = view.getId();
  if (id == R.id.bt_verification) {
      //下一步
      if (name.equals("86")){
        if (wx_phone){
          ARouter.getInstance().build("/app/Login_verification_Activity")
                  .withInt("verification", 3)
                  .withString("telnum", et_tel.getText().toString())
                  .navigation();
          // Logs a click event only on the wx_phone path. This path leaves this screen open after
          // navigating.
          MobclickAgentUtils.onEvent(activity,"wechatGetCodebtnClick");
        }else {
          ARouter.getInstance().build("/app/Login_verification_Activity")
                  .withInt("verification", 2)
                  .withString("telnum", et_tel.getText().toString())
                  .navigation();
          // Only the non-wx path closes a screen after navigating to verification, through
          // AppManager.
          AppManager.getAppManager().finishActivity();
        }
      }else {
        if (wx_phone){
          ARouter.getInstance().build("/app/Login_verification_Activity")
                  .withInt("verification", 3)
                  .withString("telnum", name+"-"+et_tel.getText().toString())
                  .navigation();
          MobclickAgentUtils.onEvent(activity,"wechatGetCodebtnClick");
        }else {
          ARouter.getInstance().build("/app/Login_verification_Activity")
                  .withInt("verification", 2)
                  .withString("telnum", name+"-"+et_tel.getText().toString())
                  .navigation();
          AppManager.getAppManager().finishActivity();
        }
      }
  } else if (id == R.id.tv_areaCode) {
      // Request code 200 must match the check in onActivityResult, or the chosen code is ignored.
      ARouter.getInstance().build("/app/AreaCodeActivity").navigation(this,200);
  }
  }

  @Override
  public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

  }

  @Override
  public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    // Enables the button at four or more characters. For example, "123" keeps it disabled and
    // "1234" enables it. No other check is made on the number.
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

  @Override
  protected void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // The area code changes only when the request and result codes are both 200 and a non-empty
    // "name" is returned. If the picker is cancelled or returns an empty name, the previous code
    // stays.
    if (requestCode==200&&resultCode==200&&data!=null&&!StringUtils.isEmpty(data.getStringExtra("name"))){
      name = data.getStringExtra("name");
      tv_areaCode.setText("+"+name);
    }
  }
}
