/*
 * Hosts the app's four main pages in a pager switched by a bottom navigation bar, and handles
 * version checks and exiting. initView builds the pager and wires the bar, then initData asks
 * SplashPresenter for version and startup data and opens the page given by the intent's "type"
 * extra. The presenter answers through the splashView callbacks: showVersion decides between an
 * update popup and the certificate or advert popups. Page index is the shared key: the fragment
 * list, the navigation listener, the "type" extra and the menu item order must all agree on 0 to
 * 3. The back key, a new intent and the install request result are handled here too.
 */
package course.bijixia.test;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import course.bijixia.base.BaseActivity;
import course.bijixia.base.BaseFragment;
import course.bijixia.bean.SplashScreenBean;
import course.bijixia.bean.VersionBean;
import course.bijixia.course_module.CourseFragment;
import course.bijixia.mine_module.MineFragment;
import course.bijixia.mine_module.adapter.FragmentAdapter;
import course.bijixia.notes_module.NotesFragment;
import course.bijixia.plan_module.ui.PlanFragment;
import course.bijixia.test.interfaces.ContractInterface;
import course.bijixia.test.presenter.SplashPresenter;
import course.bijixia.utils.AppManager;
import course.bijixia.utils.AppUpdateManager;
import course.bijixia.utils.CertifiCateUtils;
import course.bijixia.utils.LocalVersionUtil;
import course.bijixia.utils.MobclickAgentUtils;
import course.bijixia.utils.StringUtils;
import course.bijixia.utils.ToastUtils;
import course.bijixia.video.AudioPlay;
import course.bijixia.video.VideoPlay;
import course.bijixia.view.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered under this ARouter path so other modules can open it by route.
 */
@Route(path = "/app/MainActivity")
public class MainActivity extends BaseActivity<SplashPresenter> implements ContractInterface.splashView {

    /**
     * Filled in by ButterKnife through MainActivity_ViewBinding, so it is usable only after
     * binding has run.
     */
    @BindView(R.id.bottom_navigation)
    BottomNavigationView bottom_navigation;
    @BindView(R.id.container_pager)
    NoScrollViewPager mPager;

    /**
     * Time in milliseconds of the last back press that showed the exit toast. It starts at 0, so
     * the first press always counts as more than 2000 ms ago.
     */
    private long mExitTime;
    @Override
    protected SplashPresenter createPresenter() {
        return new SplashPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        AppManager.getAppManager().finishAllActivity();
        // Passing null turns off the bar's icon tinting, so each icon is drawn in its own colours.
        bottom_navigation.setItemIconTintList(null);
        //初始化数据
        initViewPager();
        //预加载全部页面
        mPager.setOffscreenPageLimit(4);

        //设置监听
        bottom_navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
    }


    /**
     * 初始化viewpager数据
     */
    private void initViewPager() {
        // List order sets the page indices: course 0, notes 1, plan 2, mine 3. The navigation
        // listener and the "type" extra depend on this order.
        ArrayList<BaseFragment> mFragments = new ArrayList<>();
        CourseFragment homeFragment = new CourseFragment();
        NotesFragment discoverFragment = new NotesFragment();
        PlanFragment friendFragment = new PlanFragment();
        MineFragment mineFragment = new MineFragment();

        mFragments.add(homeFragment);
        mFragments.add(discoverFragment);
        mFragments.add(friendFragment);
        mFragments.add(mineFragment);

        FragmentAdapter mViewPagerAdapter = new FragmentAdapter(getSupportFragmentManager(), mFragments);
        // Paging is turned off here, so page changes in this class come from setCurrentItem calls
        // driven by the bar or the intent.
        mPager.setPagerEnabled(false);
        mPager.setAdapter(mViewPagerAdapter);
        // getChildAt(0) is the bar's menu view. A listener that returns true consumes the long
        // press on each item, so the item's default long-press handling does not run.
        bottom_navigation.getChildAt(0).findViewById(R.id.action_course).setOnLongClickListener(v->true);
        bottom_navigation.getChildAt(0).findViewById(R.id.action_ic_notes).setOnLongClickListener(v->true);
        bottom_navigation.getChildAt(0).findViewById(R.id.action_music).setOnLongClickListener(v->true);
        bottom_navigation.getChildAt(0).findViewById(R.id.action_ic_plan).setOnLongClickListener(v->true);
    }

    @Override
    protected void initData() {
        // The result arrives later through showVersion, and getShowInit answers through showInit.
        presenter.getVersion(1);
        presenter.getShowInit();
        // "type" defaults to 0, the course page. It picks both the pager page and the checked menu
        // item, so it must be 0 to 3.
        int type = getIntent().getIntExtra("type", 0);
        mPager.setCurrentItem(type);
        bottom_navigation.getMenu().getItem(type).setChecked(true);
        mPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            //页面被选中时调用
            @Override
            public void onPageSelected(int position) {
                // If showCertifiPop returns false for the new page, the advert popup is tried for
                // that page using the shared CertifiCateUtils.isShow flag.
                if(!CertifiCateUtils.showCertifiPop(position)){
                    CertifiCateUtils.showadverPop(MainActivity.this,position,CertifiCateUtils.isShow);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }


    /**
     * bottom_navigation监听
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            // Maps each menu id to its page index and logs an analytics event. Note that
            // action_music opens page 3, the MineFragment, under "mineLabel". Returning true marks
            // the item as selected; returning false for any other id leaves the selection
            // unchanged.
            int itemId = item.getItemId();
            if (itemId == R.id.action_course) {
                mPager.setCurrentItem(0);
                MobclickAgentUtils.onEvent(activity,"courseLabel");
                return true;
            }
            if (itemId == R.id.action_ic_notes) {
                MobclickAgentUtils.onEvent(activity,"articalLabel");
                mPager.setCurrentItem(1);
                return true;
            }
            if (itemId == R.id.action_ic_plan) {
                MobclickAgentUtils.onEvent(activity,"studyPlan");
                mPager.setCurrentItem(2);
                return true;
            }
            if (itemId == R.id.action_music) {
                MobclickAgentUtils.onEvent(activity,"mineLabel");
                mPager.setCurrentItem(3);
                return true;
            }
            return false;
        }
    };


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Exit needs two back presses within 2000 ms. For example, a press at t=10000 shows the
        // toast and stores 10000; a press at 11500 gives 1500, which is 2000 or less, so the app
        // leaves. It kills the process unless VideoPlay or AudioPlay is open, in which case the
        // task is only moved to the background. Returning true stops the default back handling in
        // both branches.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if ((System.currentTimeMillis() - mExitTime) > 2000) {
                ToastUtils.getInstance().showToast("再按一次退出程序");
                mExitTime = System.currentTimeMillis();
            } else {
                if (!(VideoPlay.isOpen||AudioPlay.isOpen)) {
                    System.exit(0);
                } else {
                    moveTaskToBack(true);
                }
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void showVersion(VersionBean.DataBean data) {
        // A null result from the presenter means no popup of any kind is shown.
        if (data == null) {
            return;
        }
        if (data == null) {
            return;
        }
        String versionDate = data.getVersionDate();
        // The server's versionDate string is parsed as a number and compared with the local
        // version code. For example, local 15 and server "16" show the update popup. An empty
        // versionDate skips both branches, so no popup appears.
        int versionCode = LocalVersionUtil.getVersionCode(this);
        //app升级
        if (!StringUtils.isEmpty(versionDate)) {
            if (Long.valueOf(versionCode) < Long.valueOf(versionDate)) {
                String editionNum = data.getEditionNum();
                String downloadUrl = data.getDownloadUrl();
                List<String> addContext = data.getAddContext();
                Boolean forcedUpdate = data.getForcedUpdate();
                AppUpdateManager.getAppManager().showUpdatePop(this,downloadUrl,addContext,forcedUpdate,editionNum);
            }else{
                // When the app is already current, the page 0 popups are tried, with the advert
                // flag forced to true.
                if(!CertifiCateUtils.showCertifiPop(0)){
                    CertifiCateUtils.showadverPop(MainActivity.this,0,true);
                }
            }
        }

    }

    @Override
    public void showInit(SplashScreenBean data2) {
    }

    @Override
    protected boolean isTop() {
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this new intent. The same "type" logic as
        // initData then reselects the page and the menu item without recreating the activity.
        setIntent(intent);
        int type = getIntent().getIntExtra("type", 0);
        mPager.setCurrentItem(type);
        bottom_navigation.getMenu().getItem(type).setChecked(true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result code of 0 (RESULT_CANCELED) for request code 200 retries the APK install
        // through AppUpdateManager.
        if (resultCode == 0) {
            switch (requestCode) {
                case 200:
                    AppUpdateManager.getAppManager().installApk();
                    break;
                default:
                    break;
            }
        }

    }

}
