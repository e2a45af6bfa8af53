/*
 * Runs the phone sign-in screens under Robolectric against a test backend server, whose last
 * issued SMS code serves as the phone's inbox. Each test opens the phone screen from the landing
 * screen's phone button, asks for a code and follows the started intent into code entry or the
 * area code picker. The IO scheduler is replaced with a trampoline during each test, so the app's
 * requests run where they are made, and the stored user is removed afterwards.
 */
package course.bijixia.test;

import static course.bijixia.Screens.idle;
import static course.bijixia.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import course.bijixia.Routes;
import course.bijixia.TestBackend;
import course.bijixia.bean.DataBean;
import course.bijixia.test.ui.Login.AreaCodeActivity;
import course.bijixia.test.ui.Login.LeadLoginActivity;
import course.bijixia.test.ui.Login.LoginActivity;
import course.bijixia.test.ui.Login.Login_verification_Activity;
import course.bijixia.utils.SharedPreferencesUtil;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import server.BackendServer;

/**
 * S4 phone login, S5 area code, S6 code entry (type 0): from the landing screen's phone button,
 * against the backend replacement, whose lastSmsCode stands for the phone's inbox.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private static BackendServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void backend() {
        // Started once for the whole class; tests tell their cases apart by using different
        // numbers.
        server = TestBackend.start();
    }

    @Before
    public void setUp() {
        Routes.useApplication(app);
        // Requests run where the app makes them; their results come back on the main looper.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        SharedPreferencesUtil.remove(app, "user");
        // Restores RxJava's real schedulers so the trampoline does not leak into other test
        // classes.
        RxJavaPlugins.reset();
    }

    /**
     * Takes the intent explicitly so it also accepts one started for a result. Screens built here
     * are not closed after the test.
     */
    private <T extends Activity> T open(Intent started, Class<T> expected) {
        assertNotNull("nothing was started", started);
        assertEquals(expected.getName(), started.getComponent().getClassName());
        T activity = Robolectric.buildActivity(expected, started).setup().get();
        idle();
        return activity;
    }

    /** The phone screen as the landing screen's phone button opens it. */
    private LoginActivity phoneScreen() {
        LeadLoginActivity lead = Robolectric.buildActivity(LeadLoginActivity.class).setup().get();
        lead.findViewById(R.id.bt_mobile).performClick();
        return open(shadowOf(app).getNextStartedActivity(), LoginActivity.class);
    }

    /** Types the number, ticks the privacy box and asks for a code; returns what the app started. */
    private Intent askCode(LoginActivity login, String number) {
        type(login, R.id.et_tel, number);
        login.findViewById(R.id.cb_privacy).performClick();
        login.findViewById(R.id.bt_verification).performClick();
        idle();
        // Null when the app refused to go on and started nothing.
        return shadowOf(app).getNextStartedActivity();
    }

    /** Whether the app toasts this text within two seconds (ToastUtils shows it from a timer thread). */
    private boolean toasted(String text) throws InterruptedException {
        // Polls up to 100 times, 20 ms apart, so about two seconds in all. Each pass reads a copy
        // of the list, and assumes each toast has a custom view with tv_toast.
        for (int i = 0; i < 100; i++) {
            for (Toast toast : new ArrayList<>(shadowOf(app).getShownToasts())) {
                if (text.equals(((TextView) toast.getView().findViewById(course.bijixia.R.id.tv_toast)).getText().toString())) {
                    return true;
                }
            }
            Thread.sleep(20);
        }
        return false;
    }

    @Test
    public void getCodeSendsSmsAndOpensCodeEntry() {
        Intent entry = askCode(phoneScreen(), "13800138000");
        assertNotNull("the replacement issued no code", server.lastSmsCode("13800138000"));
        assertEquals(Login_verification_Activity.class.getName(), entry.getComponent().getClassName());
        assertEquals(0, entry.getIntExtra("verification", -1));
        assertEquals("13800138000", entry.getStringExtra("telnum"));
    }

    @Test
    public void codeButtonWaitsForFourDigitsAndTheTickedBox() throws InterruptedException {
        LoginActivity login = phoneScreen();
        View button = login.findViewById(R.id.bt_verification);
        // Three digits leave the button disabled; eleven enable it. The later four-digit number
        // shows that four already suffice.
        type(login, R.id.et_tel, "139");
        assertFalse(button.isEnabled());
        type(login, R.id.et_tel, "13900139000");
        assertTrue(button.isEnabled());
        // The box is not ticked: the app refuses by itself, nothing is sent.
        button.performClick();
        idle();
        assertTrue(toasted(login.getString(R.string.toast_yinsi)));
        assertNull(server.lastSmsCode("13900139000"));
        assertNull(shadowOf(app).getNextStartedActivity());
        // Four digits are enough for the button, not for the replacement: its refusal is shown.
        assertNull(askCode(login, "1390"));
        assertTrue(toasted("请输入正确的手机号"));
    }

    @Test
    public void pickedAreaCodeIsShownAndSentWithTheNumber() {
        LoginActivity login = phoneScreen();
        login.findViewById(R.id.tv_areaCode).performClick();
        ShadowActivity.IntentForResult request = shadowOf(login).getNextStartedActivityForResult();
        // The picker is started for a result with request code 200, which the result is later
        // matched against.
        assertEquals(200, request.requestCode);
        AreaCodeActivity picker = open(request.intent, AreaCodeActivity.class);

        // The side bar's letter scrolls the grouped list to that group's header.
        RecyclerView list = picker.findViewById(R.id.country);
        View bar = picker.findViewById(R.id.sideBarLayout);
        // Touches the middle of the thirteenth of 27 equal bands of the side bar; for a bar 540
        // pixels high that is y = 250. The test expects that band to be M.
        float yOfM = bar.getHeight() * (12.5f / 27);
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, yOfM, 0));
        idle();
        int first = ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition();
        assertEquals("M", ((TextView) list.getLayoutManager().findViewByPosition(first).findViewById(R.id.tv_title)).getText().toString());

        // Picking a row finishes the picker with result code 200 and the bare dialling code in its
        // name extra.
        rowNamed(list, "中国香港").performClick();
        assertTrue(picker.isFinishing());
        assertEquals(200, shadowOf(picker).getResultCode());
        assertEquals("852", shadowOf(picker).getResultIntent().getStringExtra("name"));

        // The result is handed back to the phone screen by hand, since Robolectric does not
        // deliver it between separately built activities.
        shadowOf(login).receiveResult(request.intent, 200, shadowOf(picker).getResultIntent());
        assertEquals("+852", ((TextView) login.findViewById(R.id.tv_areaCode)).getText().toString());
        // The number goes out as "852-91234567"; the code entry gets the bare number.
        Intent entry = askCode(login, "91234567");
        assertNotNull(server.lastSmsCode("91234567"));
        assertEquals("91234567", entry.getStringExtra("telnum"));
    }

    private static View rowNamed(RecyclerView list, String name) {
        // Off-screen rows have no view, so each position is scrolled into view and laid out before
        // its label is read.
        for (int p = 0; p < list.getAdapter().getItemCount(); p++) {
            list.scrollToPosition(p);
            idle();
            View row = list.getLayoutManager().findViewByPosition(p);
            TextView label = row == null ? null : row.findViewById(R.id.tv_name);
            if (label != null && name.equals(label.getText().toString())) {
                return row;
            }
        }
        throw new AssertionError("no row " + name);
    }

    @Test
    public void issuedCodeSignsInAndOpensMain() {
        Login_verification_Activity entry = open(askCode(phoneScreen(), "13700137000"), Login_verification_Activity.class);
        // The trampoline makes the sign-in request finish during this call, so the stored user and
        // the started screen can be checked without waiting.
        type(entry, R.id.edit_text_view, server.lastSmsCode("13700137000"));

        DataBean user = new Gson().fromJson(SharedPreferencesUtil.getString(app, "user", ""), DataBean.class);
        assertNotNull("no user stored", user);
        assertFalse(user.getToken().isEmpty());
        assertEquals("13700137000", user.getUser().getMobile());
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wrongCodeIsRefusedAndNothingStored() throws InterruptedException {
        Login_verification_Activity entry = open(askCode(phoneScreen(), "13600136000"), Login_verification_Activity.class);
        String issued = server.lastSmsCode("13600136000");
        // Types a four-digit code that surely differs from the issued one: 1111 if the issued code
        // is 0000, otherwise 0000.
        type(entry, R.id.edit_text_view, issued.equals("0000") ? "1111" : "0000");

        assertTrue(toasted("验证码错误"));
        assertEquals("", SharedPreferencesUtil.getString(app, "user", ""));
        assertNull(shadowOf(app).getNextStartedActivity());
        // The code entry screen stays open for another try.
        assertFalse(entry.isFinishing());
    }
}
