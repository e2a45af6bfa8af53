/*
 * Runs the in-app upgrade. showUpdatePop shows a VersionPop, but only when the "update_app"
 * preference is true. Tapping update asks for storage permission, and newAppUpdate then downloads
 * the APK with OkGo into FileUtils.fileName while filling the progress bar. On success the dialog
 * closes, the file goes into apkFile, and checkPermission either opens the unknown-sources
 * settings (Android O and later, without install permission) or calls installApk. The lazily
 * created singleton keeps the context, dialog and file between these callbacks, so they all act on
 * the state left by the latest showUpdatePop call.
 */
package course.bijixia.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.RequiresApi;
import androidx.core.content.FileProvider;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;

import course.bijixia.R;
import course.bijixia.base.BaseApplication;
import course.bijixia.view.VersionPop;

import java.io.File;
import java.math.BigDecimal;
import java.util.List;

public class AppUpdateManager {
    /**
     * Created on the first getAppManager call and reused after that, so the fields below carry
     * over between calls.
     */
    private static AppUpdateManager instance;
    /*存放APK的路径*/
    private File apkFile;

    /**
     * Request code given to startActivityForResult when the unknown-sources settings open; the
     * calling Activity gets it back in its result callback.
     */
    private int REQUEST_CODE_APP_INSTALL = 200;

    /**
     * Set by showUpdatePop and used later by checkPermission and installApk. It must be an
     * Activity because startInstallPermissionSettingActivity casts it.
     */
    private Context context;
    /**
     * 版本更新对话框
     */
    private VersionPop versionPop;

    public static AppUpdateManager getAppManager() {
        if (instance == null) {
            instance = new AppUpdateManager();
        }
        return instance;
    }

    /**
     * Starts true and is set false after the first installer launch; nothing here resets it, so
     * later installApk calls do nothing.
     */
    boolean isUpdateDown = true;//防止重复安装

    /**
     * 升级弹框
     *
     * @param context
     */
    public void showUpdatePop(final Context context, final String downloadUrl, final List<String> upgradeIntroduce,
                              final Boolean isForcedUpgrade, final String versionName) {
        // Stored before the preference check, so the context is replaced even when no dialog is
        // shown.
        this.context = context;
        // 判断是否需要更新版本 (通过)
        Boolean upDateApp = SharedPreferencesUtil.getBoolean(context, "update_app", false);
        // The preference defaults to false, so when it is missing no dialog appears.
        if (!upDateApp) {//不需要弹框
            return;
        }

        versionPop = new VersionPop(context, upgradeIntroduce, isForcedUpgrade, versionName);
        versionPop.setOutSideDismiss(false);
        versionPop.setBackPressEnable(false);
        versionPop.setPopupGravity(Gravity.CENTER);
        versionPop.showPopupWindow();
        versionPop.setOnClickListener(new VersionPop.OnClickListener() {
            @Override
            public void update(ImageView imageView, ProgressBar progressBar) {

                // Storage permission is requested on each tap, before any download starts.
                XXPermissions.with(context).permission(Permission.Group.STORAGE).request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // Disabling the button stops repeated taps from starting a second download
                        // while this one runs.
                        imageView.setEnabled(false);
                        imageView.setImageResource(R.mipmap.ljsj_bg);
                        newAppUpdate(imageView, downloadUrl, progressBar);
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // Denial only shows a toast; the button stays enabled, so the user can tap
                        // again.
                        ToastUtils.getInstance().showToast("未获取存储权限,下载失败！");
                    }
                });
            }
        });


    }

    /**
     * app更新下载
     */
    private void newAppUpdate(ImageView imageView, String downloadUrl, ProgressBar progressBar) {
        progressBar.setVisibility(View.VISIBLE);
        // The local file name is the last URL path segment; a URL ending in /files/app.apk gives
        // app.apk. A null URL gives an empty name.
        String fileUrl = downloadUrl != null ? downloadUrl.substring(downloadUrl.lastIndexOf("/") + 1) : "";
        File deleteFile = new File(FileUtils.fileName, fileUrl);
        // Removes an earlier copy with the same name so the download writes a fresh file.
        if (deleteFile.exists()) {
            deleteFile.delete();
        }
        // Tagging with the singleton lets OkGo cancel this request by tag.
        OkGo.<File>get(downloadUrl)
                .tag(this)
                .execute(new FileCallback(FileUtils.fileName, fileUrl) {
                    @Override
                    public void onSuccess(Response<File> response) {
                        ToastUtils.getInstance().showToast("下载完成");
                        progressBar.setVisibility(View.INVISIBLE);
                        // Dismissing here makes the dialog close only after a successful download;
                        // onError keeps it open.
                        versionPop.dismiss();
                        // apkFile must be set before checkPermission, because installApk reads it.
                        apkFile = response.body();
                        // 下载完成后再进行版本的检测是否需要安装未知应用的权限
                        checkPermission();

                    }

                    @Override
                    public void onError(Response<File> response) {
                        super.onError(response);
                        ToastUtils.getInstance().showToast("下载失败");
                        // Resets the dialog so the user can retry: progress cleared, button
                        // re-enabled, image restored.
                        progressBar.setProgress(0);
                        progressBar.setVisibility(View.INVISIBLE);
                        imageView.setEnabled(true);
                        imageView.setImageResource(R.mipmap.lisj);
                    }

                    @Override
                    public void downloadProgress(Progress progress) {
                        super.downloadProgress(progress);
                        // fraction runs from 0 to 1. For example, 0.45678 becomes 45.678, rounds
                        // half-up to 45.68, and the int cast below gives 45, so only the whole
                        // percent reaches the bar.
                        float bfbs = new BigDecimal(progress.fraction * 100).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();


                        progressBar.setProgress((int) bfbs);

                        // Logs the same whole percent that was given to the bar.
                        FLogUtils.getInstance().e("-----" + (int) bfbs);
                    }
                });

    }

    /**
     * 安装apk
     */
    public void installApk() {
        /*防止多次安装*/
        if (isUpdateDown) {
            // ACTION_VIEW with the APK MIME type opens the system package installer.
            Intent install = new Intent(Intent.ACTION_VIEW);
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                install.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
            } else {
                install.setDataAndType(FileProvider.getUriForFile(BaseApplication.getAppContext(), "course.bijixia.MyFileProvider", apkFile), "application/vnd.android.package-archive");
                install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            // NEW_TASK lets startActivity work even when the stored context is not an Activity.
            install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(install);
            // Cleared only after startActivity returns, so a throwing launch leaves the flag set.
            isUpdateDown = false;


        }

    }

    /**
     * ----------------------------------------------------------------------
     * ----------------------------------------------------------------------
     * -------------------下面的代码是添加关于8.0 以后 安装未知应用权限的问题----------
     * ----------------------------------------------------------------------
     * ----------------------------------------------------------------------
     */

    protected void checkPermission() {
        // On O and later, without the install permission the settings screen opens and the method
        // returns; the install is not retried here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            boolean hasInstallPermission = isHasInstallPermissionWithO(context);
            if (!hasInstallPermission) {
                startInstallPermissionSettingActivity(context);
                return;
            }
        }
        installApk();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private boolean isHasInstallPermissionWithO(Context context) {
        // A null context counts as having no permission.
        if (context == null) {
            return false;
        }
        return context.getPackageManager().canRequestPackageInstalls();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private void startInstallPermissionSettingActivity(Context context) {
        // A null context opens nothing; a non-Activity context fails the cast below with
        // ClassCastException.
        if (context == null) {
            return;
        }
        //注意这个是8.0新API
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
        ((Activity) context).startActivityForResult(intent, REQUEST_CODE_APP_INSTALL);

    }
}
