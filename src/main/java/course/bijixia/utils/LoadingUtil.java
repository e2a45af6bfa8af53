package course.bijixia.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ProgressBar;

/**
 * One loading indicator for the whole app: a small undecorated dialog holding a spinner. A new
 * showLoading replaces the previous dialog; hideLoading may be called any number of times.
 */
public class LoadingUtil {

    private static LoadingUtil loadingUtil;
    private Dialog dialog;

    public static LoadingUtil getInstance() {
        synchronized (LoadingUtil.class) {
            if (loadingUtil == null) {
                loadingUtil = new LoadingUtil();
            }
        }
        return loadingUtil;
    }

    /**
     * The context must be able to host a window (an Activity); a finishing activity shows
     * nothing.
     */
    public void showLoading(Context context) {
        if (context == null) {
            return;
        }
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        hideLoading();
        Dialog loading = new Dialog(context);
        loading.requestWindowFeature(Window.FEATURE_NO_TITLE);
        loading.setContentView(new ProgressBar(context));
        loading.setCancelable(true);
        loading.setCanceledOnTouchOutside(false);
        Window window = loading.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setDimAmount(0f);
        }
        try {
            loading.show();
            dialog = loading;
        } catch (RuntimeException e) {
            // the window token is gone (activity destroyed meanwhile)
            dialog = null;
        }
    }

    public void hideLoading() {
        if (dialog != null) {
            try {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            } catch (RuntimeException e) {
                // the hosting activity is already gone
            }
            dialog = null;
        }
    }
}
