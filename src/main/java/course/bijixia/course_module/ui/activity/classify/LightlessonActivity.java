/*
 * Shows course categories as swipeable tabs. initView sets the screen title from the "catName"
 * extra. initData asks the presenter for the category list and creates the fragment list. When the
 * presenter calls back showCourse_Classify, each category adds its name as a tab label and a
 * LightlessonFragment built from its id. Labels and fragments are added in the same order, so tab
 * i shows page i. The other view callbacks do nothing here.
 */
package course.bijixia.course_module.ui.activity.classify;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SlidingTabLayout;

import course.bijixia.base.BaseActivity;
import course.bijixia.bean.ClassGoodListBean;
import course.bijixia.bean.Course_classifyBean;
import course.bijixia.course_module.R;
import course.bijixia.course_module.R2;
import course.bijixia.course_module.interfaces.ContractInterface;
import course.bijixia.course_module.presenter.LightlessonPresenter;
import course.bijixia.course_module.ui.fragment.LightlessonFragment;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/course/LightlessonActivity")
public class LightlessonActivity extends BaseActivity<LightlessonPresenter> implements ContractInterface.lightlessonView {
    @BindView(R2.id.tab)
    SlidingTabLayout tab;

    @BindView(R2.id.viewPager)
    ViewPager viewPager;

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
        setTitle(getIntent().getStringExtra("catName"));
    }

    @Override
    protected void initData() {
        presenter.getCourse_Classify();

        fragmentList =new ArrayList<>();
    }

    @Override
    public void showCourse_Classify(Course_classifyBean bean) {
        // A null or empty category list leaves the tabs unset.
        if (bean.getData() != null && bean.getData().size() >0 ){

            String[] name=new String[bean.getData().size()];

            List<Course_classifyBean.DataBean> data=bean.getData();

            for (int i=0;i<data.size();i++){
                name[i]=data.get(i).getName();

                fragmentList.add(new LightlessonFragment(data.get(i).getId()));
            }

            // name and fragmentList are parallel: index i of each comes from the same category,
            // which setViewPager relies on to pair titles with pages.
            tab.setViewPager(viewPager,name,this,fragmentList);
        }
    }

    @Override
    public void showGoodAuth(boolean isAuthority) {

    }

    @Override
    public void showHaveAuthority(boolean isAuthority) {

    }

    @Override
    public void showClassGoodList(ClassGoodListBean.DataBean recordsBeans) {

    }
}
