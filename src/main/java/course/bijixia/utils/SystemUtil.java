package course.bijixia.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import course.bijixia.base.BaseApplication;

/**
 * Network, keyboard, clipboard and screen helpers.
 */
public class SystemUtil {

    /**
     * True when an active network is connected. Uses the application context; false when there
     * is none yet.
     */
    public static boolean checkNetWork() {
        Context context = BaseApplication.getAppContext();
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Height in pixels of the system navigation bar, 0 when the system declares none.
     */
    public static int getNavigationBarHeight(Context context) {
        Resources resources = context.getResources();
        int showId = resources.getIdentifier("config_showNavigationBar", "bool", "android");
        if (showId > 0 && !resources.getBoolean(showId)) {
            return 0;
        }
        int heightId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return heightId > 0 ? resources.getDimensionPixelSize(heightId) : 0;
    }

    /**
     * Focuses the view and opens the soft keyboard for it once it is laid out.
     */
    public static void showKeyBoard(final Context context, final View view) {
        if (context == null || view == null) {
            return;
        }
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
                }
            }
        }, 200);
    }

    public static void hindKeyBoard(Context context, View view) {
        if (context == null || view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Puts the text on the clipboard and confirms with a toast.
     */
    public static void copyStr(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm == null) {
            return;
        }
        cm.setPrimaryClip(ClipData.newPlainText("text", text == null ? "" : text));
        ToastUtils.getInstance().showToast("复制成功");
    }
}
