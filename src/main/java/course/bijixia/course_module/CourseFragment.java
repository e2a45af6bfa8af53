/*
 * Runs the course home screen: a list of course sections with a headline audio item, plus
 * notification and search icons. When the view is created, it shows any home sections cached in
 * the local database. initData then asks the presenter for the unread count and for fresh home
 * JSON. showGoodHome parses that JSON only when no cache exists, and it stores every non-empty
 * reply. Whenever sections are put on screen, a one-item headline request follows, and
 * showHeadLine writes the newest headline's id and name into type-4 sections for the adapter's
 * play button. Playback events from the shared AudioPlay manager reach this fragment only between
 * onResume and onPause, when it is registered as the callback.
 */
package course.bijixia.course_module;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.gyf.immersionbar.ImmersionBar;

import course.bijixia.base.BaseFloatActivity;
import course.bijixia.base.BaseFragment;
import course.bijixia.bean.ArticleBean;
import course.bijixia.bean.ArtlicleItemBean;
import course.bijixia.bean.CtJumpBean;
import course.bijixia.bean.HeadLineBean;
import course.bijixia.bean.JsonRootBean;
import course.bijixia.course_module.adapter.CourseAdapter;
import course.bijixia.course_module.ui.activity.NotificationActivity;
import course.bijixia.course_module.ui.courseInfo.CourseInfoActivity;
import course.bijixia.db.UserDaoUtils;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.presenter.GoodHomePresenter;
import course.bijixia.services.AudioServices;
import course.bijixia.services.FloatWinfowServices;
import course.bijixia.services.IDataCallback;
import course.bijixia.utils.MobclickAgentUtils;
import course.bijixia.utils.ScreenUtils;
import course.bijixia.utils.SlidingMonitorUtils;
import course.bijixia.utils.StringUtils;
import course.bijixia.video.AudioPlay;
import course.bijixia.video.SampleControlVideo;
import course.bijixia.view.StatusBarUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Presenter replies arrive through goodHomeView and player events through IDataCallback; many of
 * these overrides are left empty.
 */
public class CourseFragment extends BaseFragment<GoodHomePresenter>
        implements ContractInterface.goodHomeView, IDataCallback {
    @BindView(R2.id.rv_course)
    RecyclerView rv_course;

    private CourseAdapter courseAdapter;
    private List<JsonRootBean> contactList = new ArrayList<>();

    @BindView(R2.id.iv_notify)
    ImageView iv_notify;
    @BindView(R2.id.serch_view)
    ImageView serch_view;
    /**
     * Static so the playback callbacks can reach the play/pause icon the adapter last passed to
     * audioPlayBt; it stays null until the first tap and is cleared in onDestroyView.
     */
    public static ImageView course_audio_play;

    @Override
    protected GoodHomePresenter createPresenter() {
        return new GoodHomePresenter();
    }

    @Override
    protected void initView(View inflate) {
        // Fetched before initAdapter because both the tap listener and showHeadLine call into the
        // manager; onResume fetches it again.
        playManager = AudioPlay.getPlayManager();

        SlidingMonitorUtils.recycleViewOnscrolled(rv_course);
        ImmersionBar.with(this)
                .reset()
                .statusBarColor(R.color.set_bg)  //状态栏颜色，不写默认透明色
                .statusBarDarkFont(true)//状态栏字体是深色，不写默认为亮色
                .navigationBarColor(R.color.white)
                .navigationBarDarkIcon(true)
                .init();
        // The top margin equals the status bar height plus 10dp in pixels, which keeps the header
        // below the coloured status bar; the cast requires rv_bg to sit inside a LinearLayout.
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(getActivity());
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rv_bg.getLayoutParams();
        layoutParams.setMargins(0, statusBarHeight + ScreenUtils.dip2px(getContext(), 10), 0, 0);
        rv_bg.setLayoutParams(layoutParams);
        initAdapter();
    }

    private void initAdapter() {
        ((SimpleItemAnimator) rv_course.getItemAnimator()).setSupportsChangeAnimations(false);

    // The adapter starts on the empty list, and the cached sections are handed over below through
    // setNewData.
    courseAdapter = new CourseAdapter(getContext(), contactList);

    LinearLayoutManager manager=new LinearLayoutManager(mContext);
    rv_course.setLayoutManager(manager);
    rv_course.setAdapter(courseAdapter);

    // On a null result nothing is shown yet, and showGoodHome fills the list when the network
    // reply arrives.
    contactList= UserDaoUtils.getUserDaoInstence().queryCoureHome();
    if(contactList!=null){
        courseAdapter.setNewData(contactList);
        getHeadLine();
    }

      // Routes item taps by goodsType: 2 opens course info directly, 3 starts an async purchase
      // check that continues in showHaveAuthority, and any other value opens the detail page.
      courseAdapter.setAuth(new CourseAdapter.gooodSAuth() {
          @Override
          public void authority(JsonRootBean.ListBean.Path.QueryBean queryBean) {
              goodsType = queryBean.getGoodsType();
              int goodsId = queryBean.getId();
              // Kept in a field because showHaveAuthority reads it after the purchase check
              // returns.
              resourceId = queryBean.getResourceId();

              if (goodsType == 2) {
                  Intent intent = new Intent(getContext(), CourseInfoActivity.class);
                  intent.putExtra("name", queryBean.getName());
                  intent.putExtra("goodsId", goodsId); //整个课程ID
                  intent.putExtra("courseId", resourceId); //专栏文章列表id
                  startActivity(intent);
              } else if (goodsType == 3) {
                  //查询是否已购买专栏
                  presenter.haveAuthority(resourceId);

              } else {
                  ARouter.getInstance().build("/course/DetailsActivity")
                          .withInt("resourceId", resourceId)
                          .withInt("goodsType", goodsType)
                          .navigation();
              }
          }

          @Override
          public void audioPlayBt(ImageView course_audio_play) {
              CourseFragment.course_audio_play = course_audio_play;
              if (headlineArticleId == AudioPlay.articleId) {
                  playManager.play();
              } else {
                  if (BaseFloatActivity.audioServices == null) {
                      // Registers this fragment as the player callback and stops the
                      // floating-window service before the audio service is started and bound.
                      playManager.setCallback(CourseFragment.this);
                      Intent floatWindow = new Intent(BaseFloatActivity.activity, FloatWinfowServices.class);
                      BaseFloatActivity.mContext.stopService(floatWindow);
                      audioIntent = new Intent(getContext(), AudioServices.class);
                      BaseFloatActivity.mContext.startService(audioIntent);
                      BaseFloatActivity.mContext.bindService(audioIntent, BaseFloatActivity.serviceConnection, Context.BIND_AUTO_CREATE);
                      // -2 is the initial value, so no headline has arrived yet and there is
                      // nothing to load.
                      if (headlineArticleId == -2) {
                          //头条没有刷新
                          return;
                      }
                      if (headlineArticleId == AudioPlay.articleId) {
                          //当前音频已是该头条
                          return;
                      }
                      playManager.getArticle(headlineArticleId, 0);
                  } else if (headlineArticleId != -2) {
                      // The service is already connected, so the headline article is requested
                      // unless no headline has arrived.
                      playManager.getArticle(headlineArticleId, 0);
                  }
              }
          }
      });

    }

    Intent audioIntent;
    AudioPlay playManager;

    @Override
    protected int  getLayout() {
        return R.layout.fragment_course;
    }

    @Override
    protected void initData() {
        // The unread-count and home requests run independently; the loading indicator shown here
        // is hidden in showGoodHome.
        presenter.unReadCount();
        showLoading();
        presenter.getGoodHome(3);
    }

    private Integer goodsType;
    private int resourceId;

    public void getHeadLine() {
        // Asks for page 1 with a page size of 1, so showHeadLine receives at most one record.
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageSize", 1);
        map.put("pageNum", 1);
        map.put("reversed", 1);
        presenter.headLine(map);
    }

    @Override
    public void showGoodHome(String json) {
        hideLoading();

        if (!StringUtils.isEmpty(json)){
            // With a cache present, the sections already shown from the database stay on screen
            // and the new JSON only refreshes the stored copy.
            if (UserDaoUtils.getUserDaoInstence().queryCoureHome()==null){
                // The number adapter below lets int and Integer fields accept values sent as
                // strings and turns "" into null.
                Gson gson = new GsonBuilder()
                        .registerTypeAdapter(int.class, IntTypeAdapter)
                        .registerTypeAdapter(Integer.class, IntTypeAdapter)
                        .create();
                contactList = gson.fromJson(json, new TypeToken<List<JsonRootBean>>() {
                }.getType());
                getHeadLine();
                courseAdapter.setNewData(contactList);
            }
            UserDaoUtils.getUserDaoInstence().update(json);

        }
    }

    @Override
    public void showUnReadCount(Integer unreadCount) {
        // A null, zero or negative count shows the white icon; only a positive count shows the red
        // one.
        if (unreadCount != null && unreadCount > 0) {
            iv_notify.setImageResource(R.drawable.ic_red_notify);
        } else {
            iv_notify.setImageResource(R.drawable.ic_white_notify);
        }
    }


    private List<HeadLineBean.DataBean.RecordsBean> records;

    @Override
    public void showHeadLine(HeadLineBean.DataBean dateBean) {
        if (dateBean != null) {
            records = dateBean.getRecords();
            if (records != null && records.size()>0) {
                playManager.setPos(0);
                HeadLineBean.DataBean.RecordsBean recordsBean = records.get(0);
                teacherHeaderImage = recordsBean.getTeacherHeaderImage();
                teacherName = recordsBean.getTeacherName();
                headlineArticleId = recordsBean.getId();
                name = recordsBean.getName();
                // Every item of every type-4 section takes the headline's name and id. For
                // example, headline id 57 makes each of those items carry id 57, so the adapter
                // shows and plays the newest headline.
                if (contactList != null && contactList.size() > 0) {
                    for (JsonRootBean jsonRootBean : contactList) {
                        if (jsonRootBean.getType() == 4) {
                            //识经
                            List<JsonRootBean.ListBean> headlineList = jsonRootBean.getList();
                            for (JsonRootBean.ListBean bean : headlineList) {
                                bean.setName(name);
                                bean.setId(headlineArticleId);
                            }
                        }
                    }
                }
            }
        }
        // Runs even when no records came back, and redraws the whole list.
        courseAdapter.notifyDataSetChanged();
    }

    @Override
    public void showPreHeadLine(Integer id) {

    }

    @Override
    public void showCtJump(CtJumpBean.DataBean jump) {

    }

    @Override
    public void showHaveAuthority(boolean isPaid) {
        // resourceId is the value stored by the last goodsType 3 tap.
        if (isPaid) {
            ARouter.getInstance().build("/course/ColumnDetailsActivity")
                    .withInt("id", resourceId)
                    .navigation();
        } else {
            //没买跳转购买页面
            ARouter.getInstance().build("/course/ColumnComboActivity")
                    .withInt("id", resourceId)
                    .navigation();
        }
    }


    @Override
    public void sampleVideo(SampleControlVideo standardGSYVideoPlayer) {

    }

    @Override
    public void showError(String errorMsg) {

    }

    @OnClick({R2.id.serch_view, R2.id.iv_notify})
    public void onClick(View v) {
        if (v.getId() == R.id.serch_view) {
            // Logs the analytics event before the search page is opened with type 1.
            MobclickAgentUtils.onEvent(getContext(), "lessonSeratchinput");
            ARouter.getInstance().build("/course/SearchActivity").withInt("type", 1).navigation();
        } else if (v.getId() == R.id.iv_notify) {
            startActivity(new Intent(getContext(), NotificationActivity.class));
        }
    }


    @Override
    public void onPrepared(int isVip) {
        // Reacts only when the prepared article is the headline, so audio started elsewhere leaves
        // this icon alone; the cast requires the host activity to be a BaseFloatActivity.
        if (headlineArticleId == AudioPlay.articleId) {
            if (course_audio_play != null) {
                course_audio_play.setImageResource(R.mipmap.course_audio_play);
            }
            playManager.showView();
            ((BaseFloatActivity) getActivity()).shouPlayView(true);
        }
    }

    @Override
    public void onClickStartIcon() {
        playManager.startVideo(false);
    }

    @Override
    public void onAutoComplete() {

    }

    @Override
    public void onCancel() {
        // Unbinds the shared connection and clears the static service reference, so the next play
        // tap in audioPlayBt starts and binds the service again.
        if (BaseFloatActivity.audioServices != null) {
            playManager.setCallback(null);
            BaseFloatActivity.mContext.unbindService(BaseFloatActivity.serviceConnection);
            BaseFloatActivity.audioServices = null;
        }
        if (course_audio_play != null) {
            course_audio_play.setImageResource(R.mipmap.course_audio_pause);
        }
    }

    @Override
    public void onTiming() {

    }

    @Override
    public void fullScreen(boolean fullscreen) {

    }

    @Override
    public void onProgress(int progress, int secondaryProgress, int currentPosition, int duration) {

    }

    @Override
    public void onSd(ImageView ivSd) {

    }

    @Override
    public void onShare() {

    }

    @Override
    public void isPlayAudio(boolean isPlay) {
        // Changes the icon only for the headline article: the play image while playing, the pause
        // image otherwise.
        if (headlineArticleId == AudioPlay.articleId && course_audio_play != null) {
            if (isPlay) {
                course_audio_play.setImageResource(R.mipmap.course_audio_play);
            } else {
                course_audio_play.setImageResource(R.mipmap.course_audio_pause);
            }
        }
    }


    /**
     * Registered for both int and Integer. A JSON null or "" reads as null; otherwise nextString
     * also accepts a numeric token, so 12 and "12" both give 12, while 12.5 or "abc" fail parseInt
     * and are rethrown as JsonSyntaxException.
     */
    private static TypeAdapter<Number> IntTypeAdapter = new TypeAdapter<Number>() {
        @Override
        public void write(JsonWriter out, Number value) throws IOException {
            // Writing passes the number through unchanged, so numbers are always written as JSON
            // numbers, not strings.
            out.value(value);
        }

        @Override
        public Number read(JsonReader in) throws IOException {
            try {
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    return null;
                }
                String result = in.nextString();
                if ("".equals(result)) {
                    return null;
                }
                return Integer.parseInt(result);
            } catch (NumberFormatException e) {
                throw new JsonSyntaxException(e);
            }
        }
    };

    String teacherHeaderImage;
    String teacherName;
    String name;


    /**
     * Stays -2 until showHeadLine stores a real article id; audioPlayBt checks this value before
     * loading anything.
     */
    private Integer headlineArticleId = -2;

    @Override
    public void showArticle(ArticleBean.DataBean articleBean) {

    }

    @Override
    public void showVideoList(int i, ArtlicleItemBean.DataBean dataBean) {

    }

    @Override
    public void showPlayToken(int playType, String token) {

    }


    @Override
    public void onResume() {
        super.onResume();
        // The callback is set again on each resume because onPause clears it; only the item at
        // adapter position 2 is redrawn.
        playManager = AudioPlay.getPlayManager();
        playManager.setCallback(this);
        courseAdapter.notifyItemChanged(2);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops receiving player events while the screen is hidden and releases the shared service
        // binding, the same steps as onCancel.
        playManager.setCallback(null);
        if (BaseFloatActivity.audioServices != null) {
            BaseFloatActivity.mContext.unbindService(BaseFloatActivity.serviceConnection);
            BaseFloatActivity.audioServices = null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the static reference to a view of the destroyed layout; the callbacks check for
        // null before they touch it.
        course_audio_play = null;
    }

    @BindView(R2.id.rv_bg)
    RelativeLayout rv_bg;
}
