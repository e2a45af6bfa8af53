/*
 * Lets the user pick a country or area dial code from a grouped list and returns the chosen code
 * to the screen that opened it. initData asks the presenter for the codes. The answer arrives in
 * showCountryCode, which fills areaCodeList with one group per map key for the adapter. It also
 * fills a flat list holding each key followed by that group's country names. The side bar and the
 * scroll listener use that flat list as a shared index, with mScrollState deciding when scrolling
 * updates the side bar.
 */
package course.bijixia.test.ui.Login;

import android.app.Service;
import android.os.Vibrator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;

import course.bijixia.base.BaseActivity;
import course.bijixia.bean.AreaCodeBean;
import course.bijixia.bean.CountryCodeBean;
import course.bijixia.bean.DataBean;
import course.bijixia.test.R;
import course.bijixia.test.adapter.AreaCodeAdapter;
import course.bijixia.test.interfaces.ContractInterface;
import course.bijixia.test.presenter.LoginPresenter;
import course.bijixia.view.SideBarLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 国家/地区代码
 */
@Route(path = "/app/AreaCodeActivity")
public class AreaCodeActivity extends BaseActivity<LoginPresenter> implements ContractInterface.loginView {
    /**
     * Set by AreaCodeActivity_ViewBinding from R.id.country and cleared to null again on unbind.
     */
    @BindView(R.id.country)
    RecyclerView country;
    @BindView(R.id.sideBarLayout)
    SideBarLayout sideBarLayout;
    /**
     * Built over the same areaCodeList instance that showCountryCode later appends to.
     */
    private AreaCodeAdapter areaCodeAdapter;
    /**
     * Group data with one entry per key of the response map, in the map's iteration order; entries
     * are only ever appended.
     */
    List<AreaCodeBean> areaCodeList = new ArrayList<>();
    /**
     * Flat index for the side bar: for each group, the key and then each country name, so groups
     * A=[x,y] and B=[z] give A,x,y,B,z; a position here is used directly as a RecyclerView
     * position.
     */
    List<String> list = new ArrayList<>();
    /**
     * Gives a short haptic tick each time the side bar letter changes.
     */
    private Vibrator vibrator;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Last scroll state reported by the listener, or -1 once a scroll has settled to idle so the
     * side bar stops following the list.
     */
    int mScrollState;

    @Override
    protected LoginPresenter createPresenter() {
        return new LoginPresenter();
    }

    @Override
    protected void initData() {
        vibrator = (Vibrator) getSystemService(Service.VIBRATOR_SERVICE);
        // The result comes back later in showCountryCode, so the adapter created below starts with
        // an empty list.
        presenter.countryCode();
        areaCodeAdapter = new AreaCodeAdapter(this, areaCodeList);
        linearLayoutManager = new LinearLayoutManager(this);
        country.setLayoutManager(linearLayoutManager);
        country.setAdapter(areaCodeAdapter);
        areaCodeAdapter.setOnChildClickListener(new GroupedRecyclerViewAdapter.OnChildClickListener() {
            @Override
            public void onChildClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition,
                                     int childPosition) {
                TextView tv_name = holder.itemView.findViewById(R.id.tv_name);
                tv_name.setTextColor(getResources().getColor(R.color.user_tv_color));
                // Looks up the tapped country by group index and then child index in areaCodeList,
                // which is the same grouping the adapter shows.
                String codes = areaCodeList.get(groupPosition).getCountryBeans().get(childPosition).getCodes();
                // The code is put on this activity's own launch intent and returned with result
                // code 200; the caller reads it from the "name" extra.
                getIntent().putExtra("name", codes);
                setResult(200, getIntent());
                finish();
            }
        });
        //滑动定位
        sideBarLayout.setSideBarLayout(new SideBarLayout.OnSideBarLayoutListener() {
            @Override
            public void onSideBarScrollUpdateItem(String Word) {
                // Vibrates for 1 ms as feedback for the letter change.
                vibrator.vibrate(1);
                // Scans the whole flat list and scrolls for every entry equal to Word, so with
                // duplicate entries the last match decides where the list ends up; the match is
                // placed at the top with offset 0.
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).equals(Word)) {
                        linearLayoutManager.scrollToPositionWithOffset(i, 0);
                    }
                }
            }
        });
        //根据RecycleView滚动定位 SideBarLayout word
        country.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Recorded so onScrolled knows whether a scroll is in progress or has just come to
                // rest.
                mScrollState = newState;
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Stays 0 if the layout manager is not a LinearLayoutManager.
                int firstVisibleItemPosition = 0;
                // Only follows scrolling while mScrollState is not -1, that is, between a state
                // change and the next idle.
                if (mScrollState != -1) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        LinearLayoutManager manager = (LinearLayoutManager) layoutManager;
                        //当前屏幕看到的子item中第一个的position
                        firstVisibleItemPosition = manager.findFirstVisibleItemPosition();
                    }
                    //根据position改变sideBarLayout word
                    sideBarLayout.OnItemScrollUpdateText(list.get(firstVisibleItemPosition));
                    // 滚动停止后置为-1，不再随滚动更新 sideBarLayout word
                    if (mScrollState == RecyclerView.SCROLL_STATE_IDLE) {
                        mScrollState = -1;
                    }
                }
            }
        });
    }

    @Override
    public void showCountryCode(CountryCodeBean countryCodeBean) {
        // A null response is ignored and leaves both lists as they were.
        if (countryCodeBean != null) {
            Map<String, List<CountryCodeBean.CountryBean>> data = countryCodeBean.getData();
            Set<String> countrycodeSet = data.keySet();
            Iterator<String> iterator = countrycodeSet.iterator();
            // Each key becomes one group whose children are that key's country list, and the same
            // key and names are appended to the flat index in the same order.
            while (iterator.hasNext()) {
                String next = iterator.next();
                AreaCodeBean areaCodeBean = new AreaCodeBean();
                areaCodeBean.setAreaName(next);
                areaCodeBean.setCountryBeans(data.get(next));
                areaCodeList.add(areaCodeBean);
                list.add(next);
                List<CountryCodeBean.CountryBean> bean = data.get(next);
                for (CountryCodeBean.CountryBean countryBean : bean) {
                    list.add(countryBean.getName());
                }
            }
            // Hands the filled group list to the adapter.
            areaCodeAdapter.setAreaCodeActivities(areaCodeList);
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_area_code;
    }

    @Override
    protected void initView() {

    }

    @Override
    public void showBind(String bean) {

    }

    @Override
    public void showVerification(String bean) {

    }

    @Override
    public void showMobile(String bean) {

    }

    @Override
    public void showVerify(String bean) {

    }

    @Override
    public void showLogin(DataBean bean) {

    }

    @Override
    public void showBindCode(String bean) {

    }
}
