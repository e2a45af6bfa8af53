/*
 * Drives the app's course screens under Robolectric against the shared test backend, with a new
 * logged-in user for each test. A test clicks a view, and open() takes the intent the app
 * recorded, checks its class name and builds that activity from the same intent, so one screen
 * leads to the next as it would on a device. The IO scheduler is swapped for trampoline so
 * requests finish on the calling thread, and idle() drains the main looper so replies are bound
 * before assertions. Lists are read through row(), which scrolls and lays out a RecyclerView so a
 * position has a bound holder.
 */
package course.bijixia.course_module;

import static course.bijixia.Screens.idle;
import static course.bijixia.Screens.text;
import static course.bijixia.Screens.turned;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import course.bijixia.R;
import course.bijixia.Routes;
import course.bijixia.Screens;
import course.bijixia.TestBackend;
import course.bijixia.TestLogin;
import course.bijixia.Wait;
import course.bijixia.course_module.ui.courseInfo.CourseInfoActivity;
import course.bijixia.course_module.ui.fragment.LightlessonFragment;
import course.bijixia.course_module.ui.schedule.ChooseWorkActivity;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;
import server.TestGrants;

/**
 * Course browsing (C2-C6, C8, C10, C23-C25) against the backend replacement: each screen opened
 * from the Course tab as a user reaches it (or as its caller opens it), its lists, their ends, and
 * where a tap leads. Requests run on the thread that makes them; the tests idle the main looper.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class BrowseTest {

    /**
     * Package prefix joined with a screen's relative name to give the class names that started()
     * compares and open() loads.
     */
    private static final String UI = "course.bijixia.course_module.ui.";
    /**
     * Set once per class in startBackend; TestGrants uses it to hand a session or goods to a
     * number partway through a test.
     */
    private static BackendServer server;
    /** Each test logs in as a new user: what a user reads or holds stays so. */
    private static int users;
    /**
     * The current test's number, needed when a grant must go to the logged-in user rather than to
     * someone else.
     */
    private String mobile;
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Runs once per class before any test touches the app, so every request in the class goes to
     * this server.
     */
    @BeforeClass
    public static void startBackend() {
        server = TestBackend.start();
    }

    @Before
    public void logIn() {
        Routes.useApplication(app);
        // Trampoline makes work subscribed on the IO scheduler run inline on the subscribing
        // thread, so TestLogin's blockingFirst and each screen's loads complete during the call;
        // tearDown undoes this.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        // users is static and pre-incremented, so the first test logs in as 13800007001, the next
        // as 13800007002, and so on through the class.
        mobile = String.valueOf(13800007000L + ++users);
        // The user preference is written before any screen is built, so every screen in the test
        // starts as this user.
        TestLogin.as(app, mobile);
    }

    @After
    public void tearDown() {
        // Clearing the stored user and resetting the RxJava hooks keeps one test's login and
        // scheduler from carrying into the next.
        SharedPreferencesUtil.remove(app, "user");
        RxJavaPlugins.reset();
    }

    // ------------------------------------------------------------------ C2 notifications

    @Test
    public void theBellOpensTheMessagesWhichAreThenReadAndATapFollowsTheMessageType() {
        View home = home();
        // The red bell marks unread messages; the white one at the end shows opening the list
        // marked them read.
        assertBell(home, R.drawable.ic_red_notify);
        home.findViewById(R.id.iv_notify).performClick();
        // open() both checks that the bell's click started this screen and builds it with that
        // intent.
        Activity notes = open(UI + "activity.NotificationActivity");
        RecyclerView list = notes.findViewById(R.id.rv_history);
        assertEquals(Arrays.asList("优惠券到账", "会员权益升级", "会员限时优惠", "作业提醒", "平台公告", "学习周报已生成",
                "免费试听：为什么沟通总是失效", "新课上线：高效沟通的八堂课", "欢迎来到笔记侠"), titles(list));

        row(list, 3).findViewById(R.id.lin_ckqb).performClick(); // 作业提醒: homework, its id an int
        // started() takes one recorded intent per call, so each tap's intent is checked before the
        // next tap; the default 0 makes an absent extra fail.
        assertEquals(20102, started(UI + "exerice.ExerciseActivity").getIntExtra("id", 0));
        row(list, 6).findViewById(R.id.lin_ckqb).performClick(); // a free audio lesson: its player
        assertEquals(10101, started(UI + "audio.AudioActivity").getIntExtra("id", 0));
        row(list, 7).findViewById(R.id.lin_ckqb).performClick(); // a new course: its page
        assertEquals(101, started(UI + "catalogue.DetailsActivity").getIntExtra("resourceId", 0));
        row(list, 1).findViewById(R.id.lin_ckqb).performClick();
        // The default -1 keeps a missing extra from passing as item 0.
        assertEquals(0, started("course.bijixia.mine_module.activity.member.MemberDetailsActivity").getIntExtra("currentItem", -1));

        pullUp(notes, R.id.rv_history); // 9 messages: page 2 is empty
        assertEquals(ClassicsFooter.NO_MORE_DATA_TEXT, footer(notes).getTitleText().toString());
        // The count is still 9 after the pull, so the empty second page appended nothing.
        assertEquals(9, list.getAdapter().getItemCount());
        // home() builds a new main screen, so the bell is drawn from the server's state after the
        // list was opened.
        assertBell(home(), R.drawable.ic_white_notify); // opening the list read them all
    }

    // ------------------------------------------------------------------ C3 search

    @Test
    public void searchFindsGoodsByTheWordAndAColumnNotOwnedOpensItsOffer() {
        home().findViewById(R.id.serch_view).performClick();
        Activity search = open(UI + "search.SearchActivity");
        assertEquals(Arrays.asList("沟通", "管理", "训练营", "财务", "阅读"), titles(search.findViewById(R.id.popular_list)));

        // enter() both types the word and submits it with Enter; the hits are bound by the time it
        // returns.
        enter(search, "管理");
        RecyclerView hits = search.findViewById(R.id.course_list);
        assertEquals(Arrays.asList("团队管理入门", "21天时间管理训练营", "管理者必修专栏", "情绪管理七讲", "领导力私董会"), titles(hits));
        // Row 2 is a column this user does not own, so its tap leads to the column's offer page
        // with id 402.
        row(hits, 2).performClick();
        assertEquals(402, started(UI + "column.ColumnComboActivity").getIntExtra("id", 0));
        row(hits, 1).performClick();
        Intent camp = started(UI + "catalogue.DetailsActivity");
        assertEquals(201, camp.getIntExtra("resourceId", 0));
        // The default -1 makes a missing goodsType fail instead of matching a real value.
        assertEquals(1, camp.getIntExtra("goodsType", -1));
        // Only the submitted word is kept in the history preference, stored as a JSON array.
        assertEquals("[\"管理\"]", SharedPreferencesUtil.getString(app, SharedPreferencesUtil.HISTORYLIST, ""));
    }

    @Test
    public void aWordWithNoHitsShowsTheRecommendationsAndAnEmptyFieldSearchesTheDefaultWord() {
        home().findViewById(R.id.serch_view).performClick();
        Activity search = open(UI + "search.SearchActivity");
        enter(search, "量子力学");
        // With no hits the list shows a single empty row, read by titles() through its fallback
        // title view.
        assertEquals(Arrays.asList(app.getString(R.string.serch_empty)), titles(search.findViewById(R.id.course_list)));
        assertEquals(View.VISIBLE, search.findViewById(R.id.recommend).getVisibility());
        assertEquals(Arrays.asList("高效沟通的八堂课", "21天时间管理训练营", "每日经济学专栏", "表格数据处理实战"),
                titles(search.findViewById(R.id.recommend_list)));

        enter(search, ""); // the hint's default word, 沟通
        assertEquals(Arrays.asList("高效沟通的八堂课", "管理者必修专栏"), titles(search.findViewById(R.id.course_list)));
    }

    @Test
    public void aLessonHitOpensItsPlayerOrForALockedOneTheNoPermissionPage() {
        home().findViewById(R.id.serch_view).performClick();
        Activity search = open(UI + "search.SearchActivity");
        enter(search, "沟通");
        // The tab layout's first child holds the tab views, so child 1 is the second tab.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) search.findViewById(R.id.tab)).getChildAt(0);
        tabs.getChildAt(1).performClick(); // 课时
        RecyclerView hits = search.findViewById(R.id.course_list);
        assertEquals(Arrays.asList("为什么沟通总是失效", "向上沟通", "总结：沟通的习惯"), titles(hits));
        row(hits, 1).performClick();
        // type defaults to -1 so a missing extra cannot pass as 0.
        assertEquals(0, started(UI + "search.NoPermissionActivity").getIntExtra("type", -1));
        row(hits, 0).performClick();
        assertEquals(10101, started(UI + "audio.AudioActivity").getIntExtra("id", 0));
    }

    @Test
    public void theNotesSearchOpensANoteThatIsOpenToAll() {
        // The notes search is opened by route with type 2, which switches the screen to its notes
        // list.
        ARouter.getInstance().build("/course/SearchActivity").withInt("type", 2).navigation();
        Activity search = open(UI + "search.SearchActivity");
        enter(search, "复利");
        RecyclerView hits = search.findViewById(R.id.notes_list);
        assertEquals(1, hits.getAdapter().getItemCount());
        row(hits, 0).performClick();
        assertEquals(5001, started(UI + "notes.NotesImgDetailsActivity").getIntExtra("id", 0));
        enter(search, "机会成本"); // in a column the user does not hold
        row(hits, 0).performClick();
        // A null next intent shows the tap on a note from an unheld column started no screen.
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    // ------------------------------------------------------------------ C4 online courses by class

    @Test
    public void onlineCoursesPageByClassToTheEnd() {
        tapText(home(), "线上课");
        FragmentActivity classes = (FragmentActivity) open(UI + "classify.LightlessonActivity");
        assertTrue(texts(classes.findViewById(R.id.tab)).containsAll(Arrays.asList("全部", "管理提升", "个人成长", "职场技能", "财务实务")));
        // The page for all classes is the LightlessonFragment whose classifyId is -1.
        View all = lessonTab(classes, -1);
        RecyclerView list = all.findViewById(R.id.rv_history);
        // The first load shows ten rows; each pull-up appends the next page until the footer
        // reports no more data, here at 13 rows.
        assertEquals(10, titles(list).size());
        assertEquals("终身学习的习惯", titles(list).get(0));
        pullUp(all, R.id.rv_history);
        assertEquals(Arrays.asList("团队管理入门", "高效沟通的八堂课"), titles(list).subList(10, 12));
        pullUp(all, R.id.rv_history);
        assertEquals(ClassicsFooter.NO_MORE_DATA_TEXT, footer(all).getTitleText().toString());
        assertEquals(13, list.getAdapter().getItemCount());

        row(list, 11).performClick();
        assertEquals(101, started(UI + "catalogue.DetailsActivity").getIntExtra("resourceId", 0));
        // lessonTab switches the pager to class 1's page if it is not yet attached, then reads its
        // list.
        assertEquals(Arrays.asList("高效沟通的八堂课", "团队管理入门"), titles(lessonTab(classes, 1).findViewById(R.id.rv_history)));

        RecyclerView again = lessonTab(turned(classes), 1).findViewById(R.id.rv_history); // each page re-created for its class
        // The recreated page loads its list after the turn, so the test polls instead of asserting
        // once.
        Wait.until("class 1's courses", () -> titles(again).equals(Arrays.asList("高效沟通的八堂课", "团队管理入门")));
    }

    // ------------------------------------------------------------------ C5 a category's "view all"

    @Test
    public void viewAllListsTheCategoryAndOpensAnOfflineCourseOrACourse() {
        View home = home();
        RecyclerView feed = home.findViewById(R.id.rv_course);
        // Clicks the view-all link of each feed section whose texts include the category name;
        // open() then requires the recorded start to be the category screen.
        for (int i = 0; i < feed.getAdapter().getItemCount(); i++) {
            View section = row(feed, i);
            if (texts(section).contains("线下课")) {
                section.findViewById(R.id.lin_ckqb).performClick();
            }
        }
        Activity category = open(UI + "classify.OfflineActivity");
        RecyclerView list = category.findViewById(R.id.rv_history);
        assertEquals(Arrays.asList("个人财务规划", "财务报表精读训练营", "税务实务线下工作坊"), titles(list));
        pullUp(category, R.id.rv_history);
        assertEquals(ClassicsFooter.NO_MORE_DATA_TEXT, footer(category).getTitleText().toString());

        row(list, 2).performClick();
        // An offline course (row 2) opens its session page with courseId, while a course (row 1)
        // opens its detail page with resourceId.
        assertEquals(301, started(UI + "courseInfo.CourseInfoActivity").getIntExtra("courseId", 0));
        row(list, 1).performClick();
        assertEquals(202, started(UI + "catalogue.DetailsActivity").getIntExtra("resourceId", 0));
    }

    // ------------------------------------------------------------------ C6 headline audios

    @Test
    public void theHeadlineRowListsTheAudiosNewestFirstAndARowOpensItsPage() {
        home().findViewById(R.id.rv_audio).performClick();
        Activity audios = open(UI + "classify.AudlioSortActivity");
        // The count text is checked against the five rows listed below it.
        assertEquals("已更新5讲", ((TextView) audios.findViewById(R.id.tv_sum)).getText().toString());
        RecyclerView list = audios.findViewById(R.id.rv_history);
        assertEquals(Arrays.asList("周末充电的正确打开方式", "复利为什么被叫作奇迹", "读懂工资条上的每一项", "开会前先想清楚这三件事",
                "为什么越忙越没效率"), titles(list));
        pullUp(audios, R.id.rv_history);
        assertEquals(ClassicsFooter.NO_MORE_DATA_TEXT, footer(audios).getTitleText().toString());
        row(list, 1).performClick();
        // A headline row opens the audio note page for that row's id.
        assertEquals(1004, started(UI + "notes.NotesAudioDetailsActivity").getIntExtra("id", 0));
    }

    // ------------------------------------------------------------------ C8 camp timetable

    @Test
    public void theCampTimetableShowsEachCampsNextPeriodsAndATapOpensTheCamp() {
        tapText(home(), "训练营");
        Activity camps = open(UI + "schedule.TrainingActivity");
        RecyclerView list = camps.findViewById(R.id.rv_tranList);
        assertEquals(Arrays.asList("21天时间管理训练营", "财务报表精读训练营", "7天晨读打卡营"), titles(list));
        View first = row(list, 0); // period 2 runs now; periods 3 and 4 follow
        // Only the current camp's following periods are listed in its phase row.
        assertEquals(2, ((RecyclerView) first.findViewById(R.id.rv_phase)).getAdapter().getItemCount());
        // tv_people shows the camp's sign-up count as a plain number.
        assertEquals("410", ((TextView) first.findViewById(R.id.tv_people)).getText().toString());
        row(list, 1).performClick();
        assertEquals(202, started(UI + "catalogue.DetailsActivity").getIntExtra("resourceId", 0));
    }

    // ------------------------------------------------------------------ C10 column for sale

    @Test
    public void aColumnForSaleShowsItsCoursesAndBuyingReachesCheckout() {
        // The offer page is opened by route with the column id, as a caller outside the Course tab
        // would.
        ARouter.getInstance().build("/course/ColumnComboActivity").withInt("id", 402).navigation();
        Activity column = open(UI + "column.ColumnComboActivity");
        assertEquals("管理者必修专栏", ((TextView) column.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView courses = column.findViewById(R.id.rv_course);
        assertEquals(3, courses.getAdapter().getItemCount());
        row(courses, 1).performClick();
        assertEquals(112, started(UI + "catalogue.DetailsActivity").getIntExtra("resourceId", 0));
        column.findViewById(R.id.bt_pay).performClick();
        Intent pay = started(UI + "pay.AliPayActivity");
        // The checkout receives the goods type and id from the column's data, not the 402 used to
        // open it.
        assertEquals(3, pay.getIntExtra("goodsType", 0));
        assertEquals(10, pay.getIntExtra("goodsId", 0));

        // An unknown column id still opens the screen, which then reports the missing column by
        // toast.
        ARouter.getInstance().build("/course/ColumnComboActivity").withInt("id", 999).navigation();
        open(UI + "column.ColumnComboActivity");
        assertToast("专栏不存在");
    }

    // ------------------------------------------------------------------ C23 workshops

    @Test
    public void workshopsFilterByCityAndTimeAndAnEmptyChoiceShowsTheOthers() {
        tapText(home(), "实战坊");
        Activity shops = open(UI + "schedule.WorkShopActivity");
        // Cancelling the first dialog leaves the city unchosen, so workshops of every city are
        // listed.
        tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "取消"); // no location: every city
        RecyclerView list = shops.findViewById(R.id.rv_tranList);
        assertEquals(Arrays.asList("税务实务线下工作坊", "领导力私董会", "门店经营实战坊"), titles(list));

        // Each pick narrows the list: a city leaves two workshops, and adding the time filter
        // leaves one.
        pick(shops, R.id.bt_check_city, "北京");
        assertEquals(Arrays.asList("税务实务线下工作坊", "领导力私董会"), titles(list));
        pick(shops, R.id.bt_check_time, "一周内");
        assertEquals(Arrays.asList("领导力私董会"), titles(list));
        row(list, 0).performClick();
        assertEquals(304, started(UI + "courseInfo.CourseInfoActivity").getIntExtra("courseId", 0));

        // The time filter stays set when the city changes, so Guangzhou within a week gives no
        // rows.
        pick(shops, R.id.bt_check_city, "广州"); // none within a week there
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals("— 未匹配到对应课程,看看其他课程吧 —", ((TextView) shops.findViewById(R.id.tv_empty)).getText().toString());
        // With no match the screen shows the empty message and three recommendations instead.
        assertEquals(3, ((RecyclerView) shops.findViewById(R.id.rv_recommend)).getAdapter().getItemCount());
    }

    // ------------------------------------------------------------------ C24 offline course

    @Test
    public void anOfflineCourseShowsItsSessionAndSigningUpReachesCheckout() {
        // courseInfo() builds the session page directly with a course id, without passing through
        // a list.
        Activity course = courseInfo(301);
        assertEquals("税务实务线下工作坊", text(course, R.id.tv_name));
        assertEquals("¥  980.00", text(course, R.id.tv_price));
        assertEquals("上海市 | 上海", text(course, R.id.tv_city));
        assertEquals(View.GONE, course.findViewById(R.id.tv_address).getVisibility()); // no ticket, no address
        assertEquals("立即报名", text(course, R.id.bt_verification));
        assertTrue(texts(course.findViewById(R.id.tab)).containsAll(Arrays.asList("课程介绍", "同学评价")));
        course.findViewById(R.id.bt_verification).performClick();
        Intent pay = started(UI + "pay.CourseInfoPayActivity");
        assertEquals(2, pay.getIntExtra("goodsType", 0));
        // Signing up sends goods type 2 and the session's goods id to the checkout.
        assertEquals(8, pay.getIntExtra("goodsId", 0));

        // Granting a ticket to another number adds a sign-up, which the sign-up list opened from
        // the photos row must show.
        TestGrants.grant(server, "13900009999", 18); // someone holds a ticket for the Beijing session
        course.findViewById(R.id.tv_userphoto).performClick();
        Activity signUps = open(UI + "courseInfo.UserSignUpActivity");
        List<String> seen = texts(signUps.findViewById(R.id.rv_imagelist));
        assertTrue(seen.toString(), seen.containsAll(Arrays.asList("第1期", "第2期", "第3期")));
    }

    @Test
    public void theButtonFollowsTheSessionsStatusAndATicketShowsTheVenue() {
        // Each courseInfo() call builds a new activity, so every button is read from that course's
        // current status.
        assertEquals("已售罄", text(courseInfo(304), R.id.bt_verification));
        assertEquals("已结束", text(courseInfo(303), R.id.bt_verification));
        // An ended session's button is also disabled, not only relabelled.
        assertFalse(courseInfo(303).findViewById(R.id.bt_verification).isEnabled());

        // The grant goes to the logged-in user before course 301 is built, so the page shows the
        // venue and navigation.
        TestGrants.grant(server, mobile, 8);
        Activity course = courseInfo(301);
        assertEquals(View.VISIBLE, course.findViewById(R.id.tv_address).getVisibility());
        course.findViewById(R.id.iv_navigation).performClick();
        tapText(shadowOf(app).getLatestPopupWindow().getContentView(), "百度地图");
        // Choosing that map entry with no such app on the device ends in a toast.
        assertToast("暂未安装百度地图");
    }

    // ------------------------------------------------------------------ C25 choose a session

    @Test
    public void choosingASessionFollowsItsStatusAndPaysForIt() {
        // A grant to another number makes the recent sign-up count read 1.
        TestGrants.grant(server, "13900009998", 21);
        courseInfo(304).findViewById(R.id.iv_look).performClick();
        Activity choose = open(ChooseWorkActivity.class.getName());
        RecyclerView sessions = choose.findViewById(R.id.rv_list);
        assertEquals(Arrays.asList("北京 · 第1期", "广州 · 第2期"), titles(sessions));
        assertEquals("近期报名 1人，已有 0人学过", text(choose, R.id.tv_signNum));
        // The first session shown is sold out, so the pay button starts disabled.
        assertEquals("已售罄", text(choose, R.id.bt_pay));
        assertFalse(choose.findViewById(R.id.bt_pay).isEnabled());

        // Checking the second session switches the button to its pay text and enables payment for
        // that session's goods id.
        row(sessions, 1).findViewById(R.id.bt_check).performClick();
        assertEquals("立即支付", text(choose, R.id.bt_pay));
        choose.findViewById(R.id.bt_pay).performClick();
        Intent pay = started(UI + "pay.CourseInfoPayActivity");
        assertEquals(21, pay.getIntExtra("goodsId", 0));
        assertEquals(2, pay.getIntExtra("goodsType", 0));
    }

    // ------------------------------------------------------------------ the user's hands

    /** The Course tab of a freshly started main screen. */
    private View home() {
        // setup() runs create through resume; idle() then lets the tab's requests and their
        // replies bind before the fragment is looked up.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
        idle();
        // Only an attached CourseFragment counts; without one the test fails here.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof CourseFragment) {
                return f.getView();
            }
        }
        throw new AssertionError("no Course tab");
    }

    private Activity courseInfo(int courseId) {
        // The screen reads a name and a courseId from its intent, so both are supplied.
        Intent intent = new Intent(app, CourseInfoActivity.class).putExtra("name", "").putExtra("courseId", courseId);
        Activity a = Robolectric.buildActivity(CourseInfoActivity.class, intent).setup().get();
        idle();
        return a;
    }

    /** The screen the app started last, which must be this one, opened. */
    private Activity open(String screen) {
        // started() fails unless the recorded start is this class, so a tap that went elsewhere
        // stops the test here.
        Intent intent = started(screen);
        try {
            // Building with the recorded intent gives the screen the extras its caller set.
            Activity a = Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class), intent).setup().get();
            idle();
            return a;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private Intent started(String screen) {
        // Idling first lets a start posted to the main looper be recorded before it is read.
        idle();
        // getNextStartedActivity removes the intent it returns, so each call consumes one start
        // and null means nothing was started.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("nothing opened", intent);
        assertEquals(screen, intent.getComponent().getClassName());
        return intent;
    }

    /** Types the word and presses Enter. */
    private static void enter(Activity search, String word) {
        EditText field = search.findViewById(R.id.ed_serch);
        field.setText(word);
        // A key down and a key up are both sent, as a real press would; idle() then binds the
        // search reply.
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        idle();
    }

    /** Opens a WorkShopActivity picker and taps an entry. */
    private void pick(Activity shops, int button, String entry) {
        shops.findViewById(button).performClick();
        // Idling shows the popup before its content is fetched.
        idle();
        View pop = shadowOf(app).getLatestPopupWindow().getContentView();
        RecyclerView rows = pop.findViewById(R.id.rv_list);
        // The popup's list gets a fixed 720 by 1280 size, so row() has a measured view to lay out
        // and can find holders.
        rows.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 720, 1280); // the popup window is not laid out here
        // Taps the first row whose texts contain the entry, then idles so the filtered list is
        // bound.
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            if (texts(row(rows, i)).contains(entry)) {
                row(rows, i).performClick();
                idle();
                return;
            }
        }
        throw new AssertionError(entry + " not offered");
    }

    /** Taps the view showing this text (or the nearest ancestor that takes taps). */
    private static void tapText(View root, String text) {
        View v = find(root, text);
        assertNotNull(text + " not shown", v);
        // Climbs to the first view with a click listener; if none has one, the loop stops at the
        // root and the click there does nothing.
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        idle();
    }

    private static View find(View v, String text) {
        // An invisible view hides its whole subtree from the search.
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
            return v;
        }
        // A list is searched by adapter position through row(), so rows off screen are scrolled in
        // and bound before their texts are compared.
        if (v instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) v;
            for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                View found = find(row(list, i), text);
                if (found != null) {
                    return found;
                }
            }
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Scrolls a list to its end and pulls it up past the trigger distance. */
    private static void pullUp(Object screen, int listId) {
        // screen may be an Activity or a View; either way the list and the refresh layout are
        // looked up under one root.
        View root = screen instanceof Activity ? ((Activity) screen).getWindow().getDecorView() : (View) screen;
        RecyclerView list = root.findViewById(listId);
        // row() is called for its scroll to the last position; on an empty list position -1 has no
        // holder, so the call fails.
        row(list, list.getAdapter().getItemCount() - 1);
        Screens.pullUp(root.findViewById(R.id.refreshLayout));
    }

    // ------------------------------------------------------------------ what the user sees

    private static void assertBell(View home, int drawable) {
        ImageView bell = home.findViewById(R.id.iv_notify);
        // Compares the resource id the bell's drawable was created from, not the drawable object.
        assertEquals(drawable, shadowOf(bell.getDrawable()).getCreatedFromResId());
    }

    /** The app's toasts are shown from a timer thread. */
    private static void assertToast(String text) {
        // Polls because the toast appears later; it matches the text of the custom tv_toast view
        // inside the toast.
        Wait.until("the toast " + text, () -> ShadowToast.getLatestToast() != null
                && text.equals(((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_toast)).getText().toString()));
    }

    /** The page of LightlessonActivity for a class id. */
    private static View lessonTab(FragmentActivity classes, int classId) {
        for (Fragment f : classes.getSupportFragmentManager().getFragments()) {
            // Only fragments with a view count; the private classifyId is read by reflection, and
            // the boxed classId equals it when the values match.
            if (f instanceof LightlessonFragment && f.getView() != null) {
                try {
                    java.lang.reflect.Field id = LightlessonFragment.class.getDeclaredField("classifyId");
                    id.setAccessible(true);
                    if (id.get(f).equals(classId)) {
                        return f.getView();
                    }
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(e);
                }
            }
        }
        ((androidx.viewpager.widget.ViewPager) classes.findViewById(R.id.viewPager)).setCurrentItem(classId);
        idle();
        // The search repeats until a page with that class id is attached.
        return lessonTab(classes, classId);
    }

    private static ClassicsFooter footer(Object screen) {
        View root = screen instanceof Activity ? ((Activity) screen).getWindow().getDecorView() : (View) screen;
        ViewGroup layout = root.findViewById(R.id.refreshLayout);
        // Returns the first ClassicsFooter child of the refresh layout; a layout without one fails
        // the test.
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof ClassicsFooter) {
                return (ClassicsFooter) layout.getChildAt(i);
            }
        }
        throw new AssertionError("no footer");
    }

    /** The title of every row of a list (or the empty view's), scrolling it row by row. */
    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Each row is scrolled in and bound through row() before its title is read; a row with
            // neither title view throws a NullPointerException.
            View row = row(list, i);
            TextView title = row.findViewById(R.id.tv_title);
            titles.add((title != null ? title : (TextView) row.findViewById(R.id.tv_pl_title)).getText().toString());
        }
        return titles;
    }

    private static View row(RecyclerView list, int position) {
        // Scrolling only records the target; measuring and laying out at the list's current bounds
        // runs the pass that creates and binds the holder there, without which
        // findViewHolderForAdapterPosition returns null.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " not shown", holder);
        return holder.itemView;
    }

    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        Screens.texts(v, out);
        return out;
    }
}
