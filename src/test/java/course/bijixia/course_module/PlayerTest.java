/*
 * Robolectric tests that open the course's audio, video and note players through their routes
 * against a backend started once for the class, and check what the screens show, save and send.
 * Each test logs in with a new mobile number, clears the players' static state, then registers
 * real service binders before any screen binds. openController routes through ARouter, builds the
 * activity from the intent it started and hands the services that screen started to startServices.
 * later advances the main looper's clock so media time passes, shown reads a screen's own TextView
 * fields by reflection, and lesson reads a lesson's saved progress back from the API.
 */
package course.bijixia.course_module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

import course.bijixia.R;
import course.bijixia.Routes;
import course.bijixia.TestBackend;
import course.bijixia.TestLogin;
import course.bijixia.Wait;
import course.bijixia.base.BaseFloatActivity;
import course.bijixia.bean.LessonInfoBean;
import course.bijixia.course_module.ui.audio.AudioActivity;
import course.bijixia.course_module.ui.classify.AudlioSortActivity;
import course.bijixia.course_module.ui.notes.NotesAudioDetailsActivity;
import course.bijixia.course_module.ui.pay.AliPayActivity;
import course.bijixia.http.HttpManager;
import course.bijixia.mine_module.activity.favorite.HistoryFavoritectivity;
import course.bijixia.services.AudioServices;
import course.bijixia.services.FloatWinfowServices;
import course.bijixia.utils.SharedPreferencesUtil;
import course.bijixia.video.AudioPlay;
import course.bijixia.video.VideoPlay;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import server.BackendServer;
import server.TestGrants;

/**
 * C16, C17, C19, C6 and S13: the lesson and note players against the backend replacement, whose
 * media the player stand-in times by the clock (idleFor moves it).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PlayerTest {

    /**
     * Started once in startBackend and shared by every test in the class; the grants in the tests
     * are made on it.
     */
    private static BackendServer server;
    /**
     * Incremented before use, so the first test logs in as 13800010001 and the next as
     * 13800010002.
     */
    private static int users;
    private String mobile;
    private final Application app = RuntimeEnvironment.getApplication();
    private ServiceController<FloatWinfowServices> floatService;
    private ServiceController<AudioServices> audioService;
    /**
     * Controllers that have already had create() called, so startServices creates each service
     * once per test however often a screen starts it.
     */
    private final Set<ServiceController<?>> created = new HashSet<>();

    @BeforeClass
    public static void startBackend() {
        server = TestBackend.start();
    }

    @Before
    public void logIn() {
        Routes.useApplication(app);
        // Runs RxJava io work synchronously on the calling thread, so requests finish inside
        // looper idling and Wait.until; tearDown resets it.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        mobile = String.valueOf(13800010000L + ++users);
        TestLogin.as(app, mobile);
        // Must come before bind so the static binder and float-bar fields from an earlier test are
        // cleared before this test's services are registered.
        freshProcess();
        // the players start and bind their services and get the real services' binders
        floatService = bind(FloatWinfowServices.class);
        audioService = bind(AudioServices.class);
    }

    @After
    public void tearDown() {
        // Removes the stored "user" preference so the next test's login begins without it.
        SharedPreferencesUtil.remove(app, "user");
        // Restores RxJava's default schedulers replaced in logIn.
        RxJavaPlugins.reset();
    }

    @Test
    public void anAudioLessonPlaysByTheClockFasterPausesSavesAndGoesOnToTheNext() {
        // Grants goods 1 to this user; the sale test, without the grant, is offered goods 1 for a
        // locked lesson.
        TestGrants.grant(server, mobile, 1);
        // The extras are the lesson id 10101, goodsType 0 and resourceId 101, the course id that
        // lesson(101, ...) later looks up.
        Activity audio = open("/course/AudioActivity", 10101, 0, 101);
        waitPlaying();
        assertEquals("为什么沟通总是失效", shown(audio, "tv_name"));
        // 10:12 is the lesson's 612 s.
        assertEquals("10:12", shown(audio, "tv_duration"));
        later(30.5); // the progress timer ticks each second
        // 30.5 s after the start the timer has ticked 30 times, so the label shows 00:30.
        assertEquals("00:30", shown(audio, "tv_current"));
        tap(audio, R.id.tv_speed); // 1.25 times
        later(8);
        tap(audio, R.id.bt_start); // pause: the position (30.5 + 8 * 1.25 s) stays and is saved
        later(30);
        // The clock ran 30 s more after the pause, yet the position stays at 40.5 s, within 0.1 s.
        assertEquals(40.5, VideoPlay.detailPlayer.getCurrentPositionWhenPlaying() / 1000.0, 0.1);
        // what the lesson list (DirectoryActivity's rows) reads next time: 40 s of 612 s
        Wait.until("progress saved", () -> lesson(101, 10101).getProgress() == 6);

        // The next-lesson button.
        tap(audio, R.id.bt_bottom);
        Wait.until("the next lesson", () -> "倾听的三个层次".equals(shown(audio, "tv_name")));
        waitPlaying();
        assertEquals("09:00", shown(audio, "tv_duration"));
        assertEquals(6, (int) lesson(101, 10101).getProgress()); // leaving saved the paused position again
        assertEquals(true, audio.findViewById(R.id.rv_connect).isShown()); // nobody has collected it yet
        tap(audio, R.id.rv_connect);
        // The collect count becomes 1 once the request has returned and the screen has updated.
        Wait.until("collected", () -> "1".equals(shown(audio, "tv_connectNum")));
    }

    @Test
    public void theClassTestButtonShowsForALessonWithATest() {
        // No grant here, so lesson 10101 plays without one.
        Activity audio = open("/course/AudioActivity", 10101, 0, 101);
        waitPlaying();
        // The test button appears only after the lesson's data has loaded, so the test waits for
        // it.
        Wait.until("the class test", () -> audio.findViewById(R.id.ll_detect).getVisibility() == View.VISIBLE);
        assertEquals("随堂测试", ((TextView) audio.findViewById(R.id.tv_detect)).getText().toString());
    }

    @Test
    public void aLockedNextLessonOffersTheCourseForSaleAndTheLastHasNoNext() {
        Activity audio = open("/course/AudioActivity", 10102, 0, 101);
        waitPlaying();
        tap(audio, R.id.bt_bottom); // 10103 is not free and the course is not held
        // The purchase popup is the latest popup the next-lesson tap opened.
        PopupWindow buy = shadowOf(app).getLatestPopupWindow();
        buy.getContentView().findViewById(R.id.tv_pay).performClick();
        // The pay tap starts the pay screen; the shadow records the intent instead of launching
        // it.
        Intent pay = shadowOf(app).getNextStartedActivity();
        assertEquals(AliPayActivity.class.getName(), pay.getComponent().getClassName());
        // The popup sells goods 1, the course the locked lesson belongs to.
        assertEquals(1, pay.getIntExtra("goodsId", 0));
        // The player stays on lesson 10102.
        assertEquals("倾听的三个层次", shown(audio, "tv_name"));

        Activity last = open("/course/AudioActivity", 10404, 0, 104); // a free course's last lesson
        Wait.until("the last lesson", () -> "结尾与署名".equals(shown(last, "tv_name")));
        tap(last, R.id.bt_bottom);
        // Exactly one toast was shown in this test, and it is this one.
        assertEquals(Arrays.asList("这是最后一节"), toasts());
    }

    @Test
    public void aFinishedLessonIsSavedWholeAndTheNextPlaysUntilTheSleepTimerStopsIt() {
        TestGrants.grant(server, mobile, 1);
        Activity audio = open("/course/AudioActivity", 10101, 0, 101);
        waitPlaying();
        // 98 percent of the 612 s lesson is 599.76 s.
        seek(audio, 98); // 599.76 s of 612 s
        // 599.76 + 13 = 612.76 s, past the end, so the lesson finishes and the next one starts on
        // its own.
        later(13);
        Wait.until("the next lesson", () -> "倾听的三个层次".equals(shown(audio, "tv_name")));
        waitPlaying();
        // A lesson played to its end is saved as 100.
        assertEquals(100, (int) lesson(101, 10101).getProgress());

        tap(audio, R.id.tv_timing); // 播完当前: stop once this lesson is done
        // Picks the popup's tv_bwdqj option, which the comment above names.
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.tv_bwdqj).performClick();
        // 99 percent of lesson 10102's 540 s is 534.6 s; 6 s more reaches 540.6 s, past its end.
        seek(audio, 99);
        later(6);
        // Autoplay still moves on to lesson 10103, but the timer then pauses it.
        Wait.until("the lesson after", () -> "提问让对方说出真话".equals(shown(audio, "tv_name")));
        Wait.until("stopped by the timer", () -> VideoPlay.detailPlayer.getCurrentPlayer().getCurrentState() == GSYVideoView.CURRENT_STATE_PAUSE);
        // Where the timer stopped it; 20 s later it must still be here.
        int stoppedAt = VideoPlay.detailPlayer.getCurrentPositionWhenPlaying();
        later(20);
        // The new lesson's label was never advanced from 00:00.
        assertEquals("00:00", shown(audio, "tv_current"));
        assertEquals(stoppedAt, VideoPlay.detailPlayer.getCurrentPositionWhenPlaying());
    }

    @Test
    public void anAudioNotePlaysThroughTheAudioServiceSavesWherePausedAndIsCollected() {
        // A note opens with goodsType 0 and resourceId 0.
        Activity note = open("/course/NotesAudioDetailsActivity", 5002, 0, 0);
        Wait.until("the note", () -> "三分钟听懂通胀".equals(shown(note, "tv_audioname")));
        tap(note, R.id.bt_start);
        // The note screen starts the audio service; this delivers that start, and the service then
        // plays the note on AudioPlay's player.
        startServices();
        Wait.until("playing", () -> AudioPlay.detailPlayer != null
                && AudioPlay.detailPlayer.getCurrentPlayer().getCurrentState() == GSYVideoView.CURRENT_STATE_PLAYING);
        // 60.9 s makes 60 ticks, shown as 01:00.
        later(60.9); // the progress timer ticks each second
        assertEquals("01:00", shown(note, "tv_current"));
        tap(note, R.id.bt_start); // pause: saves the position
        // The article's saved value is 60 here, the whole seconds played before the pause.
        Wait.until("saved", () -> HttpManager.getApi().getArticle("5002").blockingFirst().getData().getMediaReadPercent() == 60);

        tap(note, R.id.rv_connect);
        Wait.until("collected", () -> "1".equals(shown(note, "tv_connectNum")));
        // The count badge shows once the note has been collected.
        assertEquals(View.VISIBLE, note.findViewById(R.id.connectNum_bg).getVisibility());
        // A second tap uncollects, and the count returns to 0.
        tap(note, R.id.rv_connect);
        Wait.until("uncollected", () -> "0".equals(shown(note, "tv_connectNum")));
        assertEquals(false, HttpManager.getApi().getArticle("5002").blockingFirst().getData().getCollect());
    }

    @Test
    public void aVideoLessonSwitchesInThePlaylistAndGoesFullScreenAndBack() {
        TestGrants.grant(server, mobile, 1);
        // Kept as a controller so the test can rotate the screen later.
        ActivityController<? extends Activity> c = openController("/course/PlayVideoActivity", "id", 10103, "goodsType", 0, "resourceId", 101);
        Activity video = c.get();
        waitPlaying();
        Wait.until("the lesson", () -> "提问让对方说出真话".equals(shown(video, "tv_title")));
        // The media of lesson 10103 lasts 733000 ms.
        assertEquals(733000, VideoPlay.detailPlayer.getDuration());

        RecyclerView playlist = video.findViewById(R.id.rv_history);
        // The playlist holds 8 lessons once loaded.
        Wait.until("the playlist", () -> playlist.getAdapter().getItemCount() == 8);
        // Row 3 has to be scrolled in and laid out by idling before findViewByPosition can return
        // it.
        playlist.scrollToPosition(3);
        shadowOf(Looper.getMainLooper()).idle();
        playlist.getLayoutManager().findViewByPosition(3).performClick();
        Wait.until("the other lesson", () -> "把话说清楚的结构".equals(shown(video, "tv_title")));
        // The new media is 698000 ms long, which shows the player switched source and not just the
        // title.
        Wait.until("its media", () -> VideoPlay.detailPlayer.getDuration() == 698000);
        waitPlaying();

        VideoPlay.detailPlayer.getFullscreenButton().performClick();
        // Full screen only asks for landscape; Robolectric does not turn the device, so rotate
        // does it.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, video.getRequestedOrientation());
        rotate(c, "land");
        // In landscape the player sits in the screen's fullScreen container.
        assertEquals(field(video, "fullScreen"), VideoPlay.detailPlayer.getParent());
        VideoPlay.detailPlayer.getBackButton().performClick(); // back: portrait again
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, video.getRequestedOrientation());
        rotate(c, "port");
        // In portrait it goes back into rv_bg.
        assertEquals(field(video, "rv_bg"), VideoPlay.detailPlayer.getParent());
        // Playback continued through both rotations.
        assertEquals(GSYVideoView.CURRENT_STATE_PLAYING, VideoPlay.detailPlayer.getCurrentState());
    }

    @Test
    public void aNoteVideoPlaysToItsEndAndAColumnsNoteIsRefused() {
        // noteid goes in as a String extra, so openController stores it with putString.
        Activity video = openController("/course/PlayVideoActivity", "noteid", "5004").get();
        Wait.until("the note", () -> "视频：高效晨间习惯".equals(shown(video, "tv_title")));
        waitPlaying();
        assertEquals(240000, VideoPlay.detailPlayer.getDuration());
        assertEquals(new ArrayList<String>(), toasts()); // a note video asks for no lesson list
        // 241 s is past the 240000 ms video.
        later(241);
        // At the end the player returns to its normal state.
        assertEquals(GSYVideoView.CURRENT_STATE_NORMAL, VideoPlay.detailPlayer.getCurrentState());
        // Saved whole as 240, the video's length in seconds.
        Wait.until("saved whole", () -> HttpManager.getApi().getArticle("5004").blockingFirst().getData().getMediaReadPercent() == 240);

        openController("/course/PlayVideoActivity", "noteid", "5007"); // column goods 10, not held
        // The refusal is read from the toast's custom view, through toasts.
        Wait.until("refused", () -> toasts().contains("购买后即可学习"));
    }

    @Test
    public void leavingTheAudioPlayerKeepsPlayingUnderAFloatBarThatTheNotificationAndItsButtonsDrive() {
        TestGrants.grant(server, mobile, 1);
        // A controller, so the test can pause, stop and destroy the player itself.
        ActivityController<? extends Activity> player = openController("/course/AudioActivity", "id", 10101, "goodsType", 0, "resourceId", 101);
        waitPlaying();
        // 10.9 s played before leaving.
        later(10.9);
        // Presses the toolbar's back button, as a user leaving the player does.
        toolbarBack(player.get());
        player.pause().stop().destroy();
        // Opens the course's lesson list, lesson id 0 and course 101, after the player is gone.
        Activity directory = open("/course/DirectoryActivity", 0, 0, 101);
        // The float bar is one static view that BaseFloatActivity moves onto each screen.
        View bar = BaseFloatActivity.view;
        // It is attached to the lesson list's window.
        assertEquals(directory.getWindow().getDecorView(), bar.getParent());
        assertEquals("为什么沟通总是失效", ((TextView) bar.findViewById(R.id.tv_FlowTitle)).getText().toString());
        // The total time shows with a leading slash.
        assertEquals("/10:12", ((TextView) bar.findViewById(R.id.tv_drTime)).getText().toString());
        later(20);
        // 10.9 + 20 = 30.9 s played, so 00:30.
        assertEquals("00:30", ((TextView) bar.findViewById(R.id.tv_xfTime)).getText().toString());

        app.sendBroadcast(new Intent(FloatWinfowServices.NEXT)); // the notification's buttons
        // 540000 ms is the 09:00 second lesson.
        Wait.until("the next lesson", () -> VideoPlay.detailPlayer.getDuration() == 540000);
        assertEquals("倾听的三个层次", ((TextView) bar.findViewById(R.id.tv_FlowTitle)).getText().toString());
        later(30);
        // PLAY toggles playback, here pausing the lesson that is playing.
        app.sendBroadcast(new Intent(FloatWinfowServices.PLAY));
        // Idling delivers the broadcast on the main looper before the state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(GSYVideoView.CURRENT_STATE_PAUSE, VideoPlay.detailPlayer.getCurrentState());

        bar.findViewById(R.id.lin_bg).performClick(); // reopens the player of the lesson playing
        Intent reopen = shadowOf(app).getNextStartedActivity();
        assertEquals(AudioActivity.class.getName(), reopen.getComponent().getClassName());
        // The reopened player gets the lesson now playing, 10102.
        assertEquals(10102, reopen.getIntExtra("id", 0));

        bar.findViewById(R.id.video_cancel).performClick(); // close: saves and stops the service
        List<String> stopped = new ArrayList<>();
        // Drains every stopped-service intent; the float service has to be the last one stopped.
        for (Intent i; (i = shadowOf(app).getNextStoppedService()) != null; ) {
            stopped.add(i.getComponent().getClassName());
        }
        assertEquals(FloatWinfowServices.class.getName(), stopped.get(stopped.size() - 1));
        // 30 s of 540 s in int arithmetic: 30 * 100 / 540 = 3000 / 540 = 5.
        Wait.until("progress of the second lesson", () -> lesson(101, 10102).getProgress() == 30 * 100 / 540);
    }

    @Test
    public void aHeadlinePlaysInlineAndPausesFromTheNotificationAndIsWhereTheListContinues() {
        // The headline list, opened by name with the extra "头条".
        Activity list = Robolectric.buildActivity(AudlioSortActivity.class,
                new Intent(app, AudlioSortActivity.class).putExtra("name", "头条")).setup().get();
        RecyclerView rows = list.findViewById(R.id.rv_history);
        Wait.until("the headlines", () -> rows.getAdapter().getItemCount() == 5);
        // Tapping the row's icon plays the headline inline instead of opening it.
        rows.getLayoutManager().findViewByPosition(1).findViewById(R.id.iv_icon).performClick(); // 复利为什么被叫作奇迹
        startServices();
        // 355000 ms is the headline's length; the wait also requires it to be playing.
        Wait.until("playing", () -> AudioPlay.detailPlayer != null && AudioPlay.detailPlayer.getDuration() == 355000
                && AudioPlay.detailPlayer.getCurrentState() == GSYVideoView.CURRENT_STATE_PLAYING);
        // 30.9 s played.
        later(30.9);
        app.sendBroadcast(new Intent(AudioServices.PLAY)); // the notification's play button pauses
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(GSYVideoView.CURRENT_STATE_PAUSE, AudioPlay.detailPlayer.getCurrentState());
        // The backend now reports 1004 as the headline to continue.
        Wait.until("saved", () -> HttpManager.getApi().preHeadLine().blockingFirst().getData() == 1004);

        Activity again = Robolectric.buildActivity(AudlioSortActivity.class,
                new Intent(app, AudlioSortActivity.class).putExtra("name", "头条")).setup().get();
        RecyclerView rows2 = again.findViewById(R.id.rv_history);
        Wait.until("the headlines", () -> rows2.getAdapter().getItemCount() == 5);
        // 30 s of 355 s is about 8.45 percent, and the row shows 8%.
        assertEquals("8%", ((TextView) rows2.getLayoutManager().findViewByPosition(1).findViewById(R.id.tv_percentage)).getText().toString());
    }

    @Test
    public void aHeadlineIsCollectedIntoTheFavouriteNotesWhichOpenIt() {
        Activity list = Robolectric.buildActivity(AudlioSortActivity.class,
                new Intent(app, AudlioSortActivity.class).putExtra("name", "头条")).setup().get();
        RecyclerView rows = list.findViewById(R.id.rv_history);
        Wait.until("the headlines", () -> rows.getAdapter().getItemCount() == 5);
        // Tapping the row itself, not its icon, opens the headline's page.
        rows.getLayoutManager().findViewByPosition(1).performClick(); // 复利为什么被叫作奇迹
        // Builds the page from the intent the row tap started.
        Activity page = Robolectric.buildActivity(NotesAudioDetailsActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        Wait.until("the headline", () -> "复利为什么被叫作奇迹".equals(shown(page, "tv_audioname")));
        // opened: the notes' history lists it, and a course's last lesson skips it
        assertEquals(1004, (int) HttpManager.getBaseApi().history(0).blockingFirst().getData().getRecords().get(0).getNode().getId());
        assertEquals(null, HttpManager.getBaseApi().getCoursePreArticleId(101).blockingFirst().getData());
        tap(page, R.id.rv_connect);
        Wait.until("collected", () -> "1".equals(shown(page, "tv_connectNum")));

        // Opens the favourites screen the comment names.
        Activity favourites = Robolectric.buildActivity(HistoryFavoritectivity.class,
                new Intent(app, HistoryFavoritectivity.class)).setup().get(); // the Mine tab's 我的收藏
        ViewPager tabs = favourites.findViewById(R.id.viewPager);
        // Tab 1 is the notes tab; its fragment's list is read from the fragment's view.
        RecyclerView notes = ((FragmentPagerAdapter) tabs.getAdapter()).getItem(1).getView().findViewById(R.id.rv_history); // 笔记
        // The collected headline is the only note.
        Wait.until("the headline among the notes", () -> notes.getAdapter().getItemCount() == 1);
        View row = notes.getLayoutManager().findViewByPosition(0);
        // The category line the row shows.
        assertEquals("黄琳·头条", ((TextView) row.findViewById(R.id.tv_categoryName)).getText().toString());
        row.performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(NotesAudioDetailsActivity.class.getName(), opened.getComponent().getClassName());
        // The row opens the note page with the headline's id.
        assertEquals(1004, opened.getIntExtra("id", 0));

        // Uncollects on the open page, and the backend confirms it below.
        tap(page, R.id.rv_connect);
        Wait.until("uncollected", () -> "0".equals(shown(page, "tv_connectNum")));
        assertEquals(false, HttpManager.getApi().getArticle("1004").blockingFirst().getData().getCollect());
    }

    /** Each test is a new start of the app: the players' process-wide state begins empty. */
    private static void freshProcess() {
        // Stops every GSY player first, then clears the static fields the players, services and
        // float bar share.
        GSYVideoManager.releaseAllVideos();
        VideoPlay.instance = null;
        VideoPlay.detailPlayer = null;
        VideoPlay.articleId = -1;
        VideoPlay.isOpen = false;
        VideoPlay.isPlay = false;
        // VideoPlay.play starts true while AudioPlay.play starts false; each keeps its own start
        // value.
        VideoPlay.play = true;
        VideoPlay.list.clear();
        AudioPlay.instance = null;
        AudioPlay.detailPlayer = null;
        AudioPlay.articleId = -1;
        AudioPlay.isOpen = false;
        AudioPlay.play = false;
        AudioPlay.list.clear();
        // Clearing the view means a float bar from an earlier test is never reused.
        BaseFloatActivity.view = null;
        BaseFloatActivity.audioServices = null;
        BaseFloatActivity.binder = null;
        BaseFloatActivity.isAudioServices = false;
    }

    private <S extends Service> ServiceController<S> bind(Class<S> cls) {
        // Not created here; the binder is taken from an uncreated service, and startServices calls
        // create later.
        ServiceController<S> service = Robolectric.buildService(cls);
        // Any bindService for this class gets that binder back, so screens bind to the real
        // service.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, cls),
                new ComponentName(app, cls), service.get().onBind(new Intent(app, cls)));
        return service;
    }

    /** As on a device: a service the screen starts is created (once) before its binding arrives. */
    private void startServices() {
        for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
            // Any started service that is not AudioServices is routed to the float service.
            ServiceController<?> s = started.getComponent().getClassName().equals(AudioServices.class.getName()) ? audioService : floatService;
            if (!created.contains(s)) {
                s.create();
                created.add(s);
            }
            // Delivers the screen's own start intent with flags 0 and startId 1.
            s.withIntent(started).startCommand(0, 1);
        }
    }

    private Activity open(String route, int id, int goodsType, int resourceId) {
        return openController(route, "id", id, "goodsType", goodsType, "resourceId", resourceId).get();
    }

    /** Opens a route as its callers do, with int or String extras (key, value, ...). */
    private ActivityController<? extends Activity> openController(String route, Object... extras) {
        // extras come in key-value pairs; an Integer value is stored with putInt and any other
        // value is cast to String.
        Bundle b = new Bundle();
        for (int i = 0; i < extras.length; i += 2) {
            if (extras[i + 1] instanceof Integer) {
                b.putInt((String) extras[i], (Integer) extras[i + 1]);
            } else {
                b.putString((String) extras[i], (String) extras[i + 1]);
            }
        }
        // ARouter starts the route's activity from the application; the shadow only records the
        // intent.
        ARouter.getInstance().build(route).with(b).navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Fails the test if the route started nothing.
        assertNotNull(intent);
        try {
            ActivityController<? extends Activity> c = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).create();
            // Services the screen started in onCreate are created and started before its start and
            // resume run.
            startServices();
            // No saved state is passed to postCreate.
            return c.start().postCreate(null).resume().visible();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void waitPlaying() {
        // Only watches VideoPlay's player; the note and headline tests wait on AudioPlay's player
        // themselves.
        Wait.until("playing", () -> VideoPlay.detailPlayer.getCurrentPlayer().getCurrentState() == GSYVideoView.CURRENT_STATE_PLAYING);
    }

    /** Lets seconds of app time pass. */
    private static void later(double seconds) {
        // Runs every main-looper task due in the window while moving the clock; 30.5 becomes 30500
        // ms, and any fraction of a millisecond is dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
    }

    /** The text of a screen's view field (the shared player has views of the same ids). */
    private static String shown(Object screen, String field) {
        // Reading the screen's field avoids finding the same id inside the player's views.
        return ((TextView) field(screen, field)).getText().toString();
    }

    private static Object field(Object screen, String field) {
        // getDeclaredField sees one class only, so the walk climbs to the superclasses until the
        // field is found.
        for (Class<?> c = screen.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(field);
                f.setAccessible(true);
                return f.get(screen);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        // No class up to Object declares the field.
        throw new IllegalArgumentException(field);
    }

    private static void toolbarBack(Activity a) {
        Toolbar toolbar = a.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            // Clicks every ImageButton child of the toolbar, which includes its navigation button.
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        // Runs what the click posted before the caller continues.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The device turns as the screen asked. */
    private static void rotate(ActivityController<? extends Activity> c, String orientation) {
        // The "+" adds the orientation to the current qualifiers instead of replacing them.
        RuntimeEnvironment.setQualifiers("+" + orientation);
        // Hands the activity the new configuration, as a real turn of the device would.
        c.configurationChange(c.get().getResources().getConfiguration());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> toasts() {
        List<String> texts = new ArrayList<>();
        for (Toast t : shadowOf(app).getShownToasts()) {
            // Toasts are read from the tv_toast text of their custom view; a toast with no view or
            // no such text counts as "".
            TextView text = t.getView() == null ? null : t.getView().findViewById(R.id.tv_toast);
            texts.add(text == null ? "" : text.getText().toString());
        }
        return texts;
    }

    /** Drags the screen's seek bar to a percentage. */
    private static void seek(Activity a, int percent) {
        SeekBar bar = a.findViewById(R.id.musicSeekBar);
        // The listener is taken from the shadow and called around setProgress, as a finger drag
        // would.
        SeekBar.OnSeekBarChangeListener l = shadowOf(bar).getOnSeekBarChangeListener();
        l.onStartTrackingTouch(bar);
        // The callers' numbers treat the bar's maximum as 100: 98 on 612 s is 599.76 s.
        bar.setProgress(percent);
        l.onStopTrackingTouch(bar);
    }

    private static void tap(Activity a, int id) {
        a.findViewById(id).performClick();
        // Runs the work the click posted, so the screen has reacted before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A lesson's row as the lesson list reads it. */
    private static LessonInfoBean.DataBean.ArticlesBean lesson(int courseId, int lessonId) {
        // Fetches the course again on each call, so it returns the progress saved so far.
        for (LessonInfoBean.DataBean.chaptersBean c : HttpManager.getBaseApi().getlessonInfo(courseId).blockingFirst().getData().getChapters()) {
            for (LessonInfoBean.DataBean.ArticlesBean a : c.getArticles()) {
                if (a.getId() == lessonId) {
                    return a;
                }
            }
        }
        // The lesson is in none of the course's chapters.
        throw new IllegalArgumentException("no lesson " + lessonId);
    }
}
