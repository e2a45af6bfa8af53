/*
 * Shows a notice screen whose message and button depend on the integer "type" extra from the
 * launching intent, and sends a tap on the button to the notes screen through ARouter.
 */
package course.bijixia.course_module.ui.search;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;

import course.bijixia.base.BaseActivity;
import course.bijixia.course_module.R;
import course.bijixia.course_module.R2;
import course.bijixia.interfaces.IPersenter;

/*
 *无权限界面
 */
public class NoPermissionActivity extends BaseActivity {

    @BindView(R2.id.tv_context)
    TextView tv_context;//提示内容
    @BindView(R2.id.bt_verification)
    Button bt_verification;//去验证按钮

    @Override
    protected int getLayout() {
        return R.layout.activity_no_permission;
    }

    @Override
    protected void initView() {
        setTitle(getResources().getString(R.string.toolbar_zbdzy));
    }

    @Override
    protected void initData() {
        // A missing extra reads as 0, so a bare launch shows the first message with the button
        // hidden; a value other than 0 or 1 leaves the layout's own text and visibility as they
        // are.
        int type = getIntent().getIntExtra("type",0);
        if(type == 0){//无权限
            tv_context.setText(getResources().getString(R.string.serch_class_del));
            bt_verification.setVisibility(View.GONE);
        }else if(type == 1){
            tv_context.setText(getResources().getString(R.string.serch_bjdel));
            bt_verification.setVisibility(View.VISIBLE);
        }
    }

    @OnClick({R2.id.bt_verification})
    public void onClick(View v){
        if(v.getId()==R.id.bt_verification){//去写笔记
            // Routing is by path string only, so this path must match the one the notes screen is
            // registered under.
            ARouter.getInstance().build("/notes/NotesActivity").navigation();
        }
    }

    @Override
    protected IPersenter createPresenter() {
        return null;
    }
}
