// Stand-in for XXPermissions' result callback. When some permissions are granted and some are not,
// onGranted gets the granted ones with all false, and onDenied then gets the rest.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    /**
     * @param permissions the granted permissions
     * @param all         whether every requested permission was granted
     */
    void onGranted(List<String> permissions, boolean all);

    /**
     * @param permissions the denied permissions
     * @param never       whether Android will no longer show its dialog for at least one of them
     */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
