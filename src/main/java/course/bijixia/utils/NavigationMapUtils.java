/*
 * Builds a driving-route deep link for one of three map apps and launches it as a VIEW intent
 * restricted to that app's package, showing a toast when no matching activity exists. The install
 * checks use the same package names, so callers can offer only the apps that are present.
 * Coordinates are passed through as given; the caller converts Baidu points with bdToGaoDe before
 * opening Amap or Tencent.
 */
package course.bijixia.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import course.bijixia.base.BaseApplication;

/**
 * Route guidance in the Baidu, Amap (Gaode) and Tencent map apps. Baidu takes Baidu (BD-09)
 * coordinates; Amap and Tencent take GCJ-02 ones, see bdToGaoDe.
 */
public class NavigationMapUtils {

    /**
     * These package names are both the intent target in open and the lookup in isInstalled.
     */
    private static final String BAIDU = "com.baidu.BaiduMap";
    private static final String GAODE = "com.autonavi.minimap";
    private static final String TENCENT = "com.tencent.map";

    public static boolean isBaiduMapInstalled() {
        return isInstalled(BAIDU);
    }

    public static boolean isGdMapInstalled() {
        return isInstalled(GAODE);
    }

    public static boolean isTencentMapInstalled() {
        return isInstalled(TENCENT);
    }

    /**
     * Driving route in Baidu Maps to a BD-09 point.
     */
    public static void openBaiDuNavi(Context context, double lat, double lng, String name, String address) {
        // The whole destination spec is encoded, so '|', ':' and any text in the label survive as
        // one query value.
        String dest = "name:" + label(name, address) + "|latlng:" + lat + "," + lng;
        String uri = "baidumap://map/direction?destination=" + Uri.encode(dest)
                + "&coord_type=bd09ll&mode=driving&src=" + context.getPackageName();
        open(context, uri, BAIDU);
    }

    /**
     * Driving route in Amap to a GCJ-02 point.
     */
    public static void openGaoDeNavi(Context context, double lat, double lng, String address, String name) {
        // Here and in openTencentMap the argument order is (address, name), unlike openBaiDuNavi;
        // label prefers the name either way.
        String uri = "amapuri://route/plan/?sourceApplication=" + Uri.encode(context.getPackageName())
                + "&dlat=" + lat + "&dlon=" + lng + "&dname=" + Uri.encode(label(name, address)) + "&dev=0&t=0";
        open(context, uri, GAODE);
    }

    /**
     * Driving route in Tencent Maps to a GCJ-02 point.
     */
    public static void openTencentMap(Context context, double lat, double lng, String address, String name) {
        // The start point is the device's current position; only the destination carries
        // coordinates.
        String uri = "qqmap://map/routeplan?type=drive&from=" + Uri.encode("我的位置") + "&fromcoord=CurrentLocation"
                + "&to=" + Uri.encode(label(name, address)) + "&tocoord=" + lat + "," + lng
                + "&referer=" + Uri.encode(context.getPackageName());
        open(context, uri, TENCENT);
    }

    /**
     * Baidu BD-09 to GCJ-02 (what Amap and Tencent use). Returns {lng, lat}.
     */
    public static double[] bdToGaoDe(double bdLat, double bdLng) {
        double xPi = Math.PI * 3000.0 / 180.0;
        double x = bdLng - 0.0065;
        double y = bdLat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * xPi);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * xPi);
        // Returns longitude first. Trace: bdLat 0.006 and bdLng 0.0065 give x = y = 0, so z = 0
        // and the result is {0, 0}.
        return new double[]{z * Math.cos(theta), z * Math.sin(theta)};
    }

    /**
     * A blank name falls back to the address, and a null address falls back to "".
     */
    private static String label(String name, String address) {
        if (!StringUtils.isEmpty(name)) {
            return name;
        }
        return address == null ? "" : address;
    }

    private static void open(Context context, String uri, String pkg) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.setPackage(pkg);
        // NEW_TASK lets a non-Activity context start the map app.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.getInstance().showToast("未安装该地图应用");
        }
    }

    private static boolean isInstalled(String pkg) {
        // Uses the application context, so this returns false before that context is set.
        Context context = BaseApplication.getAppContext();
        if (context == null) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(pkg, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
