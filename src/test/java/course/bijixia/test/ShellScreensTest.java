/*
 * Checks that screens reached through ARouter paths or plain Intents can be built from the Intent
 * a caller sends and lay out the views their code binds. Each test navigates, takes the Intent
 * recorded as started, and hands it to open, which resolves the class it names, builds it and
 * asserts that every listed view id is present. The main screen case also checks that its type
 * extra picks the tab.
 */
package course.bijixia.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import course.bijixia.Routes;
import course.bijixia.test.ui.Login.LoginActivity;
import course.bijixia.utils.SharedPreferencesUtil;
import course.bijixia.wxapi.WXEntryActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The shell screens open as their callers open them, with their views bound. */
@RunWith(RobolectricTestRunner.class)
public class ShellScreensTest {

    /**
     * ARouter's navigation starts activities from this application, so they are queued on its
     * shadow.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void routeFromThisApplication() {
        // Points Routes at this test's application before any navigation.
        Routes.useApplication(app);
    }

    /** Opens the activity an ARouter navigation or an Intent started, and checks its views. */
    private Activity open(Intent started, int... ids) {
        assertNotNull("nothing was started", started);
        Class<? extends Activity> cls;
        try {
            // The component's class name is loaded by reflection; asSubclass throws
            // ClassCastException if it names something that is not an Activity.
            cls = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            // A class that cannot be found becomes a test failure rather than a checked exception.
            throw new AssertionError(e);
        }
        // Building with the started Intent hands the activity the extras its caller put in, as a
        // real launch would.
        Activity activity = Robolectric.buildActivity(cls, started).setup().get();
        // Runs work posted during setup, so views added after the first frame are found too.
        shadowOf(Looper.getMainLooper()).idle();
        for (int id : ids) {
            // The assertion message is the view's resource entry name, e.g. et_tel, which names
            // the missing view.
            assertNotNull(activity.getResources().getResourceEntryName(id), activity.findViewById(id));
        }
        return activity;
    }

    private Intent routed(String path) {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void loginScreensOpen() {
        ARouter.getInstance().build("/app/LeadLoginActivity").withString("web_title", "").navigation();
        open(routed("/app/LeadLoginActivity"));
        open(new Intent(app, LoginActivity.class), R.id.et_tel, R.id.bt_verification, R.id.cb_privacy, R.id.tv_yhxy);
        ARouter.getInstance().build("/app/AreaCodeActivity").navigation();
        open(routed("/app/AreaCodeActivity"), R.id.toolbar, R.id.tv_title);
        ARouter.getInstance().build("/app/Login_verification_Activity").withInt("verification", 0).withString("telnum", "13800000000").navigation();
        open(routed("/app/Login_verification_Activity"), R.id.verifyCodeView, R.id.tv_telnum, R.id.bt_cxfs);
        // Only that WeChat's entry screen can be built is checked; no views are listed.
        open(new Intent(app, WXEntryActivity.class));
    }

    @Test
    public void webPagesOpenWithTheirTitle() {
        // Both web screens take their title from the web_title extra; about:blank avoids loading a
        // real page.
        for (String path : new String[]{"/app/privacyActivity", "/app/Memberctivity"}) {
            ARouter.getInstance().build(path).withString("web_title", "隐私政策").withString("web_URL", "about:blank").navigation();
            Activity page = open(routed(path), R.id.web_view);
            assertEquals("隐私政策", page.getTitle().toString());
        }
    }

    @Test
    public void mainScreenShowsTheTabAsked() {
        // A stored user, so the main screen opens as for someone signed in.
        SharedPreferencesUtil.putString(app, "user", "{\"token\":\"t\",\"user\":{\"id\":7,\"name\":\"学员\",\"mobile\":\"13800000000\"}}");
        ARouter.getInstance().build("/app/MainActivity").withInt("type", 3).navigation();
        Activity main = open(routed("/app/MainActivity"), R.id.bottom_navigation, R.id.container_pager);
        // Type 3 selects page 3 and the music item, the same page-to-tab pairing MainScreenTest
        // relies on.
        assertEquals(3, ((ViewPager) main.findViewById(R.id.container_pager)).getCurrentItem());
        assertEquals(R.id.action_music, ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).getSelectedItemId());
    }
}
