/*
 * Settings screen that shows the current cache size and lets the user open account settings or the
 * about screen, clear the cache after confirming in a dialog, or log out. initData reads the cache
 * size once when the screen opens and writes it into tv_mobile. The clear-cache branch reads the
 * size again so that the dialog shows the current figure. Logging out removes four stored
 * preference keys, stops the floating-window and audio services through BaseFloatActivity's static
 * state, routes to the login screen, and then finishes every activity that AppManager tracks.
 */
package course.bijixia.mine_module.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnItemClickListener;
import com.hb.dialog.myDialog.MyAlertDialog;

import course.bijixia.base.BaseActivity;
import course.bijixia.base.BaseFloatActivity;
import course.bijixia.interfaces.IPersenter;
import course.bijixia.mine_module.R;
import course.bijixia.mine_module.R2;
import course.bijixia.services.AudioServices;
import course.bijixia.services.FloatWinfowServices;
import course.bijixia.utils.AppManager;
import course.bijixia.utils.DataCleanManager;
import course.bijixia.utils.SharedPreferencesUtil;
import course.bijixia.utils.ToastUtils;
import course.bijixia.video.VideoPlay;

/**
 * description:设置页面
 */

public class SettingActivity extends BaseActivity {

    @BindView(R2.id.rv_zhsz)
    RelativeLayout rv_zhsz;
    @BindView(R2.id.rv_del)
    RelativeLayout rv_del;
    @BindView(R2.id.rv_gywm)
    RelativeLayout rv_gywm;
    @BindView(R2.id.rv_qhzh)
    RelativeLayout rv_qhzh;
    @BindView(R2.id.tv_mobile)
    TextView tv_mobile;
    @BindView(R2.id.bt_out)
    Button bt_out;
    /**
     * Last cache size text read from DataCleanManager, shared by initData and the clear-cache
     * dialog message; it stays null if the first read throws.
     */
    private String totalCacheSize;

    @Override
    protected IPersenter createPresenter() {
        // No presenter is created, so every action on this screen calls the utility classes
        // directly.
        return null;
    }

    @Override
    protected boolean isGone() {
        return false;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initView() {
        setTitle(getResources().getString(R.string.toolbar_set));
    }

    @Override
    protected void initData() {
        // A failure while measuring the cache is only logged, so the screen still opens and
        // tv_mobile keeps the text from its layout.
        try {
            totalCacheSize = DataCleanManager.getTotalCacheSize(this);
            tv_mobile.setText(totalCacheSize);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * One handler serves all the bound views and picks its branch by comparing the view id with R
     * ids; the R2 ids appear only in the annotations.
     */
    @OnClick({R2.id.rv_zhsz, R2.id.rv_del,R2.id.rv_gywm,R2.id.rv_qhzh,R2.id.bt_out})
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.rv_zhsz) {//账号设置
            Intent intent = new Intent(this, AccountSetActivity.class);
            startActivity(intent);
        } else if (i == R.id.rv_del) {//清理缓存
            // Re-reads the size before building the dialog so that cache written since the screen
            // opened is counted; if this read fails, the message falls back to the previous value.
            try {
                totalCacheSize = DataCleanManager.getTotalCacheSize(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
            MyAlertDialog builder = new MyAlertDialog(SettingActivity.this).builder()
                    .setTitle("清除缓存").setMsg("共有" + totalCacheSize + "缓存，确认要清除这些缓存吗?")
                    .setPositiveButton("确认", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Clearing runs inside the click callback, and the label is then reset
                            // to a fixed text without measuring again.
                            DataCleanManager.clearAllCache(SettingActivity.this);
                            tv_mobile.setText("0k");
                            ToastUtils.getInstance().showToast("成功清除缓存");
                        }
                    })
                    .setNegativeButton("取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                        }
                    });
            builder.show();
        } else if (i == R.id.rv_gywm) {//关于我们
            Intent intent = new Intent(this, UpdateAppActivity.class);//关于我们
            startActivity(intent);
        } else if (i == R.id.bt_out) {//退出登录
            // Removes these four stored keys; any other preference entries are left in place.
            SharedPreferencesUtil.remove(SettingActivity.this, "user");
            SharedPreferencesUtil.remove(SettingActivity.this, "verification");
            SharedPreferencesUtil.remove(SettingActivity.this, "enterprise");
            SharedPreferencesUtil.remove(SettingActivity.this, "bindWx");

            // Clears the video flag, removes the floating window and stops both services through
            // the activity and context held statically by BaseFloatActivity, so both must be
            // non-null when logout runs.
            VideoPlay.isOpen = false;
            BaseFloatActivity.cancelFloat();
            Intent intent = new Intent(BaseFloatActivity.activity, FloatWinfowServices.class);
            BaseFloatActivity.mContext.stopService(intent);
            Intent intent1 = new Intent(BaseFloatActivity.activity, AudioServices.class);
            BaseFloatActivity.mContext.stopService(intent1);

            ToastUtils.getInstance().showToast("退出成功");
            // The login route is opened before all tracked activities are finished, so the request
            // is made while this activity is still live.
            ARouter.getInstance().build("/app/LeadLoginActivity").navigation();
            AppManager.getAppManager().finishAllActivity();
        }
    }


    /**
     * 选择切换账号
     */
    public void showAlertView() {
        // Shows an action sheet in ActionSheet style with a cancel entry and two options, attached
        // to this activity.
        AlertView alertView = new AlertView("切换账号", null, "取消", null,
                new String[]{"个人版", "企业版"},
                SettingActivity.this, AlertView.Style.ActionSheet, new OnItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {

            }
        });
        alertView.show();

    }
}
