package course.bijixia;

import android.app.Application;

import java.lang.reflect.Field;

/**
 * ARouter keeps the Application of the first start in a static field; in a real process there is
 * only one. Robolectric makes a new Application for each test, so each test points ARouter at its own.
 */
public final class Routes {

    private Routes() {
    }

    public static void useApplication(Application app) {
        try {
            Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, app);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
