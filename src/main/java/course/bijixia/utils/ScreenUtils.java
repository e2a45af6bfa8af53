/*
 * Converts between dp and pixels using the display density, and reports the display size in
 * pixels.
 */
package course.bijixia.utils;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * dp/px conversion and display size.
 */
public class ScreenUtils {

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel: 10 dp at density 2.75 is 27.5 + 0.5, giving 28
        // px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // The same rounding in reverse: 28 px at density 2.75 is about 10.18, giving 10 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Width of the display area in pixels (the navigation bar excluded).
     */
    public static int getDeviceWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int getDeviceHeight(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }
}
