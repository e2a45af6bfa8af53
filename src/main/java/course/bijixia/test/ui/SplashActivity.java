/*
 * Launch screen that decides where the app goes first. On first run it shows a consent popup and
 * goes on only after the user accepts. From then on it initialises the push and analytics SDKs and
 * inspects the launch intent. A push payload in the "params" extra or a VIEW deep link goes to
 * startUi, which routes to login, main or a specific content screen. A launcher start, with at
 * most one tracked activity, waits one second and then opens either the login screen or the advert
 * screen, based on cached splash data. The activity adds itself to AppManager on create and
 * removes itself on destroy.
 */
package course.bijixia.test.ui;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.Gravity;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.umeng.commonsdk.UMConfigure;

import course.bijixia.base.BaseApplication;
import course.bijixia.bean.MessageEvent;
import course.bijixia.bean.PushBean;
import course.bijixia.bean.SplashScreenBean;
import course.bijixia.course_module.ui.catalogue.DetailsActivity;
import course.bijixia.course_module.ui.catalogue.DiplomaActivity;
import course.bijixia.course_module.ui.courseInfo.CourseInfoActivity;
import course.bijixia.mine_module.activity.coupon.CouponActivity;
import course.bijixia.mine_module.activity.member.MemberActivity;
import course.bijixia.mine_module.activity.member.MemberDetailsActivity;
import course.bijixia.mine_module.activity.order.OrderActivity;
import course.bijixia.mine_module.activity.ticket.TicketActivity;
import course.bijixia.test.MainActivity;
import course.bijixia.test.R;
import course.bijixia.test.ui.Login.LeadLoginActivity;
import course.bijixia.test.ui.Login.privacyActivity;
import course.bijixia.utils.AppManager;
import course.bijixia.utils.Permission;
import course.bijixia.utils.SharedPreferencesUtil;
import course.bijixia.utils.StringUtils;
import course.bijixia.view.SplashPop;

import java.util.List;

import org.apache.commons.lang3.StringEscapeUtils;

@Route(path = "/app/SplashActivity")
public class SplashActivity extends AppCompatActivity {
    private AppManager appManager = AppManager.getAppManager();
    private boolean splashshow;
    /**
     * Advert flag from cached splash data; it defaults to 1, which opens AdvertiActivity, and only
     * 0 skips the advert.
     */
    private int stat = 1;
    /**
     * Push payload JSON taken from the "params" extra; null when the extra is absent.
     */
    private String params;
    /**
     * Built only from a VIEW deep link with a non-empty jumpType; otherwise it stays null.
     */
    private MessageEvent messageEvent;
    /**
     * These three are filled from the deep link query only when jumpType is "2" and stay null for
     * other jump types.
     */
    private String resourceId = null;
    private String goodsType = null;
    private String goodsId = null;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Registering here puts this activity in AppManager.activityStack, whose size startUrl
        // checks.
        appManager.addActivity(this);

        initView();
        initData();
    }

    public void initView() {
        ImmersionBar.with(this)
                .reset();
        ImmersionBar.with(this)
                .hideBar(BarHide.FLAG_HIDE_BAR)
                .init();

        // 非任务栈根部时从桌面再次启动，直接关闭
        if (!isTaskRoot()) {
            Intent mainIntent = getIntent();
            String action = mainIntent.getAction();
            if (mainIntent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                finish();
                return;
            }
        }
    }

    public void initData() {
        SharedPreferencesUtil.putBoolean(this, "update_app", true);
        // Records that the consent popup was accepted once; until it is true, every launch shows
        // the popup.
        splashshow = SharedPreferencesUtil.getBoolean(this, "splashshow", false);
        if (splashshow) {
            //根据type生成Intent跳转到指定页面
            startUrl();
        } else {
            SplashPop loginPop = new SplashPop(this);
            // Outside touches and the back key cannot close the popup, so its accept callback is
            // the only way on.
            loginPop.setOutSideDismiss(false);
            loginPop.setBackPressEnable(false);
            //加载中心
            loginPop.setPopupGravity(Gravity.CENTER);
            loginPop.showPopupWindow();
            //回调
            loginPop.setOnClickListener(() -> {
                // Saves acceptance first so later launches skip the popup, then grants JPush
                // data-collection consent before startUrl initialises the SDKs.
                SharedPreferencesUtil.putBoolean(this, "splashshow", true);
                loginPop.dismiss();
                // 初始化操作权限
                JCollectionAuth.setAuth(BaseApplication.getAppContext(), true);
                //根据type生成Intent跳转到指定页面
                startUrl();
            });
        }
    }

    private void startUrl() {
        //极光推送
        // 设置开启日志,发布时请关闭日志
        JPushInterface.setDebugMode(true);
        // Both the first-run path and later launches reach this point only after consent has been
        // given.
        JPushInterface.init(this);
        // 友盟初始化
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "Umeng",
                1, null);
        Intent intent = getIntent();
        String action = intent.getAction();
        params = intent.getStringExtra("params");
        if (Intent.ACTION_VIEW.equals(action)) {
            Uri uri = intent.getData();
            if (uri != null) {
                String jumpType = uri.getQueryParameter("jumpType");
                if (!StringUtils.isEmpty(jumpType)) {
                    // Jump type "2" is the only one that carries a resource id, goods type and
                    // goods id.
                    if (jumpType.equals("2")) {
                        resourceId = uri.getQueryParameter("resourceId");
                        goodsType = uri.getQueryParameter("goodsType");
                        goodsId = uri.getQueryParameter("goodsId");
                    }
                    messageEvent = new MessageEvent(jumpType, resourceId, goodsType, goodsId);
                }
            }
        }
        // Push payloads and VIEW links go to startUi even without a jumpType, where a null
        // messageEvent falls back to MainActivity. A MAIN launch is routed only when AppManager
        // holds at most one activity, for example size 1 when only this splash is tracked. Any
        // other intent does nothing here.
        if (intent != null) {
            if (!StringUtils.isEmpty(params) || Intent.ACTION_VIEW.equals(intent.getAction())) {
                startUi(messageEvent);
            } else if (Intent.ACTION_MAIN.equals(intent.getAction())
                    && AppManager.activityStack.size() <= 1) {
                countdown();
            }
        }

    }

    /**
     * 判断token,跳转主页面
     */
    public void startUi(MessageEvent messageEvent) {
        // Finishing first takes the splash off the back stack whatever target is started below;
        // the code after it still runs on this instance.
        finish();
        String user = SharedPreferencesUtil.getString(SplashActivity.this, "user", "");
        // With no stored user, every route goes to LeadLoginActivity instead of the requested
        // screen.
        if (StringUtils.isEmpty(user)) {
            startActivity(new Intent(SplashActivity.this, LeadLoginActivity.class));
            return;
        }
        // Reuses the launch intent and retargets it with setClass, so its extras, including
        // "params", are passed on to the target.
        Intent intent = getIntent();
        if (!StringUtils.isEmpty(params)) {
            //跳转
            PushBean pushBean = new Gson().fromJson(params, PushBean.class);
            if (pushBean.getType() == null) {
                intent.setClass(SplashActivity.this, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("type", 0);
                startActivity(intent);
                return;
            }
            if (pushBean.getType().equals("1")) {
                // The nested params arrive as an escaped JSON string, so they are unescaped before
                // being parsed into ParamsBean.
                String toJava = StringEscapeUtils.unescapeJava(pushBean.getParams());
                PushBean.ParamsBean paramsBean = new Gson().fromJson(toJava, PushBean.ParamsBean.class);
                if (paramsBean != null) {
                    PushBean.ParamsBean.PathBean path = paramsBean.getPath();
                    if (path != null) {
                        Integer type = path.getType();
                        if (type != null) {
                            // Path types not listed here start nothing, and the splash still
                            // closes because it was finished earlier.
                            switch (type) {
                                case 1://首页推荐
                                    intent.setClass(SplashActivity.this, MainActivity.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    intent.putExtra("type", 1);
                                    //推荐
                                    startActivity(intent);
                                    break;
                                case 2://详情页
                                    Integer goodsType = paramsBean.getGoodsType();
                                    paramsBean.getPath().getQuery().getId();
                                    Integer resourceId = paramsBean.getPath().getQuery().getResourceId();
                                    intent.setClass(SplashActivity.this, DetailsActivity.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    intent.putExtra("goodsType", goodsType);
                                    intent.putExtra("resourceId", resourceId);
                                    startActivity(intent);
                                    break;
                                case 3://h5跳转
                                    String name = paramsBean.getPath().getName();
                                    intent.setClass(SplashActivity.this, privacyActivity.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    intent.putExtra("web_title", "");
                                    intent.putExtra("web_URL", name);
                                    startActivity(intent);
                                    break;
                                case 6://会员列表页
                                    intent.setClass(SplashActivity.this, MemberActivity.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                    break;
                                case 7://会员详情
                                    Integer id = paramsBean.getPath().getQuery().getId();
                                    intent.setClass(SplashActivity.this, MemberDetailsActivity.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    // currentItem is the id minus one, so id 1 selects item 0.
                                    intent.putExtra("currentItem", id - 1);
                                    startActivity(intent);
                                    break;
                                case 8://卡卷
                                    intent.setClass(SplashActivity.this, CouponActivity.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                    break;
                                case 9://账号下画廊
                                    intent.setClass(SplashActivity.this, DiplomaActivity.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    intent.putExtra("imageUrl", path.getLink());
                                    intent.putExtra("type", 1);
                                    startActivity(intent);
                                    break;
                                case 10://广告弹窗
                                    intent.setClass(SplashActivity.this, MainActivity.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    // Passes the popup's ad page value as MainActivity's type
                                    // extra.
                                    intent.putExtra("type", paramsBean.getPopInfo().getAdPage());
                                    startActivity(intent);
                                    break;

                            }
                        }
                    }
                }
            } else if (pushBean.getType().equals("2")) {
                //跳转登录页面
                intent.setClass(SplashActivity.this, LeadLoginActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Carries the message that the account was signed in on another device of the same
                // kind.
                intent.putExtra("web_title", "该账号已在其他同类设备登陆");
                startActivity(intent);
            } else {
                intent.setClass(SplashActivity.this, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("type", 0);
                startActivity(intent);
            }
            // Push handling ends here, so a params payload never reaches the deep-link switch
            // below.
            return;
        }
        // A launch with no deep link, or a deep link without a jumpType, opens MainActivity.
        if (messageEvent == null || StringUtils.isEmpty(messageEvent.getJumpType())) {
            startActivity(new Intent(SplashActivity.this, MainActivity.class));
            return;
        }
        // Jump type "0" opens tickets, "1" orders, "2" a goods page, and any other value
        // MainActivity.
        switch (messageEvent.getJumpType()) {
            case "0":
                //跳转票券
                intent.setClass(SplashActivity.this, TicketActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                Log.e("tag", "跳转票券跳转");
                break;

            case "1":
                //跳转订单
                intent.setClass(SplashActivity.this, OrderActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                break;

            case "2":
                //跳转详情页
                try {
                    // Goods type 2 opens CourseInfoActivity with goodsId and courseId; any other
                    // value opens DetailsActivity with goodsType and resourceId. Integer.valueOf
                    // throws NumberFormatException for a null or non-numeric string, and the catch
                    // below then falls back to MainActivity.
                    if (Integer.valueOf(messageEvent.getGoodsType()) == 2) {
                        // A new Intent is built here, so these screens do not receive the launch
                        // intent's extras.
                        intent = new Intent(SplashActivity.this, CourseInfoActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("goodsId", Integer.valueOf(messageEvent.getGoodsId()));
                        intent.putExtra("courseId", Integer.valueOf(messageEvent.getResourceId()));
                        startActivity(intent);
                    } else {
                        intent = new Intent(SplashActivity.this, DetailsActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("goodsType", Integer.valueOf(messageEvent.getGoodsType()));
                        intent.putExtra("resourceId", Integer.valueOf(messageEvent.getResourceId()));
                        startActivity(intent);
                    }
                } catch (NumberFormatException e) {
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                }
                break;
            default:
                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                break;
        }
    }

    private void countdown() {
        // A single one-second wait: onTick does nothing, and onFinish runs initSplash.
        CountDownTimer timer = new CountDownTimer(1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                initSplash();
            }
        };
        timer.start();
    }

    private void initSplash() {

        // When no splash JSON is cached, stat keeps its default of 1 and the advert screen opens.
        String splashdata = SharedPreferencesUtil.getString(BaseApplication.getAppContext(), "splash", "");
        if (!StringUtils.isEmpty(splashdata)) {
            SplashScreenBean splash = new Gson().fromJson(splashdata, SplashScreenBean.class);
            stat = splash.getStat();
        }
        startActivity();
    }

    public void startActivity() {
        // stat 0 goes straight to login and any other value to the advert screen; the splash
        // finishes either way.
        if (stat == 0) {//无广告
            startActivity(new Intent(SplashActivity.this, LeadLoginActivity.class));
        } else {
            startActivity(new Intent(SplashActivity.this, AdvertiActivity.class));
        }
        finish();
    }

    /**
     * Saves privacy=true, then requests notification, camera, phone-state, location and storage
     * permissions; initSplash runs only from onGranted, and onDenied does nothing.
     */
    protected void checkPermission() {
        SharedPreferencesUtil.putBoolean(this, "privacy", true);
        XXPermissions.with(this)
                .permission("android.permission.NOTIFICATION_SERVICE")
                .permission("android.permission.CAMERA")
                .permission("android.permission.READ_PHONE_STATE")
                .permission("android.permission.ACCESS_COARSE_LOCATION")
                .permission("android.permission.ACCESS_FINE_LOCATION")
                .permission(Permission.Group.STORAGE)
                .request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        initSplash();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {

                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes this activity from AppManager, pairing with addActivity in onCreate.
        appManager.finishActivity(this);
    }

    @Override
    public Resources getResources() {
        // Applies a default Configuration on every call, so resources resolve with defaults such
        // as a font scale of 1, whatever font size the system is set to.
        Resources res = super.getResources();
        Configuration hongbaocofig = new Configuration();
        hongbaocofig.setToDefaults();// 设置默认
        res.updateConfiguration(hongbaocofig, res.getDisplayMetrics());
        return res;
    }
}
