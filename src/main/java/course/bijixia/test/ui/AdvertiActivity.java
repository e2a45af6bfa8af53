package course.bijixia.test.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import course.bijixia.base.BaseActivity;
import course.bijixia.base.BaseApplication;
import course.bijixia.bean.AdverBean;
import course.bijixia.bean.AdvertisBean;
import course.bijixia.bean.DataBean;
import course.bijixia.bean.SplashScreenBean;
import course.bijixia.bean.VersionBean;
import course.bijixia.constance.Constances;
import course.bijixia.test.MainActivity;
import course.bijixia.test.R;
import course.bijixia.test.interfaces.ContractInterface;
import course.bijixia.test.presenter.SplashPresenter;
import course.bijixia.test.ui.Login.LeadLoginActivity;
import course.bijixia.utils.FLogUtils;
import course.bijixia.utils.FileUtils;
import course.bijixia.utils.SharedPreferencesUtil;
import course.bijixia.utils.StringUtils;

import java.io.File;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 闪屏广告页
 */
public class AdvertiActivity extends BaseActivity<SplashPresenter> implements ContractInterface.splashView {

    /**
     * Content type for the JSON body posted to api/init.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    @BindView(R.id.iv_bg)
    ImageView iv_bg;
    @BindView(R.id.tv_over)
    TextView tv_over;
    /**
     * The timer starts in initView and ends in statPager when it finishes. Every path that leaves
     * the screen early cancels it first, and onDestroy cancels it as well.
     */
    private CountDownTimer countDownTimer;
    /**
     * This holds the splash settings that initView reads from the "splash" preference, and onClick
     * later uses its action and name. If nothing is cached, it keeps the default empty bean.
     */
    private AdvertisBean.DataBean.SplashScreenBean splashScreenBean = new AdvertisBean.DataBean.SplashScreenBean();
    private int duration = 3;//闪屏停留时长（秒）
    private Integer type = 0;//闪屏类型：0-只展示图片；1-封面链接；2-按钮链接

    @Override
    protected int getLayout() {
        return R.layout.activity_adverti;
    }

    @Override
    protected SplashPresenter createPresenter() {
        return new SplashPresenter();
    }

    @Override
    protected void initData() {
        RequestBody body = RequestBody.create(JSON, new Gson().toJson(new DataBean()));
        String user = SharedPreferencesUtil.getString(BaseApplication.getAppContext(), "user", "");
        if (!StringUtils.isEmpty(user)) {
            String token = new Gson().fromJson(user, DataBean.class).getToken();
            OkGo.<String>post(Constances.URL + "api/init")
                    .tag(this)
                    .headers("Authorization", token)
                    .headers("X-Static-Params", Constances.X_STATIC_PARAMS)
                    .upRequestBody(body)
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            String body = response.body();
                            FLogUtils.getInstance().e(body);
                            if (!StringUtils.isEmpty(body)) {
                                // A body containing that error text is skipped before Gson parses
                                // it, so the cached splash stays as it was.
                                if (!body.contains("Internal Server Error")) {
                                    AdvertisBean advertisBean = new Gson().fromJson(body, AdvertisBean.class);
                                    if (advertisBean.getCode() == 200) {
                                        AdvertisBean.DataBean data = advertisBean.getData();
                                        if (data.getSplashScreen() != null) {
                                            // The splash JSON saved here is what initView reads
                                            // back into splashScreenBean.
                                            SharedPreferencesUtil.putString(BaseApplication.getAppContext(), "splash", new Gson().toJson(data.getSplashScreen()));
                                            getBitmap(data.getSplashScreen().getMedia());
                                        } else {
                                            SharedPreferencesUtil.remove(BaseApplication.getAppContext(), "splash");
                                            // The file name built here is the same one that
                                            // getBitmap downloads to and initView loads.
                                            File file1 = new File(FileUtils.fileName + "adverti" + ".jpg");
                                            if (file1.exists()) {
                                                file1.delete();
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                            if (!StringUtils.isEmpty(response.body())) {
                                FLogUtils.getInstance().e(response.body());
                            }
                        }
                    });
        }
    }

    @Override
    protected void initView() {
        //重置沉浸式状态
        ImmersionBar.with(this).reset();
        //隐藏状态栏和导航栏
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR).init();
        // Alpha 70 out of 255 is about 27% opacity. mutate() lets this alpha change only this
        // view's background drawable, not others that share its state.
        tv_over.getBackground().mutate().setAlpha(70);//0~255透明度值
        iv_bg = findViewById(R.id.iv_bg);
        String splash = SharedPreferencesUtil.getString(BaseApplication.getAppContext(), "splash", "");
        if (!StringUtils.isEmpty(splash)) {
            // The cached values replace the defaults. For example, a cached duration of 5 makes
            // the timer run 5000 ms instead of 3000.
            splashScreenBean = new Gson().fromJson(splash, AdvertisBean.DataBean.SplashScreenBean.class);
            duration = splashScreenBean.getDuration();
            type = splashScreenBean.getType();
        }
        // If no image has been downloaded yet, FileUtils.getBitmap gives null and the view keeps
        // its layout image.
        Bitmap bitmap = FileUtils.getBitmap(FileUtils.fileName + "adverti.jpg");
        if (bitmap != null) {
            iv_bg.setImageBitmap(bitmap);
        }
        // The timer runs for duration seconds with 1-second ticks. onTick does nothing, so only
        // onFinish matters, and it moves on through statPager.
        countDownTimer = new CountDownTimer(duration * 1000, 1000) {
            //当倒计时结束后
            public void onFinish() {
                statPager();
            }

            //counts 表示剩余的毫秒数
            public void onTick(long counts) {

            }

        };
        countDownTimer.start();


    }

    /**
     * 已登录进入首页，否则进入登录引导页
     */
    private void statPager() {
        String user = SharedPreferencesUtil.getString(this, "user", "");
        if (!StringUtils.isEmpty(user)) {
            startActivity(new Intent(AdvertiActivity.this, MainActivity.class));
        } else {
            startActivity(new Intent(AdvertiActivity.this, LeadLoginActivity.class));
        }
        finish();
    }

    @OnClick({R.id.iv_bg, R.id.tv_over})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_bg:
                //判断是否登录
                String user = SharedPreferencesUtil.getString(BaseApplication.getAppContext(), "user", "");
                // A user who is not logged in goes to the login guide whatever the ad type. The
                // timer is not cancelled here, but onDestroy cancels it.
                if (StringUtils.isEmpty(user)) {
                    startActivity(new Intent(this, LeadLoginActivity.class));
                    finish();
                    return;
                }
                String action = splashScreenBean.getAction();
                Type typeAdverBean = new TypeToken<AdverBean>() {
                }.getType();
                // Gson gives null for a null action string, and the null checks in cases 1 and 2
                // guard against that.
                AdverBean adverBean = new Gson().fromJson(action, typeAdverBean);
                // This switch uses the field type (0 image only, 1 cover link, 2 button link), not
                // the path type read inside case 1.
                switch (type) {
                    case 0:
                        //0-不做处理

                        break;
                    case 1:
                        //1-封面链接
                        if (adverBean != null) {
                            // This local variable shadows the field type; its values are 1 home, 2
                            // resource details and 3 member center.
                            Integer type = adverBean.getPath().getType();
                            switch (type) {
                                case 1:
                                    //1-首页
                                    ARouter.getInstance()
                                            .build("/app/MainActivity")
                                            .withInt("type", 1)
                                            .navigation();

                                    // The timer is cancelled before finish so that onFinish cannot
                                    // call statPager and open a second screen.
                                    countDownTimer.cancel();
                                    finish();
                                    break;
                                case 2:
                                    //2-资源id
                                    ARouter.getInstance()
                                            .build("/course/DetailsActivity")
                                            .withInt("resourceId", adverBean.getPath().getQuery().getResourceId())//资源ID（type=2有效）
                                            .withInt("goodsType", adverBean.getGoodsType())
                                            .withInt("type", 0)
                                            .navigation();

                                    countDownTimer.cancel();
                                    finish();
                                    break;
                                case 3:
                                    //3-跳转到会员中心
                                    ARouter.getInstance().build("/app/MainActivity").navigation();
                                    ARouter.getInstance().build("/mine/MemberActivity").navigation();

                                    countDownTimer.cancel();
                                    finish();
                                    break;
                                // For an unknown path type nothing is opened and the timer keeps
                                // running, so statPager still runs when it ends.
                                default:

                                    break;
                            }
                        }
                        break;
                    case 2:
                        //2-按钮链接
                        if (adverBean != null) {
                            String url = adverBean.getPath().getName();
                            // The path name is used as the web URL, and the splash name becomes
                            // the page title.
                            ARouter.getInstance().build("/app/privacyActivity").withString("web_title", splashScreenBean.getName()).withString("web_URL", url).withInt("type", 0).navigation();

                            countDownTimer.cancel();
                            finish();
                        }
                        break;
                    default:

                        break;
                }
                break;
            // Skip button: it stops the timer and moves on at once, taking the same route as when
            // the timer ends.
            case R.id.tv_over:
                countDownTimer.cancel();
                statPager();
                break;
        }
    }

    /**
     * 下载闪屏图片到本地
     */
    private void getBitmap(String url) {
        // The target directory is created first so that FileCallback can write the file into it.
        File file = new File(FileUtils.fileName);
        if (!file.exists()) {
            file.mkdirs();
        }
        OkGo.<File>get(url)
                .tag(this)
                .execute(new FileCallback(FileUtils.fileName, "adverti.jpg") {  //文件下载时，可以指定下载的文件目录和文件名
                    @Override
                    public void onSuccess(Response<File> response) {
                    }

                });
    }

    @Override
    public void showInit(SplashScreenBean splashScreenBean) {

    }

    @Override
    public void showVersion(VersionBean.DataBean versionBean) {

    }

    @Override
    protected boolean isGone() {
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling here stops onFinish from starting a new screen after this activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
