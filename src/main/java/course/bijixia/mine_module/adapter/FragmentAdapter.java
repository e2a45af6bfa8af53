/*
 * Serves a caller-supplied list of BaseFragment pages to a state-saving pager.
 */
package course.bijixia.mine_module.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import course.bijixia.base.BaseFragment;

import java.util.List;

public class FragmentAdapter extends FragmentStatePagerAdapter {
    /**
     * Holds the caller's list reference as given, and getItem indexes it directly.
     */
    private List<BaseFragment> mFragments;

    public FragmentAdapter(FragmentManager fm, List<BaseFragment> mFragments) {
        super(fm);
        this.mFragments = mFragments;
    }

    @Override
    public Fragment getItem(int i) {
        return this.mFragments.get(i);
    }

    @Override
    public int getCount() {
        // A null list gives zero pages instead of throwing.
        if (this.mFragments != null) {
            return this.mFragments.size();
        } else {
            return 0;
        }
    }

    @Override
    public int getItemPosition(Object object) {
        // Returning POSITION_NONE for every page makes notifyDataSetChanged destroy and rebuild
        // all pages, so changes to the list become visible.
        return POSITION_NONE;
    }



}
