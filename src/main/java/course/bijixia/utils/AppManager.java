package course.bijixia.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Stack;

/**
 * Keeps the open activities in a stack: BaseActivity adds itself in onCreate and removes itself
 * in onDestroy, so the top of the stack is the newest screen.
 */
public class AppManager {

    public static Stack<Activity> activityStack = new Stack<>();
    private static AppManager instance;
    // the activity between onResume and onPause, tracked once addActivity has run
    private static WeakReference<Activity> resumedActivity = new WeakReference<>(null);
    private static WeakReference<Application> trackedApp = new WeakReference<>(null);

    private AppManager() {
    }

    public static synchronized AppManager getAppManager() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        if (activityStack == null) {
            activityStack = new Stack<>();
        }
        activityStack.add(activity);
        startTracking(activity);
    }

    /**
     * Finishes the newest activity.
     */
    public void finishActivity() {
        if (activityStack == null || activityStack.isEmpty()) {
            return;
        }
        finishActivity(activityStack.lastElement());
    }

    /**
     * Removes the activity from the stack and finishes it unless it is already finishing.
     */
    public void finishActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        if (activityStack != null) {
            activityStack.remove(activity);
        }
        if (!activity.isFinishing()) {
            activity.finish();
        }
    }

    public void finishAllActivity() {
        if (activityStack == null) {
            return;
        }
        // a copy, because each finish may come back here through onDestroy
        Activity[] all = activityStack.toArray(new Activity[0]);
        activityStack.clear();
        for (Activity activity : all) {
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /**
     * True when this activity is the one the user sees: it is resumed and the app's process is
     * in the foreground.
     */
    public static boolean isForeground(Context context) {
        if (context == null) {
            return false;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing()) {
                return false;
            }
            if (trackedApp.get() == activity.getApplication() && resumedActivity.get() != activity) {
                return false;
            }
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return true;
        }
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) {
            return true;
        }
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.pid == android.os.Process.myPid()) {
                return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return true;
    }

    private static synchronized void startTracking(Activity activity) {
        Application app = activity.getApplication();
        if (app == null || trackedApp.get() == app) {
            return;
        }
        // registered from the first BaseActivity.onCreate, before that activity resumes; again
        // only if the process gets a new Application (as between Robolectric tests)
        trackedApp = new WeakReference<>(app);
        resumedActivity = new WeakReference<>(null);
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity a) {
                resumedActivity = new WeakReference<>(a);
            }

            @Override
            public void onActivityPaused(Activity a) {
                if (resumedActivity.get() == a) {
                    resumedActivity = new WeakReference<>(null);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
            }
        });
    }
}
