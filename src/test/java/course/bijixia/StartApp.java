package course.bijixia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import course.bijixia.test.R;
import course.bijixia.test.ui.Login.LeadLoginActivity;
import course.bijixia.test.ui.Login.LoginActivity;
import course.bijixia.test.ui.Login.Login_verification_Activity;
import course.bijixia.test.ui.SplashActivity;
import course.bijixia.mine_module.activity.AccountSetActivity;
import course.bijixia.mine_module.activity.NewPhoneActivity;
import course.bijixia.wxapi.WXEntryActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.BackendServer;
import server.WeChatApp;

/**
 * The start command (README): starts the backend replacement, then the app as Android does (the
 * Application from the manifest, SplashActivity from a LAUNCHER intent), agrees to the consent
 * popup and follows the screens the app opens by itself. For each it prints the activity and its
 * texts and saves a picture under target/screens/. -Dstart.route=/path opens that route instead.
 * -Dstart.mobile=NUMBER logs in by phone as a user would (S4-S6): -Dstart.area=CODE picks that area
 * code first, -Dstart.untick=true leaves the privacy box unticked, -Dstart.code=CODE types that code
 * instead of the one the server sent. With a route, -Dstart.extras=name=value,... passes extras (whole numbers as
 * ints) and -Dstart.taps=id,...;id,... taps those views of the screens in turn (";" moves to the next screen
 * the app opens; "/route?type=N" opens that route, as the app's back navigation would). The app's toasts are printed as "toast: ...".
 * Outside parties (issue 16): -Dstart.wechat=ACCOUNT signs in with WeChat where a screen offers it
 * (landing, AccountSetActivity binding; -Dstart.unbind=true then unbinds), the WeChat app answering
 * for that account; with start.mobile that number is bound on NewPhoneActivity. -Dstart.link=URI opens
 * a link, -Dstart.wxmessage=JSON launches from a WeChat message, -Dstart.push=JSON opens a push
 * notification (app not running), -Dstart.push_received=JSON delivers one to the running app.
 * -Dstart.elsewhere=true logs the start.login account in on another device too.
 * Not part of the test suite: run with mvn test -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    private static final BackendServer SERVER = TestBackend.start();

    static {
        System.setProperty("bijixia.wx_url", SERVER.url()); // WeChat's sign-in host: its stand-in
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private int shot;

    @Test
    public void start() throws Exception {
        String route = System.getProperty("start.route");
        String login = System.getProperty("start.login");
        if (login != null && !login.isEmpty()) {
            String device = new com.google.gson.Gson().toJson(TestLogin.as(app, login)); // -Dstart.login=MOBILE: a login made through the server first
            if (Boolean.getBoolean("start.elsewhere")) {
                TestLogin.as(app, login); // the same account on another phone
                course.bijixia.utils.SharedPreferencesUtil.putString(app, "user", device);
            }
        }
        Activity current;
        if (route != null && !route.isEmpty()) {
            Postcard postcard = ARouter.getInstance().build(route);
            if (System.getProperty("start.type") != null) {
                postcard.withInt("type", Integer.getInteger("start.type")); // -Dstart.type=N, e.g. MainActivity's tab
            }
            for (String extra : new String[]{"resourceId", "goodsType"}) {
                if (System.getProperty("start." + extra) != null) {
                    postcard.withInt(extra, Integer.getInteger("start." + extra)); // e.g. DetailsActivity's course
                }
            }
            for (String extra : System.getProperty("start.extras", "").split(",")) { // -Dstart.extras=goodsId=1,price=99.00
                String[] kv = extra.split("=", 2);
                if (kv.length == 2 && kv[1].matches("-?\\d{1,9}")) {
                    postcard.withInt(kv[0], Integer.parseInt(kv[1]));
                } else if (kv.length == 2) {
                    postcard.withString(kv[0], kv[1]);
                }
            }
            postcard.navigation();
            current = next(0);
        } else if (System.getProperty("start.link") != null) {
            current = Robolectric.buildActivity(SplashActivity.class, new Intent(Intent.ACTION_VIEW,
                    android.net.Uri.parse(System.getProperty("start.link"))).setClass(app, SplashActivity.class)).setup().get();
        } else if (System.getProperty("start.wxmessage") != null) {
            System.out.println("> WeChat: open the app from a message");
            Robolectric.buildActivity(WXEntryActivity.class, WeChatApp.messageLaunch(app, System.getProperty("start.wxmessage"))).setup();
            current = next(0);
        } else if (System.getProperty("start.push") != null) {
            System.out.println("> tap the push notification");
            app.sendBroadcast(new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED").addCategory("course.bijixia")
                    .putExtra("cn.jpush.android.ALERT", "笔记侠").putExtra("cn.jpush.android.EXTRA", System.getProperty("start.push")));
            current = next(1);
        } else {
            current = Robolectric.buildActivity(SplashActivity.class, new Intent(Intent.ACTION_MAIN)
                    .addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, SplashActivity.class)).setup().get();
        }
        for (int step = 0; current != null && step < 8; step++) {
            show(current);
            PopupWindow pop = shadowOf(app).getLatestPopupWindow();
            if (pop != null && pop.isShowing()) {
                show(current.getClass().getSimpleName() + " popup", pop.getContentView());
                View agree = pop.getContentView().findViewById(R.id.tv_agree);
                if (agree != null) {
                    System.out.println("> tap 同意");
                    agree.performClick();
                }
            }
            if (System.getProperty("start.push_received") != null && step == 0) {
                System.out.println("> a push arrives");
                app.sendBroadcast(new Intent("cn.jpush.android.intent.NOTIFICATION_RECEIVED").addCategory("course.bijixia")
                        .putExtra("cn.jpush.android.EXTRA", System.getProperty("start.push_received")));
                settle();
            }
            if (System.getProperty("start.mobile") != null || System.getProperty("start.wechat") != null) {
                phoneLogin(current, System.getProperty("start.mobile"));
            }
            String[] taps = System.getProperty("start.taps", "").split(";");
            if (step < taps.length && !taps[step].isEmpty()) {
                taps(current, taps[step]);
            }
            current = next(10);
        }
        SERVER.stop();
    }

    /** One user step of the phone login on the screen shown (S4 to S6). */
    private void phoneLogin(Activity screen, String mobile) throws Exception {
        String wechat = System.getProperty("start.wechat");
        if (wechat != null && (screen instanceof LeadLoginActivity || screen instanceof AccountSetActivity)) {
            TextView label = screen.findViewById(R.id.tv_wx);
            System.out.println("> tap " + (label == null ? "微信登录" : label.getText()) + "; WeChat signs in " + wechat);
            screen.findViewById(label == null ? R.id.bt_wx : R.id.rv_wx).performClick();
            Robolectric.buildActivity(WXEntryActivity.class, WeChatApp.authResponse(app, 0, WeChatApp.authorize(SERVER, wechat))).setup();
            settle();
            show(screen);
            if (label != null && Boolean.getBoolean("start.unbind")) {
                System.out.println("> tap 解绑微信, then 解绑");
                screen.findViewById(R.id.rv_wx).performClick();
                shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.bt_unite).performClick();
                settle();
                show(screen);
            }
            return;
        } else if (screen instanceof NewPhoneActivity) {
            System.out.println("> type " + mobile + ", tap 下一步");
            ((TextView) screen.findViewById(R.id.et_tel)).setText(mobile);
            screen.findViewById(R.id.bt_verification).performClick();
        } else if (mobile == null) {
            return;
        } else if (screen instanceof LeadLoginActivity) {
            System.out.println("> tap 手机号登录");
            screen.findViewById(R.id.bt_mobile).performClick();
        } else if (screen instanceof LoginActivity) {
            String area = System.getProperty("start.area");
            if (area != null) {
                System.out.println("> tap the area code, pick +" + area);
                screen.findViewById(R.id.tv_areaCode).performClick();
                org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
                Activity picker = Robolectric.buildActivity(Class.forName(asked.intent.getComponent().getClassName())
                        .asSubclass(Activity.class), asked.intent).setup().get();
                settle();
                show(picker);
                RecyclerView list = picker.findViewById(R.id.country);
                for (int p = 0; p < list.getAdapter().getItemCount() && !picker.isFinishing(); p++) {
                    list.scrollToPosition(p);
                    shadowOf(Looper.getMainLooper()).idle();
                    View row = list.getLayoutManager().findViewByPosition(p);
                    TextView code = row == null ? null : row.findViewById(R.id.tv_code);
                    if (code != null && code.getText().toString().equals("+" + area)) {
                        row.performClick();
                    }
                }
                shadowOf(screen).receiveResult(asked.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
            }
            System.out.println("> type " + mobile + (Boolean.getBoolean("start.untick") ? "" : ", tick the privacy box") + ", tap 获取验证码");
            ((TextView) screen.findViewById(R.id.et_tel)).setText(mobile);
            if (!Boolean.getBoolean("start.untick")) {
                screen.findViewById(R.id.cb_privacy).performClick();
            }
            show(screen);
            screen.findViewById(R.id.bt_verification).performClick();
        } else if (screen instanceof Login_verification_Activity) {
            String code = System.getProperty("start.code", SERVER.lastSmsCode(mobile));
            System.out.println("> type the code " + code);
            ((TextView) screen.findViewById(R.id.edit_text_view)).setText(code);
        } else {
            return;
        }
        settle();
    }

    /** -Dstart.taps=bt_zfb,bt_pay: taps these views of the first screen in turn (names of R.id), showing each result. */
    private void taps(Activity screen, String names) throws Exception {
        for (String name : names.split(",")) {
            settle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            if (name.startsWith("/")) {
                System.out.println("> open " + name);
                String[] route = name.split("\\?type=");
                ARouter.getInstance().build(route[0]).withInt("type", route.length > 1 ? Integer.parseInt(route[1]) : 0).navigation();
                return;
            }
            System.out.println("> tap " + name);
            screen.findViewById(screen.getResources().getIdentifier(name, "id", screen.getPackageName())).performClick();
            settle();
            show(screen);
        }
    }

    /** Lets the app's requests come back (they run on io threads) and prints the toasts shown. */
    private void settle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        for (android.widget.Toast toast : shadowOf(app).getShownToasts()) {
            TextView text = toast.getView() == null ? null : toast.getView().findViewById(R.id.tv_toast);
            System.out.println("  toast: " + (text == null ? "" : text.getText()));
        }
        shadowOf(app).getShownToasts().clear();
    }

    /** Waits up to the given seconds of app time for the next screen the app starts, and opens it. */
    private Activity next(int seconds) {
        for (int i = 0; i <= seconds; i++) {
            Intent intent = shadowOf(app).getNextStartedActivity();
            if (intent != null) {
                try {
                    Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                    return Robolectric.buildActivity(cls, intent).setup().get();
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        return null;
    }

    private void show(Activity activity) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        show(activity.getClass().getName(), activity.getWindow().getDecorView());
    }

    private void show(String name, View root) throws Exception {
        System.out.println("== " + name);
        texts(root, "  ");
        int w = root.getWidth() > 0 ? root.getWidth() : 720;
        int h = root.getHeight() > 0 ? root.getHeight() : 1280;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        File dir = new File("target/screens");
        dir.mkdirs();
        File file = new File(dir, String.format("%02d_%s.png", ++shot, name.substring(name.lastIndexOf('.') + 1).replace(' ', '_')));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  [picture " + file + "]");
    }

    private static void texts(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                System.out.println(indent + text);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
