/*
 * Shows the user's certificates in a two-column paged grid with pull-to-refresh and load-more.
 * initData creates the shared request map and asks the presenter for page pageNum, then builds the
 * adapter and listeners. The presenter answers through showCertificateList, where isOne decides
 * between replacing the adapter data and appending to it. Refresh resets pageNum to 1 and sets
 * isOne; load-more increments pageNum and clears isOne. Tapping a certificate routes to the
 * diploma screen with that record's image URL.
 */
package course.bijixia.mine_module.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import course.bijixia.base.BaseActivity;
import course.bijixia.bean.CertificateListBean;
import course.bijixia.bean.MyGradeRecordBean;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.mine_module.R;
import course.bijixia.mine_module.R2;
import course.bijixia.mine_module.adapter.UserCertificateAdapter;
import course.bijixia.presenter.CreditCertificatePresenter;
import course.bijixia.view.StatusBarUtils;

import java.util.HashMap;
import java.util.List;

public class UserCertificateActivity extends BaseActivity<CreditCertificatePresenter> implements ContractInterface.creditCertificateView {


    @BindView(R2.id.lin_toolbar)
    LinearLayout lin_toolbar;
    @BindView(R2.id.rv_bg)
    RelativeLayout rv_bg;
    @BindView(R2.id.tv_certifiNum)
    TextView tv_certifiNum;
    @BindView(R2.id.rv_history)
    RecyclerView rv_history;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private UserCertificateAdapter userCertificateAdapter;
    /**
     * Page size sent with every request: 20 records per page.
     */
    private int pageSize=20;
    /**
     * 1-based page index; refresh resets it to 1 and each load-more adds one, so the second
     * load-more after a refresh asks for page 3.
     */
    private int pageNum=1;
    /**
     * Holds only the most recent page received. The adapter constructor is given this field as it
     * stands at that moment, which is null when no response has come in yet.
     */
    private List<CertificateListBean.DataBean.RecordsBean> records;
    /**
     * One map is reused for every request; getExerciseData overwrites only the pageSize and
     * pageNum keys.
     */
    private HashMap<String, Object> map;
    /**
     * Inflated once in initView and handed to the adapter as its empty view when the first
     * response has no records.
     */
    private View empty_view;
    /**
     * True when the next response should replace the list (first load or refresh), false when it
     * should be appended (load-more).
     */
    Boolean isOne=true;

    @Override
    protected int getLayout() {
        return R.layout.activity_user_certificate;
    }

    @Override
    protected CreditCertificatePresenter createPresenter() {
        return new CreditCertificatePresenter();
    }

    @Override
    protected void initView() {

        setTitle("");
        // Inflated with a null parent because the adapter attaches it later through setEmptyView.
        empty_view= LayoutInflater.from(this).inflate(R.layout.empty_view,null);
        TextView tv_empty = empty_view.findViewById(R.id.tv_pl_title);
        ImageView im_empty=empty_view.findViewById(R.id.iv_empty);
        im_empty.setImageResource(R.mipmap.em_zwyhq);
        tv_empty.setText("学习完课程，才可以获得证书哦～");

        ImmersionBar.with(this)

                .reset()
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.white)
                .navigationBarDarkIcon(true)
                .init();
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(this);
        // Top padding equal to the status bar height keeps the header content below the status
        // bar.
        rv_bg.setPadding(0,statusBarHeight,0,0);
        // mutate() gives this view its own drawable state, so alpha 0 makes only this toolbar's
        // background transparent and not other users of the same resource.
        lin_toolbar.getBackground().mutate().setAlpha(0);
        toolbar.setNavigationIcon(R.drawable.ic_toolbar_white);
    }

    @Override
    protected void initData() {
        // The map must exist before getExerciseData writes the paging keys into it.
        map=new HashMap<>();
        getExerciseData();
        initListAdapter();
    }

    private void initListAdapter() {
        userCertificateAdapter = new UserCertificateAdapter(R.layout.adapter_certificate, records);
        rv_history.setLayoutManager(new GridLayoutManager(this, 2));
        rv_history.setAdapter(userCertificateAdapter);

        userCertificateAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Reads from the adapter's data rather than records, because after appends records
                // holds only the last page while the adapter holds every loaded item.
                CertificateListBean.DataBean.RecordsBean recordsBean = userCertificateAdapter.getData().get(position);
                ARouter.getInstance().build("/course/DiplomaActivity").
                        withString("imageUrl",recordsBean.getCertificateImage()).
                        withInt("type",2).
                        navigation();
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // Asks for the next page; clearing isOne makes showCertificateList append the
                // result.
                pageNum++;
                isOne=false;
               getExerciseData();
            }
        });
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // Restarts from page 1 and sets isOne so the response replaces the current list.
                pageNum=1;
                isOne=true;
                getExerciseData();
            }
        });

    }

    /**
     * Copies the current paging state into the shared map and passes it to the presenter; the
     * result comes back through showCertificateList.
     */
    private void getExerciseData() {
        map.put("pageSize",pageSize);
        map.put("pageNum",pageNum);
        presenter.getCertificateList(map);
        }

    @Override
    public void showCertificateList(CertificateListBean.DataBean certificateList) {

        if (certificateList!=null){
            // Concatenating "" turns the total into a String, since setText(int) would treat the
            // number as a resource id.
            tv_certifiNum.setText(certificateList.getTotal()+"");
        records = certificateList.getRecords();
        if (records!=null&&records.size()>0){
               // Example: the first load returns 20 records, so they replace the adapter data and
               // the refresh animation ends; a later load-more page of 20 is appended and the
               // load-more animation ends.
               if (isOne){
                   userCertificateAdapter.setNewData(records);
                   // Cleared after the first fill so any response not preceded by a refresh is
                   // appended.
                   isOne=false;
                   refreshLayout.finishRefresh();
               }else {
                   userCertificateAdapter.addData(records);
                   refreshLayout.finishLoadMore();
               }
        }else {
            // Null or empty page: the empty view is set only on the first load. In every such case
            // both indicators are stopped and load-more is marked as having no more data.
            if (isOne){
              userCertificateAdapter.setEmptyView(empty_view);
                isOne=false;
            }
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
        }
    }

    /**
     * Required by the view contract; this screen has no grade record to show.
     */
    @Override
    public void showMyGradeRecord(MyGradeRecordBean.DataBean gradeRecord) {

    }
}
