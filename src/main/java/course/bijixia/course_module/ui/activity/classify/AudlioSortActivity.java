/*
 * Shows a paged list of audio lesson records, with an ascending or descending order the user can
 * switch. The list can start playback through the shared AudioPlay manager. getHeadLine sends
 * paging parameters to GoodHomePresenter. showHeadLine fills or extends the adapter and then asks
 * for the last-listened item, and showPreHeadLine marks that item. A tap on a play control or on
 * iv_staus binds AudioServices if it is not bound, then loads the article into AudioPlay. onResume
 * attaches this activity as the player callback, and onPause detaches it and unbinds the service.
 * The static isBind and position fields, and the static fields of AudioPlay, are shared outside
 * any single instance.
 */
package course.bijixia.course_module.ui.activity.classify;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jaeger.library.StatusBarUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import course.bijixia.base.BaseActivity;
import course.bijixia.bean.ArticleBean;
import course.bijixia.bean.ArtlicleItemBean;
import course.bijixia.bean.CtJumpBean;
import course.bijixia.bean.HeadLineBean;
import course.bijixia.course_module.R;
import course.bijixia.course_module.R2;
import course.bijixia.course_module.adapter.AudioSortAdapter;
import course.bijixia.course_module.interfaces.ContractInterface;
import course.bijixia.course_module.presenter.GoodHomePresenter;
import course.bijixia.course_module.ui.notes.NotesAudioDetailsActivity;
import course.bijixia.services.AudioServices;
import course.bijixia.services.FloatWinfowServices;
import course.bijixia.services.IDataCallback;
import course.bijixia.utils.SlidingMonitorUtils;
import course.bijixia.video.AudioPlay;
import course.bijixia.video.SampleControlVideo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AudlioSortActivity extends BaseActivity<GoodHomePresenter> implements
        ContractInterface.goodHomeView, IDataCallback {
    /**
     * This static flag is shared by every instance of the activity. It is set after bindService
     * and cleared in onPause and onCancel, and it decides whether the next play request must start
     * and bind AudioServices first.
     */
    public static boolean isBind;
    @BindView(R2.id.app_barlayout)
    AppBarLayout app_barlayout;
    @BindView(R2.id.iv_title)
    ImageView iv_title;
    @BindView(R2.id.iv_back)
    ImageView iv_back;
    @BindView(R2.id.iv_staus)
    ImageView iv_staus;
    @BindView(R2.id.iv_shap)
    ImageView iv_shap;
    @BindView(R2.id.rv_history)
    RecyclerView rv_history;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.rl_title)
    RelativeLayout rl_title;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.iv_reverse)
    ImageView iv_reverse;
    @BindView(R2.id.tv_reverse)
    TextView tv_reverse;
    @BindView(R2.id.tv_sum)
    TextView tv_sum;
    private AudioSortAdapter audioSortAdapter;
    /**
     * This is replaced by each page the presenter returns, so after the first result it no longer
     * refers to the list the adapter was built with.
     */
    private List<HeadLineBean.DataBean.RecordsBean> records = new ArrayList<>();
    private int pageSize = 50;
    private int pageNum = 1;
    private int reversed = 1; //1 正序 0 倒序
    private HashMap<String, Object> map;
    private View empty_view;
    /**
     * Starts at -2. It is later compared with AudioPlay.articleId, to skip reloading an article
     * that is already in the player.
     */
    private Integer tappedArticleId = -2;
    private String teacherName, teacherHeaderImage, name;
    private AudioPlay playManager;
    private Intent audioIntent;

    @Override
    protected int getLayout() {
        return R.layout.activity_audlio_sort;
    }

    @Override
    protected GoodHomePresenter createPresenter() {
        return new GoodHomePresenter();
    }

    @Override
    protected void initView() {
        SlidingMonitorUtils.recycleViewOnscrolled(rv_history);
        String title = getIntent().getStringExtra("name");
        setTitle(title);
        // Inflated once and attached only when the first page comes back empty.
        empty_view = LayoutInflater.from(this).inflate(R.layout.empty_view, null);
        TextView titleView = empty_view.findViewById(R.id.tv_pl_title);
        titleView.setText("暂无头条");
        iv_shap.setVisibility(View.GONE);
        setAppBar();
    }

    private void setAppBar() {
        initTooaBar();
        // An offset of 0 means the app bar is fully open and the title bar is transparent. A
        // magnitude at or past the total scroll range means it is fully closed, with a solid white
        // bar and dark status bar. Values in between fade the bar in step by step.
        app_barlayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (verticalOffset == 0) {
                    iv_back.setImageResource(R.mipmap.back_white);
                    rl_title.setBackgroundResource(R.drawable.video_title_bg);
                    tv_title.setTextColor(Color.argb(0, 0, 0, 0));
                    initTooaBar();
                }
                else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
                    rl_title.setBackgroundColor(Color.argb(255, 255, 255, 255));
                    tv_title.setTextColor(Color.argb(255, 0, 0, 0));
                    iv_back.setImageResource(R.mipmap.back);
                    ImmersionBar.with(AudlioSortActivity.this).reset();
                    ImmersionBar.with(AudlioSortActivity.this).statusBarColor(R.color.white).statusBarDarkFont(true)
                            .navigationBarColor(R.color.white).navigationBarDarkIcon(true).init();
                } else {
                    // Maps the scroll fraction to an alpha from 0 to 255. For example, an offset
                    // of -150 in a range of 300 gives 127: the bar becomes half white, the dark
                    // back icon is used because 127 > 120, and the status bar translucency is 255
                    // - 127 = 128.
                    int distance = (int) Math.abs((float) verticalOffset / (float) appBarLayout.getTotalScrollRange() * 255);
                    if (distance > 120) {
                        iv_back.setImageResource(R.mipmap.back);
                    } else {
                        iv_back.setImageResource(R.mipmap.back_white);
                    }
                    rl_title.setBackgroundColor(Color.argb(distance, 255, 255, 255));
                    tv_title.setTextColor(Color.argb(distance, 0, 0, 0));
                    StatusBarUtil.setTranslucent(AudlioSortActivity.this, 255 - distance);
                }
            }
        });
    }

    @SuppressLint("ResourceAsColor")
    private void initTooaBar() {
        rl_title.setBackgroundResource(R.drawable.video_title_bg);
        tv_title.setTextColor(Color.argb(0, 0, 0, 0));
        initStatus();
    }

    @Override
    protected void initData() {
        // The pull-to-refresh gesture is off, so new pages come from load-more and from switching
        // the order.
        refreshLayout.setEnableRefresh(false);
        map = new HashMap<>();
        getHeadLine();
        audioSortAdapter = new AudioSortAdapter(R.layout.adapter_audiosort, records);
        rv_history.setLayoutManager(new LinearLayoutManager(this));
        rv_history.setAdapter(audioSortAdapter);
        // Play control on a row. It records the row's lesson details, and if the service is not
        // bound it starts and binds AudioServices after stopping FloatWinfowServices. If the
        // tapped article is already the one in AudioPlay, binding alone reconnects and nothing is
        // reloaded. Otherwise the row index goes into the static position, which onCancel uses
        // later.
        audioSortAdapter.setPlayStatus(new AudioSortAdapter.playStatus() {
            @Override
            public void onPlayStatus(int position) {
                HeadLineBean.DataBean.RecordsBean bean = audioSortAdapter.getData().get(position);
                tappedArticleId = bean.getId();
                name = bean.getName();
                teacherHeaderImage = bean.getTeacherHeaderImage();
                teacherName = bean.getTeacherName();
                if (!isBind) {
                    playManager.setCallback(AudlioSortActivity.this);
                    mContext.stopService(new Intent(AudlioSortActivity.this, FloatWinfowServices.class));
                    audioIntent = new Intent(AudlioSortActivity.this, AudioServices.class);
                    mContext.startService(audioIntent);
                    mContext.bindService(audioIntent, serviceConnection, BIND_AUTO_CREATE);
                    isBind = true;
                    if (tappedArticleId == AudioPlay.articleId) return;
                }
                AudlioSortActivity.this.position = position;
                playManager.getArticle(tappedArticleId, position);

            }
        });
        audioSortAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                HeadLineBean.DataBean.RecordsBean bean = audioSortAdapter.getData().get(position);
                Intent intent = new Intent(AudlioSortActivity.this, NotesAudioDetailsActivity.class);
                // The id is sent as a String and the row index as "pos". Request code 0 matches
                // the check in onActivityResult.
                intent.putExtra("id", String.valueOf(bean.getId()));
                intent.putExtra("pos",position);
                startActivityForResult(intent, 0);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Clearing isOne makes showHeadLine add the next page to the list instead of
                // replacing it.
                pageNum++;
                isOne = false;
                getHeadLine();
            }
        });
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                isOne = true;
                getHeadLine();
            }
        });
    }
    /**
     * Reuses one map and overwrites the same three keys on every call, so each request carries the
     * current page and order.
     */
    public void getHeadLine() {
        map.put("pageSize", pageSize);
        map.put("pageNum", pageNum);
        map.put("reversed", reversed);
        presenter.headLine(map);
    }

    /**
     * reverse follows reversed as a boolean. isOne marks that the next result replaces the list.
     * movPos is the index of the item that showPreHeadLine marked, and iv_staus plays it.
     */
    boolean reverse = false;
    Boolean isOne = true;
    int movPos = 0;

    @OnClick({R2.id.lin_px, 3615, R2.id.iv_staus})
    public void onClick(View view) {
        if (view.getId() == R.id.lin_px) {
            // Ignores the order switch until there is at least one item in the list.
            if (audioSortAdapter.getData() == null || audioSortAdapter.getData().size() == 0) return;
            // Clears the no-more-data state set by an earlier last page, so load-more works again
            // in the new order.
            refreshLayout.setNoMoreData(false);
            // Example: from ascending (reverse false), a tap sets reverse true, shows "倒序", sends
            // reversed 0, and goes back to page 1. Because isOne is true, the reply replaces the
            // list.
            if (reverse) {
                reverse = false;
                tv_reverse.setText("正序");
                iv_reverse.setImageResource(R.mipmap.px_bg);
                reversed = 1;
                pageNum = 1;
                isOne = true;
                getHeadLine();
            } else {
                reverse = true;
                tv_reverse.setText("倒序");
                iv_reverse.setImageResource(R.mipmap.dx_bg);
                pageNum = 1;
                reversed = 0;
                isOne = true;
                getHeadLine();
            }
        } else if (view.getId() == R.id.iv_staus) {
            // Plays the item marked as last listened at movPos, or the first item when movPos is
            // -1. It uses the same bind-then-load sequence as the row play control, but passes
            // movPos and leaves the static position unchanged.
            List<HeadLineBean.DataBean.RecordsBean> data = audioSortAdapter.getData();
            int intValue;
            HeadLineBean.DataBean.RecordsBean recordsBean;
            if (data == null || data.size() == 0) return;
            if (movPos == -1) {
                recordsBean = data.get(0);
            } else {
                recordsBean = data.get(movPos);
                audioSortAdapter.setColorPosTitle(false, movPos);
            }
            intValue = recordsBean.getId();
            name = recordsBean.getName();
            teacherHeaderImage = recordsBean.getTeacherHeaderImage();
            teacherName = recordsBean.getTeacherName();
            if (!isBind) {
                playManager.setCallback(this);
                mContext.stopService(new Intent(this, FloatWinfowServices.class));
                audioIntent = new Intent(this, AudioServices.class);
                mContext.startService(audioIntent);
                mContext.bindService(audioIntent, serviceConnection, BIND_AUTO_CREATE);
                isBind = true;
                if (intValue == AudioPlay.articleId) return;
            }
            playManager.getArticle(intValue, movPos);
        }
    }

    @Override
    public void showHeadLine(HeadLineBean.DataBean data) {
        if (data != null) {
            Integer total = data.getTotal();
            // A null total shows as 0. A total of 12 shows "已更新12讲".
            tv_sum.setText("已更新" + (total == null ? 0 : total) + "讲");
            records = data.getRecords();
            if (records != null && records.size() > 0) {
                // For the first page, the adapter data and the player's lesson list are replaced.
                // Later pages are added to both, and the matching refresh or load-more indicator
                // is finished.
                if (isOne) {
                    audioSortAdapter.setNewData(records);
                    playManager.setLessonInfo(records);
                    isOne = false;
                    refreshLayout.finishRefresh();
                } else {
                    playManager.setLessonInfoList(records);
                    audioSortAdapter.addData(records);
                    refreshLayout.finishLoadMore();
                }
            } else {
                // An empty or null page shows the empty view only when it is the first page. In
                // either case both indicators are finished and the list is marked as having no
                // more data, which stops load-more.
                if (isOne) {
                    audioSortAdapter.setNewData(records);
                    audioSortAdapter.setEmptyView(empty_view);
                    isOne = false;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
        // Runs after every result, including a null one, so the last-listened item is marked again
        // after the list changes.
        presenter.preHeadLine();
    }

    @Override
    public void showPreHeadLine(Integer id) {
        if (id != null) {
            List<HeadLineBean.DataBean.RecordsBean> data = audioSortAdapter.getData();
            // While audio plays, the item matching AudioPlay.articleId is marked with false. Otherwise
            // the item matching id is marked true and movPos remembers it for iv_staus.
            if (AudioPlay.play) {
                for (int i = 0; i < data.size(); i++) {
                    HeadLineBean.DataBean.RecordsBean bean = data.get(i);
                    if (bean.getId() == AudioPlay.articleId) {
                        audioSortAdapter.setColorPosTitle(false, i);
                        break;
                    }
                }
            } else {
                for (int i = 0; i < data.size(); i++) {
                    HeadLineBean.DataBean.RecordsBean recordsBean = data.get(i);
                    if (recordsBean.getId().equals(id)) {
                        movPos = i;
                        audioSortAdapter.setColorPosTitle(true, i);
                        // Records in AudioPlay that a last-listened item was found in this list.
                        AudioPlay.isHasPos = true;
                        break;
                    }
                }
            }
        }
    }

    /**
     * This method and the other empty view callbacks below are members of the interface; this
     * screen ignores their results.
     */
    @Override
    public void showArticle(ArticleBean.DataBean data) {

    }

    @Override
    public void showVideoList(int page, ArtlicleItemBean.DataBean data) {

    }

    @Override
    public void showCtJump(CtJumpBean.DataBean data) {

    }

    @Override
    public void showPlayToken(int msg, String playToken) {

    }

    @Override
    public void showError(String error) {

    }

    @Override
    public void showUnReadCount(Integer msg) {

    }

    @Override
    public void showGoodHome(String data) {

    }

    @Override
    public void showGoodAuth(boolean data) {

    }

    @Override
    public void onPrepared(int duration) {
        // Runs when the player has prepared audio, and shows the player views.
        playManager.showView();
        shouAudioView();
    }

    @Override
    public void sampleVideo(SampleControlVideo sampleControlVideo) {
    }

    @Override
    public void onProgress(int progress, int secondaryProgress, int currentPositionWhenPlaying, int duration) {

    }

    @Override
    public void onAutoComplete() {

    }

    @Override
    public void isPlayAudio(boolean isShow) {

    }

    @Override
    public void onClickStartIcon() {
        playManager.startVideo(false);
    }

    @Override
    public void onTiming() {
        // Marks the item at AudioPlay.pos with false. The adapter may still be null if this
        // callback comes in before initData has created it.
        if (audioSortAdapter !=null) audioSortAdapter.setColorPosTitle(false, AudioPlay.pos);
    }

    @Override
    public void onSd(ImageView imageView) {

    }

    @Override
    public void onCancel() {
        // The isBind check matters because calling unbindService on a connection that is not bound
        // throws. It marks the row saved in the static position, detaches the callback, and
        // unbinds.
        if (isBind) {
            audioSortAdapter.setColorPosTitle(true, position);
            playManager.setCallback(null);
            unbindService(serviceConnection);
            isBind = false;
        }
    }

    @Override
    public void fullScreen(boolean isFull) {

    }

    @Override
    public void onShare() {

    }

    @Override
    public void onPause() {
        super.onPause();
        // Detaches the callback and unbinds on every pause, so the next play request after
        // returning binds the service again.
        playManager.setCallback(null);
        if (isBind) {
            unbindService(serviceConnection);
            isBind = false;
        }
    }

    /**
     * Static row index of the last play request from the row control, read by onCancel.
     */
    static int position;

    @Override
    protected void onResume() {
        super.onResume();
        // Gets the shared player again on every resume and reattaches this activity as its
        // callback, because onPause clears it. Methods that use playManager depend on this having
        // run.
        playManager = AudioPlay.getPlayManager();
        playManager.setCallback(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 100 from the detail screen counts here. It carries the row index as a
        // String extra "pos", and the row is marked false while audio is playing and true
        // otherwise, the same rule showPreHeadLine uses.
        if (requestCode == 0&&resultCode == 100){
            Bundle bundle = data.getExtras();
            String pos = null;
            if (bundle != null) {
                pos = bundle.getString("pos");
            }
            if (pos != null && audioSortAdapter != null){
                if (AudioPlay.play){
                    audioSortAdapter.setColorPosTitle(false, Integer.valueOf(pos));
                }else {
                    audioSortAdapter.setColorPosTitle(true, Integer.valueOf(pos));
                }
            }
        }
    }
}
