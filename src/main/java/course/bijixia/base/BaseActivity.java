/*
 * Base class for the app's screens. onCreate sets up the status bar, layout, view binding, route
 * injection, toolbar and the subclass's views, then registers the activity with AppManager. It
 * then creates the presenter; only when the network is available does it attach it, read the
 * stored member record and call initData. Subclasses supply the layout, presenter and init steps
 * through the abstract methods, and may override the two member hooks to react to the VIP record.
 * The class also provides session-error logout, loading dialogs, analytics page tracking,
 * double-tap guards for clicks and activity launches, and a common WebView setup.
 */
package course.bijixia.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.umeng.analytics.MobclickAgent;

import course.bijixia.R;
import course.bijixia.db.UserDaoUtils;
import course.bijixia.db.VipDaoBean;
import course.bijixia.interfaces.IBaseView;
import course.bijixia.interfaces.IPersenter;
import course.bijixia.services.AudioServices;
import course.bijixia.services.FloatWinfowServices;
import course.bijixia.utils.AppManager;
import course.bijixia.utils.LoadingUtil;
import course.bijixia.utils.SharedPreferencesUtil;
import course.bijixia.utils.SystemUtil;
import course.bijixia.utils.ToastUtils;
import course.bijixia.video.VideoPlay;

public abstract class BaseActivity<P extends IPersenter> extends BaseFloatActivity implements IBaseView {

    protected TextView mToolbarTitle;
    protected Toolbar toolbar;
    private Unbinder unbinder;
    protected P presenter;
    protected AppManager appManager = AppManager.getAppManager();
    /**
     * Static, so it points at the most recent BaseActivity to run onCreate and is overwritten by
     * each one.
     */
    public static Activity activity;
    protected Context mContext;

    /**
     * Target key and uptime of the last launch attempt, read and updated by checkDoubleClick.
     */
    private long mClickTime ;
    private String mActivityJumpTag;

    /**
     * Called by onCreate in this order: getLayout, initView, createPresenter, then initData only
     * when the network check passes.
     */
    protected abstract int getLayout();
    protected abstract P createPresenter();
    protected abstract void initData();
    protected abstract void initView();

    /**
     * Filled by vipMember from the stored record. Both stay false when no record exists or when
     * onCreate found no network.
     */
    protected boolean isMemberRelease = false;
    protected boolean isMember = false;

    /**
     * Hook with no default behaviour. vipMember passes true when the stored status is non-null and
     * non-zero.
     */
    protected void isMemberRelease(boolean isMember) {

    }

    /**
     * Hook with no default behaviour. It is called with true, along with the record itself, when
     * memberVip is non-null and non-zero.
     */
    protected void isMember(boolean isMember,VipDaoBean vipDao) {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).reset().statusBarColor(R.color.white).statusBarDarkFont(true)
                .navigationBarColor(R.color.white).navigationBarDarkIcon(true).init();
        // The layout must be set before ButterKnife binds and before initToolbar looks up the
        // toolbar views.
        setContentView(getLayout());
        activity = this;
        mContext = this;
        unbinder = ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        initToolbar();
        initView();

        if (null != mToolbarTitle) {
            mToolbarTitle.setText(getTitle());
            // 设置默认的标题不显示
            if (getSupportActionBar() != null)
                getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        appManager.addActivity(this);
        // The presenter is created even offline, but attachView, vipMember and initData only run
        // when the network check passes. onDestroy detaches whatever presenter exists.
        this.presenter = createPresenter();
        if (!SystemUtil.checkNetWork()) {
            showNetWorkErorr();
        } else {
            if (null != this.presenter)
                this.presenter.attachView(this);
            vipMember();
            initData();
        }
    }


    private void vipMember() {
        // With no stored record, neither hook runs and both flags keep their defaults.
        VipDaoBean vipDao = UserDaoUtils.getVipInstence().queryVipDta();
        if (null != vipDao) {
            if (null == vipDao.getStatus() || vipDao.getStatus()==0) {
                vipDao.setStatus(0);
                isMemberRelease = false;
                vipDao.setStatus(0);
                isMemberRelease(isMemberRelease);
            }else{
                isMemberRelease = true;
                isMemberRelease(isMemberRelease);
            }

            if (null != vipDao.getMemberVip()&& vipDao.getMemberVip() != 0) {
                isMember(true, vipDao);
                isMember = true;
            }else {
                isMember(false, vipDao);
                isMember = false;
            }
        }
    }

    private void initToolbar() {
        // The toolbar's navigation button routes through onBackOnClickListener, which subclasses
        // can override to change the back action.
        toolbar = findViewById(R.id.toolbar);
        mToolbarTitle = findViewById(R.id.tv_title);
        if (toolbar != null) {
            mToolbarTitle.setText("");
            setSupportActionBar(toolbar);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackOnClickListener();
                }
            });
        }
    }

    public void onBackOnClickListener() {
        onBackPressed();
    }

    @Override
    public void showDataError(String msg) {
        hideLoading();
        // isOne lets the logout path run once. The first session error ("not logged in or token
        // expired", or "logged in on another device") clears the flag and stops the float window
        // and audio services. It also removes the user, verification, enterprise and bindWx
        // preferences and opens the login screen. After the flag is cleared, these messages only
        // show a toast.
        if (BaseApplication.isOne) {
            if (msg.equals("暂未登录或token已经过期") || msg.equals("该账号已在其他同类设备登陆")) {
                BaseApplication.isOne = false;
                VideoPlay.isOpen = false;
                BaseFloatActivity.cancelFloat();
                Intent mIntent = new Intent(BaseFloatActivity.activity, FloatWinfowServices.class);
                BaseFloatActivity.mContext.stopService(mIntent);
                Intent intent = new Intent(BaseFloatActivity.activity, AudioServices.class);
                BaseFloatActivity.mContext.stopService(intent);
                SharedPreferencesUtil.remove(BaseApplication.getAppContext(), "user");
                SharedPreferencesUtil.remove(BaseApplication.getAppContext(), "verification");
                SharedPreferencesUtil.remove(BaseApplication.getAppContext(), "enterprise");
                SharedPreferencesUtil.remove(BaseApplication.getAppContext(), "bindWx");
                ARouter.getInstance().build("/app/LeadLoginActivity").withString("web_title", "该账号已在其他同类设备登陆").navigation();
            } else {
                ToastUtils.getInstance().showToast(msg);
            }
        } else {
            ToastUtils.getInstance().showToast(msg);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Analytics page tracking is paired: onResume starts it and onPause ends it.
        MobclickAgent.onResume(this);//友盟统计页面开始
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);//友盟统计页面结束
    }

    public void initStatus() {
        ImmersionBar.with(this).reset().statusBarColor(R.color.blac).statusBarDarkFont(false)
                .navigationBarColor(R.color.white).navigationBarDarkIcon(true).init();
    }

    @Override
    public void showNetWorkErorr() {
        Toast.makeText(mContext, "请检查网络状态", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoading() {
        LoadingUtil.getInstance().showLoading(mContext);
    }

    @Override
    public void hideLoading() {
        LoadingUtil.getInstance().hideLoading();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != presenter)
            presenter.detachView();
        if (null != unbinder)
            unbinder.unbind();
        appManager.finishActivity(this);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }


    private static long lastClickTime;

    /**
     * Shared by all activities through a static timestamp. A click within 1500 ms of the last
     * accepted one returns true and does not move the timestamp. For example, with clicks at 0,
     * 1000 and 1600 ms, the second is blocked and the third passes.
     */
    protected static boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        //防止快速点击
        if (time - lastClickTime < 1500) return true;
        else lastClickTime = time;
        return false;
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void startActivityForResult(Intent intent, int requestCode, @Nullable Bundle options) {

            // Plain startActivity calls on this activity also pass through here, so a refused
            // launch is dropped without notice.
            if (checkDoubleClick(intent)) {
                super.startActivityForResult(intent, requestCode, options);
            }

    }

    /**
     * Keys a launch by target class name, or by action if there is no class name; an intent with
     * neither always passes. The same key within 500 ms of the previous attempt is refused. Every
     * attempt, refused or not, updates the key and time: with attempts at 0, 400 and 800 ms, only
     * the first starts.
     */
    protected boolean checkDoubleClick(Intent intent) {
        boolean result = true;
        String componentName;
        if (null != intent.getComponent()) {
            componentName = intent.getComponent().getClassName();
        } else if (intent.getAction() != null) {
            componentName = intent.getAction();
        } else {
            return result;
        }
        if (componentName.equals(mActivityJumpTag) && mClickTime >= (SystemClock.uptimeMillis() - 500)) {
            result = false;
        }
        mActivityJumpTag = componentName;
        mClickTime = SystemClock.uptimeMillis();
        return result;
    }


    /**
     * 初始化webview配置
     */
    protected void initWebView(WebView mWeb) {
        // Enables JavaScript, file access and zoom, and skips the cache so pages are loaded from
        // the network each time.
        WebSettings webSettings = mWeb.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setDisplayZoomControls(false);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setSupportZoom(true);
        webSettings.setLoadWithOverviewMode(true);
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int mDensity = metrics.densityDpi;
        // Default zoom by screen density: 240, 320 and 213 dpi use FAR, 120 uses CLOSE, and 160 or
        // any other value uses MEDIUM. For example, 480 dpi falls to MEDIUM.
        if (mDensity == 240) {
            webSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        } else if (mDensity == 160) {
            webSettings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        } else if (mDensity == 120) {
            webSettings.setDefaultZoom(WebSettings.ZoomDensity.CLOSE);
        } else if (mDensity == 320) {
            webSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        } else if (mDensity == 213) {
            webSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        } else {
            webSettings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        }
        // On API 22 and above, mixed http content loads in compatibility mode.
        if (Build.VERSION.SDK_INT > 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        mWeb.getSettings().setBlockNetworkImage(false);
    }

    @Override
    public Resources getResources() {
        // Each call applies a default Configuration, whose font scale is 1, so the system font
        // size setting does not change text sizes in these screens.
        Resources res = super.getResources();
        Configuration config = new Configuration();
        config.setToDefaults();
        res.updateConfiguration(config, res.getDisplayMetrics());
        return res;

    }

    /**
     * Leaves a 1 px gap below every item. As an inner class, it needs an activity instance to be
     * created.
     */
    public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.set(0, 0, 0, 1);
        }
    }

}
