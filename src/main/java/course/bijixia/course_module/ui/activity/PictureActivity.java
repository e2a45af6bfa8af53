/*
 * Builds a shareable poster for a training camp from the course name, an update time, a QR code of
 * the rank string passed in the intent, and the first ten entries of the camp's grade list. Intent
 * extras are read in initData before the grade list request, because trainCampId goes into that
 * request. Each of the four bottom buttons first renders the NestedScrollView into a bitmap. It
 * then shares that bitmap to a WeChat friend or to moments, saves it to the album, or closes the
 * screen.
 */
package course.bijixia.course_module.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.uuzuche.lib_zxing.activity.CodeUtils;

import course.bijixia.base.BaseActivity;
import course.bijixia.bean.GradeListBean;
import course.bijixia.bean.MyGradeBean;
import course.bijixia.bean.MyGradeRecordBean;
import course.bijixia.bean.MyTrainCertificateBean;
import course.bijixia.course_module.R;
import course.bijixia.course_module.R2;
import course.bijixia.course_module.adapter.PosterAdapter;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.presenter.GradePresenter;
import course.bijixia.utils.DateUtils;
import course.bijixia.utils.FileUtils;
import course.bijixia.utils.WxShareAndLoginUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/course/PictureActivity")
public class PictureActivity extends BaseActivity<GradePresenter> implements ContractInterface.creditView {

    @BindView(R2.id.rv_trainCamp)
    RecyclerView rv_trainCamp;
    @BindView(R2.id.nested_view)
    NestedScrollView nested_view;
    /**
     * Holds the last page received in showGradeList; the adapter gets a separate list of at most
     * ten of its entries.
     */
    private List<GradeListBean.DataBean.RecordsBean> records;
    private int pageSize = 10;
    private int pageNum = 1;
    private PosterAdapter posterAdapter;
    /**
     * Read from the intent, defaulting to 0 when the extra is absent.
     */
    private int trainCampId;
    private String campGradeRankin;

    @BindView(R2.id.tv_posterName)
    TextView tv_posterName;
    @BindView(R2.id.iv_code)
    ImageView iv_code;
    //底部布局
    @BindView(R2.id.iv_photo)
    ImageView iv_photo;
    @BindView(R2.id.tv_photo)
    TextView tv_photo;
    //时间
    @BindView(R2.id.tv_time)
    TextView tv_time;
    //背景
    @BindView(R2.id.shap_bg)
    LinearLayout shap_bg;

    @Override
    protected int getLayout() {
        return R.layout.activity_picture;
    }

    @Override
    protected GradePresenter createPresenter() {
        return new GradePresenter();
    }

    @Override
    protected void initView() {
        ImmersionBar.with(this)
                .reset()
                .statusBarColor(R.color.blac)
                .navigationBarColor(R.color.white)
                .init();
        setTitle(getResources().getString(R.string.toolbar_sctp));
        iv_photo.setImageResource(R.drawable.ic_save_photo_icon);
        tv_photo.setText("保存图片");
        shap_bg.setBackgroundColor(getResources().getColor(R.color.user_bg));
    }

    @Override
    protected void initData() {
        tv_time.setText("更新时间：" + DateUtils.gettime());
        Intent intent = getIntent();
        trainCampId = intent.getIntExtra("trainCampId", 0);
        String courseName = intent.getStringExtra("courseName");
        campGradeRankin = intent.getStringExtra("campGradeRankin");
        tv_posterName.setText(courseName);
        //生成二维码
        Bitmap mBitmap = CodeUtils.createImage(campGradeRankin,
                600, 600, BitmapFactory
                        .decodeResource(getResources(), R.mipmap.splash_logo));
        iv_code.setImageBitmap(mBitmap);
        getGradeListData();
        records = new ArrayList<>();
        posterAdapter = new PosterAdapter(records);
        // Vertical scrolling is turned off so the list moves with the enclosing NestedScrollView,
        // which is the view passed to getBitmapByView when the poster is shared or saved.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                //禁止RecyclerView自身滑动
                return false;
            }
        };
        rv_trainCamp.setLayoutManager(linearLayoutManager);
        rv_trainCamp.setAdapter(posterAdapter);
    }

    private void getGradeListData() {
        // A new map per call carries the fixed paging values, page 1 of size 10, plus the camp id.
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageSize", pageSize);
        map.put("pageNum", pageNum);
        map.put("trainCampId", trainCampId);
        presenter.getGradeList(map);

    }

    @OnClick({R2.id.lin_wx, R2.id.lin_pyq, R2.id.lin_photo, R2.id.tv_cancel})
    public void onClick(View v) {
        int height = nested_view.getHeight();
        //生成图片了
        Bitmap bitmap = FileUtils.getBitmapByView(nested_view);
        if (v.getId() == R.id.lin_wx) {
            //分享到微信好友
            WxShareAndLoginUtils.WxBitmapShare(this, bitmap, WxShareAndLoginUtils.WECHAT_FRIEND);
        } else if (v.getId() == R.id.lin_pyq) {
            //分享到朋友圈
            WxShareAndLoginUtils.WxBitmapShare(this, bitmap, WxShareAndLoginUtils.WECHAT_MOMENT);
        } else if (v.getId() == R.id.lin_photo) {
            //保存到手机相册
            FileUtils.saveBitmap(bitmap, this, false);
        } else if (v.getId() == R.id.tv_cancel) {
            finish();
        }


    }

    @Override
    public void showMyGrade(MyGradeBean.DataBean dataBean) {

    }

    @Override
    public void showMyTrainCertificate(MyTrainCertificateBean.DataBean dataBean) {

    }

    @Override
    public void showMyGradeRecord(MyGradeRecordBean.DataBean dataBean) {

    }

    @Override
    public void showGradeList(GradeListBean.DataBean dataBean) {
        if (dataBean != null) {
            records = dataBean.getRecords();
            // Only the first ten records reach the adapter: 25 records give entries 0 to 9, and 4
            // records give all 4. A null or empty list leaves the adapter as it was.
            List<GradeListBean.DataBean.RecordsBean> mRecords = new ArrayList<>();
            if (records != null && records.size() > 0) {
                if (records.size() > 10) {
                    for (int i = 0; i < 10; i++) {
                        mRecords.add(records.get(i));
                    }
                } else {
                    for (int i = 0; i < records.size(); i++) {
                        mRecords.add(records.get(i));
                    }
                }
                posterAdapter.setNewData(mRecords);
            }
        }
    }

    @Override
    protected boolean isGone() {
        return false;
    }
}
