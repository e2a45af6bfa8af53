/*
 * Drives the app's entries from outside it under Robolectric against a test backend server: WeChat
 * sign-in and share responses, message and notification launches, the launch screen's routing of
 * push payloads and links, push broadcasts, refused sessions, and WeChat and phone binding in
 * account settings. Each test builds screens through screen or open, which registers them for
 * teardown. It then reads the screens the app starts from the application's started-activity
 * queue, where each read consumes one intent. The server is started once per class and its address
 * published before any test; each test resets routing, the activity stack and the splash flag
 * first.
 */
package course.bijixia.test;

import static course.bijixia.Screens.idle;
import static course.bijixia.Screens.text;
import static course.bijixia.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import course.bijixia.Routes;
import course.bijixia.TestBackend;
import course.bijixia.TestLogin;
import course.bijixia.Wait;
import course.bijixia.base.BaseApplication;
import course.bijixia.bean.DataBean;
import course.bijixia.course_module.ui.catalogue.DetailsActivity;
import course.bijixia.course_module.ui.catalogue.DiplomaActivity;
import course.bijixia.course_module.ui.courseInfo.CourseInfoActivity;
import course.bijixia.db.AdvertiseDaoBean;
import course.bijixia.db.UserDaoUtils;
import course.bijixia.mine_module.activity.AccountSetActivity;
import course.bijixia.mine_module.activity.NewPhoneActivity;
import course.bijixia.mine_module.activity.coupon.CouponActivity;
import course.bijixia.mine_module.activity.member.MemberActivity;
import course.bijixia.mine_module.activity.member.MemberDetailsActivity;
import course.bijixia.mine_module.activity.order.OrderActivity;
import course.bijixia.mine_module.activity.ticket.TicketActivity;
import course.bijixia.test.ui.Login.LeadLoginActivity;
import course.bijixia.test.ui.Login.LoginActivity;
import course.bijixia.test.ui.Login.Login_verification_Activity;
import course.bijixia.test.ui.Login.privacyActivity;
import course.bijixia.test.ui.SplashActivity;
import course.bijixia.utils.AppManager;
import course.bijixia.utils.SharedPreferencesUtil;
import course.bijixia.wxapi.WXEntryActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;
import server.WeChatApp;

/**
 * Entries from outside the app (issue 16): WeChat sign-in, share results and message launches (S3,
 * S10, M10, M12), launch routing of pushes and links (S1), push broadcasts (S11) and session expiry
 * (S12), against the backend replacement and its WeChat host stand-in. WeChat's and JPush's parts are
 * done as they deliver them: an Intent with the SDK's bundle (server.WeChatApp), a broadcast.
 */
@RunWith(RobolectricTestRunner.class)
public class EntryTest {

    /**
     * Shared by every test of the class; it issues the authorization and SMS codes the tests read
     * back.
     */
    private static BackendServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void backend() {
        server = TestBackend.start();
        // Published before any screen is built, so app code that reads this property during the
        // tests gets the test server's address.
        System.setProperty("bijixia.wx_url", server.url());
    }

    @Before
    public void freshProcess() throws ReflectiveOperationException {
        // Runs before each test so every test starts from the same routing, activity stack and
        // preferences, whatever the previous test left.
        WeChatApp.install(app);
        Routes.useApplication(app);
        BaseApplication.isOne = true;
        // Screens from an earlier test would otherwise still be on the app's stack.
        AppManager.activityStack.clear();
        SharedPreferencesUtil.putBoolean(app, "splashshow", true);
    }

    /** Screens are closed after each test, as their user leaves them: none listens on into the next. */
    private final List<ActivityController<?>> screens = new ArrayList<>();

    /**
     * Only screens built through screen or open are closed here; a controller built directly, like
     * the landing screen in the first test, is destroyed by its test.
     */
    @After
    public void closeScreens() {
        for (ActivityController<?> screen : screens) {
            screen.pause().stop().destroy();
        }
    }

    /**
     * Builds the activity from the given intent, registers its controller for teardown and drives
     * it through setup to resumed before returning it.
     */
    private <T extends Activity> T screen(Class<T> cls, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent);
        screens.add(controller);
        return controller.setup().get();
    }

    /**
     * Consumes the next started intent, fails unless it names the expected class, and builds that
     * screen from it so its extras reach the activity.
     */
    private <T extends Activity> T open(Class<T> expected) {
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull("nothing was started", started);
        assertEquals(expected.getName(), started.getComponent().getClassName());
        T activity = screen(expected, started);
        idle();
        return activity;
    }

    /** The next screen the app starts, waiting for it. */
    private Intent started() {
        // A one-element array lets the lambda keep the intent it polled. Each poll removes an
        // intent from the queue, so the last non-null one is the only copy.
        Intent[] next = new Intent[1];
        Wait.until("a started screen", () -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    private static String className(Intent intent) {
        return intent.getComponent().getClassName();
    }

    /**
     * Delivers an intent to WXEntryActivity as WeChat would, then lets the main looper run what it
     * posted.
     */
    private void wechat(Intent delivered) {
        screen(WXEntryActivity.class, delivered);
        idle();
    }

    /** WeChat's answer to the sign-in the app asked it for: the account agrees, the request's state handed back. */
    private Intent agreed(String account) {
        // The app's own request to WeChat is the next started intent. Its state is echoed back
        // with a code the server issued for the account, so the response passes as an answer to
        // that request.
        SendAuth.Req asked = (SendAuth.Req) WeChatApp.request(started());
        return WeChatApp.authResponse(app, BaseResp.ErrCode.ERR_OK, WeChatApp.authorize(server, account), asked.state);
    }

    private boolean toasted(String text) {
        // Iterates a copy of the shown toasts so a toast added while scanning cannot disturb the
        // loop. Toasts without a custom view, or without tv_toast in it, are skipped.
        for (Toast toast : new ArrayList<>(shadowOf(app).getShownToasts())) {
            View label = toast.getView() == null ? null : toast.getView().findViewById(course.bijixia.R.id.tv_toast);
            if (label != null && text.equals(((TextView) label).getText().toString())) {
                return true;
            }
        }
        return false;
    }

    private DataBean storedUser() {
        // Gson yields null for the empty default, so this is null until a user has been stored.
        return new Gson().fromJson(SharedPreferencesUtil.getString(app, "user", ""), DataBean.class);
    }

    // ------------------------------------------------------------------ S3, S10, S6 type 3, M12

    @Test
    public void wechatAccountBindsAPhoneThenSignsInStraightToMain() {
        // Built directly rather than through screen, so it is destroyed by hand once its sign-in
        // has finished.
        ActivityController<LeadLoginActivity> lead = Robolectric.buildActivity(LeadLoginActivity.class).setup();
        lead.get().findViewById(R.id.bt_wx).performClick();
        wechat(agreed("微信小明"));
        // The WeChat answer is stored under wx before the app decides where the account goes next.
        Wait.until(() -> !SharedPreferencesUtil.getString(app, "wx", "").isEmpty());

        // Not bound to a phone yet: the number first, then its code (type 3).
        Intent newPhone = started();
        assertEquals(NewPhoneActivity.class.getName(), className(newPhone));
        assertTrue(newPhone.getBooleanExtra("wx_phone", false));
        NewPhoneActivity phone = screen(NewPhoneActivity.class, newPhone);
        type(phone, R.id.et_tel, "13500135001");
        phone.findViewById(R.id.bt_verification).performClick();
        Login_verification_Activity entry = open(Login_verification_Activity.class);
        // Type 3 marks a code entry that binds a number to a WeChat sign-in, unlike type 0 for the
        // phone login and type 2 for account binding.
        assertEquals(3, entry.getIntent().getIntExtra("verification", -1));
        Wait.until(() -> server.lastSmsCode("13500135001") != null);
        type(entry, R.id.edit_text_view, server.lastSmsCode("13500135001"));
        // The code was typed in full, so the app submits it; the user appears in preferences once
        // the server has answered.
        Wait.until(() -> storedUser() != null);
        assertEquals("13500135001", storedUser().getUser().getMobile());
        assertEquals("微信小明", SharedPreferencesUtil.getString(app, "bindWx", ""));
        assertEquals(MainActivity.class.getName(), className(started()));
        lead.destroy();

        // The same WeChat again, from the phone screen: straight to Main as that user.
        SharedPreferencesUtil.remove(app, "user");
        LoginActivity login = screen(LoginActivity.class, new Intent(app, LoginActivity.class));
        // The privacy box is ticked first, since the phone screen checks it before asking WeChat.
        login.findViewById(R.id.cb_privacy).performClick();
        login.findViewById(R.id.iv_weixin).performClick();
        wechat(agreed("微信小明"));
        assertEquals(MainActivity.class.getName(), className(started()));
        assertEquals("13500135001", storedUser().getUser().getMobile());
        assertTrue(toasted("微信授权成功"));
    }

    @Test
    public void refusedCancelledOrCodelessAuthSignsNobodyIn() {
        screen(LeadLoginActivity.class, new Intent(app, LeadLoginActivity.class));
        // Both refusals carry no code and no state; each must leave wx empty and start no screen.
        for (int refused : new int[]{BaseResp.ErrCode.ERR_USER_CANCEL, BaseResp.ErrCode.ERR_AUTH_DENIED}) {
            wechat(WeChatApp.authResponse(app, refused, null, null));
            assertEquals("", SharedPreferencesUtil.getString(app, "wx", ""));
            assertNull(shadowOf(app).getNextStartedActivity());
        }
        // "OK" without a code: the host refuses it, and the app stops there.
        wechat(WeChatApp.authResponse(app, BaseResp.ErrCode.ERR_OK, null, null));
        // The failure toast is what the test waits on, since the app sends the empty code on and
        // reports the refusal later.
        Wait.until(() -> "登录失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", SharedPreferencesUtil.getString(app, "user", ""));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void shareResultIsToasted() {
        wechat(WeChatApp.shareResult(app, BaseResp.ErrCode.ERR_OK));
        wechat(WeChatApp.shareResult(app, BaseResp.ErrCode.ERR_USER_CANCEL));
        wechat(WeChatApp.shareResult(app, BaseResp.ErrCode.ERR_AUTH_DENIED));
        // All three toasts are waited for together, as they may appear only after the last
        // delivery.
        Wait.until(() -> toasted("分享成功") && toasted("分享取消") && toasted("分享拒绝"));
    }

    // ------------------------------------------------------------------ S10 launch, S1 routing

    private void signedIn() {
        // Writes the stored user directly, with token t, id 7 and a fixed mobile, so routing sees
        // a signed-in user without any request to the server.
        SharedPreferencesUtil.putString(app, "user", "{\"token\":\"t\",\"user\":{\"id\":7,\"mobile\":\"13800000000\"}}");
    }

    /** A push or WeChat payload: its type, and its params as escaped JSON text. */
    private static String push(String type, String params) {
        // params is added as a string, so the nested JSON is escaped inside the payload, as the
        // app receives it from pushes and WeChat messages.
        JsonObject payload = new JsonObject();
        payload.addProperty("type", type);
        payload.addProperty("params", params);
        return payload.toString();
    }

    /** SplashActivity as S1 opens it with a payload, then the screen it routes to. */
    private Intent launch(Intent intent) {
        // Builds the launch screen from the intent and returns whatever it starts next.
        screen(SplashActivity.class, intent);
        return started();
    }

    private Intent withParams(String params) {
        return launch(new Intent(app, SplashActivity.class).putExtra("params", params));
    }

    @Test
    public void wechatMessageLaunchesTheAppThroughSplash() {
        signedIn();
        // The message payload reaches the app through WeChat, which starts the launch screen with
        // it; launching that screen then routes the payload.
        wechat(WeChatApp.messageLaunch(app, push("1", "{\"goodsType\":1,\"path\":{\"type\":2,\"query\":{\"resourceId\":101}}}")));
        Intent splash = started();
        assertEquals(SplashActivity.class.getName(), className(splash));
        Intent details = launch(splash);
        assertEquals(DetailsActivity.class.getName(), className(details));
        assertEquals(1, details.getIntExtra("goodsType", -1));
        assertEquals(101, details.getIntExtra("resourceId", -1));
    }

    @Test
    public void pushPayloadOpensItsScreen() {
        signedIn();
        // Each call builds a new launch screen, so every route is checked from the same state. For
        // example, path type 1 opens Main with type 1 and path type 3 opens the web screen with
        // the name as its address.
        Intent main = withParams(push("1", "{\"path\":{\"type\":1}}"));
        assertEquals(MainActivity.class.getName(), className(main));
        assertEquals(1, main.getIntExtra("type", -1));
        Intent web = withParams(push("1", "{\"path\":{\"type\":3,\"name\":\"http://127.0.0.1/h5/service.html\"}}"));
        assertEquals(privacyActivity.class.getName(), className(web));
        assertEquals("http://127.0.0.1/h5/service.html", web.getStringExtra("web_URL"));
        assertEquals(MemberActivity.class.getName(), className(withParams(push("1", "{\"path\":{\"type\":6}}"))));
        // Query id 2 is expected to come out as currentItem 1 on the member details screen.
        Intent member = withParams(push("1", "{\"path\":{\"type\":7,\"query\":{\"id\":2}}}"));
        assertEquals(MemberDetailsActivity.class.getName(), className(member));
        assertEquals(1, member.getIntExtra("currentItem", -1));
        assertEquals(CouponActivity.class.getName(), className(withParams(push("1", "{\"path\":{\"type\":8}}"))));
        Intent card = withParams(push("1", "{\"path\":{\"type\":9,\"link\":\"http://127.0.0.1/static/card.png\"}}"));
        assertEquals(DiplomaActivity.class.getName(), className(card));
        assertEquals("http://127.0.0.1/static/card.png", card.getStringExtra("imageUrl"));
        // For path type 10 only the extra is checked: adPage 3 from popInfo becomes type 3.
        Intent advert = withParams(push("1", "{\"path\":{\"type\":10},\"popInfo\":{\"adPage\":3}}"));
        assertEquals(3, advert.getIntExtra("type", -1));
        // Payload type 2, rather than 1, is the signed-out case: the login landing screen opens
        // with the message it shows.
        Intent kicked = withParams(push("2", ""));
        assertEquals(LeadLoginActivity.class.getName(), className(kicked));
        assertEquals("该账号已在其他同类设备登陆", kicked.getStringExtra("web_title"));
        // An unknown type opens the home tab.
        Intent unknown = withParams(push("5", ""));
        assertEquals(MainActivity.class.getName(), className(unknown));
        assertEquals(0, unknown.getIntExtra("type", -1));
    }

    private Intent link(String query) {
        // The class is set on the view intent so the launch screen gets the link as its data, the
        // way the system would deliver it.
        return launch(new Intent(Intent.ACTION_VIEW, Uri.parse("bijixia://course.bijixia?" + query)).setClass(app, SplashActivity.class));
    }

    @Test
    public void linkOpensItsScreenOrLoginWithoutUser() {
        // No user is stored yet, so jumpType 0 opens the login landing screen instead of the
        // tickets screen.
        assertEquals(LeadLoginActivity.class.getName(), className(link("jumpType=0")));
        signedIn();
        assertEquals(TicketActivity.class.getName(), className(link("jumpType=0")));
        assertEquals(OrderActivity.class.getName(), className(link("jumpType=1")));
        // jumpType 2 with goodsType 2 opens the course info screen, with goodsId 9 unchanged and
        // resourceId 5 passed on as courseId; goodsType 1 opens the details screen instead.
        Intent course = link("jumpType=2&resourceId=5&goodsType=2&goodsId=9");
        assertEquals(CourseInfoActivity.class.getName(), className(course));
        assertEquals(9, course.getIntExtra("goodsId", -1));
        assertEquals(5, course.getIntExtra("courseId", -1));
        Intent details = link("jumpType=2&resourceId=101&goodsType=1&goodsId=1");
        assertEquals(DetailsActivity.class.getName(), className(details));
        assertEquals(101, details.getIntExtra("resourceId", -1));
        assertEquals(MainActivity.class.getName(), className(link("jumpType=7")));
        assertEquals(MainActivity.class.getName(), className(link("jumpType=2&resourceId=101"))); // no goodsType
    }

    // ------------------------------------------------------------------ S11 push

    private void broadcast(String action, String extra) {
        // The category and the two extras are what the app's push receiver reads; idle lets it
        // finish before the test checks its effects.
        app.sendBroadcast(new Intent(action).addCategory("course.bijixia")
                .putExtra("cn.jpush.android.ALERT", "笔记侠").putExtra("cn.jpush.android.EXTRA", extra));
        idle();
    }

    @Test
    public void receivedPushStoresCardReplacesAdvertOrLogsOut() {
        TestLogin.as(app, "13500135011");
        // A running screen puts the app in the foreground, which the receiver's handling is tested
        // under.
        screen(AccountSetActivity.class, new Intent(app, AccountSetActivity.class)); // the app is running
        String received = "cn.jpush.android.intent.NOTIFICATION_RECEIVED";
        broadcast(received, push("1", "{\"path\":{\"type\":9,\"link\":\"http://127.0.0.1/static/card.png\"}}"));
        // A card payload, path type 9, is stored in the pop-up table and its link is saved as the
        // card URL.
        assertEquals("http://127.0.0.1/static/card.png", UserDaoUtils.getPopUpsInstence().queryCate().get(0).getCardUrl());

        // Two advert payloads with different adIds are received in turn; only the later one, 32,
        // is expected to remain, with resourceId 101 taken from the path query.
        for (int ad : new int[]{31, 32}) {
            broadcast(received, push("1", "{\"goodsType\":1,\"path\":{\"type\":10,\"query\":{\"resourceId\":101}},"
                    + "\"popInfo\":{\"adId\":" + ad + ",\"adPage\":2,\"status\":0,\"frequencyType\":0}}"));
        }
        List<AdvertiseDaoBean> adverts = UserDaoUtils.getAdvertiseInstence().queryAdvertise();
        assertEquals(1, adverts.size());
        assertEquals(32, (int) adverts.get(0).getAdId());
        assertEquals(101, (int) adverts.get(0).getResourceId());
        assertNull(shadowOf(app).getNextStartedActivity());

        // Any other type logs the user out.
        broadcast(received, push("4", ""));
        // The session is cleared before the landing screen is started, so the check can run
        // straight after the broadcast.
        assertEquals("", SharedPreferencesUtil.getString(app, "user", ""));
        Intent lead = started();
        assertEquals(LeadLoginActivity.class.getName(), className(lead));
        assertEquals("该账号已在其他同类设备登陆", lead.getStringExtra("web_title"));
    }

    @Test
    public void openedNotificationLaunchesTheAppRunningOrNot() {
        String opened = "cn.jpush.android.intent.NOTIFICATION_OPENED";
        String payload = push("1", "{\"path\":{\"type\":8}}");
        // No screen has been built yet, so this is the app not running; it still gets the launch
        // screen with the payload as its params.
        broadcast(opened, payload);
        Intent cold = started();
        assertEquals(SplashActivity.class.getName(), className(cold));
        assertEquals(payload, cold.getStringExtra("params"));

        screen(LeadLoginActivity.class, new Intent(app, LeadLoginActivity.class)); // now running
        broadcast(opened, payload);
        Intent warm = started();
        assertEquals(SplashActivity.class.getName(), className(warm));
        assertEquals(payload, warm.getStringExtra("params"));
        // Signing in only now, just before the launch screen runs, shows that the routing of path
        // type 8 to coupons reads the user at launch, not at broadcast time.
        signedIn();
        assertEquals(CouponActivity.class.getName(), className(launch(warm)));

        // The push service's operation results are logged.
        app.sendBroadcast(new Intent("cn.jpush.android.intent.RECEIVE_MESSAGE").addCategory("course.bijixia")
                .putExtra("operation", "alias").putExtra("alias", "u7").putExtra("sequence", 3));
        idle();
        // The operation, alias and sequence extras are expected to be written to the log under
        // this tag, with the alias quoted.
        assertTrue(ShadowLog.getLogsForTag("jiguang").get(0).msg.contains("alias='u7'"));
    }

    // ------------------------------------------------------------------ S12 session expiry

    @Test
    public void loginOnAnotherDeviceSendsTheTabToLoginOnce() {
        TestLogin.as(app, "13500135021");
        String thisDevice = SharedPreferencesUtil.getString(app, "user", "");
        // Signing in again with the same number stands for the other device; restoring this
        // device's stored user leaves it holding a token the server no longer takes.
        TestLogin.as(app, "13500135021"); // the same account on another phone
        SharedPreferencesUtil.putString(app, "user", thisDevice);

        // Main with type 3 makes requests under the refused token; the first refusal sends the app
        // to the login landing screen.
        ARouter.getInstance().build("/app/MainActivity").withInt("type", 3).navigation();
        screen(MainActivity.class, shadowOf(app).getNextStartedActivity());
        Intent lead = started();
        assertEquals(LeadLoginActivity.class.getName(), className(lead));
        assertEquals("该账号已在其他同类设备登陆", lead.getStringExtra("web_title"));
        assertEquals("", SharedPreferencesUtil.getString(app, "user", ""));
        // The tab's other refused requests only toast.
        Wait.until(() -> toasted("该账号已在其他同类设备登陆"));
        // Later refusals must not start a second login screen.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void unknownTokenSendsTheScreenToLoginOnce() {
        // A token the server never issued, together with a bound WeChat name, both of which must
        // be cleared on refusal.
        SharedPreferencesUtil.putString(app, "user", "{\"token\":\"no-such-token\",\"user\":{\"id\":7,\"mobile\":\"13800000000\"}}");
        SharedPreferencesUtil.putString(app, "bindWx", "微信小明");
        // Code entry type 2 binds telnum to the stored account, so building it sends a request the
        // server refuses.
        Intent bind = new Intent(app, Login_verification_Activity.class).putExtra("verification", 2).putExtra("telnum", "13500135031");
        screen(Login_verification_Activity.class, bind);
        assertEquals(LeadLoginActivity.class.getName(), className(started()));
        assertEquals("", SharedPreferencesUtil.getString(app, "user", ""));
        assertEquals("", SharedPreferencesUtil.getString(app, "bindWx", ""));

        // The same screen again finds no user stored, so this refusal only toasts.
        screen(Login_verification_Activity.class, bind);
        Wait.until(() -> toasted("暂未登录或token已经过期"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    // ------------------------------------------------------------------ M10 WeChat bind and unbind

    private AccountSetActivity accountSettings() {
        return screen(AccountSetActivity.class, new Intent(app, AccountSetActivity.class));
    }

    @Test
    public void accountSettingsBindAndUnbindWeChat() {
        TestLogin.as(app, "13500135041");
        AccountSetActivity settings = accountSettings();
        // The screen shows the signed-in number, and its WeChat label offers binding.
        assertEquals("13500135041", text(settings, R.id.tv_mobile));
        assertEquals("绑定微信", text(settings, R.id.tv_wx));
        // Clicking the row asks WeChat for authorization; agreed reads that request and answers
        // it.
        settings.findViewById(R.id.rv_wx).performClick();
        wechat(agreed("微信阿青"));
        Wait.until(() -> toasted("微信绑定成功") && "解绑微信".equals(text(settings, R.id.tv_wx)));
        assertEquals("微信阿青", text(settings, R.id.tv_wxname));

        // Once bound, the same row opens a pop-up whose button unbinds.
        settings.findViewById(R.id.rv_wx).performClick();
        PopupWindow pop = shadowOf(app).getLatestPopupWindow();
        pop.getContentView().findViewById(R.id.bt_unite).performClick();
        Wait.until(() -> toasted("微信解绑成功") && "绑定微信".equals(text(settings, R.id.tv_wx)));
        assertEquals("", SharedPreferencesUtil.getString(app, "bindWx", ""));
    }

    @Test
    public void weChatBoundToAnotherAccountIsRefused() {
        TestLogin.as(app, "13500135042");
        AccountSetActivity first = accountSettings();
        // No request is read here: the response is delivered with a null state while the settings
        // screen is open, and binding still succeeds.
        wechat(WeChatApp.authResponse(app, BaseResp.ErrCode.ERR_OK, WeChatApp.authorize(server, "微信阿木"), null));
        Wait.until(() -> "解绑微信".equals(text(first, R.id.tv_wx)));

        // A second account then offers the same WeChat code path; the server refuses, and the
        // label stays at its unbound text.
        TestLogin.as(app, "13500135043");
        AccountSetActivity second = accountSettings();
        wechat(WeChatApp.authResponse(app, BaseResp.ErrCode.ERR_OK, WeChatApp.authorize(server, "微信阿木"), null));
        Wait.until(() -> toasted("该微信已绑定其他账号"));
        assertEquals("绑定微信", text(second, R.id.tv_wx));
    }

    // ------------------------------------------------------------------ M12 / S6 type 2 phone binding

    private Login_verification_Activity bindNumber(String number) {
        // Opening the new-phone screen through the router checks its route; open then consumes the
        // intent it started.
        ARouter.getInstance().build("/mine/NewPhoneActivity").navigation();
        NewPhoneActivity phone = open(NewPhoneActivity.class);
        type(phone, R.id.et_tel, number);
        phone.findViewById(R.id.bt_verification).performClick();
        Login_verification_Activity entry = open(Login_verification_Activity.class);
        assertEquals(2, entry.getIntent().getIntExtra("verification", -1));
        return entry;
    }

    @Test
    public void boundNumberIsShownInAccountSettings() {
        // The account id is kept to prove that the new number signs into the same account.
        int id = TestLogin.as(app, "13500135051").getUser().getId();
        Login_verification_Activity entry = bindNumber("13500135052");
        Wait.until(() -> server.lastSmsCode("13500135052") != null);
        type(entry, R.id.edit_text_view, server.lastSmsCode("13500135052"));
        Wait.until(() -> toasted("绑定成功"));
        // After binding, the app starts account settings, which now shows the new number.
        assertEquals("13500135052", text(open(AccountSetActivity.class), R.id.tv_mobile));
        // The account now signs in with the new number.
        assertEquals(id, (int) TestLogin.as(app, "13500135052").getUser().getId());
    }

    @Test
    public void numberOfAnotherAccountGetsNoCode() {
        // The first number belongs to its own account; the second sign-in becomes the current
        // user, who then tries to bind the first number.
        TestLogin.as(app, "13500135061");
        TestLogin.as(app, "13500135062");
        bindNumber("13500135061");
        Wait.until(() -> toasted("该手机号已绑定其他账号"));
        // The server refused before issuing, so no code exists for that number.
        assertNull(server.lastSmsCode("13500135061"));
    }
}
