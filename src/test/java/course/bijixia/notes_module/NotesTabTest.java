/*
 * Robolectric tests of the Notes tab, each with a fresh user and a newly built MainActivity whose
 * NotesFragment view is kept in tab. Every helper that taps ends by idling the main looper, so
 * replies have arrived before a check. Titles are read by scrolling each row into a laid-out list,
 * and paging is driven by a pull up on the refresh layout.
 */
package course.bijixia.notes_module;

import static course.bijixia.Screens.assertOpened;
import static course.bijixia.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import course.bijixia.R;
import course.bijixia.Routes;
import course.bijixia.Screens;
import course.bijixia.TestBackend;
import course.bijixia.TestLogin;
import course.bijixia.test.MainActivity;
import course.bijixia.utils.SharedPreferencesUtil;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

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
 * N1: the Notes tab (MainActivity page 1) of a logged-in user, against the backend replacement:
 * categories, the goods of one, the type chips, paging by pulling up, and a column's access check.
 * Requests run on the thread that makes them; the tests idle the main looper for the replies.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class NotesTabTest {

    /**
     * Set once per class; tests use it to grant goods to the current user.
     */
    private static BackendServer server;
    /** Each test logs in as a new user, since what a user buys stays bought. */
    private static int users;
    /**
     * The current test's login number, built from the static counter.
     */
    private String mobile;
    private final Application app = RuntimeEnvironment.getApplication();
    private View tab;

    @BeforeClass
    public static void startBackend() {
        server = TestBackend.start();
    }

    @Before
    public void logInAndOpenTheTab() {
        Routes.useApplication(app);
        // The trampoline scheduler runs work scheduled on the IO scheduler at once on the calling
        // thread; reset again in tearDown.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        // Pre-incremented, so the first test logs in as 13800002001 and the next as 13800002002;
        // users is static because JUnit makes a new instance per test.
        mobile = String.valueOf(13800002000L + ++users);
        TestLogin.as(app, mobile);

        // Type 1 opens MainActivity on the Notes page.
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).putExtra("type", 1)).setup().get();
        idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof NotesFragment) {
                tab = f.getView();
            }
        }
        assertNotNull(tab);
    }

    @After
    public void tearDown() {
        // Clears the stored user entry and the Rx hooks, so the next test starts without this
        // one's login or scheduler.
        SharedPreferencesUtil.remove(app, "user");
        RxJavaPlugins.reset();
    }

    @Test
    public void browsesTheFirstCategoryAndOpensTheOfferOfAColumnNotOwned() {
        // Category titles in list order; the goods shown are those of the first category.
        assertEquals(Arrays.asList("管理提升", "个人成长", "职场技能", "财务实务"), rowTitles(R.id.tv_tab));
        assertEquals(Arrays.asList("高效沟通的八堂课", "团队管理入门", "管理者必修专栏"), goods());

        tapGoods("管理者必修专栏");
        // Without the column, tapping it opens the combo offer for id 402.
        assertOpened("course.bijixia.course_module.ui.column.ColumnComboActivity", 402);
    }

    @Test
    public void aColumnOwnedOpensItsLessons() {
        // Granting goods 10 makes the column owned, so the same tap opens its lessons.
        TestGrants.grant(server, mobile, 10);
        tapGoods("管理者必修专栏");
        assertOpened("course.bijixia.course_module.ui.column.ColumnDetailsActivity", 402);
    }

    @Test
    public void pullingUpLoadsTheNextPagesUntilTheEnd() {
        // Eleven goods at ten a page: the first load shows 10, the first pull up adds the 11th,
        // and the second pull gets an empty page.
        tapCategory(1); // 个人成长: 11 goods, 10 to a page
        assertEquals(10, goods().size());
        pullUp();
        List<String> all = goods();
        assertEquals(11, all.size());
        assertEquals("终身学习的习惯", all.get(10));
        pullUp(); // an empty page: nothing more to load
        assertEquals(ClassicsFooter.NO_MORE_DATA_TEXT, footer().getTitleText().toString());
        assertEquals(all, goods());
        // Tapping a chip reloads from the first page, giving the nine goods of that type.
        tap(R.id.tv_xsk); // a chip starts again from the category's first goods
        assertEquals(9, goods().size());
    }

    @Test
    public void chipsFilterTheCategoryByType() {
        TextView series = tab.findViewById(R.id.tv_xly);
        TextView limited = tab.findViewById(R.id.tv_xxk);
        // Both chips start hidden for the first category.
        assertEquals(View.GONE, series.getVisibility());
        assertEquals(View.GONE, limited.getVisibility());

        tapCategory(3); // 财务实务 (id 4): every chip
        assertEquals(View.VISIBLE, limited.getVisibility());
        assertEquals(Arrays.asList("个人财务规划", "财务报表精读训练营", "税务实务线下工作坊"), goods());
        tap(R.id.tv_xsk);
        assertEquals(Arrays.asList("个人财务规划"), goods());
        tap(R.id.tv_xly);
        assertEquals(Arrays.asList("财务报表精读训练营"), goods());
        tap(R.id.tv_xxk);
        assertEquals(Arrays.asList("税务实务线下工作坊"), goods());

        tapCategory(2); // 职场技能 (id 3): no 限购课, and the chip chosen stays
        assertEquals(View.VISIBLE, series.getVisibility());
        assertEquals(View.GONE, limited.getVisibility());
        // With no goods of the chosen type the list shows one empty-view row, read here as its
        // title.
        assertEquals(Arrays.asList("暂无信息"), goods());
        tap(R.id.tv_xly);
        assertEquals(Arrays.asList("21天时间管理训练营"), goods());
        tap(R.id.tv_qb);
        assertEquals(Arrays.asList("表格数据处理实战", "职场写作基本功", "21天时间管理训练营"), goods());

        // Passing through category 0 clears the chosen chip, so category 3 shows all its goods
        // again.
        tapCategory(0); // 管理提升: the chips go and the filter with them
        tapCategory(3);
        assertEquals(Arrays.asList("个人财务规划", "财务报表精读训练营", "税务实务线下工作坊"), goods());
    }

    // ------------------------------------------------------------------ the user's hands

    private void tap(int id) {
        tab.findViewById(id).performClick();
        idle();
    }

    private void tapCategory(int position) {
        row(R.id.tv_tab, position).performClick();
        idle();
    }

    private void tapGoods(String name) {
        List<String> names = goods();
        // indexOf gives -1 for a name not shown, and the lookup for that position then fails.
        row(R.id.rv_course, names.indexOf(name)).performClick();
        idle();
    }

    /** Scrolls the goods list to its end and pulls it up past the trigger distance. */
    private void pullUp() {
        RecyclerView list = tab.findViewById(R.id.rv_course);
        // Brings the last row into view first, so the pull up counts as one at the list's end.
        scrollTo(list, list.getAdapter().getItemCount() - 1);
        Screens.pullUp(tab.findViewById(R.id.refreshLayout));
    }

    private ClassicsFooter footer() {
        // Returns the first ClassicsFooter child of the refresh layout, failing if there is none.
        ViewGroup layout = tab.findViewById(R.id.refreshLayout);
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof ClassicsFooter) {
                return (ClassicsFooter) layout.getChildAt(i);
            }
        }
        throw new AssertionError("no footer");
    }

    // ------------------------------------------------------------------ what the user sees

    private List<String> goods() {
        return rowTitles(R.id.rv_course);
    }

    /** The title of every row of a list (or the empty view's), scrolling it row by row. */
    private List<String> rowTitles(int listId) {
        RecyclerView list = tab.findViewById(listId);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = row(listId, i);
            TextView title = row.findViewById(R.id.tv_title);
            // Rows without tv_title, such as the empty view, carry their text in tv_pl_title.
            titles.add((title != null ? title : (TextView) row.findViewById(R.id.tv_pl_title)).getText().toString());
        }
        return titles;
    }

    private View row(int listId, int position) {
        RecyclerView list = tab.findViewById(listId);
        scrollTo(list, position);
        // The holder is null unless the position was laid out by the scroll above.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " not shown", holder);
        return holder.itemView;
    }

    private static void scrollTo(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // Measures and lays out at the list's current size and place, so the scroll is applied
        // without waiting for a frame.
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
    }
}
