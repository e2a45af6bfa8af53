/*
 * One Robolectric test of the Plan tab for a newly logged-in user who holds no courses:
 * MainActivity is opened on that tab with extra type 2, and the test checks that every plan entry
 * point is hidden, the course list and its kind tabs are empty, the course list was never
 * requested, and the day strip shows this month with no plan on any day. Tapping another day and
 * then today shows two different empty texts. The helpers lay lists out at a fixed size so rows
 * exist, find the PlanFragment among MainActivity's fragments, and scan Robolectric's captured log
 * for the GET line of a request.
 */
package course.bijixia.plan_module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.tablayout.CommonTabLayout;

import course.bijixia.Routes;
import course.bijixia.Wait;
import course.bijixia.TestBackend;
import course.bijixia.TestLogin;
import course.bijixia.bean.CalendarBean;
import course.bijixia.plan_module.ui.PlanFragment;
import course.bijixia.test.MainActivity;
import course.bijixia.utils.DateUtils;

import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** P1, P2: the Plan tab of the main screen, after a login, against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class PlanTabTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void backend() {
        // Started once for the class; no grants are made here, so the server is not kept.
        TestBackend.start();
    }

    @Before
    public void freshProcess() {
        // Robolectric gives each test a new application, so it is bound again before each one.
        Routes.useApplication(app);
    }

    @Test
    public void newUserWithoutCoursesGetsTheMonthStripAndNoPlanEntries() {
        TestLogin.as(app, "13700000011");
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).putExtra("type", 2)).setup().get();
        View plan = planFragment(main).getView();
        RecyclerView strip = plan.findViewById(R.id.rv_calendar);
        // Owns nothing (countCourse total 0): no plan entry points and no course list.
        Wait.until(() -> plan.findViewById(R.id.tv_course).getVisibility() == View.GONE
                && strip.getAdapter().getItemCount() > 0);
        for (int id : new int[]{R.id.bt_formulate, R.id.bt_custom, R.id.tv_chapterTime}) {
            assertEquals(View.GONE, plan.findViewById(id).getVisibility());
        }
        assertNull(((RecyclerView) plan.findViewById(R.id.rv_courseList)).getAdapter());
        assertEquals(0, ((CommonTabLayout) plan.findViewById(R.id.tab)).getTabCount());
        // With nothing owned, the list of the user's courses is never asked for.
        assertFalse(requested("user/course/mylist"));

        // The strip is this month (detailsList answered, no plan on any day), today selected.
        List<CalendarBean> days = ((BaseQuickAdapter<CalendarBean, ?>) strip.getAdapter()).getData();
        String today = DateUtils.gettime();
        // The date is year-month-day, so its first 8 characters are the year and month with
        // separators, and the month's first day is those plus 01.
        assertEquals(today.substring(0, 8) + "01", days.get(0).getDate());
        // Day of month minus one gives today's row: day 17 sits at position 16.
        int todayAt = Integer.parseInt(today.substring(8)) - 1;
        assertEquals(today, days.get(todayAt).getDate());
        for (CalendarBean day : days) {
            assertEquals("0", day.getPlanNum());
        }

        // Another day: no plan that day; today: no course to plan.
        tap(strip, todayAt == 0 ? 1 : 0);
        assertEquals("这一天没有学习计划", emptyText(plan));
        tap(strip, todayAt);
        assertEquals("暂无课程", emptyText(plan));
        assertEquals(View.GONE, plan.findViewById(R.id.bt_formulate).getVisibility());
    }

    private static void tap(RecyclerView strip, int position) {
        // Scrolling and then laying out makes sure the row has a view holder to click.
        strip.scrollToPosition(position);
        layOut(strip);
        strip.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Runs what the click posted on the main thread before the card list is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text of the study cards' empty row. */
    private static String emptyText(View plan) {
        RecyclerView cards = plan.findViewById(R.id.rv_chapterList);
        layOut(cards);
        // findViewById returns the first tv_pl_title under the list, which is the empty row's.
        return ((TextView) cards.findViewById(R.id.tv_pl_title)).getText().toString();
    }

    private static void layOut(View list) {
        // Measured exactly at 1080 by 600 whatever the parent would allow, so the list has room to
        // bind its rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 600);
    }

    private static Fragment planFragment(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof PlanFragment) {
                return f;
            }
        }
        throw new AssertionError("no Plan tab");
    }

    /** Whether the app logged a request to this path of the server (LoggerInterceptor). */
    private static boolean requested(String path) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Only GET requests count; the log line starts with the request marker and holds the
            // path after a slash.
            if (item.msg.startsWith("--> GET ") && item.msg.contains("/" + path)) {
                return true;
            }
        }
        return false;
    }
}
