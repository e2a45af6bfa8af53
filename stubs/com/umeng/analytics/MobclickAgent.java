// Stand-in for Umeng's MobclickAgent (usage analytics), which the registry does not serve. Page
// visits and events are written to the local debug log only; nothing leaves the device.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public final class MobclickAgent {

    private static final String TAG = "MobclickAgent";

    private MobclickAgent() {
    }

    public enum PageMode {
        AUTO
    }

    public static void setPageCollectionMode(PageMode mode) {
        // Pages are not collected anywhere.
    }

    public static void onResume(Context context) {
        Log.d(TAG, "page resumed: " + (context == null ? null : context.getClass().getSimpleName()));
    }

    public static void onPause(Context context) {
        Log.d(TAG, "page paused: " + (context == null ? null : context.getClass().getSimpleName()));
    }

    public static void onEvent(Context context, String eventId) {
        Log.d(TAG, "event: " + eventId);
    }
}
