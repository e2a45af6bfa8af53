/*
 * Opens each screen of the course module once per parameter row, after a login and with no
 * backend, and checks that it resumes and holds its views. screens() builds every row through s(),
 * and the runner passes each row's target and extras to the constructor. Before each test,
 * loggedInWithPlayerService stores a logged-in user and registers the floating-window service's
 * binder. opensAndBindsItsViews turns the extras into a Bundle and reaches the activity through an
 * ARouter route or a plain Intent. It then creates the floating service if the screen started it,
 * drives the activity to visible, idles the main looper and inspects the activity's fields.
 */
package course.bijixia.course_module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;

import butterknife.BindView;
import course.bijixia.Routes;
import course.bijixia.bean.OrdersuccessBean;
import course.bijixia.bean.ZeropayBean;
import course.bijixia.course_module.ui.activity.NotificationActivity;
import course.bijixia.course_module.ui.activity.PictureActivity;
import course.bijixia.course_module.ui.catalogue.CreditStandActivity;
import course.bijixia.course_module.ui.catalogue.DiplomaActivity;
import course.bijixia.course_module.ui.catalogue.NoticeClassActivity;
import course.bijixia.course_module.ui.catalogue.TrainingCreditActivity;
import course.bijixia.course_module.ui.classify.AudlioSortActivity;
import course.bijixia.course_module.ui.courseInfo.UserSignUpActivity;
import course.bijixia.course_module.ui.detect.DetectActivity;
import course.bijixia.course_module.ui.detect.QuestionsActivity;
import course.bijixia.course_module.ui.detect.ResultsActivity;
import course.bijixia.course_module.ui.exerice.CommentActivity;
import course.bijixia.course_module.ui.exerice.ExerciseActivity;
import course.bijixia.course_module.ui.exerice.WriteExerciseActivity;
import course.bijixia.course_module.ui.pay.AliPayActivity;
import course.bijixia.course_module.ui.pay.BusinessPayActivity;
import course.bijixia.course_module.ui.pay.CourseInfoPayActivity;
import course.bijixia.course_module.ui.pay.PaysuccessActivity;
import course.bijixia.course_module.ui.pay.UserApplyActivity;
import course.bijixia.course_module.ui.schedule.ChooseScheduleActivity;
import course.bijixia.course_module.ui.schedule.ChooseWorkActivity;
import course.bijixia.course_module.ui.search.NoPermissionActivity;
import course.bijixia.services.FloatWinfowServices;
import course.bijixia.utils.SharedPreferencesUtil;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/**
 * Every course_module screen opens as its callers open it (route or Intent, with their extras),
 * after login, with no backend: it reaches RESUMED and its bound or looked-up views are there.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class CourseScreensTest {

    /**
     * Prefix for targets given as full class names in a string. Such strings do not start with
     * "/", so the test loads them with Class.forName instead of routing them. That is how the two
     * activities both named AvailableCouponsActivity, in the pay and activity packages, are told
     * apart.
     */
    private static final String P = "course.bijixia.course_module.ui.";

    /** Target is a route path ("/course/...") or an activity class; then key/value extras. */
    @Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // Built with Gson so the bean has real field values. It goes in as the "business" extra
        // through the putSerializable branch, so the test casts it to Serializable.
        ZeropayBean.DataBean business = new Gson().fromJson("{\"orderNo\":\"N1\",\"payways\":4,\"payMoney\":\"99.00\","
                + "\"goodsName\":\"Camp\",\"bankName\":\"Bank\",\"bankUser\":\"Ann\",\"bankCount\":\"6222\"}", ZeropayBean.DataBean.class);
        // The order-success bean that UserApplyActivity receives under "Ordersuccess", parsed the
        // same way as the business bean above.
        OrdersuccessBean.DataBean ordered = new Gson().fromJson("{\"isSuccess\":1,\"collect\":true,\"orderNo\":\"N1\","
                + "\"resourceId\":5,\"goodsType\":1,\"goodId\":9,\"name\":\"Camp\",\"paySuccessType\":1,\"ordertype\":1}", OrdersuccessBean.DataBean.class);
        // Each row becomes its own test case, in this order. The same route may appear in several
        // rows with different extras (DetailsActivity with goodsType 1 and 0). Extras alternate
        // key and value, and each value must be an Integer, Boolean, String or Serializable for
        // the bundle loop to accept it. The same key can carry an int in one row and a String in
        // another ("type" 1 versus "2"), matching what each screen reads.
        return Arrays.asList(
                // home feed, lists and search
                s(NotificationActivity.class),
                s("/course/SearchActivity", "type", 1),
                s(NoPermissionActivity.class, "type", 1),
                s("/course/LightlessonActivity", "catName", "Online"),
                s("/course/OfflineActivity", "type", 2, "cid", 3, "catName", "Offline"),
                s(AudlioSortActivity.class, "name", "Headlines"),
                s("/course/TrainingActivity", "catName", "Camps"),
                s("/course/WorkshopActivity", "catName", "Workshops"),
                // product pages, columns, offline courses
                s("/course/DetailsActivity", "resourceId", 5, "goodsType", 1),
                s("/course/DetailsActivity", "resourceId", 5, "goodsType", 0, "type", 1),
                s("/course/ColumnComboActivity", "id", 4),
                s("/course/ColumnDetailsActivity", "id", 4),
                s("/course/CourseInfoActivity", "name", "Workshop", "courseId", 6),
                s(ChooseScheduleActivity.class, "resourceId", 5),
                s(ChooseWorkActivity.class, "id", 6),
                s(UserSignUpActivity.class, "courseId", 5, "type", 1),
                // studying: directory, camp, credits, certificate
                s("/course/DirectoryActivity", "resourceId", 5, "goodsType", 0),
                s("/course/TrainingCampActivity", "resourceId", 5, "goodsType", 1),
                s(NoticeClassActivity.class, "image_url", "https://img.example/qr.png"),
                s(CreditStandActivity.class, "trainCampId", 5, "courseName", "Camp"),
                s(TrainingCreditActivity.class, "trainCampId", 5),
                s("/course/RulesDescriptionActivity"),
                s(PictureActivity.class, "trainCampId", 5, "courseName", "Camp", "campGradeRankin", "3"),
                s(DiplomaActivity.class, "trainCampId", 5),
                s("/course/DiplomaActivity", "imageUrl", "https://img.example/c.png", "type", 2),
                // lessons, notes, comments, homework, class test
                s("/course/AudioActivity", "id", 11, "goodsType", 0, "resourceId", 5),
                s("/course/PlayVideoActivity", "id", 12, "goodsType", 0, "resourceId", 5),
                s("/course/PlayVideoActivity", "noteid", "13"),
                s("/course/ManuscriptActivity", "id", 11, "goodsType", 0, "resourceId", 5, "type", "1"),
                s("/course/NotesAudioDetailsActivity", "id", 14),
                s("/course/NotesImgDetailsActivity", "id", 15),
                s(CommentActivity.class, "id", 11),
                s(ExerciseActivity.class, "id", 16, "resourceId", 5),
                s(WriteExerciseActivity.class, "exerciseId", 16, "trainCampId", 5, "type", "exerciseTpe"),
                s(DetectActivity.class, "id", "11", "resourceId", 5, "goodsType", 1, "goShow", "1", "type", "2", "jumpState", "0"),
                s(QuestionsActivity.class, "id", "11", "resourceId", 5, "goodsType", 1, "type", "2", "jumpState", "0", "goShow", "1"),
                s(ResultsActivity.class, "id", "11", "resourceId", 5, "goodsType", 1, "type", "2", "jumpState", "0"),
                // checkout and after payment
                s(AliPayActivity.class, "teacherSquareImage", "https://img.example/t.png", "name", "Course", "price", "99.00",
                        "goodsId", 9, "resourceId", 5, "goodsType", 0, "isGoodsGroup", false),
                s("/course/AliPayActivity", "resourceId", 5, "goodsType", 1, "name", "Camp", "actId", 2, "orderNo", "N1", "isGoodsGroup", false),
                s(CourseInfoPayActivity.class, "teacherSquareImage", "https://img.example/t.png", "name", "Workshop", "price", "199.0",
                        "goodsId", 9, "goodsType", 2, "isGoodsGroup", false),
                s("/course/MovePayActivity", "name", "Member", "goodsId", 9, "goodsType", 4, "price", "299.00",
                        "teacherSquareImage", "https://img.example/m.png", "order_type", false),
                s(P + "pay.AvailableCouponsActivity", "goodId", 9, "id", -1, "type", true),
                s(P + "activity.AvailableCouponsActivity", "goodId", 9, "id", -1, "usageType", 0, "dailyNum", 1, "goodsType", 0),
                s(UserApplyActivity.class, "Ordersuccess", ordered),
                s(PaysuccessActivity.class, "teacherma", "https://img.example/q.png", "orderNo", "N1", "resourceId", 5,
                        "goodsType", 1, "orderType", 1, "goodsId", 9, "name", "Camp", "type", 1),
                s(BusinessPayActivity.class, "business", business));
    }

    private static Object[] s(Object target, Object... extras) {
        return new Object[]{target instanceof Class ? ((Class<?>) target).getSimpleName() + " " + Arrays.toString(extras)
                : target + " " + Arrays.toString(extras), target, extras};
    }

    private final Object target;
    private final Object[] extras;

    /**
     * The name argument only labels the test for the runner and is not kept.
     */
    public CourseScreensTest(String name, Object target, Object[] extras) {
        this.target = target;
        this.extras = extras;
    }

    /**
     * Built fresh before each test but only created when a screen actually starts the service,
     * which the test method decides.
     */
    private ServiceController<FloatWinfowServices> floatService;

    @Before
    public void loggedInWithPlayerService() {
        Application app = RuntimeEnvironment.getApplication();
        // Routes gets this test's Application before any route or screen runs.
        Routes.useApplication(app);
        // The JSON stored under "user" is the login state the screens read. Without it they would
        // see a logged-out user.
        SharedPreferencesUtil.putString(app, "user",
                "{\"token\":\"tok-1\",\"hasMobile\":true,\"user\":{\"id\":7,\"name\":\"Ann\",\"mobile\":\"13800000000\"}}");
        // The players bind the floating-window service; they get the real service's binder.
        floatService = Robolectric.buildService(FloatWinfowServices.class);
        // buildService makes the instance without calling onCreate, and its onBind binder is
        // registered for the service's component. Any bindService to FloatWinfowServices during
        // the test then connects to this binder.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, FloatWinfowServices.class),
                floatService.get().onBind(new Intent(app, FloatWinfowServices.class)));
    }

    @Test
    public void opensAndBindsItsViews() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        // Walks the extras two at a time as key/value pairs; an odd-length list would index past
        // the end. The instanceof checks pick the typed put, so 1 becomes an int extra rather than
        // a Serializable Integer.
        for (int i = 0; i < extras.length; i += 2) {
            String key = (String) extras[i];
            Object v = extras[i + 1];
            if (v instanceof Integer) bundle.putInt(key, (Integer) v);
            else if (v instanceof Boolean) bundle.putBoolean(key, (Boolean) v);
            else if (v instanceof String) bundle.putString(key, (String) v);
            else bundle.putSerializable(key, (Serializable) v);
        }
        Intent intent;
        // Only strings starting with "/" are routes. Class objects and P-prefixed names take the
        // Intent branch.
        if (target instanceof String && ((String) target).startsWith("/")) {
            // ARouter keeps the Application of its first init (a static, once per JVM); each
            // test has a new one, so the navigation is given this test's.
            ARouter.getInstance().build((String) target).with(bundle).navigation(app);
            // Pops the Intent ARouter started on the Application. A null here means the navigation
            // started no activity, and the assertion names the route.
            intent = shadowOf(app).getNextStartedActivity();
            assertNotNull("route " + target + " started nothing", intent);
        } else {
            Class<?> cls = target instanceof Class ? (Class<?>) target : Class.forName((String) target);
            intent = new Intent(app, cls).putExtras(bundle);
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // Only onCreate runs here, so services the screen starts or binds in onCreate are queued
        // before start().
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).create();
        // As on a device, a service the screen started or bound is created before the binding
        // is delivered (onServiceConnected runs when the looper idles).
        boolean created = false;
        // Drains every started service. The floating service is created at most once, even if it
        // was started repeatedly, and other services are dropped without being created.
        for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
            if (!created && started.getComponent().getClassName().equals(FloatWinfowServices.class.getName())) {
                floatService.create();
                created = true;
            }
        }
        // visible() attaches the window so views are laid out. The idle then runs posted work,
        // including any onServiceConnected callback.
        controller.start().postCreate(null).resume().visible();
        shadowOf(Looper.getMainLooper()).idle();

        Activity activity = controller.get();
        assertFalse(activity.isFinishing());
        // The activity must be a LifecycleOwner, or this cast throws. RESUMED shows the whole
        // create-to-resume sequence ran without the screen finishing itself.
        assertEquals(Lifecycle.State.RESUMED, ((LifecycleOwner) activity).getLifecycle().getCurrentState());
        // Every @BindView field was filled by its _ViewBinding (a missing binding leaves them null);
        // a screen without ButterKnife holds the views it looked up.
        List<String> empty = new ArrayList<>();
        int bound = 0, views = 0;
        // Walks up the class chain only while the class name starts with "course.bijixia". This
        // covers the app's base activities but stops before the framework superclasses.
        for (Class<?> c = cls; c.getName().startsWith("course.bijixia"); c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers())) continue;
                f.setAccessible(true);
                // Fields annotated @BindView are all counted, and any left null is recorded. Other
                // View-typed fields count only when non-null, so a screen using findViewById
                // passes once at least one lookup is held.
                if (f.isAnnotationPresent(BindView.class)) {
                    bound++;
                    if (f.get(activity) == null) empty.add(f.getName());
                } else if (View.class.isAssignableFrom(f.getType()) && f.get(activity) != null) {
                    views++;
                }
            }
        }
        assertTrue("unbound views " + empty, empty.isEmpty());
        // Catches a screen that neither uses ButterKnife nor stores any view in a field of its own
        // classes.
        assertTrue("no views bound or looked up", bound + views > 0);
    }
}
