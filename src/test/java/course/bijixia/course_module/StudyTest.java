/*
 * Drives the course module's screens under Robolectric against the backend that TestBackend.start
 * brings up. Each test logs a user in with TestLogin, grants goods or comments through TestGrants,
 * and then opens a page through ARouter or an explicit Intent. It then takes the launched Intent
 * off the shadow application, builds that activity with open, and waits on network-fed views with
 * Wait.until. All helpers share the application's queue of started Intents, and
 * getNextStartedActivity removes one launch per call, so an assertNull after a tap shows that the
 * tap launched nothing. row lays a RecyclerView out so that clicks reach real item views.
 */
package course.bijixia.course_module;

import static course.bijixia.Screens.requested;
import static course.bijixia.Screens.studies;
import static course.bijixia.Screens.text;
import static course.bijixia.Screens.toasted;
import static course.bijixia.Screens.turned;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;

import course.bijixia.Routes;
import course.bijixia.TestBackend;
import course.bijixia.TestLogin;
import course.bijixia.Wait;
import course.bijixia.course_module.ui.catalogue.CatalogueFragment;
import course.bijixia.course_module.ui.catalogue.CreditStandActivity;
import course.bijixia.course_module.ui.catalogue.DiplomaActivity;
import course.bijixia.course_module.ui.catalogue.TrainingCreditActivity;
import course.bijixia.course_module.ui.courseInfo.CourseIntroductionFragment;
import course.bijixia.http.HttpManager;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import server.TestGrants;

/** C7, C11-C15, C18: product pages and studying what one holds, against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class StudyTest {

    /**
     * The Robolectric application for the running test: Routes and TestLogin are handed it, and
     * its shadow records every activity launch the tests inspect.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void backend() {
        // Runs before any test; several tests call TestBackend.start() again only to get the
        // handle that TestGrants writes through.
        TestBackend.start();
    }

    @Before
    public void freshProcess() {
        // Runs before every test because Robolectric gives each test a new Application, and
        // routing has to be pointed at the current one.
        Routes.useApplication(app);
    }

    @Test
    public void coursePageOpensFreeLessonsLocksTheRestAndBuys() {
        TestLogin.as(app, "13700000101");
        ARouter.getInstance().build("/course/DetailsActivity").withInt("resourceId", 101).withInt("goodsType", 0).navigation();
        Activity page = next();
        // tv_end is filled from the course data, so once it reads the expected count, the detail
        // response has been applied and tv_name can be read without waiting.
        Wait.until(() -> text(page, R.id.tv_end).equals("已更新 8/8讲"));
        assertEquals("高效沟通的八堂课", text(page, R.id.tv_name));
        RecyclerView lessons = fragment(page, CatalogueFragment.class).getView().findViewById(R.id.rv_history);
        // The adapter stays null until the catalogue's lessons arrive; more than two rows is the
        // least that lets rows 1 and 3 be clicked below.
        Wait.until(() -> lessons.getAdapter() != null && lessons.getAdapter().getItemCount() > 2);
        row(lessons, 1).performClick(); // 10101, free audio
        assertEquals("/course/AudioActivity", nextRoute());
        row(lessons, 3).performClick(); // 10103, locked
        PopupWindow buy = shadowOf(app).getLatestPopupWindow();
        assertTrue(buy != null && buy.isShowing());
        // Null here proves that the locked row opened no activity and only showed the popup.
        assertNull(shadowOf(app).getNextStartedActivity());
        click(page.findViewById(R.id.bt_pay));
        Intent pay = shadowOf(app).getNextStartedActivity();
        assertEquals("course.bijixia.course_module.ui.pay.AliPayActivity", pay.getComponent().getClassName());
        // The default 0 would make a missing goodsId extra fail; goods 1 is the same id whose
        // comments are requested after the turn.
        assertEquals(1, pay.getIntExtra("goodsId", 0));

        // Clears the log before the turn, so that the requested check below is tied to the
        // recreated page and not to the first one.
        ShadowLog.clear();
        Activity turned = turned(page); // its three tabs are re-created with the course they were made for
        RecyclerView again = fragment(turned, CatalogueFragment.class).getView().findViewById(R.id.rv_history);
        Wait.until("101's lessons", () -> again.getAdapter() != null && again.getAdapter().getItemCount() > 2);
        Wait.until("goods 1's comments", () -> requested("api/goodsComment/listNew?goodsId=1"));
        View intro = fragment(turned, CourseIntroductionFragment.class).getView();
        // The recreated introduction tab must load the course page for id 101, which shows that
        // the fragment kept the course it was made for.
        assertTrue(shadowOf((WebView) intro.findViewById(R.id.web_view)).getLastLoadedUrl().endsWith("getCourse?id=101"));
        assertEquals("王明远", text(intro, R.id.tv_name)); // its teacher, as before the turn
    }

    @Test
    public void campPageOfTypeOneHasNoCatalogueAndOpensTheSchedule() {
        TestLogin.as(app, "13700000102");
        ARouter.getInstance().build("/course/DetailsActivity").withInt("resourceId", 202).withInt("goodsType", 1).withInt("type", 1).navigation();
        Activity page = next();
        Wait.until(() -> text(page, R.id.tv_name).equals("财务报表精读训练营"));
        // fragment waits for the ratings tab to be attached, so the noneMatch check below runs on
        // a page whose tabs have already been built.
        fragment(page, course.bijixia.course_module.ui.courseInfo.ClassmatesCommentsFragment.class);
        assertTrue(((FragmentActivity) page).getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof CatalogueFragment));
        click(page.findViewById(R.id.iv_look));
        assertEquals("course.bijixia.course_module.ui.schedule.ChooseScheduleActivity", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void classmatesRatingIsLikedAndUnlikedWithItsCount() {
        TestLogin.as(app, "13700000110");
        TestGrants.comment(TestBackend.start(), "13700000110", 1, 5, "讲得很清楚");
        // The second login makes the like come from a user other than the author, and the list
        // holds exactly the one rating written before.
        TestLogin.as(app, "13700000111");
        ARouter.getInstance().build("/course/DetailsActivity").withInt("resourceId", 101).withInt("goodsType", 0).navigation();
        Activity page = next();
        RecyclerView ratings = fragment(page, course.bijixia.course_module.ui.courseInfo.ClassmatesCommentsFragment.class)
                .getView().findViewById(R.id.rv_comment);
        Wait.until(() -> ratings.getAdapter().getItemCount() == 1);
        click(row(ratings, 0).findViewById(R.id.bt_dz));
        Wait.until(() -> ((TextView) row(ratings, 0).findViewById(R.id.tv_dznum)).getText().toString().equals("1"));
        // Reads the comments straight from the API once the row shows 1; blockingFirst makes the
        // call wait on the test thread, so the stored count is compared with the shown one.
        assertEquals(1, (int) HttpManager.getApi().workGoodsComment(1).blockingFirst().getData().getCommentList().get(0).getLikeNum());
        // A second tap on the same bt_dz button takes the like back, so the count returns to 0
        // both on screen and on the server.
        click(row(ratings, 0).findViewById(R.id.bt_dz));
        Wait.until(() -> ((TextView) row(ratings, 0).findViewById(R.id.tv_dznum)).getText().toString().equals("0"));
        assertEquals(0, (int) HttpManager.getApi().workGoodsComment(1).blockingFirst().getData().getCommentList().get(0).getLikeNum());
    }

    @Test
    public void aHolderRatesTheCourseOnceFromItsRatingsTab() {
        TestLogin.as(app, "13700000112");
        TestGrants.grant(TestBackend.start(), "13700000112", 2);
        ARouter.getInstance().build("/course/DetailsActivity").withInt("resourceId", 102).withInt("goodsType", 0).navigation();
        Activity page = next();
        View tab = fragment(page, course.bijixia.course_module.ui.courseInfo.ClassmatesCommentsFragment.class).getView();
        Wait.until(() -> ((RecyclerView) tab.findViewById(R.id.rv_comment)).getAdapter().getItemCount() == 2); // earlier buyers'
        click(tab.findViewById(R.id.tv_evaluation));
        Activity form = next(); // /mine/TicketEvaluationActivity
        ((TextView) form.findViewById(R.id.et_comment)).setText("例子贴近工作");
        click(form.findViewById(R.id.bt_submit));
        Wait.until(() -> toasted("评价成功"));
        // get(0) expects the rating just submitted to head the list that workGoodsComment returns
        // for goods 2.
        assertEquals("例子贴近工作", HttpManager.getApi().workGoodsComment(2).blockingFirst().getData().getCommentList().get(0).getComment());
        assertTrue(HttpManager.getApi().workGoodsComment(2).blockingFirst().getData().isHasCommment());
    }

    @Test
    public void columnListsItsCoursesWhichStayLockedUntilTheColumnIsHeld() {
        TestLogin.as(app, "13700000103");
        ARouter.getInstance().build("/course/ColumnDetailsActivity").withInt("id", 401).navigation();
        Activity column = next();
        Wait.until(() -> text(column, R.id.tv_lessonCount).equals("共2门课程"));
        RecyclerView courses = column.findViewById(R.id.rv_course);
        row(courses, 0).performClick();
        Intent directory = shadowOf(app).getNextStartedActivity();
        // The Intent is kept, not opened through next, so that it can build the directory both
        // before and after the grant.
        assertEquals(105, directory.getIntExtra("resourceId", 0));
        Activity notHeld = open(directory);
        RecyclerView lessons = notHeld.findViewById(R.id.rv_history);
        Wait.until(() -> lessons.getAdapter().getItemCount() == 4);
        row(lessons, 1).performClick(); // 10502 is locked for one who does not hold the column
        Wait.until(() -> toasted("购买后即可学习"));
        assertNull(shadowOf(app).getNextStartedActivity());

        TestGrants.grant(TestBackend.start(), "13700000103", 9);
        // A new activity from the same Intent fetches lesson access again after the grant, instead
        // of reusing what the first instance loaded.
        Activity held = open(directory);
        RecyclerView open = held.findViewById(R.id.rv_history);
        Wait.until(() -> open.getAdapter().getItemCount() == 4);
        row(open, 1).performClick();
        assertEquals("/course/AudioActivity", nextRoute());
    }

    @Test
    public void directoryContinuesWithTheLessonLastOpened() {
        TestLogin.as(app, "13700000104");
        TestGrants.grant(TestBackend.start(), "13700000104", 1);
        Intent intent = new Intent().putExtra("resourceId", 101).putExtra("goodsType", 0)
                .setClassName(app, "course.bijixia.course_module.ui.catalogue.DirectoryActivity");
        Activity first = open(intent);
        Wait.until(() -> ((RecyclerView) first.findViewById(R.id.rv_history)).getAdapter().getItemCount() > 2);
        assertEquals(View.GONE, first.findViewById(R.id.re_lase).getVisibility()); // nothing studied yet

        studies(10103);
        // Opened again from the same Intent, so the new instance loads its data after
        // studies(10103) has run.
        Activity again = open(intent);
        Wait.until(() -> text(again, R.id.tv_last).equals("上次学到:提问让对方说出真话"));
        click(again.findViewById(R.id.tv_keep));
        Intent video = shadowOf(app).getNextStartedActivity();
        assertEquals("course.bijixia.course_module.ui.video.PlayVideoActivity", video.getComponent().getClassName());
        assertEquals(10103, video.getExtras().getInt("id"));
    }

    @Test
    public void heldCampOpensHomeworkTheClassNoticeAndTheManuscript() {
        TestLogin.as(app, "13700000105");
        TestGrants.grant(TestBackend.start(), "13700000105", 6);
        ARouter.getInstance().build("/course/TrainingCampActivity").withInt("resourceId", 201).withInt("goodsType", 1).navigation();
        Activity camp = next();
        RecyclerView lessons = camp.findViewById(R.id.rv_list);
        // More than three rows is needed because row 3 is used below.
        Wait.until(() -> lessons.getAdapter().getItemCount() > 3);
        row(lessons, 2).performClick(); // 20102, homework
        Intent homework = shadowOf(app).getNextStartedActivity();
        assertEquals("course.bijixia.course_module.ui.exerice.ExerciseActivity", homework.getComponent().getClassName());
        assertEquals(20102, homework.getIntExtra("id", 0));
        click(camp.findViewById(R.id.bt_notice));
        Intent notice = shadowOf(app).getNextStartedActivity();
        assertTrue(notice.getStringExtra("image_url").endsWith("/static/qr201.png"));
        row(lessons, 3).findViewById(R.id.iv_manuscript).performClick(); // 20103's manuscript
        assertEquals("/course/ManuscriptActivity", nextRoute());
    }

    @Test
    public void studyingEarnsCreditsRankingAndTheCertificate() {
        TestLogin.as(app, "13700000107");
        TestGrants.grant(TestBackend.start(), "13700000107", 6);
        studies(20101);
        // The last login is 106, so every screen opened below up to the next login is seen as 106.
        TestLogin.as(app, "13700000106");
        TestGrants.grant(TestBackend.start(), "13700000106", 6);
        studies(20101, 20103, 20104);

        Activity stand = open(new Intent(app, CreditStandActivity.class).putExtra("trainCampId", 201));
        Wait.until(text(stand, R.id.tv_amout), () -> text(stand, R.id.tv_amout).equals("6学分"));
        assertEquals("1", text(stand, R.id.tv_sorting));
        Wait.until(() -> text(stand, R.id.tv_name_2).equals("学员0107"));
        assertEquals("学员0106", text(stand, R.id.tv_name_1));
        assertEquals("2学分", text(stand, R.id.tv_like_2));

        Activity mine = open(new Intent(app, TrainingCreditActivity.class).putExtra("trainCampId", 201));
        RecyclerView records = mine.findViewById(R.id.rv_history);
        Wait.until(() -> records.getAdapter().getItemCount() == 3);
        assertEquals("完成【每日计划】音频", ((TextView) row(records, 0).findViewById(R.id.tv_name)).getText().toString());

        Activity diploma = open(new Intent(app, DiplomaActivity.class).putExtra("trainCampId", 201));
        Wait.until(() -> requested("api/user/certificate/getMyTrainCertificate?trainCampId=201"));
        // Idling after the certificate request lets its response reach card_view before the
        // visibility is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, diploma.findViewById(R.id.card_view).getVisibility());
        Activity none = open(new Intent(app, DiplomaActivity.class).putExtra("trainCampId", 202));
        Wait.until(() -> text(none, R.id.tv_pl_title).equals("该训练营未配置证书～"));
        // Back to 107, who holds 2 credits, below the 6 that the message names.
        TestLogin.as(app, "13700000107");
        Activity short2 = open(new Intent(app, DiplomaActivity.class).putExtra("trainCampId", 201));
        Wait.until(() -> text(short2, R.id.tv_pl_title).equals("获得6学分就颁发证书啦～"));
    }

    @Test
    public void manuscriptCollectsAndUncollects() {
        TestLogin.as(app, "13700000108");
        ARouter.getInstance().build("/course/ManuscriptActivity").withInt("id", 10101).withInt("goodsType", 0).withInt("resourceId", 101).navigation();
        Activity page = next();
        Wait.until(() -> text(page, R.id.title).equals("为什么沟通总是失效"));
        click(page.findViewById(R.id.rv_connect));
        Wait.until(() -> text(page, R.id.tv_connectNum).equals("1"));
        assertEquals(1, collected(1));
        click(page.findViewById(R.id.rv_connect));
        Wait.until(() -> text(page, R.id.tv_connectNum).equals("0"));
        assertEquals(0, collected(1));
    }

    private static int collected(int type) {
        // Asks the base API for the logged-in user's collections of this type and counts the
        // records; blockingFirst waits for the answer on the test thread.
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        return HttpManager.getBaseApi().collect(map).blockingFirst().getData().getRecords().size();
    }

    private Activity next() {
        // Takes the next launched Intent off the queue and builds its activity; it fails with
        // "nothing was opened" if the last step launched nothing.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("nothing was opened", intent);
        return open(intent);
    }

    private String nextRoute() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("nothing was opened", intent);
        String cls = intent.getComponent().getClassName();
        // Maps the launched class back to a route path for the two screens the tests check by
        // route. For example, a class name ending in AudioActivity gives "/course/AudioActivity";
        // any other class name comes back unchanged.
        return cls.endsWith("AudioActivity") ? "/course/AudioActivity" : cls.endsWith("ManuscriptActivity") ? "/course/ManuscriptActivity" : cls;
    }

    private static Activity open(Intent intent) {
        try {
            // Loads the class named by the Intent's component, so Intents from ARouter and
            // hand-built ones open the same way. setup runs the activity to the resumed state with
            // the Intent's extras.
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // A class that does not load on the test classpath becomes an unchecked failure of the
            // test.
            throw new IllegalStateException(e);
        }
    }

    private static Fragment fragment(Activity page, Class<?> type) {
        // Fragments are attached after the activity is set up, so this waits until one of the type
        // exists and then returns the first match; the AssertionError after the loop only closes
        // the method.
        Wait.until(() -> ((FragmentActivity) page).getSupportFragmentManager().getFragments().stream().anyMatch(type::isInstance));
        for (Fragment f : ((FragmentActivity) page).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f;
            }
        }
        throw new AssertionError();
    }

    /** ButterKnife lets one click through per turn of the main looper. */
    private static void click(View v) {
        // Idles before the click as well as after, so that a click made just before has been
        // released and this one is not swallowed.
        shadowOf(Looper.getMainLooper()).idle();
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View row(RecyclerView list, int position) {
        // Scrolls first and then forces a 720×2000 measure and layout, because findViewByPosition
        // returns a view only for a position that has been laid out.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 2000);
        View row = list.getLayoutManager().findViewByPosition(position);
        assertNotNull("no row " + position, row);
        return row;
    }
}
