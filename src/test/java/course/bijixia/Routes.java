package course.bijixia;

import android.app.Application;

import course.bijixia.utils.SharedPreferencesUtil;

import java.lang.reflect.Field;

/**
 * A real process has one Application. ARouter keeps the first one, and SharedPreferencesUtil its
 * preferences, in static fields; Robolectric makes a new Application for each test, so each test
 * points both at its own.
 */
public final class Routes {

    private Routes() {
    }

    public static void useApplication(Application app) {
        try {
            Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, app);
            Field preferences = SharedPreferencesUtil.class.getDeclaredField("sharedPreferences");
            preferences.setAccessible(true);
            preferences.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
