package course.bijixia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.modelpay.PayReq;

import course.bijixia.test.R;
import course.bijixia.test.ui.Login.LeadLoginActivity;
import course.bijixia.test.ui.Login.LoginActivity;
import course.bijixia.test.ui.Login.Login_verification_Activity;
import course.bijixia.test.ui.SplashActivity;
import course.bijixia.mine_module.activity.AccountSetActivity;
import course.bijixia.mine_module.activity.NewPhoneActivity;
import course.bijixia.wxapi.WXEntryActivity;
import course.bijixia.wxapi.WXPayEntryActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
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
 * instead of the one the server sent; NUMBER,NUMBER2 logs in with the second number the next time the
 * login screens come. -Dstart.pick=FILE is the picture a picker returns. With an ARouter route too,
 * -Dstart.extras=name=value,... passes extras (whole numbers as ints). The app's toasts are printed as "toast: ..." (a collect toast's title too).
 * Outside parties: -Dstart.wechat=ACCOUNT signs in with WeChat where a screen offers it
 * (landing, AccountSetActivity binding; -Dstart.unbind=true then unbinds), the WeChat app answering
 * the app's request for that account; with start.mobile that number is bound on NewPhoneActivity.
 * The device holds WeChat's stand-in: each request the SDK sends it is printed and answered (see wechat). -Dstart.link=URI opens
 * a link, -Dstart.wxmessage=JSON launches from a WeChat message, -Dstart.push=JSON opens a push
 * notification (app not running), -Dstart.push_received=JSON delivers one to the running app.
 * -Dstart.elsewhere=true logs the start.login account in on another device too.
 * A start.route that
 * is a class name opens that activity with -Dstart.extras=name=value,... (whole numbers as ints, 'quoted'
 * as text); -Dstart.taps=STEP,... taps as a user (see taps), and a screen that closes itself hands its
 * result to the one under it, which comes back. A screen that finishes is paused, stopped and destroyed;
 * an Intent to a screen the manifest makes singleTask/singleTop, or with CLEAR_TOP/SINGLE_TOP, reaches
 * the one open through onNewIntent and closes those above it. The players' services are created when
 * the app starts them and destroyed when it stops them (stopService, stopSelf). Permission requests are
 * allowed (-Dstart.refuse=true refuses them); other apps' screens are printed, a back step returns from
 * them. The device is in the city -Dstart.city names. Only the popups and dialogs of the screen on top count.
 * Not part of the test suite: run with mvn test -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = StartApp.CityGeocoder.class)
public class StartApp {

    private static final BackendServer SERVER = TestBackend.start();

    static {
        System.setProperty("bijixia.wx_url", SERVER.url()); // WeChat's sign-in host: its stand-in
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private int shot;
    private int logins;
    private boolean pushed;
    private int toasts;
    private final java.util.Set<android.widget.Toast> printed = new java.util.HashSet<>();
    private final java.util.ArrayDeque<ActivityController<? extends Activity>> opened = new java.util.ArrayDeque<>();
    private final java.util.ArrayDeque<String> taps = new java.util.ArrayDeque<>();

    @Test
    public void start() throws Exception {
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() { // the app ending its process (System.exit) ends the run, not this JVM
            @Override
            public void checkPermission(java.security.Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("System.exit(" + status + ")");
            }
        });
        try {
            run();
        } catch (SecurityException exit) {
            System.out.println("== the app ended itself: " + exit.getMessage());
            SERVER.stop();
        } finally {
            System.setSecurityManager(before);
        }
    }

    private void run() throws Exception {
        String route = System.getProperty("start.route");
        String login = System.getProperty("start.login");
        if (System.getProperty("bijixia.scan") != null) {
            shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA); // allowed on an earlier scan
        }
        if (login != null && !login.isEmpty()) {
            String device = new com.google.gson.Gson().toJson(TestLogin.as(app, login)); // -Dstart.login=MOBILE: a login made through the server first
            if (Boolean.getBoolean("start.elsewhere")) {
                TestLogin.as(app, login); // the same account on another phone
                course.bijixia.utils.SharedPreferencesUtil.putString(app, "user", device);
            }
        }
        playerServices();
        WeChatApp.install(app); // the device holds WeChat (its stand-in): the SDK's requests go out to it
        Robolectric.setupContentProvider(Gallery.class, android.provider.MediaStore.AUTHORITY); // the device's gallery: pictures saved go to target/gallery
        android.location.Location here = new android.location.Location(android.location.LocationManager.GPS_PROVIDER); // the device's position (CityGeocoder names its city)
        here.setLatitude(31.23);
        here.setLongitude(121.47);
        here.setTime(System.currentTimeMillis());
        shadowOf(app.getSystemService(android.location.LocationManager.class)).setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER, here);
        for (String step : System.getProperty("start.taps", "").split(",")) {
            if (!step.isEmpty()) {
                taps.add(step);
            }
        }
        android.os.Bundle extras = new android.os.Bundle(); // -Dstart.extras=goodsId=1,price=99.00,..
        for (String extra : System.getProperty("start.extras", "").split(",")) {
            String[] kv = extra.split("=", 2);
            if (kv.length == 2 && kv[1].matches("-?\\d{1,9}")) {
                extras.putInt(kv[0], Integer.parseInt(kv[1]));
            } else if (kv.length == 2) {
                extras.putString(kv[0], kv[1].replace("'", ""));
            }
        }
        for (String extra : new String[]{"resourceId", "goodsType", "id"}) {
            if (System.getProperty("start." + extra) != null) {
                extras.putInt(extra, Integer.getInteger("start." + extra)); // e.g. DetailsActivity's course
            }
        }
        Activity current;
        if (route != null && !route.startsWith("/") && !route.isEmpty()) {
            app.startActivity(new Intent(app, Class.forName(route)).putExtras(extras).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            current = next(0);
        } else if (route != null && !route.isEmpty()) {
            Postcard postcard = ARouter.getInstance().build(route).with(extras);
            if (System.getProperty("start.type") != null) {
                postcard.withInt("type", Integer.getInteger("start.type")); // -Dstart.type=N, e.g. MainActivity's tab
            }
            postcard.navigation();
            current = next(0);
        } else if (System.getProperty("start.link") != null) {
            current = keep(Robolectric.buildActivity(SplashActivity.class, new Intent(Intent.ACTION_VIEW,
                    android.net.Uri.parse(System.getProperty("start.link"))).setClass(app, SplashActivity.class)).setup());
        } else if (System.getProperty("start.wxmessage") != null) {
            System.out.println("> WeChat: open the app from a message");
            keep(Robolectric.buildActivity(WXEntryActivity.class, WeChatApp.messageLaunch(app, System.getProperty("start.wxmessage"))).setup());
            current = next(0);
        } else if (System.getProperty("start.push") != null) {
            System.out.println("> tap the push notification");
            app.sendBroadcast(new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED").addCategory("course.bijixia")
                    .putExtra("cn.jpush.android.ALERT", "笔记侠").putExtra("cn.jpush.android.EXTRA", System.getProperty("start.push")));
            current = next(1);
        } else {
            current = keep(Robolectric.buildActivity(SplashActivity.class, new Intent(Intent.ACTION_MAIN)
                    .addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, SplashActivity.class)).setup());
        }
        for (int step = 0; current != null && step < 30; step = taps.isEmpty() ? step + 1 : 0) { // 30 screens once no step is left
            show(current);
            PopupWindow pop = popup(current);
            android.app.Dialog dialog = dialog(current);
            if (pop != null || dialog != null) {
                View over = pop != null ? pop.getContentView() : dialog.getWindow().getDecorView();
                show(current.getClass().getSimpleName() + (pop != null ? " popup" : " dialog"), over);
                View agree = over.findViewById(R.id.tv_agree);
                if (agree != null && (taps.isEmpty() || named(current, over, taps.peek()) == null)) { // 不同意, a link: the steps' part
                    System.out.println("> tap 同意");
                    agree.performClick();
                }
            }
            if (System.getProperty("start.push_received") != null && !pushed) {
                pushed = true; // delivered once
                System.out.println("> a push arrives");
                app.sendBroadcast(new Intent("cn.jpush.android.intent.NOTIFICATION_RECEIVED").addCategory("course.bijixia")
                        .putExtra("cn.jpush.android.EXTRA", System.getProperty("start.push_received")));
                settle();
            }
            if (System.getProperty("start.mobile") != null || System.getProperty("start.wechat") != null) {
                String[] numbers = System.getProperty("start.mobile", "").split(",");
                phoneLogin(current, System.getProperty("start.mobile") == null ? null : numbers[Math.min(logins, numbers.length - 1)]);
            }
            taps(current);
            Activity shown = current;
            current = next(10);
            if (current == null && shown.isFinishing()) {
                current = back(shown);
            }
        }
        if (!taps.isEmpty()) {
            System.out.println("> no screen showed " + taps.peek() + "; steps left: " + taps);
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
            settle();
            if (!(WeChatApp.request(shadowOf(app).peekNextStartedActivity()) instanceof SendAuth.Req)) {
                System.out.println("  WeChat: no sign-in request went out; start.wechat answers nothing");
                return;
            }
            wechat(shadowOf(app).getNextStartedActivity());
            show(screen);
            if (label != null && Boolean.getBoolean("start.unbind")) {
                System.out.println("> tap 解绑微信, then 解绑");
                screen.findViewById(R.id.rv_wx).performClick();
                shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.bt_unite).performClick();
                settle();
                show(screen);
            }
            return;
        } else if (screen instanceof NewPhoneActivity && mobile != null) {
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
            logins++;
        } else {
            return;
        }
        settle();
    }

    /**
     * -Dstart.taps=STEP,...: steps done in turn once the screen (its popup or dialog first) has what
     * they name: NAME taps the view with that id, NAME#N the Nth one (rows of lists too), NAME=TEXT
     * types TEXT into it (NAME=sms:NUMBER the code sent to NUMBER; enter:NAME then presses Enter there),
     * any other text taps the view or dialog row showing it (lists scrolled row by row; a number is a
     * text, e.g. a calendar day); hold:STEP long-presses instead; wait:SECONDS lets that time pass,
     * back presses the back key; turn turns the phone; login:NUMBER logs that number in and resumes the screen; relaunch closes
     * the app's screens and launches it again from the launcher. A link inside a text taps that link; a
     * banner or pager named by its id taps its page on show.
     * drag:STEP>STEP long-presses a list's row and moves it over the other row (labels, planned courses).
     * pullup:NAME scrolls that list to its end and pulls it up (the next page).
     * shared:sent|cancelled|refused: WeChat answers the share the app sent it (see wechat); with none
     * sent it answers nothing.
     * A step waits for a later screen when this one does
     * not have it; a picture picker opened is answered with the file -Dstart.pick names.
     */
    private void taps(Activity screen) throws Exception {
        int waited = 0;
        while (!taps.isEmpty() && shadowOf(app).peekNextStartedActivity() == null && !screen.isFinishing()) {
            String step = taps.peek();
            if (step.startsWith("shared:") && waited++ < 3) { // a share goes out once its thumbnail is fetched
                settle();
                continue;
            }
            if (step.startsWith("wait:") || step.equals("back") || step.startsWith("shared:") || step.equals("relaunch")) { // time passing, the back key, no share to answer, a second launch
                System.out.println("> " + taps.poll() + (step.startsWith("shared:") ? ": no share went out to WeChat, it answers nothing" : ""));
                if (step.equals("relaunch")) { // the user leaves the app, its screens close; the launcher starts it again, its stored data kept
                    opened.forEach(c -> c.get().finish());
                    pauseFinished();
                    closeFinished();
                    app.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, SplashActivity.class)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } else if (step.equals("back") && (popup(screen) != null && popup(screen).isFocusable() || dialog(screen) != null)) { // the popup or dialog takes the key first
                    View over = popup(screen) != null && popup(screen).isFocusable() ? popup(screen).getContentView().getRootView() : dialog(screen).getWindow().getDecorView();
                    over.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
                    over.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
                } else if (step.equals("back")) {
                    screen.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
                    screen.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK)); // a screen that does not take the key down goes back on its release
                } else if (step.startsWith("wait:")) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Integer.parseInt(step.substring(5))));
                }
                settle();
                continue;
            }
            if (step.equals("turn")) { // the phone turned: Android re-creates the screen, and its fragments, from what it saved
                System.out.println("> " + taps.poll());
                for (ActivityController<? extends Activity> c : opened) {
                    screen = c.get() == screen ? c.recreate().get() : screen;
                }
                settle();
                show(screen);
                continue;
            }
            if (step.startsWith("login:")) { // another user on this phone: logged in, back to this screen
                System.out.println("> log in as " + taps.poll().substring(6));
                TestLogin.as(app, step.substring(6));
                if (top() != null) {
                    top().pause().resume();
                }
                settle();
                show(screen);
                continue;
            }
            boolean hold = step.startsWith("hold:");
            boolean enter = step.startsWith("enter:"); // the Enter key in that field
            String[] typed = step.replaceFirst("^(hold|enter|drag|pullup):", "").split("=", 2);
            String[] moved = step.startsWith("drag:") ? typed[0].split(">", 2) : new String[]{typed[0]}; // drag:ROW>ROW
            PopupWindow pop = popup(screen);
            android.app.Dialog dialog = dialog(screen);
            View root = pop != null ? pop.getContentView() : dialog != null ? dialog.getWindow().getDecorView() : screen.getWindow().getDecorView();
            View over = moved.length > 1 ? row(named(screen, root, moved[1])) : null; // before the dragged row, which stays laid out
            int overAt = over == null ? -1 : ((RecyclerView) over.getParent()).getChildAdapterPosition(over);
            android.widget.NumberPicker wheel = wheel(root, step); // a showing wheel that holds this value
            View[] found = {wheel != null ? wheel : named(screen, root, moved[0])};
            if ((found[0] == null || moved.length > 1 && over == null) && waited++ < 3) { // e.g. a list that fills a moment after its screen opens
                settle();
                continue;
            } else if (found[0] == null || moved.length > 1 && over == null) {
                return;
            }
            waited = 0;
            taps.poll();
            if (step.startsWith("drag:")) {
                System.out.println("> drag " + moved[0] + " over " + moved[1]);
                drag(row(found[0]), overAt);
            } else if (wheel != null) {
                turn(wheel, step);
            } else if (step.startsWith("pullup:")) { // scrolled to its end, the list is pulled up for more
                System.out.println("> pull " + typed[0] + " up");
                ((RecyclerView) found[0]).scrollToPosition(((RecyclerView) found[0]).getAdapter().getItemCount() - 1);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                View layout = found[0];
                while (!(layout instanceof com.scwang.smartrefresh.layout.SmartRefreshLayout)) {
                    layout = (View) layout.getParent();
                }
                Screens.pullUp(layout);
            } else if (typed.length > 1 && found[0] instanceof android.widget.RatingBar) { // NAME=N: N stars
                System.out.println("> give " + typed[1] + " stars in " + typed[0]);
                ((android.widget.RatingBar) found[0]).setRating(Float.parseFloat(typed[1]));
            } else if (typed.length > 1) {
                String text = typed[1].startsWith("sms:") ? SERVER.lastSmsCode(typed[1].substring(4)) : typed[1];
                System.out.println("> type " + text + " into " + typed[0]);
                ((TextView) found[0]).setText(text);
            } else if (enter) {
                System.out.println("> press Enter in " + typed[0]);
                found[0].dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_ENTER));
                found[0].dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_ENTER));
            } else if (!hold && link(found[0], step) != null && !step.equals(((TextView) found[0]).getText().toString())) { // a link inside a text: the finger lands on it
                System.out.println("> tap the link " + step);
                TextView text = (TextView) found[0];
                android.text.Spanned spanned = (android.text.Spanned) text.getText();
                int at = (spanned.getSpanStart(link(text, step)) + spanned.getSpanEnd(link(text, step))) / 2;
                int line = text.getLayout().getLineForOffset(at);
                touch(text, text.getLayout().getPrimaryHorizontal(at) + text.getTotalPaddingLeft() - text.getScrollX(),
                        (text.getLayout().getLineTop(line) + text.getLayout().getLineBottom(line)) / 2f + text.getTotalPaddingTop() - text.getScrollY());
            } else if (!hold && (found[0] instanceof com.youth.banner.Banner || found[0] instanceof androidx.viewpager.widget.ViewPager
                    || found[0] instanceof androidx.viewpager2.widget.ViewPager2)) { // a banner or carousel: the finger lands on the page on show
                System.out.println("> tap " + step + ", the page on show");
                touch(found[0], found[0].getWidth() / 2f, found[0].getHeight() / 2f);
            } else {
                System.out.println("> tap " + step);
                found[0].requestRectangleOnScreen(new android.graphics.Rect(0, 0, found[0].getWidth(), found[0].getHeight()), true); // scrolled to first, as a finger does
                View v = found[0];
                while (!hold && !v.hasOnClickListeners() && !(v instanceof android.widget.CompoundButton) && v.getParent() instanceof View && !(v.getParent() instanceof android.widget.AdapterView)) {
                    v = under(v) != null ? under(v) : (View) v.getParent();
                }
                if (!v.isEnabled()) {
                    System.out.println("  (not enabled: a user's tap does nothing)");
                } else if (hold) {
                    v.performLongClick();
                } else if (v.getParent() instanceof android.widget.AdapterView) { // a dialog's list row
                    android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) v.getParent();
                    list.performItemClick(v, list.getPositionForView(v), 0);
                } else if (v instanceof android.widget.CompoundButton) { // a check box: ticked or unticked
                    v.performClick();
                    v.jumpDrawablesToCurrentState(); // its tick shown as it ends
                } else {
                    v.performClick();
                }
            }
            settle();
            Intent asked = shadowOf(app).peekNextStartedActivity();
            if (asked != null && Intent.ACTION_GET_CONTENT.equals(asked.getAction())) {
                System.out.println("> pick " + System.getProperty("start.pick"));
                shadowOf(app).getNextStartedActivity();
                shadowOf(screen).receiveResult(asked, Activity.RESULT_OK,
                        new Intent().setData(android.net.Uri.fromFile(new File(System.getProperty("start.pick")))));
                settle();
            }
            pop = popup(screen);
            dialog = dialog(screen);
            if (pop != null) {
                show(screen.getClass().getSimpleName() + " popup", pop.getContentView());
            } else if (dialog != null) {
                show(screen.getClass().getSimpleName() + " dialog", dialog.getWindow().getDecorView());
            } else if (shadowOf(app).peekNextStartedActivity() == null && !screen.isFinishing()) {
                show(screen);
            }
        }
    }

    /** The view a step names: NAME (an id) or a text, #N the Nth; a number is a text (a day), not an id. */
    private static View named(Activity screen, View root, String name) {
        String[] nth = name.split("#");
        int id = nth[0].matches("\\d+") ? 0 : screen.getResources().getIdentifier(nth[0], "id", screen.getPackageName());
        View[] found = {null};
        for (boolean shown : new boolean[]{true, false}) { // one that shows on screen before a hidden or off-screen one
            find(root, id, nth[0], new int[]{nth.length > 1 ? Integer.parseInt(nth[1]) : 1}, found, shown);
        }
        return found[0];
    }

    /** The first wheel (NumberPicker) showing under root that holds this value, if one does. */
    private static android.widget.NumberPicker wheel(View v, String value) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        } else if (v instanceof android.widget.NumberPicker) {
            return at((android.widget.NumberPicker) v, value) >= 0 ? (android.widget.NumberPicker) v : null;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            android.widget.NumberPicker found = wheel(((ViewGroup) v).getChildAt(i), value);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The link (a clickable span) that shows this text inside a view's text, e.g. the consent popup's 《用户协议》. */
    private static android.text.style.ClickableSpan link(View v, String text) {
        CharSequence s = v instanceof TextView ? ((TextView) v).getText() : null;
        for (android.text.style.ClickableSpan span : s instanceof android.text.Spanned
                ? ((android.text.Spanned) s).getSpans(0, s.length(), android.text.style.ClickableSpan.class) : new android.text.style.ClickableSpan[0]) {
            if (text.equals(s.subSequence(((android.text.Spanned) s).getSpanStart(span), ((android.text.Spanned) s).getSpanEnd(span)).toString())) {
                return span;
            }
        }
        return null;
    }

    /** The wheel's value that shows this text (its displayed values, else its numbers), or -1. */
    private static int at(android.widget.NumberPicker wheel, String text) {
        String[] shown = wheel.getDisplayedValues();
        for (int value = wheel.getMinValue(); value <= wheel.getMaxValue(); value++) {
            if (text.equals(shown != null ? shown[value - wheel.getMinValue()] : String.valueOf(value))) {
                return value;
            }
        }
        return -1;
    }

    /** Turns the wheel to the value showing this text as a finger's scroll does: its listener hears the change. */
    private static void turn(android.widget.NumberPicker wheel, String text) throws Exception {
        System.out.println("> turn the wheel to " + text);
        java.lang.reflect.Method set = android.widget.NumberPicker.class.getDeclaredMethod("setValueInternal", int.class, boolean.class);
        set.setAccessible(true);
        set.invoke(wheel, at(wheel, text), true);
    }

    /** A finger's tap at (x, y) of the view: down, then up there. */
    private static void touch(View v, float x, float y) {
        long down = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** The row of a list that holds this view. */
    private static View row(View v) {
        while (v != null && !(v.getParent() instanceof RecyclerView)) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        return v;
    }

    /** Long-presses a list's row, moves it with the finger over the row at that position (shown too) and lets go. */
    private static void drag(View row, int over) {
        RecyclerView list = (RecyclerView) row.getParent();
        int at = list.getChildAdapterPosition(row);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // the list laid out as shown
        View from = list.findViewHolderForAdapterPosition(at).itemView;
        View to = list.findViewHolderForAdapterPosition(over).itemView;
        float x = from.getX() + from.getWidth() / 2f;
        float y = from.getY() + from.getHeight() / 2f;
        float dx = to.getX() - from.getX() + Math.signum(to.getX() - from.getX()) * from.getWidth() / 4f; // a little past its middle
        float dy = to.getY() - from.getY() + Math.signum(to.getY() - from.getY()) * from.getHeight() / 4f;
        long down = SystemClock.uptimeMillis();
        org.robolectric.shadows.ShadowChoreographer.setPaused(true); // frames a frame apart: the drag's edge scroll repeats each frame
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // held: the long press
        for (int i = 1; i <= 10; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x + dx * i / 10, y + dy * i / 10, 0));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); // a frame: the moved rows laid out
        }
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        org.robolectric.shadows.ShadowChoreographer.setPaused(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // let go: the row settles in its place
    }

    private static void find(View v, int id, String text, int[] left, View[] found, boolean shown) {
        if (found[0] != null || v.getVisibility() != View.VISIBLE) {
            return;
        }
        if ((id != 0 ? v.getId() == id : v instanceof TextView && (text.equals(((TextView) v).getText().toString()) || link(v, text) != null))
                && (!shown || v.getGlobalVisibleRect(new android.graphics.Rect())) && --left[0] == 0) {
            found[0] = v;
        } else if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() != null) { // row by row, scrolling
            RecyclerView list = (RecyclerView) v;
            int w = list.getWidth() > 0 ? list.getWidth() : 720; // a popup's list is not laid out here
            int h = list.getHeight() > 0 ? list.getHeight() : 1280;
            android.os.Parcelable was = list.getLayoutManager() == null ? null : list.getLayoutManager().onSaveInstanceState();
            for (int i = 0; i < list.getAdapter().getItemCount() && found[0] == null; i++) {
                list.scrollToPosition(i);
                list.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
                list.layout(list.getLeft(), list.getTop(), list.getLeft() + w, list.getTop() + h);
                RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
                if (row != null) {
                    find(row.itemView, id, text, left, found, shown);
                }
            }
            if (found[0] == null && was != null) { // looked through, not found: the list as the user left it
                list.getLayoutManager().onRestoreInstanceState(was);
                list.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
                list.layout(list.getLeft(), list.getTop(), list.getLeft() + w, list.getTop() + h);
            }
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                find(((ViewGroup) v).getChildAt(i), id, text, left, found, shown);
            }
        }
    }

    /** The screen under one that closed itself, given its result, resumed. */
    private Activity back(Activity closed) throws InterruptedException {
        pauseFinished();
        if (top() == null) {
            closeFinished();
            return null;
        }
        Activity under = top().get();
        try {
            shadowOf(under).receiveResult(closed.getIntent(), shadowOf(closed).getResultCode(), shadowOf(closed).getResultIntent());
        } catch (RuntimeException notForResult) {
            // started without asking for a result: nothing to hand over
        }
        top().pause().resume();
        closeFinished();
        System.out.println("> back to " + under.getClass().getSimpleName());
        settle();
        return under;
    }

    /** The screen on top: the last one kept that has not finished. */
    private ActivityController<? extends Activity> top() {
        return opened.stream().filter(c -> !c.get().isFinishing()).findFirst().orElse(null);
    }

    private Activity keep(ActivityController<? extends Activity> screen) {
        opened.push(screen);
        return screen.get();
    }

    /** A screen that finished is paused before the next one resumes, then stopped and destroyed (closeFinished), as Android does. */
    private void pauseFinished() {
        opened.stream().filter(c -> c.get().isFinishing() && c.get().isResumed()).forEach(ActivityController::pause);
    }

    private void closeFinished() {
        opened.removeIf(c -> {
            if (c.get().isFinishing()) {
                c.close();
            }
            return c.get().isDestroyed();
        });
    }

    private final java.util.Map<String, org.robolectric.android.controller.ServiceController<?>> services = new java.util.HashMap<>();
    private final java.util.Set<String> running = new java.util.HashSet<>();

    /** The players' services: bound with their own binders, created when the app starts them, destroyed when it stops them. */
    private void playerServices() {
        for (Class<? extends android.app.Service> cls : java.util.Arrays.asList(
                course.bijixia.services.FloatWinfowServices.class, course.bijixia.services.AudioServices.class)) {
            if (!services.containsKey(cls.getName())) { // at first, and anew for one destroyed
                org.robolectric.android.controller.ServiceController<? extends android.app.Service> c = Robolectric.buildService(cls);
                shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, cls),
                        new android.content.ComponentName(app, cls), c.get().onBind(new Intent(app, cls)));
                services.put(cls.getName(), c);
            }
        }
    }

    private void startedServices() {
        for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; ) {
            org.robolectric.android.controller.ServiceController<?> c = services.get(i.getComponent().getClassName());
            if (c != null && running.add(i.getComponent().getClassName())) {
                c.create();
            }
            if (c != null) {
                c.withIntent(i).startCommand(0, 1);
            }
        }
        java.util.List<String> stopped = new java.util.ArrayList<>();
        for (Intent i; (i = shadowOf(app).getNextStoppedService()) != null; ) { // stopService
            stopped.add(i.getComponent().getClassName());
        }
        for (String name : running) {
            if (shadowOf(services.get(name).get()).isStoppedBySelf()) { // stopSelf
                stopped.add(name);
            }
        }
        for (String name : stopped) {
            if (running.remove(name)) {
                services.remove(name).destroy();
            }
        }
        playerServices();
    }

    /** Lets the app's requests come back (they run on io threads) and prints the toasts shown. */
    private void settle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            startedServices();
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        java.util.List<android.widget.Toast> shown = shadowOf(app).getShownToasts();
        for (int n = shown.size(); toasts < n; toasts++) { // read by index: ToastUtils' timer thread adds to the list meanwhile
            if (shown.get(toasts) != null && printed.add(shown.get(toasts))) { // a toast its timer shows again is printed once
                System.out.println("  toast: " + Screens.toastText(shown.get(toasts)));
            }
        }
    }

    /** Waits up to the given seconds of app time for the next screen the app starts, and opens it. */
    private Activity next(int seconds) throws InterruptedException {
        for (int i = 0; i <= seconds; i++) {
            Intent intent = shadowOf(app).getNextStartedActivity();
            if (intent != null && (intent.getComponent() == null || !intent.getComponent().getPackageName().equals(app.getPackageName()))) {
                return outside(intent);
            } else if (intent != null) {
                try {
                    Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                    int mode = app.getPackageManager().getActivityInfo(intent.getComponent(), 0).launchMode; // the manifest's
                    boolean clear = mode == ActivityInfo.LAUNCH_SINGLE_TASK || (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0;
                    boolean single = mode != ActivityInfo.LAUNCH_MULTIPLE || (intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0;
                    java.util.List<Activity> above = new java.util.ArrayList<>();
                    ActivityController<? extends Activity> same = null;
                    for (ActivityController<? extends Activity> c : opened) { // the screen there already, if it is reached
                        if (!c.get().isFinishing() && c.get().getClass() == cls && (clear || single && above.isEmpty())) {
                            above.forEach(Activity::finish); // those above it close
                            same = c;
                            break;
                        } else if (!c.get().isFinishing()) {
                            above.add(c.get());
                        }
                    }
                    if (same != null && !single) { // CLEAR_TOP to a standard screen: it is made anew
                        same.get().finish();
                        same = null;
                    }
                    pauseFinished();
                    if (same != null) {
                        System.out.println("> back to " + cls.getSimpleName() + " with a new Intent");
                        same.pause().newIntent(intent).resume();
                    } else {
                        same = Robolectric.buildActivity(cls, intent).create();
                        startedServices();
                        keep(same.start().postCreate(null).resume().visible());
                    }
                    closeFinished();
                    return same.get();
                } catch (ClassNotFoundException | android.content.pm.PackageManager.NameNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        return null;
    }

    /**
     * An Intent to no screen of the app: a permission request is answered as a user who allows
     * (-Dstart.refuse=true refuses); a request to WeChat is answered by its stand-in (wechat); another
     * app's screen (WeChat's too, when it answers nothing) is printed, and a back step from it hands the
     * asker RESULT_CANCELED (without one the run ends there). The asker comes back.
     */
    private Activity outside(Intent intent) throws InterruptedException {
        String[] asked = intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        Intent answer = null;
        if (asked != null) {
            boolean allow = !Boolean.getBoolean("start.refuse");
            System.out.println("> " + (allow ? "allow " : "refuse ") + String.join(", ", asked));
            if (allow) {
                shadowOf(app).grantPermissions(asked);
            }
            int[] results = new int[asked.length];
            java.util.Arrays.fill(results, allow ? android.content.pm.PackageManager.PERMISSION_GRANTED : android.content.pm.PackageManager.PERMISSION_DENIED);
            answer = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked)
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        } else if (!wechat(intent)) {
            System.out.println("== outside the app: " + intent + (intent.getExtras() == null ? "" : " " + intent.getExtras()));
            if (top() == null || !"back".equals(taps.peek())) {
                return null;
            }
            System.out.println("> " + taps.poll());
        }
        Activity asker = top().get();
        try {
            shadowOf(asker).receiveResult(intent, answer == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, answer);
        } catch (RuntimeException notForResult) {
            // started without asking for a result: nothing to hand over
        }
        top().pause().resume();
        System.out.println("> back to " + asker.getClass().getSimpleName());
        settle();
        return asker;
    }

    /**
     * WeChat's stand-in reads the request the SDK's Intent brings it, prints it and answers it as WeChat
     * hands answers back: a sign-in for the start.wechat account (the request's state handed back), a
     * share by the next shared:sent|cancelled|refused step, a payment cancelled by its user (the stand-in
     * never pays). False when the Intent is not WeChat's or nothing answers it: WeChat stays open.
     */
    private boolean wechat(Intent intent) throws InterruptedException {
        BaseReq asked = WeChatApp.request(intent);
        if (asked instanceof SendAuth.Req) {
            SendAuth.Req auth = (SendAuth.Req) asked;
            System.out.println("  WeChat: sign-in asked (scope " + auth.scope + ", state " + auth.state + ")");
            String account = System.getProperty("start.wechat");
            if (account == null) {
                return false;
            }
            keep(Robolectric.buildActivity(WXEntryActivity.class, WeChatApp.authResponse(app, BaseResp.ErrCode.ERR_OK,
                    WeChatApp.authorize(SERVER, account), auth.state)).setup());
        } else if (asked instanceof SendMessageToWX.Req) {
            SendMessageToWX.Req share = (SendMessageToWX.Req) asked;
            Object shared = share.message.mediaObject;
            System.out.println("  WeChat: share to " + (share.scene == SendMessageToWX.Req.WXSceneTimeline ? "moments" : "chat") + ": "
                    + (shared instanceof WXWebpageObject ? share.message.title + " / " + share.message.description + " / " + ((WXWebpageObject) shared).webpageUrl
                    : shared instanceof WXImageObject ? "a picture of " + ((WXImageObject) shared).imageData.length + " bytes" : shared.getClass().getSimpleName())
                    + " (" + (share.message.thumbData == null ? "no thumbnail" : "thumbnail " + share.message.thumbData.length + " bytes") + ")");
            String step = taps.peek();
            if (step == null || !step.startsWith("shared:")) {
                return false;
            }
            System.out.println("> " + taps.poll());
            keep(Robolectric.buildActivity(WXEntryActivity.class, WeChatApp.shareResult(app, step.equals("shared:sent") ? BaseResp.ErrCode.ERR_OK
                    : step.equals("shared:cancelled") ? BaseResp.ErrCode.ERR_USER_CANCEL : BaseResp.ErrCode.ERR_AUTH_DENIED)).setup());
        } else if (asked instanceof PayReq) {
            PayReq pay = (PayReq) asked;
            System.out.println("  WeChat: pay asked (partner " + pay.partnerId + ", prepay " + pay.prepayId + "); the user cancels");
            keep(Robolectric.buildActivity(WXPayEntryActivity.class, WeChatApp.payCancelled(app, pay)).setup());
        } else {
            return false;
        }
        settle();
        closeFinished();
        return true;
    }

    /** A clickable view drawn under v where v's centre is (e.g. a button's image under its word): the tap goes to it. */
    private static View under(View v) {
        ViewGroup parent = (ViewGroup) v.getParent();
        android.graphics.Rect hit = new android.graphics.Rect();
        for (int i = parent.indexOfChild(v) - 1; i >= 0; i--) {
            parent.getChildAt(i).getHitRect(hit);
            if (parent.getChildAt(i).getVisibility() == View.VISIBLE && parent.getChildAt(i).hasOnClickListeners()
                    && hit.contains((v.getLeft() + v.getRight()) / 2, (v.getTop() + v.getBottom()) / 2)) {
                return parent.getChildAt(i);
            }
        }
        return null;
    }

    /** The popup the screen shows (the latest shown), if it shows one. */
    private PopupWindow popup(Activity screen) {
        PopupWindow pop = shadowOf(app).getLatestPopupWindow();
        return pop != null && pop.isShowing() && owner(pop.getContentView().getContext()) == screen ? pop : null;
    }

    /** The dialog the screen shows (the latest shown), if it shows one. */
    private static android.app.Dialog dialog(Activity screen) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && owner(dialog.getContext()) == screen ? dialog : null;
    }

    private static Activity owner(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper && !(context instanceof Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /** The geocoder's stand-in: any position is in the city -Dstart.city names (default 上海). */
    @org.robolectric.annotation.Implements(android.location.Geocoder.class)
    public static class CityGeocoder {
        @org.robolectric.annotation.Implementation
        protected static boolean isPresent() {
            return true;
        }

        @org.robolectric.annotation.Implementation
        protected java.util.List<android.location.Address> getFromLocation(double latitude, double longitude, int max) {
            android.location.Address address = new android.location.Address(java.util.Locale.CHINA);
            address.setLocality(System.getProperty("start.city", "上海"));
            return java.util.Collections.singletonList(address);
        }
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
        for (int i = 0; i < 20 && moving(root); i++) { // a pager's page change or a list's scroll settles before the picture
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            root.draw(canvas); // a pager moves on as it is drawn (computeScroll)
        }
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

    /** Whether a pager below v is between pages or a list scrolls. */
    private static boolean moving(View v) {
        if (v.getVisibility() != View.VISIBLE) {
            return false;
        } else if (v instanceof androidx.viewpager.widget.ViewPager && v.getWidth() > 0 && ((androidx.viewpager.widget.ViewPager) v).getAdapter() != null
                && v.getScrollX() != ((androidx.viewpager.widget.ViewPager) v).getCurrentItem() * (v.getWidth() + ((androidx.viewpager.widget.ViewPager) v).getPageMargin())
                || v instanceof RecyclerView && ((RecyclerView) v).getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
            return true;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            if (moving(((ViewGroup) v).getChildAt(i))) {
                return true;
            }
        }
        return false;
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
