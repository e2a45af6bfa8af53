/*
 * Account settings screen: it shows the cached mobile number and WeChat binding state, and lets
 * the user change the phone, bind or unbind WeChat, or clear local data from the logout row. Local
 * state lives in SharedPreferences: "user" holds user JSON, and "bindWx" holds the bound WeChat
 * nickname or an empty string. Binding runs in steps: onClick starts the WeChat login, an EventBus
 * MessageEvent then triggers presenter.bindWx, and the presenter reports back through showBind.
 * Unbinding goes through a bottom popup, then presenter.unBindWx, then showUnBind, which resets
 * the labels.
 */
package course.bijixia.mine_module.activity;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.hb.dialog.myDialog.MyAlertDialog;

import course.bijixia.base.BaseActivity;
import course.bijixia.base.BaseFloatActivity;
import course.bijixia.bean.BindWxBean;
import course.bijixia.bean.DataBean;
import course.bijixia.bean.MessageEvent;
import course.bijixia.bean.UserLoginInfoBean;
import course.bijixia.bean.VerificationBean;
import course.bijixia.bean.WxEntryBean;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.mine_module.R;
import course.bijixia.mine_module.R2;
import course.bijixia.presenter.BindWxPresenter;
import course.bijixia.services.AudioServices;
import course.bijixia.services.FloatWinfowServices;
import course.bijixia.utils.AppManager;
import course.bijixia.utils.LocalVersionUtil;
import course.bijixia.utils.SharedPreferencesUtil;
import course.bijixia.utils.StringUtils;
import course.bijixia.utils.ToastUtils;
import course.bijixia.utils.WxShareAndLoginUtils;
import course.bijixia.video.VideoPlay;
import course.bijixia.view.UntiePop;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered with ARouter under this path, so other modules can open it by the path string alone.
 */
@Route(path = "/mine/AccountSetActivity")
public class AccountSetActivity extends BaseActivity<BindWxPresenter> implements ContractInterface.bindView {

    @BindView(R2.id.rv_phone)
    RelativeLayout rv_phone;
    @BindView(R2.id.rv_wx)
    RelativeLayout rv_wx;
    @BindView(R2.id.tv_mobile)
    TextView tv_mobile;
    @BindView(R2.id.tv_wxname)
    TextView tv_wxname;
    @BindView(R2.id.tv_wx)
    TextView tv_wx;
    private MyAlertDialog myAlertDialog;
    /**
     * Kept as a field so the popup's own click callback can dismiss it.
     */
    private UntiePop untiePop;

    @Override
    protected int getLayout() {
        return R.layout.activity_account_set;
    }

    @Override
    protected BindWxPresenter createPresenter() {
        return new BindWxPresenter();
    }

    /**
     * The EventBus registration here pairs with unregister in onDestroy; without it onMessageEvent
     * never fires, and binding stalls after the WeChat login.
     */
    @Override
    protected void initView() {

        setTitle(getResources().getString(R.string.toolbar_zhset));

        //注册
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initData() {
        // When the string is empty no user is cached, and tv_mobile is left untouched; an empty
        // mobile inside the JSON is also skipped.
        String s = SharedPreferencesUtil.getString(this, "user", "");
        if (!StringUtils.isEmpty(s)){
            DataBean dataBean = new Gson().fromJson(s, DataBean.class);
            String mobile = dataBean.getUser().getMobile();
            if (!StringUtils.isEmpty(mobile)){
                tv_mobile.setText(mobile);
            }
        }
        setWx();

    }

    /**
     * The label text set here doubles as the binding state that onClick reads back; an empty
     * "bindWx" value means unbound.
     */
    private void setWx() {
        String wxNickName = SharedPreferencesUtil.getString(this, "bindWx", "");
        //微信绑定
         if (StringUtils.isEmpty(wxNickName)){
            tv_wx.setText("绑定微信");
            tv_wxname.setText("");
        }else {
            tv_wx.setText("解绑微信");
            tv_wxname.setText(wxNickName);
        }
    }

    /**
     * One handler serves three rows and dispatches on view id; the phone check is a separate if,
     * but the ids are distinct, so at most one branch runs.
     */
    @OnClick({R2.id.rv_phone, R2.id.rv_logout, R2.id.rv_wx})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.rv_phone) {
            startActivity(new Intent(this, ReplacePhoneActivity.class));
            AppManager.getAppManager().finishActivity();
        }
        if (id == R.id.rv_logout) {
            // Confirming navigates to the login route, removes the four cached keys, finishes all
            // activities and stops the floating-window and audio services; cancelling does
            // nothing.
            myAlertDialog=new MyAlertDialog(this).builder()
                    .setTitle("确定注销账号吗？")
                    .setMsg("注销账号后，所有信息将被清空且无法找回")
                    .setPositiveButton("确认", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ARouter.getInstance().build("/app/LeadLoginActivity").navigation();
                            SharedPreferencesUtil.remove(AccountSetActivity.this, "user");
                            SharedPreferencesUtil.remove(AccountSetActivity.this, "verification");
                            SharedPreferencesUtil.remove(AccountSetActivity.this, "enterprise");
                            SharedPreferencesUtil.remove(AccountSetActivity.this, "bindWx");
                            ToastUtils.getInstance().showToast("注销成功");
                            AppManager.getAppManager().finishAllActivity();
                            VideoPlay.isOpen=false;
                            BaseFloatActivity.cancelFloat();
                            // The services are stopped through BaseFloatActivity's static activity
                            // and mContext fields, not through this activity.
                            Intent stopIntent = new Intent(BaseFloatActivity.activity, FloatWinfowServices.class);
                            BaseFloatActivity.mContext.stopService(stopIntent);
                            Intent stopIntent1 = new Intent(BaseFloatActivity.activity, AudioServices.class);
                            BaseFloatActivity.mContext.stopService(stopIntent1);
                        }
                    })
                    .setNegativeButton("取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    });
            myAlertDialog.show();
        }else if (id==R.id.rv_wx){
            // Compares the label against the unbind text exactly, so this string must match the
            // one setWx writes; any other label, including the bind text, starts a WeChat login.
            if (!tv_wx.getText().toString().equals("解绑微信")){//根据不同的状态进行判断是否是解绑微信还是绑定
                //先唤起微信登录
                WxShareAndLoginUtils.WxLogin(this);
            }else {
                untiePop = new UntiePop(this);
                untiePop.setOverlayNavigationBarMode(536870912);
                untiePop.setPopupGravity(Gravity.BOTTOM);
                untiePop.showPopupWindow();
                untiePop.setOnClickListener(new UntiePop.OnClickListener() {
                    @Override
                    public void onClick() {
                        //解绑微信
                        presenter.unBindWx(1);
                        // The popup closes right after the unbind request is sent, without waiting
                        // for showUnBind.
                        untiePop.dismiss();
                    }
                });
            }
        }
    }

    @Override
    public void showPersonal(UserLoginInfoBean userLoginInfoBean) {
        // Copies only photo and name from the fresh profile into the cached user JSON, keeping
        // other cached fields such as mobile; nothing is written if no user is cached.
        UserLoginInfoBean.DataBean.UserBean user = userLoginInfoBean.getData().getUser();
        String s = SharedPreferencesUtil.getString(mContext, "user", "");
        if (!StringUtils.isEmpty(s)) {
            DataBean dataBean = new Gson().fromJson(s, DataBean.class);
            DataBean.UserBean user1 = dataBean.getUser();
            user1.setPhoto(user.getPhoto());
            user1.setName(user.getName());
            dataBean.setUser(user1);
            SharedPreferencesUtil.putString(mContext, "user", new Gson().toJson(dataBean));
        }
    }

    @Override
    public void showBind(BindWxBean bindWxBean) {
        // On a non-null result the nickname becomes the binding marker, profile data is fetched
        // again, and the labels switch to the unbind state.
        if (bindWxBean!=null){
            ToastUtils.getInstance().showToast("微信绑定成功");
            SharedPreferencesUtil.putString(this,"bindWx",bindWxBean.getData().getNickName());
            presenter.getPersonal();
            setWx();
        }
    }

    @Override
    public void showUnBind(VerificationBean verificationBean) {
        ToastUtils.getInstance().showToast("微信解绑成功");
        // Writing an empty string has the effect setWx needs, since it treats an empty value as
        // unbound.
        SharedPreferencesUtil.putString(this,"bindWx","");
        setWx();
    }

    @Override
    protected boolean isGone() {
        return false;
    }

    /**
     * Runs on the main thread for any MessageEvent while this activity is registered; the event's
     * content is not read, only the "wx" preference.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        //微信登录
        String s = SharedPreferencesUtil.getString(this, "wx", "");
        WxEntryBean wxEntryBean = new Gson().fromJson(s, WxEntryBean.class);
        //这个登录就是绑定第三方账号的切不返回值，需要再拿一次个人信息接口接口更新用户信息
        HashMap<String, Object> map = new HashMap<>();
        // The bind request carries accountType 1, the stored WeChat access token and openid, and
        // the app's version name as a string.
        map.put("accountType",1);
        map.put("thirdPartyAccessToken",wxEntryBean.getAccess_token());
        map.put("thirdPartyId",wxEntryBean.getOpenid());
        map.put("version",""+LocalVersionUtil.getVersionName(this));
        showLoading();
        presenter.bindWx(map);
    }

    /**
     * Matches the register call in initView; without it EventBus keeps a reference to the
     * destroyed activity and would still deliver events to it.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
