/*
 * Robolectric tests that drive the notes screen and its label chooser the way a user would, each
 * as a fresh user numbered from a shared counter. Every screen is reached by tapping: MainActivity
 * is built, the 笔记 icon in its course feed is tapped, and NotesActivity is built from the intent
 * that tap started. Tabs and note rows are read through the ViewPager's adapter. LabsActivity is
 * built from the intent NotesActivity started for a result, and its result is handed back by hand
 * through receiveResult. The backend is started once per class, and the grant test changes what
 * the logged-in user holds on it.
 */
package course.bijixia.notes_module;

import static course.bijixia.Screens.assertOpened;
import static course.bijixia.Screens.find;
import static course.bijixia.Screens.layOut;
import static course.bijixia.Screens.row;
import static course.bijixia.Screens.tap;
import static course.bijixia.Screens.text;
import static course.bijixia.Screens.toastedOrTitled;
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
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import course.bijixia.R;
import course.bijixia.Routes;
import course.bijixia.TestBackend;
import course.bijixia.TestLogin;
import course.bijixia.http.HttpManager;
import course.bijixia.Wait;
import course.bijixia.notes_module.activity.LabsActivity;
import course.bijixia.notes_module.activity.NotesActivity;
import course.bijixia.test.MainActivity;
import course.bijixia.utils.SharedPreferencesUtil;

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
import org.robolectric.shadows.ShadowActivity;

import server.BackendServer;
import server.TestGrants;

/**
 * N2, N3: notes by label (NotesActivity, opened from the Course tab's 笔记 icon) and choosing the
 * labels followed (LabsActivity), for a new user each, against the backend replacement.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class NotesTest {

    /**
     * Kept so a test can grant goods to its own user on the same backend the app talks to.
     */
    private static BackendServer server;
    /**
     * Static, so the count runs on across the tests of the class and no two tests log in with the
     * same number.
     */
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
        // The increment comes first, so the first test logs in as 13800003001, the next as
        // 13800003002, and so on; collections and followed labels saved by one test never show up
        // in another.
        mobile = String.valueOf(13800003000L + ++users);
        TestLogin.as(app, mobile);
    }

    @After
    public void logOut() {
        // Dropping the stored "user" entry logs the app out, so the next test's login starts from
        // nothing.
        SharedPreferencesUtil.remove(app, "user");
    }

    @Test
    public void n2ReadsCollectsAndSearchesNotesByLabel() {
        NotesActivity notes = openFromCourseTab();
        assertEquals("笔记", ((TextView) notes.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(Arrays.asList("精选", "经济", "管理"), tabs(notes));
        // 精选 first: the notes it labels, newest first; each later row names teacher and label
        assertEquals(Arrays.asList("会议纪要这样写", "三分钟听懂通胀", "一页纸读懂复利"), titles(page(notes, 0)));
        // Later rows carry a label line of the form teacher·label; the first row is laid out
        // differently and has no such line here.
        assertEquals("笔记侠编辑部·经济", text(row(page(notes, 0), 1), R.id.tv_label));

        // the star collects, and a second tap uncollects; the list read again keeps each state
        tap(row(page(notes, 0), 1).findViewById(R.id.bt_sc));
        Wait.until("收藏成功", () -> toastedOrTitled("收藏成功"));
        assertEquals(R.mipmap.check_sc, iconOf(row(page(notes, 0), 1)));
        // A newly opened notes screen reads the list from the backend again, so this checks that
        // the collect was stored and not only drawn on the old screen.
        assertEquals(R.mipmap.check_sc, iconOf(row(page(openFromCourseTab(), 0), 1)));
        tap(row(page(notes, 0), 1).findViewById(R.id.bt_sc));
        Wait.until("取消成功", () -> toastedOrTitled("取消成功"));
        assertEquals(R.mipmap.check_wsc, iconOf(row(page(openFromCourseTab(), 0), 1)));

        // an open note opens its page by kind: picture, audio
        tap(row(page(notes, 0), 0));
        assertOpened("course.bijixia.course_module.ui.notes.NotesImgDetailsActivity", 5003);
        tap(row(page(notes, 0), 1));
        assertOpened("course.bijixia.course_module.ui.notes.NotesAudioDetailsActivity", 5002);

        // 经济: a column's note is refused to a user who does not hold the column
        notes.<ViewPager>findViewById(R.id.viewPager).setCurrentItem(1);
        assertEquals(Arrays.asList("边际效用", "机会成本", "三分钟听懂通胀", "一页纸读懂复利"), titles(page(notes, 1)));
        tap(row(page(notes, 1), 1));
        Wait.until("暂无权限", () -> toastedOrTitled("暂无权限"));
        // A refused note starts no activity at all, so the queue of started intents is empty.
        assertEquals(null, shadowOf(app).getNextStartedActivity());
        NotesActivity turned = turned(notes); // the phone turned: 经济's page stays 经济's
        Wait.until("经济's notes", () -> find(turned.getWindow().getDecorView(), "边际效用") != null);

        tap(notes.findViewById(R.id.iv_scan));
        Intent search = shadowOf(app).getNextStartedActivity();
        assertEquals("course.bijixia.course_module.ui.search.SearchActivity", search.getComponent().getClassName());
        // The search screen is asked for with type 2.
        assertEquals(2, search.getIntExtra("type", -1));
    }

    @Test
    public void aColumnHeldOpensItsNotes() {
        // Goods 9 given to this test's user makes row 1 of 经济 open its audio page, where the new
        // user in the test above got 暂无权限.
        TestGrants.grant(server, mobile, 9);
        NotesActivity notes = openFromCourseTab();
        notes.<ViewPager>findViewById(R.id.viewPager).setCurrentItem(1);
        // Only waits for tab 1's notes to arrive; the titles are not checked here.
        titles(page(notes, 1));
        tap(row(page(notes, 1), 1));
        assertOpened("course.bijixia.course_module.ui.notes.NotesAudioDetailsActivity", 5005);
        // the video column note of another column stays locked
        notes.<ViewPager>findViewById(R.id.viewPager).setCurrentItem(2);
        assertEquals(Arrays.asList("视频：带团队的第一个月", "会议纪要这样写"), titles(page(notes, 2)));
        tap(row(page(notes, 2), 0));
        Wait.until("暂无权限", () -> toastedOrTitled("暂无权限"));
    }

    @Test
    public void n3AddsRemovesAndReordersLabelsAndReturnsTheOneChosen() {
        NotesActivity notes = openFromCourseTab();
        LabsActivity labs = openLabs(notes);
        assertEquals(Arrays.asList("精选", "经济", "管理"), labels(labs, R.id.rv_select));
        assertEquals(Arrays.asList("成长", "读书"), labels(labs, R.id.rv_un_select));

        // Outside edit mode a tap on an unfollowed label moves it into the followed list, so the
        // followed labels become 精选, 经济, 管理, 成长.
        tap(label(labs, R.id.rv_un_select, "成长"));
        tap(labs.findViewById(R.id.save)); // 编辑
        // In edit mode a tap on a followed label removes it: 精选, 管理, 成长, with 经济 going to the end
        // of the unfollowed list.
        tap(label(labs, R.id.rv_select, "经济"));
        // in edit mode, a long press drags 成长 onto 管理's place
        drag(labs.findViewById(R.id.rv_select), 2, 1);
        assertEquals(Arrays.asList("精选", "成长", "管理"), labels(labs, R.id.rv_select));
        assertEquals(Arrays.asList("读书", "经济"), labels(labs, R.id.rv_un_select));

        // back returns the tab that was open; the tabs follow the saved order
        back(notes, labs);
        Wait.until("the new tabs", () -> tabs(notes).equals(Arrays.asList("精选", "成长", "管理")));
        // Tab 0 was open when the chooser opened, and it is still the tab shown after the result.
        assertEquals(0, notes.<ViewPager>findViewById(R.id.viewPager).getCurrentItem());

        // a label tapped outside edit mode is returned, and its tab shown
        LabsActivity again = openLabs(notes);
        assertEquals(Arrays.asList("精选", "成长", "管理"), labels(again, R.id.rv_select));
        tap(label(again, R.id.rv_select, "管理"));
        // The tap alone finished the chooser, so its result is delivered without a back press.
        deliver(notes, again);
        // 管理 is third in the saved order, so its tab is at index 2.
        Wait.until("管理 shown", () -> notes.<ViewPager>findViewById(R.id.viewPager).getCurrentItem() == 2);
        assertEquals(Arrays.asList("视频：带团队的第一个月", "会议纪要这样写"), titles(page(notes, 2)));
    }

    @Test
    public void everyLabelMayBeRemovedLeaving精选() {
        NotesActivity notes = openFromCourseTab();
        LabsActivity labs = openLabs(notes);
        tap(labs.findViewById(R.id.save));
        tap(label(labs, R.id.rv_select, "经济"));
        tap(label(labs, R.id.rv_select, "管理"));
        // 精选 cannot be removed, so after three taps it is the only followed label left.
        tap(label(labs, R.id.rv_select, "精选")); // 精选 stays
        assertEquals(Arrays.asList("精选"), labels(labs, R.id.rv_select));
        // each change is saved as it is made, on io threads: the last must be in before the notes reload
        Wait.until("the edits saved", () -> HttpManager.getApi().getNoteLabel().blockingFirst().getData().getDefaultFollow().isEmpty());
        back(notes, labs);
        Wait.until("精选 alone", () -> tabs(notes).equals(Arrays.asList("精选")));
        // A new notes screen reads the labels from the backend and also shows 精选 alone.
        assertEquals(Arrays.asList("精选"), tabs(openFromCourseTab()));
    }

    // ------------------------------------------------------------------ the user's hands

    /** The Course tab's navigation icon 笔记 opens the notes screen with its name. */
    private NotesActivity openFromCourseTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
        RecyclerView feed = main.findViewById(R.id.rv_course);
        View[] icon = new View[1];
        // The feed has rows only after layout, so each try lays it out before searching; the
        // one-element array carries the found view out of the lambda, which cannot assign a local.
        Wait.until("the 笔记 icon", () -> {
            layOut(feed);
            return (icon[0] = find(feed, "笔记")) != null;
        });
        // The 笔记 text sits inside the clickable icon item, so the tap goes to its parent.
        tap((View) icon[0].getParent());
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(NotesActivity.class.getName(), opened.getComponent().getClassName());
        NotesActivity notes = Robolectric.buildActivity(NotesActivity.class, opened).setup().get();
        // Either more than one tab or an adapter set is enough, so a user who follows only 精选
        // still gets past this wait.
        Wait.until("the tabs", () -> tabs(notes).size() > 1 || notes.<ViewPager>findViewById(R.id.viewPager).getAdapter() != null);
        return notes;
    }

    private LabsActivity openLabs(NotesActivity notes) {
        tap(notes.findViewById(R.id.rv_notelabs));
        // NotesActivity starts the chooser for a result, so the intent is taken from its own queue
        // of results asked for, not from the application's.
        ShadowActivity.IntentForResult asked = shadowOf(notes).getNextStartedActivityForResult();
        assertEquals(LabsActivity.class.getName(), asked.intent.getComponent().getClassName());
        LabsActivity labs = Robolectric.buildActivity(LabsActivity.class, asked.intent).setup().get();
        // Waits until the labels have come, that is, more than the lone 精选 is followed or some
        // label is left to follow.
        Wait.until("the labels", () -> labels(labs, R.id.rv_select).size() > 1 || labels(labs, R.id.rv_un_select).size() > 0);
        return labs;
    }

    private void back(NotesActivity notes, LabsActivity labs) {
        labs.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        deliver(notes, labs);
    }

    private void deliver(NotesActivity notes, LabsActivity labs) {
        // The chooser must have finished by itself before its result is passed on.
        assertTrue(labs.isFinishing());
        // Passing the intent the chooser was started with lets Robolectric match it to the request
        // openLabs made, so NotesActivity gets the right request code.
        shadowOf(notes).receiveResult(labs.getIntent(), shadowOf(labs).getResultCode(), shadowOf(labs).getResultIntent());
    }

    /** Touches row from, long-presses it (edit mode starts the drag), moves onto row to, lets go. */
    private static void drag(RecyclerView list, int from, int to) {
        // Rows exist only after layout; without it findViewHolderForAdapterPosition would return
        // null.
        layOut(list);
        View a = list.findViewHolderForAdapterPosition(from).itemView;
        View b = list.findViewHolderForAdapterPosition(to).itemView;
        float x = a.getLeft() + a.getWidth() / 2f;
        float y = a.getTop() + a.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // The long press on the row's R.id.all view is what starts the drag, and only in edit
        // mode; the DOWN before it gives the list the finger position.
        a.findViewById(R.id.all).performLongClick();
        // Moving 1.2 times the distance between the two rows ends a little past the target, so the
        // drag crosses its midpoint; with rows 100 px apart the finger ends 120 px away.
        float tx = x + (b.getLeft() - a.getLeft()) * 1.2f; // a little past the other's place
        float ty = y + (b.getTop() - a.getTop()) * 1.2f;
        for (int i = 1; i <= 10; i++) {
            // Ten moves, 20 ms apart, each a tenth of the way; the list is laid out after each so
            // moved rows are rebound in their new places.
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, x + (tx - x) * i / 10, y + (ty - y) * i / 10, 0));
            layOut(list);
        }
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 400, MotionEvent.ACTION_UP, tx, ty, 0));
        // Lets the main thread run what the drop posted before the test reads the lists.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // ------------------------------------------------------------------ what the user sees

    private static List<String> tabs(NotesActivity notes) {
        ViewPager pager = notes.findViewById(R.id.viewPager);
        List<String> out = new ArrayList<>();
        // The adapter is checked on each pass, so a pager with no adapter yet gives an empty list.
        for (int i = 0; pager.getAdapter() != null && i < pager.getAdapter().getCount(); i++) {
            out.add(pager.getAdapter().getPageTitle(i).toString());
        }
        return out;
    }

    /** The note list of a tab, once its notes came. */
    private static RecyclerView page(NotesActivity notes, int tab) {
        ViewPager pager = notes.findViewById(R.id.viewPager);
        // The fragment the adapter gives for this position must already have a view, that is, the
        // page has been shown; if not, the assertion names the tab.
        View page = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(tab).getView();
        assertNotNull("tab " + tab + " not shown", page);
        RecyclerView list = page.findViewById(R.id.rv_history);
        Wait.until("the notes", () -> list.getAdapter().getItemCount() > 0);
        return list;
    }

    private static List<String> titles(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // The first row uses a different layout, so its title is read from tv_top_title and
            // every later row's from iv_bottom_title.
            out.add(text(row(list, i), i == 0 ? R.id.tv_top_title : R.id.iv_bottom_title));
        }
        return out;
    }

    private static List<String> labels(Activity screen, int listId) {
        RecyclerView list = screen.findViewById(listId);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Rows without a tv_title view are left out of the list.
            TextView title = row(list, i).findViewById(R.id.tv_title);
            if (title != null) {
                out.add(title.getText().toString());
            }
        }
        return out;
    }

    private static View label(Activity screen, int listId, String name) {
        RecyclerView list = screen.findViewById(listId);
        int at = labels(screen, listId).indexOf(name);
        assertTrue(name + " not shown", at >= 0);
        // R.id.all is the part of a label row that takes taps and long presses.
        return row(list, at).findViewById(R.id.all);
    }

    private static int iconOf(View row) {
        // getCreatedFromResId gives the resource the drawable was loaded from, so it can be
        // compared with the R.mipmap ids for collected and not collected.
        return shadowOf(((ImageView) row.findViewById(R.id.iv_bottom_sc)).getDrawable()).getCreatedFromResId();
    }
}
