/*
 * About screen that shows the installed version name, two links that open the in-app web page
 * route with a title and an address, and a check for a newer version. Tapping the check button
 * shows a loading indicator and asks AboutPresenter for version data. The presenter answers
 * through showVersion, which hides the indicator and compares the installed version code with the
 * server's value.
 */
package course.bijixia.mine_module.activity;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;

import course.bijixia.base.BaseActivity;
import course.bijixia.bean.VersionBean;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.mine_module.R;
import course.bijixia.mine_module.R2;
import course.bijixia.presenter.AboutPresenter;
import course.bijixia.utils.LocalVersionUtil;
import course.bijixia.utils.StringUtils;
import course.bijixia.utils.ToastUtils;

/**
 * description:关于我们
 */

public class UpdateAppActivity extends BaseActivity<AboutPresenter> implements ContractInterface.aboutView {

    @BindView(R2.id.bt_verification)
    Button bt_verification;
    @BindView(R2.id.rv_yhxy)
    RelativeLayout rv_yhxy;
    @BindView(R2.id.rv_yszc)
    RelativeLayout rv_yszc;
    @BindView(R2.id.tv_version)
    TextView tv_version;

    @Override
    protected AboutPresenter createPresenter() {
        // Returns a new AboutPresenter; showVersion and showFeedBack below are the view side that
        // it reports to.
        return new AboutPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_update_app;
    }

    @Override
    protected void initView() {
        setTitle(getResources().getString(R.string.toolbar_gywm));
    }

    @Override
    protected void initData() {
        String versionName = LocalVersionUtil.getVersionName(this);
        tv_version.setText("当前版本: " + versionName);
    }

    @OnClick({R2.id.bt_verification, R2.id.rv_yhxy, R2.id.rv_yszc})
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.bt_verification) {//校验版本号
            showLoading();
            // The argument 1 is passed unchanged to the presenter; the showLoading call here is
            // paired with hideLoading at the start of showVersion.
            presenter.getersion(1);
        } else if (i == R.id.rv_yhxy) {//用户协议
            // Both links use the same route and differ only in their web_title and web_URL extras.
            ARouter.getInstance().build("/app/privacyActivity").withString("web_title", getResources().getString(R.string.login_yhxy)).withString("web_URL", "https://protocol.app.example/").navigation();
        } else if (i == R.id.rv_yszc) {//服务条例
            ARouter.getInstance().build("/app/privacyActivity").withString("web_title", getResources().getString(R.string.login_yszc)).withString("web_URL","https://privacy.app.example/").navigation();
        }
    }

    @Override
    public void showVersion(VersionBean.DataBean bean) {
        hideLoading();
        // If the bean is null or versionDate is empty, nothing is shown after the loader is
        // hidden.
        if (bean != null) {
            String versionDate = bean.getVersionDate();
            int versionCode = LocalVersionUtil.getVersionCode(this);
            if (!StringUtils.isEmpty(versionDate)) {
                // versionDate is compared as a number against the installed version code. For
                // example, installed code 12 against "15" gives 12 < 15, so the download page
                // opens, while "12" shows the up-to-date toast.
                if (Long.valueOf(versionCode) < Long.valueOf(versionDate)) {
                    ARouter.getInstance().build("/app/privacyActivity").withString("web_title", getResources().getString(R.string.login_xz)).withString("web_URL","https://download.app.example/").navigation();
                } else {
                    ToastUtils.getInstance().showToast(getResources().getString(R.string.guwm_ygxd));
                }
            }
        }
    }

    @Override
    public void showFeedBack(String msg) {

    }

    @Override
    protected boolean isGone() {
        return false;
    }
}
