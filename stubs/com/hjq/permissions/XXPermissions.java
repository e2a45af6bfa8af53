// Stand-in for the XXPermissions library (com.hjq.permissions), which the registry does not serve.
// It asks Android's own permission API: permissions already held answer onGranted at once; the
// others are requested with requestPermissions from a headless fragment of the calling activity,
// and the user's answer is reported as the callback describes. Nothing is granted that Android has
// not granted. With no activity behind the context nothing can be asked, so the missing permissions
// are reported denied.
package com.hjq.permissions;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class XXPermissions {

    private static final String TAG = "XXPermissions";

    private static boolean scopedStorage;

    private final Context context;
    private final Set<String> permissions = new LinkedHashSet<>();

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    /**
     * Records that the app is adapted to scoped storage. The stand-in only remembers the flag; it
     * never asks for all-files access in any case.
     */
    public static void setScopedStorage(boolean scoped) {
        scopedStorage = scoped;
    }

    public XXPermissions permission(String... permissions) {
        if (permissions != null) {
            for (String permission : permissions) {
                if (permission != null) {
                    this.permissions.add(permission);
                }
            }
        }
        return this;
    }

    public void request(OnPermissionCallback callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
                granted.add(permission);
            } else {
                denied.add(permission);
            }
        }
        if (denied.isEmpty()) {
            callback.onGranted(granted, true);
            return;
        }
        Activity activity = findActivity(context);
        if (activity == null || activity.isFinishing() || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            Log.w(TAG, "cannot ask for " + denied + " without a running activity");
            report(callback, granted, denied, false);
            return;
        }
        PermissionFragment.request(activity, denied.toArray(new String[0]), granted, callback);
    }

    /**
     * Reports a finished request: onGranted for the granted part, if any, then onDenied for the
     * rest, if any.
     */
    static void report(OnPermissionCallback callback, List<String> granted, List<String> denied, boolean never) {
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            callback.onDenied(denied, never);
        }
    }

    /**
     * Opens the system settings page of this app, where the user can grant the permissions by
     * hand.
     */
    public static void startPermissionActivity(Context context, String... permissions) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        if (findActivity(context) == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "no settings screen for " + Arrays.toString(permissions), e);
        }
    }

    private static Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
