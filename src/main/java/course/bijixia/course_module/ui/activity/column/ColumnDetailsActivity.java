/*
 * Shows a bundle of courses and lets the user share, buy or give it. initData reads the int "id"
 * extra and asks the presenter for the bundle. The presenter calls back showComboCourse, which
 * fills the header image, title, share fields, price and course list, then sends a signed gift
 * check whose answer arrives in showisGoodsGroup and shows or hides the give icon. While the page
 * scrolls, the title bar fades from a transparent overlay with white icons to a solid white bar
 * with dark icons. A successful result from the payment screen repeats the gift check.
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
import course.bijixia.course_module.R;
import course.bijixia.course_module.R2;
import course.bijixia.course_module.adapter.ColumnAdapter;
import course.bijixia.course_module.interfaces.ContractInterface;
import course.bijixia.course_module.presenter.ComboCoursePresenter;
import course.bijixia.course_module.ui.activity.ShapeActivity;
import course.bijixia.course_module.ui.pay.AliPayActivity;
import course.bijixia.http.HttpManager;
import course.bijixia.utils.GlideUtil;
import course.bijixia.utils.WxShareAndLoginUtils;
import course.bijixia.view.ScrollInterceptScrollView;
import course.bijixia.view.ShapPop;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Lets ARouter open this screen by path; callers are expected to pass the bundle id as an int
 * extra named "id".
 */
@Route(path = "/course/ColumnDetailsActivity")
public class ColumnDetailsActivity extends BaseActivity<ComboCoursePresenter> implements ContractInterface.comboCourseView {


    @BindView(R2.id.scrollView)
    ScrollInterceptScrollView scrollView;
    @BindView(R2.id.rl_title)
    RelativeLayout rl_title;
    @BindView(R2.id.iv_title)
    ImageView iv_title;
    @BindView(R2.id.tv_lessonCount)
    TextView tv_lessonCount;
    @BindView(R2.id.rv_course)
    RecyclerView rv_course;
    @BindView(R2.id.iv_back)
    ImageView iv_back;
    @BindView(R2.id.iv_give)
    ImageView iv_give;
    @BindView(R2.id.iv_shap)
    ImageView iv_shap;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.rv_pay)
    RelativeLayout rv_pay;
    @BindView(R2.id.ic_give)
    LinearLayout ic_give;



    private ColumnAdapter courseAdapter;
    /**
     * Starts as an empty list handed to the adapter; showComboCourse replaces the reference with
     * the server's list, which may be null.
     */
    private List<ComboCourseBean.DataBean.CourseListBean> courseList = new ArrayList<>();
    /**
     * The share, name, image, price and goods fields stay null until showComboCourse runs, so
     * share or pay clicks before that pass nulls along.
     */
    private String shareDescription;
    private String shareImage;
    private String shareLink;
    private String name;
    private String imageV;
    private Integer price;
    private Integer goodsId;
    /**
     * Stays false until showisGoodsGroup reports, and is forwarded to payment only when giving.
     */
    private boolean isGoodsGroup = false;


    @Override
    protected int getLayout() {
        return R.layout.activity_column_combo;
    }

    @Override
    protected ComboCoursePresenter createPresenter() {
        return new ComboCoursePresenter();
    }

    @Override
    protected void initView() {
        // Apply the at-top look before any scroll event arrives.
        initTooaBar();
        scrollView.setOnScrollListener(new ScrollInterceptScrollView.OnScrollListener() {
            @Override
            public void onScroll(int scrollY,int oldScrollY) {
                // The title bar's own height is the fade distance: any scroll at or beyond it gets
                // the fully opaque bar.
                int mTop = rl_title.getHeight();
                // Back at the very top, restore the transparent overlay look.
                if (scrollY == 0) {
                    initTooaBar();
                } else if (Math.abs(scrollY)>=mTop){
                    rl_title.setBackgroundColor(Color.argb((int)255, 255, 255,255));
                    tv_title.setTextColor(Color.argb((int)255, 00, 0,0));
                    iv_back.setImageResource(R.mipmap.back);
                    iv_shap.setImageResource(R.mipmap.share);
                    iv_give.setImageResource(R.mipmap.give_black_icon);
                    // ImmersionBar is reset before init so the white status and navigation bars
                    // are set up from a fresh ImmersionBar state.
                    ImmersionBar.with(ColumnDetailsActivity.this).reset();
                    ImmersionBar.with(ColumnDetailsActivity.this)
                            .statusBarColor(R.color.white)
                            .statusBarDarkFont(true)
                            .navigationBarColor(R.color.white)
                            .navigationBarDarkIcon(true)
                            .init();
                } else {
                    // Between the top and the bar height the dark icons already show while the
                    // background is still fading in.
                    iv_back.setImageResource(R.mipmap.back);
                    iv_shap.setImageResource(R.mipmap.share);
                    iv_give.setImageResource(R.mipmap.give_black_icon);
                    //距离顶部距离与图片高度比例
                    float scale = (float) scrollY / mTop;
                    //alpha值
                    int alpha = (int) Math.abs(scale * 255);
                    // Example: bar height 200 and scrollY 120 give scale 0.6 and alpha 153, so the
                    // background is white at 153/255 and the status bar translucency is 102. At
                    // scrollY 80, alpha is 102, under the cutoff, so nothing is changed and the
                    // bar keeps whatever look it last had.
                    if (alpha>120){
                        //设置文字颜色渐变
                        rl_title.setBackgroundColor(Color.argb(alpha, 255, 255,255));
                        tv_title.setTextColor(Color.argb(alpha, 00, 0,0));
                        StatusBarUtil.setTranslucent(ColumnDetailsActivity.this,255-alpha);
                    }


                }
            }


        });
    }

    /**
     * At-top look: white icons, the drawable background, and title text with alpha 0 so it is
     * invisible; initStatus then comes from the base activity.
     */
    private void initTooaBar() {
        iv_back.setImageResource(R.mipmap.back_white);
        iv_give.setImageResource(R.mipmap.give_icon);
        iv_shap.setImageResource(R.mipmap.iv_white_shap);
        rl_title.setBackgroundResource(R.drawable.video_title_bg);
        tv_title.setTextColor(Color.argb((int) 00, 00, 0,0));
        initStatus();


    }



    @Override
    protected void initData() {
        // Falls back to -1 when the extra is missing, and that value is still sent to the
        // presenter.
        int id = getIntent().getIntExtra("id", -1);
        presenter.comboCourse(id);
        // The adapter is built right after the request is issued; showComboCourse uses
        // courseAdapter, so it must exist when the result arrives.
        initAdapter();

    }


    private void initAdapter() {
        // With nested scrolling off, the list moves with the outer ScrollInterceptScrollView,
        // which drives the title-bar fade.
        rv_course.setNestedScrollingEnabled(false);


        //课程列表
        courseAdapter = new ColumnAdapter(R.layout.course_item,courseList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        rv_course.setLayoutManager(linearLayoutManager);
        rv_course.setAdapter(courseAdapter);
        courseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //跳转到目录页
                ComboCourseBean.DataBean.CourseListBean listBean = courseAdapter.getData().get(position);
                // The tapped course's ids are also kept in fields; startPay later sends
                // resourceId, so it carries the last tapped course, or null if none was tapped.
                resourceId = listBean.getResourceId();
                goodsType = listBean.getType();
                ARouter.getInstance()
                        .build("/course/DirectoryActivity")
                        .withInt("resourceId", resourceId)
                        .withInt("goodsType", goodsType)
                        .navigation();

            }
        });




    }



    /**
     * Set only by course item clicks.
     */
    private Integer resourceId;
    private Integer goodsType;


    @OnClick({R2.id.iv_give,R2.id.bt_pay, R2.id.iv_shap})
    public void onClick(View view) {
        // A single handler serves all three bound ids.
        int id = view.getId();
        if (id == R.id.iv_shap) {// 展示底部分享布局
            final ShapPop shapPop = new ShapPop(this);
            shapPop.setOverlayNavigationBarMode(536870912);
            shapPop.setPopupGravity(Gravity.BOTTOM);
            shapPop.showPopupWindow();
            shapPop.setOnclick(new ShapPop.onclick() {
                @Override
                public void clickWx() {
                    // Shares to a WeChat chat, with the bundle name as the title.
                    WxShareAndLoginUtils.WxUrlShare(ColumnDetailsActivity.this, shareLink, name,
                            shareDescription, shareImage,WxShareAndLoginUtils.WECHAT_FRIEND);
                    shapPop.dismiss();
                }

                @Override
                public void clickPyq() {
                    WxShareAndLoginUtils.WxUrlShare(ColumnDetailsActivity.this, shareLink, name,
                            shareDescription,shareImage,WxShareAndLoginUtils.WECHAT_MOMENT);
                    shapPop.dismiss();
                }

                @Override
                public void clickPhoto() {
                    // Opens the poster page with the share data and an empty teacher name.
                    Intent intent = new Intent(ColumnDetailsActivity.this, ShapeActivity.class);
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
            // The pay button buys for oneself; the give icon starts the same flow in gift mode.
            startPay(false);
        } else if (id == R.id.iv_give) {
            startPay(true);
        }
    }

    /**
     * Uses request code 0, which onActivityResult checks. goodsType is always 3 here, regardless
     * of the course types, and isGoodsGroup is added only in gift mode.
     */
    public void startPay(boolean isGive){
        Intent intent = new Intent(this, AliPayActivity.class);
        intent.putExtra("teacherSquareImage", imageV);
        intent.putExtra("name", name);
        intent.putExtra("price", String.valueOf(price));
        intent.putExtra("goodsId", goodsId);
        intent.putExtra("resourceId", resourceId);
        intent.putExtra("goodsType", 3);
        if (isGive) {
            intent.putExtra("isGoodsGroup", isGoodsGroup);
        }
        startActivityForResult(intent, 0);
    }

    @Override
    public void showComboCourse(ComboCourseBean.DataBean bean) {
        // A null bean is ignored, leaving the screen unfilled.
        if (bean != null) {
            GlideUtil.loadImageFit(this,bean.getImageA(), iv_title);
            shareDescription = bean.getShareDescription();
            shareImage = bean.getShareImage();
            shareLink = bean.getShareLink();
            name = bean.getName();

            tv_title.setText(name);

            courseList = bean.getCourseList();
            imageV = bean.getImageV();
            price = bean.getPrice();
            goodsId = bean.getGoodsId();


            // A null or empty list shows "共0门课程" and leaves the adapter's data as it was. With 4
            // courses the text is "共4门课程".
            if (courseList != null && courseList.size() > 0) {
                courseAdapter.setNewData(courseList);
                tv_lessonCount.setText("共" + courseList.size() + "门课程");
            } else {
                tv_lessonCount.setText("共0门课程");
            }

            /**
             * 是否赠送好友
             */
            Map<String, Object> map = HttpManager.getMap();
            map.put("goodsId", goodsId);
            // The sign is computed over the base parameters plus goodsId before the "sign" key
            // itself is added, so it never covers itself.
            map.put("sign", HttpManager.creatSign(map));
            presenter.getGoodsGroup(map);


        }
    }

    @Override
    public void showisGoodsGroup(boolean isGoodsGroup) {// 是否赠送
        // Stored for startPay, and also decides whether the give icon is visible.
        this.isGoodsGroup = isGoodsGroup;
        if (isGoodsGroup) {  // 是否赠送好友（是否展示赠送好友按钮）
            iv_give.setVisibility(View.VISIBLE);
        }else {
            iv_give.setVisibility(View.GONE);
        }
    }

    /**
     * Required by the view interface; this screen does nothing with authority results.
     */
    @Override
    public void showHaveAuthority(boolean haveAuthority) {

    }

    /**
     * Also required by the interface and left empty.
     */
    @Override
    public void showGoodAuth(boolean Auth) {

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request 0 triggers a repeat of the signed gift check, which
        // refreshes the give icon.
        if (requestCode == 0 && resultCode == RESULT_OK) {
            Map<String, Object> map = HttpManager.getMap();
            map.put("goodsId", goodsId);
            map.put("sign", HttpManager.creatSign(map));
            presenter.getGoodsGroup(map);
        }
    }
}
