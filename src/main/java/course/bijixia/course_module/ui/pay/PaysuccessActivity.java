/*
 * Shows the screen after a successful payment, choosing which follow-up buttons appear from the
 * intent extras, then routing each tap to another screen through ARouter. initView does the setup
 * that does not depend on the intent: it shows the save view as a "done" control, hides the title
 * and reads the stored user id. initData copies the order and goods extras into fields, and
 * onClick later forwards them to the order details or course screens. Every tap except the icon
 * finishes this activity via AppManager, and the back key is swallowed, so the user leaves only
 * through those buttons.
 */
package course.bijixia.course_module.ui.pay;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;

import course.bijixia.base.BaseActivity;
import course.bijixia.base.BaseApplication;
import course.bijixia.course_module.R;
import course.bijixia.course_module.R2;
import course.bijixia.interfaces.IPersenter;
import course.bijixia.utils.AppManager;
import course.bijixia.utils.FileUtils;
import course.bijixia.utils.GlideUtil;
import course.bijixia.utils.MobclickAgentUtils;
import course.bijixia.utils.StringUtils;

public class PaysuccessActivity extends BaseActivity {

    @BindView(R2.id.iv_icon)
    ImageView iv_icon;
    @BindView(R2.id.tv_order)
    TextView tv_order;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_course)
    TextView tv_course;
    @BindView(R2.id.save)
    TextView save;
    @BindView(R2.id.tv_ckpq)
    TextView tv_ckpq;

    /**
     * Read from the "orderNo" extra in initData and passed on to order details; null when the
     * extra is absent.
     */
    private String orderNo;
    private int goodsId;
    private int goodsType;
    private String name;
    private int resourceId;
    /**
     * Filled from the "orderType" extra and defaults to 0. A nonzero value hides the course button
     * when type is 0.
     */
    private int ordertype;
    /**
     * Comes from the stored user id in initView, not from the intent.
     */
    private String userId;

    @Override
    protected int getLayout() {
        return R.layout.activity_paysuccess;
    }

    @Override
    protected IPersenter createPresenter() {
        // No presenter, because this screen only reads intent extras and navigates.
        return null;
    }

    @Override
    protected void initView() {
        save.setVisibility(View.VISIBLE);
        // Removes the up arrow so the toolbar offers no way out besides the buttons, matching the
        // swallowed back key.
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        tv_title.setVisibility(View.GONE);
        save.setText("完成");
        userId = BaseApplication.getStoredUserId();
    }

    @Override
    protected boolean isGone() {
        return false;
    }

    @Override
    protected void initData() {
        resourceId = getIntent().getIntExtra("resourceId",0);
        goodsType = getIntent().getIntExtra("goodsType",0);
        ordertype = getIntent().getIntExtra("orderType",0);
        goodsId = getIntent().getIntExtra("goodsId",0);
        name = getIntent().getStringExtra("name");



        // type picks the layout. With 0, the course button shows unless orderType is nonzero or
        // goodsType is 3; with 4 it is always hidden; any other value hides both the order and
        // course buttons and shows tv_ckpq instead. Example: type 0, orderType 0, goodsType 1
        // shows order and course; goodsType 3 leaves only order.
        int type = getIntent().getIntExtra("type", 0);
        if (type == 0) {
            if(ordertype != 0 || goodsType == 3){
                tv_course.setVisibility(View.GONE);
                // With the course button gone, the order button's margins are zeroed. The cast
                // assumes its parent is a LinearLayout and would throw ClassCastException
                // otherwise.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tv_order.getLayoutParams();
                layoutParams.setMargins(0, 0, 0, 0);
                tv_order.setLayoutParams(layoutParams);
            }
        } else if (type == 4) {
            tv_course.setVisibility(View.GONE);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tv_order.getLayoutParams();
            layoutParams.setMargins(0, 0, 0, 0);
            tv_order.setLayoutParams(layoutParams);
        }else{
            tv_course.setVisibility(View.GONE);
            tv_order.setVisibility(View.GONE);
            tv_ckpq.setVisibility(View.VISIBLE);
        }

        String teacherImage = getIntent().getStringExtra("teacherma");
        orderNo = getIntent().getStringExtra("orderNo");
        // The icon is loaded only for a non-empty extra with 8-unit rounded corners; otherwise the
        // layout's own image stays.
        if (!StringUtils.isEmpty(teacherImage)) {
            GlideUtil.loadRectImage(this,teacherImage,iv_icon,8.0F);
        }
    }

    @OnClick({R2.id.iv_icon, R2.id.tv_order, R2.id.tv_course,R2.id.save,R2.id.tv_ckpq})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_icon) {//保存微信二维码
            // Saves whatever bitmap the icon currently shows.
            FileUtils.saveBitmap(FileUtils.getImage(iv_icon), this, false);
        } else if (id == R.id.tv_order) {//查看订单
            MobclickAgentUtils.onEvent(activity, "paysuccessSaveWechatQrcode");
            // Passes every stored field plus type 1 to the order details screen, then finishes
            // this one.
            ARouter.getInstance().build("/mine/OrderDetailsActivity")
                    .withString("orderNo",orderNo)
                    .withString("userId",userId)
                    .withString("name",name)
                    .withInt("goodsId",goodsId)
                    .withInt("resourceId",resourceId)
                    .withInt("goodsType",goodsType)
                    .withInt("orderType",ordertype)
                    .withInt("type",1)
                    .navigation();
            AppManager.getAppManager().finishActivity();
        } else if (id == R.id.tv_course) {//观看课程
            MobclickAgentUtils.onEvent(activity, "paysuccessLookLesson");
            // Only goodsType 0 and 1 have a destination. Any other value opens nothing, yet the
            // activity still finishes below.
            switch (goodsType){
                case 0:
                    ARouter.getInstance().build("/course/DirectoryActivity")
                            .withInt("resourceId",resourceId)
                            .withInt("goodsType",goodsType)
                            .withInt("type",0)
                            .navigation();
                    break;
                case 1:
                    ARouter.getInstance().build("/course/TrainingCampActivity")
                            .withInt("resourceId",resourceId)
                            .withInt("goodsType",goodsType)
                            .withInt("type",0)
                            .navigation();
                    break;
            }
            AppManager.getAppManager().finishActivity();
        }else if(id == R.id.save){
            // The done button returns to the main screen with type 3.
            ARouter.getInstance().build("/app/MainActivity")
                    .withInt("type",3)
                    .navigation();
            AppManager.getAppManager().finishActivity();
        }else if(id == R.id.tv_ckpq){
            ARouter.getInstance().build("/mine/TicketActivity")
                    .withInt("type",1)
                    .withInt("type",1)
                    .navigation();
            AppManager.getAppManager().finishActivity();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back press; all other keys fall through to the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
