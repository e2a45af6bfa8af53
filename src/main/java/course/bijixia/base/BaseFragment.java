/*
 * Base fragment for MVP screens. It inflates the subclass layout once, injects route arguments and
 * ButterKnife views, and builds the subclass presenter. onViewCreated always runs initView, but
 * runs attachView and initData only when the network check passes; onResume attaches the presenter
 * again, and onDestroy detaches it and unbinds. It also gives subclasses the shared error, loading
 * and WebView setup behaviour, including a one-time logout redirect on session errors.
 */
package course.bijixia.base;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;

import course.bijixia.interfaces.IBaseView;
import course.bijixia.interfaces.IPersenter;
import course.bijixia.utils.LoadingUtil;
import course.bijixia.utils.SharedPreferencesUtil;
import course.bijixia.utils.SystemUtil;
import course.bijixia.utils.ToastUtils;

public abstract class BaseFragment<P extends IPersenter> extends Fragment implements IBaseView {
    private Unbinder unbinder;
    protected P presenter;
    protected Context mContext;
    /**
     * Kept across view recreation: onCreateView hands back this same inflated view.
     */
    protected View mView;

    @Nullable
    @Override
    public View onCreateView( @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With a null parent, the layout_ attributes on the XML root are not resolved against a
        // container.
        if (null == mView)
            mView = inflater.inflate(getLayout(), null);
        return mView;
    }

    @Override
    public void onViewCreated( @NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mContext = getContext();
        //注解
        ARouter.getInstance().inject(this);
        // Binds against mView, the view this fragment returned from onCreateView.
        unbinder = ButterKnife.bind(this, mView);
        // A new presenter is created on every onViewCreated; the previous one is detached first.
        if (null != presenter)
            presenter.detachView();
        presenter = createPresenter();
        initView(mView);
        // Without network, initView still runs, but initData is skipped and the presenter stays
        // detached until onResume attaches it.
        if (SystemUtil.checkNetWork()) {
            if (null != presenter)
                presenter.attachView(this);
            initData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Attaches on every resume, including the first one after onViewCreated.
        if (null != presenter)
            presenter.attachView(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is released only in onDestroy, not when the view alone is destroyed.
        if (null != presenter) {
            presenter.detachView();
            this.presenter = null;
        }
        if (null != unbinder)
            unbinder.unbind();
    }

    protected abstract void initView(View view);

    protected abstract void initData();

    protected abstract int getLayout();

    protected abstract P createPresenter();

    @Override
    public void showDataError(String errorMsg) {
        hideLoading();
        String str = "暂未登录或token已经过期";
        String str2 = "该账号已在其他同类设备登陆";
        // Only the first session error seen while isOne is true logs the user out. Every other
        // message, and any session error after that, is shown as a toast.
        if (BaseApplication.isOne) {
            if (errorMsg.equals(str) || errorMsg.equals(str2)) {
                BaseApplication.isOne = false;
                // Removing the user JSON and the enterprise flag makes the BaseApplication getters
                // return "" from now on.
                SharedPreferencesUtil.remove(BaseApplication.getAppContext(), "user");
                SharedPreferencesUtil.remove(BaseApplication.getAppContext(), "enterprise");
                // Opens the login route and passes the error text along as web_title.
                ARouter.getInstance().build("/app/LeadLoginActivity").withString("web_title", errorMsg).navigation();
            } else {
                ToastUtils.getInstance().showToast(errorMsg);
            }
        } else {
            ToastUtils.getInstance().showToast(errorMsg);
        }
    }

    @Override
    public void showNetWorkErorr() {
    }

    @Override
    public void showLoading() {
        // Uses the mContext set in onViewCreated, which is null before then.
        LoadingUtil.getInstance().showLoading(mContext);
    }

    @Override
    public void hideLoading() {
        LoadingUtil.getInstance().hideLoading();
    }

    /**
     * Turns on JavaScript, wide viewport, single-column layout and overview mode. Pinch zoom is
     * enabled while the on-screen zoom buttons stay hidden.
     */
    protected void initWebView(WebView webView) {
        WebSettings webSettings = webView.getSettings();
        // 设置允许JS及JS弹窗
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        webSettings.setUseWideViewPort(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        //不显示缩放工具
        webSettings.setDisplayZoomControls(false);

        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
//缩放控制
        webSettings.setBuiltInZoomControls(true);
        webSettings.setSupportZoom(true);
//可以使屏幕自适应
        webSettings.setLoadWithOverviewMode(true);

        DisplayMetrics dm = new DisplayMetrics();
        // Needs the fragment to be attached, since getActivity returns null otherwise.
        this.getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        int densityDpi = dm.densityDpi;
        // Maps screen density to default zoom. 240, 320 and 213 give FAR, 160 gives MEDIUM and 120
        // gives CLOSE. Any other value, for example 480, falls through to MEDIUM.
        if (densityDpi == 240) {
            //( 1.5)
            webSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        } else if (densityDpi == 160) {
            //(1.0)
            webSettings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        } else if (densityDpi == 120) {
            //( 0.75)
            webSettings.setDefaultZoom(WebSettings.ZoomDensity.CLOSE);
        } else if (densityDpi == 320) {// ( 2.0)
            // Xhdpi
            webSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        } else if (densityDpi == 213) {
            webSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        } else {
            webSettings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        }

        // The test is > 21, so API 21 itself keeps the WebView's default mixed-content mode.
        if (Build.VERSION.SDK_INT > 21) {
            // https页面只允许http图片等被动内容，不允许http脚本
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        webView.getSettings().setBlockNetworkImage(false);  // 允许加载网络图片
    }
}
