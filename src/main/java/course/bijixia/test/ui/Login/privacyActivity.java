/*
 * Shows a web page in a WebView for the route's screen. initView sets the title from the intent
 * and prepares the view, then initData loads the address, and the back key steps back through the
 * page history before it closes the screen.
 */
package course.bijixia.test.ui.Login;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Route;

import course.bijixia.base.BaseActivity;
import course.bijixia.interfaces.IPersenter;
import course.bijixia.test.R;

/**
 * 网页：协议、隐私政策、客服和下载页。The title and address come in the extras web_title and web_URL.
 */
@Route(path = "/app/privacyActivity")
public class privacyActivity extends BaseActivity {

    private WebView web_view;

    @Override
    protected int getLayout() {
        return R.layout.activity_privacy;
    }

    @Override
    protected IPersenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        setTitle(getIntent().getStringExtra("web_title"));
        web_view = findViewById(R.id.web_view);
        initWebView(web_view);
        // A plain WebViewClient makes the WebView load followed links itself instead of handing
        // them to another app.
        web_view.setWebViewClient(new WebViewClient());
    }

    @Override
    protected void initData() {
        String url = getIntent().getStringExtra("web_URL");
        // With no web_URL extra, nothing is loaded.
        if (url != null)
            web_view.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        if (web_view.canGoBack()) {
            web_view.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
