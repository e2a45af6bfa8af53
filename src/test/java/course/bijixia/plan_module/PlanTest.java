/*
 * Robolectric tests of the study plan for users who hold courses, each test logging in as a fresh
 * numbered user. Goods are granted on the backend with hold, and courses may be put into the plan
 * straight through the API with plan, before the Plan tab is opened through MainActivity with
 * extra type 2. Checks read each day's count on the strip as an offset from today, each study card
 * as a "course: lessons" string, and the course lists of the tab and of FormulateActivity.
 * FormulateActivity and EditPlanActivity are built from the intents the app started, and drags and
 * swipes are sent as MotionEvents.
 */
package course.bijixia.plan_module;

import static course.bijixia.Screens.find;
import static course.bijixia.Screens.layOut;
import static course.bijixia.Screens.row;
import static course.bijixia.Screens.tap;
import static course.bijixia.Screens.text;
import static course.bijixia.Screens.toastedOrTitled;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.tablayout.CommonTabLayout;

import course.bijixia.Routes;
import course.bijixia.TestBackend;
import course.bijixia.TestLogin;
import course.bijixia.Wait;
import course.bijixia.bean.CalendarBean;
import course.bijixia.http.HttpManager;
import course.bijixia.plan_module.ui.PlanFragment;
import course.bijixia.plan_module.ui.activity.EditPlanActivity;
import course.bijixia.plan_module.ui.activity.FormulateActivity;
import course.bijixia.test.MainActivity;
import course.bijixia.utils.DateUtils;
import course.bijixia.utils.SharedPreferencesUtil;

import java.time.Duration;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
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
import server.TestGrants;

/**
 * P1-P4: the study plan of a user who holds courses (granted as a paid order would), against the
 * backend replacement: the Plan tab's days and cards, the courses held, making and adjusting a
 * plan (FormulateActivity), reordering and removing planned courses (EditPlanActivity).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PlanTest {

    /**
     * Kept so hold can grant goods to this test's user on the backend the app talks to.
     */
    private static BackendServer server;
    private static int users;
    private final Application app = RuntimeEnvironment.getApplication();
    private String mobile;

    @BeforeClass
    public static void startBackend() {
        server = TestBackend.start();
    }

    @Before
    public void logIn() {
        Routes.useApplication(app);
        // First test is 13800004001; this range is apart from the notes tests' 13800003xxx, so
        // every user here starts with nothing.
        mobile = String.valueOf(13800004000L + ++users);
        TestLogin.as(app, mobile);
    }

    @After
    public void logOut() {
        // Logs the app out so the next test's login starts clean.
        SharedPreferencesUtil.remove(app, "user");
    }

    @Test
    public void p1TodaysCardsOverTheDayStripAndStartingTheFirstLessonLeft() throws Exception {
        hold(1, 2);
        plan("101");
        plan("102");
        View tab = planTab();
        // two lessons a day of each course from its first lesson: 4, 4, 3 (102 has 5), 2 lessons
        assertDays(tab, 4, 4, 3, 2);
        assertEquals(Arrays.asList("高效沟通的八堂课: 为什么沟通总是失效, 倾听的三个层次 开始学习",
                "团队管理入门: 从骨干到管理者, 设定团队目标 开始学习"), cards(tab));

        // The second card's start button opens course 102 at its first lesson, 10201.
        tap(row(cardList(tab), 1).findViewById(R.id.tv_start));
        // The player is opened after the tap's work has run, so the test waits until something has
        // been started.
        Wait.until("the player", () -> shadowOf(app).peekNextStartedActivity() != null);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals("course.bijixia.course_module.ui.audio.AudioActivity", opened.getComponent().getClassName());
        assertEquals(10201, opened.getIntExtra("id", -1));
        assertEquals(102, opened.getIntExtra("resourceId", -1));

        // another day shows its cards without the start button; 回到今天 brings today back
        RecyclerView strip = tab.findViewById(R.id.rv_calendar);
        int today = todayAt(strip);
        // The next day when it is on the strip, otherwise the day before.
        int other = today + 1 < strip.getAdapter().getItemCount() ? today + 1 : today - 1;
        tap(row(strip, other));
        // The next day holds the plan's second pair of lessons; the day before today lies before
        // the plan started and shows only the empty row.
        assertEquals(other > today ? Arrays.asList("高效沟通的八堂课: 提问让对方说出真话, 把话说清楚的结构",
                "团队管理入门: 分配任务, 一对一谈话") : Arrays.asList("这一天没有学习计划"), cards(tab));
        tap(tab.findViewById(R.id.bt_hind));
        // Back on today, both cards are shown again with their start button.
        assertEquals(2, cards(tab).size());
        assertTrue(cards(tab).get(0).endsWith("开始学习"));

        // swiping the strip past its last day adds the next month, with its plan days
        int days = strip.getAdapter().getItemCount();
        // Starting 8 days before the end and flinging 5000 px runs the list past its last day;
        // idling 3 s lets the scroll and the load it starts finish.
        strip.scrollToPosition(days - 8);
        layOut(strip);
        strip.smoothScrollBy(5000, 0); // a fling to the end
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        LocalDate first = LocalDate.now().withDayOfMonth(1).plusMonths(1);
        // The strip grows by exactly the next month's number of days.
        Wait.until("the next month", () -> strip.getAdapter().getItemCount() == days + first.lengthOfMonth());
        // The check now covers the added month too, so plan days that run past the month's end
        // must carry their counts there and every other added day must be 0.
        assertDays(tab, 4, 4, 3, 2);
    }

    @Test
    public void p2TheCoursesHeldUnderThePlanByKind() throws Exception {
        hold(1, 6, 9);
        View tab = planTab();
        CommonTabLayout kinds = tab.findViewById(R.id.tab);
        // Three kinds are shown for three holdings: all, online courses, camps.
        Wait.until("the kinds", () -> kinds.getTabCount() == 3);
        assertEquals("全部(3)", kinds.getTitleView(0).getText().toString());
        assertEquals("线上课(1)", kinds.getTitleView(1).getText().toString());
        assertEquals("训练营(1)", kinds.getTitleView(2).getText().toString());
        RecyclerView courses = tab.findViewById(R.id.rv_courseList);
        // The order depends on each grant having its own time, which the short sleep in hold
        // gives.
        Wait.until("the courses", () -> titles(courses).equals(Arrays.asList("每日经济学专栏", "21天时间管理训练营", "高效沟通的八堂课")));

        tap(row(courses, 0));
        assertOpened("course.bijixia.course_module.ui.column.ColumnDetailsActivity", "id", 401);
        tap(row(courses, 2));
        // Row 2 opens its catalogue for course 101.
        assertOpened("course.bijixia.course_module.ui.catalogue.DirectoryActivity", "resourceId", 101);
        View camps = kinds.getTitleView(2);
        // The title text is inside the clickable tab, so the walk goes up until a view with a
        // click listener is found.
        while (!camps.hasOnClickListeners()) {
            camps = (View) camps.getParent();
        }
        tap(camps);
        Wait.until("the camps", () -> titles(courses).equals(Arrays.asList("21天时间管理训练营")));
        tap(row(courses, 0));
        assertOpened("course.bijixia.course_module.ui.catalogue.TrainingCampActivity", "resourceId", 201);
    }

    @Test
    public void p3JoinsCoursesChoosesTheStartAndTheDailyCountAndTheTabShowsThePlan() throws Exception {
        hold(1, 2);
        View tab = planTab();
        Wait.until("制定计划", () -> tab.findViewById(R.id.bt_formulate).getVisibility() == View.VISIBLE);
        tap(tab.findViewById(R.id.bt_formulate));
        FormulateActivity form = Robolectric.buildActivity(FormulateActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        RecyclerView planned = form.findViewById(R.id.rv_expandPlan);
        RecyclerView others = form.findViewById(R.id.rv_unPlan);
        // Both held courses start outside the plan, each offered at 2 lessons a day.
        Wait.until("the courses to add", () -> titles(others).equals(Arrays.asList("团队管理入门", "高效沟通的八堂课")));
        assertEquals("每日学习2课节", text(row(others, 0), R.id.tv_course_start));
        assertEquals("加入学习", text(row(others, 0), R.id.bt_again));

        // Joining 高效沟通的八堂课 removes it from the courses still to add and leaves only 团队管理入门.
        tap(row(others, 1).findViewById(R.id.bt_again));
        Wait.until("加入成功", () -> toastedOrTitled("加入成功") && titles(others).equals(Arrays.asList("团队管理入门")));
        tap(row(others, 0).findViewById(R.id.bt_again));
        Wait.until("both planned", () -> titles(planned).equals(Arrays.asList("高效沟通的八堂课", "团队管理入门")));
        // An empty list shows a single row, which titles reads from tv_pl_title.
        assertEquals(Arrays.asList("暂无课程"), titles(others));
        // A course that just joined starts at its first lesson.
        assertEquals("为什么沟通总是失效", text(row(planned, 0), R.id.tv_course_start));

        // 重新选择: the course's lessons in a popup; one tapped becomes the start
        tap(row(planned, 0).findViewById(R.id.bt_again));
        Wait.until("the lessons", () -> shadowOf(app).getLatestPopupWindow() != null);
        RecyclerView lessons = shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.rv_history);
        // All 8 lessons of 101 are offered; the one at position 2, the third, becomes the start.
        assertEquals(8, lessons.getAdapter().getItemCount());
        tap(row(lessons, 2));
        assertEquals("提问让对方说出真话", text(row(planned, 0), R.id.tv_course_start));
        tap(row(planned, 0).findViewById(R.id.bt_add));
        // The daily count goes from 2 to 3.
        assertEquals("3", text(row(planned, 0), R.id.tv_dailyNum));
        // the count stops at 1
        for (int i = 0; i < 3; i++) {
            // From 2, three taps give 1, 1, 1: the count goes no lower.
            tap(row(planned, 1).findViewById(R.id.bt_reduce));
        }
        assertEquals("1", text(row(planned, 1), R.id.tv_dailyNum));

        tap(form.findViewById(R.id.save));
        Wait.until("操作成功", () -> toastedOrTitled("操作成功"));
        // Saving goes back to MainActivity on the Plan tab, type 2.
        Intent back = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        assertEquals(2, back.getIntExtra("type", -1));

        // from the start lesson on, 3 then 1 a day: 10103-10105 and 10201, 10106-10108 and 10202, then 10203-10205
        View again = planTab();
        // 101 from its third lesson at 3 a day gives 3, 3 and then ends; 102 at 1 a day gives 1
        // each for five days; together 4, 4, 1, 1, 1.
        assertDays(again, 4, 4, 1, 1, 1);
        assertEquals(Arrays.asList("高效沟通的八堂课: 提问让对方说出真话, 把话说清楚的结构, 向上沟通 开始学习",
                "团队管理入门: 从骨干到管理者 开始学习"), cards(again));
    }

    @Test
    public void p4ReordersAndRemovesPlannedCourses() throws Exception {
        hold(1, 2, 3);
        plan("101");
        plan("102");
        plan("103");
        View tab = planTab();
        Wait.until("自定义计划", () -> tab.findViewById(R.id.bt_custom).getVisibility() == View.VISIBLE);
        tap(tab.findViewById(R.id.bt_custom));
        FormulateActivity form = Robolectric.buildActivity(FormulateActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // Three planned courses mean the plan has loaded.
        Wait.until("the plan", () -> titles(form.findViewById(R.id.rv_expandPlan)).size() == 3);
        tap(form.findViewById(R.id.tv_edit));
        EditPlanActivity edit = Robolectric.buildActivity(EditPlanActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        RecyclerView list = edit.findViewById(R.id.rv_expand);
        Wait.until("the plan", () -> titles(list).equals(Arrays.asList("高效沟通的八堂课", "团队管理入门", "表格数据处理实战")));

        // Dragging row 2 up past row 0 puts 表格数据处理实战 first.
        longPressDrag(list, 2, 0);
        assertEquals(Arrays.asList("表格数据处理实战", "高效沟通的八堂课", "团队管理入门"), titles(list));
        // Row 2 is now 团队管理入门, which is removed.
        swipeDelete(list, 2);
        assertEquals(Arrays.asList("表格数据处理实战", "高效沟通的八堂课"), titles(list));
        tap(edit.findViewById(R.id.save));
        Wait.until("操作成功", () -> toastedOrTitled("操作成功") && edit.isFinishing());

        // the plan keeps that order and those courses; the one removed may join again
        View again = planTab();
        // With 101's 8 lessons at two a day taking four days, the first two days' 4 hold 103's two
        // a day as well.
        assertDays(again, 4, 4, 2, 2);
        assertEquals(Arrays.asList("表格数据处理实战", "高效沟通的八堂课"), cardTitles(again));
        // The old form is closed and a new one opened, so the list of courses to add is read
        // again.
        form.onBackPressed();
        FormulateActivity reopened = Robolectric.buildActivity(FormulateActivity.class, new Intent(app, FormulateActivity.class)).setup().get();
        Wait.until("团队管理入门 to add", () -> titles(reopened.findViewById(R.id.rv_unPlan)).equals(Arrays.asList("团队管理入门")));
    }

    // ------------------------------------------------------------------ the store and the user's hands

    /** The user holds these goods, one after another, as paid orders would record them. */
    private void hold(int... goodsIds) throws InterruptedException {
        for (int id : goodsIds) {
            TestGrants.grant(server, mobile, id);
            // The short pause gives each grant its own time, so lists ordered by grant time come
            // out the same on every run.
            Thread.sleep(5);
        }
    }

    /** A course joins the plan as FormulateActivity's 加入学习 sends it. */
    private static void plan(String courseId) {
        // Sent synchronously on the test thread; a TRUE in the data means the course joined the
        // plan.
        assertEquals(Boolean.TRUE, HttpManager.getBaseApi().createPlan(courseId).blockingFirst().getData());
    }

    private View planTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).putExtra("type", 2)).setup().get();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof PlanFragment) {
                View tab = f.getView();
                // More than 27 days means at least a whole month is on the strip, since the
                // shortest month has 28.
                Wait.until("the days", () -> ((RecyclerView) tab.findViewById(R.id.rv_calendar)).getAdapter().getItemCount() > 27);
                return tab;
            }
        }
        throw new AssertionError("no Plan tab");
    }

    /** Holds a row until the long press starts its drag, moves it past another row, lets go. */
    private static void longPressDrag(RecyclerView list, int from, int to) {
        // Rows exist only after layout; without it the view holders would be null.
        layOut(list);
        View a = list.findViewHolderForAdapterPosition(from).itemView;
        View b = list.findViewHolderForAdapterPosition(to).itemView;
        float x = a.getLeft() + a.getWidth() / 2f;
        float y = a.getTop() + a.getHeight() / 2f;
        float ty = y + (b.getTop() - a.getTop()) * 1.2f;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Holding still for a second lets the long-press timeout pass, so the drag has begun
        // before the finger moves.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Ten vertical moves, timed after the one-second hold, each a tenth of 1.2 times the
        // distance to the other row, so the drop lands a little past its place; layout after each
        // move rebinds the rows.
        for (int i = 1; i <= 10; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000 + i * 20, MotionEvent.ACTION_MOVE, x, y + (ty - y) * i / 10, 0));
            layOut(list);
        }
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 1300, MotionEvent.ACTION_UP, x, ty, 0));
        // Lets the drop and its animations finish before the list is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Swipes a row to the left until its menu shows, and taps 删除. */
    private static void swipeDelete(RecyclerView list, int position) {
        View row = row(list, position);
        float y = row.getTop() + row.getHeight() / 2f;
        // Starting at 90% of the width leaves room for the 400 px swipe to the left.
        float x = row.getWidth() * 0.9f;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            // Ten moves of 40 px each, 20 ms apart.
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, x - 40 * i, y, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 220, MotionEvent.ACTION_UP, x - 400, y, 0));
        // Lets the row settle with its menu open before the 删除 text is searched for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View delete = find(row, "删除");
        assertNotNull("no 删除", delete);
        // The 删除 text is inside the clickable menu item, so its parent is tapped.
        tap((View) delete.getParent());
    }

    // ------------------------------------------------------------------ what the user sees

    /** Each day's count on the strip: the counts given from today on, none before or after. */
    private static void assertDays(View tab, int... fromToday) {
        RecyclerView strip = tab.findViewById(R.id.rv_calendar);
        List<CalendarBean> days = ((BaseQuickAdapter<CalendarBean, ?>) strip.getAdapter()).getData();
        // Counts may arrive after the strip is filled, so the whole check is retried until it
        // holds.
        Wait.until("the plan days", () -> {
            for (CalendarBean day : days) {
                // k is the day's offset from today: 0 today, 1 tomorrow, negative before today.
                long k = ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(day.getDate()));
                // With counts 4, 4, 3, 2, tomorrow (k = 1) must show "4", yesterday (k = -1) and
                // the day 4 days ahead (k = 4) must show "0".
                String expected = k >= 0 && k < fromToday.length ? String.valueOf(fromToday[(int) k]) : "0";
                if (!expected.equals(day.getPlanNum())) {
                    return false;
                }
            }
            return true;
        });
    }

    private static int todayAt(RecyclerView strip) {
        List<CalendarBean> days = ((BaseQuickAdapter<CalendarBean, ?>) strip.getAdapter()).getData();
        for (int i = 0; i < days.size(); i++) {
            // The strip's dates are in the same form as DateUtils.gettime, so an equal string is
            // today's row.
            if (days.get(i).getDate().equals(DateUtils.gettime())) {
                return i;
            }
        }
        throw new AssertionError("today not on the strip");
    }

    private static RecyclerView cardList(View tab) {
        return tab.findViewById(R.id.rv_chapterList);
    }

    /** Each study card as "course: lesson, lesson [start button]", or the empty row's text. */
    private static List<String> cards(View tab) {
        RecyclerView list = cardList(tab);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View card = row(list, i);
            TextView empty = card.findViewById(R.id.tv_pl_title);
            // An empty row contributes only its text and no lessons.
            if (empty != null) {
                out.add(empty.getText().toString());
                continue;
            }
            ViewGroup lessons = card.findViewById(R.id.Lesson_view);
            List<String> names = new ArrayList<>();
            for (int j = 0; j < lessons.getChildCount(); j++) {
                names.add(((TextView) lessons.getChildAt(j)).getText().toString());
            }
            TextView start = card.findViewById(R.id.tv_start);
            out.add(text(card, R.id.tv_title) + ": " + String.join(", ", names)
                    + (start.getVisibility() == View.VISIBLE ? " " + start.getText() : ""));
        }
        return out;
    }

    private static List<String> cardTitles(View tab) {
        List<String> out = new ArrayList<>();
        for (String card : cards(tab)) {
            // The course title is the part before the first colon.
            out.add(card.substring(0, card.indexOf(':')));
        }
        return out;
    }

    private static List<String> titles(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = row(list, i);
            TextView title = row.findViewById(R.id.tv_title);
            // An empty list's single row has no tv_title, so its tv_pl_title is read instead.
            out.add((title != null ? title : (TextView) row.findViewById(R.id.tv_pl_title)).getText().toString());
        }
        return out;
    }

    private void assertOpened(String screen, String extra, int id) {
        // Takes the next started intent from the queue, so each call checks the screen opened by
        // the tap just before it.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull("nothing opened", started);
        assertEquals(screen, started.getComponent().getClassName());
        // -1 stands in when the extra is absent, so a missing id fails the check.
        assertEquals(id, started.getIntExtra(extra, -1));
    }

    /** ToastUtils shows its toasts from a timer thread; showToastCollect's text is in tv_title. */
}
