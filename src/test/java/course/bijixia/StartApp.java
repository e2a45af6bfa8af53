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

import com.alibaba.android.arouter.launcher.ARouter;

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
 * Not part of the test suite: run with mvn test -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    private static final BackendServer SERVER = BackendServer.start(Integer.getInteger("start.port", 0));

    static {
        System.setProperty("bijixia.url", SERVER.url());
        System.setProperty("bijixia.pay_url", SERVER.payUrl());
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private int shot;

    @Test
    public void start() throws Exception {
        String route = System.getProperty("start.route");
        Activity current;
        if (route != null && !route.isEmpty()) {
            ARouter.getInstance().build(route).navigation();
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
                View agree = pop.getContentView().findViewById(course.bijixia.R.id.tv_agree);
                if (agree != null) {
                    System.out.println("> tap 同意");
                    agree.performClick();
                }
            }
            current = next(10);
        }
        SERVER.stop();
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
