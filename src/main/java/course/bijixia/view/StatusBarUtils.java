package course.bijixia.view;

import android.content.Context;

/**
 * Status bar size, for screens that draw under a transparent status bar.
 */
public class StatusBarUtils {

    /**
     * Height of the status bar in pixels (the system's status_bar_height), 0 if unknown.
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }
}
