/*
 * Tests the Mine tab inside MainActivity after a login, against a test backend started once for
 * the class. Each test logs in with its own mobile through TestLogin, builds a fresh MainActivity
 * and takes the MineFragment from its fragment manager. It then waits with Wait.until until the
 * tab's text shows answered requests before asserting on views. One test switches between the
 * personal and enterprise editions and reopens the tab each time, checking which API prefix was
 * requested. Another holds the tab's requests on a TestScheduler to tap customer service before
 * and after the answers arrive. The @After hook resets RxJava, so a test's scheduler hook does not
 * reach the next test.
 */
package course.bijixia.mine_module;

import static course.bijixia.Screens.requested;
import static course.bijixia.Screens.text;
import static course.bijixia.Screens.toasted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import course.bijixia.R;
import course.bijixia.Routes;
import course.bijixia.Wait;
import course.bijixia.TestBackend;
import course.bijixia.TestLogin;
import course.bijixia.db.UserDaoUtils;
import course.bijixia.db.VipDaoBean;
import course.bijixia.test.MainActivity;
import course.bijixia.utils.SharedPreferencesUtil;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;


import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** M1-M3: the Mine tab of the main screen, after a login, against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    /**
     * One application for the whole test; shared preferences and started activities are read
     * through it.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Starts the backend once for all tests; the customer-service test calls start() again only to
     * read its url.
     */
    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    /**
     * Gives Routes this test's application before any screen is built.
     */
    @Before
    public void freshProcess() {
        Routes.useApplication(app);
    }

    /**
     * Drops the io scheduler hook that the customer-service test installs, even when that test
     * fails.
     */
    @After
    public void normalNetwork() {
        RxJavaPlugins.reset();
    }

    /**
     * A fresh account: all counts zero, balance 0.00元, no membership and no staff rows.
     */
    @Test
    public void newUserSeesProfileCountsBalanceAndNoMembership() {
        // Each test logs in with a different mobile, so what one test writes on the server cannot
        // show in another.
        TestLogin.as(app, "13700000001");
        View mine = mineTab();
        // Waits until both the reading time and the balance have their units, that is, until both
        // answers have reached the views.
        Wait.until(() -> text(mine, R.id.tvAccount).endsWith("元") && text(mine, R.id.tv_time).endsWith("h"));
        assertEquals("学员0001", text(mine, R.id.tv_name));
        assertEquals("0.00h", text(mine, R.id.tv_time));
        assertEquals("0", text(mine, R.id.tv_notes));
        assertEquals("证书 0", text(mine, R.id.tv_certificate));
        assertEquals("学分 0", text(mine, R.id.tv_credit));
        assertEquals("0.00元", text(mine, R.id.tvAccount));
        // Not a member: the server's answer is cached for the other screens, no member-only row.
        Wait.until(() -> UserDaoUtils.getVipInstence().queryVipDta() != null);
        VipDaoBean vip = UserDaoUtils.getVipInstence().queryVipDta();
        assertEquals(0, (int) vip.getMemberVip());
        // A card only for members, or for a membership that ran out (isExpire given).
        assertEquals(View.GONE, mine.findViewById(R.id.rv_card).getVisibility());
        assertEquals(View.GONE, mine.findViewById(R.id.tv_cxyznr).getVisibility());
        // Neither an employee nor study-space staff.
        assertEquals(View.INVISIBLE, mine.findViewById(R.id.tv_check).getVisibility());
        assertEquals(View.GONE, mine.findViewById(R.id.tv_censor).getVisibility());
    }

    /**
     * An employee account sees the edition switch; each tap flips the stored enterprise flag and
     * restarts MainActivity.
     */
    @Test
    public void employeeSwitchesToEnterpriseEditionAndBack() {
        TestLogin.as(app, "13900000001");
        View mine = mineTab();
        // The switch only becomes visible once the employee status has been answered.
        Wait.until(() -> mine.findViewById(R.id.tv_check).getVisibility() == View.VISIBLE);
        assertEquals("切换企业版", text(mine, R.id.tv_check));
        // The personal name is kept to check that switching back restores it.
        String personal = text(mine, R.id.tv_name);

        // The click both writes the enterprise flag and starts MainActivity again with type 0,
        // read back below from the started Intent.
        mine.findViewById(R.id.tv_check).performClick();
        assertTrue(SharedPreferencesUtil.getBoolean(app, "enterprise", false));
        Intent reopened = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), reopened.getComponent().getClassName());
        assertEquals(0, reopened.getIntExtra("type", -1));

        // The reopened tab shows the employee record and reads through api-tenant/, which the
        // server serves to employees only.
        ShadowLog.clear();
        // A fresh MainActivity reads the stored flag, so this tab is built as the enterprise
        // edition.
        View tenant = mineTab();
        assertEquals("企业学员甲", text(tenant, R.id.tv_name));
        assertEquals("切换个人版", text(tenant, R.id.tv_check));
        assertTrue(requested("api-tenant/readcount/readTimeAndNotesCount"));

        tenant.findViewById(R.id.tv_check).performClick();
        assertFalse(SharedPreferencesUtil.getBoolean(app, "enterprise", false));
        // Clears captured log output, so only output from the tab reopened next remains.
        ShadowLog.clear();
        View back = mineTab();
        assertEquals(personal, text(back, R.id.tv_name));
        assertEquals("切换企业版", text(back, R.id.tv_check));
        // The personal edition reads from the api/ prefix again, not api-tenant/.
        assertTrue(requested("api/readcount/readTimeAndNotesCount"));
    }

    /**
     * Tapping customer service without the study-space answer shows a failure toast; after the
     * answer it opens the link the server gave.
     */
    @Test
    public void customerServiceOpensTheServersLinkOrToastsWithoutOne() {
        TestLogin.as(app, "13700000002");
        // A slow network: the tab's requests wait until the test lets them go.
        TestScheduler network = new TestScheduler();
        // With the TestScheduler as io scheduler, every io request waits until triggerActions is
        // called.
        RxJavaPlugins.setIoSchedulerHandler(io -> network);
        // mineTab is not used because it waits for loaded text, which cannot arrive while requests
        // are held.
        View mine = mineFragment(main()).getView();
        // Tapped before the study-space answer has come in: no link yet.
        mine.findViewById(R.id.tv_customer).performClick();
        // The toast is shown and no activity is started, because no link has come in yet.
        Wait.until(() -> toasted("客服跳转失败，请联系工作人员"));
        assertNull(shadowOf(app).getNextStartedActivity());

        // triggerActions releases all held requests; idling the main looper then delivers their
        // results to the views.
        network.triggerActions();
        shadowOf(Looper.getMainLooper()).idle();
        mine.findViewById(R.id.tv_customer).performClick();
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals("course.bijixia.test.ui.Login.privacyActivity", web.getComponent().getClassName());
        // The started page must carry the backend's own url plus h5/service.html as web_URL.
        assertEquals(TestBackend.start().url() + "h5/service.html", web.getStringExtra("web_URL"));
    }

    /**
     * Builds and resumes a new MainActivity with type 3; the Mine tab is then found by class, not
     * by position.
     */
    private MainActivity main() {
        return Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class).putExtra("type", 3))
                .setup().get();
    }

    /**
     * Returns the Mine tab's root view once tv_time ends with "h", meaning the reading time answer
     * is shown.
     */
    private View mineTab() {
        View mine = mineFragment(main()).getView();
        Wait.until(() -> text(mine, R.id.tv_time).endsWith("h"));
        return mine;
    }

    /**
     * Searches the fragments MainActivity has added and throws AssertionError when none is a
     * MineFragment.
     */
    private static Fragment mineFragment(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment) {
                return f;
            }
        }
        throw new AssertionError("no Mine tab");
    }
}
