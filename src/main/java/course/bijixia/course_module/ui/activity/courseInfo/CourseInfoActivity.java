/*
 * Shows one offline course: it reads a course id from the launching intent, asks the presenter for
 * the course details and its sign-up list, then fills the header, price, schedule, venue, sign-up
 * button, attendee avatars and an HTML detail page from the callbacks. Course details trigger a
 * second, signed request whose boolean result is stored and later forwarded to the payment screen.
 * Fields filled in showCourseInfo are the shared state read by the click, share and map handlers,
 * so those handlers only carry real values after that callback has run. A scroll listener fades
 * the title bar between a transparent and an opaque white style.
 */
package course.bijixia.course_module.ui.activity.courseInfo;

import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.jaeger.library.StatusBarUtil;

import course.bijixia.base.BaseActivity;
import course.bijixia.bean.CourseInfoBean;
import course.bijixia.bean.UserSignUpListBean;
import course.bijixia.bean.VipMemberBean;
import course.bijixia.constance.Constances;
import course.bijixia.course_module.R;
import course.bijixia.course_module.R2;
import course.bijixia.course_module.interfaces.ContractInterface;
import course.bijixia.course_module.presenter.CourseInfoPresenter;
import course.bijixia.course_module.ui.activity.ShapeActivity;
import course.bijixia.course_module.ui.pay.CourseInfoPayActivity;
import course.bijixia.course_module.ui.schedule.ChooseWorkActivity;
import course.bijixia.http.HttpManager;
import course.bijixia.utils.DateUtils;
import course.bijixia.utils.GlideUtil;
import course.bijixia.utils.NavigationMapUtils;
import course.bijixia.utils.ToastUtils;
import course.bijixia.utils.WxShareAndLoginUtils;
import course.bijixia.view.MapPop;
import course.bijixia.view.ScrollInterceptScrollView;
import course.bijixia.view.ShapPop;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registered under a router path so other modules can open it without a direct class reference;
 * callers are expected to supply an int "courseId" extra and may supply "name".
 */
@Route(path = "/course/CourseInfoActivity")
public class CourseInfoActivity extends BaseActivity<CourseInfoPresenter> implements ContractInterface.courseInfoView {
    @BindView(R2.id.iv_back)
    ImageView iv_back;
    @BindView(R2.id.rl_title)
    RelativeLayout rl_title;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.iv_icon)
    ImageView iv_icon;
    @BindView(R2.id.iv_shap)
    ImageView iv_shap;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_price)
    TextView tv_price;
    @BindView(R2.id.tv_time)
    TextView tv_time;
    @BindView(R2.id.tv_city)
    TextView tv_city;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.bt_verification)
    Button bt_verification;
    @BindView(R2.id.iv_1)
    ImageView iv_1;
    @BindView(R2.id.iv_2)
    ImageView iv_2;
    @BindView(R2.id.iv_3)
    ImageView iv_3;
    @BindView(R2.id.iv_4)
    ImageView iv_4;
    @BindView(R2.id.iv_5)
    ImageView iv_5;
    @BindView(R2.id.iv_6)
    ImageView iv_6;
    @BindView(R2.id.tv_userphoto)
    TextView tv_userphoto;
    @BindView(R2.id.userlist_view)
    LinearLayout userlist_view;
    @BindView(R2.id.scrollView)
    ScrollInterceptScrollView scrollView;
    @BindView(R2.id.iv_discount)
    ImageView iv_discount;
    @BindView(R2.id.iv_look)
    ImageView iv_look;
    @BindView(R2.id.discount_view)
    View discount_view;
    @BindView(R2.id.iv_navigation)
    ImageView iv_navigation;
    @BindView(R2.id.web_view)
    WebView web_view;
    /**
     * Taken from the course details and used both as the key of the goods-group request and as the
     * goods id passed to payment; stays 0 until showCourseInfo runs.
     */
    private int goodsId;
    private int courseId;
    private String shareDescription;
    private String shareImage;
    private String shareLink;
    private String teacherName;
    private String teacherHeadImage;
    private String name;
    private Integer price;
    private String customServiceLink;
    /**
     * Venue coordinates kept as the server's strings and parsed only when a map app is chosen in
     * openMap.
     */
    private String latitude;
    private String longitude;
    private String address;
    private String venuesName;
    private MapPop mapPop;
    /**
     * Defaults to false and is overwritten by showisGoodsGroup; a tap on the sign-up button before
     * that callback forwards false.
     */
    Boolean isGoodsGroup = false;
    /**
     * Both flags are set by base-class membership callbacks and combined in onResume to pick the
     * height passed to setIsHeight.
     */
    boolean ismember = false;
    boolean status = false;

    @Override
    protected int getLayout() {
        return R.layout.activity_course_info;
    }

    @Override
    protected CourseInfoPresenter createPresenter() {
        return new CourseInfoPresenter();
    }


    /**
     * Restores the transparent header: white back and share icons, a background drawable and title
     * text with alpha 0 so the title is invisible while the page is at the top.
     */
    private void initTooaBar() {
        iv_back.setImageResource(R.mipmap.back_white);
        iv_shap.setImageResource(R.mipmap.iv_white_shap);
        rl_title.setBackgroundResource(R.drawable.video_title_bg);
        tv_title.setTextColor(Color.argb(0, 0, 0, 0));
        initStatus();
    }

    @Override
    protected void initView() {
        initTooaBar();
        // Three bands by scroll offset: at 0 the transparent style returns, at or beyond the
        // header height the bar becomes opaque white with dark status-bar icons, and in between
        // the alpha follows the offset.
        scrollView.setOnScrollListener(new ScrollInterceptScrollView.OnScrollListener() {
            @Override
            public void onScroll(int scrollY, int oldScrollY) {
                int height1 = rl_title.getHeight();
                if (scrollY == 0) {
                    initTooaBar();
                } else if (Math.abs(scrollY) >= height1) {
                    rl_title.setBackgroundColor(Color.argb(255, 255, 255, 255));
                    tv_title.setTextColor(Color.argb(255, 0, 0, 0));
                    iv_back.setImageResource(R.mipmap.back);
                    iv_shap.setImageResource(R.mipmap.share);
                    ImmersionBar.with(CourseInfoActivity.this).reset();
                    ImmersionBar.with(CourseInfoActivity.this).statusBarColor(R.color.white).statusBarDarkFont(true).navigationBarColor(R.color.white).navigationBarDarkIcon(true).init();
                } else {
                    iv_back.setImageResource(R.mipmap.back);
                    iv_shap.setImageResource(R.mipmap.share);
                    // Alpha grows linearly with the offset: with a 150px header and scrollY 90, 90
                    // / 150 * 255 gives 153, which passes the 120 threshold, so the bar gets alpha
                    // 153 and the status bar translucency 102; at scrollY 60 the value is 102, so
                    // only the icons change.
                    int betweenTab = (int) Math.abs((float) scrollY / height1 * 255);
                    if (betweenTab > 120) {
                        rl_title.setBackgroundColor(Color.argb(betweenTab, 255, 255, 255));
                        tv_title.setTextColor(Color.argb(betweenTab, 0, 0, 0));
                        StatusBarUtil.setTranslucent(CourseInfoActivity.this, 255 - betweenTab);
                    }
                }
            }
        });
        initWebView(web_view);
    }

    @Override
    protected void initData() {
        // A missing extra yields course id 0, which is still sent to both requests.
        courseId = getIntent().getIntExtra("courseId", 0);
        name = getIntent().getStringExtra("name");
        HashMap<String, Object> params = new HashMap<>();
        params.put("courseId", courseId);
        // The two requests share one params map and are answered independently through
        // showUserSignUpList and showCourseInfo.
        presenter.userSignUpList(params);
        presenter.courseInfo(params);
    }

    @Override
    public void showCourseInfo(CourseInfoBean.DataBean data) {
        if (data != null) {
            boolean hasPerm = data.isHasPerm();
            goodsId = data.getGoodsId();
            // The sign is computed before it is put into the map, so it covers the base entries
            // from HttpManager.getMap plus goodsId but not itself.
            Map<String, Object> params = HttpManager.getMap();
            params.put("goodsId", goodsId);
            String sign = HttpManager.creatSign(params);
            params.put("sign", sign);
            presenter.getGoodsGroup(params);
            GlideUtil.loadImageFit(this, data.getImageA(), iv_icon);
            customServiceLink = data.getCustomServiceLink();
            //分享
            shareDescription = data.getShareDescription();
            shareLink = data.getShareLink();
            teacherName = data.getTeacherName();
            teacherHeadImage = data.getTeacherHeadImage();
            shareImage = data.getShareImage();
            name = data.getName();
            tv_title.setText(name);
            tv_name.setText(name);
            price = data.getPrice();
            tv_price.setText("¥  " + price);
            latitude = data.getLatitude();
            longitude = data.getLongitude();
            // When DateUtils.timedate gives equal strings for start and end, the day is shown once
            // followed by both times; otherwise each end shows its own day and time.
            if (DateUtils.timedate(data.getStartTime()).equals(DateUtils.timedate(data.getEndTime()))) {
                tv_time.setText(DateUtils.timeMoon(data.getStartTime()) + "  " + DateUtils.timeMeconds(data.getStartTime()) + " ~ " + DateUtils.timeMeconds(data.getEndTime()));
            } else
                tv_time.setText(DateUtils.timeMoon(data.getStartTime()) + "  " + DateUtils.timeMeconds(data.getStartTime()) + " ~ " + DateUtils.timeMoon(data.getEndTime()) + "   " + DateUtils.timeMeconds(data.getEndTime()));
            address = data.getAddress();
            // Without permission only the city is shown and the exact venue name and street
            // address stay hidden.
            if (hasPerm) {
                tv_city.setText(data.getCity() + " | " + data.getVenuesName());
                tv_address.setText(address);
                tv_address.setVisibility(View.VISIBLE);
            } else {
                tv_city.setText(data.getCity());
                tv_address.setVisibility(View.GONE);
            }
            venuesName = data.getVenuesName();
            // A null status leaves the button exactly as the layout defines it; status 1 is the
            // only value that enables it, while 2, 3, 4 and any unknown value disable it with the
            // grey drawable, and 0 changes nothing.
            if (data.getStatus() != null) {
                int status = data.getStatus();
                switch (status) {
                    case 0:
                        break;
                    case 1:
                        bt_verification.setText("立即报名");
                        bt_verification.setBackgroundDrawable(getResources().getDrawable(R.drawable.custombutton));
                        bt_verification.setEnabled(true);
                        break;
                    case 2:
                        bt_verification.setText("已售罄");
                        bt_verification.setBackgroundDrawable(getResources().getDrawable(R.drawable.wei_custombutton));
                        bt_verification.setEnabled(false);
                        break;
                    case 3:
                        bt_verification.setText("已结束");
                        bt_verification.setBackgroundDrawable(getResources().getDrawable(R.drawable.wei_custombutton));
                        bt_verification.setEnabled(false);
                        break;
                    case 4:
                        bt_verification.setText("报名已截止");
                        bt_verification.setBackgroundDrawable(getResources().getDrawable(R.drawable.wei_custombutton));
                        bt_verification.setEnabled(false);
                        break;
                    default:
                        bt_verification.setText("立即报名");
                        bt_verification.setBackgroundDrawable(getResources().getDrawable(R.drawable.wei_custombutton));
                        bt_verification.setEnabled(false);
                        break;
                }
            }
            //课程详情
            web_view.loadUrl(Constances.URL + "api/articleh/getOfflineCourse?id=" + courseId);
        }
    }

    @Override
    public void showUserSignUpList(List<UserSignUpListBean.DataBean> list) {
        // Avatars fill at most six slots in list order; entries past the sixth are ignored, slots
        // beyond a short list keep their layout image, and a null or empty list hides the whole
        // attendee row.
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (i == 0) {
                    GlideUtil.loadRoundImage(this, list.get(0).getPhoto(), iv_1);
                } else if (i == 1) {
                    GlideUtil.loadRoundImage(this, list.get(1).getPhoto(), iv_2);
                } else if (i == 2) {
                    GlideUtil.loadRoundImage(this, list.get(2).getPhoto(), iv_3);
                } else if (i == 3) {
                    GlideUtil.loadRoundImage(this, list.get(3).getPhoto(), iv_4);
                } else if (i == 4) {
                    GlideUtil.loadRoundImage(this, list.get(4).getPhoto(), iv_5);
                } else if (i == 5) {
                    GlideUtil.loadRoundImage(this, list.get(5).getPhoto(), iv_6);
                }
            }
        } else {
            userlist_view.setVisibility(View.GONE);
        }
    }

    @Override
    public void showisGoodsGroup(boolean isGoodsGroup) {
        this.isGoodsGroup = isGoodsGroup;
    }

    @OnClick({R2.id.tv_userphoto, R2.id.iv_look, R2.id.discount_view, R2.id.iv_navigation, R2.id.iv_customer, R2.id.bt_verification, R2.id.iv_shap})
    public void onClick(View v) {
        // Each branch matches one id from the OnClick list; an id bound there but unmatched here
        // does nothing.
        if (v.getId() == R.id.tv_userphoto) {
            Intent intent = new Intent(this, UserSignUpActivity.class);
            intent.putExtra("courseId", courseId);
            startActivity(intent);
        } else if (v.getId() == R.id.iv_navigation) {
            openMap();
        } else if (v.getId() == R.id.iv_look) {  //选课
            Intent intent = new Intent(this, ChooseWorkActivity.class);
            intent.putExtra("id", courseId);
            startActivity(intent);
        } else if (v.getId() == R.id.iv_customer) {
            ARouter.getInstance().build("/app/privacyActivity")
                    .withString("web_title", "客服系统跳转中...")
                    .withString("web_URL", customServiceLink).navigation();
        } else if (v.getId() == R.id.discount_view) {
            ARouter.getInstance().build("/mine/MemberActivity").navigation();
        } else if (v.getId() == R.id.bt_verification) {
            Intent intent = new Intent(CourseInfoActivity.this, CourseInfoPayActivity.class);
            intent.putExtra("teacherSquareImage", teacherHeadImage);
            intent.putExtra("name", name);
            // The price travels as a string, so the payment screen receives the Integer's text
            // form, for example "199".
            intent.putExtra("price", price + "");
            intent.putExtra("goodsId", goodsId);
            intent.putExtra("goodsType", 2);
            intent.putExtra("isGoodsGroup", isGoodsGroup);
            startActivity(intent);
        } else if (v.getId() == R.id.iv_shap) {
            ShapPop shapPop = new ShapPop(CourseInfoActivity.this);
            // The same overlay mode value is passed to both popups in this class.
            shapPop.setOverlayNavigationBarMode(536870912);
            shapPop.setPopupGravity(Gravity.BOTTOM);
            shapPop.showPopupWindow();
            shapPop.setOnclick(new ShapPop.onclick() {
                @Override
                public void clickWx() {
                    // Both share targets send the same link, title, description and teacher image;
                    // only the target constant differs, and the popup closes after the call
                    // returns.
                    WxShareAndLoginUtils.WxUrlShare(CourseInfoActivity.this, shareLink, name,
                            shareDescription, teacherHeadImage, WxShareAndLoginUtils.WECHAT_FRIEND);
                    shapPop.dismiss();
                }

                @Override
                public void clickPyq() {
                    WxShareAndLoginUtils.WxUrlShare(CourseInfoActivity.this, shareLink, name,
                            shareDescription, teacherHeadImage, WxShareAndLoginUtils.WECHAT_MOMENT);
                    shapPop.dismiss();
                }

                @Override
                public void clickPhoto() {
                    Intent intent = new Intent(CourseInfoActivity.this, ShapeActivity.class);
                    intent.putExtra("shareDescription", shareDescription);
                    intent.putExtra("shareImage", shareImage);
                    intent.putExtra("name", name);
                    intent.putExtra("teacherName", teacherName);
                    intent.putExtra("shareLink", shareLink);
                    // The fixed type string tells ShapeActivity which share layout to build; the
                    // teacher name is passed here but not in the link shares.
                    intent.putExtra("type", "course_video_type");
                    startActivity(intent);
                    shapPop.dismiss();
                }
            });
        }
    }

    /**
     * Offers navigation to the venue in one of three map apps; no map app is opened while latitude
     * or longitude is null or empty, and otherwise they must hold numeric strings, since
     * Double.valueOf throws otherwise.
     */
    public void openMap() {
        mapPop = new MapPop(CourseInfoActivity.this);
        mapPop.setOverlayNavigationBarMode(536870912);
        mapPop.setPopupGravity(Gravity.BOTTOM);
        mapPop.showPopupWindow();
        mapPop.setOnclick(new MapPop.onclick() {
            @Override
            public void openBaiDuNavi() {
                if (!NavigationMapUtils.isBaiduMapInstalled()) {
                    ToastUtils.getInstance().showToast("暂未安装百度地图");
                    return;
                }
                // Returning here leaves the popup open, unlike the success path which dismisses
                // it.
                if (latitude == null || latitude.isEmpty() || longitude == null || longitude.isEmpty()) return;
                NavigationMapUtils.openBaiDuNavi(CourseInfoActivity.this, Double.valueOf(latitude), Double.valueOf(longitude), venuesName, address);
                mapPop.dismiss();
            }

            @Override
            public void openGaoDeNavi() {
                if (!NavigationMapUtils.isGdMapInstalled()) {
                    ToastUtils.getInstance().showToast("暂未安装高德地图");
                    return;
                }
                if (latitude == null || latitude.isEmpty() || longitude == null || longitude.isEmpty()) return;
                // Coordinates are converted with bdToGaoDe before use, and the returned array is
                // read index 1 first then index 0, so the target app receives them in that swapped
                // order; the address and venue arguments are also passed in the opposite order to
                // the first app's call.
                double[] doubles = NavigationMapUtils.bdToGaoDe(Double.valueOf(latitude), Double.valueOf(longitude));
                NavigationMapUtils.openGaoDeNavi(CourseInfoActivity.this, doubles[1], doubles[0], address, venuesName);
                mapPop.dismiss();
            }

            @Override
            public void openTencentMap() {
                if (!NavigationMapUtils.isTencentMapInstalled()) {
                    ToastUtils.getInstance().showToast("暂未安装腾讯地图");
                    return;
                }
                if (latitude == null || latitude.isEmpty() || longitude == null || longitude.isEmpty()) return;
                // Uses the same conversion and argument order as the previous option.
                double[] doubles = NavigationMapUtils.bdToGaoDe(Double.valueOf(latitude), Double.valueOf(longitude));
                NavigationMapUtils.openTencentMap(CourseInfoActivity.this, doubles[1], doubles[0], address, venuesName);
                mapPop.dismiss();
            }
        });
    }

    @Override
    protected boolean isTop() {
        return true;
    }

    @Override
    protected void isMember(boolean ismember, VipMemberBean.DataBean dataBean) {
        // A member sees the discount badge; a non-member sees the upgrade entry unless the data's
        // status is 0. Neither view is hidden again here, so it stays visible if membership
        // changes while the screen is alive.
        super.isMember(ismember, dataBean);
        this.ismember = ismember;
        if (ismember) {
            iv_discount.setVisibility(View.VISIBLE);
        } else {
            if (dataBean.getStatus() == 0) return;
            discount_view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void isMemberRelease(boolean status) {
        super.isMemberRelease(status);
        this.status = status;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The taller value 95 is used only when the release flag is set and the user is not a
        // member, for example status true and ismember false; every other combination gives 60.
        // The flags are read only on resume, so changes arriving later take effect at the next
        // resume.
        setIsHeight(this.status && !this.ismember ? 95 : 60);
    }
}
