/*
 * Drives comments, camp homework and class tests against a backend started once for the class,
 * with IO work run on the calling thread. Each test logs in one or more new users through login().
 * It seeds data as one user through HttpManager's API calls and then opens the screens as another.
 * It clicks buttons, popups and dialogs and polls with Wait.until until the results appear. open()
 * builds screens from the Intents the previous screen started. row, column, text and own read
 * RecyclerView rows, while menu, toast and labelled reach dialogs and toasts. tearDown clears the
 * stored user and the RxJava hooks.
 */
package course.bijixia.course_module;

import static course.bijixia.Screens.turned;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import course.bijixia.Routes;
import course.bijixia.TestBackend;
import course.bijixia.TestLogin;
import course.bijixia.Wait;
import course.bijixia.bean.EditNoteBean;
import course.bijixia.course_module.ui.audio.AudioActivity;
import course.bijixia.course_module.ui.detect.DetectActivity;
import course.bijixia.course_module.ui.detect.QuestionsActivity;
import course.bijixia.course_module.ui.detect.ResultsActivity;
import course.bijixia.course_module.ui.exerice.CommentActivity;
import course.bijixia.course_module.ui.exerice.ExerciseActivity;
import course.bijixia.course_module.ui.exerice.WriteExerciseActivity;
import course.bijixia.http.HttpManager;
import course.bijixia.utils.SharedPreferencesUtil;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;
import server.TestGrants;

/**
 * C20-C22 against the backend replacement: comments under a lesson, a camp's homework and a
 * lesson's class test, each screen opened with the extras its caller passes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ExerciseTest {

    /**
     * Kept so TestGrants can give a user access to a resource on this backend.
     */
    private static BackendServer server;
    /**
     * Static, so it keeps counting across every test of the class. Each login() therefore uses a
     * mobile number not used earlier in the run.
     */
    private static int users;
    private final Application app = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startBackend() {
        server = TestBackend.start();
    }

    @Before
    public void setUp() {
        Routes.useApplication(app);
        // With the IO scheduler replaced by trampoline, requests run on the thread that makes
        // them. Replies posted to the main looper still need an idle or a Wait.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        SharedPreferencesUtil.remove(app, "user");
        RxJavaPlugins.reset();
    }

    private String login() {
        // Pre-increment, so the first call uses 13900009000 + 1 = 13900009001 and the second
        // 13900009002.
        String mobile = String.valueOf(13900009000L + ++users);
        TestLogin.as(app, mobile);
        return mobile;
    }

    @Test
    public void aCommentIsWrittenRepliedToAndLikedUnderALesson() {
        login();
        Map<String, Object> first = new HashMap<>();
        first.put("articleId", 10101);
        first.put("content", "倾听比表达更难");
        assertEquals(200, HttpManager.getApi().commentsCreate(first).blockingFirst().getCode());
        // The second user is the one on screen. substring(7) of the 11-digit number keeps its last
        // four digits, so "13900009002" gives "学员9002", the name the reply is expected to show.
        String me = "学员" + login().substring(7);

        // BaseCommentActivity.startCommect, then CommentActivity's write button
        CommentActivity comments = open(CommentActivity.class, new Intent().putExtra("id", 10101));
        // Only the first user's comment exists yet, written through the API above.
        assertEquals(Arrays.asList("倾听比表达更难"), column(comments, R.id.rv_comment, R.id.tv_context));
        comments.findViewById(R.id.write_exerice).performClick();
        // The write button starts its screen for a result. That same Intent opens
        // WriteExerciseActivity, so the writer gets exactly the extras the list passed.
        Intent asked = shadowOf(comments).getNextStartedActivityForResult().intent;
        WriteExerciseActivity write = open(WriteExerciseActivity.class, asked);
        ((TextView) write.findViewById(R.id.ed_content)).setText("先听需求再开口");
        write.findViewById(R.id.save).performClick();
        Wait.until("the comment saved", write::isFinishing);
        // The two activities are built separately, so the writer's result is handed back to the
        // list by hand. This is what triggers the reload awaited next.
        shadowOf(comments).receiveResult(asked, Activity.RESULT_OK, shadowOf(write).getResultIntent());
        Wait.until("the list reloaded", () -> column(comments, R.id.rv_comment, R.id.tv_context).size() == 2);
        // Newest first: the new comment sits at row 0 and the other user's at row 1.
        assertEquals(Arrays.asList("先听需求再开口", "倾听比表达更难"), column(comments, R.id.rv_comment, R.id.tv_context));

        View other = row(comments, R.id.rv_comment, 1);
        // own() finds the row's own reply button, not one inside the nested reply list.
        own(other, R.id.bt_hf).performClick(); // reply under the other user's comment
        // The reply box is a PopupWindow, read as the latest one shown by the Application.
        View pop = shadowOf(app).getLatestPopupWindow().getContentView();
        ((TextView) pop.findViewById(R.id.et_suggest)).setText("同意");
        pop.findViewById(R.id.bt_fs).performClick();
        // Waits for both the top-level list (still two comments) and the nested rv_chile of row 1
        // to hold the one reply.
        Wait.until("the reply", () -> column(comments, R.id.rv_comment, R.id.tv_context).size() == 2
                && ((RecyclerView) row(comments, R.id.rv_comment, 1).findViewById(R.id.rv_chile)).getChildCount() == 1);
        View reply = ((RecyclerView) row(comments, R.id.rv_comment, 1).findViewById(R.id.rv_chile)).getChildAt(0);
        assertEquals(me, text(reply, R.id.userName));
        assertEquals("同意", text(reply, R.id.tv_context));

        own(row(comments, R.id.rv_comment, 1), R.id.bt_dz).performClick();
        Wait.until("the like", () -> "1".equals(text(row(comments, R.id.rv_comment, 1), R.id.tv_dznum)));
        // The like touches only the liked comment; row 0 keeps "0".
        assertEquals("0", text(row(comments, R.id.rv_comment, 0), R.id.tv_dznum));
    }

    @Test
    public void onlyOnesOwnCommentCanBeDeletedAndAnEmptyOneIsRefused() {
        login();
        Map<String, Object> theirs = new HashMap<>();
        theirs.put("articleId", 5001);
        theirs.put("content", "复利要靠时间");
        // This id belongs to the first user's comment and is used below to try deleting it as the
        // second user.
        long theirId = HttpManager.getApi().commentsCreate(theirs).blockingFirst().getData().getId();
        login();
        // The same map is reused with new content, so the second comment goes under the same
        // article 5001.
        theirs.put("content", "我的留言");
        assertEquals(200, HttpManager.getApi().commentsCreate(theirs).blockingFirst().getCode());

        CommentActivity comments = open(CommentActivity.class, new Intent().putExtra("id", 5001));
        own(row(comments, R.id.rv_comment, 1), R.id.bt_hf).performLongClick();
        // Row 1 is the other user's older comment, and its long-press menu has two entries.
        assertEquals(2, menu().getListView().getAdapter().getCount()); // 回复, 复制: no 删除
        menu().dismiss();
        own(row(comments, R.id.rv_comment, 0), R.id.bt_hf).performLongClick();
        assertEquals(3, menu().getListView().getAdapter().getCount());
        // Index 2 is the third, delete entry, which only one's own comment offers. tv_pay in the
        // popup that follows confirms it.
        shadowOf(menu()).clickOnItem(2); // 删除, then confirm
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.tv_pay).performClick();
        Wait.until("the row removed", () -> column(comments, R.id.rv_comment, R.id.tv_context).equals(Arrays.asList("复利要靠时间")));

        EditNoteBean refused = HttpManager.getApi().delComment(theirId).blockingFirst();
        // Deleting another user's comment through the API is refused with this message, even
        // though the screen never offers it.
        assertEquals("只能删除自己的留言", refused.getMessage());

        // A boxed Integer, so Java picks putExtra's Serializable overload. No "type" extra is
        // given, so this is the comment writer, and saving with nothing typed is refused.
        WriteExerciseActivity write = open(WriteExerciseActivity.class, new Intent().putExtra("exerciseId", Integer.valueOf(5001)));
        write.findViewById(R.id.save).performClick();
        Wait.until("the refusal", () -> "留言内容不能为空".equals(toast()));
        assertFalse(write.isFinishing());
    }

    @Test
    public void theFullListLoadsTenCommentsAPageAfterTheLastOneShown() {
        login();
        Map<String, Object> comment = new HashMap<>();
        comment.put("articleId", 10102);
        for (int i = 1; i <= 11; i++) {
            comment.put("content", "第" + i + "条");
            // Eleven comments, 第1条 written first, so newest first it ends up last.
            HttpManager.getApi().commentsCreate(comment).blockingFirst();
        }
        CommentActivity comments = open(CommentActivity.class, new Intent().putExtra("id", 10102));
        RecyclerView list = comments.findViewById(R.id.rv_comment);
        // The first page holds ten, so 第1条 is not loaded yet.
        assertEquals(10, list.getAdapter().getItemCount());
        list.scrollToPosition(9);
        shadowOf(Looper.getMainLooper()).idle();
        // Synthetic drag on the refresh layout. Down at 80% of its height, five moves of 80 px
        // upward each, and up 400 px above the start, a pull up past the end that asks for the
        // next page.
        View layout = comments.findViewById(R.id.refreshLayout); // pull up past the end
        long t = android.os.SystemClock.uptimeMillis();
        float x = layout.getWidth() / 2f;
        float y = layout.getHeight() * 0.8f;
        layout.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 5; i++) {
            layout.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + i * 10, android.view.MotionEvent.ACTION_MOVE, x, y - 80 * i, 0));
        }
        layout.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 60, android.view.MotionEvent.ACTION_UP, x, y - 400, 0));
        Wait.until("the next page", () -> list.getAdapter().getItemCount() == 11);
        list.scrollToPosition(10);
        shadowOf(Looper.getMainLooper()).idle();
        // Position 10 is the eleventh item and the oldest comment, so 第1条 confirms the second page
        // was appended after the first.
        assertEquals("第1条", text(row(comments, R.id.rv_comment, 10), R.id.tv_context));
    }

    @Test
    public void homeworkIsAnsweredOnceAndOthersAnswersAreLikedAndRepliedTo() {
        String other = login();
        // Grants this user access; 6 is passed as TestGrants expects it. The other user then
        // answers homework 20102 of camp 201 through the API.
        TestGrants.grant(server, other, 6);
        Map<String, Object> answer = new HashMap<>();
        answer.put("exerciseId", 20102);
        answer.put("trainCampId", 201);
        answer.put("content", "周一到周三，会议占了一半时间");
        assertEquals(200, (int) HttpManager.getApi().exerciseCreate(answer).blockingFirst().getCode());
        TestGrants.grant(server, login(), 6);

        // a camp lesson of type 0 opens it with the lesson id and the camp's resourceId
        ActivityController<ExerciseActivity> c = Robolectric.buildActivity(ExerciseActivity.class,
                new Intent(app, ExerciseActivity.class).putExtra("id", 20102).putExtra("resourceId", 201)).setup();
        ExerciseActivity work = c.get();
        Wait.until("the task", () -> "作业：提交时间记录".equals(text(work, R.id.title)));
        assertEquals("写作业", text(work, R.id.bt_verification));
        assertTrue(text(work, R.id.tv_time).startsWith("作答时间："));
        // my_view stays hidden until this user has an answer of their own.
        assertEquals(View.GONE, work.findViewById(R.id.my_view).getVisibility());
        assertEquals(Arrays.asList("周一到周三，会议占了一半时间"), column(work, R.id.rv_history, R.id.tv_context));

        row(work, R.id.rv_history, 0).findViewById(R.id.bt_dz).performClick();
        Wait.until("the like", () -> "1".equals(text(row(work, R.id.rv_history, 0), R.id.tv_dznum)));
        row(work, R.id.rv_history, 0).findViewById(R.id.bt_hf).performClick();
        View pop = shadowOf(app).getLatestPopupWindow().getContentView();
        ((TextView) pop.findViewById(R.id.et_suggest)).setText("会议太多");
        pop.findViewById(R.id.bt_fs).performClick();
        // The reply appears in the row's tv_pl1 as "<name>: <text>", so only the end is compared.
        Wait.until("the reply", () -> text(row(work, R.id.rv_history, 0), R.id.tv_pl1).endsWith(": 会议太多"));
        row(work, R.id.rv_history, 0).findViewById(R.id.bt_hf).performClick();
        pop = shadowOf(app).getLatestPopupWindow().getContentView();
        ((TextView) pop.findViewById(R.id.et_suggest)).setText("成本<收益");
        pop.findViewById(R.id.bt_fs).performClick();
        // The second reply may be in tv_pl1 or tv_pl2, so both are joined and searched. The "<"
        // must come back literally, not escaped.
        Wait.until("a reply with <, as typed", () -> (text(row(work, R.id.rv_history, 0), R.id.tv_pl1)
                + text(row(work, R.id.rv_history, 0), R.id.tv_pl2)).contains(": 成本<收益"));

        work.findViewById(R.id.bt_verification).performClick();
        Intent asked = shadowOf(work).getNextStartedActivity();
        // "exerciseTpe" is what turns WriteExerciseActivity into the homework writer, compared
        // with the comment writer used earlier.
        assertEquals("exerciseTpe", asked.getStringExtra("type"));
        WriteExerciseActivity write = open(WriteExerciseActivity.class, asked);
        ((TextView) write.findViewById(R.id.ed_content)).setText("我的时间大多花在回消息上");
        write.findViewById(R.id.save).performClick();
        Wait.until("the answer submitted", write::isFinishing);
        Wait.until("提交成功", () -> "提交成功".equals(toast())); // the app's toast timer may show an earlier one again

        // Pausing and resuming the same instance reloads the task. After that the user's answer
        // shows under my_view and the answer button is hidden.
        c.pause().resume(); // back on the task: the answer shows as the user's own
        Wait.until("my answer", () -> work.findViewById(R.id.my_view).getVisibility() == View.VISIBLE
                && column(work, R.id.rv_myList, R.id.tv_context).equals(Arrays.asList("我的时间大多花在回消息上")));
        assertEquals(View.GONE, work.findViewById(R.id.bt_verification).getVisibility());
        assertEquals(Arrays.asList("周一到周三，会议占了一半时间"), column(work, R.id.rv_history, R.id.tv_context));
    }

    @Test
    public void theAnswerWindowDecidesWhatTheTaskOffersAndAnEmptyAnswerIsRefused() {
        TestGrants.grant(server, login(), 6);
        // Homework 20105 is past its answer window, so the button reads closed and is disabled.
        ExerciseActivity closed = open(ExerciseActivity.class, new Intent().putExtra("id", 20105).putExtra("resourceId", 201));
        Wait.until("the task", () -> "已截止作答".equals(text(closed, R.id.bt_verification)));
        assertFalse(closed.findViewById(R.id.bt_verification).isEnabled());
        Map<String, Object> late = new HashMap<>();
        late.put("exerciseId", 20105);
        late.put("trainCampId", 201);
        late.put("content", "补交");
        // The backend applies the same deadline to a direct API submission.
        assertEquals("已截止作答", HttpManager.getApi().exerciseCreate(late).blockingFirst().getMessage());

        WriteExerciseActivity write = open(WriteExerciseActivity.class, new Intent().putExtra("exerciseId", 20102)
                .putExtra("trainCampId", 201).putExtra("type", "exerciseTpe"));
        write.findViewById(R.id.save).performClick();
        // With the homework type extra, an empty save gets the homework wording of the refusal,
        // not the comment one.
        Wait.until("the refusal", () -> "作业内容不能为空".equals(toast()));
        assertFalse(write.isFinishing());
    }

    @Test
    public void aClassTestIsAnsweredScoredAndReviewedThenLeadsBackToThePlayer() {
        login();
        // AudioActivity.startDetect's extras
        DetectActivity intro = open(DetectActivity.class, new Intent().putExtra("id", "10101").putExtra("resourceId", 101)
                .putExtra("goodsType", 0).putExtra("goShow", "1").putExtra("type", "2").putExtra("jumpState", "11"));
        // The intro gives three questions at two minutes each.
        Wait.until("the intro", () -> "随堂测试：为什么沟通总是失效".equals(text(intro, R.id.title)));
        assertEquals("3", text(intro, R.id.tv_question));
        assertEquals("每题限时2分钟", text(intro, R.id.tv_min));
        intro.findViewById(R.id.bt_start).performClick();

        QuestionsActivity paper = open(QuestionsActivity.class, shadowOf(intro).getNextStartedActivity());
        Wait.until("the paper", () -> page(paper, 0) != null);
        // Each choice advances the pager to the next question.
        choose(paper, 0, "没弄清对方要什么"); // right
        choose(paper, 1, "自己的措辞");       // wrong
        Wait.until("the third question", () -> ((ViewPager) paper.findViewById(R.id.viewPager)).getCurrentItem() == 2);
        // The third question is left unanswered. Moving the clock 121 s, just past its two-minute
        // limit, ends the paper and starts the results screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(121)); // left blank until its time runs out

        ResultsActivity result = open(ResultsActivity.class, shadowOf(paper).getNextStartedActivity());
        // One right answer out of three shows as 33.
        Wait.until("the score", () -> "33".equals(text(result, R.id.tv_score)));
        assertEquals("答对1题，再听一遍课程吧", text(result, R.id.tv_comment));
        assertEquals("第1次测试", text(result, R.id.tv_usedTimes));
        result.findViewById(R.id.tv_look).performClick();

        // tv_look opens the paper again for review; results come from the started Intent.
        QuestionsActivity analysis = open(QuestionsActivity.class, shadowOf(result).getNextStartedActivity());
        Wait.until("the analysis", () -> page(analysis, 0) != null);
        assertEquals("回答正确", text(page(analysis, 0), R.id.tv_useAnswerCorrect));
        analysis.findViewById(R.id.topic_bottom).performClick();
        Wait.until("the second page", () -> page(analysis, 1) != null);
        assertEquals("回答错误", text(page(analysis, 1), R.id.tv_useAnswerCorrect));
        assertEquals("B", text(page(analysis, 1), R.id.tv_userAnswerIds));
        assertEquals("A", text(page(analysis, 1), R.id.tv_correctAnswerIds));
        // turned() recreates the screen as after rotation, and the new instance must again show
        // the first page with its verdict.
        QuestionsActivity turned = turned(analysis); // the phone turned
        Wait.until("the first page again", () -> page(turned, 0) != null && "回答正确".equals(text(page(turned, 0), R.id.tv_useAnswerCorrect)));

        analysis.onBack();
        // Back asks for confirmation. The 确认 button is found by its text in the latest dialog.
        labelled(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认").performClick();
        Intent back = shadowOf(analysis).getNextStartedActivity();
        assertEquals(AudioActivity.class.getName(), back.getComponent().getClassName());
        // The jumpState "11" given to the intro travels through every screen and comes back to the
        // player.
        assertEquals("11", back.getStringExtra("jumpState"));
    }

    @Test
    public void aPaidLessonsTestIsLockedAndATestTakenAgainIsScoredAnew() {
        String mobile = login();
        DetectActivity locked = open(DetectActivity.class, new Intent().putExtra("id", "10103").putExtra("resourceId", 101)
                .putExtra("goodsType", 0).putExtra("goShow", "1").putExtra("type", "1").putExtra("jumpState", "0"));
        Wait.until("the refusal", () -> "购买后即可学习".equals(toast()));
        assertEquals("", text(locked, R.id.title));

        TestGrants.grant(server, mobile, 1);
        Map<String, Object> none = new HashMap<>();
        // Two attempts on the same paper of two questions. Question 1010301's key is option 1, and
        // question 1010302 is answered 2 both times. Attempt 1 gets both right for 100. Attempt 2
        // answers the first with 2 and keeps only the second for 50, so each attempt is scored on
        // its own answers, not added to the last.
        for (int attempt = 1; attempt <= 2; attempt++) {
            assertEquals(2, HttpManager.getBaseApi().ctPaper("10103", none).blockingFirst().getData().getTotal().intValue());
            Map<String, Object> answer = new HashMap<>();
            answer.put("id", 1010301);
            answer.put("useTime", 9);
            answer.put("userAnswerIds", new int[]{attempt}); // option 1 is the key
            HttpManager.getBaseApi().submitAnswers("10103", answer).blockingFirst();
            answer.put("id", 1010302);
            answer.put("userAnswerIds", new int[]{2});
            HttpManager.getBaseApi().submitAnswers("10103", answer).blockingFirst();
            int score = HttpManager.getBaseApi().getUserCtResult("10103", none).blockingFirst().getData().getScore();
            assertEquals(attempt == 1 ? 100 : 50, score);
        }
    }

    // ------------------------------------------------------------------ helpers

    private <T extends Activity> T open(Class<T> cls, Intent intent) {
        // Copies the Intent and points it at cls on this Application. Caller-made or started
        // Intents then open the given class with their extras unchanged. The idle lets first-load
        // replies reach the screen.
        T a = Robolectric.buildActivity(cls, new Intent(intent).setClass(app, cls)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    /** Taps an option of a question page and lets its one-second highlight pass. */
    private void choose(QuestionsActivity paper, int page, String option) {
        // Waits until the pager is on this page and its fragment has a view. Earlier choices move
        // the pager only after their highlight delay.
        Wait.until("question " + page, () -> ((ViewPager) paper.findViewById(R.id.viewPager)).getCurrentItem() == page
                && page(paper, page) != null);
        RecyclerView options = page(paper, page).findViewById(R.id.rv_answer);
        List<?> data = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) options.getAdapter()).getData();
        // Finds the option by its text in the adapter's data. It scrolls it into view so the row
        // exists before clicking; if no option matches, nothing is clicked.
        for (int i = 0; i < data.size(); i++) {
            if (option.equals(((course.bijixia.bean.CtPaperBean.ConnectBean) data.get(i)).getContent())) {
                options.scrollToPosition(i);
                shadowOf(Looper.getMainLooper()).idle();
                options.getLayoutManager().findViewByPosition(i).performClick();
            }
        }
        // 1100 ms covers the one-second highlight before the next question.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
    }

    private static View page(QuestionsActivity questions, int index) {
        // Page fragments are looked up by the "android:switcher:<pager id>:<index>" tag
        // FragmentPagerAdapter gives them. null means the page is not created yet, which the Wait
        // calls rely on.
        androidx.fragment.app.Fragment f = questions.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + index);
        return f == null ? null : f.getView();
    }

    private static AlertDialog menu() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static View row(Activity a, int list, int position) {
        RecyclerView rv = a.findViewById(list);
        // null for a position with no view attached, such as one scrolled out of sight.
        return rv.getLayoutManager().findViewByPosition(position);
    }

    private static List<String> column(Activity a, int list, int id) {
        RecyclerView rv = a.findViewById(list);
        List<String> out = new ArrayList<>();
        // Only positions with an attached row that holds the id are collected. The result reflects
        // what is laid out, not every item in the adapter.
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            View row = rv.getLayoutManager().findViewByPosition(i);
            if (row != null && own(row, id) != null) {
                out.add(text(row, id));
            }
        }
        return out;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The text of a row's own view (not one in the lists nested in the row). */
    private static String text(View v, int id) {
        return ((TextView) own(v, id)).getText().toString();
    }

    /**
     * Depth-first search that matches the view itself first. It does not enter nested
     * RecyclerViews, so a reply's tv_context inside a comment row is not taken for the comment's
     * own.
     */
    private static View own(View v, int id) {
        if (v.getId() == id) {
            return v;
        }
        for (int i = 0; v instanceof android.view.ViewGroup && !(v instanceof RecyclerView) && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            View found = own(((android.view.ViewGroup) v).getChildAt(i), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String toast() {
        // The toast's text is read from the tv_toast view of its custom layout; null while no
        // toast has been shown.
        return ShadowToast.getLatestToast() == null ? null // the app's ToastUtils may show it a moment later
                : ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_toast)).getText().toString();
    }

    /**
     * Depth-first search for a TextView whose whole text equals the label. Unlike own(), it also
     * descends into RecyclerViews.
     */
    private static View labelled(View view, String label) {
        if (view instanceof TextView && label.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            View found = labelled(((android.view.ViewGroup) view).getChildAt(i), label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
