// Stand-in for JPush's JPushInterface (push notifications), which the registry does not serve.
// There is no push connection: init registers nothing and no push ever arrives.
package cn.jpush.android.api;

import android.content.Context;

public final class JPushInterface {

    private JPushInterface() {
    }

    public static void setDebugMode(boolean debug) {
        // No push service here, so there is nothing to log.
    }

    public static void init(Context context) {
        // No push service here.
    }
}
