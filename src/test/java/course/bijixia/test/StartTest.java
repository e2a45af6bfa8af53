/*
 * Follows the app's launch: the consent popup on a first launch, where the splash goes once
 * consent is stored, and the advert screen's countdown and skip when no user is stored. Each test
 * builds activities, advances time with idle and reads the next started Intent from the shadow
 * application.
 */
package course.bijixia.test;

import static course.bijixia.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.Gson;

import course.bijixia.Exits;
import course.bijixia.Routes;
import course.bijixia.bean.SplashScreenBean;
import course.bijixia.test.ui.AdvertiActivity;
import course.bijixia.test.ui.Login.LeadLoginActivity;
import course.bijixia.test.ui.SplashActivity;
import course.bijixia.utils.SharedPreferencesUtil;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** S1 launch and consent, S2 the advert screen, through the app's own start. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * The Robolectric application that activities, popups and preferences in each test share.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void freshProcess() {
        // Points Routes at this test's application before anything navigates.
        Routes.useApplication(app);
    }

    private static Intent launcher(Application app) {
        // The Intent a home-screen launcher sends: ACTION_MAIN with the LAUNCHER category, aimed
        // at SplashActivity.
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, SplashActivity.class);
    }

    @Test
    public void firstLaunchAsksConsentThenGoesToAdvert() {
        // No splashshow flag is stored yet, so this launch shows the consent popup.
        ActivityController<SplashActivity> first = Robolectric.buildActivity(SplashActivity.class, launcher(app)).setup();
        PopupWindow pop = shadowOf(app).getLatestPopupWindow();
        assertTrue(pop.isShowing());
        String text = ((TextView) pop.getContentView().findViewById(R.id.tv_context)).getText().toString();
        assertTrue(text.contains("《用户协议》") && text.contains("《隐私政策》"));
        // Nothing moves on before the user agrees.
        idle(2);
        assertNull(shadowOf(app).getNextStartedActivity());

        // Refusing ends the app; agreeing goes on.
        assertEquals(Integer.valueOf(0), Exits.statusOf(() -> pop.getContentView().findViewById(R.id.tv_cancel).performClick()));
        assertFalse(SharedPreferencesUtil.getBoolean(app, "splashshow", false));
        pop.getContentView().findViewById(R.id.tv_agree).performClick();
        // Agreeing stores splashshow as true, which later launches read to skip the popup.
        assertTrue(SharedPreferencesUtil.getBoolean(app, "splashshow", false));
        idle(1);
        // One second after agreeing, the advert screen starts.
        assertEquals(AdvertiActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // A second launch skips the popup; a cached splash with stat 0 goes to login instead.
        SplashScreenBean splash = new Gson().fromJson("{\"stat\":0}", SplashScreenBean.class);
        SharedPreferencesUtil.putString(app, "splash", new Gson().toJson(splash));
        // Dismissing the first popup means a false check below can only pass if the second launch
        // shows no new popup.
        shadowOf(app).getLatestPopupWindow().dismiss();
        first.destroy();
        Robolectric.buildActivity(SplashActivity.class, launcher(app)).setup();
        assertFalse(shadowOf(app).getLatestPopupWindow().isShowing());
        idle(1);
        // With stat 0 and no user stored, the splash goes to login instead of the advert screen.
        assertEquals(LeadLoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void advertCountsDownCachedDurationThenLoginWithoutUser() {
        // A cached duration of 5 seconds; no user is stored, so the countdown ends at login.
        SharedPreferencesUtil.putString(app, "splash", "{\"stat\":1,\"duration\":5,\"type\":1}");
        ActivityController<AdvertiActivity> advert = Robolectric.buildActivity(AdvertiActivity.class).setup();
        // Four seconds is short of the 5-second duration, so nothing starts; two more pass it and
        // login starts.
        idle(4);
        assertNull(shadowOf(app).getNextStartedActivity());
        idle(2);
        assertEquals(LeadLoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(advert.get().isFinishing());

        // Skip leaves at once.
        ActivityController<AdvertiActivity> again = Robolectric.buildActivity(AdvertiActivity.class).setup();
        // The skip button leaves at once, without waiting for the countdown.
        again.get().findViewById(R.id.tv_over).performClick();
        assertEquals(LeadLoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
