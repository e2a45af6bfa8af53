package course.bijixia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import course.bijixia.base.BaseActivity;
import course.bijixia.http.HttpManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The small steps the screen tests take: run the main looper, tap, type, read texts, rows and toasts. */
public final class Screens {

    private Screens() {
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The app's two tap guards are static: a new process starts with both open. */
    public static void openTapGuards() throws ReflectiveOperationException {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.set(null, true);
        Field last = BaseActivity.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.set(null, 0L);
    }

    public static <T extends Activity> T open(Class<T> screen, Intent extras) {
        return Robolectric.buildActivity(screen, new Intent(extras).setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    /** The phone turned: Android saves the screen and re-creates it, and the fragments it holds, from what it saved. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T turned(T screen) {
        android.os.Bundle saved = new android.os.Bundle();
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(screen, saved);
        T again = Robolectric.buildActivity((Class<T>) screen.getClass(), screen.getIntent()).setup(saved).get();
        idle();
        return again;
    }

    /** A tap, after and before the main looper has run what is due (ButterKnife re-enables taps there). */
    public static void tap(Object screen, int id) {
        idle();
        View root = screen instanceof Activity ? ((Activity) screen).getWindow().getDecorView() : (View) screen;
        root.findViewById(id).performClick();
        idle();
    }

    public static void tap(View v) {
        v.performClick();
        idle();
    }

    public static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
        idle();
    }

    public static String text(Activity a, int id) {
        return text(a.getWindow().getDecorView(), id);
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The visible non-empty texts under a view, in order. */
    public static void texts(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** The first view under v showing this text. */
    public static View find(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A list's row, laid out on a 720x1280 screen. */
    public static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        layOut(list);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " not shown", holder);
        return holder.itemView;
    }

    public static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
    }

    /** Whether a list shows a row at this position, after a frame has been drawn. */
    public static boolean laidOut(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        return list.findViewHolderForAdapterPosition(position) != null;
    }

    /** Whether the app has toasted this text (ToastUtils shows its toasts from a timer thread). */
    public static boolean toasted(String text) {
        for (Toast toast : new ArrayList<>(shadowOf(RuntimeEnvironment.getApplication()).getShownToasts())) {
            if (text.equals(text(toast.getView(), R.id.tv_toast))) {
                return true;
            }
        }
        return false;
    }

    /** Whether a toast has shown this text as its message or as its title. */
    public static boolean toastedOrTitled(String text) {
        for (Toast toast : new ArrayList<>(shadowOf(RuntimeEnvironment.getApplication()).getShownToasts())) {
            if (text.equals(toastText(toast))) {
                return true;
            }
        }
        return false;
    }

    /** The text an app's toast shows: its message, or the collect toast's title. */
    public static String toastText(Toast toast) {
        View view = toast.getView();
        return view == null ? "" : text(view, view.findViewById(R.id.tv_toast).getVisibility() == View.VISIBLE ? R.id.tv_toast : R.id.tv_title);
    }

    /** Whether the app logged a request to this path of the server (LoggerInterceptor). */
    public static boolean requested(String path) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg.startsWith("--> GET " + TestBackend.start().url() + path)) {
                return true;
            }
        }
        return false;
    }

    /** Pulls a refresh layout up past its trigger distance. */
    public static void pullUp(View layout) {
        float x = layout.getWidth() / 2f;
        float y = layout.getHeight() * 0.8f;
        float to = y - layout.getResources().getDisplayMetrics().density * 120;
        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 5; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y + (to - y) * i / 5, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, x, to, 0));
        idle();
    }

    /** Checks the activity started next and its "id" extra. */
    public static void assertOpened(String screen, int id) {
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing opened", started);
        assertEquals(screen, started.getComponent().getClassName());
        assertEquals(id, started.getIntExtra("id", -1));
    }

    /** The user studies these lessons, as the players report them. */
    public static void studies(int... ids) {
        for (int id : ids) {
            Map<String, Object> map = new HashMap<>();
            map.put("id", id);
            assertEquals(200, HttpManager.getBaseApi().getItem(map).blockingFirst().getCode());
        }
    }
}
