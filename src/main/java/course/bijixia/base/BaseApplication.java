/*
 * Sets up the app's global libraries and keeps process-wide state reachable through static fields.
 * attachBaseContext runs first and installs MultiDex and Tinker. onCreate then sets up networking,
 * routing, permissions, QR scanning, the video player, hot-fix updates, analytics, the default TLS
 * socket factory, the ObjectBox store and the crash screen. The static getters rebuild the
 * logged-in user on each call from the JSON kept under the "user" preference key, and return ""
 * when nothing is stored.
 */
package course.bijixia.base;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$app;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$course;
import com.alibaba.android.arouter.routes.ARouter$$Group$$mine;
import com.alibaba.android.arouter.routes.ARouter$$Group$$notes;
import com.google.gson.Gson;
import com.hjq.permissions.XXPermissions;
import com.lzy.okgo.OkGo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.shuyu.gsyvideoplayer.cache.CacheFactory;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.tinker.TinkerManager;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.uuzuche.lib_zxing.activity.ZXingLibrary;

import course.bijixia.R;
import course.bijixia.bean.DataBean;
import cat.ereza.customactivityoncrash.activity.DefaultErrorActivity;
import cat.ereza.customactivityoncrash.config.CaocConfig;
import course.bijixia.db.MyObjectBox;
import course.bijixia.utils.SharedPreferencesUtil;
import course.bijixia.utils.StringUtils;

import io.objectbox.BoxStore;

import java.security.SecureRandom;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

import tv.danmaku.ijk.media.exo2.Exo2PlayerManager;
import tv.danmaku.ijk.media.exo2.ExoPlayerCacheManager;

public class BaseApplication extends Application {

    /**
     * onCreate sets both myAppLocation and baseApplication to this. getInstence and getAppContext
     * return them, so both give null until onCreate has run.
     */
    private static BaseApplication myAppLocation;
    public static BaseApplication baseApplication;
    /**
     * Built once in initDB. The static field and the instance method getBoxStore hand out this
     * same store.
     */
    public static BoxStore boxStore;
    public static String APP_ID = "YOUR_WECHAT_APP_ID";
    public static String APP_SERECET = "YOUR_WECHAT_APP_SECRET";


    /**
     * BaseFragment.showDataError clears this the first time a session error arrives, so the logout
     * and login redirect happen once. While it is false, later session errors only show a toast.
     */
    public static boolean isOne = true;

    static {
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            // Called for each SmartRefreshLayout that has no header of its own. The creators are
            // registered in a static block, so they are in place before this class's onCreate
            // runs.
            layout.setPrimaryColorsId(R.color.colorPrimary, android.R.color.white);//全局设置主题颜色
            return new ClassicsHeader(context);//指定为经典Header
        });
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            //指定为经典Footer
            return new ClassicsFooter(context).setDrawableSize(20);
        });
    }

    /**
     * Returns the application itself as a Context.
     */
    public static Context getAppContext() {
        return baseApplication;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        myAppLocation = this;
        baseApplication = this;
        //初始化网络请求框架
        OkGo.getInstance().init(this);
        // ARouter finds its route groups by scanning the APK's dex files; where there are none
        // (the JVM), it finds nothing. The groups are registered here, ARouter's own first, so
        // that init finds its interceptor service.
        try {
            // Each generated group is added once. The catch sits outside the loop, so if one group
            // fails reflectively the error is printed and the groups after it are not added.
            for (IRouteGroup group : new IRouteGroup[]{new ARouter$$Group$$arouter(), new ARouter$$Group$$app(),
                    new ARouter$$Group$$course(), new ARouter$$Group$$mine(), new ARouter$$Group$$notes()}) {
                LogisticsCenter.addRouteGroupDynamic(null, group);
            }
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
        ARouter.init(this);
        XXPermissions.setScopedStorage(true);
        ZXingLibrary.initDisplayOpinion(this);
        //使用ExoPlayer内核
        PlayerFactory.setPlayManager(Exo2PlayerManager.class);
        //使用ExoPlayer缓存
        CacheFactory.setCacheManager(ExoPlayerCacheManager.class);
        // attachBaseContext, which runs before onCreate, also calls MultiDex.install.
        MultiDex.install(this);

        // Runs after attachBaseContext has called Beta.installTinker, and passes TinkerManager's
        // application to Bugly.
        initHotfix();
        UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", "UMENG_CHANNEL");
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        UMConfigure.setLogEnabled(false);//关闭调试日志

        // Replaces the default SSL socket factory for every HttpsURLConnection opened in the
        // process after this point.
        handleSSLHandshake();

        //默认画面比例
        GSYVideoType.setShowType(0);

        // The store is built before the crash config, and both are set up last in onCreate.
        initDB();
        initCrash();

    }

    private void initCrash() {
        CaocConfig.Builder.create()
                .backgroundMode(0) //背景模式
                .enabled(true) //是否启动全局异常捕获
                .showErrorDetails(true) //是否显示错误详细信息
                .showRestartButton(true) //是否显示重启按钮
                .trackActivities(true) //是否跟踪Activity
                .minTimeBetweenCrashesMs(2000) //崩溃的间隔时间(毫秒)
                .errorActivity(DefaultErrorActivity.class) //错误页面的Activity
                .apply();
    }

    /**
     * Returns the same object as getAppContext, but typed as BaseApplication.
     */
    public static BaseApplication getInstence() {
        return myAppLocation;
    }

    private void initDB() {
        // The result goes into the static field, so every caller shares the one store.
        boxStore = MyObjectBox.builder().androidContext(this).build();
    }

    public BoxStore getBoxStore() {
        return boxStore;
    }


    /**
     * Parses the stored JSON with a new Gson on each call. "" + turns the id into text; for
     * example, a stored id of 42 gives "42". The JSON must hold a user object, otherwise getUser
     * returns null and getId throws.
     */
    public static String getStoredUserId() {
        String json = SharedPreferencesUtil.getString(getAppContext(), "user", "");
        if (!StringUtils.isEmpty(json)) {
            DataBean bean = new Gson().fromJson(json, DataBean.class);
            DataBean.UserBean userBean = bean.getUser();
            return "" + userBean.getId();
        }
        return "";
    }

    /**
     * The stored enterprise flag picks the source. When it is true, the name comes from the
     * empEntity object, otherwise from the user object. Whichever object is picked must be present
     * in the JSON.
     */
    public static String getUserName() {
        String json = SharedPreferencesUtil.getString(getAppContext(), "user", "");
        if (!StringUtils.isEmpty(json)) {
            DataBean bean = new Gson().fromJson(json, DataBean.class);

            DataBean.UserBean userBean = bean.getUser();
            DataBean.EmpEntityBean empEntityBean = bean.getEmpEntity();
            boolean is = SharedPreferencesUtil.getBoolean(getAppContext(), "enterprise", false);
            String name = "";
            if (is) {
                name = empEntityBean.getName();
            } else {
                name = userBean.getName();
            }
            return name;
        }
        return "";
    }

    /**
     * Same lookup as getStoredUserId, returning the user's photo field, which may itself be null.
     */
    public static String getUserHead() {
        String json = SharedPreferencesUtil.getString(getAppContext(), "user", "");
        if (!StringUtils.isEmpty(json)) {
            DataBean bean = new Gson().fromJson(json, DataBean.class);
            DataBean.UserBean userBean = bean.getUser();
            return userBean.getPhoto();
        }
        return "";
    }

    /**
     * Same lookup as getStoredUserId, returning the user's mobile field.
     */
    public static String getMobile() {
        String json = SharedPreferencesUtil.getString(getAppContext(), "user", "");
        if (!StringUtils.isEmpty(json)) {
            DataBean bean = new Gson().fromJson(json, DataBean.class);
            DataBean.UserBean userBean = bean.getUser();
            return userBean.getMobile();
        }
        return "";
    }

    /**
     * The token is read from the top level of the stored JSON, not from the user object.
     */
    public static String getToken() {
        String json = SharedPreferencesUtil.getString(getAppContext(), "user", "");
        if (!StringUtils.isEmpty(json)) {
            DataBean bean = new Gson().fromJson(json, DataBean.class);
            return bean.getToken();
        }
        return "";
    }

    /**
     * Calling init with null key and trust managers makes the context use the platform defaults.
     * Any exception is swallowed, which leaves the earlier default factory in place.
     */
    public static void handleSSLHandshake() {
        try {
            // 使用系统默认的证书校验
            SSLContext sc = SSLContext.getInstance("TLS");
            sc.init(null, null, new SecureRandom());
            HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());

        } catch (Exception ignored) {
        }
    }

    /**
     * The Beta flags are static fields, assigned before Bugly.init runs. With canNotifyUserRestart
     * false, a patch is downloaded and merged without prompting the user to restart.
     */
    public static void initHotfix() {
        /*****Bugly升级模块配置********/

        // 开启热更新
        Beta.enableHotfix = true;
        // 是否自动下载补丁
        Beta.canAutoDownloadPatch = true;
        // 设置是否自动合成补丁
        Beta.canAutoPatch = true;
        // 设置是否提示用户重启
        Beta.canNotifyUserRestart = false;


        /*****Bugly热更新模块配置,初始化***********/
        Bugly.setIsDevelopmentDevice(TinkerManager.getApplication(), false); //设置是否开发设备
        Bugly.init(TinkerManager.getApplication(), "YOUR_BUGLY_APP_ID", false);

    }

    /**
     * Runs before onCreate. MultiDex must be installed here so classes in secondary dex files can
     * load, and Tinker is hooked in at this same early point.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(base);
        Beta.installTinker();
    }

}
