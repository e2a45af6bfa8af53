/*
 * Shows notes in a tab strip and ViewPager, with one ChildNoteFragment per followed label, led by
 * a fixed 精选 tab with id -1. getLabs empties tabList and fragmentsList, adds that tab and asks
 * NoterPresenter for labels. showNoteLabel then appends the followed labels, builds one fragment
 * per tab and sets a new adapter. Tapping the label bar opens LabsActivity with the current tab's
 * label; its result stores the returned name and calls getLabs again, and showNoteLabel then jumps
 * to the tab with that name. The search icon opens the search screen.
 */
package course.bijixia.notes_module.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import course.bijixia.base.BaseActivity;
import course.bijixia.bean.ArticleBean;
import course.bijixia.bean.ItemBean;
import course.bijixia.bean.NoteListBean;
import course.bijixia.bean.NotelabelBean;
import course.bijixia.bean.SearchConfigBean;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.notes_module.R;
import course.bijixia.notes_module.R2;
import course.bijixia.notes_module.fragment.ChildNoteFragment;
import course.bijixia.presenter.NoterPresenter;
import course.bijixia.utils.MobclickAgentUtils;
import course.bijixia.utils.StringUtils;
import course.bijixia.view.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 笔记页面
 */

@Route(path = "/notes/NotesActivity")
public class NotesActivity extends BaseActivity<NoterPresenter> implements ContractInterface.noteView {

    @BindView(R2.id.tab)
    SlidingTabLayout tab;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.rv_notelabs)
    RelativeLayout rv_notelabs;
    @BindView(R2.id.iv_scan)
    ImageView iv_scan;
    //---------------Tab列表数据
    private List<NotelabelBean.DataBean.DefaultFollowBean> tabList;
    private NotelabelBean.DataBean.DefaultFollowBean defaultFollowBean;
    //---------------Fragment集合
    private ArrayList<Fragment> fragmentsList;
    /**
     * Label of the current page, sent to LabsActivity. getLabs resets it to 精选 and onPageSelected
     * updates it.
     */
    private ItemBean itemBean;
    private int itemPos = 0;
    /**
     * Label name returned by LabsActivity, waiting for showNoteLabel to select its tab. An empty
     * name means no selection is pending.
     */
    private String name = "";

    @Override
    protected int getLayout() {
        return R.layout.fragment_notes;
    }

    @Override
    protected NoterPresenter createPresenter() {
        return new NoterPresenter();
    }

    @Override
    protected void initView() {
        tab.setbold(true);
        setTitle(getIntent().getStringExtra("catName"));
        iv_scan.setVisibility(View.VISIBLE);
        iv_scan.setImageResource(R.mipmap.notes_seach);
        // Alpha 9 of 255 makes the label bar's background nearly transparent. mutate keeps the
        // change from reaching other views that share the drawable.
        rv_notelabs.getBackground().mutate().setAlpha(9);
        tabList = new ArrayList<>();
        fragmentsList = new ArrayList<>();
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // tabList and the pages share positions, so the page index picks the matching tab.
                if (tabList != null && tabList.size() > 0) {
                    defaultFollowBean = tabList.get(position);
                    itemBean = new ItemBean(defaultFollowBean.getName(), defaultFollowBean.getId());
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void getLabs() {
        tabList.clear();
        fragmentsList.clear();
        // Tells the pager that the lists are now empty before the reload. Because getItemPosition
        // returns POSITION_NONE, the old pages are dropped.
        if (viewPager.getAdapter() != null) {
            viewPager.getAdapter().notifyDataSetChanged();
        }
        // Adds the fixed 精选 tab with id -1 at index 0 and makes it the current label until a page
        // is selected.
        NotelabelBean.DataBean.DefaultFollowBean followBean = new NotelabelBean.DataBean.DefaultFollowBean();
        followBean.setId(-1);
        followBean.setName("精选");
        itemBean = new ItemBean("精选", -1);
        tabList.add(followBean);
        presenter.getNoteLabel();
    }

    @Override
    protected void initData() {
        //初始化数据
        getLabs();
        presenter.getSerchConfig(2);
    }


    @Override
    public void showNoteLabel(NotelabelBean.DataBean data) {
        List<NotelabelBean.DataBean.DefaultFollowBean> defaultFollow = data.getDefaultFollow();
        if (defaultFollow != null && defaultFollow.size() > 0) {
            for (NotelabelBean.DataBean.DefaultFollowBean bean : defaultFollow) {
                tabList.add(bean);
            }
        }
        //初始化数据
        fragmentsList.clear();
        for (NotelabelBean.DataBean.DefaultFollowBean item : tabList) {
            // Pages are built from tabList in order, so fragment i belongs to tab i and
            // getPageTitle can read tabList at the same index.
            fragmentsList.add(new ChildNoteFragment(item.getId()));
        }
        // A fresh adapter replaces all pages, and then the tab strip is bound to the pager again.
        FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager());
        viewPager.setAdapter(adapter);
        tab.setViewPager(viewPager);
        if (!StringUtils.isEmpty(name)) {
            // Selects the tab whose name matches the one LabsActivity returned: tabs [精选, A, B]
            // with name B go to page 2. Every match calls setCurrentItem, so the last match wins.
            // name is then cleared so later reloads keep the default page.
            for (int i = 0; i < tabList.size(); i++) {
                if (name.equals(tabList.get(i).getName())) {
                    viewPager.setCurrentItem(i);
                    viewPager.getAdapter().notifyDataSetChanged();
                }
            }
            name = "";
        }
    }


    @OnClick({R2.id.rv_notelabs, R2.id.iv_scan})
    public void onClick(View v) {
        if (v.getId() == R.id.rv_notelabs) {
            Intent intent = new Intent(mContext, LabsActivity.class);
            intent.putExtra("itemBean", itemBean);
            // Request code 0 is the one onActivityResult checks.
            startActivityForResult(intent, 0);

        } else if (v.getId() == R.id.iv_scan) {
            // Records an analytics event, then opens the search screen by route with type 2.
            MobclickAgentUtils.onEvent(NotesActivity.this, "noteSearchInput");
            ARouter.getInstance().build("/course/SearchActivity").withInt("type", 2).navigation();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // RESULT_OK is the code LabsActivity sets. The tab list is reloaded and the returned
        // label name is reselected in showNoteLabel.
        if (requestCode == 0 && resultCode == RESULT_OK) {
            // If the result carries no item, nothing is reloaded.
            ItemBean item = (ItemBean) data.getSerializableExtra("item");
            if (item != null) {
                name = item.getName();
                getLabs();
            }

        }
    }

    //Fragment适配器
    class FragmentAdapter extends FragmentStatePagerAdapter {
        public FragmentAdapter(@NonNull @NotNull FragmentManager fm) {
            super(fm);
        }

        @NonNull
        @NotNull
        @Override
        public Fragment getItem(int position) {
            // Pages come straight from fragmentsList, which showNoteLabel fills to match tabList.
            return fragmentsList.get(position);
        }

        @Override
        public int getCount() {
            return fragmentsList.size();
        }

        @Nullable
        @org.jetbrains.annotations.Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // Titles come from tabList, which has to keep the same size and order as
            // fragmentsList.
            return tabList.get(position).getName();
        }

        @Override
        public int getItemPosition(@NonNull @NotNull Object object) {
            // Every page counts as changed, so notifyDataSetChanged in getLabs and showNoteLabel
            // rebuilds all pages.
            return POSITION_NONE;//刷新viewpager
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void showSerchConfig(SearchConfigBean.DataBean data) {

    }

    @Override
    public void showNoteList(NoteListBean.DataBean data) {

    }

    @Override
    public void showNoteCollect() {

    }

    @Override
    public void showNotecCncel() {

    }

    @Override
    public void showArticle(ArticleBean.DataBean data) {

    }

    @Override
    public void showEditNoteLabel() {

    }

    @Override
    public void showPlayToken(String token) {

    }

}
