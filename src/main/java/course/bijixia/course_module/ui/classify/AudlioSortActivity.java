/*
 * Shows a paged list of headline audio records, lets the user page through it, flip its sort
 * order, open a record's detail screen, and start playback through the shared AudioPlay manager
 * and a bound AudioServices. getHeadLine writes pageSize, pageNum and reversed into one reused map
 * and calls presenter.headLine. The reply arrives in showHeadLine, which either replaces or
 * appends the adapter data depending on isOne, passes the records to playManager, and then calls
 * presenter.preHeadLine. That reply arrives in showPreHeadLine, which highlights a row and stores
 * its index in movPos. playManager is set in onResume and cleared as a callback in onPause, so
 * every handler that touches it relies on onResume having run first.
 */
package course.bijixia.course_module.ui.classify;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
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
import course.bijixia.course_module.ui.notes.NotesAudioDetailsActivity;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.presenter.GoodHomePresenter;
import course.bijixia.services.AudioServices;
import course.bijixia.services.FloatWinfowServices;
import course.bijixia.services.IDataCallback;
import course.bijixia.utils.SlidingMonitorUtils;
import course.bijixia.video.AudioPlay;
import course.bijixia.video.SampleControlVideo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AudlioSortActivity extends BaseActivity<GoodHomePresenter> implements ContractInterface.goodHomeView, IDataCallback {

    @BindView(R2.id.app_barlayout)
    AppBarLayout app_barlayout;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.rv_history)
    RecyclerView rv_history;
    @BindView(R2.id.iv_title)
    ImageView iv_title;
    @BindView(R2.id.iv_shap)
    ImageView iv_shap;
    @BindView(R2.id.tv_sum)
    TextView tv_sum;
    @BindView(R2.id.iv_staus)
    ImageView iv_staus;
    @BindView(R2.id.tv_reverse)
    TextView tv_reverse;
    @BindView(R2.id.iv_reverse)
    ImageView iv_reverse;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;


    /**
     * Starts as the empty list handed to the adapter. showHeadLine then reassigns it to each
     * reply's page, so after paging it holds only the latest page, not the adapter's full list.
     */
    private List<HeadLineBean.DataBean.RecordsBean> records = new ArrayList<>();
    private AudioSortAdapter audioSortAdapter;
    /**
     * Each request asks for 50 rows.
     */
    private int pageSize = 50;
    /**
     * Page numbers start at 1. Load-more increments this value, and both refresh and a sort flip
     * reset it to 1.
     */
    private int pageNum = 1;
    /**
     * Sent to the server as the sort flag: 1 while reverse is false and 0 while it is true.
     */
    private int reversed = 1;
    private AudioPlay playManager;
    /**
     * Id of the row whose play button was last tapped. The value -2 applies only until the first
     * tap.
     */
    private Integer tappedArticleId = -2;
    boolean reverse = false;
    private Intent audioIntent;
    /**
     * When true, the next reply replaces the list; when false, it is appended. A reply of the
     * replacing kind sets it back to false.
     */
    Boolean isOne = true;
    /**
     * Index of the row that the iv_staus button plays. It stays at 0, the first row, until
     * showPreHeadLine finds a matching id.
     */
    int movPos = 0;
    private View empty_view;
    /**
     * One map is shared by every request, and its three keys are overwritten on each call to
     * getHeadLine.
     */
    private HashMap<String, Object> map;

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
        String name = getIntent().getStringExtra("name");
        setTitle(name);
        // The view is inflated without a parent so it can later be attached to the adapter as its
        // empty view.
        empty_view = LayoutInflater.from(this).inflate(R.layout.empty_view, null);
        ((TextView) empty_view.findViewById(R.id.tv_pl_title)).setText("暂无头条");
        iv_shap.setVisibility(View.GONE);
        setAppBar();
    }

    //初始化AppBar设置相关
    private void setAppBar() {
        initTooaBar();
        // Maps how far the app bar has collapsed to the toolbar's look, handling three cases:
        // fully expanded (offset 0), fully collapsed, and anywhere in between.
        app_barlayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (verticalOffset == 0) {
                    toolbar.setNavigationIcon(R.drawable.ic_toolbar_black);
                    toolbar.setBackgroundResource(R.drawable.video_title_bg);
                    tv_title.setTextColor(Color.argb(0, 0, 0, 0));
                    initTooaBar();
                } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
                    toolbar.setBackgroundColor(Color.argb(255, 255, 255, 255));
                    tv_title.setTextColor(Color.argb(255, 0, 0, 0));
                    toolbar.setNavigationIcon(R.drawable.ic_toolbar_black);
                    ImmersionBar.with(AudlioSortActivity.this).reset();
                    ImmersionBar.with(AudlioSortActivity.this)
                            .statusBarColor(R.color.white)
                            .statusBarDarkFont(true)
                            .navigationBarColor(R.color.white)
                            .navigationBarDarkIcon(true)
                            .init();
                } else {
                    // For example, with a scroll range of 400 and an offset of -100, the ratio is
                    // 0.25 and alpha is 63. That gives a white back icon, a faint title, and a
                    // status bar translucency of 192. At an offset of -300, alpha is 191, which is
                    // above 120, so the icon turns black.
                    float ratio = (float) Math.abs(verticalOffset) / (float) appBarLayout.getTotalScrollRange();
                    int alpha = (int) Math.abs(ratio * 255);
                    if (alpha > 120) {
                        toolbar.setNavigationIcon(R.drawable.ic_toolbar_black);
                    } else {
                        toolbar.setNavigationIcon(R.drawable.ic_toolbar_white);
                    }
                    toolbar.setBackgroundColor(Color.argb(alpha, 255, 255, 255));
                    tv_title.setTextColor(Color.argb(alpha, 0, 0, 0));
                    StatusBarUtil.setTranslucent(AudlioSortActivity.this, 255 - alpha);
                }
            }
        });
    }

    /**
     * Restores the expanded look. It runs at start-up and again whenever the bar returns to offset
     * 0, undoing the ImmersionBar settings applied at full collapse.
     */
    private void initTooaBar() {
        toolbar.setBackgroundResource(R.drawable.video_title_bg);
        tv_title.setTextColor(Color.argb(0, 0, 0, 0));
        initStatus();
    }

    @Override
    protected void initData() {
        // Pull-down refresh is turned off. The first page comes from the getHeadLine call below
        // and later pages come through load-more.
        refreshLayout.setEnableRefresh(false);
        // The map must exist before getHeadLine runs, because getHeadLine writes into it.
        map = new HashMap<>();
        getHeadLine();
        audioSortAdapter = new AudioSortAdapter(R.layout.adapter_audiosort, records);
        rv_history.setLayoutManager(new LinearLayoutManager(this));
        rv_history.setAdapter(audioSortAdapter);
        // Handles a row's play button. If no service is bound, it stops FloatWinfowServices, then
        // starts and binds AudioServices. If the tapped id is already AudioPlay.articleId, it
        // stops there. Otherwise it records the row index and asks playManager to load the
        // article.
        audioSortAdapter.setPlayStatus(new AudioSortAdapter.playStatus() {
            @Override
            public void onPlayStatus(int position) {
                HeadLineBean.DataBean.RecordsBean recordsBean = audioSortAdapter.getData().get(position);
                tappedArticleId = recordsBean.getId();
                if (audioServices == null) {
                    playManager.setCallback(AudlioSortActivity.this);
                    Intent intent = new Intent(AudlioSortActivity.this, FloatWinfowServices.class);
                    mContext.stopService(intent);
                    audioIntent = new Intent(AudlioSortActivity.this, AudioServices.class);
                    mContext.startService(audioIntent);
                    mContext.bindService(audioIntent, serviceConnection, Context.BIND_AUTO_CREATE);
                    if (tappedArticleId == AudioPlay.articleId) {//当前列表
                        return;
                    }
                }
                // The static position is read later by onCancel to restore this row's highlight.
                AudlioSortActivity.position = position;
                playManager.getArticle(tappedArticleId, position);
            }
        });
        // Opens the detail screen with the row's id and index. Request code 0 is the one
        // onActivityResult checks.
        audioSortAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                HeadLineBean.DataBean.RecordsBean recordsBean = audioSortAdapter.getData().get(position);
                Intent intent = new Intent(AudlioSortActivity.this, NotesAudioDetailsActivity.class);
                intent.putExtra("id", recordsBean.getId());//id
                intent.putExtra("pos", position);
                startActivityForResult(intent, 0);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page number advances, and isOne is set to false so the reply is appended
                // rather than replacing the list.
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

    //头条列表
    public void getHeadLine() {
        map.put("pageSize", pageSize);
        map.put("pageNum", pageNum);
        map.put("reversed", reversed);
        presenter.headLine(map);
    }

    /**
     * A tap on lin_px flips the sort order and reloads from page 1. A tap on iv_staus plays the
     * row at movPos.
     */
    @OnClick({R2.id.lin_px, R2.id.bt_hind, R2.id.iv_staus})
    public void onClick(View view) {
        if (view.getId() == R.id.lin_px) {//排序
            // Sorting is ignored while the list is empty.
            if (audioSortAdapter.getData() == null || audioSortAdapter.getData().size() == 0)
                return;
            // Clears the no-more-data state so load-more works again in the new order.
            refreshLayout.setNoMoreData(false);
            // The label and icon toggle between the two sort states, and reversed moves in step
            // with them (true→0, false→1).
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
            List<HeadLineBean.DataBean.RecordsBean> data = audioSortAdapter.getData();
            if (data == null || data.size() == 0)
                return;
            HeadLineBean.DataBean.RecordsBean recordsBean;
            // An index of -1 falls back to the first row. Any other index first has its row marked
            // with false before playback starts.
            if (movPos == -1) {
                recordsBean = data.get(0);
            } else {
                recordsBean = data.get(movPos);
                audioSortAdapter.setColorPosTitle(false, movPos);
            }
            int id = recordsBean.getId();
            // Uses the same bind-then-skip logic as the row play button, but with the row at
            // movPos.
            if (audioServices == null) {
                playManager.setCallback(this);
                Intent intent = new Intent(this, FloatWinfowServices.class);
                mContext.stopService(intent);
                audioIntent = new Intent(this, AudioServices.class);
                mContext.startService(audioIntent);
                mContext.bindService(audioIntent, serviceConnection, Context.BIND_AUTO_CREATE);
                if (id == AudioPlay.articleId) {//当前列表

                    return;
                }
            }
            AudlioSortActivity.position = movPos;
            playManager.getArticle(id, movPos);

        }
    }

    @Override
    public void showError(String errorMsg) {

    }

    @Override
    public void showUnReadCount(Integer count) {

    }

    @Override
    public void showGoodHome(String homeList) {

    }

    @Override
    public void showVideoList(int type, ArtlicleItemBean.DataBean dataBean) {

    }

    @Override
    public void showPlayToken(int id, String url) {

    }

    @Override
    public void showArticle(ArticleBean.DataBean dataBean) {

    }

    @Override
    public void showHeadLine(HeadLineBean.DataBean dataBean) {
        // A null reply skips the list update, but preHeadLine is still requested.
        if (dataBean != null) {
            Integer total = dataBean.getTotal();
            // A null total is shown as 0.
            tv_sum.setText("已更新" + (total == null ? 0 : total) + "讲");
            records = dataBean.getRecords();
            if (records != null && records.size() > 0) {
                if (isOne) {
                    audioSortAdapter.setNewData(records);
                    // The first page goes to playManager through setLessonInfo, and later pages
                    // through setLessonInfoList.
                    playManager.setLessonInfo(records);
                    isOne = false;
                    refreshLayout.finishRefresh();
                } else {
                    playManager.setLessonInfoList(records);
                    audioSortAdapter.addData(records);
                    refreshLayout.finishLoadMore();
                }
            } else {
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
        // Triggers the follow-up request whose reply arrives in showPreHeadLine.
        presenter.preHeadLine();
    }

    @Override
    public void showPreHeadLine(Integer id) {
        // A null id leaves the highlights unchanged.
        if (id != null) {
            List<HeadLineBean.DataBean.RecordsBean> data = audioSortAdapter.getData();
            // While playing, the row whose id matches AudioPlay.articleId is marked with false. When
            // not playing, the server-returned id is marked with true and stored in movPos, which
            // iv_staus then plays.
            if (AudioPlay.play) {
                for (int i = 0; i < data.size(); i++) {
                    if (data.get(i).getId() == AudioPlay.articleId) {
                        audioSortAdapter.setColorPosTitle(false, i);
                        break;
                    }
                }
            } else {
                for (int i = 0; i < data.size(); i++) {
                    if (data.get(i).getId().equals(id)) {
                        movPos = i;
                        audioSortAdapter.setColorPosTitle(true, i);
                        AudioPlay.isHasPos = true;
                        break;
                    }
                }
            }
        }
    }

    @Override
    public void showCtJump(CtJumpBean.DataBean dataBean) {

    }

    @Override
    public void sampleVideo(SampleControlVideo sampleVideo) {

    }

    @Override
    public void showHaveAuthority(boolean haveAuthority) {

    }

    @Override
    public void isPlayAudio(boolean isPad) {

    }

    /**
     * Once the audio is prepared, the player UI is shown.
     */
    @Override
    public void onPrepared(int status) {
        playManager.showView();
        shouPlayView(true);
    }

    @Override
    public void onAutoComplete() {

    }

    @Override
    public void onClickStartIcon() {
        AudioPlay.startVideo(false);
    }

    @Override
    public void onProgress(int progress, int secProgress, int currentTime, int totalTime) {

    }

    /**
     * Clears the highlight of the row at AudioPlay.pos, marking it with false.
     */
    @Override
    public void onTiming() {
        if (audioSortAdapter != null) {
            audioSortAdapter.setColorPosTitle(false, AudioPlay.pos);
        }
    }

    @Override
    public void fullScreen(boolean full) {

    }

    /**
     * Acts only while the service is bound. It re-marks the row at the static position with true,
     * detaches the callback, unbinds, and nulls audioServices so the next play request binds
     * again.
     */
    @Override
    public void onCancel() {
        if (audioServices != null) {
            audioSortAdapter.setColorPosTitle(true, position);
            playManager.setCallback(null);
            unbindService(serviceConnection);
            audioServices = null;
        }
    }

    @Override
    public void onShare() {

    }

    @Override
    public void onSd(ImageView sd) {

    }

    /**
     * Detaches the callback and unbinds. Nulling audioServices sends the next play request back
     * through the start-and-bind path.
     */
    @Override
    public void onPause() {
        super.onPause();
        playManager.setCallback(null);
        if (audioServices != null) {
            unbindService(serviceConnection);
            audioServices = null;
        }
    }

    /**
     * Fetches the shared manager and registers this activity as its callback. The click handlers
     * and showHeadLine use playManager, so they rely on this running first.
     */
    @Override
    protected void onResume() {
        super.onResume();
        playManager = AudioPlay.getPlayManager();
        playManager.setCallback(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reacts only to a detail screen opened with request code 0 that returns result code 100
        // and the row index as a string extra named "pos".
        if (requestCode == 0 && resultCode == 100) {
            Bundle bundle = data.getExtras();
            String position2 = null;
            if (bundle != null) {
                position2 = bundle.getString("pos");
            }
            if (position2 != null) {
                if (audioSortAdapter != null) {
                    // Marks the returned row the same way showPreHeadLine does: false while audio
                    // is playing, true otherwise.
                    if (AudioPlay.play) {
                        audioSortAdapter.setColorPosTitle(false, Integer.valueOf(position2));
                    } else {
                        audioSortAdapter.setColorPosTitle(true, Integer.valueOf(position2));
                    }
                }
            }
        }
    }

    /**
     * A static field, so it is shared by all instances of this activity. Both play paths write it,
     * and onCancel reads it.
     */
    static int position;
}
