/*
 * Shows the user's favorites in two tabs, courses and notes, and does no loading of its own.
 * initView fills a title list and a fragment list in matching order, sets a FragmentPagerAdapter
 * that reads both lists by position, and then links the tab strip to the pager.
 */
package course.bijixia.mine_module.activity.favorite;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;

import course.bijixia.base.BaseActivity;
import course.bijixia.base.BaseFragment;
import course.bijixia.interfaces.IPersenter;
import course.bijixia.mine_module.R;
import course.bijixia.mine_module.R2;
import course.bijixia.mine_module.fragment.HistoryFavoriteFragment;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public class HistoryFavoritectivity extends BaseActivity {
    @BindView(R2.id.tab)
    SlidingTabLayout tab;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    /**
     * Index-aligned with fragmentList; the two lists must keep the same length, because
     * getPageTitle reads this list at every position below fragmentList.size().
     */
    private ArrayList<String> tabList;
    private ArrayList<BaseFragment> fragmentList;

    @Override
    protected int getLayout() {
        return R.layout.activity_history;
    }

    @Override
    protected void initView() {
        setTitle(getResources().getString(R.string.toolbar_wdsc));
        tabList = new ArrayList<>();
        fragmentList = new ArrayList<>();
        tabList.add("课程");
        tabList.add("笔记");
        // The courses tab gets fragment argument 1 and the notes tab gets 0, following the order
        // of tabList.
        fragmentList.add(new HistoryFavoriteFragment(1));
        fragmentList.add(new HistoryFavoriteFragment(0));
        // The page count comes from fragmentList, so each page shows one of the fragment instances
        // created just above.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()){
            @Override
            public @NonNull
            @NotNull Fragment getItem(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getCount() {
                return fragmentList.size();
            }

            @Override
            public @Nullable
            @org.jetbrains.annotations.Nullable CharSequence getPageTitle(int position) {
                return tabList.get(position);
            }
        });
        // Comes after setAdapter because the tab strip builds its tabs from the adapter's page
        // count and titles.
        tab.setViewPager(viewPager);
    }



    @Override
    protected IPersenter createPresenter() {
        // Returns null because this screen makes no presenter calls.
        return null;
    }

    @Override
    protected void initData() {
    }

}
