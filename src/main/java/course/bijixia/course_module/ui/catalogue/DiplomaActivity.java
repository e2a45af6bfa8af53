/*
 * Shows a certificate image, either fetched through GradePresenter or loaded from a URL passed in
 * the intent, and lets the user save it or share it to WeChat. initView reads the "type" extra and
 * sets the title. initData then branches on that same value: type 0 asks the presenter for the
 * training camp's certificate, and the reply arrives in showMyTrainCertificate, while types 1 and
 * 2 load "imageUrl" straight into iv_icon. Leaving through the toolbar or the back key sets
 * RESULT_OK with an "isShow" flag on the launching intent. The other view callbacks required by
 * the contract do nothing here.
 */
package course.bijixia.course_module.ui.catalogue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;

import course.bijixia.base.BaseActivity;
import course.bijixia.bean.GradeListBean;
import course.bijixia.bean.MyGradeBean;
import course.bijixia.bean.MyGradeRecordBean;
import course.bijixia.bean.MyTrainCertificateBean;
import course.bijixia.course_module.R;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.presenter.GradePresenter;
import course.bijixia.utils.FileUtils;
import course.bijixia.utils.GlideUtil;
import course.bijixia.utils.WxShareAndLoginUtils;
import course.bijixia.view.ShapPop;

@Route(path = "/course/DiplomaActivity")
public class DiplomaActivity extends BaseActivity<GradePresenter> implements ContractInterface.creditView {
    @BindView(3936)
    LinearLayout card_view;
    @BindView(4052)
    LinearLayout empty_view;
    @BindView(4230)
    ImageView iv_icon;
    @BindView(4893)
    TextView tv_pl_title;
    /**
     * Set once in initView from the "type" extra, defaulting to 0, and read again in initData, so
     * initView must run first.
     */
    private int type;

    private ShapPop shapPop;
    /**
     * Snapshot of iv_icon taken each time the share button is pressed; the WeChat callbacks send
     * this bitmap, not whatever the view shows later.
     */
    private Bitmap image;

    @Override
    protected int getLayout() {
        return R.layout.activity_diploma;
    }

    @Override
    protected GradePresenter createPresenter() {
        return new GradePresenter();
    }

    @Override
    protected void initView() {
        type = getIntent().getIntExtra("type",0);
        if (type==0){
            setTitle("毕业证书");
        }else if (type==2){
            setTitle("毕业证书");
        }else {
            setTitle("");
        }
    }

    @Override
    protected void initData() {
        String imageUrl = getIntent().getStringExtra("imageUrl");
        // A type other than 0, 1 or 2 loads no image and makes no request.
        switch (type){
            case 0:
                int trainCampId = getIntent().getIntExtra("trainCampId",0);
                // The id defaults to 0 when the extra is absent, and the request is still sent
                // with that value.
                presenter.getMyTrainCertificate(trainCampId);
                break;
            case 1:
                // Only type 1 swaps the toolbar's navigation icon for a cancel icon.
                toolbar.setNavigationIcon(R.drawable.ic_toolbar_cancel);
                GlideUtil.loadImage(this,imageUrl,iv_icon);
                break;
            case 2:
                GlideUtil.loadImage(this,imageUrl,iv_icon);
                break;
        }
        // Created after the branch for every type, so the share button works whatever the type.
        shapPop = new ShapPop(this);
    }

    @OnClick({3906,3907})
    public void onClick(View view){
        if (view.getId()  == R.id.bt_shap){
            // The image is captured before the popup opens, so sharing sends whatever iv_icon
            // shows at the moment of the tap, including an empty image if loading has not
            // finished.
            image = FileUtils.getImage(iv_icon);
            shapPop.hindPhoto();
            shapPop.setOverlayNavigationBarMode(536870912);
            shapPop.setPopupGravity(Gravity.BOTTOM);
            shapPop.showPopupWindow();
            // The callbacks are set on each press, replacing the previous ones. Each share sends
            // the same bitmap and differs only in the target constant, friend chat or moments,
            // then closes the popup.
            shapPop.setOnclick(new ShapPop.onclick() {
                @Override
                public void clickWx(boolean check) {
                    WxShareAndLoginUtils.WxBitmapShare(DiplomaActivity.this,image,WxShareAndLoginUtils.WECHAT_FRIEND);
                    shapPop.dismiss();
                }

                @Override
                public void clickPyq(boolean check) {
                    WxShareAndLoginUtils.WxBitmapShare(DiplomaActivity.this,image,WxShareAndLoginUtils.WECHAT_MOMENT);
                    shapPop.dismiss();
                }

                @Override
                public void clickPhoto(boolean check) {

                }
            });
        }else if (view.getId() == R.id.bt_save){
            FileUtils.saveShapWx(this,iv_icon,false);
        }
    }

    @Override
    public void onBackOnClickListener() {
        super.onBackOnClickListener();
        onBack();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back sets the result and finishes at once, returning true so the default back handling
        // does not also run.
        if (keyCode == KeyEvent.KEYCODE_BACK){
            onBack();
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Reuses the launching intent as the result data, so the caller gets back its own extras plus
     * isShow=true.
     */
    private void onBack(){
        Intent intent = getIntent();
        intent.putExtra("isShow",true);
        setResult(Activity.RESULT_OK,intent);
    }


    @Override
    public void showMyGradeRecord(MyGradeRecordBean.DataBean data) {

    }

    @Override
    public void showMyGrade(MyGradeBean.DataBean data) {

    }

    @Override
    public void showGradeList(GradeListBean.DataBean data) {

    }

    /**
     * A null reply leaves the screen unchanged. If certificates are configured and earned, the
     * image is shown. If configured but not yet earned, the card is swapped for the empty view
     * with a message built from the required grade; for example, a grade of 10 gives
     * "获得10学分就颁发证书啦～". If none is configured, the empty view shows a fixed message.
     */
    @Override
    public void showMyTrainCertificate(MyTrainCertificateBean.DataBean data) {
        if (data!=null){
            if (data.getConfigCertifi()){
                if (data.getHasCertifi()){
                    GlideUtil.loadImage(this,data.getCertificateImage(),iv_icon);
                }else {
                    card_view.setVisibility(View.GONE);
                    empty_view.setVisibility(View.VISIBLE);
                    tv_pl_title.setText("获得" + data.getGrade() + "学分就颁发证书啦～");
                }
            }else {
                card_view.setVisibility(View.GONE);
                empty_view.setVisibility(View.VISIBLE);
                tv_pl_title.setText("该训练营未配置证书～");
            }
        }
    }
}
