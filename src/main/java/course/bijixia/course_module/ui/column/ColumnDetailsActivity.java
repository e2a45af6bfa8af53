/*
 * Shows one column (a bundle of courses): it loads the bundle by the "id" intent extra, fills the
 * header, title and course list, and fades the toolbar in as the page scrolls. showComboCourse
 * stores the bundle's name, prices, images and share data in fields, and the share popup and
 * startPay read those fields later, so both work with nulls until data arrives. After the bundle
 * loads, and again after a successful return from the pay screen, a signed request asks whether
 * the goods can be gifted, and showisGoodsGroup shows or hides the gift icon from the answer.
 */
package course.bijixia.course_module.ui.column;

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
import com.gyf.immersionbar.ImmersionBar;
import com.jaeger.library.StatusBarUtil;

import course.bijixia.base.BaseActivity;
import course.bijixia.bean.ComboCourseBean;
import course.bijixia.course_module.R;
import course.bijixia.course_module.R2;
import course.bijixia.course_module.adapter.ColumnAdapter;
import course.bijixia.course_module.ui.pay.AliPayActivity;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.presenter.ComboCoursePresenter;
import course.bijixia.utils.GlideUtil;
import course.bijixia.utils.WxShareAndLoginUtils;
import course.bijixia.view.ScrollInterceptScrollView;
import course.bijixia.view.ShapPop;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 专栏详情
 */

@Route(path = "/course/ColumnDetailsActivity")
public class ColumnDetailsActivity extends BaseActivity<ComboCoursePresenter> implements ContractInterface.comboCourseView {

    @BindView(R2.id.scrollView)
    ScrollInterceptScrollView scrollView;
    @BindView(R2.id.iv_title)
    ImageView iv_title; // 标题头图
    @BindView(R2.id.tv_lessonCount)
    TextView tv_lessonCount; // 课程数
    @BindView(R2.id.rv_course)
    RecyclerView rv_course;//课程
    @BindView(R2.id.iv_give)
    ImageView iv_give;//赠送好友
    @BindView(R2.id.iv_shap)
    ImageView iv_shap; //分享
    @BindView(R2.id.tv_title)
    TextView tv_title;  //标题名
    @BindView(R2.id.rv_pay)
    RelativeLayout rv_pay;    //支付界面
    @BindView(R2.id.ic_give)
    LinearLayout ic_give;  //赠送按钮

    private List<ComboCourseBean.DataBean.CourseListBean> courseList = new ArrayList<>();
    private ColumnAdapter courseAdapter;
    private Integer goodsId;
    private String imageV;
    private String name;
    private String linePrice;
    private String imageA;
    private String price;
    private boolean isGoodsGroup = false;   //设置是否有赠送好友按钮
    private Integer resourceId;
    private Integer goodsType;
    private String shareDescription;    //分享描述
    private String shareImage;  //分享图标
    private String shareLink;   //分享链接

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
        initTooaBar();
        //监听页面滚动
        scrollView.setOnScrollListener((t, oldScrollY) -> {
            int mHeight = toolbar.getHeight();
            if (t == 0) {
                // Back at the very top, the transparent look from initTooaBar is restored,
                // including its status bar setup.
                initTooaBar();
            } else if (Math.abs(t) >= mHeight) {
                // Once the offset reaches the toolbar height, the bar is fully opaque white with
                // black title and icons, and the immersion bar is reset before being rebuilt so no
                // earlier settings carry over.
                toolbar.setBackgroundColor(Color.argb(255, 255, 255, 255));
                tv_title.setTextColor(Color.argb(255, 0, 0, 0));
                toolbar.setNavigationIcon(R.drawable.ic_toolbar_black);
                iv_shap.setImageResource(R.drawable.ic_iv_black_shap);
                iv_give.setImageResource(R.drawable.ic_iv_black_give);
                ImmersionBar.with(this).reset();
                ImmersionBar.with(this)
                        .statusBarColor(R.color.white) //状态栏色值
                        .statusBarDarkFont(true) //深色字体显示  不写默认为白色
                        .navigationBarColor(R.color.white) //设置底部导航栏色值
                        .navigationBarDarkIcon(true)
                        .init();
            } else {
                // Alpha grows in proportion to the scroll. For example, with a toolbar 200 px high
                // and t = 100, the value is 100 / 200 * 255 = 127.5, which truncates to 127, so
                // the status bar gets translucency 255 - 127 = 128 and the icons switch to black.
                float abc = (float) t / (float) mHeight * 255;
                int alpha = (int) Math.abs(abc);
                toolbar.setBackgroundColor(Color.argb(alpha, 255, 255, 255));
                tv_title.setTextColor(Color.argb(alpha, 0, 0, 0));
                StatusBarUtil.setTranslucent(this, 255 - alpha);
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
        });
    }

    /**
     * Restores the top-of-page look: white icons, the video_title_bg background and a fully
     * transparent title, so only the header image shows.
     */
    private void initTooaBar() {
        toolbar.setNavigationIcon(R.drawable.ic_toolbar_white);
        iv_give.setImageResource(R.drawable.ic_iv_white_give);
        iv_shap.setImageResource(R.drawable.ic_iv_white_shap);
        toolbar.setBackgroundResource(R.drawable.video_title_bg);
        tv_title.setTextColor(Color.argb(0, 0, 0, 0));
        initStatus();

    }

    /**
     * 网络请求数据
     */
    @Override
    protected void initData() {
        // -1 is sent to the presenter as is when the launcher gave no "id" extra.
        int comboCourseId = getIntent().getIntExtra("id", -1);
        presenter.comboCourse(comboCourseId);
        initAdapter();
    }

    private void initAdapter() {
        rv_course.setNestedScrollingEnabled(false); //由外层ScrollView负责滚动
        // The adapter starts on the empty courseList and is handed the loaded list later by
        // showComboCourse.
        courseAdapter = new ColumnAdapter(R.layout.course_item, courseList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        rv_course.setLayoutManager(layoutManager);
        rv_course.setAdapter(courseAdapter);
        //列表点击事件
        courseAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The item is read from the adapter's own data, which after loading is the list passed
            // to setNewData.
            ComboCourseBean.DataBean.CourseListBean listBean = courseAdapter.getData().get(position);
            // resourceId and goodsType are assigned only here, so startPay sends the resourceId of
            // the course clicked most recently, or null if none was clicked.
            resourceId = listBean.getResourceId();
            goodsType = listBean.getType();
            ARouter.getInstance().build("/course/DirectoryActivity")
                    .withInt("resourceId", resourceId)   //资源id
                    .withInt("goodsType", goodsType)  //商品类型
                    .navigation();
        });
    }

    @OnClick({R2.id.iv_give, R2.id.bt_pay, R2.id.iv_shap})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.iv_shap) {
            //弹出分享底部弹窗
            ShapPop shapPop = new ShapPop(this);
            // The poster is built from values that showComboCourse stores, so sharing before the
            // bundle loads passes nulls.
            shapPop.getPosterPhoto(imageA, name, price, linePrice, shareLink);
            shapPop.setOverlayNavigationBarMode(536870912);
            shapPop.setPopupGravity(Gravity.BOTTOM);
            shapPop.showPopupWindow();
            shapPop.setOnclick(new ShapPop.onclick() {
                @Override
                public void clickWx(boolean isPoster) {
                    //分享到微信
                    if (isPoster) {
                        // In poster mode the poster image is shared through the popup. Otherwise a
                        // link card is sent through WeChat with the bundle's share link, name,
                        // description and icon.
                        shapPop.shapPhoto(0);
                    } else {
                        WxShareAndLoginUtils.WxUrlShare(ColumnDetailsActivity.this, shareLink, name, shareDescription, shareImage, WxShareAndLoginUtils.WECHAT_FRIEND);
                    }
                    // Both branches close the popup after sharing.
                    shapPop.dismiss();
                }

                @Override
                public void clickPyq(boolean isPoster) {
                    //分享到朋友圈
                    if (isPoster) {
                        shapPop.shapPhoto(1);
                    } else {
                        WxShareAndLoginUtils.WxUrlShare(ColumnDetailsActivity.this, shareLink, name, shareDescription, shareImage, WxShareAndLoginUtils.WECHAT_MOMENT);
                    }
                    shapPop.dismiss();
                }

                @Override
                public void clickPhoto(boolean isPoster) {
                    //弹出弹框样式
                    shapPop.setTv();
                    // In poster mode the photo action hands off to the popup and closes it.
                    // Otherwise the popup stays open and is switched to poster mode, so the next
                    // tap takes the poster branch.
                    if (isPoster) {
                        shapPop.shapPhoto(2);

                        shapPop.dismiss();
                    } else {
                        shapPop.setBitmap();
                        shapPop.setPoster(true);
                    }
                }
            });
        } else if (i == R.id.bt_pay) {
            // The pay button and the gift icon open the same pay screen and differ only in the
            // gift flag.
            startPay(false);
        } else if (i == R.id.iv_give) {
            startPay(true);
        }
    }

    /**
     * Opens the pay screen with the bundle's vertical image, name, new price and goodsId. Request
     * code 0 ties the result to onActivityResult. goodsType is always sent as 3, not as the
     * goodsType field.
     */
    public void startPay(boolean isGive) {
        Intent intent = new Intent(this, AliPayActivity.class);
        intent.putExtra("teacherSquareImage", imageV);
        intent.putExtra("name", name);
        intent.putExtra("price", price);
        intent.putExtra("goodsId", goodsId);
        intent.putExtra("resourceId", resourceId);
        intent.putExtra("goodsType", 3);
        if (isGive) {
            // The isGoodsGroup extra is attached only on the gift path, so a plain purchase never
            // carries it.
            intent.putExtra("isGoodsGroup", this.isGoodsGroup);
        }
        startActivityForResult(intent, 0);
    }

    /**
     * 赋值
     */
    @Override
    public void showComboCourse(ComboCourseBean.DataBean bean) {
        // A null bean is ignored entirely: the fields keep their earlier values and no gift query
        // is sent.
        if (bean != null) {
            //加载图片
            GlideUtil.loadImageFit(this, bean.getImageA(), iv_title);
            shareDescription = bean.getShareDescription();
            shareImage = bean.getShareImage();
            shareLink = bean.getShareLink();
            //商品名
            name = bean.getName();
            tv_title.setText(name);
            //获取课程列表
            courseList = bean.getCourseList();
            imageV = bean.getImageV();
            price = bean.getNewPrice();
            goodsId = bean.getGoodsId();
            linePrice = bean.getLinePrice();
            imageA = bean.getImageA();

            // A null or empty list leaves the adapter as it was and shows a count of zero. For
            // example, five courses give "共5门课程".
            if (courseList != null && courseList.size() > 0) {
                courseAdapter.setNewData(courseList);
                tv_lessonCount.setText("共" + courseList.size() + "门课程");
            } else {
                tv_lessonCount.setText("共0门课程");
            }
            //查询goods是否具备赠送功能
            Map<String, Object> map = HttpManager.getMap();//是否有赠送好友按钮
            // goodsId must be set above before this point, and the sign is computed after it is
            // added, so the signature covers it.
            map.put("goodsId", goodsId);
            map.put("sign", HttpManager.creatSign(map));
            presenter.getGoodsGroup(map);
        }
    }

    @Override
    public void showisGoodsGroup(boolean isGoodsGroup) {
        // The flag is kept for startPay, and the gift icon uses GONE so it takes no space when
        // hidden.
        this.isGoodsGroup = isGoodsGroup;
        if (this.isGoodsGroup) {
            iv_give.setVisibility(View.VISIBLE);
        } else {
            iv_give.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the pay screen (request 0) re-runs the gift query, using
        // the same goodsId as before.
        if (requestCode == 0 && resultCode == RESULT_OK) {
            Map<String, Object> map = HttpManager.getMap();//是否有赠送好友按钮
            map.put("goodsId", goodsId);
            map.put("sign", HttpManager.creatSign(map));
            presenter.getGoodsGroup(map);
        }
    }
}
