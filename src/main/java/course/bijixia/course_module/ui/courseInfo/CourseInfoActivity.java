/*
 * Shows one course's detail page and lets the user sign up, share, navigate to the venue or
 * contact service. initData sends the courseId from the intent to the presenter; showCourseInfo
 * then fills the header, keeps price, share and location data in fields, and uses the returned
 * goodsId to request comments and a group flag. The comment reply arrives in showWorkGoodsComment,
 * which builds the two tabs. Click handlers and popups read those fields, so they carry real data
 * only after showCourseInfo has run. Membership callbacks from the base class choose which
 * discount view shows and the height set in onResume.
 */
package course.bijixia.course_module.ui.courseInfo;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;

import course.bijixia.base.BaseActivity;
import course.bijixia.bean.CourseInfoBean;
import course.bijixia.bean.UserSignUpListBean;
import course.bijixia.bean.WorkGoodsCommentBean;
import course.bijixia.course_module.R;
import course.bijixia.course_module.R2;
import course.bijixia.course_module.ui.pay.CourseInfoPayActivity;
import course.bijixia.course_module.ui.schedule.ChooseWorkActivity;
import course.bijixia.db.VipDaoBean;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.presenter.CourseInfoPresenter;
import course.bijixia.utils.DateUtils;
import course.bijixia.utils.GlideUtil;
import course.bijixia.utils.NavigationMapUtils;
import course.bijixia.utils.StringUtils;
import course.bijixia.utils.ToastUtils;
import course.bijixia.utils.WxShareAndLoginUtils;
import course.bijixia.view.MapPop;
import course.bijixia.view.ShapPop;
import course.bijixia.view.SlidingTabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Other modules open this screen through the router by this path and pass "courseId" and "name"
 * extras.
 */
@Route(path = "/course/CourseInfoActivity")
public class CourseInfoActivity extends BaseActivity< CourseInfoPresenter > implements ContractInterface.courseInfoView {
    @BindView( R2.id.appBarLayout )
    AppBarLayout app_barlayout;
    @BindView( R2.id.iv_look )
    ImageView iv_look;
    @BindView( R2.id.bt_verification )
    Button bt_verification;
    @BindView( R2.id.tv_userphoto )
    TextView tv_userphoto;
    @BindView( R2.id.tv_name )
    TextView tv_name;
    @BindView( R2.id.tv_price )
    TextView tv_price;
    @BindView( R2.id.tv_underAmount )
    TextView tv_underAmount;
    @BindView( R2.id.tv_city )
    TextView tv_city;
    @BindView( R2.id.tv_address )
    TextView tv_address;
    @BindView( R2.id.iv_navigation )
    ImageView iv_navigation;
    @BindView( R2.id.line_vertical )
    View line_vertical;
    @BindView( R2.id.tv_time )
    TextView tv_time;
    @BindView( R2.id.tab )
    SlidingTabLayout tab;
    @BindView( R2.id.viewPager )
    ViewPager viewPager;
    @BindView( R2.id.iv_shap )
    ImageView iv_shap;
    @BindView( R2.id.iv_icon )
    ImageView iv_icon;
    @BindView( R2.id.tv_title )
    TextView tv_title;
    @BindView( R2.id.userlist_view )
    LinearLayout userlist_view;
    @BindView( R2.id.iv_1 )
    ImageView iv_1;
    @BindView( R2.id.iv_2 )
    ImageView iv_2;
    @BindView( R2.id.iv_3 )
    ImageView iv_3;
    @BindView( R2.id.iv_4 )
    ImageView iv_4;
    @BindView( R2.id.iv_5 )
    ImageView iv_5;
    @BindView( R2.id.iv_6 )
    ImageView iv_6;
    /**
     * Taken from the intent (0 if the extra is absent) and reused for the intro fragment, the
     * sign-up list and the work chooser.
     */
    private int courseId;
    private String address;
    /**
     * Kept as strings from the server; the map handlers parse them only when both are non-empty.
     */
    private String latitude, longitude, venuesName;

    @Override
    protected int getLayout() {
        return R.layout.activity_course;
    }

    @Override
    protected CourseInfoPresenter createPresenter() {
        return new CourseInfoPresenter();
    }

    /**
     * 状态栏
     */
    private void initTooaBar() {
        // Sets the expanded-header look: white icons, the title background drawable and a title
        // colour with alpha 0, so the title stays hidden until the header scrolls.
        toolbar.setNavigationIcon(R.drawable.ic_toolbar_white);
        iv_shap.setImageResource(R.drawable.ic_iv_white_shap);
        toolbar.setBackgroundResource(R.drawable.video_title_bg);
        tv_title.setTextColor(Color.argb(0, 0, 0, 0));
        initStatus();
    }

    /**
     * 状态栏变化
     */
    private void setAppBar() {
        initTooaBar();
        // Picks one of three toolbar looks from the offset, which is 0 when fully expanded and
        // negative while collapsing.
        app_barlayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            if (verticalOffset == 0) {
                toolbar.setNavigationIcon(R.drawable.ic_toolbar_white);
                iv_shap.setImageResource(R.drawable.ic_iv_white_shap);
                toolbar.setBackgroundResource(R.drawable.video_title_bg);
                tv_title.setTextColor(Color.argb(0, 0, 0, 0));
                initTooaBar();
            } else if (Math.abs(verticalOffset) >= toolbar.getHeight()) {
                // Scrolled by at least a toolbar height: the toolbar becomes opaque white with a
                // black title, and the bar setup is reset before the white status bar with dark
                // font is applied.
                toolbar.setBackgroundColor(Color.argb(255, 255, 255, 255));
                tv_title.setTextColor(Color.argb(255, 0, 0, 0));
                toolbar.setNavigationIcon(R.drawable.ic_toolbar_black);
                iv_shap.setImageResource(R.drawable.ic_iv_black_shap);
                ImmersionBar.with(this).reset();
                ImmersionBar.with(this).statusBarColor(R.color.white).statusBarDarkFont(true).navigationBarColor(R.color.white)
                        .navigationBarDarkIcon(true).init();
            } else {
                // The fade is the scrolled fraction of the total range times 255; e.g. offset -150
                // over a range of 300 gives 0.5 * 255 = 127.5, truncated to 127.
                int alpha = (int) Math.abs((((float) verticalOffset) / appBarLayout.getTotalScrollRange()) * 255);
                // Above 120 of 255 the background is light enough that black icons replace white
                // ones, so 127 in the example switches to black.
                if (alpha > 120) {
                    toolbar.setNavigationIcon(R.drawable.ic_toolbar_black);
                    iv_shap.setImageResource(R.drawable.ic_iv_black_shap);
                } else {
                    toolbar.setNavigationIcon(R.drawable.ic_toolbar_white);
                    iv_shap.setImageResource(R.drawable.ic_iv_white_shap);
                }
                toolbar.setBackgroundColor(Color.argb(alpha, 255, 255, 255));
                tv_title.setTextColor(Color.argb(alpha, 0, 0, 0));
            }

        });
    }

    @Override
    protected void initView() {
        // Only the app bar is wired here; content arrives through initData and the presenter
        // callbacks.
        setAppBar();
    }

    /**
     * The fields below are filled by showCourseInfo and read by the click handlers and popups;
     * they stay null or 0 until that reply arrives.
     */
    private String customServiceLink;
    private String name;
    private String price;
    private String linePrice;
    private String imageA;
    private MapPop mapPop;
    private ShapPop shapPop;
    private String shareLink;
    private String shareDescription, teacherName, shareImage;
    /**
     * Comment count shown as the badge on the second tab; it stays 0 when no comment list comes
     * back.
     */
    int size;
    private int goodsId;
    private String teacherHeadImage;
    /**
     * Set by showisGoodsGroup and passed to the payment screen; false until that reply arrives.
     */
    Boolean isGoodsGroup = false;
    @BindView(R2.id.discount_view)
    View discount_view;
    @BindView(R2.id.iv_discount)
    ImageView iv_discount;

    @Override
    protected void initData() {
        courseId = getIntent().getIntExtra("courseId", 0);
        // This name is only a placeholder; showCourseInfo replaces it with the server's name.
        name = getIntent().getStringExtra("name");
        HashMap< String, Object > map = new HashMap<>();
        map.put("courseId", courseId);
        // The reply comes back through showCourseInfo.
        presenter.courseInfo(map);

    }

    @Override
    public void showUserSignUpList(List< UserSignUpListBean.DataBean > dataBeans) {

    }

    @Override
    public void showCourseInfo(CourseInfoBean.DataBean dataBean) {
        // A null reply leaves every view as laid out and goodsId at 0, so the comment and group
        // requests are never sent.
        if (dataBean != null) {
            boolean hasPerm = dataBean.isHasPerm();
            goodsId = dataBean.getGoodsId();
            // Both follow-up requests need goodsId, so they can only start here; their replies
            // arrive in showWorkGoodsComment and showisGoodsGroup.
            presenter.workGoodsComment(goodsId);
            Map< String, Object > map = HttpManager.getMap();
            map.put("goodsId", goodsId);
            // The sign is built from the map's entries at this moment, so it must come after
            // goodsId is added.
            map.put("sign", HttpManager.creatSign(map));
            presenter.getGoodsGroup(map);
            imageA = dataBean.getImageA();
            linePrice = dataBean.getLinePrice();
            GlideUtil.loadImageFit(this, imageA, iv_icon);
            customServiceLink = dataBean.getCustomServiceLink();
            shareDescription = dataBean.getShareDescription();
            shareLink = dataBean.getShareLink();
            teacherName = dataBean.getTeacherName();
            teacherHeadImage = dataBean.getTeacherHeadImage();
            shareImage = dataBean.getShareImage();
            name = dataBean.getName();
            tv_title.setText(name);
            tv_name.setText(name);
            price = dataBean.getNewPrice();
            tv_price.setText("¥  " + price);
            // The struck-through list price shows only when it is non-empty and not "0.00"; e.g.
            // "99.00" shows " ¥99.00 " crossed out, while "0.00" leaves the view as laid out.
            if (!StringUtils.isEmpty(linePrice) && !Objects.equals(linePrice, "0.00")) {
                tv_underAmount.setVisibility(View.VISIBLE);
                tv_underAmount.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
                tv_underAmount.getPaint().setAntiAlias(true);//抗锯齿
                tv_underAmount.setText(" ¥" + linePrice + " ");
            }
            latitude = dataBean.getLatitude();
            longitude = dataBean.getLongitude();
            // When timedate gives the same value for start and end, the date is written once
            // followed by both times; otherwise each end gets its own date and time.
            if (DateUtils.timedate(dataBean.getStartTime()).equals(DateUtils.timedate(dataBean.getEndTime()))) {
                tv_time.setText(DateUtils.timeMoon(dataBean.getStartTime()) + "  " + DateUtils.timeMeconds(dataBean.getStartTime()) + " ~ " + DateUtils.timeMeconds(dataBean.getEndTime()));
            } else {
                tv_time.setText(DateUtils.timeMoon(dataBean.getStartTime()) + "  " + DateUtils.timeMeconds(dataBean.getStartTime()) + " ~ " + DateUtils.timeMoon(dataBean.getEndTime()) + "   " + DateUtils.timeMeconds(dataBean.getEndTime()));
            }

            address = dataBean.getAddress();
            // Both branches show "province | city", or just the city when the province is empty;
            // without permission the street address, navigation icon and divider are hidden, so
            // the map popup cannot be opened.
            if (hasPerm) {
                if (StringUtils.isEmpty(dataBean.getProvince())) {
                    tv_city.setText(dataBean.getCity());
                } else {
                    tv_city.setText(dataBean.getProvince() + " | " + dataBean.getCity());
                }
                tv_address.setText(address);
                tv_address.setVisibility(View.VISIBLE);
            } else {
                if (StringUtils.isEmpty(dataBean.getProvince())) {
                    tv_city.setText(dataBean.getCity());
                } else {
                    tv_city.setText(dataBean.getProvince() + " | " + dataBean.getCity());
                }
                tv_address.setVisibility(View.GONE);
                iv_navigation.setVisibility(View.GONE);
                line_vertical.setVisibility(View.GONE);
            }
            venuesName = dataBean.getVenuesName();
            // A null status leaves the button as laid out; status 0 does too.
            if (dataBean.getStatus() != null) {
                switch (dataBean.getStatus()) {
                    case 0:
                        break;
                    case 1://报名中
                        bt_verification.setText("立即报名");
                        bt_verification.setBackgroundDrawable(getResources().getDrawable(R.drawable.custombutton));
                        bt_verification.setEnabled(true);
                        break;
                    case 2://售罄
                        bt_verification.setText("已售罄");
                        bt_verification.setBackgroundDrawable(getResources().getDrawable(R.drawable.wei_custombutton));
                        bt_verification.setEnabled(false);
                        break;
                    case 3://完结
                        bt_verification.setText("已结束");
                        bt_verification.setBackgroundDrawable(getResources().getDrawable(R.drawable.wei_custombutton));
                        bt_verification.setEnabled(false);
                        break;
                    case 4: //报名结束
                        bt_verification.setText("报名已截止");
                        bt_verification.setBackgroundDrawable(getResources().getDrawable(R.drawable.wei_custombutton));
                        bt_verification.setEnabled(false);
                        break;
                    // Any other code keeps the sign-up text but uses the greyed background and
                    // disables the button.
                    default:
                        bt_verification.setText("立即报名");
                        bt_verification.setBackgroundDrawable(getResources().getDrawable(R.drawable.wei_custombutton));
                        bt_verification.setEnabled(false);
                        break;
                }
            }

        }
    }

    @Override
    public void showisGoodsGroup(boolean isGoodsGroup) {
        // Read only when the pay button is tapped; the order of this reply and the course reply is
        // not fixed here.
        this.isGoodsGroup = isGoodsGroup;
    }

    @Override
    public void showWorkGoodsComment(WorkGoodsCommentBean.DataBean dataBean) {
        // With a null reply or list, size keeps its earlier value, 0 at first, and the tabs are
        // still built.
        if (dataBean != null) {
            List< WorkGoodsCommentBean.DataBean.CommentListBean > CommentList = dataBean.getCommentList();
            if (CommentList != null) {
                size = CommentList.size();
            }
        }
        ArrayList< Fragment > al = new ArrayList<>();
        //课程简介
        al.add(new CourseIntroductionFragment(courseId, 2));
        //课程评论
        al.add(new ClassmatesCommentsFragment(goodsId, 2));
        // Index 1 is the comments tab, matching its position in the fragment list and the title
        // array.
        tab.setMaxNum(1, size);
        tab.setViewPager(viewPager, new String[]{"课程介绍", "同学评价"}, this, al);
    }

    /**
     * One handler serves every bound view and branches on the view id.
     */
    @OnClick( {R2.id.tv_userphoto, R2.id.iv_look, R2.id.discount_view, R2.id.iv_navigation, R2.id.iv_customer, R2.id.bt_verification, R2.id.iv_shap} )
    public void onClick(View view) {
        if (view.getId() == R.id.tv_userphoto) {
            Intent intent = new Intent(this, UserSignUpActivity.class);
            intent.putExtra("courseId", courseId);
            intent.putExtra("type", 2);
            startActivity(intent);
        } else if (view.getId() == R.id.iv_navigation) {
            openMap();
        } else if (view.getId() == R.id.iv_look) {
            Intent intent = new Intent(this, ChooseWorkActivity.class);
            intent.putExtra("id", courseId);
            startActivity(intent);
        } else if (view.getId() == R.id.iv_customer) {
            // Opens the shared web screen with the link from the course data, which is null until
            // showCourseInfo has run.
            ARouter.getInstance().build("/app/privacyActivity").withString("web_title", "客服系统跳转中...").withString("web_URL", customServiceLink).navigation();
        } else if (view.getId() == R.id.discount_view) {
            ARouter.getInstance().build("/mine/MemberActivity").navigation();
        } else if (view.getId() == R.id.bt_verification) {
            // The payment screen gets the fields saved by showCourseInfo, goodsType 2 and the
            // group flag current at tap time.
            Intent intent = new Intent(this, CourseInfoPayActivity.class);
            intent.putExtra("teacherSquareImage", teacherHeadImage);
            intent.putExtra("name", name);
            intent.putExtra("price", price + "");
            intent.putExtra("goodsId", goodsId);
            intent.putExtra("goodsType", 2);
            intent.putExtra("isGoodsGroup", isGoodsGroup);
            startActivity(intent);
        } else if (view.getId() == R.id.iv_shap) {
            // A new popup is built on each tap and fed the current course fields; the callbacks
            // below refer to this instance through the field.
            shapPop = new ShapPop(this);
            shapPop.getPosterPhoto(imageA, name, price, linePrice, shareLink);
            shapPop.setOverlayNavigationBarMode(536870912);
            shapPop.setPopupGravity(Gravity.BOTTOM);
            shapPop.showPopupWindow();
            shapPop.setOnclick(new ShapPop.onclick() {
                @Override
                public void clickWx(boolean isPoster) {
                    // isPoster chooses between sending the generated poster image through
                    // shapPhoto and sharing a link card built from shareLink and shareDescription.
                    if (isPoster) {
                        shapPop.shapPhoto(0);
                    } else {
                        WxShareAndLoginUtils.WxUrlShare(CourseInfoActivity.this, shareLink, name, shareDescription, teacherHeadImage, WxShareAndLoginUtils.WECHAT_FRIEND);
                    }

                    shapPop.dismiss();
                }

                @Override
                public void clickPyq(boolean isPoster) {
                    if (isPoster) {
                        shapPop.shapPhoto(1);
                    } else {
                        WxShareAndLoginUtils.WxUrlShare(CourseInfoActivity.this, shareLink, name, shareDescription, teacherHeadImage, WxShareAndLoginUtils.WECHAT_MOMENT);
                    }

                    shapPop.dismiss();
                }

                @Override
                public void clickPhoto(boolean isPoster) {
                    // Outside poster mode this callback switches the popup into poster mode and
                    // leaves it open; only the poster case saves and dismisses.
                    shapPop.setTv();
                    if (isPoster) {
                        shapPop.shapPhoto(2);
                        shapPop.dismiss();
                    } else {
                        shapPop.setBitmap();
                        shapPop.setPoster(true);
                    }
                }
            });
        }
    }

    public void openMap() {
        // Builds a fresh popup with one callback per map app, each using the venue fields stored
        // by showCourseInfo.
        mapPop = new MapPop(this);
        mapPop.setOverlayNavigationBarMode(536870912);
        mapPop.setPopupGravity(Gravity.BOTTOM);
        mapPop.showPopupWindow();
        mapPop.setOnclick(new MapPop.onclick() {
            @Override
            public void openBaiDuNavi() {
                // Each handler first checks that the app is installed and then that both
                // coordinates exist; on either failure it returns and leaves the popup open.
                if (!NavigationMapUtils.isBaiduMapInstalled()) {
                    ToastUtils.getInstance().showToast("暂未安装百度地图");
                    return;
                }
                if (StringUtils.isEmpty(latitude) || StringUtils.isEmpty(longitude)) return;
                // Only this handler passes the stored coordinates unconverted, in latitude,
                // longitude order, with venuesName before address.
                NavigationMapUtils.openBaiDuNavi(CourseInfoActivity.this, Double.valueOf(latitude), Double.valueOf(longitude), venuesName, address);
                mapPop.dismiss();
            }

            @Override
            public void openGaoDeNavi() {
                if (!NavigationMapUtils.isGdMapInstalled()) {
                    ToastUtils.getInstance().showToast("暂未安装高德地图");
                    return;
                }
                if (StringUtils.isEmpty(latitude) || StringUtils.isEmpty(longitude)) return;
                //高德
                double[] gd_map = NavigationMapUtils.bdToGaoDe(Double.valueOf(latitude), Double.valueOf(longitude));  //百度转高德
                // The converted pair is passed as element 1 then element 0, and address comes
                // before venuesName, unlike the openBaiDuNavi call.
                NavigationMapUtils.openGaoDeNavi(CourseInfoActivity.this, gd_map[1], gd_map[0], address, venuesName);
                mapPop.dismiss();
            }

            @Override
            public void openTencentMap() {
                if (!NavigationMapUtils.isTencentMapInstalled()) {
                    ToastUtils.getInstance().showToast("暂未安装腾讯地图");
                    return;
                }
                if (StringUtils.isEmpty(latitude) || StringUtils.isEmpty(longitude)) return;
                // Reuses the same conversion and argument order as openGaoDeNavi.
                double[] gd_map = NavigationMapUtils.bdToGaoDe(Double.valueOf(latitude), Double.valueOf(longitude));  //百度转高德
                NavigationMapUtils.openTencentMap(CourseInfoActivity.this, gd_map[1], gd_map[0], address, venuesName);
                mapPop.dismiss();
            }
        });
    }

    /**
     * Set by isMember and read in onResume to pick the toolbar height.
     */
    boolean ismember = false;

    @Override
    protected void isMember(boolean ismember, VipDaoBean vipDaoBean) {
        super.isMember(ismember, vipDaoBean);
        this.ismember = ismember;
        // Members see iv_discount; non-members see discount_view, which opens the membership page,
        // only when the VIP status is non-null and non-zero.
        if (ismember) {
            iv_discount.setVisibility(View.VISIBLE);
        } else {
            if (vipDaoBean.getStatus() != null) {
                if (vipDaoBean.getStatus() != 0) {
                    discount_view.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Release flag set by isMemberRelease and read in onResume.
     */
    boolean status = false;

    @Override
    protected void isMemberRelease(boolean status) {
        super.isMemberRelease(status);
        this.status = status;
    }

    /***
     * 如果是会员，都不能置顶
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Height is 95 only when the release flag is true and the user is not a member, otherwise
        // 60; e.g. status true with ismember false gives 95, and any member gets 60. The flags are
        // read as they stand at resume, so later callbacks take effect on the next resume.
        setIsHeight(status && !ismember ? 95 : 60);
    }

    @Override
    protected boolean isTop() {
        return true;
    }
}
