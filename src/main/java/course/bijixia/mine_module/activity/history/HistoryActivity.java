/*
 * Shows a history screen with two tabs in a ViewPager linked to a SlidingTabLayout. Each tab holds
 * a HistoryNotesFragment built with a different integer argument. initView builds a title list and
 * a fragment list side by side, serves both through an anonymous FragmentPagerAdapter, then hands
 * the pager to the tab strip. initData does nothing, and no presenter is created.
 */
package course.bijixia.mine_module.activity.history;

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
import course.bijixia.mine_module.fragment.HistoryNotesFragment;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public class HistoryActivity extends BaseActivity {

    @BindView(R2.id.vp_view)
    ViewPager viewPager;
    @BindView(R2.id.tab)
    SlidingTabLayout tab;

    /**
     * Pages are matched to titles by index. fragmentList and tabList must stay the same length and
     * order, or getPageTitle throws IndexOutOfBoundsException for a page without a title.
     */
    private ArrayList<BaseFragment> fragmentList;
    private ArrayList<String> tabList;

    @Override
    protected int getLayout() {
        return R.layout.activity_history;
    }

    @Override
    protected void initView() {
        setTitle(getResources().getString(R.string.toolbar_xxli));
        tabList = new ArrayList<>();
        fragmentList = new ArrayList<>();

        tabList.add("课程");
        tabList.add("笔记");


        // The first tab gets argument 1 and the second gets 0, matching the order of the titles
        // added above.
        fragmentList.add(new HistoryNotesFragment(1));
        fragmentList.add(new HistoryNotesFragment(0));

        FragmentPagerAdapter fragmentStatePagerAdapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @NotNull
            @Override
            public Fragment getItem(int position) {
                // Returns the same fragment instances that initView created, rather than building
                // new ones per call.
                return fragmentList.get(position);
            }

            @Override
            public int getCount() {
                return fragmentList.size();
            }

            @Nullable
            @org.jetbrains.annotations.Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return tabList.get(position);
            }
        };
        viewPager.setAdapter(fragmentStatePagerAdapter);

        // The tab strip reads its tab count and titles from the pager's adapter, so the adapter is
        // set first.
        tab.setViewPager(viewPager);


    }

    @Override
    protected void initData() {

    }

    @Override
    protected IPersenter createPresenter() {
        return null;
    }


}
