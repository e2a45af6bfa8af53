/*
 * Shows one course combo and lets the user share it, buy it, give it, or open one of its courses.
 * initData reads the "id" extra and asks the presenter for the combo. showComboCourse fills the
 * header, price, share fields and the horizontal course list, then requests the goods-group flag
 * and loads the combo web page. A scroll listener fades the title bar from its transparent start
 * state to opaque white. Until showComboCourse runs, the name, price, goods and share fields are
 * still null, so sharing or paying before then sends nulls.
 */
package course.bijixia.course_module.ui.activity.column;

import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.jaeger.library.StatusBarUtil;

import course.bijixia.base.BaseActivity;
import course.bijixia.bean.ComboCourseBean;
import course.bijixia.bean.VipMemberBean;
import course.bijixia.constance.Constances;
import course.bijixia.course_module.R;
import course.bijixia.course_module.R2;
import course.bijixia.course_module.adapter.ColumnComboAdapter;
import course.bijixia.course_module.interfaces.ContractInterface;
import course.bijixia.course_module.presenter.ComboCoursePresenter;
import course.bijixia.course_module.ui.activity.ShapeActivity;
import course.bijixia.course_module.ui.pay.AliPayActivity;
import course.bijixia.http.HttpManager;
import course.bijixia.utils.FLogUtils;
import course.bijixia.utils.GlideUtil;
import course.bijixia.utils.WxShareAndLoginUtils;
import course.bijixia.view.MyWebView;
import course.bijixia.view.ScrollInterceptScrollView;
import course.bijixia.view.ShapPop;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Route(path = "/course/ColumnComboActivity")
public class ColumnComboActivity extends BaseActivity<ComboCoursePresenter> implements ContractInterface.comboCourseView {
    @BindView(4195)
    ScrollInterceptScrollView scrollView;
    @BindView(4136)
    RelativeLayout rl_title;
    @BindView(3932)
    ImageView iv_title;
    @BindView(4156)
    RecyclerView rv_course;
    @BindView(3884)
    ImageView iv_back;
    @BindView(3899)
    ImageView iv_give;
    @BindView(3923)
    ImageView iv_shap;
    @BindView(4498)
    TextView tv_title;
    @BindView(3838)
    LinearLayout ic_give;
    @BindView(4560)
    MyWebView web_view;
    @BindView(4364)
    TextView tv_amount;
    @BindView(3894)
    ImageView iv_discount;
    @BindView(3721)
    View discount_view;
    private String name;
    private String imageV;
    private Integer price;
    private Integer goodsId;
    private String shareDescription;
    private String shareImage;
    private String shareLink;
    private boolean isGoodsGroup = false;
    /**
     * Starts empty so initAdapter can build the adapter before any data arrives; showComboCourse
     * later swaps in the server's list reference.
     */
    private List<ComboCourseBean.DataBean.CourseListBean> courseList = new ArrayList<>();
    private ColumnComboAdapter courseAdapter;
    /**
     * Always overwritten in initData by the "id" extra, which becomes -1 when the extra is absent.
     */
    private int comboId = 3;
    private Integer resourceId;
    private Integer goodsType;
    /**
     * Set by isMember and isMemberRelease; status decides the height passed to setIsHeight in
     * onResume.
     */
    boolean ismember = false;
    boolean status = false;

    @Override
    protected int getLayout() {
        return R.layout.activity_column_details;
    }

    @Override
    protected ComboCoursePresenter createPresenter() {
        return new ComboCoursePresenter();
    }

    @Override
    protected void initView() {
        initTooaBar();
        scrollView.setOnScrollListener(new ScrollInterceptScrollView.OnScrollListener() {
            @Override
            public void onScroll(int h, int w) {
                // Read on every scroll event because the fade distance equals the title bar's
                // current height.
                int height = rl_title.getHeight();

                if (h == 0) {
                    initTooaBar();
                } else {//h不为0，说明scrollView已经滑动
                    // Once the scroll reaches the bar's full height, the bar, text and system bars
                    // switch to fully opaque white with dark content.
                    if (Math.abs(h) >= height) {
                        //大于一个控件的高度,最大alpha=255
                        rl_title.setBackgroundColor(Color.argb(255, 255, 255, 255));
                        tv_title.setTextColor(Color.argb(255, 0, 0, 0));
                        iv_back.setImageResource(R.mipmap.back);
                        iv_shap.setImageResource(R.mipmap.share);

                        // Clears the earlier ImmersionBar configuration before the white bars with
                        // dark icons are applied.
                        ImmersionBar.with(ColumnComboActivity.this).reset();
                        ImmersionBar.with(ColumnComboActivity.this)
                                .statusBarColor(R.color.white)
                                .statusBarDarkFont(true)
                                .navigationBarColor(R.color.white)
                                .navigationBarDarkIcon(true)
                                .init();
                    } else {
                        //每次滑动的高度为h的值，所以不断滑动，h的值会一直变大或者变小,则透明度会发生变化
                        iv_back.setImageResource(R.mipmap.back);
                        iv_shap.setImageResource(R.mipmap.share);
                        iv_give.setImageResource(R.mipmap.give_black_icon);

                        //算出滑动到当前位置的时候的透明度
                        float scale = (float) h / height;
                        int alpha = (int) Math.abs(255 * scale);
                        if (alpha > 120) {
                            rl_title.setBackgroundColor(Color.argb(alpha, 255, 255, 255));
                            tv_title.setTextColor(Color.argb(alpha, 0, 0, 0));
                            StatusBarUtil.setTranslucent(ColumnComboActivity.this, 255 - alpha);
                        }
                    }
                }
            }
        });
    }

    /**
     * Restores the unscrolled look: white icons, the drawable background, and a title made
     * invisible by alpha 0. It is called at start and whenever the scroll returns to 0.
     */
    private void initTooaBar() {
        iv_back.setImageResource(R.mipmap.back_white);
        iv_give.setImageResource(R.mipmap.give_icon);
        iv_shap.setImageResource(R.mipmap.iv_white_shap);
        rl_title.setBackgroundResource(R.drawable.video_title_bg);
        tv_title.setTextColor(Color.argb(0, 0, 0, 0));
        initStatus();
    }

    @Override
    protected void initData() {
        // A missing extra yields -1, and that value is still sent to the presenter and used in the
        // web URL.
        comboId = getIntent().getIntExtra("id", -1);

        presenter.comboCourse(comboId);
        initWebView(web_view);

        initAdapter();
    }

    private void initAdapter() {
        // Keeps the horizontal list out of the outer scroll view's nested scrolling.
        rv_course.setNestedScrollingEnabled(false);
        courseAdapter = new ColumnComboAdapter(R.layout.adapter_column, courseList);
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_course.setLayoutManager(manager);
        rv_course.setAdapter(courseAdapter);
        courseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Stores resourceId and goodsType in fields because showGoodAuth, called later by
                // the presenter, reads them to build the route.
                ComboCourseBean.DataBean.CourseListBean bean = courseAdapter.getData().get(position);
                resourceId = bean.getResourceId();
                goodsType = bean.getType();
                presenter.getGoodAuth(resourceId);
            }
        });
    }

    @Override
    protected void isMember(boolean isMember, VipMemberBean.DataBean bean) {
        super.isMember(isMember, bean);
        ismember = isMember;
        if (isMember) {
            iv_discount.setVisibility(View.VISIBLE);
        } else {
            if (bean.getStatus() == 0) {
                return;
            }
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
        if (status) {
            setIsHeight(95);
        } else {
            setIsHeight(0);
        }
    }

    @Override
    protected boolean isTop() {
        return true;
    }

    @OnClick({R2.id.discount_view, R2.id.iv_shap, R2.id.bt_pay, R2.id.ic_give})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_shap) {
            //分享
            ShapPop shapPop = new ShapPop(this);
            shapPop.setOverlayNavigationBarMode(536870912);
            shapPop.setPopupGravity(Gravity.BOTTOM);
            shapPop.showPopupWindow();
            // All three share targets use the name and share fields filled in by showComboCourse.
            shapPop.setOnclick(new ShapPop.onclick() {
                @Override
                public void clickWx() {
                    WxShareAndLoginUtils.WxUrlShare(ColumnComboActivity.this, shareLink, name,
                            shareDescription, shareImage, WxShareAndLoginUtils.WECHAT_FRIEND);
                    shapPop.dismiss();
                }

                @Override
                public void clickPyq() {
                    WxShareAndLoginUtils.WxUrlShare(ColumnComboActivity.this, shareLink, name,
                            shareDescription, shareImage, WxShareAndLoginUtils.WECHAT_MOMENT);
                    shapPop.dismiss();
                }

                @Override
                public void clickPhoto() {
                    Intent intent = new Intent(ColumnComboActivity.this, ShapeActivity.class);
                    intent.putExtra("shareDescription", shareDescription);
                    intent.putExtra("shareImage", shareImage);
                    intent.putExtra("name", name);
                    intent.putExtra("teacherName", "");
                    intent.putExtra("shareLink", shareLink);
                    startActivity(intent);
                    shapPop.dismiss();
                }
            });
        } else if (id == R.id.bt_pay) {
            startPay(false);
        } else if (id == R.id.ic_give) {
            startPay(true);
        } else if (id == R.id.discount_view) {
            ARouter.getInstance().build("/mine/MemberActivity").navigation();
        }
    }

    /**
     * goodsType is always sent as 3 here, not the field set by a course tap. String.valueOf on a
     * null price yields "null". isGoodsGroup is sent only when giving. Request code 0 is what
     * onActivityResult checks.
     */
    public void startPay(boolean isGive) {
        Intent mIntent = new Intent(this, AliPayActivity.class);
        mIntent.putExtra("teacherSquareImage", imageV);
        mIntent.putExtra("name", name);
        mIntent.putExtra("price", String.valueOf(price));
        mIntent.putExtra("goodsId", goodsId);
        mIntent.putExtra("goodsType", 3);
        if (isGive) {
            mIntent.putExtra("isGoodsGroup", isGoodsGroup);
        }
        startActivityForResult(mIntent, 0);
    }

    @Override
    public void showComboCourse(ComboCourseBean.DataBean dataBean) {
        // A null payload is ignored, which leaves the screen and all fields unchanged.
        if (dataBean != null) {
            GlideUtil.loadImageFit(this, dataBean.getImageA(), iv_title);
            shareDescription = dataBean.getShareDescription();
            shareImage = dataBean.getShareImage();
            shareLink = dataBean.getShareLink();
            this.name = dataBean.getName();
            tv_title.setText(name);
            this.imageV = dataBean.getImageV();
            tv_amount.setText("¥ " + dataBean.getPrice());
            goodsId = dataBean.getGoodsId();
            courseList = dataBean.getCourseList();
            price = dataBean.getPrice();
            // An empty or null list leaves the adapter's existing data, initially empty, in place.
            if (courseList != null && courseList.size() > 0) {
                courseAdapter.setNewData(courseList);
            }
            Map<String, Object> map = HttpManager.getMap();
            map.put("goodsId", goodsId);
            // The sign is computed from the map after goodsId is added, so it covers goodsId but
            // not itself.
            map.put("sign", HttpManager.creatSign(map));
            presenter.getGoodsGroup(map);

            FLogUtils.getInstance().e(Constances.URL + "api/articleh/getCombo?id=" + comboId);
            web_view.loadUrl(Constances.URL + "api/articleh/getCombo?id=" + comboId);
        }
    }

    @Override
    public void showisGoodsGroup(boolean isGoodsGroup) {
        this.isGoodsGroup = isGoodsGroup;
        if (isGoodsGroup) {
            ic_give.setVisibility(View.VISIBLE);
        } else {
            ic_give.setVisibility(View.GONE);
        }
    }

    @Override
    public void showGoodAuth(boolean haveAuthority) {
        // Uses the resourceId and goodsType from the last tapped course. withInt unboxes them, so
        // both must be non-null.
        if (haveAuthority) {
            ARouter.getInstance().build("/course/DirectoryActivity")
                    .withInt("resourceId", resourceId)
                    .withInt("goodsType", goodsType)
                    .navigation();
        } else {
            ARouter.getInstance().build("/course/DetailsActivity")
                    .withInt("goodsType", goodsType)
                    .withInt("resourceId", resourceId)
                    .navigation();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the payment screen, sent with request code 0, triggers a
        // new goods-group request.
        if (requestCode == 0 && resultCode == RESULT_OK) {
            Map<String, Object> map = HttpManager.getMap();
            map.put("goodsId", goodsId);
            map.put("sign", HttpManager.creatSign(map));
            presenter.getGoodsGroup(map);
        }
    }

    @Override
    public void showHaveAuthority(boolean haveAuthority) {

    }
}
