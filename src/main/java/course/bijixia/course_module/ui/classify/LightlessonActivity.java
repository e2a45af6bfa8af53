/*
 * Shows course categories as swipeable tabs, one LightlessonFragment for each category. initData
 * requests the categories and creates fragmentList. The presenter's reply arrives in
 * showCourse_Classify, which builds the tab titles and fragments in the same index order and hands
 * both to the SlidingTabLayout together with the ViewPager.
 */
package course.bijixia.course_module.ui.classify;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import course.bijixia.base.BaseActivity;
import course.bijixia.bean.ClassGoodListBean;
import course.bijixia.bean.Course_classifyBean;
import course.bijixia.course_module.R;
import course.bijixia.course_module.R2;
import course.bijixia.course_module.ui.fragment.LightlessonFragment;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.presenter.LightlessonPresenter;
import course.bijixia.view.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/course/LightlessonActivity")
public class LightlessonActivity extends BaseActivity<LightlessonPresenter> implements ContractInterface.lightlessonView {
    @BindView(R2.id.tab)
    SlidingTabLayout tab;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    /**
     * Filled only by showCourse_Classify, in the same order as the tab titles.
     */
    private ArrayList<Fragment> fragmentList;

    @Override
    protected int getLayout() {
        return R.layout.activity_lightlesson;
    }

    @Override
    protected LightlessonPresenter createPresenter() {
        return new LightlessonPresenter();
    }

    @Override
    protected void initView() {
        // The screen title comes from the "catName" extra.
        String name = getIntent().getStringExtra("catName");
        setTitle(name);
        tab.setbold(true);//设置字体
    }

    @Override
    protected void initData() {
        presenter.getCourse_Classify();
        fragmentList = new ArrayList<>();
    }

    @Override
    public void showHaveAuthority(boolean haveAuthority) {

    }

    @Override
    public void showCourse_Classify(Course_classifyBean dataBean) {
        // When the category list is null or empty, the tabs and pager are left unset.
        if (dataBean.getData() != null && dataBean.getData().size() > 0) {
            String[] titles = new String[dataBean.getData().size()];
            List<Course_classifyBean.DataBean> beans = dataBean.getData();
            for (int i = 0; i < beans.size(); i++) {
                titles[i] = beans.get(i).getName();
                // Each fragment receives its category's id, so tab i shows category i.
                LightlessonFragment fragment = new LightlessonFragment(beans.get(i).getId());
                fragmentList.add(fragment);
            }
            // Titles and fragments line up by index, so the tab count equals the category count.
            tab.setViewPager(viewPager, titles, this, fragmentList);
        }

    }

    @Override
    public void showClassGoodList(ClassGoodListBean.DataBean dataBean) {

    }
}
