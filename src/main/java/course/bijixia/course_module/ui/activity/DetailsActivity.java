/*
 * Shows the detail page for a course or training camp, reached by the route
 * /course/DetailsActivity, with goodsType and resourceId taken from the intent. initData picks the
 * presenter request by goodsType. When showCourseGet delivers the data, it fills the header,
 * teacher block and share fields and loads the matching HTML description into the web view. A
 * scroll listener moves the title bar from transparent to opaque white as the content scrolls past
 * the bar's height. Clicks open a share popup that uses the stored share fields, open the
 * directory screen, or open schedule choice.
 */
package course.bijixia.course_module.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.jaeger.library.StatusBarUtil;

import course.bijixia.base.BaseActivity;
import course.bijixia.bean.ArtlicleItemBean;
import course.bijixia.bean.CommentsListBean;
import course.bijixia.bean.LessonInfoBean;
import course.bijixia.bean.courGetBean;
import course.bijixia.constance.Constances;
import course.bijixia.course_module.R;
import course.bijixia.course_module.R2;
import course.bijixia.course_module.interfaces.ContractInterface;
import course.bijixia.course_module.presenter.DirectoryPresenter;
import course.bijixia.course_module.ui.schedule.ChooseScheduleActivity;
import course.bijixia.utils.FLogUtils;
import course.bijixia.utils.GlideUtil;
import course.bijixia.utils.MobclickAgentUtils;
import course.bijixia.utils.WxShareAndLoginUtils;
import course.bijixia.view.JustifyTextView;
import course.bijixia.view.MyWebView;
import course.bijixia.view.ScrollInterceptScrollView;
import course.bijixia.view.ShapPop;

@Route(path = "/course/DetailsActivity")
public class DetailsActivity extends BaseActivity<DirectoryPresenter> implements ContractInterface.lessonInfoView {
    @BindView(R2.id.rl_title)
    RelativeLayout rl_title;
    @BindView(R2.id.iv_back)
    ImageView iv_back;
    @BindView(R2.id.iv_shap)
    ImageView iv_shap;
    @BindView(R2.id.scrollView)
    ScrollInterceptScrollView scrollView;
    @BindView(R2.id.iv_title)
    ImageView iv_title;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.bt_verification)
    Button bt_verification;
    @BindView(R2.id.teacherSquareImage)
    ImageView teacherSquareImage;
    @BindView(R2.id.teacherDescription)
    TextView teacherDescription;
    @BindView(R2.id.teacherName)
    TextView teacherName;
    @BindView(R2.id.highlights)
    JustifyTextView highlights;
    @BindView(R2.id.web_view)
    MyWebView web_view;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.llt_ckml)
    LinearLayout llt_ckml;
    @BindView(R2.id.llt_ckpq)
    RelativeLayout llt_ckpq;
    /**
     * Injected from the extra of the same name; when the extra is missing the field keeps its
     * value, 0 by default.
     */
    @Autowired(name = "resourceId")
    int resourceId;
    @Autowired(name = "goodsType")
    int goodsType;
    /**
     * shareLink, shaeName, shareDescription and teacherBigImage stay null until showCourseGet
     * runs, so a share before then passes nulls to the share helper.
     */
    private String shareLink;
    private String goodsId;
    private ShapPop shapPop;
    private String shaeName;
    private String shareDescription;
    private String teacherBigImage;

    @Override
    protected int getLayout() {
        return R.layout.activity_details;
    }

    @Override
    protected DirectoryPresenter createPresenter() {
        return new DirectoryPresenter();
    }

    @Override
    protected void initView() {
        // Starts in the transparent title-bar state that matches scroll position 0.
        initTooaBar();
        //使内容区域可滚动拦截
        scrollView.setOnScrollListener(new ScrollInterceptScrollView.OnScrollListener() {
            @Override
            public void onScroll(int scrollY, int translationY) {
                int height = rl_title.getHeight();//标题栏的高度
                // Three bands: at the top the bar goes back to transparent with white icons; at or
                // past the bar's height it becomes opaque white with dark icons and white status
                // and navigation bars; in between, the alpha follows the scroll distance.
                if (scrollY == 0) {
                    initTooaBar();
                } else if (Math.abs(scrollY) >= height) {
                    rl_title.setBackgroundColor(Color.argb((int) 255, 255, 255, 255));
                    tv_title.setTextColor(Color.argb((int) 255, 0, 0, 0));
                    iv_back.setImageResource(R.mipmap.back);
                    iv_shap.setImageResource(R.mipmap.share);
                    ImmersionBar.with(DetailsActivity.this)
                            .reset()
                            .statusBarColor(R.color.white)     //状态栏颜色，不写默认透明色
                            .statusBarDarkFont(true)
                            .navigationBarColor(R.color.white)//导航栏颜色，不写默认黑色
                            .navigationBarDarkIcon(true)
                            .init();
                } else {
                    iv_back.setImageResource(R.mipmap.back);
                    iv_shap.setImageResource(R.mipmap.share);
                    // Alpha is scrollY divided by the bar height, scaled to 0–255. For example,
                    // scrollY 60 on a 100-pixel bar gives 153, which is above the 120 threshold,
                    // so the bar becomes 153/255 opaque white and the status bar gets translucency
                    // 102. At 120 or below the bar keeps whatever it last showed.
                    float scale = (float) scrollY / height;
                    float alpha = (255 * scale);
                    int i = (int) Math.abs(alpha);
                    if (i > 120) {
                        rl_title.setBackgroundColor(Color.argb(i, 255, 255, 255));
                        tv_title.setTextColor(Color.argb(i, 0, 0, 0));
                        StatusBarUtil.setTranslucent(DetailsActivity.this, 255 - i);
                    }
                }
            }
        });

    }

    /**
     * Resets the title bar to its see-through look: white back and share icons, the video_title_bg
     * background, fully transparent title text, then initStatus for the status bar.
     */
    private void initTooaBar() {
        iv_back.setImageResource(R.mipmap.back_white);
        iv_shap.setImageResource(R.mipmap.iv_white_shap);
        rl_title.setBackgroundResource(R.drawable.video_title_bg);
        tv_title.setTextColor(Color.argb((int) 0, 0, 0, 0));
        initStatus();
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    protected void initData() {
        // Configures the web view before requesting data; showCourseGet later loads the
        // description page into it.
        initWebView(web_view);
        // goodsType 0 requests course data; any other value requests training-camp data, both
        // keyed by resourceId.
        if (goodsType == 0) {
            presenter.courGet(resourceId);
        } else {
            presenter.trainGetGet(resourceId);
        }
    }

    @OnClick({R2.id.iv_shap, R2.id.bt_verification, R2.id.iv_matter, R2.id.iv_look})
    public void onClick(View v) {
        if (v.getId() == R.id.iv_shap) {
            // A new popup is built on every tap, and each callback dismisses it after acting. The
            // two share callbacks differ only in the target, chat friend or moments, and each logs
            // a course or camp share event depending on goodsType.
            shapPop = new ShapPop(this);
            shapPop.setOverlayNavigationBarMode(536870912);
            shapPop.setPopupGravity(Gravity.BOTTOM);
            shapPop.showPopupWindow();
            shapPop.setOnclick(new ShapPop.onclick() {
                @Override
                public void clickWx() {
                    if (goodsType == 0) {
                        MobclickAgentUtils.onEvent(activity, "lessonShareBtn");
                    } else {
                        MobclickAgentUtils.onEvent(activity, "trainCampShareBtn");
                    }
                    WxShareAndLoginUtils.WxUrlShare(DetailsActivity.this,
                            shareLink,
                            shaeName,
                            shareDescription,
                            teacherBigImage,
                            WxShareAndLoginUtils.WECHAT_FRIEND);
                    shapPop.dismiss();
                }

                @Override
                public void clickPyq() {
                    if (goodsType == 0) {
                        MobclickAgentUtils.onEvent(activity, "lessonShareBtn");
                    } else {
                        MobclickAgentUtils.onEvent(activity, "trainCampShareBtn");
                    }
                    WxShareAndLoginUtils.WxUrlShare(DetailsActivity.this,
                            shareLink,
                            shaeName,
                            shareDescription,
                            teacherBigImage,
                            WxShareAndLoginUtils.WECHAT_MOMENT);
                    shapPop.dismiss();
                }

                @Override
                public void clickPhoto() {
                    // Opens the picture screen with the same goodsType and resourceId.
                    ARouter.getInstance().build("/course/PictureActivity")
                            .withInt("goodsType", goodsType)
                            .withInt("resourceId", resourceId)
                            .navigation();
                    shapPop.dismiss();
                }
            });
        } else if (v.getId() == R.id.bt_verification) {
            // The menu button and iv_matter both open the directory with the same extras and slide
            // animation; only the menu button logs an analytics event.
            MobclickAgentUtils.onEvent(activity, "lookLessonMenu");
            ARouter.getInstance().build("/course/DirectoryActivity")
                    .withInt("resourceId", resourceId)
                    .withInt("goodsType", goodsType)
                    .navigation();
            //activity变化时的动画，
            overridePendingTransition(R.anim.slide_right_in, R.anim.slide_left_out);
        } else if (v.getId() == R.id.iv_matter) {
            ARouter.getInstance().build("/course/DirectoryActivity")
                    .withInt("resourceId", resourceId)
                    .withInt("goodsType", goodsType)
                    .navigation();
            overridePendingTransition(R.anim.slide_right_in, R.anim.slide_left_out);
        } else if (v.getId() == R.id.iv_look) {
            // Schedule choice receives only resourceId, not goodsType.
            Intent intent = new Intent(this, ChooseScheduleActivity.class);
            intent.putExtra("resourceId", resourceId);
            startActivity(intent);
        }
    }


    @Override
    public void showCourseGet(courGetBean.DataBean item) {
        if (item != null) {
            Integer saleStatus = item.getSaleStatus();
            // Sale status decides which footer row shows: for goodsType 1 with saleStatus 1 the
            // schedule row replaces the directory row. A null saleStatus leaves both rows as the
            // layout set them.
            if (saleStatus != null) {
                if (goodsType == 1 && saleStatus == 1) {
                    llt_ckml.setVisibility(View.GONE);
                    llt_ckpq.setVisibility(View.VISIBLE);
                } else {
                    llt_ckml.setVisibility(View.VISIBLE);
                    llt_ckpq.setVisibility(View.GONE);
                }
            }

            GlideUtil.loadImageFit(this, item.getImageA(), iv_title);
            title.setText(item.getName());
            Integer has_finished = item.getHasFinished();
            // A missing lesson count is shown as 0.
            Integer lessonCount = item.getLessonCount() == null ? 0 : item.getLessonCount();
            // Completion label: null or 1 reads "finished" and 0 reads "not finished", so a count
            // of 12 with 0 gives "共12讲·未完结". Any other value leaves the text unchanged.
            if (has_finished == null) {
                teacherDescription.setText("共" + lessonCount + "讲·已完结");
            } else if (has_finished.equals(0)) {
                teacherDescription.setText("共" + lessonCount + "讲·未完结");
            } else if (has_finished.equals(1)) {
                teacherDescription.setText("共" + lessonCount + "讲·已完结");
            }
            GlideUtil.loadRoundImage(this, item.getTeacherSquareImage(), teacherSquareImage);
            teacherName.setText(item.getTeacherName());
            highlights.setText(item.getTeacherDescription());
            // These values are what the share popup sends.
            shareLink = item.getShareLink();
            shaeName = item.getName();
            goodsId = item.getGoodsId();
            tv_title.setText(item.getName());
            shareDescription = item.getShareDescription();
            teacherBigImage = item.getShareImage();
            // goodsType 0 loads the course HTML page and any other value loads the training-camp
            // page; both URLs are built from Constances.URL and resourceId and logged before
            // loading.
            if (goodsType == 0) {
                String url = Constances.URL + "api/articleh/getCourse?id=" + resourceId;
                FLogUtils.getInstance().e(url);
                web_view.loadUrl(Constances.URL + "api/articleh/getCourse?id=" + resourceId);
            } else {
                String url = Constances.URL + "api/articleh/getTrainCamp?id=" + resourceId;
                FLogUtils.getInstance().e(url);
                web_view.loadUrl(Constances.URL + "api/articleh/getTrainCamp?id=" + resourceId);
            }
        }
    }

    @Override
    public void showVideoList(ArtlicleItemBean.DataBean data) {

    }

    @Override
    public void showLessonInfo(LessonInfoBean.DataBean data) {

    }

    @Override
    public void showCommentsList(CommentsListBean.DataBean data) {

    }

    @Override
    public void showCommentsCreate(CommentsListBean.DataBean.RecordsBean data) {

    }

    @Override
    public void showLike() {

    }

    @Override
    public void showUnLike() {

    }

    @Override
    public void showNoteCollect() {

    }

    @Override
    public void showNotecCncel() {

    }

    @Override
    public void showTrainGet(courGetBean.DataBean data) {
    }

    @Override
    protected boolean isTop() {
        return true;
    }

    @Override
    public void showisGoodsGroup(boolean isSuccess) {

    }

    @Override
    public void showPreArticleId(Integer data) {

    }
}
