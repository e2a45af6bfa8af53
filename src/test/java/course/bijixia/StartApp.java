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

/**
 * The start command (README): starts the backend replacement, then the app as Android does (the
 * Application from the manifest, SplashActivity from a LAUNCHER intent), agrees to the consent
 * popup and follows the screens the app opens by itself. For each it prints the activity and its
 * texts and saves a picture under target/screens/. -Dstart.route=/path opens that route instead.
 * -Dstart.mobile=NUMBER logs in by phone as a user would (S4-S6): -Dstart.area=CODE picks that area
 * code first, -Dstart.untick=true leaves the privacy box unticked, -Dstart.code=CODE types that code
 * instead of the one the server sent. The app's toasts are printed as "toast: ...".
 * Not part of the test suite: run with mvn test -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    private static final BackendServer SERVER = TestBackend.start();

    private final Application app = RuntimeEnvironment.getApplication();
    private int shot;

    @Test
    public void start() throws Exception {
        String route = System.getProperty("start.route");
        String login = System.getProperty("start.login");
        if (login != null && !login.isEmpty()) {
            TestLogin.as(app, login); // -Dstart.login=MOBILE: a login made through the server first
            if (System.getProperty("start.grant") != null) {
                server.TestGrants.grant(SERVER, login, Integer.getInteger("start.grant")); // -Dstart.grant=GOODSID: held as if paid
            }
        }
        playerServices();
        Activity current;
        if (route != null && !route.isEmpty()) {
            Postcard postcard = ARouter.getInstance().build(route);
            if (System.getProperty("start.type") != null) {
                postcard.withInt("type", Integer.getInteger("start.type")); // -Dstart.type=N, e.g. MainActivity's tab
            }
            if (System.getProperty("start.noteid") != null) {
                postcard.withString("noteid", System.getProperty("start.noteid")); // a note video
            }
            for (String extra : new String[]{"resourceId", "goodsType", "id"}) {
                if (System.getProperty("start." + extra) != null) {
                    postcard.withInt(extra, Integer.getInteger("start." + extra)); // e.g. DetailsActivity's course
                }
            }
            postcard.navigation();
            current = next(0);
        } else {
            current = Robolectric.buildActivity(SplashActivity.class, new Intent(Intent.ACTION_MAIN)
                    .addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, SplashActivity.class)).setup().get();
        }
        for (int step = 0; current != null && step < 6; step++) {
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
            if (System.getProperty("start.mobile") != null) {
                phoneLogin(current, System.getProperty("start.mobile"));
            }
            taps(current);
            current = next(10);
        }
        SERVER.stop();
    }

    /**
     * -Dstart.taps=a,b,...: on the first screen, taps the views of those id names in turn (or in the
     * popup shown), "N" lets N seconds of app time pass; the screen is shown after each.
     */
    private void taps(Activity screen) throws Exception {
        String taps = System.clearProperty("start.taps");
        for (String tap : taps == null ? new String[0] : taps.split(",")) {
            if (tap.matches("\\d+")) {
                System.out.println("> " + tap + " s later");
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Integer.parseInt(tap)));
            } else {
                int id = app.getResources().getIdentifier(tap, "id", app.getPackageName());
                PopupWindow pop = shadowOf(app).getLatestPopupWindow();
                View v = pop != null && pop.isShowing() && pop.getContentView().findViewById(id) != null
                        ? pop.getContentView().findViewById(id) : screen.findViewById(id);
                System.out.println("> tap " + tap);
                v.performClick();
            }
            settle();
            show(screen);
        }
    }

    private final java.util.Map<String, org.robolectric.android.controller.ServiceController<?>> services = new java.util.HashMap<>();

    /** The players' services: bound with their own binders, created (once) when the app starts them. */
    private void playerServices() {
        for (Class<? extends android.app.Service> cls : java.util.Arrays.asList(
                course.bijixia.services.FloatWinfowServices.class, course.bijixia.services.AudioServices.class)) {
            org.robolectric.android.controller.ServiceController<? extends android.app.Service> c = Robolectric.buildService(cls);
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, cls),
                    new android.content.ComponentName(app, cls), c.get().onBind(new Intent(app, cls)));
            services.put(cls.getName(), c);
        }
    }

    private void startedServices() {
        for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; ) {
            org.robolectric.android.controller.ServiceController<?> c = services.remove(i.getComponent().getClassName());
            if (c != null) {
                c.create().withIntent(i).startCommand(0, 1);
            }
        }
    }

    /** One user step of the phone login on the screen shown (S4 to S6). */
    private void phoneLogin(Activity screen, String mobile) throws Exception {
        if (screen instanceof LeadLoginActivity) {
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

    /** Lets the app's requests come back (they run on io threads) and prints the toasts shown. */
    private void settle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            startedServices();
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
                    org.robolectric.android.controller.ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent).create();
                    startedServices();
                    return c.start().postCreate(null).resume().visible().get();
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
