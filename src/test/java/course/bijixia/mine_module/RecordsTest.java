/*
 * Robolectric tests that log a test user in, seed records on the backend, open a screen from an
 * entry of the Mine page of MainActivity, and check what its lists show and which activity a row
 * click starts. fromMine builds MainActivity, waits for the Mine view's time text, clicks the
 * entry and builds the activity named by the next started intent. list picks the n-th fragment
 * that holds rv_history, row lays that list out so the row at a position exists, and shows
 * searches the view tree for an exact text. Most tests end by rebuilding the screen through turned
 * and checking a list again.
 */
package course.bijixia.mine_module;

import static course.bijixia.Screens.studies;
import static course.bijixia.Screens.toasted;
import static course.bijixia.Screens.turned;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import course.bijixia.R;
import course.bijixia.Routes;
import course.bijixia.TestBackend;
import course.bijixia.TestLogin;
import course.bijixia.Wait;
import course.bijixia.http.HttpManager;
import course.bijixia.test.MainActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.TestGrants;
import server.TestHistory;

/** M14-M18: my courses, favourites, history, credits and certificates, from the Mine tab, against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class RecordsTest {

    /**
     * The Robolectric application; logins, routing and every started-activity check in this class
     * go through it.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void backend() {
        // Tests call start() again to get the handle they pass to TestGrants and TestHistory.
        TestBackend.start();
    }

    @Before
    public void freshProcess() {
        // Runs before each test, so Routes always has the application of the current test.
        Routes.useApplication(app);
    }

    @Test
    public void myCoursesCountInTheTabsAndOpenByKind() {
        TestLogin.as(app, "13700000201");
        for (int goods : new int[]{1, 6, 9}) {
            // Grants goods 1, 6 and 9 in that order; the 5 ms pause gives each grant its own
            // acquisition time, so the newest-first list order is fixed.
            TestGrants.grant(TestBackend.start(), "13700000201", goods);
            sleep(5); // acquired one after another
        }
        Activity courses = fromMine(R.id.tv_course);
        // The tab labels carry counts: three goods in all, one of them an online course and one a
        // camp.
        Wait.until(() -> shows(courses, "全部(3)") && shows(courses, "线上课(1)") && shows(courses, "训练营(1)"));
        RecyclerView all = list(courses, 0);
        Wait.until(() -> all.getAdapter().getItemCount() == 3);
        // Newest first, so row 0 is goods 9 (granted last) and row 2 is goods 1.
        row(all, 0).performClick(); // newest first: the column, by its id
        // getNextStartedActivity takes the intent off the queue, so each click's check sees only
        // the start it caused.
        Intent column = shadowOf(app).getNextStartedActivity();
        assertTrue(column.getComponent().getClassName(), column.getComponent().getClassName().endsWith("ColumnDetailsActivity"));
        assertEquals(401, column.getExtras().getInt("id"));
        row(all, 1).performClick();
        assertTrue(shadowOf(app).getNextStartedActivity().getComponent().getClassName().endsWith("TrainingCampActivity"));
        row(all, 2).performClick();
        assertTrue(shadowOf(app).getNextStartedActivity().getComponent().getClassName().endsWith("DirectoryActivity"));
        RecyclerView allAgain = list(turned(courses), 0); // the phone turned: 全部 stays all three
        Wait.until(() -> allAgain.getAdapter().getItemCount() == 3);
    }

    @Test
    public void favouritesPageByCursorAndOpenOnlyWithPermission() {
        TestLogin.as(app, "13700000202");
        // Eleven lessons plus the locked 10103 below make twelve lesson favourites; note 5005 goes
        // to the second page.
        int[] lessons = {10101, 10201, 10301, 10401, 10501, 10601, 10701, 10801, 10901, 11001, 10102};
        for (int id : lessons) {
            collect(id);
        }
        collect(10103); // locked: the user holds no course
        collect(5005); // a column's note
        Activity favourites = fromMine(R.id.tv_favorite);
        RecyclerView lessonList = list(favourites, 0);
        // The first page holds ten of the twelve; laying out row 9 puts the list at its end, and
        // the pull up loads the other two.
        Wait.until(() -> lessonList.getAdapter().getItemCount() == 10);
        row(lessonList, 9); // scrolled to the end
        pullUp(lessonList);
        Wait.until(() -> lessonList.getAdapter().getItemCount() == 12);
        // 10103 was collected after the array, so it is newest; 10102, last in the array, comes
        // second.
        row(lessonList, 0).performClick(); // 10103, newest
        Wait.until(() -> toasted("暂无权限"));
        row(lessonList, 1).performClick(); // 10102, free audio
        assertTrue(shadowOf(app).getNextStartedActivity().getComponent().getClassName().endsWith("AudioActivity"));
        RecyclerView notes = list(favourites, 1);
        Wait.until(() -> notes.getAdapter().getItemCount() == 1);
        assertEquals("机会成本", ((TextView) row(notes, 0).findViewById(R.id.tv_title)).getText().toString());
        RecyclerView notesAgain = list(turned(favourites), 1); // the phone turned
        Wait.until(() -> notesAgain.getAdapter().getItemCount() == 1);
    }

    @Test
    public void historyGroupsByDayAndOpensWhatMayBeOpened() {
        TestLogin.as(app, "13700000203");
        // History: 10103 opened 30 days ago, 10201 three days ago, and 10101 and 10102 studied
        // today, giving four lesson rows.
        TestHistory.openedDaysAgo(TestBackend.start(), "13700000203", 10103, 30);
        TestHistory.openedDaysAgo(TestBackend.start(), "13700000203", 10201, 3);
        studies(10101, 10102, 5001);
        Activity history = fromMine(R.id.tv_history);
        RecyclerView lessons = list(history, 0);
        Wait.until(() -> lessons.getAdapter().getItemCount() == 4);
        List<String> days = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            days.add(((TextView) row(lessons, i).findViewById(R.id.tv_day)).getText().toString());
        }
        // The day label shows only on the first row of each group, so the second of today's two
        // rows has an empty label.
        assertEquals(java.util.Arrays.asList("今天", "", "七天内", "更早"), days);
        row(lessons, 3).performClick(); // 10103, locked
        Wait.until(() -> toasted("暂无权限"));
        row(lessons, 0).performClick();
        assertTrue(shadowOf(app).getNextStartedActivity().getComponent().getClassName().endsWith("AudioActivity"));
        RecyclerView notes = list(history, 1);
        Wait.until(() -> notes.getAdapter().getItemCount() == 1);
        row(notes, 0).performClick();
        assertTrue(shadowOf(app).getNextStartedActivity().getComponent().getClassName().endsWith("NotesImgDetailsActivity"));
        RecyclerView notesAgain = list(turned(history), 1); // the phone turned
        Wait.until(() -> notesAgain.getAdapter().getItemCount() == 1);
    }

    @Test
    public void creditsAndCertificatesComeFromCampStudy() {
        TestLogin.as(app, "13700000204");
        Activity noCertificate = fromMine(R.id.tv_certificate);
        Wait.until(() -> shows(noCertificate, "学习完课程，才可以获得证书哦～"));
        // Goods 6 is the camp of the first test; studying three of its lessons gives three credit
        // records totalling 6.
        TestGrants.grant(TestBackend.start(), "13700000204", 6);
        studies(20101, 20103, 20104);

        Activity credits = fromMine(R.id.tv_credit);
        assertEquals("6", ((TextView) credits.findViewById(R.id.tv_credit)).getText().toString());
        RecyclerView records = credits.findViewById(R.id.rv_history);
        Wait.until(() -> records.getAdapter().getItemCount() == 3);
        assertEquals("+2学分", ((TextView) row(records, 2).findViewById(R.id.tv_fraction)).getText().toString());
        // Idling before and after the click lets ButterKnife's one-click-per-turn rule pass this
        // click, as in fromMine.
        shadowOf(Looper.getMainLooper()).idle();
        credits.findViewById(R.id.tv_description).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(app).getNextStartedActivity().getComponent().getClassName().endsWith("RulesDescriptionActivity"));

        Activity certificates = fromMine(R.id.tv_certificate);
        // The certificate count turns to 1 once the camp lessons are studied; the grid's first row
        // opens the diploma.
        Wait.until(() -> ((TextView) certificates.findViewById(R.id.tv_certifiNum)).getText().toString().equals("1"));
        RecyclerView grid = certificates.findViewById(R.id.rv_history);
        row(grid, 0).performClick();
        Intent diploma = shadowOf(app).getNextStartedActivity();
        assertTrue(diploma.getComponent().getClassName().endsWith("DiplomaActivity"));
        assertEquals(2, diploma.getExtras().getInt("type"));
        assertTrue(diploma.getExtras().getString("imageUrl").endsWith("/static/cert201.png"));
    }

    /**
     * Turns an interruption into an unchecked exception, so callers need no throws clause.
     */
    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Collects an article through the app's own API and blocks for the first reply; a code other
     * than 200 fails the test before any screen loads.
     */
    private static void collect(int articleId) {
        Map<String, Object> map = new HashMap<>();
        map.put("articleId", articleId);
        assertEquals(200, HttpManager.getBaseApi().getNoteCollect(map).blockingFirst().getCode());
    }

    /** The Mine tab after its counts came in; taps the entry and opens what it starts. */
    private Activity fromMine(int entry) {
        // Passes type 3, the value this helper uses to open MainActivity on the page holding
        // MineFragment.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class).putExtra("type", 3)).setup().get();
        View mine = null;
        // Keeps the view of the last MineFragment found; with none, mine stays null and the wait
        // below fails on it.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            mine = f instanceof MineFragment ? f.getView() : mine;
        }
        View tab = mine;
        // The time text ending in "h" is taken as the sign that the Mine counts have loaded.
        Wait.until(() -> ((TextView) tab.findViewById(R.id.tv_time)).getText().toString().endsWith("h"));
        shadowOf(Looper.getMainLooper()).idle();
        tab.findViewById(entry).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife lets one click through per turn of the looper
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull(intent);
        try {
            // Builds the started activity from its class name with the same intent, so the extras
            // reach it; an unknown class becomes an IllegalStateException.
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The list of the screen's page (0 the first tab), once its fragment is there. */
    private static RecyclerView list(Activity screen, int page) {
        // The list is refilled on every poll, because fragments attach later; only fragments whose
        // view holds rv_history count, in fragment manager order.
        List<Fragment> pages = new ArrayList<>();
        Wait.until(() -> {
            pages.clear();
            for (Fragment f : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
                if (f.getView() != null && f.getView().findViewById(R.id.rv_history) != null) {
                    pages.add(f);
                }
            }
            return pages.size() > page;
        });
        return pages.get(page).getView().findViewById(R.id.rv_history);
    }

    /** The pull up that asks the refresh layout around the list for more. */
    private static void pullUp(RecyclerView list) {
        // Sends the touches to the list's parent: down at y 1000, then move and up at y 300, a 700
        // pixel upward drag, all stamped with one time.
        View layout = (View) list.getParent();
        long t = SystemClock.uptimeMillis();
        for (int[] e : new int[][]{{MotionEvent.ACTION_DOWN, 1000}, {MotionEvent.ACTION_MOVE, 300}, {MotionEvent.ACTION_UP, 300}}) {
            layout.onTouchEvent(MotionEvent.obtain(t, t, e[0], 100, e[1], 0));
        }
    }

    private static View row(RecyclerView list, int position) {
        // Scrolls, then measures and lays out at a fixed 720 by 4000, so the layout manager binds
        // the row without a real frame; fails if the row is still missing.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 4000);
        View row = list.getLayoutManager().findViewByPosition(position);
        assertNotNull("no row " + position, row);
        return row;
    }

    /**
     * Depth-first search of the view tree for a TextView whose whole text equals text.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean shows(Activity a, String text) {
        return shows(a.getWindow().getDecorView(), text);
    }
}
