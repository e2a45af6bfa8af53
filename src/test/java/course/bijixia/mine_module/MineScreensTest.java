/*
 * Opens screens of the mine, plan and notes modules one after another, each from a plain Intent or
 * from the Intent ARouter starts for a route, and checks that it reaches RESUMED, has not finished
 * itself, and that each ButterKnife-bound field holds a view in the screen's own window. Before
 * each test, a user is stored in shared preferences, Routes gets the application, the camera is
 * granted and RxJava's io scheduler runs work inline. After each test the user is removed and
 * RxJava is reset. Route Intents are produced while the openAll arguments are evaluated, so every
 * navigation of a test happens before its first screen is opened. openAll gathers every failure of
 * a test into one message instead of stopping at the first.
 */
package course.bijixia.mine_module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;

import butterknife.BindView;
import course.bijixia.R;
import course.bijixia.Routes;
import course.bijixia.bean.DataBean;
import course.bijixia.bean.ItemBean;
import course.bijixia.mine_module.activity.AccountSetActivity;
import course.bijixia.mine_module.activity.CaptureActivity;
import course.bijixia.mine_module.activity.CreditDetailsActivity;
import course.bijixia.mine_module.activity.FeedbackActivity;
import course.bijixia.mine_module.activity.ProfessionActivity;
import course.bijixia.mine_module.activity.ReplacePhoneActivity;
import course.bijixia.mine_module.activity.SettingActivity;
import course.bijixia.mine_module.activity.UpdateAppActivity;
import course.bijixia.mine_module.activity.UserActivity;
import course.bijixia.mine_module.activity.UserCertificateActivity;
import course.bijixia.mine_module.activity.account.PayDetailActivity;
import course.bijixia.mine_module.activity.favorite.HistoryFavoritectivity;
import course.bijixia.mine_module.activity.history.HistoryActivity;
import course.bijixia.mine_module.activity.order.InvoiceActivity;
import course.bijixia.mine_module.activity.order.InvoiceDetailsActivity;
import course.bijixia.mine_module.activity.order.OrderActivity;
import course.bijixia.mine_module.activity.order.OrderTircketDetailsActivity;
import course.bijixia.mine_module.activity.ticket.ElectronTicketActivity;
import course.bijixia.mine_module.activity.ticket.TicketDetailsActivity;
import course.bijixia.mine_module.activity.ticket.TicketNoticeActivity;
import course.bijixia.notes_module.activity.LabsActivity;
import course.bijixia.plan_module.ui.activity.EditPlanActivity;
import course.bijixia.plan_module.ui.activity.FormulateActivity;
import course.bijixia.utils.SharedPreferencesUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Every mine / plan / notes screen opens as its callers open it (route or Intent, with their
 * extras) for a logged-in user, with no backend: it is resumed, not finishing, and every view it
 * binds is in its content. The extras are the ones the callers named beside each row pass.
 */
@RunWith(RobolectricTestRunner.class)
public class MineScreensTest {

    /**
     * Runs before each test, so every screen built later in the test finds the same stored user,
     * route context, camera grant and inline io scheduler.
     */
    @Before
    public void loggedIn() {
        // As the login stores it: the JSON of the DataBean the server returned.
        DataBean user = new Gson().fromJson("{\"token\":\"t-1\",\"hasMobile\":true,"
                + "\"user\":{\"id\":7,\"name\":\"学员\",\"mobile\":\"13800000000\"}}", DataBean.class);
        // Parsing and then re-serialising with Gson stores the string in the form DataBean itself
        // writes, so JSON keys that DataBean lacks are dropped rather than kept.
        SharedPreferencesUtil.putString(app(), "user", new Gson().toJson(user));
        Routes.useApplication(app());
        // The user allowed the camera (CaptureActivity asks for it).
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA);
        // Requests run where they are made, so each screen's failed calls (no backend here) come
        // back while it is being opened.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    /**
     * Runs after each test, including a failed one, so the next test starts without a stored user
     * or scheduler hook.
     */
    @After
    public void loggedOut() {
        // The preferences are cached statically across tests: leave no user behind.
        SharedPreferencesUtil.remove(app(), "user");
        // Removes the io handler set in loggedIn, so inline scheduling does not carry over to
        // later test classes in the same process.
        RxJavaPlugins.reset();
    }

    /**
     * Each trailing comment names the screen and view that open the row's screen in the app.
     */
    @Test
    public void profileAndSettingsScreensOpen() {
        // CaptureActivity is opened twice, with type 0 and 1, and NewPhoneActivity with wx_phone
        // true and false, so each value a caller passes is covered.
        openAll(
                screen(SettingActivity.class),                                    // MineFragment iv_set
                screen(UpdateAppActivity.class),                                  // SettingActivity rv_gywm
                route(ARouter.getInstance().build("/mine/AccountSetActivity")),   // Login_verification_Activity
                screen(ReplacePhoneActivity.class),                               // AccountSetActivity rv_phone
                route(ARouter.getInstance().build("/mine/NewPhoneActivity").withBoolean("wx_phone", true)),
                route(ARouter.getInstance().build("/mine/NewPhoneActivity").withBoolean("wx_phone", false)),
                screen(UserActivity.class),                                       // MineFragment rv_grzx
                screen(ProfessionActivity.class),                                 // no caller
                screen(FeedbackActivity.class),                                   // MineFragment tv_yjfk
                screen(CaptureActivity.class).putExtra("type", 0),                // MineFragment iv_scan
                screen(CaptureActivity.class).putExtra("type", 1),                // MineFragment tv_censor
                screen(UserCertificateActivity.class),                            // MineFragment tv_byzs
                screen(CreditDetailsActivity.class).putExtra("grade", Integer.valueOf(12)));
    }

    /**
     * Screens reached from learning history, money and membership, opened with no backend answers.
     */
    @Test
    public void learningMoneyAndMemberScreensOpen() {
        // MemberDetailsActivity gets currentItem 2, an int extra, as the route builder writes it.
        openAll(
                route(ARouter.getInstance().build("/mine/HistoryCourseActivity")),
                screen(HistoryFavoritectivity.class),                             // MineFragment tv_favorite
                screen(HistoryActivity.class),                                    // MineFragment tv_history
                route(ARouter.getInstance().build("/mine/AccountActivity")),      // AliPayActivity bt_recharge
                screen(PayDetailActivity.class),                                  // AccountActivity save
                route(ARouter.getInstance().build("/mine/CouponActivity")),       // NotificationActivity
                route(ARouter.getInstance().build("/mine/MemberActivity")),       // course screens
                route(ARouter.getInstance().build("/mine/MemberDetailsActivity").withInt("currentItem", 2)));
    }

    /**
     * Order and ticket screens need the extras their callers read, so each row supplies the full
     * set that caller passes.
     */
    @Test
    public void orderAndTicketScreensOpen() {
        // InvoiceActivity appears once without and once with type 1, matching its two callers,
        // OrderDetails and InvoiceDetails.
        openAll(
                screen(OrderActivity.class),                                      // MineFragment tv_order
                route(ARouter.getInstance().build("/mine/OrderDetailsActivity")   // PaysuccessActivity tv_order
                        .withString("orderNo", "NO1001").withString("userId", "7").withString("name", "课程")
                        .withInt("goodsId", 3).withInt("resourceId", 5).withInt("goodsType", 0)
                        .withInt("orderType", 1).withInt("type", 1)),
                screen(OrderTircketDetailsActivity.class).putExtra("orderNo", "NO1002")   // OrderActivity
                        .putExtra("userId", "7").putExtra("name", "线下课").putExtra("goodsId", Integer.valueOf(4))
                        .putExtra("userName", "学员").putExtra("mobile", "13800000000"),
                screen(InvoiceActivity.class).putExtra("orderNo", "NO1001").putExtra("goodsType", 0),  // OrderDetails
                screen(InvoiceActivity.class).putExtra("orderNo", "NO1001").putExtra("type", 1)        // InvoiceDetails
                        .putExtra("goodsType", 0),
                screen(InvoiceDetailsActivity.class).putExtra("orderNo", "NO1002").putExtra("goodsType", 2),
                route(ARouter.getInstance().build("/mine/TicketActivity").withInt("type", 1)),  // PaysuccessActivity
                screen(TicketDetailsActivity.class).putExtra("orderNo", "NO1002")         // TicketFragment row
                        .putExtra("startTime", "1767225600000").putExtra("endTime", "1767232800000")
                        .putExtra("address", "路1号").putExtra("city", "北京").putExtra("name", "线下课")
                        .putExtra("venuesName", "会场").putExtra("latitude", "39.9").putExtra("longitude", "116.4")
                        .putExtra("type", 1),
                screen(ElectronTicketActivity.class).putExtra("ticketPath", "https://img.example/t.png")
                        .putExtra("ticketNo", "T1").putExtra("userName", "学员").putExtra("mobile", "13800000000")
                        .putExtra("sendStatus", Integer.valueOf(0)).putExtra("status", Integer.valueOf(0))
                        .putExtra("orderNo", "NO1002").putExtra("type", 1),      // TicketDetailsActivity
                route(ARouter.getInstance().build("/mine/TicketEvaluationActivity").withInt("goodsId", 4)),
                screen(TicketNoticeActivity.class).putExtra("orderNo", "NO1002"));        // TicketFragment
    }

    /**
     * NotesActivity is routed once with a catName and once without, the second as
     * NoPermissionActivity opens it.
     */
    @Test
    public void planAndNotesScreensOpen() {
        // LabsActivity receives an ItemBean extra, so ItemBean must be Parcelable or Serializable
        // for putExtra to accept it.
        openAll(
                screen(FormulateActivity.class),                                  // PlanFragment bt_formulate
                screen(EditPlanActivity.class),                                   // FormulateActivity tv_edit
                route(ARouter.getInstance().build("/notes/NotesActivity").withString("catName", "笔记")),
                route(ARouter.getInstance().build("/notes/NotesActivity")),       // NoPermissionActivity
                screen(LabsActivity.class).putExtra("itemBean", new ItemBean("精选", -1)));  // NotesActivity
    }

    /**
     * The Robolectric application of the running test; shared preferences, permissions and started
     * activities all go through it.
     */
    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Explicit Intent for a screen class; callers chain putExtra onto it, since putExtra returns
     * the same Intent.
     */
    private static Intent screen(Class<? extends Activity> type) {
        return new Intent(app(), type);
    }

    /** The Intent ARouter starts for this postcard. */
    private static Intent route(Postcard postcard) {
        // navigation() without a context lets ARouter start the screen; Robolectric records the
        // Intent instead of launching it, and getNextStartedActivity takes the oldest recorded
        // Intent not yet taken.
        postcard.navigation();
        Intent started = shadowOf(app()).getNextStartedActivity();
        // Fails at once when the path is not registered or ARouter started nothing.
        assertNotNull("no screen started for " + postcard.getPath(), started);
        return started;
    }

    /** Opens each screen in turn and reports every one that does not open. */
    private static void openAll(Intent... intents) {
        // Collects one entry per failing screen, so one run reports every screen that breaks, not
        // just the first.
        StringBuilder failures = new StringBuilder();
        for (Intent intent : intents) {
            try {
                // Throwable is caught, so assertion errors and ClassCastException from open are
                // recorded like any other failure.
                open(intent);
            } catch (Throwable t) {
                StringWriter trace = new StringWriter();
                t.printStackTrace(new PrintWriter(trace));
                // Example entry: "CaptureActivity Bundle[{type=1}]: " followed by the stack trace.
                // An Intent without extras prints "null" there.
                failures.append(intent.getComponent().getShortClassName()).append(' ')
                        .append(intent.getExtras()).append(": ").append(trace).append('\n');
            }
        }
        if (failures.length() > 0) {
            fail(failures.toString());
        }
    }

    /**
     * The unchecked cast is needed because Class.forName returns Class<?>.
     */
    @SuppressWarnings("unchecked")
    private static void open(Intent intent) throws Exception {
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() takes the screen through create, start, postCreate, resume and visible in one
        // call.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        // Runs main-thread work posted during setup, such as results of the failed requests,
        // before the state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        Activity activity = controller.get();
        assertFalse("finished itself", activity.isFinishing());
        // The cast means a screen that is not an AppCompatActivity fails here, and openAll records
        // that.
        assertEquals(Lifecycle.State.RESUMED, ((AppCompatActivity) activity).getLifecycle().getCurrentState());
        View content = activity.findViewById(android.R.id.content);
        int bound = 0;
        // Walks the class and its superclasses up to, but not including, Activity, so @BindView
        // fields declared in a base screen are checked too.
        for (Class<?> c = type; c != Activity.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(BindView.class)) {
                    field.setAccessible(true);
                    // Reading the field needs setAccessible because ButterKnife targets are
                    // usually package-private or private.
                    View view = (View) field.get(activity);
                    assertNotNull(field.getName() + " not bound", view);
                    // Same root as android.R.id.content means the view is attached to this
                    // screen's window, not inflated apart from it.
                    assertSame(field.getName() + " not in the screen", content.getRootView(), view.getRootView());
                    bound++;
                }
            }
        }
        // A screen with no @BindView field passes only if lookedUp knows its class name and finds
        // its views.
        if (bound == 0) {
            // Screens without ButterKnife look their views up by id.
            assertNotNull("no views looked up", lookedUp((AppCompatActivity) activity));
        }
        // Tears the screen down and runs what destruction posted, so nothing from this screen runs
        // while the next one is opened.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Views of the screens that find them by id (the ids their initView / initData look up). */
    private static View lookedUp(AppCompatActivity activity) {
        // Chosen by simple class name. Any screen other than these three gets null here, so open
        // fails for it.
        String name = activity.getClass().getSimpleName();
        View content = activity.findViewById(android.R.id.content);
        // The scanner fragment must be in fl_zxing_container. If it is missing, null is returned
        // even when the container view exists.
        if (name.equals("CaptureActivity")) {
            // The scanner fragment went into its container once the camera was allowed.
            return activity.getSupportFragmentManager().findFragmentById(R.id.fl_zxing_container) == null
                    ? null : content.findViewById(R.id.fl_zxing_container);
        }
        // Both input views must be found; the submit button is then returned, and it too may be
        // null.
        if (name.equals("TicketEvaluationActivity")) {
            return content.findViewById(R.id.rb_star) == null || content.findViewById(R.id.et_comment) == null
                    ? null : content.findViewById(R.id.bt_submit);
        }
        // For this screen, finding tv_notice alone is enough.
        if (name.equals("TicketNoticeActivity")) {
            return content.findViewById(R.id.tv_notice);
        }
        // Unknown screen: null makes the assertNotNull in open fail.
        return null;
    }
}
