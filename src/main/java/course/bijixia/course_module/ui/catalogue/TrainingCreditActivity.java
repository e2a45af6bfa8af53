/*
 * Shows a training camp's credit records as a paged list with pull-to-refresh and load-more.
 * initData reads the camp id from the intent and asks the presenter for page 1; refresh resets the
 * page to 1, and load-more advances it by one. Each request reuses one parameter map. The
 * presenter answers through showMyGradeRecord, where the isOne flag decides whether the rows
 * replace the adapter's data or are appended to it. That callback also ends the refresh and load
 * indicators. The other view callbacks are left empty.
 */
package course.bijixia.course_module.ui.catalogue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import course.bijixia.adapter.TrainingCreditAdapter;
import course.bijixia.base.BaseActivity;
import course.bijixia.bean.GradeListBean;
import course.bijixia.bean.MyGradeBean;
import course.bijixia.bean.MyGradeRecordBean;
import course.bijixia.bean.MyTrainCertificateBean;
import course.bijixia.course_module.R;
import course.bijixia.course_module.R2;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.presenter.GradePresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TrainingCreditActivity extends BaseActivity<GradePresenter> implements ContractInterface.creditView{
    @BindView(R2.id.rv_history)
    RecyclerView rv_history;//历史
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.iv_shap)
    ImageView iv_shap;

    /**
     * Created in initView; getMyGradeList writes all three keys into it on every request,
     * overwriting the previous values.
     */
    private HashMap<String,Object> gradeDataList;
    private int pageSize = 20;
    private int  pageNum =1;
    private List<MyGradeRecordBean.DataBean.RecordsBean> records = new ArrayList<>();
    private TrainingCreditAdapter trainingCreditAdapter;
    /**
     * Set from getIntExtra, so a missing extra becomes 0 rather than null.
     */
    private Integer trainCampId;
    private View empty_view;

    /**
     * True when the next response should replace the list (first page or refresh); false when it
     * should be appended.
     */
    Boolean isOne =  true;
    @Override
    protected int getLayout() {
        return R.layout.activity_training_credit;
    }

    @Override
    protected GradePresenter createPresenter() {
        return new GradePresenter();
    }

    @Override
    protected void initView() {
        setTitle("学分明细");
        gradeDataList = new HashMap<>();
        iv_shap.setVisibility(View.GONE);

        // Inflated without a parent and attached to the adapter only when a first page comes back
        // empty.
        empty_view = LayoutInflater.from(this).inflate(R.layout.empty_view, null);
        TextView tv_pl_title = empty_view.findViewById(R.id.tv_pl_title);
        ImageView iv_empty = empty_view.findViewById(R.id.iv_empty);
        iv_empty.setImageResource(R.mipmap.em_zwyhq);
        tv_pl_title.setText("暂无数据");
    }

    @Override
    protected void initData() {
        trainCampId = getIntent().getIntExtra("trainCampId",0);
        // The request goes out before initAdapter runs, but the callback uses
        // trainingCreditAdapter, so the response must arrive after the adapter has been created.
        getMyGradeList();
        initAdapter();
    }
    private void initAdapter() {
        trainingCreditAdapter = new TrainingCreditAdapter(R.layout.adapter_mycredit,records);
        LinearLayoutManager manager = new LinearLayoutManager(TrainingCreditActivity.this);
        rv_history.setLayoutManager(manager);
        rv_history.setAdapter(trainingCreditAdapter);
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Example: once page 1 has loaded, a load-more asks for pageNum 2 with pageSize
                // 20, which covers rows 21 to 40.
                pageNum = pageNum+1;
                isOne=false;
                getMyGradeList();
            }
        });

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1 ;
                // Setting isOne back to true makes the response replace the list rather than
                // append to it.
                isOne=true;
                getMyGradeList();
            }
        });
    }

    private void getMyGradeList() {
        gradeDataList.put("pageSize",pageSize);
        gradeDataList.put("pageNum",pageNum);
        gradeDataList.put("trainCampId",trainCampId);
        presenter.getMyGradeRecord(gradeDataList);
    }
    @Override
    public void showMyGrade(MyGradeBean.DataBean dataBean) {

    }

    @Override
    public void showMyGradeRecord(MyGradeRecordBean.DataBean  dataBean) {
        // A null response changes nothing, including the refresh and load indicators.
        if (dataBean!=null){
            records=dataBean.getRecords();
            if (null!=records && records.size()>0){
                // For a first page, the rows replace the data and isOne is cleared, so later pages
                // are appended.
                if (isOne){
                    trainingCreditAdapter.setNewData(records);
                    isOne = false;
                    refreshLayout.finishRefresh();
                }else {
                    // For example, appending a 20-row page 2 to 20 shown rows leaves 40 in the
                    // list.
                    trainingCreditAdapter.addData(records);
                    refreshLayout.finishLoadMore();
                }

            }else {
                // An empty first page clears the list and shows the empty view. An empty later
                // page keeps the rows already shown.
                if (isOne){
                    trainingCreditAdapter.setNewData(new ArrayList<MyGradeRecordBean.DataBean.RecordsBean>());
                    trainingCreditAdapter.setEmptyView(empty_view);
                    isOne = false;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                // Any empty page also marks load-more as having no more data, which ends further
                // paging.
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
    }

    @Override
    public void showGradeList(GradeListBean.DataBean dataBean) {

    }

    @Override
    public void showMyTrainCertificate(MyTrainCertificateBean.DataBean dataBean) {

    }
}
