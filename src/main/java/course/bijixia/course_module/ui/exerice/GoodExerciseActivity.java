/*
 * Shows the selected submissions for one exercise together with a like ranking. initData reads the
 * exercise id, builds both adapters, then requests the ranking and the first page of submissions;
 * the presenter replies through the show* callbacks. The top three ranked users fill fixed slots,
 * and the rest go to a list that can be swapped in for the submissions list. Submissions page in
 * twenty at a time with pull to refresh and load more. A like or unlike, from a row or its popup,
 * is sent one at a time, and the reply updates the stored row at the remembered position.
 */
package course.bijixia.course_module.ui.exerice;

import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import course.bijixia.base.BaseActivity;
import course.bijixia.bean.CommentsListBean;
import course.bijixia.bean.ExerciseBean;
import course.bijixia.bean.ExerciseListBean;
import course.bijixia.bean.PreArticleIdBeean;
import course.bijixia.bean.RankListBean;
import course.bijixia.bean.VerificationBean;
import course.bijixia.course_module.R;
import course.bijixia.course_module.R2;
import course.bijixia.course_module.adapter.LookListAdapter;
import course.bijixia.course_module.adapter.RankAdapter;
import course.bijixia.course_module.interfaces.ContractInterface;
import course.bijixia.course_module.presenter.ExercisePresenter;
import course.bijixia.utils.GlideUtil;
import course.bijixia.utils.SlidingMonitorUtils;
import course.bijixia.utils.ToastUtils;
import course.bijixia.view.ExercisePop;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GoodExerciseActivity extends BaseActivity<ExercisePresenter> implements ContractInterface.exerciseView {

    @BindView(R2.id.tv_name_1)
    TextView tv_name_1;
    @BindView(R2.id.tv_name_2)
    TextView tv_name_2;
    @BindView(R2.id.tv_name_3)
    TextView tv_name_3;
    @BindView(R2.id.tv_like_1)
    TextView tv_like_1;
    @BindView(R2.id.tv_like_2)
    TextView tv_like_2;
    @BindView(R2.id.tv_like_3)
    TextView tv_like_3;
    @BindView(R2.id.rv_list)
    RecyclerView rv_list;
    @BindView(R2.id.rv_give_1)
    RelativeLayout rv_give_1;
    @BindView(R2.id.rv_give_2)
    RelativeLayout rv_give_2;
    @BindView(R2.id.rv_give_3)
    RelativeLayout rv_give_3;
    @BindView(R2.id.iv_icon_1)
    ImageView iv_icon_1;
    @BindView(R2.id.iv_icon_2)
    ImageView iv_icon_2;
    @BindView(R2.id.iv_icon_3)
    ImageView iv_icon_3;
    @BindView(R2.id.like_view)
    LinearLayout like_view;
    @BindView(R2.id.rv_like)
    RecyclerView rv_like;
    @BindView(R2.id.drop_down)
    ImageView drop_down;
    @BindView(R2.id.drop_pull)
    ImageView drop_pull;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.save)
    TextView save;
    private String exerciseId;
    /**
     * True when the next submissions reply should replace the list (first load or refresh) rather
     * than be appended to it.
     */
    private Boolean isOne = true;
    private RankAdapter rankAdapter;
    /**
     * Ranking entries past the third, fed to rankAdapter; reset only in onNewIntent.
     */
    private ArrayList<RankListBean.DataBean> list;
    /**
     * True while a like or unlike request waits for its reply; getRankData ignores taps until
     * showFavor or showUnFavor resets it.
     */
    private Boolean isfavor = false ;
    private  ExercisePop exercisePop;
    /**
     * Row of the pending like request; the reply callbacks update this index in records.
     */
    private int  position;
    /**
     * 1-based page number sent with each submissions request.
     */
    private int pageNum=1;
    /**
     * Inflated once in initView and reused as the submissions adapter's empty view.
     */
    private View empty_view;
    private LookListAdapter lookListAdapter;
    private List<RankListBean.DataBean> dataBeans = new ArrayList<>();
    private List<ExerciseListBean.DataBean.RecordsBean> records = new ArrayList<>();

    @Override
    protected int getLayout() {
        return R.layout.activity_good_exercise;
    }

    @Override
    protected ExercisePresenter createPresenter() {
        return new ExercisePresenter();
    }


    @Override
    protected void initView() {
        setTitle(getResources().getString(R.string.zy_yxzy));
        SlidingMonitorUtils.recycleViewOnscrolled(rv_like);
        SlidingMonitorUtils.recycleViewOnscrolled(rv_list);
        empty_view = LayoutInflater.from(this).inflate(R.layout.empty_view, null);
        TextView tv_pl_title = empty_view.findViewById(R.id.tv_pl_title);
        tv_pl_title.setText("当前没有评论");
        // save shows in the title bar and opens the screen for writing a new submission (see
        // onClick).
        save.setVisibility(View.VISIBLE);
        save.setText(getResources().getString(R.string.toolbar_xzy));
    }

    @Override
    protected void initData() {
        // list must exist before getRank's reply reaches setView, which appends to it.
        list = new ArrayList<>();
        exerciseId =getIntent().getStringExtra("id");
        // Adapters are set up before the requests go out, so the reply callbacks find them in
        // place.
        initAdapter();
        presenter.getRank(exerciseId);
        getData();
    }

    private void initAdapter() {
        rankAdapter = new RankAdapter(R.layout.item_rank,dataBeans);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rv_like.setLayoutManager(linearLayoutManager);
        rv_like.setAdapter(rankAdapter);
        lookListAdapter = new LookListAdapter(R.layout.item_good_list, records);
        rv_list.setLayoutManager(new LinearLayoutManager(this));
        rv_list.setAdapter(lookListAdapter);
        // Load more asks for the next page and marks the reply to be appended.
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNum++;
                isOne = false;
                getData();
            }
        });
        // Refresh restarts from page 1 and marks the reply to replace the list.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                isOne =true;
                getData();
            }
        });
        lookListAdapter.setAddOnClickListener(new LookListAdapter.addOnClickListener() {
            @Override
            public void onFavorClick(int position) {
                getRankData(position);
            }

            @Override
            public void onLookClick(int position) {
                // Opens a bottom popup with the tapped submission's author, like state, like count
                // and text. Its like button goes through the same getRankData path with the same
                // position.
                ExerciseListBean.DataBean.RecordsBean recordsBean = records.get(position);
                exercisePop = new ExercisePop(GoodExerciseActivity.this,recordsBean.getUserName(),recordsBean.getIsFavor(),recordsBean.getFavorNum(),recordsBean.getContent(), position);
                exercisePop.setOverlayNavigationBarMode(536870912);
                exercisePop.setPopupGravity(Gravity.BOTTOM);
                exercisePop.showPopupWindow();
                exercisePop.setOutSideTouchable(true);
                exercisePop.setAddOnClickListener(new ExercisePop.addOnClickListener() {
                    @Override
                    public void onFavorClick(int position) {
                        getRankData(position);
                    }
                });
            }
        });
    }

    /**
     * Sends a like when the row's isFavor is 0 and an unlike when it is 1; any other value sends
     * nothing. The map carries the author's user id and the submission id. Example: tapping row 4
     * while idle stores position 4, sends the request and sets isfavor, so a tap on another row is
     * ignored until the reply arrives.
     */
    private void getRankData(int position) {
        ExerciseListBean.DataBean.RecordsBean recordsBean = records.get(position);
        Integer isFavor = recordsBean.getIsFavor();
        HashMap<String, Object> map =new HashMap<>();
        map.put("favorUserId",recordsBean.getUserId());
        map.put("userExerciseId",recordsBean.getUserExerciseId());
        if(!isfavor){
            this.position=position;
            if (isFavor.equals(0)){
                presenter.getFavor(map);
            }else if (isFavor.equals(1)){
                presenter.getUnFavor(map);
            }
            isfavor = true;
        }
    }

    public void getData(){
        HashMap<String, Object> map =new HashMap<>();
        // Requests one page of twenty submissions for the current exercise; the refresh listeners
        // advance or reset pageNum before calling this.
        map.put("pageSize",20);
        map.put("pageNum",pageNum);
        map.put("exerciseId",exerciseId);
        presenter.getExerciselist(map);
    }

    @Override
    public void showExercise(ExerciseBean.DataBean dataBean) {

    }
    @Override
    public void showRank(List<RankListBean.DataBean> dataBeans) {
        // setView fills the top-three slots and returns the remaining entries for the list
        // adapter.
        List<RankListBean.DataBean> list= setView(dataBeans);
        rankAdapter.setNewData(list);
    }
    @OnClick({R2.id.drop_down,R2.id.drop_pull,R2.id.save})
    public void onClick(View v) {
        // drop_down swaps the submissions list for the full ranking list and shows drop_pull;
        // drop_pull swaps back.
        if(v.getId() == R.id.drop_down){
            drop_down.setVisibility(View.GONE);
            drop_pull.setVisibility(View.VISIBLE);
            rv_like.setVisibility(View.VISIBLE);
            rv_list.setVisibility(View.GONE);
        }
        else if(v.getId() == R.id.drop_pull){
            drop_pull.setVisibility(View.GONE);
            drop_down.setVisibility(View.VISIBLE);
            rv_like.setVisibility(View.GONE);
            rv_list.setVisibility(View.VISIBLE);
        }else  if(v.getId() == R.id.save){
            // Opens the writing screen for this exercise, with the type extra set to exerciseTpe.
            Intent intent = new Intent(this,WriteExerciseActivity.class);
            intent.putExtra("id",exerciseId);
            intent.putExtra("type","exerciseTpe");
            startActivity(intent);
        }
    }

    /**
     * Walks the ranking in order: indexes 0, 1 and 2 fill the three fixed slots, and each later
     * index is appended to the field list, which is also returned. The first slot's branch hides
     * slots two and three, so only as many slots show as there are entries. Example: with five
     * entries all three slots show, entries 3 and 4 are returned, and drop_down appears because
     * the size exceeds three. A null or empty ranking hides the whole block.
     */
    private List<RankListBean.DataBean> setView(List<RankListBean.DataBean> dataBeans) {
        if(dataBeans !=null && dataBeans.size()>0){
            like_view.setVisibility(View.VISIBLE);
            if (dataBeans.size()>3){
                drop_down.setVisibility(View.VISIBLE);
            }
            for (int i = 0; i < dataBeans.size(); i++) {
                if(i == 0){
                    rv_give_1.setVisibility(View.VISIBLE);
                    rv_give_2.setVisibility(View.GONE);
                    rv_give_3.setVisibility(View.GONE);
                    RankListBean.DataBean dataBean = dataBeans.get(0);
                    GlideUtil.loadRoundImage(this,dataBean.getPhoto(),iv_icon_1);
                    tv_name_1.setText(dataBean.getUserName());
                    tv_like_1.setText(dataBean.getFavorNum()+"");
                }else  if(i ==1){
                    rv_give_2.setVisibility(View.VISIBLE);
                    rv_give_3.setVisibility(View.GONE);
                    RankListBean.DataBean dataBean = dataBeans.get(1);
                    GlideUtil.loadRoundImage(this,dataBean.getPhoto(),iv_icon_2);
                    tv_name_2.setText(dataBean.getUserName());
                    tv_like_2.setText(dataBean.getFavorNum()+"");
                }else  if(i ==2){
                    rv_give_3.setVisibility(View.VISIBLE);
                    RankListBean.DataBean dataBean = dataBeans.get(2);
                    GlideUtil.loadRoundImage(this,dataBean.getPhoto(),iv_icon_3);
                    tv_name_3.setText(dataBean.getUserName());
                    tv_like_3.setText(dataBean.getFavorNum()+"");
                }else {
                    list.add(dataBeans.get(i));
                }
            }
        }else {
            like_view.setVisibility(View.GONE);
            drop_down.setVisibility(View.GONE);
        }
        return list;
    }

    @Override
    public void showExerciseCreate(VerificationBean dataBean) {

    }

    @Override
    public void showExerciselist(ExerciseListBean.DataBean dataBean) {
        // records stays the adapter's whole list, which later like taps index into.
        List<ExerciseListBean.DataBean.RecordsBean> page = dataBean.getRecords();
        // A non-empty page replaces the list on first load or refresh and is appended otherwise;
        // each branch closes the matching refresh or load-more spinner.
        if(page!=null && page.size() >0){
            if(isOne){
                records = page;
                lookListAdapter.setNewData(records);
                isOne = false;
                refreshLayout.finishRefresh();
            }else{
                lookListAdapter.addData(page);
                refreshLayout.finishLoadMore();
            }
        }else{
            // An empty first page installs the empty view. Any empty page then marks the footer as
            // having no more data, which stops further load-more requests.
            if (isOne){
                records = page;
                lookListAdapter.setNewData(records);
                lookListAdapter.setEmptyView(empty_view);
                isOne = false;
                refreshLayout.finishRefresh();
            }
            refreshLayout.finishLoadMoreWithNoMoreData();
        }

    }

    @Override
    public void showHasUserSubmit(Boolean data) {

    }

    @Override
    public void showCommentsCreate(CommentsListBean.DataBean.RecordsBean recordsBean) {

    }

    @Override
    public void showFavor(PreArticleIdBeean preArticleIdBeean) {
        // On a like reply, clears the pending flag, marks the remembered row liked with the count
        // the reply returns, redraws the list and updates the popup. exercisePop holds the last
        // popup opened, so it is updated even when the like came from a list row.
        if(preArticleIdBeean !=null){
            isfavor =false;
            Integer data = preArticleIdBeean.getData();
            records.get(position).setIsFavor(1);
            records.get(position).setFavorNum(data);
            lookListAdapter.setNewData(records);
            ToastUtils.getInstance().showToastCollect("已点赞");
            if(exercisePop!=null){
                exercisePop.setView(1,data);
            }
        }
    }

    @Override
    public void showUnFavor(PreArticleIdBeean preArticleIdBeean) {
        // Mirror of showFavor for an unlike: the remembered row gets isFavor 0 and the returned
        // count.
        if(preArticleIdBeean!=null){
            isfavor =false;
            Integer data = preArticleIdBeean.getData();
            records.get(position).setFavorNum(data);
            records.get(position).setIsFavor(0);
            lookListAdapter.setNewData(records);
            ToastUtils.getInstance().showToastCollect("取消点赞");
            if(exercisePop!=null){
                exercisePop.setView(0,data);
            }
        }
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the new intent, so the exercise id read below is the
        // new one.
        setIntent(intent);
        // Resets paging and the ranking overflow list, so the new exercise's replies replace the
        // old content rather than extend it.
        pageNum = 1;
        isOne =true;
        list = new ArrayList<>();
        exerciseId =getIntent().getStringExtra("id");
        presenter.getRank(exerciseId);
        getData();
    }
}
