/*
 * Lists the user's coupons page by page, with pull-to-refresh and load-more. getData writes the
 * current page size and page number into a shared request map and calls
 * CouponPresenter.myCouponList. The result returns through showMyCouponList, where the isOne flag
 * decides whether the page replaces the list (first load or refresh) or is appended to it
 * (load-more). Tapping a child view of a coupon whose status is 0 routes to /app/MainActivity with
 * type 1.
 */
package course.bijixia.mine_module.activity.coupon;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import course.bijixia.base.BaseActivity;
import course.bijixia.bean.MyCouponListBean;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.mine_module.R;
import course.bijixia.mine_module.R2;
import course.bijixia.mine_module.adapter.CouponAdapter;
import course.bijixia.presenter.CouponPresenter;
import course.bijixia.utils.AppManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/mine/CouponActivity")
public class CouponActivity extends BaseActivity<CouponPresenter> implements ContractInterface.couponView {

    private CouponAdapter couponAdapter;
    @BindView(R2.id.rv_coupon)
    RecyclerView rv_coupon;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private int pageSize = 20;
    /**
     * Starts at 1; load-more increments it before each request, and refresh resets it to 1.
     */
    private int pageNum = 1;
    private List<MyCouponListBean.DataBean.RecordsBean> records = new ArrayList<>();
    private HashMap<String, Object> map;
    /**
     * True while the next response should replace the list instead of being appended; set at start
     * and on refresh, cleared on load-more and after a replacing response.
     */
    Boolean isOne=true;
    private View empty_view;

    @Override
    protected int getLayout() {
        return R.layout.activity_coupon;
    }

    @Override
    protected CouponPresenter createPresenter() {
        return new CouponPresenter();
    }

    @Override
    protected void initView() {
        setTitle("我的优惠券");
        // Built once here, with the coupon image and text, and reused whenever a first page comes
        // back empty.
        empty_view = LayoutInflater.from(this).inflate(R.layout.empty_view, null);
        ImageView iv_empty = empty_view.findViewById(R.id.iv_empty);
        iv_empty.setImageResource(R.mipmap.em_zwyhq);
        TextView tv_pl_title = empty_view.findViewById(R.id.tv_pl_title);
        tv_pl_title.setText("暂无可用优惠券～");
    }

    @Override
    protected void initData() {
        couponAdapter = new CouponAdapter(R.layout.adapter_coupon, records);
        rv_coupon.setLayoutManager(new LinearLayoutManager(this));
        rv_coupon.setAdapter(couponAdapter);
        // The map has to exist before getData, which writes the paging keys into it; it is kept
        // between calls, so load-more only overwrites pageNum.
        map = new HashMap<>();
        getData();
        couponAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only coupons with status 0 react to a tap; position indexes the adapter's
                // current data, which includes appended pages.
                if (couponAdapter.getData().get(position).getStatus()==0){
                          ARouter.getInstance().build("/app/MainActivity")
                            .withInt("type",1)
                            .navigation();
                          AppManager.getAppManager().finishActivity();
                }
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the request, so after two load-mores the next request carries
                // pageNum 3 with pageSize 20.
                pageNum++;
                isOne = false;
                getData();
            }
        });
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A fresh map and pageNum 1 restart paging, and isOne true makes the answer
                // replace the list.
                map = new HashMap<>();
                pageNum = 1;
                isOne = true;
                getData();

            }
        });
    }

    private void getData() {
        map.put("pageSize", pageSize);
        map.put("pageNum", pageNum);
        presenter.myCouponList(map);
    }

    @Override
    public void showMyCouponList(MyCouponListBean.DataBean info) {
        // When info is null, no branch runs, so the refresh and load-more indicators are not
        // finished here.
        if (info != null) {
            // records is reassigned to the page just received and is no longer the list the
            // adapter was built with.
            records = info.getRecords();
            if (records != null && records.size() > 0) {
                if (isOne) {
                    couponAdapter.setNewData(records);
                    isOne = false;
                    refreshLayout.finishRefresh();
                } else {
                    couponAdapter.addData(records);
                    refreshLayout.finishLoadMore();
                }
            } else {
                // An empty page on first load shows the empty view; on load-more it only ends
                // paging. In both cases both indicators are finished and the footer is marked as
                // having no more data.
                if (isOne) {
                    couponAdapter.setNewData(records);
                    couponAdapter.setEmptyView(empty_view);
                    isOne = false;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
    }
}
