package course.bijixia.course_module;

import static course.bijixia.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import course.bijixia.R;
import course.bijixia.Routes;
import course.bijixia.TestBackend;
import course.bijixia.TestLogin;
import course.bijixia.test.MainActivity;
import course.bijixia.utils.SharedPreferencesUtil;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.BackendServer;

/**
 * C1: the home feed tab (MainActivity page 0) of a logged-in user, against the backend
 * replacement. Requests run on the thread that makes them (or wait in a held scheduler), their
 * replies are handed to the main looper, which the tests idle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CourseTabTest {

    private static BackendServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startBackend() {
        server = TestBackend.start();
    }

    @Before
    public void logIn() {
        Routes.useApplication(app);
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        TestLogin.as(app, "13800001111");
    }

    @After
    public void tearDown() {
        SharedPreferencesUtil.remove(app, "user");
        RxJavaPlugins.reset();
    }

    @Test
    public void homeFeedFillsTheTab() {
        CourseFragment home = start();
        List<String> seen = feedTexts(home);
        // navigation grid, headline row with the newest headline, and each course section
        for (String text : new String[]{"线上课", "训练营", "实战坊", "笔记", "全部分类", "周末充电的正确打开方式",
                "精品课程", "高效沟通的八堂课", "21天时间管理训练营", "精品专栏", "每日经济学专栏", "税务实务线下工作坊"}) {
            assertTrue(text + " not in " + seen, seen.contains(text));
        }
        // a new user has the welcome messages unread: the red bell
        ImageView bell = home.getView().findViewById(R.id.iv_notify);
        assertEquals(R.drawable.ic_red_notify, shadowOf(bell.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void cachedFeedShowsBeforeTheNetworkAnswers() {
        TestScheduler network = new TestScheduler();
        RxJavaPlugins.setIoSchedulerHandler(s -> network);
        // First start: nothing cached, nothing to show until the server answers.
        CourseFragment first = start();
        assertEquals(0, feed(first).getAdapter().getItemCount());
        network.triggerActions();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(feedTexts(first).contains("精品课程"));

        // Next start: the stored feed is on screen while the request is still waiting.
        CourseFragment next = start();
        assertTrue(feedTexts(next).contains("精品课程"));
        network.triggerActions();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(feedTexts(next).contains("精品课程"));
    }

    private CourseFragment start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof CourseFragment) {
                return (CourseFragment) f;
            }
        }
        throw new AssertionError("no home tab");
    }

    private static RecyclerView feed(CourseFragment home) {
        RecyclerView rv = home.getView().findViewById(R.id.rv_course);
        assertNotNull(rv);
        return rv;
    }

    /** The texts of every row of the feed, scrolling it row by row as a user would. */
    private static List<String> feedTexts(CourseFragment home) {
        RecyclerView rv = feed(home);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            rv.scrollToPosition(i);
            rv.measure(View.MeasureSpec.makeMeasureSpec(rv.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(rv.getHeight(), View.MeasureSpec.EXACTLY));
            rv.layout(rv.getLeft(), rv.getTop(), rv.getRight(), rv.getBottom());
            texts(rv, out);
        }
        return out;
    }
}
