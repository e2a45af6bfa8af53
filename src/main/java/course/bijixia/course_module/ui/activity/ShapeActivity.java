/*
 * Shows a shareable card built from intent extras and the stored user. The user can switch the
 * card between a light and a dark theme, send it through WxShareAndLoginUtils to the WECHAT_FRIEND
 * or WECHAT_MOMENT target, or save it as an image. initView copies five extras into fields and
 * styles the toolbar and status bar. initData then fills the card, including a QR code that
 * encodes the share link. onClick snapshots the lin_bg container into a bitmap for the share and
 * save actions. The toolbar back arrow and the hardware back key both leave through onBack.
 */
package course.bijixia.course_module.ui.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.jaeger.library.StatusBarUtil;
import com.uuzuche.lib_zxing.activity.CodeUtils;

import course.bijixia.base.BaseActivity;
import course.bijixia.bean.DataBean;
import course.bijixia.course_module.R;
import course.bijixia.course_module.R2;
import course.bijixia.course_module.presenter.DirectoryPresenter;
import course.bijixia.utils.DateUtils;
import course.bijixia.utils.FileUtils;
import course.bijixia.utils.GlideUtil;
import course.bijixia.utils.SharedPreferencesUtil;
import course.bijixia.utils.StringUtils;
import course.bijixia.utils.WxShareAndLoginUtils;

/**
 * @describe 微信分享
 */
@Route(path="/course/ShapeActivity")
public class ShapeActivity extends BaseActivity {
    /**
     * These fields are bound by ButterKnife through R2 ids. lin_wx, lin_pyq, lin_photo, iv_white
     * and iv_black are the tap targets routed to onClick.
     */
    @BindView(R2.id.lin_wx)
    LinearLayout lin_wx;
    @BindView(R2.id.lin_pyq)
    LinearLayout lin_pyq;
    @BindView(R2.id.lin_photo)
    LinearLayout lin_photo;
    @BindView(R2.id.head_icon)
    ImageView head_icon;
    @BindView(R2.id.specific_icon)
    ImageView specific_icon;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_signature)
    TextView tv_signature;
    @BindView(R2.id.specific_content)
    TextView specific_content;
    @BindView(R2.id.specific_name)
    TextView specific_name;
    @BindView(R2.id.orcode)
    ImageView orcode;
    /**
     * lin_bg is the container captured as the shared or saved image, and setBackg swaps its
     * background.
     */
    @BindView(R2.id.lin_bg)
    LinearLayout lin_bg;
    @BindView(R2.id.iv_white)
    ImageView iv_white;
    @BindView(R2.id.iv_black)
    ImageView iv_black;
    @BindView(R2.id.tv_day)
    TextView tv_day;
    @BindView(R2.id.tv_years)
    TextView tv_years;
    @BindView(R2.id.view_line)
    View view_line;
    @BindView(R2.id.lin_spacing)
    View lin_spacing;
    @BindView(R2.id.tv_content)
    TextView tv_content;
    @BindView(R2.id.press)
    TextView press;
    @BindView(R2.id.tv_clxq)
    TextView tv_clxq;
    @BindView(R2.id.lin_day_bg)
    LinearLayout lin_day_bg;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.iv_back)
    ImageView iv_back;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    private String name;
    /**
     * The initial value is overwritten in initView by getStringExtra, which returns null when the
     * extra is absent.
     */
    private String teacherName="";
    private String shareDescription;
    private String shareImage;
    private String shareLink;

    @Override
    protected int getLayout() {
        return R.layout.activity_picture;
    }

    @Override
    protected DirectoryPresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        // initData reads these five fields, so it depends on initView having stored them first.
        shareDescription = getIntent().getStringExtra("shareDescription");
        shareImage = getIntent().getStringExtra("shareImage");
        name = getIntent().getStringExtra("name");
        teacherName = getIntent().getStringExtra("teacherName");
        shareLink = getIntent().getStringExtra("shareLink");
        // The back arrow goes through onBack so that it plays the same exit animation as the
        // hardware back key.
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBack();
            }
        });

        StatusBarUtil.setColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setDarkMode(this);
        StatusBarUtil.setTranslucent(this, 255);
        setTitle(getResources().getString(R.string.toolbar_sctp));
        toolbar.setBackgroundColor(getResources().getColor(R.color.tp_bg));
        tv_title.setTextColor(getResources().getColor(R.color.white));
        iv_back.setImageResource(R.mipmap.white_back);
    }

    @Override
    protected void initData() {
        // The header shows the saved user only when a non-empty "user" JSON string is stored.
        // Otherwise the avatar and name keep whatever the layout gives them.
        String userString = SharedPreferencesUtil.getString(mContext, "user", "");
        if (!StringUtils.isEmpty(userString)) {
            // The JSON is parsed with Gson into DataBean. The photo always comes from the user,
            // while the enterprise flag decides whether the name comes from the employee entity or
            // from the user.
            DataBean dataBean = new Gson().fromJson(userString, DataBean.class);
            DataBean.UserBean user = dataBean.getUser();
            DataBean.EmpEntityBean empEntity = dataBean.getEmpEntity();
            GlideUtil.loadRoundImage(mContext, user.getPhoto(), head_icon);
            if (SharedPreferencesUtil.getBoolean(mContext, "enterprise", false)){
                tv_name.setText(empEntity.getName());
            }else {
                tv_name.setText(user.getName());
            }
        }
        tv_day.setText(DateUtils.getD());
        // tv_years shows DateUtils.getMon() and DateUtils.getM() joined by a slash.
        tv_years.setText(DateUtils.getMon()+"/"+DateUtils.getM());
        tv_content.setText(shareDescription);
        GlideUtil.loadRectImage(mContext,shareImage,specific_icon,4.0f);
        specific_content.setText(name);
        specific_name.setText(teacherName);
        // The QR code encodes shareLink at 600 by 600 pixels, and the decoded splash_logo bitmap
        // is passed as the logo argument.
        Bitmap bitmap = CodeUtils.createImage(shareLink, 600, 600, BitmapFactory.decodeResource(getResources(), R.mipmap.splash_logo));
        orcode.setImageBitmap(bitmap);
    }


    @OnClick({R2.id.iv_white,R2.id.iv_black,R2.id.lin_wx,R2.id.lin_pyq,R2.id.lin_photo})
    public void onClick(View view){
        int i = view.getId();
        // The snapshot is taken on every tap, before any theme change. Share and save therefore
        // use lin_bg exactly as currently drawn, while the two theme taps ignore it.
        Bitmap bitmap = FileUtils.getImage(lin_bg);
        if (i == R.id.iv_white) {//背景为白
            setBackg(true);
        }else if (i == R.id.iv_black) {//背景为黑
            setBackg(false);
        }else {
            // Share and save differ only in destination; all three receive the same bitmap
            // captured above.
            if (i == R.id.lin_wx) {//微信
                WxShareAndLoginUtils.WxBitmapShare(this, bitmap, WxShareAndLoginUtils.WECHAT_FRIEND);
            }else if (i == R.id.lin_pyq) {//朋友圈
                WxShareAndLoginUtils.WxBitmapShare(this, bitmap, WxShareAndLoginUtils.WECHAT_MOMENT);
            }else if (i == R.id.lin_photo) {//保存相册
                FileUtils.saveBitmap(bitmap,lin_bg,this,false);
            }
        }
    }

    /**
     * true selects the light card and false the dark one. Both branches set the same views, so
     * each theme fully replaces the other, and the check images on iv_white and iv_black mark the
     * current choice.
     */
    public void setBackg(boolean z){
        if (z){
            iv_white.setImageResource(R.mipmap.check_white_bg);
            iv_black.setImageResource(R.mipmap.black_bg);
            lin_bg.setBackground(getResources().getDrawable(R.drawable.picture_white_bg));
            tv_name.setTextColor(getResources().getColor(R.color.mine_color));
            tv_signature.setTextColor(getResources().getColor(R.color.mine_tv));
            tv_day.setTextColor(getResources().getColor(R.color.black_bg));
            view_line.setBackgroundColor(getResources().getColor(R.color.ed_color));
            tv_years.setTextColor(getResources().getColor(R.color.mine_color));
            tv_content.setTextColor(getResources().getColor(R.color.yzblack));
            specific_content.setTextColor(getResources().getColor(R.color.yzblack));
            specific_name.setTextColor(getResources().getColor(R.color.user_et_hint));
            press.setTextColor(getResources().getColor(R.color.user_et_hint));
            tv_clxq.setTextColor(getResources().getColor(R.color.user_et_hint));
            lin_day_bg.setBackground(getResources().getDrawable(R.drawable.lin_white_bg));
            lin_spacing.setBackground(getResources().getDrawable(R.drawable.line_white_bg));
        }else {
            iv_white.setImageResource(R.mipmap.white_bg);
            iv_black.setImageResource(R.mipmap.check_black);
            // The light drawable is removed and a plain tp_bg color takes its place, which is the
            // same color initView gives the toolbar.
            lin_bg.setBackground(null);
            lin_bg.setBackgroundColor(getResources().getColor(R.color.tp_bg));
            tv_name.setTextColor(getResources().getColor(R.color.golden));
            tv_signature.setTextColor(getResources().getColor(R.color.gold));
            tv_day.setTextColor(getResources().getColor(R.color.golden));
            view_line.setBackgroundColor(getResources().getColor(R.color.golden));
            tv_years.setTextColor(getResources().getColor(R.color.golden));
            tv_content.setTextColor(getResources().getColor(R.color.golden));
            specific_content.setTextColor(getResources().getColor(R.color.golden));
            specific_name.setTextColor(getResources().getColor(R.color.gold));
            press.setTextColor(getResources().getColor(R.color.gold));
            tv_clxq.setTextColor(getResources().getColor(R.color.gold));
            lin_day_bg.setBackground(getResources().getDrawable(R.drawable.lin_black_bg));
            lin_spacing.setBackground(getResources().getDrawable(R.drawable.line_black_bg));
        }
    }

    @Override
    protected boolean isGone() {
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed by returning true, so only onBack handles it. Other keys fall
        // through to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    /**
     * This is the shared exit path: the activity finishes, then the transition is replaced with
     * slide_left_in and slide_right_out. overridePendingTransition has to follow finish to affect
     * this exit.
     */
    private void onBack() {
        finish();
        overridePendingTransition(R.anim.slide_left_in, R.anim.slide_right_out);
    }

}
