/*
 * Shows one exercise: its title, answer window and HTML description, a button whose look follows
 * the exercise status, the user's own answer in one list and everyone else's answers in a paged
 * list below. Each time the screen resumes, onResume asks the presenter for all three, and the
 * presenter answers through the show* callbacks. A like or reply tap in either list first records
 * the tapped position, the icon and which list was tapped, and the matching result callback reads
 * those fields to patch that row, so each result lands on the row tapped last. isOne and pageNum
 * decide whether a list result replaces the list or is appended to it.
 */
package course.bijixia.course_module.ui.exerice;

import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import course.bijixia.base.BaseActivity;
import course.bijixia.base.BaseApplication;
import course.bijixia.bean.CommentsListBean;
import course.bijixia.bean.ExerciseBean;
import course.bijixia.bean.ExerciseListBean;
import course.bijixia.bean.PreArticleIdBeean;
import course.bijixia.bean.VerificationBean;
import course.bijixia.course_module.R;
import course.bijixia.course_module.R2;
import course.bijixia.course_module.adapter.ExerciseListAdapter;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.presenter.ExercisePresenter;
import course.bijixia.utils.DateUtils;
import course.bijixia.view.ReplyPop;
import course.bijixia.view.StatusBarUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 作业页面
 *
 */
public class ExerciseActivity extends BaseActivity<ExercisePresenter> implements ContractInterface.exerciseView {
    @BindView(R2.id.iv_shap)
    ImageView iv_shap;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.title)
    TextView  title;
    @BindView(R2.id.tv_title)
    TextView  tv_title;
    @BindView(R2.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R2.id.web_View)
    WebView          web_view;
    @BindView(R2.id.bt_verification)
    Button           bt_verification;
    @BindView(R2.id.tv_time)
    TextView         tv_time;
    @BindView(R2.id.rv_history)
    RecyclerView     rv_history;
    @BindView(R2.id.rv_myList)
    RecyclerView     rv_myList;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.my_view)
    LinearLayout       my_view;
    /**
     * Read from the "id" extra, default 0, and sent with every request this screen makes.
     */
    private int    exerciseId;
    /**
     * Reused request map for the answer list; getExerciseList overwrites the same four keys on
     * each call.
     */
    private Map<String, Object>                     map;
    private ExerciseListAdapter                     myListAdapter;
    private ExerciseListAdapter                     exerciseListAdapter;
    /**
     * Starts as the list handed to both adapters, and is later reassigned to each page of results.
     */
    private List<ExerciseListBean.DataBean.RecordsBean> records;
    /**
     * Boxed status from the exercise details; showExercise unboxes it in its comparisons.
     */
    private Integer status;
    private ReplyPop replyPop;
    private String chileContent;                                                //回复的内容
    /**
     * Static, so these values are shared by every instance of this activity; onDestroy clears only
     * reply.
     */
    public static int          likePos;                                         // 点的赞对应的pos
    public static int          replyPos;                                        // 点的回复对应pos
    public static ImageView    reply;                                           //点赞的图标
    private        View        empty_view;                                      //空页面
    /**
     * Set by every like or reply tap: true for taps in rv_myList and false for taps in rv_history,
     * so the result callbacks know which adapter to update.
     */
    private        boolean     isMyExercise    = true;                          //判断是准否是自己的作业
    /**
     * Every list request asks for 20 rows; pageNum starts at 1 and rises by one on each load-more.
     */
    int                        pageSize        = 20;
    int                        pageNum         = 1;
    /**
     * True means the next list result replaces the list instead of being appended.
     */
    Boolean                    isOne           = true;
    /**
     * Read from the "resourceId" extra, default 0.
     */
    private        int         trainCampId;

    @Override
    protected int getLayout() {
        return R.layout.activity_work;
    }

    @Override
    protected ExercisePresenter createPresenter() {
        return new ExercisePresenter();
    }

    @Override
    protected void initView() {
        iv_shap.setVisibility(View.GONE);//设置默认不显示
        // Pushes the toolbar down by the status bar height so the status bar does not cover it.
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(this);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) toolbar.getLayoutParams();
        layoutParams.setMargins(0, statusBarHeight, 0, 0);
        ImmersionBar.with(this)
                .reset()
                .navigationBarColor(R.color.white)
                .navigationBarDarkIcon(true)  // 底部导航栏图标颜色是否为深色
                .init();
        //设置标题
        setTitle(getResources().getString(R.string.toolbar_zywz));
        // mutate() gives this toolbar its own copy of the background, so setting alpha 0 does not
        // change other views that share the drawable.
        toolbar.getBackground().mutate().setAlpha(0);
        tv_title.setTextColor(getResources().getColor(R.color.white));
        toolbar.setNavigationIcon(R.drawable.ic_toolbar_white);
    }

    @Override
    protected void initData() {
        exerciseId = getIntent().getIntExtra("id",0);
        trainCampId = getIntent().getIntExtra("resourceId", 0);
        map = new HashMap<>();
        // Inflated with no parent and kept for later; showExerciselist installs it when the first
        // page comes back empty.
        empty_view = LayoutInflater.from(this).inflate(R.layout.empty_view, null);
        ImageView iv_empty = empty_view.findViewById(R.id.iv_empty);
        iv_empty.setImageResource(R.mipmap.em_zwyhq);
        TextView tv_pl_title = empty_view.findViewById(R.id.tv_pl_title);
        tv_pl_title.setText("第一个回答作业更有成就感");
        initListAdapter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // All three requests run on every resume, not just the first, so the page reloads on
        // return, for example after WriteExerciseActivity closes.
        presenter.myExercise(exerciseId, trainCampId);
        presenter.getExercise(exerciseId, trainCampId);
        // Paging starts again from page 1, and the next result replaces the list.
        pageNum = 1;
        isOne = true;
        getExerciseList();
    }
    //初始化Adapter
    private void initListAdapter() {
        ((SimpleItemAnimator) rv_myList.getItemAnimator()).setSupportsChangeAnimations(false);
        ((SimpleItemAnimator) rv_history.getItemAnimator()).setSupportsChangeAnimations(false);

        refreshLayout.setEnableRefresh(false);//取消下拉刷新功能
        records = new ArrayList<>();
        // Both adapters are first given the same records list; the last constructor flag is false
        // for the others' list and true for the user's own list.
        exerciseListAdapter = new ExerciseListAdapter(this, R.layout.adapter_exrercise, records, false);
        rv_history.setLayoutManager(new LinearLayoutManager(this));
        rv_history.setAdapter(exerciseListAdapter);
        myListAdapter = new ExerciseListAdapter(this, R.layout.adapter_exrercise, records, true);
        rv_myList.setLayoutManager(new LinearLayoutManager(this));
        rv_myList.setAdapter(myListAdapter);
        //点赞和评论
        exerciseListAdapter.setConnectClick(new ExerciseListAdapter.onConnectClick() {
            @Override
            public void onLike(int likePos, Boolean tag, ImageView reply) {
                // Set before the request goes out so showFavor and showUnFavor update
                // exerciseListAdapter.
                isMyExercise = false;
                ExerciseActivity.likePos = likePos;
                ExerciseActivity.reply = reply;
                // The answer record supplies the author's user id and the answer id that the like
                // request needs.
                ExerciseListBean.DataBean.RecordsBean recordsBean = exerciseListAdapter.getData().get(likePos);
                Map<String, Object> map = new HashMap<>();
                map.put("favorUserId", recordsBean.getUserId());
                map.put("userExerciseId", recordsBean.getId());
                //点赞
                if (tag) {
                    // tag true sends the un-like request and false sends the like request; the
                    // result comes back through showUnFavor or showFavor.
                    presenter.getUnFavor(map);
                } else {
                    presenter.getFavor(map);
                }
            }

            @Override
            public void onReply(int replyPos) {
                isMyExercise = false;
                ExerciseActivity.replyPos = replyPos;
                ExerciseListBean.DataBean.RecordsBean recordsBean = exerciseListAdapter.getData().get(replyPos);
                // A new popup is made on each tap, and replyPop keeps the latest one so
                // showSaveReply can dismiss it.
                replyPop = new ReplyPop(ExerciseActivity.this);
                replyPop.setAtName(recordsBean.getUserName());
                replyPop.setOverlayNavigationBarMode(536870912);
                replyPop.setPopupGravity(Gravity.BOTTOM);
                replyPop.setAutoShowKeyboard(true);
                replyPop.showPopupWindow();
                replyPop.setOnclick(new ReplyPop.onclick() {
                    @Override
                    public void clickFs(String content) {
                        // The text is kept so showSaveReply can add the reply to the row locally
                        // once the save succeeds.
                        chileContent = content;
                        Map<String, Object> map = new HashMap<>();
                        map.put("content", content);
                        // "id" is the id of the answer being replied to.
                        map.put("id", recordsBean.getId());
                        presenter.saveReply(map);
                    }
                });
            }
        });
        //点赞和评论
        myListAdapter.setConnectClick(new ExerciseListAdapter.onConnectClick() {
            @Override
            public void onLike(int likePos, Boolean tag, ImageView reply) {
                // Same as the handlers above, but for the user's own answer, so results update
                // myListAdapter.
                isMyExercise = true;
                ExerciseActivity.likePos = likePos;
                ExerciseActivity.reply = reply;
                ExerciseListBean.DataBean.RecordsBean recordsBean = myListAdapter.getData().get(likePos);
                Map<String, Object> map = new HashMap<>();
                map.put("favorUserId", recordsBean.getUserId());
                map.put("userExerciseId", recordsBean.getId());
                //点赞
                if (tag) {
                    presenter.getUnFavor(map);
                } else {
                    presenter.getFavor(map);
                }
            }


            @Override
            public void onReply(int replyPos) {
                isMyExercise = true;
                ExerciseActivity.replyPos = replyPos;
                ExerciseListBean.DataBean.RecordsBean recordsBean = myListAdapter.getData().get(replyPos);
                replyPop = new ReplyPop(ExerciseActivity.this);
                replyPop.setAtName(recordsBean.getUserName());
                replyPop.setOverlayNavigationBarMode(536870912);
                replyPop.setPopupGravity(Gravity.BOTTOM);
                replyPop.setAutoShowKeyboard(true);
                replyPop.showPopupWindow();
                replyPop.setOnclick(new ReplyPop.onclick() {
                    @Override
                    public void clickFs(String content) {
                        chileContent = content;
                        Map<String, Object> map = new HashMap<>();
                        map.put("content", content);
                        map.put("id", recordsBean.getId());
                        presenter.saveReply(map);
                    }
                });
            }
        });

        // 上拉加载
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Asks for the next page and marks the result to be appended; for example, the
                // second load-more requests page 3.
                pageNum++;
                isOne = false;
                getExerciseList();
            }
        });
        // Reloads from page 1 and also asks again for the user's own answer; pull-down refresh is
        // turned off earlier in this method.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                isOne = true;
                presenter.myExercise(exerciseId, trainCampId);
                getExerciseList();
            }
        });

    }

    //获取列表
    private void getExerciseList() {
        // The keys are overwritten in place, so each request carries only the current page number.
        map.put("pageSize", pageSize);
        map.put("pageNum", pageNum);
        map.put("exerciseId", exerciseId);
        map.put("trainCampId", trainCampId);
        presenter.getExerciselist(map);
    }


    @Override
    protected boolean isGone() {
        return false;
    }


    @OnClick(R2.id.bt_verification)
    public void onClick(View view) {
        // The id check keeps this handler limited to the write button.
        if (view.getId() == R.id.bt_verification) {
            Intent intent = new Intent(this, WriteExerciseActivity.class);
            intent.putExtra("exerciseId", exerciseId);
            intent.putExtra("trainCampId", trainCampId);
            // The extras carry the same exercise and camp ids this screen was opened with, plus
            // the type value "exerciseTpe" as written.
            intent.putExtra("type", "exerciseTpe");
            startActivity(intent);
        }
    }

    //返回我的作业
    @Override
    public void showMyExercise(ExerciseListBean.DataBean.RecordsBean dataBean) {
        // A null record hides the own-answer section; otherwise the record is shown as a one-item
        // list built fresh, so it does not share a list with the history adapter.
        if (dataBean != null) {
            my_view.setVisibility(View.VISIBLE);
            List<ExerciseListBean.DataBean.RecordsBean> records = new ArrayList<>();
            records.add(dataBean);
            myListAdapter.setNewData(records);
        } else {
            my_view.setVisibility(View.GONE);
        }
    }

    //返回作业详情
    @Override
    public void showExercise(ExerciseBean.DataBean dataBean) {
        if (dataBean != null) {
            // A missing title shows as empty text.
            title.setText(dataBean.getTitle() != null ? dataBean.getTitle() : "");
            status = dataBean.getStatus();
            // Status 0 shows an enabled "write exercise" button, 1 hides the button, and any other
            // value shows a disabled "answering closed" button with the other background.
            if (status == 0) {
                bt_verification.setVisibility(View.VISIBLE);
                bt_verification.setText("写作业");
                bt_verification.setBackgroundResource(R.drawable.custombutton);
                bt_verification.setEnabled(true);
            } else if (status == 1) {
                bt_verification.setVisibility(View.GONE);
            } else {
                bt_verification.setVisibility(View.VISIBLE);
                bt_verification.setText("已截止作答");
                bt_verification.setBackgroundResource(R.drawable.wei_custombutton);
                bt_verification.setEnabled(false);
            }
            // The end time is optional; with no end the text is just the label followed by the
            // start time.
            tv_time.setText("作答时间：" + DateUtils.exerciseTime(dataBean.getTaskStart()) +
                    (dataBean.getTaskEnd() != null ? " - " + DateUtils.exerciseTime(dataBean.getTaskEnd()) : ""));
            // The description is loaded as HTML text in UTF-8 with no base URL.
            web_view.loadDataWithBaseURL(null, dataBean.getDescription(), "text/html",
                    "utf-8", null);
        }
    }

    //返回作业列表
    @Override
    public void showExerciselist(ExerciseListBean.DataBean dataBean) {
        if (dataBean != null) {
            // The records field now points at this page's rows.
            records = dataBean.getRecords();
            if (records != null && records.size() > 0) {
                // A first page replaces the list and ends the refresh spinner; later pages are
                // appended and end the load-more spinner.
                if (isOne) {
                    exerciseListAdapter.setNewData(records);
                    isOne = false;
                    refreshLayout.finishRefresh();
                } else {
                    exerciseListAdapter.addData(records);
                    refreshLayout.finishLoadMore();
                }
            } else {
                // An empty or missing page on the first load clears the list and shows the empty
                // view; in every empty case both spinners stop and load-more is marked as having
                // no more data.
                if (isOne) {
                    exerciseListAdapter.setNewData(records);
                    exerciseListAdapter.setEmptyView(empty_view);
                    isOne = false;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
    }

    @Override
    public void showCommentsCreate(CommentsListBean.DataBean.RecordsBean dataBean) {

    }

    //返回点赞结果
    @Override
    public void showFavor(PreArticleIdBeean dataBean) {
        // isMyExercise picks the list; the tapped icon is switched to the liked image, and the row
        // at likePos is marked liked, its count raised by one and redrawn.
        if (reply != null && isMyExercise) {
            reply.setImageResource(R.mipmap.connect_dz);
            ExerciseListBean.DataBean.RecordsBean recordsBean = myListAdapter.getData().get(likePos);
            recordsBean.setLike(true);
            recordsBean.setLikeCount(recordsBean.getLikeCount() + 1);
            myListAdapter.notifyItemChanged(likePos);
        } else {
            reply.setImageResource(R.mipmap.connect_dz);
            ExerciseListBean.DataBean.RecordsBean recordsBean = exerciseListAdapter.getData().get(likePos);
            recordsBean.setLike(true);
            recordsBean.setLikeCount(recordsBean.getLikeCount() + 1);
            exerciseListAdapter.notifyItemChanged(likePos);
        }
    }

    //返回取消点赞结果
    @Override
    public void showUnFavor(PreArticleIdBeean dataBean) {
        // Same as showFavor but reversed: the icon gets the un-liked image and the count drops by
        // one.
        if (reply != null && isMyExercise) {
            reply.setImageResource(R.mipmap.connect_qxdz);
            ExerciseListBean.DataBean.RecordsBean recordsBean = myListAdapter.getData().get(likePos);
            recordsBean.setLike(false);
            recordsBean.setLikeCount(recordsBean.getLikeCount() - 1);
            myListAdapter.notifyItemChanged(likePos);
        } else {
            reply.setImageResource(R.mipmap.connect_qxdz);
            ExerciseListBean.DataBean.RecordsBean recordsBean = exerciseListAdapter.getData().get(likePos);
            recordsBean.setLike(false);
            recordsBean.setLikeCount(recordsBean.getLikeCount() - 1);
            exerciseListAdapter.notifyItemChanged(likePos);
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the static icon reference so the view is not kept after this screen is destroyed.
        reply = null;
    }

    //返回添加回复评论的结果
    @Override
    public void showSaveReply(boolean dataBean) {
        // On success the reply is built locally from the saved text and the stored user's id and
        // name, added to the replies of the row at replyPos, and the adapter is given that
        // position.
        if (dataBean && isMyExercise) {
            List<ExerciseListBean.DataBean.RecordsBean.ListBean> list = myListAdapter.getData().get(replyPos).getList();
            ExerciseListBean.DataBean.RecordsBean.ListBean listBean = new ExerciseListBean.DataBean.RecordsBean.ListBean();
            listBean.setContent(chileContent);
            // getStoredUserId must return a decimal integer string, or Integer.valueOf throws
            // NumberFormatException.
            listBean.setUserId(Integer.valueOf(BaseApplication.getStoredUserId()));
            listBean.setUserName(BaseApplication.getUserName());
            list.add(listBean);
            myListAdapter.setCreateConnect(replyPos);
        } else if (dataBean) {
            List<ExerciseListBean.DataBean.RecordsBean.ListBean> list = exerciseListAdapter.getData().get(replyPos).getList();
            ExerciseListBean.DataBean.RecordsBean.ListBean listBean = new ExerciseListBean.DataBean.RecordsBean.ListBean();
            listBean.setContent(chileContent);
            listBean.setUserId(Integer.valueOf(BaseApplication.getStoredUserId()));
            listBean.setUserName(BaseApplication.getUserName());
            list.add(listBean);
            exerciseListAdapter.setCreateConnect(replyPos);
        }
        // The popup is dismissed whether or not the save succeeded.
        replyPop.dismiss();
    }

    /**
     * Left empty; this screen does not act on this callback.
     */
    @Override
    public void showExerciseCreate(VerificationBean dataBean) {

    }
}
