/*
 * Shows centred toasts with a custom layout through a lazily created singleton that holds the
 * application context. showToast(String) writes the text into the plain text view.
 * showToastCollect hides that view and shows a collect row with a title instead. Both hand the
 * toast to the static showToast(Toast), which controls how long it stays.
 */
package course.bijixia.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import course.bijixia.R;
import course.bijixia.base.BaseApplication;

import java.util.Timer;
import java.util.TimerTask;

public class ToastUtils {

    private static ToastUtils toastUtils;
    /**
     * Read once when the singleton is created, so every toast uses the application context rather
     * than an activity.
     */
    private Context context = BaseApplication.getAppContext();

    public static ToastUtils getInstance() {
        // Creation holds LoadingUtil's class lock, so concurrent first calls still build one
        // instance.
        synchronized (LoadingUtil.class) {
            if (toastUtils == null) {
                toastUtils = new ToastUtils();
            }
        }
        return toastUtils;
    }

    public void showToast(String content) {
        Toast toast = new Toast(context);
        // Inflates a new view on each call, so toasts share no view state.
        View view = LayoutInflater.from(context).inflate(R.layout.toast_item, null);
        TextView value = view.findViewById(R.id.tv_toast);
        value.setText(content);
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        showToast(toast);
    }

    public void showToastCollect(String content) {
        Toast toast = new Toast(context);
        View view = LayoutInflater.from(context).inflate(R.layout.toast_item, null);
        TextView value = view.findViewById(R.id.tv_toast);
        LinearLayout collect = view.findViewById(R.id.collect);
        TextView tv_title = view.findViewById(R.id.tv_title);
        // With the text view hidden, the content shows only through tv_title in the collect row.
        value.setVisibility(View.GONE);
        collect.setVisibility(View.VISIBLE);
        tv_title.setText(content);
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        // The last setDuration call wins, so this toast is LENGTH_LONG.
        toast.setDuration(Toast.LENGTH_LONG);
        showToast(toast);
    }

    /**
     * 显示Toast，1秒后取消
     */
    public static void showToast(final Toast toast) {
        // Calls show immediately and then every 1000 ms. A second task on the same timer cancels
        // the toast and this timer at 1000 ms, so it stays up about one second. Both tasks run on
        // the timer's single background thread.
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                toast.show();
            }
        }, 0, 1000);
        timer.schedule(new TimerTask() {
            public void run() {
                toast.cancel();
                timer.cancel();
            }
        }, 1000);
    }

}
