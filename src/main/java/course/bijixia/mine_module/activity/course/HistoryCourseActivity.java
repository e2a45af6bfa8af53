/*
 * Shows the user's courses in three tabs: all, online courses and training camps. initData asks
 * CoursePresenter for the counts and builds three HistoryCourseFragment pages for the values -1, 0
 * and 1. Only when showCountCourse receives non-null counts are the tabs attached to the view
 * pager, with each count shown in its title.
 */
package course.bijixia.mine_module.activity.course;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SlidingTabLayout;

import course.bijixia.base.BaseActivity;
import course.bijixia.bean.ClassifyBean;
import course.bijixia.bean.CountCourseBean;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.mine_module.R;
import course.bijixia.mine_module.R2;
import course.bijixia.mine_module.fragment.HistoryCourseFragment;
import course.bijixia.presenter.CoursePresenter;

import java.util.ArrayList;

@Route(path = "/mine/HistoryCourseActivity")
public class HistoryCourseActivity extends BaseActivity<CoursePresenter> implements ContractInterface.courseView {
    private ArrayList<Fragment> fragmentList;
    @BindView(R2.id.tab)
    SlidingTabLayout tab;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    int type = 1;

    @Override
    protected int getLayout() {
        return R.layout.activity_history_course;
    }

    @Override
    protected CoursePresenter createPresenter() {
        return new CoursePresenter();
    }

    @Override
    protected void initView() {
        setTitle(getResources().getString(R.string.toolbar_wdkc));
    }

    @Override
    protected void initData() {
        presenter.getCountCourse();
        fragmentList = new ArrayList<>();
        // List order must match the title order in showCountCourse: -1 pairs with the all tab, 0
        // with online courses and 1 with training camps.
        fragmentList.add(new HistoryCourseFragment(-1));
        fragmentList.add(new HistoryCourseFragment(0));
        fragmentList.add(new HistoryCourseFragment(1));
    }

    @Override
    public void showCourse(ClassifyBean.DataBean info) {

    }

    @Override
    public void showCountCourse(CountCourseBean.DataBean info) {
        if (info != null) {
            // Titles are built from the counts; for example, a total of 5 gives the first tab the
            // title 全部(5). This line also attaches the fragments to the pager, so with null counts
            // no pages are shown.
            tab.setViewPager(viewPager, new String[]{"全部"+"("+info.getTotal()+")", "线上课"+"("+info.getCourseCount()+")", "训练营"+"("+info.getCampCount()+")"},this,fragmentList);
        }

    }


}
