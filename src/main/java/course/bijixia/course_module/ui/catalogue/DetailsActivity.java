/*
 * Shows the detail page for a course (goodsType 0) or a training camp (any other goodsType),
 * looked up by resourceId. ARouter injects both ids; initView sets which controls are visible from
 * goodsType and the "type" extra; initData asks the presenter for course or camp data.
 * showCourseGet handles either kind: it fills the header, prices and share fields, records read
 * permission and builds the tab fragments. Clicks lead to the share popup, the member page,
 * payment, customer service or the schedule. Membership callbacks from the base class set flags
 * that, together with read permission, choose the bottom area height.
 */
package course.bijixia.course_module.ui.catalogue;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;

import course.bijixia.base.BaseActivity;
import course.bijixia.bean.LessonInfoBean;
import course.bijixia.bean.courGetBean;
import course.bijixia.course_module.R;
import course.bijixia.course_module.ui.courseInfo.ClassmatesCommentsFragment;
import course.bijixia.course_module.ui.courseInfo.CourseIntroductionFragment;
import course.bijixia.course_module.ui.pay.AliPayActivity;
import course.bijixia.course_module.ui.schedule.ChooseScheduleActivity;
import course.bijixia.db.VipDaoBean;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.presenter.CataloguePresenter;
import course.bijixia.utils.GlideUtil;
import course.bijixia.utils.MobclickAgentUtils;
import course.bijixia.utils.NumberArithmeticUtils;
import course.bijixia.utils.StringUtils;
import course.bijixia.utils.WxShareAndLoginUtils;
import course.bijixia.view.ShapPop;
import course.bijixia.view.SlidingTabLayout;

import java.util.ArrayList;
import java.util.Objects;

/**
 * 课程目录
 */
@Route(path = "/course/DetailsActivity")
public class DetailsActivity extends BaseActivity<CataloguePresenter> implements ContractInterface.catalogueView {

    /**
     * 数据类型 0 课程 1 培训营
     */
    @Autowired(name = "goodsType")
    int goodsType;
    /**
     * Key for the presenter request; also passed to the fragments, the payment screen and the
     * schedule screen.
     */
    @Autowired(name = "resourceId")
    int resourceId;
    /**
     * Read from the "type" extra and -1 when absent; 1 hides the pay bar and the catalogue tab,
     * and 0 makes back open the main screen.
     */
    int type;

    @BindView(R.id.iv_customer)
    ImageView iv_customer;
    @BindView(R.id.iv_look)
    ImageView iv_look;
    @BindView(R.id.iv_title)
    ImageView iv_title;
    @BindView(R.id.iv_shap)
    ImageView iv_shap;
    @BindView(R.id.iv_give)
    ImageView iv_give;
    @BindView(R.id.tab)
    SlidingTabLayout tab;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.rv_pay)
    RelativeLayout rv_pay;
    @BindView(R.id.bt_pay)
    Button bt_pay;
    @BindView(R.id.ic_give)
    LinearLayout ic_give;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.teacherDescription)
    TextView teacherDescription;
    @BindView(R.id.tv_newPrice)
    TextView tv_newPrice;
    @BindView(R.id.tv_underAmount)
    TextView tv_underAmount;
    @BindView(R.id.tv_end)
    TextView tv_end;
    @BindView(R.id.iv_discount)
    ImageView iv_discount;
    @BindView(R.id.discount_view)
    View discount_view;
    @BindView(R.id.tv_amount)
    TextView tv_amount;
    @BindView(R.id.app_barlayout)
    AppBarLayout app_barlayout;

    private String linePrice;
    /**
     * A value of 1 shows a gift entry; startPay forwards it only for gift purchases.
     */
    private Integer isGoodsGroup;
    /**
     * 分享连接
     */
    private String shareLink;
    /**
     * 分享名字
     */
    private String shaeName;
    /**
     * 分享描述
     */
    private String shareDescription;
    /**
     * 分享图片
     */
    private String teacherBigImage;
    private String imageA;
    /**
     * Server text that is parsed to int when the comments fragment and the payment intent are
     * built, so it must be numeric by then.
     */
    private String goodsId;
    private String teacherSquareImage;
    private String serviceLink;
    private String name;
    private String price;
    private ShapPop shapPop;
    private CourseIntroductionFragment courseIntroductionFragment;
    private Integer commentCount;
    /**
     * Starts at -1, so onResume running before data arrives takes the non-zero branch and sets the
     * height to 0 for courses; 0 means no access.
     */
    private Integer hasReadPermission = -1;

    /**
     * The order must match the tab titles: introduction, then catalogue (left out when type is 1),
     * then comments.
     */
    ArrayList<Fragment> fragmentList = new ArrayList<>();

    @Override
    protected int getLayout() {
        return R.layout.activity_details;
    }

    @Override
    protected CataloguePresenter createPresenter() {
        return new CataloguePresenter();
    }

    @Override
    protected void initView() {
        type = getIntent().getIntExtra("type", -1);

        if (goodsType == 0) {
            iv_customer.setImageResource(R.mipmap.give_zs);
            iv_look.setVisibility(View.GONE);
            bt_pay.setVisibility(View.VISIBLE);
        } else {
            iv_customer.setImageResource(R.mipmap.xxk_kf);
            iv_look.setVisibility(View.VISIBLE);
            bt_pay.setVisibility(View.GONE);
        }

        // Type 1 hides the pay bar whatever the goods type is.
        if (type == 1) {
            rv_pay.setVisibility(View.GONE);
        }

        setAppBar();
    }


    /**
     * Resets the toolbar to its state over the header image: white icons, image background and a
     * fully transparent title; initStatus also restores the status bar that the collapsed state
     * changed.
     */
    private void initTooaBar() {
        toolbar.setNavigationIcon(R.drawable.ic_toolbar_white);
        iv_shap.setImageResource(R.drawable.ic_iv_white_shap);
        toolbar.setBackgroundResource(R.drawable.video_title_bg);
        tv_title.setTextColor(Color.argb(0x00, 0x00, 0x00, 0x00));

        initStatus();
    }

    private void setAppBar() {
        initTooaBar();
        //有滚动才有处理
        app_barlayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            if (verticalOffset == 0) {
                toolbar.setNavigationIcon(R.drawable.ic_toolbar_white);
                iv_shap.setImageResource(R.drawable.ic_iv_white_shap);
                iv_give.setImageResource(R.drawable.ic_iv_white_give);
                toolbar.setBackgroundResource(R.drawable.video_title_bg);
                tv_title.setTextColor(Color.argb(0x00, 0x00, 0x00, 0x00));

                initTooaBar();
            } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
                toolbar.setBackgroundColor(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));
                tv_title.setTextColor(Color.argb(0xFF, 0x00, 0x00, 0x00));
                toolbar.setNavigationIcon(R.drawable.ic_toolbar_black);
                iv_shap.setImageResource(R.drawable.ic_iv_black_shap);
                iv_give.setImageResource(R.drawable.ic_iv_black_give);

                ImmersionBar.with(this)
                        .statusBarColor(R.color.white)
                        .statusBarDarkFont(true)
                        .init();
            } else {
                // Toolbar alpha follows scroll progress; with a range of 300 and an offset of
                // -150, 0.5 × 255 gives 127, which is above 120, so the dark icons are shown over
                // a half-opaque white bar.
                int alpha = (int) Math.abs(((float) verticalOffset / appBarLayout.getTotalScrollRange()) * 255);

                // past half transparency switch to the dark icons
                if (alpha > 120) {
                    toolbar.setNavigationIcon(R.drawable.ic_toolbar_black);
                    iv_shap.setImageResource(R.drawable.ic_iv_black_shap);
                    iv_give.setImageResource(R.drawable.ic_iv_black_give);
                } else {
                    toolbar.setNavigationIcon(R.drawable.ic_toolbar_white);
                    iv_shap.setImageResource(R.drawable.ic_iv_white_shap);
                    iv_give.setImageResource(R.drawable.ic_iv_white_give);
                }
                toolbar.setBackgroundColor(Color.argb(alpha, 255, 255, 255));
                tv_title.setTextColor(Color.argb(alpha, 0, 0, 0));
            }
        });
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    protected void initData() {
        // Course ids go to courGet and every other goods type goes to trainGetGet.
        if (goodsType == 0) {
            presenter.courGet(resourceId);
        } else {
            presenter.trainGetGet(resourceId);
        }
    }

    @Override
    public void showCourseGet(courGetBean.DataBean data) {
        // Null data leaves the page unfilled and builds no tabs.
        if (data != null) {

            imageA = data.getImageA();
            linePrice = data.getLinePrice();

            GlideUtil.loadImageFit(this, imageA, iv_title);
            name = data.getName();
            tv_name.setText(name);
            isGoodsGroup = data.getIsGroup();
            teacherSquareImage = data.getImageV();
            serviceLink = data.getServiceLink();
            teacherDescription.setText(data.getShareDescription());

            price = data.getNewPrice();
            // A price of exactly "0.00" shows the free label; any other string goes through
            // getPriceStyle.
            tv_newPrice.setText(Objects.equals(price, "0.00") ? "免费" : NumberArithmeticUtils.getPriceStyle(price));
            // The struck-through list price appears only when it is non-empty and not "0.00".
            if (!StringUtils.isEmpty(linePrice)&&!Objects.equals(linePrice,"0.00")){
                tv_underAmount.setVisibility(View.VISIBLE);
                tv_underAmount.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                tv_underAmount.getPaint().setAntiAlias(true);
                tv_underAmount.setText(" ¥" + linePrice + " ");
            }
            goodsId = data.getGoodsId();

            if (goodsType == 0) {
                // The bottom amount is filled for courses only; a null price shows ¥0.
                tv_amount.setText(price==null?"¥0": NumberArithmeticUtils.getPriceStyle(price));
            }
            // Null counts show as 0, so 3 published of 10 reads "已更新 3/10讲".
            tv_end.setText("已更新 " + (data.getPublishedCount() == null ? 0 : data.getPublishedCount()) + "/" + (data.getLessonCount() == null ? 0 : data.getLessonCount()) + "讲");

            shareLink = data.getShareLink();
            shaeName = data.getName();
            tv_title.setText(data.getName());
            shareDescription = data.getShareDescription();
            teacherBigImage = data.getShareImage();
            hasReadPermission = data.getHasReadPermission();

            // Camps always use the paid-state height: 95 when the release flag is set and the user
            // is not a member, otherwise 60.
            if (goodsType == 1) {
                setIsHeight(status && !ismember ? 95 : 60);
            } else {
                // No access (0) shows the pay bar and puts the gift entry in it for group goods;
                // with access, the bar is hidden, the height is 0 and the gift icon moves to the
                // toolbar.
                if (hasReadPermission.equals(0)) {
                    rv_pay.setVisibility(View.VISIBLE);
                    setIsHeight(status && !ismember ? 95 : 60);
                    if (isGoodsGroup != null && isGoodsGroup == 1) {
                        ic_give.setVisibility(View.VISIBLE);
                    } else {
                        ic_give.setVisibility(View.GONE);
                    }
                } else {
                    setIsHeight(0);
                    rv_pay.setVisibility(View.GONE);
                    if (isGoodsGroup != null && isGoodsGroup == 1) {
                        iv_give.setVisibility(View.VISIBLE);
                    } else {
                        iv_give.setVisibility(View.GONE);
                    }
                }
            }

            commentCount = data.getCommentCount();
            // The comment count badge goes on index 1 when there are two tabs and on index 2 when
            // there are three.
            if (type == 1) {
                tab.setMaxNum(1, commentCount == null ? 0 : commentCount);
            } else {
                // Tab index 1 is passed to setExamPos only for a course without access that has a
                // trial lesson.
                if (hasReadPermission == 0 && data.isHasTryLesson()){
                    tab.setExamPos(1);
                }
                tab.setMaxNum(2, commentCount == null ? 0 : commentCount);
            }
            courseIntroductionFragment = new CourseIntroductionFragment(resourceId,goodsType);

            fragmentList.add(courseIntroductionFragment);

            if (type != 1) {
                // The catalogue receives true when the user already has read permission.
                fragmentList.add(new CatalogueFragment(resourceId, goodsType, hasReadPermission != 0));
            }

            fragmentList.add(new ClassmatesCommentsFragment(Integer.parseInt(goodsId), goodsType));

            if (type != 1) {
                tab.setViewPager(viewPager, new String[]{"简介", "目录", "评价"}, this, fragmentList);
            } else {
                tab.setViewPager(viewPager, new String[]{"简介", "评价"}, this, fragmentList);
            }
            // The limit equals the fragment count, so every tab page stays alive while the user
            // switches between them.
            viewPager.setOffscreenPageLimit(fragmentList.size());
            courseIntroductionFragment.setTeacherData(data.getTeacherSquareImage(), data.getTeacherName(), data.getTeacherDescription());

        }
    }


    @Override
    protected boolean isTop() {
        return true;
    }

    @OnClick({R.id.iv_shap, R.id.iv_give, R.id.discount_view, R.id.bt_pay, R.id.iv_customer, R.id.iv_look})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_shap) {
            shapPop = new ShapPop(this);
            // A null price is shown on the poster as "0.00".
            shapPop.getPosterPhoto(imageA, name,
                    price == null ? "0.00" : price,
                    linePrice, shareLink);
            shapPop.setOverlayNavigationBarMode(536870912);
            shapPop.setPopupGravity(Gravity.BOTTOM);
            shapPop.showPopupWindow();
            shapPop.setOnclick(new ShapPop.onclick() {
                @Override
                public void clickWx(boolean isConf) {
                    if (goodsType == 0) {
                        // The analytics event name depends on whether the page shows a course or a
                        // camp.
                        MobclickAgentUtils.onEvent(activity, "lessonShareBtn");
                    } else {
                        MobclickAgentUtils.onEvent(activity, "trainCampShareBtn");
                    }
                    // When isConf is true, the popup's shapPhoto handles the share, with 0 here, 1
                    // for moments and 2 for photo; otherwise a link share is sent with the stored
                    // share fields.
                    if (isConf) {
                        shapPop.shapPhoto(0);
                    } else {
                        WxShareAndLoginUtils.WxUrlShare(DetailsActivity.this,
                                shareLink,
                                shaeName,
                                shareDescription,
                                teacherBigImage,
                                WxShareAndLoginUtils.WECHAT_FRIEND);
                    }
                    shapPop.dismiss();
                }

                @Override
                public void clickPyq(boolean isConf) {
                    if (goodsType == 0) {
                        MobclickAgentUtils.onEvent(activity, "lessonShareBtn");
                    } else {
                        MobclickAgentUtils.onEvent(activity, "trainCampShareBtn");
                    }
                    if (isConf) {
                        shapPop.shapPhoto(1);
                    } else {

                        WxShareAndLoginUtils.WxUrlShare(DetailsActivity.this,
                                shareLink,
                                shaeName,
                                shareDescription,
                                teacherBigImage,
                                WxShareAndLoginUtils.WECHAT_MOMENT);
                    }
                    shapPop.dismiss();
                }

                @Override
                public void clickPhoto(boolean isConf) {
                    shapPop.setTv();
                    if (isConf) {
                        shapPop.shapPhoto(2);
                        shapPop.dismiss();
                    } else {
                        // Without isConf, the photo option keeps the popup open and switches it to
                        // poster mode.
                        shapPop.setBitmap();
                        shapPop.setPoster(true);
                    }
                }
            });
        } else if (id == R.id.discount_view) {
            ARouter.getInstance().build("/mine/MemberActivity").navigation();
        } else if (id == R.id.bt_pay) {
            startPay(false);
        } else if (id == R.id.iv_give) {
            startPay(true);
        } else if (id == R.id.iv_customer) {
            // For camps this opens a web page at serviceLink; for courses the icon was set to the
            // gift image in initView, so it starts a gift purchase.
            if (goodsType == 1) {
                ARouter.getInstance().build("/app/privacyActivity")
                        .withString("web_title", "客服系统跳转中...")
                        .withString("web_URL", serviceLink).navigation();
            } else {
                startPay(true);
            }
        } else if (id == R.id.iv_look) {
            Intent intent1 = new Intent(DetailsActivity.this, ChooseScheduleActivity.class);
            intent1.putExtra("resourceId", resourceId);
            startActivity(intent1);
        }
    }

    /**
     * @param isGive 是否赠送
     */
    public void startPay(boolean isGive) {
        // Payment is a no-op until showCourseGet has stored goodsId.
        if (goodsId == null) {
            return;
        }
        Intent intent = new Intent(this, AliPayActivity.class);
        intent.putExtra("teacherSquareImage", teacherSquareImage);
        intent.putExtra("name", name);
        intent.putExtra("price", price);
        intent.putExtra("goodsId", Integer.parseInt(goodsId));
        intent.putExtra("resourceId", resourceId);
        intent.putExtra("goodsType", goodsType);
        // Plain purchases omit the extra; a gift purchase sends it, and it is false unless
        // isGoodsGroup is 1.
        if (isGive)
            intent.putExtra("isGoodsGroup", isGoodsGroup != null && isGoodsGroup == 1);
        startActivity(intent);
    }

    @Override
    public void showLessonInfo(LessonInfoBean.DataBean dataBean) {

    }

    private static int position;

    /**
     * Set by base class callbacks and read whenever the bottom height is chosen.
     */
    boolean ismember = false;
    boolean status = false;

    @Override
    protected void isMember(boolean ismember, VipDaoBean vipDaoBean) {
        super.isMember(ismember, vipDaoBean);
        this.ismember = ismember;
        // Members see the discount icon on courses only; non-members see the member entry only
        // when the status is non-null and non-zero, so vipDaoBean must be non-null in that branch.
        if (ismember) {
            if (goodsType == 0)
                iv_discount.setVisibility(View.VISIBLE);
        } else {
            if (vipDaoBean.getStatus() != null && vipDaoBean.getStatus() != 0) {
                discount_view.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected void isMemberRelease(boolean isShow) {
        super.isMemberRelease(isShow);
        // This stored flag, combined with membership, selects 95 over 60.
        status = isShow;
    }

    @Override
    public void showPreArticleId(Integer preArticleId) {
    }


    @Override
    protected void onResume() {
        // Applies the same height rule as showCourseGet each time the page resumes, so flag
        // changes made elsewhere take effect.
        super.onResume();
        if (goodsType == 1) {
            setIsHeight(status && !ismember ? 95 : 60);
        } else {
            if (hasReadPermission.equals(0)) {
                setIsHeight(status && !ismember ? 95 : 60);
            } else {
                setIsHeight(0);
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is always consumed: type 0 opens the main screen with a slide animation without
        // finishing, and any other type, including a missing extra, finishes.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            if (type == 0) {
                ARouter.getInstance().build("/app/MainActivity").navigation();
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_right_out);
            } else {
                finish();
            }
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    boolean Isevaluate = false;

    /**
     * A comment count of 0 forces the flag to false; the badge index follows the same two-tab or
     * three-tab rule as showCourseGet.
     */
    public void setIsevaluate(boolean isevaluate, int comment) {

        if (comment == 0)
            this.Isevaluate = false;
        else
            this.Isevaluate = isevaluate;
        if (type == 1)
            tab.setMaxNum(1, comment);
        else
            tab.setMaxNum(2, comment);

        tab.notifyDataSetChanged();

    }

    @Override
    public void onBackOnClickListener() {
        if (type == 0) {
            ARouter.getInstance().build("/app/MainActivity").navigation();
            overridePendingTransition(R.anim.slide_left_in, R.anim.slide_right_out);
        } else {
            finish();
        }
    }

}
