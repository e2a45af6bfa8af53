/*
 * Shows a training camp's credit leaderboard, along with the current user's own rank and credits,
 * and lets the user share it. initData reads trainCampId and courseName from the Intent, requests
 * page 1 of the ranking and the user's own grade, and then builds the adapter. Ranking pages
 * arrive through showGradeList. On the first page, setView puts ranks one to three into the podium
 * views and returns the rest for the list. Pages from load-more are appended unchanged.
 * showMyGrade supplies the share link and image that the share popup later uses.
 */
package course.bijixia.course_module.ui.catalogue;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import course.bijixia.base.BaseActivity;
import course.bijixia.bean.GradeListBean;
import course.bijixia.bean.MyGradeBean;
import course.bijixia.bean.MyGradeRecordBean;
import course.bijixia.bean.MyTrainCertificateBean;
import course.bijixia.course_module.R;
import course.bijixia.course_module.adapter.RankAdapter;
import course.bijixia.course_module.ui.activity.PictureActivity;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.presenter.GradePresenter;
import course.bijixia.utils.GlideUtil;
import course.bijixia.utils.SlidingMonitorUtils;
import course.bijixia.utils.WxShareAndLoginUtils;
import course.bijixia.view.ShapPop;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CreditStandActivity extends BaseActivity<GradePresenter> implements ContractInterface.creditView {


    @BindView(R.id.iv_icon)
    ImageView iv_icon;
    @BindView(R.id.iv_icon_1)
    ImageView iv_icon_1;
    @BindView(R.id.iv_icon_2)
    ImageView iv_icon_2;
    @BindView(R.id.iv_icon_3)
    ImageView iv_icon_3;
    @BindView(R.id.iv_scan)
    ImageView iv_scan;
    @BindView(R.id.iv_set)
    ImageView iv_set;
    @BindView(R.id.tv_amout)
    TextView tv_amout;
    @BindView(R.id.tv_like_1)
    TextView tv_like_1;
    @BindView(R.id.tv_like_2)
    TextView tv_like_2;
    @BindView(R.id.tv_like_3)
    TextView tv_like_3;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_name_1)
    TextView tv_name_1;
    @BindView(R.id.tv_name_2)
    TextView tv_name_2;
    @BindView(R.id.tv_name_3)
    TextView tv_name_3;
    @BindView(R.id.tv_sorting)
    TextView tv_sorting;
    @BindView(R.id.rv_history)
    RecyclerView rv_history;
    @BindView(R.id.rv_give_1)
    RelativeLayout rv_give_1;
    @BindView(R.id.rv_give_2)
    RelativeLayout rv_give_2;
    @BindView(R.id.rv_give_3)
    RelativeLayout rv_give_3;
    @BindView(R.id.save)
    TextView save;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Each request asks for 20 ranks. pageNum starts at 1, grows by one on each load-more, and
     * returns to 1 on refresh.
     */
    private int pageSize = 20;
    private int pageNum = 1;
    /**
     * Holds the most recent page from the server. The initial empty list is only what the adapter
     * starts with.
     */
    private List<GradeListBean.DataBean.RecordsBean> records= new ArrayList<>();
    // 记录集合
    private List<GradeListBean.DataBean.RecordsBean> list = new ArrayList<>();
    private RankAdapter rankAdapter;
    /**
     * One map is reused for every request. Each put replaces the previous value of the same key,
     * so only the current page number is sent.
     */
    private HashMap<String, Object> gradeDataList;
    // 训练营ID
    private Integer trainCampId;

    private ShapPop shapPop;

    // 分享的名称
    private String shaeName = "示例书院训练营学分榜";
    // 课程名称
    private String courseName;
    // 分享链接
    private String campGradeRankin;
    // 分享图片
    private String teacherBigImage = "";

    @Override
    protected int getLayout() {
        return R.layout.activity_good_exercise;
    }

    @Override
    protected GradePresenter createPresenter() {
        return new GradePresenter();
    }

    @Override
    protected void initView() {
        iv_scan.setVisibility(View.VISIBLE);
        iv_set.setVisibility(View.VISIBLE);
        iv_set.setImageResource(R.drawable.ic_iv_black_shap);
        iv_scan.setImageResource(R.drawable.ic_iv_rule);
        save.setText("规则说明");
        save.setTextColor(getResources().getColor(R.color.mine_leiji));
        setTitle(getResources().getString(R.string.zy_yxzy));
        SlidingMonitorUtils.recycleViewOnscrolled(rv_history);
    }

    @Override
    protected void initData() {
        // Falls back to 0 when the caller passed no camp id.
        trainCampId = getIntent().getIntExtra("trainCampId", 0);
        courseName = getIntent().getStringExtra("courseName");
        gradeDataList = new HashMap<>();
        // Requests page 1, because pageNum starts at 1 and isOne starts true.
        getGradeListData();
        presenter.getMyGrade(trainCampId);

        initAdapter();
    }

    private void getGradeListData() {
        gradeDataList.put("pageSize", pageSize);
        gradeDataList.put("pageNum", pageNum);
        gradeDataList.put("trainCampId", trainCampId);
        presenter.getGradeList(gradeDataList);
    }

    private void initAdapter() {
        rankAdapter = new RankAdapter(R.layout.item_rank, records);
        LinearLayoutManager manager = new LinearLayoutManager(CreditStandActivity.this);
        rv_history.setLayoutManager(manager);
        rv_history.setAdapter(rankAdapter);

        // Load-more moves to the next page and clears isOne, so the response is appended instead
        // of redrawing the podium. For example, the first load-more sends pageNum 2 with pageSize
        // 20.
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNum++;
                isOne = false;
                getGradeListData();
            }
        });
        // Pull-to-refresh resets to page 1 with isOne true, so the response goes back through
        // setView.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            // Replaced with a new list before reloading page 1. Otherwise setView would add ranks
            // four and up a second time.
            list = new ArrayList<>();
            pageNum = 1;
            isOne = true;
            getGradeListData();
        });
    }

    // 前三名设置页面
    private List<GradeListBean.DataBean.RecordsBean> setView(List<GradeListBean.DataBean.RecordsBean> gradeListBean) {
        // Each index fills one podium slot and hides the slots after it, so short results leave
        // the later slots hidden. With 2 records, slots 1 and 2 show and slot 3 stays invisible.
        // With 5 records, all three slots fill and records 4 and 5 go into list.
        if (gradeListBean != null && gradeListBean.size() > 0) {
            // 加载图像和名称
            for (int i = 0; i < gradeListBean.size(); i++) {
                if (i == 0) {
                    rv_give_1.setVisibility(View.VISIBLE);
                    rv_give_2.setVisibility(View.INVISIBLE);
                    rv_give_3.setVisibility(View.INVISIBLE);
                    GradeListBean.DataBean.RecordsBean recordsBeans = gradeListBean.get(0);
                    GlideUtil.loadRoundImage(CreditStandActivity.this, recordsBeans.getPhoto(), iv_icon_1);
                    tv_name_1.setText(recordsBeans.getName());
                    // A null grade is shown as 0 credits instead of the text "null".
                    tv_like_1.setText((recordsBeans.getGrade() == null ? "0" : recordsBeans.getGrade() + "") +"学分");
                } else if (i == 1) {
                    rv_give_2.setVisibility(View.VISIBLE);
                    rv_give_3.setVisibility(View.INVISIBLE);
                    GradeListBean.DataBean.RecordsBean recordsBeans = gradeListBean.get(1);
                    GlideUtil.loadRoundImage(CreditStandActivity.this, recordsBeans.getPhoto(), iv_icon_2);
                    tv_name_2.setText(recordsBeans.getName());
                    tv_like_2.setText((recordsBeans.getGrade() == null ? "0" : recordsBeans.getGrade() + "")+"学分");
                } else if (i == 2) {
                    rv_give_3.setVisibility(View.VISIBLE);
                    GradeListBean.DataBean.RecordsBean recordsBeans = gradeListBean.get(2);
                    GlideUtil.loadRoundImage(CreditStandActivity.this, recordsBeans.getPhoto(), iv_icon_3);
                    tv_name_3.setText(recordsBeans.getName());
                    tv_like_3.setText((recordsBeans.getGrade() == null ? "0" : recordsBeans.getGrade() + "") +"学分");
                } else {
                    // Everything past the top three goes to the scrolling list. Only the first
                    // page's records pass through here.
                    list.add(gradeListBean.get(i));
                }
            }
        }
        return list;
    }

    @OnClick({R.id.iv_scan, R.id.iv_set, R.id.tv_amout})
    public void onClick(View view) {
        // One handler covers three views: the rules icon, the share icon and the user's own credit
        // total.
        if (view.getId() == R.id.iv_scan) {
            startActivity(new Intent(CreditStandActivity.this, RulesDescriptionActivity.class));
        } else if (view.getId() == R.id.iv_set) {
            // A new popup is built on every share tap, and each option dismisses it after acting.
            shapPop = new ShapPop(CreditStandActivity.this);
            shapPop.setOverlayNavigationBarMode(536870912);
            shapPop.setPopupGravity(Gravity.BOTTOM);
            shapPop.showPopupWindow();
            shapPop.setOnclick(new ShapPop.onclick() {
                @Override
                public void clickWx(boolean isShow) {
                    // The link and image come from showMyGrade. Until that response arrives, the
                    // link is null and the image keeps its initial value.
                    WxShareAndLoginUtils.WxUrlShare(CreditStandActivity.this, campGradeRankin, shaeName,
                            "我正在《"+ courseName +"》学习,欢迎大家一起参加", teacherBigImage, WxShareAndLoginUtils.WECHAT_FRIEND);
                    shapPop.dismiss();
                }

                @Override
                public void clickPyq(boolean isShow) {
                    WxShareAndLoginUtils.WxUrlShare(CreditStandActivity.this, campGradeRankin, shaeName,
                            "我正在《"+ courseName +"》学习,欢迎大家一起参加", teacherBigImage, WxShareAndLoginUtils.WECHAT_MOMENT);
                    shapPop.dismiss();
                }

                @Override
                public void clickPhoto(boolean isShow) {
                    // The picture screen gets the same camp id, course name and share link that
                    // this screen holds.
                    Intent intent = new Intent(CreditStandActivity.this, PictureActivity.class);
                    intent.putExtra("trainCampId", trainCampId);
                    intent.putExtra("courseName", courseName);
                    intent.putExtra("campGradeRankin", campGradeRankin);
                    startActivity(intent);
                    shapPop.dismiss();
                }
            });
        } else if (view.getId() == R.id.tv_amout) { // 点击我的学分
            // Opens the user's own credit record for this camp.
            Intent intent = new Intent(CreditStandActivity.this, TrainingCreditActivity.class);
            intent.putExtra("trainCampId", trainCampId);
            startActivity(intent);
        }
    }

    @Override
    public void showGradeList(GradeListBean.DataBean gradeListBean) {
        if (gradeListBean != null) {
            records = gradeListBean.getRecords();
            if (records!=null && records.size()>0){
                // isOne marks the reply to a page-1 request, whether from startup or from refresh.
                // Only that reply redraws the podium and replaces the adapter data.
                if (isOne){
                    List<GradeListBean.DataBean.RecordsBean> recordsList = setView(records);
                    rankAdapter.setNewData(recordsList);
                    isOne = false;
                    refreshLayout.finishRefresh();
                }else {
                    // Later pages are appended whole and never go through setView, so the podium
                    // and list are untouched.
                    rankAdapter.addData(records);
                    refreshLayout.finishLoadMore();
                }
            } else {
                // An empty page ends both the refresh and the load-more spinners and stops further
                // loading. On a page-1 request it also replaces the adapter data with that empty
                // page.
                if (isOne) {
                    rankAdapter.setNewData(records);
                    isOne = false;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                refreshLayout.finishLoadMoreWithNoMoreData();// 没有更多数据
            }
        }
    }

    /**
     * True while the next ranking response belongs to page 1. Initialization and refresh set it to
     * true; load-more and handling the first page set it to false.
     */
    Boolean isOne= true;

    @Override
    public void showMyGrade(MyGradeBean.DataBean data) {
        // 加载图像和名称
        GlideUtil.loadRoundImage(CreditStandActivity.this, data.getPhoto(), iv_icon);
        // Appending "" turns the rank into text, so the CharSequence overload of setText is used
        // and not setText(int), which expects a resource id.
        tv_sorting.setText(data.getRank() + "");
        tv_name.setText(data.getName());
        tv_amout.setText(data.getGrade()==null? "0学分" :data.getGrade()+ "学分");
        // These two values are stored only for the share popup and the picture screen.
        campGradeRankin = data.getCampGradeRankin();
        teacherBigImage = data.getShareImage();
    }

    @Override
    public void showMyTrainCertificate(MyTrainCertificateBean.DataBean data) {

    }

    @Override
    public void showMyGradeRecord(MyGradeRecordBean.DataBean data) {

    }

    @Override
    protected boolean isTop() {
        return true;
    }
}
