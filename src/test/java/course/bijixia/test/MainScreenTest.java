/*
 * Drives the app's path from the advert splash to the main screen, and the popups on it, under
 * Robolectric against a backend started once for the class. Each test logs a numbered user in
 * through TestLogin and seeds preferences or the advert and certificate stores. It then builds
 * activities, advances the main looper or the clock, and reads the results from the shadow
 * application: the Intents queued as started and the latest PopupWindow. The per-test setup puts
 * back the process-wide flags a new process starts with, so one test's popup and update state does
 * not carry into the next.
 */
package course.bijixia.test;

import static course.bijixia.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;

import course.bijixia.Exits;
import course.bijixia.Routes;
import course.bijixia.Wait;
import course.bijixia.TestBackend;
import course.bijixia.TestLogin;
import course.bijixia.db.AdvertiseDaoBean;
import course.bijixia.db.UserDaoUtils;
import course.bijixia.test.ui.AdvertiActivity;
import course.bijixia.test.ui.Login.LeadLoginActivity;
import course.bijixia.utils.CertifiCateUtils;
import course.bijixia.utils.FileUtils;
import course.bijixia.utils.SharedPreferencesUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/** S2 splash advert, S7 main screen, S8 update popup, S9 certificate and advert popups, against the server. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * Started once before the first test; no method here stops it, so every test talks to the same
     * backend and its seed data.
     */
    private static BackendServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Runs once for the class, before any activity is built, so the first screen's requests have a
     * server to reach.
     */
    @BeforeClass
    public static void startServer() {
        server = TestBackend.start();
    }

    /**
     * Runs before each test because the flags below are static or persisted and would otherwise
     * keep what the previous test left.
     */
    @Before
    public void freshProcess() {
        // Points Routes at this test's application before anything navigates.
        Routes.useApplication(app);
        // A pushed advert sets this (MyReceiver); a new process starts with it true.
        CertifiCateUtils.isShow = true;
        // Every splash sets it (SplashActivity).
        SharedPreferencesUtil.putBoolean(app, "update_app", true);
    }

    // ------------------------------------------------------------------ helpers

    /** Lets outstanding replies arrive when nothing visible is expected of them. */
    private void settle() throws InterruptedException {
        // Forty rounds of idle plus a 20 ms sleep give background replies about 800 ms to post to
        // the main looper, and each idle runs whatever they have posted so far.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * A popup that was dismissed still counts as the latest one, so only a showing popup is
     * returned; null therefore means nothing is on screen.
     */
    private PopupWindow shownPopup() {
        PopupWindow pop = shadowOf(app).getLatestPopupWindow();
        return pop != null && pop.isShowing() ? pop : null;
    }

    /**
     * Each call removes and returns the most recently started Intent, so repeated calls walk back
     * from the last screen opened to earlier ones.
     */
    private Intent started() {
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * An empty queue fails with a readable message instead of a NullPointerException on
     * getComponent.
     */
    private static String screen(Intent intent) {
        assertNotNull("nothing was started", intent);
        return intent.getComponent().getClassName();
    }

    /**
     * Drains the whole queue so that the next started() call sees only what the following action
     * opens.
     */
    private void clearStarted() {
        while (started() != null) {
            // drop what the previous step started
        }
    }

    /**
     * setup() carries the activity through creation to a resumed, visible state, which is when the
     * main screen runs its start-up work.
     */
    private ActivityController<MainActivity> openMain() {
        return Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup();
    }

    /** Makes the installed app as new as the server's latest version (seed versionDate "2"). */
    private void installedVersion(int code) {
        // Sets the versionCode the package manager reports for this app; tests that pass 2 match
        // the server's latest, while the test that leaves it unset is offered an update.
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.versionCode = code;
    }

    /** Stores an advert the way MyReceiver stores a pushed popInfo. */
    private void pushAdvert(String popInfo) {
        // Gson maps the push JSON onto AdvertiseDaoBean, and the advert store then holds it
        // exactly as a received push would.
        UserDaoUtils.getAdvertiseInstence().putAdvertise(new Gson().fromJson(popInfo, AdvertiseDaoBean.class));
    }

    private List<AdvertiseDaoBean> storedAdverts() {
        return UserDaoUtils.getAdvertiseInstence().queryAdvertise();
    }

    // ------------------------------------------------------------------ S2 splash advert

    @Test
    public void advertIsCachedFromInitShownOnNextLaunchAndTapOpensItsCourse() throws Exception {
        TestLogin.as(app, "13800000001");
        // Deleting the cached image makes the first launch download it again rather than reuse a
        // file from an earlier run.
        new File(FileUtils.fileName + "adverti.jpg").delete();
        ActivityController<AdvertiActivity> first = Robolectric.buildActivity(AdvertiActivity.class).setup();
        // Polls until the file decodes as a bitmap, which happens only once the download has been
        // written in full.
        Wait.until("the splash image", () -> FileUtils.getBitmap(FileUtils.fileName + "adverti.jpg") != null);
        // The advert's settings from the server are cached under the "splash" key; the text check
        // proves the seed advert was the one stored.
        String cached = SharedPreferencesUtil.getString(app, "splash", "");
        assertTrue(cached, cached.contains("新学期好课上新"));
        first.destroy();

        // The next launch shows the cached image for the seed's 3 seconds, then the main screen.
        ActivityController<AdvertiActivity> next = Robolectric.buildActivity(AdvertiActivity.class).setup();
        ImageView image = next.get().findViewById(R.id.iv_bg);
        assertTrue(image.getDrawable() instanceof BitmapDrawable);
        // The two idles add up to the seed's 3-second duration: after 2 nothing has started, and
        // one more second starts the main screen.
        idle(2);
        assertNull(started());
        idle(1);
        assertEquals(MainActivity.class.getName(), screen(started()));
        next.destroy();

        // A tap follows the seed's link: type 1 (cover link), path type 2 -> course 101's details.
        ActivityController<AdvertiActivity> third = Robolectric.buildActivity(AdvertiActivity.class).setup();
        // Drops anything the setup of this third screen queued, so the tap's Intent is the one
        // read next.
        clearStarted();
        third.get().findViewById(R.id.iv_bg).performClick();
        Intent details = started();
        assertEquals("course.bijixia.course_module.ui.catalogue.DetailsActivity", screen(details));
        // resourceId 101 and goodsType 0 come from the seed advert's link, passed on as extras.
        assertEquals(101, details.getIntExtra("resourceId", -1));
        assertEquals(0, details.getIntExtra("goodsType", -1));
        assertTrue(third.get().isFinishing());
        // Five more seconds is past the 3-second duration; nothing starting shows the tap
        // cancelled the countdown rather than leaving it to fire.
        idle(5);
        assertNull("the timer was cancelled", started());
    }

    @Test
    public void advertTapFollowsEachLinkKind() throws Exception {
        // Any stored user counts as logged in for the tap, so the link is followed; the last step
        // of this test removes the user to show the login branch.
        SharedPreferencesUtil.putString(app, "user", "{\"token\":\"no-such-token\"}");
        // Each row reads splash type, action JSON, the screen started last and, optionally, the
        // screen started before it; for the path type 3 row that is the member screen after the
        // main screen.
        String[][] cases = {
                // splash type, action -> screen opened last (, the one opened before it)
                {"1", "{\"path\":{\"type\":1}}", MainActivity.class.getName()},
                {"1", "{\"path\":{\"type\":3}}", "course.bijixia.mine_module.activity.member.MemberActivity", MainActivity.class.getName()},
                {"2", "{\"path\":{\"type\":0,\"name\":\"http://127.0.0.1/h5\"}}", "course.bijixia.test.ui.Login.privacyActivity"},
        };
        for (String[] c : cases) {
            // Gson turns the action text into a quoted JSON string, because the cached splash
            // holds its action as a string, e.g. {"path":{"type":1}} becomes
            // "{\"path\":{\"type\":1}}".
            SharedPreferencesUtil.putString(app, "splash", "{\"stat\":1,\"duration\":3,\"type\":" + c[0]
                    + ",\"name\":\"活动\",\"action\":" + new Gson().toJson(c[1]) + "}");
            ActivityController<AdvertiActivity> advert = Robolectric.buildActivity(AdvertiActivity.class).setup();
            clearStarted();
            advert.get().findViewById(R.id.iv_bg).performClick();
            Intent first = started();
            // The action text is the assertion message, so a failure names the row.
            assertEquals(c[1], c[2], screen(first));
            // A row with a fourth entry expects a second, earlier Intent; the others check the
            // extras of the single Intent instead.
            if (c.length > 3) {
                assertEquals(c[3], screen(started()));
            } else if ("1".equals(c[0])) {
                assertEquals(1, first.getIntExtra("type", -1));
            } else {
                assertEquals("http://127.0.0.1/h5", first.getStringExtra("web_URL"));
                assertEquals("活动", first.getStringExtra("web_title"));
            }
            // Any followed link finishes the advert screen so it is not left behind the opened
            // one.
            assertTrue(advert.get().isFinishing());
            advert.destroy();
        }

        // Type 0 only shows the picture; a logged-out tap goes to login whatever the type.
        SharedPreferencesUtil.putString(app, "splash", "{\"stat\":1,\"duration\":3,\"type\":0}");
        ActivityController<AdvertiActivity> plain = Robolectric.buildActivity(AdvertiActivity.class).setup();
        clearStarted();
        plain.get().findViewById(R.id.iv_bg).performClick();
        assertNull(started());
        // With type 0 nothing was started and the advert screen stays open.
        assertFalse(plain.get().isFinishing());
        SharedPreferencesUtil.remove(app, "user");
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes one click per frame
        // With no user stored, the same tap on a type 0 advert goes to login.
        plain.get().findViewById(R.id.iv_bg).performClick();
        assertEquals(LeadLoginActivity.class.getName(), screen(started()));
    }

    // ------------------------------------------------------------------ S7 main screen

    @Test
    public void tabsSwitchPagesAndLogTheirEventsAndBackTwiceExits() throws Exception {
        // Installed version 2 keeps the update popup from covering the screen during the tab
        // checks.
        TestLogin.as(app, "13800000002");
        installedVersion(2);
        ActivityController<MainActivity> main = openMain();
        settle();
        ViewPager pager = main.get().findViewById(R.id.container_pager);
        BottomNavigationView nav = main.get().findViewById(R.id.bottom_navigation);
        // Parallel arrays: selecting items[i] must show page pages[i] and log events[i], e.g. the
        // music item shows page 3 and logs mineLabel.
        int[] items = {R.id.action_ic_notes, R.id.action_ic_plan, R.id.action_music, R.id.action_course};
        int[] pages = {1, 2, 3, 0};
        String[] events = {"articalLabel", "studyPlan", "mineLabel", "courseLabel"};
        // Clearing the log leaves only the events logged by the tab taps below.
        ShadowLog.clear();
        for (int i = 0; i < items.length; i++) {
            nav.setSelectedItemId(items[i]);
            assertEquals(pages[i], pager.getCurrentItem());
            assertTrue(nav.getMenu().findItem(items[i]).isChecked());
        }
        List<String> logged = new ArrayList<>();
        // Keeps only "event: " messages under the MobclickAgent tag; substring(7) cuts that
        // seven-character prefix, so "event: studyPlan" gives "studyPlan".
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MobclickAgent")) {
            if (item.msg.startsWith("event: ")) {
                logged.add(item.msg.substring(7));
            }
        }
        // The list must match in order, one event per tap.
        assertEquals(java.util.Arrays.asList(events), logged);
        // The server answered the start calls with the user's token: nobody was sent back to login.
        assertFalse(main.get().isFinishing());
        assertFalse(SharedPreferencesUtil.getString(app, "user", "").isEmpty());

        // The first back only warns; a second one within 2 s ends the process.
        assertTrue(main.get().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        // ToastUtils shows its own view from a timer thread.
        Wait.until("the exit toast", () -> ShadowToast.getLatestToast() != null);
        // The toast uses its own layout, so its text is read from the tv_toast view rather than
        // from the toast's message.
        assertEquals("再按一次退出程序", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_toast)).getText().toString());
        assertFalse(main.get().isFinishing());
        // Exits.statusOf runs the second back press and yields the status the process exits with,
        // which must be 0.
        assertEquals(Integer.valueOf(0), Exits.statusOf(() -> main.get().onKeyDown(KeyEvent.KEYCODE_BACK,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))));
    }

    // ------------------------------------------------------------------ S8 update

    @Test
    public void newerVersionOffersUpdateUntilClosed() throws Exception {
        TestLogin.as(app, "13800000003");
        // A page-0 advert stored before the main screen opens, showing that an offered update
        // takes the place of the advert.
        pushAdvert("{\"adId\":1,\"image\":\"http://127.0.0.1/a.png\",\"jumpType\":0,\"goodsType\":0,"
                + "\"resourceId\":101,\"frequencyType\":0,\"adPage\":0,\"status\":0}");
        ActivityController<MainActivity> main = openMain();
        Wait.until("the update popup", () -> shownPopup() != null);
        View pop = shownPopup().getContentView();
        // The version name and change notes come from the server's latest-version reply.
        assertEquals("V1.1.0", ((TextView) pop.findViewById(R.id.tv_version_num)).getText().toString());
        String changes = ((TextView) pop.findViewById(R.id.tv_group)).getText().toString();
        assertTrue(changes, changes.contains("新增学习计划日历") && changes.contains("修复已知问题，提升稳定性"));
        // The cancel button is visible, so this update can be closed rather than forced.
        assertEquals(View.VISIBLE, pop.findViewById(R.id.iv_cancel).getVisibility());
        // With an update offered, the page-0 advert waits.
        assertEquals(1, storedAdverts().size());

        pop.findViewById(R.id.iv_cancel).performClick();
        assertNull(shownPopup());
        // Closing stores update_app as false; freshProcess sets it back to true, as a splash
        // would, before each test.
        assertFalse(SharedPreferencesUtil.getBoolean(app, "update_app", true));
        main.destroy();

        // The next start of the main screen (without a splash in between) offers nothing.
        openMain();
        // settle gives any version or advert replies time to arrive before checking that no popup
        // showed.
        settle();
        assertNull(shownPopup());
        // The advert is still stored, yet it did not show on this start either.
        assertEquals(1, storedAdverts().size());
    }

    // ------------------------------------------------------------------ S9 popups

    @Test
    public void withoutUpdateACertificateCardOpensFirstThenTheAdvertShowsOnce() throws Exception {
        TestLogin.as(app, "13800000004");
        installedVersion(2);
        // A stored certificate card takes precedence over the page-0 advert on this start.
        UserDaoUtils.getPopUpsInstence().putCateData("http://127.0.0.1/card.png");
        pushAdvert("{\"adId\":2,\"image\":\"http://127.0.0.1/a.png\",\"jumpType\":0,\"goodsType\":2,\"goodsName\":\"团队管理入门\","
                + "\"resourceId\":102,\"frequencyType\":1,\"adPage\":0,\"status\":0}");
        clearStarted();
        ActivityController<MainActivity> main = openMain();
        // peekNextStartedActivity only looks, so the wait leaves the Intent queued for started()
        // below.
        Wait.until("the certificate page", () -> {
            Intent i = shadowOf(app).peekNextStartedActivity();
            return i != null && i.getComponent().getClassName().endsWith("DiplomaActivity");
        });
        Intent diploma = started();
        assertEquals("http://127.0.0.1/card.png", diploma.getStringExtra("imageUrl"));
        assertEquals(1, diploma.getIntExtra("type", -1));
        // The card is removed from the store once opened, so the next start does not open it
        // again.
        assertTrue(UserDaoUtils.getPopUpsInstence().queryCate().isEmpty());
        assertNull("the card comes instead of the advert", shownPopup());
        main.destroy();

        // Next start: the advert shows, once; a tap opens its course.
        main = openMain();
        Wait.until("the advert popup", () -> shownPopup() != null);
        // The advert, with frequencyType 1, is removed from the store as soon as it shows, so it
        // can only show once.
        assertTrue(storedAdverts().isEmpty());
        clearStarted();
        // Tapping the image opens the course with the advert's goodsName as its name and its
        // resourceId, 102, as courseId.
        shownPopup().getContentView().findViewById(R.id.rv_icon).performClick();
        Intent course = started();
        assertEquals("团队管理入门", course.getStringExtra("name"));
        assertEquals(102, course.getIntExtra("courseId", -1));
        // The tap also closes the popup.
        assertNull(shownPopup());
        main.destroy();
        openMain();
        // A third start, with the advert gone from the store, shows nothing.
        settle();
        assertNull(shownPopup());
    }

    @Test
    public void advertForATabShowsOnPageChangeUntilItsEndTime() throws Exception {
        TestLogin.as(app, "13800000005");
        installedVersion(2);
        long now = System.currentTimeMillis();
        // endTime is one hour ahead (now + 3,600,000 ms), and adPage 3 ties the advert to the page
        // the music item shows.
        pushAdvert("{\"adId\":3,\"image\":\"http://127.0.0.1/a.png\",\"jumpType\":1,\"link\":\"http://127.0.0.1/vip\","
                + "\"frequencyType\":2,\"endTime\":" + (now + 3_600_000) + ",\"adPage\":3,\"status\":0}");
        ActivityController<MainActivity> main = openMain();
        settle();
        // The main screen opens on page 0, so an advert for page 3 must wait.
        assertNull("not on page 0", shownPopup());
        BottomNavigationView nav = main.get().findViewById(R.id.bottom_navigation);
        nav.setSelectedItemId(R.id.action_music);
        // Runs the page-change callback that the tab selection posted, which is where the advert
        // popup opens.
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow pop = shownPopup();
        assertNotNull("the mine tab's advert", pop);
        // frequencyType 2 keeps the advert stored after it shows, unlike frequencyType 1 above.
        assertEquals("a cooling advert stays stored", 1, storedAdverts().size());
        clearStarted();
        pop.getContentView().findViewById(R.id.rv_icon).performClick();
        Intent web = started();
        // jumpType 1 opens the web screen with the advert's link as web_URL.
        assertEquals("course.bijixia.test.ui.Login.Memberctivity", screen(web));
        assertEquals("http://127.0.0.1/vip", web.getStringExtra("web_URL"));
        pop.getContentView().findViewById(R.id.iv_cancel).performClick();
        assertNull(shownPopup());
        main.destroy();

        // Past its end time it is dropped and not shown.
        UserDaoUtils.getAdvertiseInstence().delAllAdvertise();
        // endTime is one second in the past, so the advert has already expired when the tab is
        // selected.
        pushAdvert("{\"adId\":4,\"image\":\"http://127.0.0.1/a.png\",\"jumpType\":1,\"frequencyType\":2,\"endTime\":"
                + (now - 1000) + ",\"adPage\":3,\"status\":0}");
        main = openMain();
        settle();
        ((BottomNavigationView) main.get().findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.action_music);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shownPopup());
        // An expired advert is removed from the store as well as left unshown.
        assertTrue(storedAdverts().isEmpty());
    }
}
