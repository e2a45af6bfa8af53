/*
 * Shows the user's credit total, passed in as an extra, and a paged list of credit records loaded
 * through the presenter. Pull-to-refresh restarts from page 1, while load-more asks for the next
 * page. The isOne flag tells showMyGradeRecord whether a response replaces the list or is appended
 * to it. gradeDataList is created in initData before the first request, and it is reused for every
 * request after that.
 */
package course.bijixia.mine_module.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import course.bijixia.adapter.TrainingCreditAdapter;
import course.bijixia.base.BaseActivity;
import course.bijixia.bean.CertificateListBean;
import course.bijixia.bean.MyGradeRecordBean;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.mine_module.R;
import course.bijixia.mine_module.R2;
import course.bijixia.presenter.CreditCertificatePresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CreditDetailsActivity extends BaseActivity<CreditCertificatePresenter> implements ContractInterface.creditCertificateView {


    @BindView(R2.id.iv_shap)
    ImageView iv_shap;
    @BindView(R2.id.tv_credit)
    TextView tv_credit;
    @BindView(R2.id.rv_history)
    RecyclerView rv_history;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private TrainingCreditAdapter trainingCreditAdapter;
    private View empty_view;
    /**
     * Every request asks for 20 records. pageNum starts at 1, goes up on load-more and goes back
     * to 1 on refresh.
     */
    private int pageSize = 20;
    private int pageNum = 1;
    /**
     * This list is given to the adapter at creation. showMyGradeRecord later points this field at
     * each response's list, while the adapter receives the data through setNewData or addData.
     */
    private List<MyGradeRecordBean.DataBean.RecordsBean> records = new ArrayList<>();
    /**
     * When true, the next response is treated as the first page and replaces the adapter data
     * instead of being appended.
     */
    private Boolean isOne = true;
    /**
     * One map is shared by every request, and each call overwrites its pageSize and pageNum
     * entries.
     */
    private HashMap<String, Object> gradeDataList;

    @Override
    protected int getLayout() {
        return R.layout.activity_credit_details;
    }

    @Override
    protected CreditCertificatePresenter createPresenter() {
        return new CreditCertificatePresenter();
    }

    @Override
    protected void initView() {
        setTitle("学分明细");
        iv_shap.setVisibility(View.GONE);
        // The empty view is inflated once here and attached only when the first page comes back
        // empty.
        empty_view = LayoutInflater.from(this).inflate(R.layout.empty_view, null);
        TextView tv_pl_title = empty_view.findViewById(R.id.tv_pl_title);
        ImageView iv_empty = empty_view.findViewById(R.id.iv_empty);
        iv_empty.setImageResource(R.mipmap.em_zwyhq);
        tv_pl_title.setText("暂无数据");
    }

    @Override
    protected void initData() {
        // When the extra is missing, the total shows as "0".
        int grade = getIntent().getIntExtra("grade", 0);
        tv_credit.setText(grade+"");
        gradeDataList = new HashMap<>();
        getMyGradeList();
        initAdapter();
    }

    private void initAdapter() {
        trainingCreditAdapter = new TrainingCreditAdapter(R.layout.adapter_mycredit, records);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rv_history.setLayoutManager(layoutManager);
        rv_history.setAdapter(trainingCreditAdapter);
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // For example, after the first page, load-more sets pageNum to 2 and clears isOne,
                // so the answer is appended to the list.
                pageNum++;
                isOne = false;
                getMyGradeList();
            }
        });
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh resets paging, so the next response replaces the whole list.
                pageNum = 1;
                isOne = true;
                getMyGradeList();
            }
        });

    }

    private void getMyGradeList() {
        gradeDataList.put("pageSize", pageSize);
        gradeDataList.put("pageNum", pageNum);
        presenter.getMyGradeRecord(gradeDataList);
    }

    @OnClick({R2.id.tv_description})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_description) {
            ARouter.getInstance().build("/course/RulesDescriptionActivity").navigation();
        }
    }

    @Override
    public void showCertificateList(CertificateListBean.DataBean bean) {

    }

    @Override
    public void showMyGradeRecord(MyGradeRecordBean.DataBean bean) {
        // A null bean leaves the list and both loading indicators untouched.
        if (bean != null) {
            records = bean.getRecords();
            // A non-empty page is shown in full on the first load and appended after that. Only
            // the indicator that matches the action is closed.
            if (records != null && records.size() > 0) {
                if (isOne) {
                    trainingCreditAdapter.setNewData(records);
                    // After the first page lands, every later response is appended until a refresh
                    // sets isOne again.
                    isOne = false;
                    refreshLayout.finishRefresh();
                } else {
                    trainingCreditAdapter.addData(records);
                    refreshLayout.finishLoadMore();
                }

            } else {
                // An empty or null page clears the list and shows the empty view only on a first
                // load. In every case both indicators are closed and load-more is marked as having
                // no more data.
                if (isOne) {
                    trainingCreditAdapter.setNewData(records);
                    trainingCreditAdapter.setEmptyView(empty_view);
                    isOne = false;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                refreshLayout.finishLoadMoreWithNoMoreData();

            }
        }


    }
}
