/*
 * Shows one combo product: header image, name and price, a horizontal list of its courses, and a
 * web page describing it, with share, buy, gift and member-discount actions. initData reads the
 * "id" extra and asks the presenter for the combo; showComboCourse fills the fields and views,
 * then sends a signed request asking whether the combo can be gifted and loads the web page, and
 * showisGoodsGroup shows or hides the gift button from that answer. Scrolling fades the toolbar
 * from transparent to white. Buying or gifting opens the payment screen with request code 0, and a
 * successful return sends the gift request again.
 */
package course.bijixia.course_module.ui.column;

import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import course.bijixia.constance.Constances;
import course.bijixia.course_module.R;
import course.bijixia.course_module.R2;
import course.bijixia.course_module.adapter.ColumnComboAdapter;
import course.bijixia.course_module.ui.pay.AliPayActivity;
import course.bijixia.db.VipDaoBean;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.presenter.ComboCoursePresenter;
import course.bijixia.utils.FLogUtils;
import course.bijixia.utils.GlideUtil;
import course.bijixia.utils.NumberArithmeticUtils;
import course.bijixia.utils.WxShareAndLoginUtils;
import course.bijixia.view.MyWebView;
import course.bijixia.view.ScrollInterceptScrollView;
import course.bijixia.view.ShapPop;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Route(path = "/course/ColumnComboActivity")
public class ColumnComboActivity extends BaseActivity<ComboCoursePresenter> implements ContractInterface.comboCourseView {

    @BindView(R2.id.iv_title)
    ImageView iv_title;
    @BindView(R2.id.rv_course)
    RecyclerView rv_course;
    @BindView(R2.id.iv_give)
    ImageView iv_give;
    @BindView(R2.id.iv_shap)
    ImageView iv_shap;
    @BindView(R2.id.web_view)
    MyWebView web_view;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_amount)
    TextView tv_amount;
    @BindView(R2.id.scrollView)
    ScrollInterceptScrollView scrollView;
    @BindView(R2.id.ic_give)
    LinearLayout ic_give;
    @BindView(R2.id.iv_discount)
    ImageView iv_discount;
    @BindView(R2.id.discount_view)
    View discount_view;
    private ColumnComboAdapter courseAdapter;
    private String name;
    private String price;
    private String shareDescription;
    private String shareImage;
    private String shareLink;
    private Integer goodsId;
    private String imageV;
    /**
     * Header image URL, also passed to the share popup as the poster image.
     */
    private String imageA;//海报
    /**
     * Set by showisGoodsGroup and forwarded to the payment screen only when gifting.
     */
    private boolean isGoodsGroup = false;
    private Integer goodsType;
    private List<ComboCourseBean.DataBean.CourseListBean> courseList = new ArrayList<>();
    private Integer resourceId;
    private String linePrice;
    /**
     * Replaced in initData by the "id" extra, or by -1 when that extra is missing.
     */
    private int comboId = 3;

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
            public void onScroll(int scrollY, int oldy) {
                int toolBarHeight = toolbar.getHeight();//toolbar高度
                float scale = (float) scrollY;
                float high = toolBarHeight;

                // At the very top the transparent look from initTooaBar is restored.
                if (scrollY == 0) {//顶部
                    initTooaBar();

                } else {

                    // This branch catches every offset of at least the toolbar height, and so
                    // every nonzero offset when the height is 0, so the division below only runs
                    // with a positive height larger than the offset and alpha stays below 255.
                    if (Math.abs(scrollY) >= toolBarHeight) {//当顶部被导航栏盖过时
                        toolbar.setBackgroundColor(Color.argb((int) 255, 255, 255, 255));
                        tv_title.setTextColor(Color.argb((int) 255, 0, 0, 0));
                        toolbar.setNavigationIcon(R.drawable.ic_toolbar_black);
                        iv_shap.setImageResource(R.drawable.ic_iv_black_shap);
                        iv_give.setImageResource(R.drawable.ic_iv_black_give);

                        // Once the toolbar is fully opaque, the status and navigation bars are
                        // also set to white with dark icons.
                        ImmersionBar.with(ColumnComboActivity.this)
                                .reset()
                                .statusBarColor(R.color.white) //状态栏颜色
                                .statusBarDarkFont(true) //状态栏字体黑色
                                .navigationBarColor(R.color.white) //导航栏颜色
                                .navigationBarDarkIcon(true) //导航栏图标黑色
                                .init();
                    } else {//滑动中
                        // Scroll distance as a share of the toolbar height, scaled to 0–255. For a
                        // 150px toolbar at scrollY 90: 90 / 150 * 255 = 153.
                        int alpha = (int) Math.abs(scale / high * 255);
                        toolbar.setBackgroundColor(Color.argb(alpha, 255, 255, 255));
                        tv_title.setTextColor(Color.argb(alpha, 0, 0, 0));
                        // Status bar translucency runs opposite to the toolbar: an alpha of 153
                        // gives 102.
                        StatusBarUtil.setTranslucent(ColumnComboActivity.this, (255 - alpha));
                        // Dark icons are used only once the bar is mostly opaque (alpha above 120).
                        if (alpha > 120) {
                            toolbar.setNavigationIcon(R.drawable.ic_toolbar_black);
                            iv_shap.setImageResource(R.drawable.ic_iv_black_shap);
                            iv_give.setImageResource(R.drawable.ic_iv_black_give);
                        } else {
                            toolbar.setNavigationIcon(R.drawable.ic_toolbar_white);
                            iv_shap.setImageResource(R.drawable.ic_iv_white_shap);
                            iv_give.setImageResource(R.drawable.ic_iv_white_give);
                        }
                    }
                }

            }
        });

    }
    /**
     * Restores the transparent look: white icons, the title background drawable, title text at
     * alpha 0, and then the base status-bar setup; used at start and whenever the page scrolls
     * back to the top.
     */
    private void initTooaBar() {
        toolbar.setNavigationIcon(R.drawable.ic_toolbar_white);
        iv_give.setImageResource(R.drawable.ic_iv_white_give);
        iv_shap.setImageResource(R.drawable.ic_iv_white_shap);
        toolbar.setBackgroundResource(R.drawable.video_title_bg);
        tv_title.setTextColor(Color.argb((int) 0, 0, 0, 0));
        initStatus();
    }


    @Override
    protected void initData() {
        comboId = getIntent().getIntExtra("id", -1);
        // The request is sent before the web view and adapter are set up, and showComboCourse uses
        // both, so the response must arrive after initData returns.
        presenter.comboCourse(comboId);
        initWebView(web_view);
        initAdapter();
    }

    private void initAdapter() {
        // Nested scrolling is off so the horizontal list does not take part in the enclosing
        // scroll view's nested scrolling.
        rv_course.setNestedScrollingEnabled(false);
        courseAdapter = new ColumnComboAdapter(R.layout.adapter_column,courseList);
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.HORIZONTAL);
        rv_course.setLayoutManager(manager);
        rv_course.setAdapter(courseAdapter);
        courseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping a course opens the routed detail screen with that course's type and
                // resource id, overwriting the goodsType and resourceId fields.
                ComboCourseBean.DataBean.CourseListBean bean = (ComboCourseBean.DataBean.CourseListBean) courseAdapter.getData().get(position);
                resourceId = bean.getResourceId();
                goodsType=bean.getType();
                ARouter.getInstance()
                        .build("/course/DetailsActivity")
                        .withInt("goodsType", goodsType)
                        .withInt("resourceId", resourceId)
                        .navigation();
            }
        });
    }

    boolean ismember=false;
    @Override
    protected void isMember(boolean member, VipDaoBean vipDaoBean) {
        super.isMember(member, vipDaoBean);
        ismember = member;
        // Members see the discount badge; non-members see the discount entry, which opens the
        // membership screen, only when the status is set and not 0.
        if (member) {
            iv_discount.setVisibility(View.VISIBLE);
        } else {
            if (vipDaoBean.getStatus() == null || vipDaoBean.getStatus() == 0) {

            } else {
                discount_view.setVisibility(View.VISIBLE);
            }
        }
    }
    /**
     * Set by isMemberRelease and read in onResume, which passes 95 to setIsHeight when it is true
     * and 0 otherwise.
     */
    boolean status=false;
    @Override
    protected void isMemberRelease(boolean ismemberRelease) {
        super.isMemberRelease(ismemberRelease);
        status = ismemberRelease;
    }
    @Override
    protected void onResume() {
        super.onResume();
        if(status){
            setIsHeight(95);

        }else{
            setIsHeight(0);

        }
    }


    @OnClick({R2.id.discount_view,R2.id.iv_shap,R2.id.bt_pay, R2.id.ic_give})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.iv_shap) {
            /*分享弹框*/
            ShapPop shapPop = new ShapPop(this);
            // Poster data is the header image, name, current and line prices, and the share link.
            shapPop.getPosterPhoto(imageA, name, price,linePrice,shareLink);
            shapPop.setOverlayNavigationBarMode(536870912);
            shapPop.setPopupGravity(Gravity.BOTTOM);
            shapPop.showPopupWindow();
            shapPop.setOnclick(new ShapPop.onclick() {
                @Override
                public void clickWx(boolean Poster) { //分享微信
                    // With the poster selected, index 0 goes to shapPhoto; otherwise the link,
                    // name, description and image are shared to a WeChat friend. The popup closes
                    // either way.
                    if (Poster) {
                        shapPop.shapPhoto(0);
                    } else {
                        WxShareAndLoginUtils.WxUrlShare(ColumnComboActivity.this, shareLink, name, shareDescription, shareImage, WxShareAndLoginUtils.WECHAT_FRIEND);

                    }
                    shapPop.dismiss();
                }

                @Override
                public void clickPyq(boolean Poster) {
                    // Same as clickWx but with index 1 and the WeChat moment target.
                    if (Poster) {
                        shapPop.shapPhoto(1);
                    } else {
                        WxShareAndLoginUtils.WxUrlShare(ColumnComboActivity.this, shareLink, name, shareDescription, shareImage, WxShareAndLoginUtils.WECHAT_MOMENT);
                    }
                    shapPop.dismiss();
                }

                @Override
                public void clickPhoto(boolean poster) {
                    shapPop.setTv();
                    // With the poster selected, index 2 goes to shapPhoto and the popup closes;
                    // otherwise the popup switches to poster mode and stays open.
                    if (poster) {
                        shapPop.shapPhoto(2);
                        shapPop.dismiss();
                    } else {
                        shapPop.setBitmap();
                        shapPop.setPoster(true);
                    }
                }
            });
        } else if (i == R.id.bt_pay) {
            startPay(false);
        } else if (i == R.id.ic_give) {
            startPay(true);
        } else if (i == R.id.discount_view) {
            ARouter.getInstance()
                    .build("/mine/MemberActivity")
                    .navigation();

        }
    }

    /**
     * goodsType is sent as 3 whatever the goodsType field holds, since that field only keeps the
     * last tapped course's type; isGoodsGroup is added only for a gift, so a plain purchase never
     * carries it. Request code 0 is the one onActivityResult checks.
     */
    public void startPay(boolean isGive) {
        Intent intent = new Intent(this, AliPayActivity.class);
        intent.putExtra("teacherSquareImage", imageV);
        intent.putExtra("name", name);
        intent.putExtra("price", price);
        intent.putExtra("goodsId", goodsId);
        intent.putExtra("goodsType", 3);
        if (isGive) {
            intent.putExtra("isGoodsGroup", isGoodsGroup);
        }
        startActivityForResult(intent, 0);
    }

    @Override
    public void showComboCourse(ComboCourseBean.DataBean dataBean) {
        // A null result leaves every field and view as it was and sends no follow-up request.
        if (dataBean != null) {

            GlideUtil.loadImageFit(this, dataBean.getImageA(), iv_title);
            shareDescription = dataBean.getShareDescription();
            shareImage = dataBean.getShareImage();
            shareLink = dataBean.getShareLink();
            name = dataBean.getName();
            tv_title.setText(name);
            imageV = dataBean.getImageV();
            tv_amount.setText(NumberArithmeticUtils.getPriceStyle(dataBean.getNewPrice()));
            goodsId = dataBean.getGoodsId();

            courseList = dataBean.getCourseList();

            price = dataBean.getNewPrice();
            linePrice = dataBean.getLinePrice();
            imageA = dataBean.getImageA();
            // An empty or null course list leaves the adapter's earlier rows in place.
            if(courseList != null && courseList.size() > 0){
                courseAdapter.setNewData(courseList);
            }

            // The sign is computed over the map after goodsId is added and before the sign itself
            // is put in.
            Map<String, Object> goodsGroupMap = HttpManager.getMap();
            goodsGroupMap.put("goodsId", goodsId);
            goodsGroupMap.put("sign", HttpManager.creatSign(goodsGroupMap));

            presenter.getGoodsGroup(goodsGroupMap);

            FLogUtils.getInstance().e(Constances.URL +"api/articleh/getCombo?id="+comboId);
            // The page is the combo article for comboId appended to the base URL, e.g. id 7 gives
            // "api/articleh/getCombo?id=7" after Constances.URL; the same string is logged above.
            web_view.loadUrl(Constances.URL +"api/articleh/getCombo?id="+comboId);
        }
    }

    @Override
    public void showisGoodsGroup(boolean isGroup) {
        // Stored so that startPay(true) can pass it to the payment screen.
        isGoodsGroup = isGroup;
        if (isGoodsGroup) {
            ic_give.setVisibility(View.VISIBLE);
        } else {
            ic_give.setVisibility(View.GONE);
        }

    }

    @Override
    protected boolean isTop() {
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from startPay re-checks gifting, using the goodsId from the
        // last showComboCourse; a cancelled payment leaves the gift button unchanged.
        if (requestCode == 0 && resultCode == RESULT_OK) {
            /*支付成功 重新判断是否可以送一门课*/
            Map<String, Object> goodsGroupMap = HttpManager.getMap();
            goodsGroupMap.put("goodsId", goodsId);
            goodsGroupMap.put("sign", HttpManager.creatSign(goodsGroupMap));

            presenter.getGoodsGroup(goodsGroupMap);
        }
    }
}
