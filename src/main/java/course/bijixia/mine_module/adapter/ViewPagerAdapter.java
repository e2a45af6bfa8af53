package course.bijixia.mine_module.adapter;

import androidx.fragment.app.FragmentManager;

import course.bijixia.base.BaseFragment;

import java.util.List;

/**
 * The member card pager's adapter: the same fragment pager as FragmentAdapter, under the name
 * MemberDetailsActivity uses.
 */
public class ViewPagerAdapter extends FragmentAdapter {

    public ViewPagerAdapter(FragmentManager fm, List<BaseFragment> mFragments) {
        super(fm, mFragments);
    }
}
