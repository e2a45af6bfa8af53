/*
 * Exercises the Mine tab's screens under Robolectric with native graphics, so QR bitmaps can
 * really be drawn, saved as PNG and decoded. Each test logs a user in, builds a screen with open
 * or scan, drives it with tap, type, pick and tapInDialog, and checks toasts, launched Intents,
 * the cached "user" preference and the server through HttpManager. A scan is fed by setting the
 * system property CaptureFragment.PICTURE_PROPERTY to a picture file's path before CaptureActivity
 * is built; noPicture removes it after every test. The helpers idle the main looper after each
 * tap, and later steps rely on that.
 */
package course.bijixia.mine_module;

import static course.bijixia.Screens.requested;
import static course.bijixia.Screens.toasted;
import static course.bijixia.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.google.gson.Gson;
import com.uuzuche.lib_zxing.activity.CaptureFragment;
import com.uuzuche.lib_zxing.activity.CodeUtils;

import course.bijixia.R;
import course.bijixia.Routes;
import course.bijixia.TestBackend;
import course.bijixia.TestLogin;
import course.bijixia.Wait;
import course.bijixia.bean.DataBean;
import course.bijixia.course_module.ui.audio.AudioActivity;
import course.bijixia.course_module.ui.notes.NotesImgDetailsActivity;
import course.bijixia.http.HttpManager;
import course.bijixia.mine_module.activity.AccountSetActivity;
import course.bijixia.mine_module.activity.CaptureActivity;
import course.bijixia.mine_module.activity.FeedbackActivity;
import course.bijixia.mine_module.activity.ReplacePhoneActivity;
import course.bijixia.mine_module.activity.SettingActivity;
import course.bijixia.mine_module.activity.UpdateAppActivity;
import course.bijixia.mine_module.activity.UserActivity;
import course.bijixia.utils.SharedPreferencesUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import server.TestGrants;

/** M4, M6, M8-M11, M13: the Mine tab's own screens, after a login, against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Before
    public void freshProcess() {
        Routes.useApplication(app);
        // Granted before every test, so that CaptureActivity, built directly, finds camera
        // permission already given.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
    }

    @After
    public void noPicture() {
        // Removes the picture path so that one test's picture cannot reach the next test's
        // scanner.
        System.clearProperty(CaptureFragment.PICTURE_PROPERTY);
    }

    @Test
    public void scanningARedeemLinkShowsTheRefusalOtherHostsAndBlankPicturesDoNot() throws Exception {
        TestLogin.as(app, "13700001301");
        // A redeem link: the replacement holds no redeem codes, so it refuses.
        Activity scan = scan(code("https://download.learning.example/app?page=redeem&id=7&value=ABC123"));
        Wait.until(() -> toasted("兑换码不存在或已失效"));
        assertNull(shadowOf(app).getNextStartedActivity());
        // A link from another host is ignored: no request, no screen, the scanner stays.
        ShadowLog.clear();
        scan = scan(code("https://other.example/app?page=redeem&id=7&value=ABC123"));
        // An ignored link gives nothing to wait on, so a fixed pause and an idle give any request
        // time to show up before its absence is asserted.
        Thread.sleep(300);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(requested("api/redeemcode/redeem/"));
        assertFalse(scan.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
        // A picture with no code in it: the scan fails and the scanner closes with RESULT_FAILED.
        Bitmap blank = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        // A plain white bitmap holds no code, so decoding it must fail.
        blank.eraseColor(0xffffffff);
        Activity failed = scan(save(blank));
        Wait.until(failed::isFinishing);
        assertEquals(CodeUtils.RESULT_FAILED, shadowOf(failed).getResultIntent().getIntExtra(CodeUtils.RESULT_TYPE, 0));
    }

    @Test
    public void scannedLessonAndNoteLinksOpenByTheirPage() throws Exception {
        TestLogin.as(app, "13700001310");
        // A course lesson open to try: the player, with the lesson and the course as the code passes them.
        scan(code("https://download.learning.example/app?page=course_article&id=10101&cid=101&type=0"));
        // peek leaves the Intent in the queue, so getNextStartedActivity on the next line still
        // finds it.
        Wait.until(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent player = shadowOf(app).getNextStartedActivity();
        assertEquals(AudioActivity.class.getName(), player.getComponent().getClassName());
        assertEquals(10101, player.getIntExtra("id", 0));
        assertEquals(101, player.getIntExtra("resourceId", 0));
        // A lesson not bought: the server's refusal, no player.
        scan(code("https://download.learning.example/app?page=course_article&id=10105&cid=101&type=0"));
        Wait.until(() -> toasted("购买后即可学习"));
        assertNull(shadowOf(app).getNextStartedActivity());
        // A picture note: its page.
        scan(code("https://download.learning.example/app?page=note_aritcle&id=5001&type=0"));
        Wait.until(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent note = shadowOf(app).getNextStartedActivity();
        assertEquals(NotesImgDetailsActivity.class.getName(), note.getComponent().getClassName());
        assertEquals(5001, note.getIntExtra("id", 0));
    }

    @Test
    public void profileEditsAndAvatarAreSavedAndComeBack() throws Exception {
        TestLogin.as(app, "13700001302");
        UserActivity profile = open(UserActivity.class);
        Wait.until(() -> text(profile, R.id.et_name).equals("学员1302"));
        ((TextView) profile.findViewById(R.id.et_name)).setText("张三");
        ((TextView) profile.findViewById(R.id.et_education)).setText("示例公司");
        pick(profile, R.id.et_industry, 3);   // profession: 工程师
        pick(profile, R.id.et_company, 1);    // industry: 金融-银行-商业银行
        pick(profile, R.id.tv_revenue, 2);
        pick(profile, R.id.tv_personnel, 0);
        pick(profile, R.id.et_position, 0);   // region from province.json
        pick(profile, R.id.et_birthday, 0);
        // Region and birthday come from lists whose entries are not fixed here, so their picked
        // text is kept and compared after reopening.
        String region = text(profile, R.id.et_position);
        String birthday = text(profile, R.id.et_birthday);
        // The avatar: picked through the picture stand-in, uploaded, shown.
        File avatar = save(CodeUtils.createImage("avatar", 120, 120, null));
        tap(profile, R.id.iv_avatar);
        Intent asked = shadowOf(profile).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, asked.getAction());
        // Answers the picker with a file Uri to the saved PNG, and the upload toast confirms that
        // the app sent it.
        shadowOf(profile).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(avatar)));
        Wait.until(() -> toasted("上传成功"));
        tap(profile, R.id.save);
        Wait.until(() -> toasted("保存成功") && profile.isFinishing());

        // The saved profile is read back from the "user" preference as JSON, parsed into DataBean.
        DataBean cached = new Gson().fromJson(SharedPreferencesUtil.getString(app, "user", ""), DataBean.class);
        assertEquals("张三", cached.getUser().getName());
        // Downloads the photo URL the server gave back and compares it byte for byte with the file
        // that was picked.
        try (InputStream in = new URL(cached.getUser().getPhoto()).openStream()) {
            assertTrue(java.util.Arrays.equals(Files.readAllBytes(avatar.toPath()), readAll(in)));
        }
        UserActivity again = open(UserActivity.class);
        Wait.until(() -> text(again, R.id.et_name).equals("张三"));
        assertEquals("示例公司", text(again, R.id.et_education));
        assertEquals("工程师", text(again, R.id.et_industry));
        assertEquals("金融-银行-商业银行", text(again, R.id.et_company));
        // Index 2 on the revenue wheel and index 0 on the staff wheel must come back as these
        // texts.
        assertEquals("1000万-1亿", text(again, R.id.tv_revenue));
        assertEquals("1-20人", text(again, R.id.tv_personnel));
        assertEquals(region, text(again, R.id.et_position));
        assertEquals(birthday, text(again, R.id.et_birthday));
        // A name left empty is refused by the server, and the screen stays.
        ((TextView) again.findViewById(R.id.et_name)).setText("");
        tap(again, R.id.save);
        Wait.until(() -> toasted("昵称不能为空"));
        assertFalse(again.isFinishing());
    }

    @Test
    public void settingsClearCacheOpenTheirRowsAndLogOut() {
        TestLogin.as(app, "13700001303");
        SettingActivity settings = open(SettingActivity.class);
        tap(settings, R.id.rv_del);
        tapInDialog("确认");
        // After the confirmed clear, tv_mobile shows the cache size as "0k".
        assertEquals("0k", text(settings, R.id.tv_mobile));
        tap(settings, R.id.rv_gywm);
        assertEquals(UpdateAppActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        tap(settings, R.id.rv_zhsz);
        assertEquals(AccountSetActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        tap(settings, R.id.bt_out);
        assertEquals("", SharedPreferencesUtil.getString(app, "user", ""));
        assertEquals("course.bijixia.test.ui.Login.LeadLoginActivity", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aboutOpensTheDownloadPageWhenNewerAndToastsWhenCurrent() {
        TestLogin.as(app, "13700001304");
        UpdateAppActivity about = open(UpdateAppActivity.class);
        assertEquals("当前版本: 1.0", text(about, R.id.tv_version));
        tap(about, R.id.bt_verification);   // the server has version 2
        Wait.until(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals("https://download.app.example/", shadowOf(app).getNextStartedActivity().getStringExtra("web_URL"));
        tap(about, R.id.rv_yhxy);
        assertEquals("https://protocol.app.example/", shadowOf(app).getNextStartedActivity().getStringExtra("web_URL"));
        // The installed app is version 2: it is current.
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.versionCode = 2;
        tap(about, R.id.bt_verification);
        Wait.until(() -> toasted("当前已是最新版本"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void accountSettingsShowThePhoneAndCancelClearsTheLocalLogin() {
        TestLogin.as(app, "13700001305");
        AccountSetActivity account = open(AccountSetActivity.class);
        assertEquals("13700001305", text(account, R.id.tv_mobile));
        tap(account, R.id.rv_logout);
        tapInDialog("确认");
        assertEquals("", SharedPreferencesUtil.getString(app, "user", ""));
        assertEquals("course.bijixia.test.ui.Login.LeadLoginActivity", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // Only local: the server still has the account.
        assertEquals("13700001305", TestLogin.as(app, "13700001305").getUser().getMobile());
    }

    @Test
    public void changingThePhoneRefusesAWrongCodeThenLogsOutAndTheNewNumberFindsTheAccount() {
        int id = TestLogin.as(app, "13700001306").getUser().getId();
        ReplacePhoneActivity replace = requestCode("13700001316");
        // Picks a code that cannot match: "1111" if the real code happens to be "0000", otherwise
        // "0000".
        type(replace, R.id.ed_ver, "0000".equals(TestBackend.start().lastSmsCode("13700001316")) ? "1111" : "0000");
        tap(replace, R.id.bt_verification);
        Wait.until(() -> toasted("验证码错误"));
        type(replace, R.id.ed_ver, TestBackend.start().lastSmsCode("13700001316"));
        tap(replace, R.id.bt_verification);
        Wait.until(() -> toasted("账号绑定成功"));
        assertEquals("", SharedPreferencesUtil.getString(app, "user", ""));
        assertEquals("course.bijixia.test.ui.Login.LeadLoginActivity", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals(id, (int) TestLogin.as(app, "13700001316").getUser().getId());
        assertNotEquals(id, (int) TestLogin.as(app, "13700001306").getUser().getId());
    }

    @Test
    public void aNumberHeldByAnotherAccountMergesThatAccountIn() {
        TestLogin.as(app, "13700001307");
        TestGrants.grant(TestBackend.start(), "13700001307", 1);
        int id = TestLogin.as(app, "13700001308").getUser().getId();
        ReplacePhoneActivity replace = requestCode("13700001307");
        type(replace, R.id.ed_ver, TestBackend.start().lastSmsCode("13700001307"));
        tap(replace, R.id.bt_verification);
        Wait.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        tapInDialog("合并账号");
        Wait.until(() -> toasted("账号合并成功"));
        assertEquals("", SharedPreferencesUtil.getString(app, "user", ""));
        assertEquals(id, (int) TestLogin.as(app, "13700001307").getUser().getId());
        // This count is made as the account reached through 307's number, so 1 means goods 1 moved
        // along in the merge.
        assertEquals(1, (int) HttpManager.getBaseApi().countCourse().blockingFirst().getData().getTotal());
    }

    @Test
    public void feedbackIsSentWithItsKindAndAnEmptyTextIsRefused() {
        TestLogin.as(app, "13700001309");
        FeedbackActivity feedback = open(FeedbackActivity.class);
        tap(feedback, R.id.tv_yhjy);
        type(feedback, R.id.et_tel, "13700001309");
        tap(feedback, R.id.bt_verification);
        Wait.until(() -> toasted("请填写反馈内容"));
        assertFalse(feedback.isFinishing());
        type(feedback, R.id.et_suggest, "播放页希望增加倍速选项");
        assertEquals("(11", text(feedback, R.id.tv_current));
        tap(feedback, R.id.bt_verification);
        Wait.until(() -> toasted("提交成功") && feedback.isFinishing());
    }

    /** ReplacePhoneActivity as AccountSetActivity opens it, a number typed and its code requested. */
    private ReplacePhoneActivity requestCode(String mobile) {
        // The wait ends once tv_chekVer is disabled, so the tests read lastSmsCode only after the
        // code has been requested.
        ReplacePhoneActivity replace = open(ReplacePhoneActivity.class);
        type(replace, R.id.et_tel, mobile);
        tap(replace, R.id.tv_chekVer);
        Wait.until(() -> !replace.findViewById(R.id.tv_chekVer).isEnabled());
        return replace;
    }

    /** CaptureActivity as MineFragment's iv_scan opens it, with this picture before the camera. */
    private Activity scan(File picture) {
        // The path has to be set before the activity is built, because setup runs the capture
        // screen straight away.
        System.setProperty(CaptureFragment.PICTURE_PROPERTY, picture.getPath());
        return Robolectric.buildActivity(CaptureActivity.class, new Intent(app, CaptureActivity.class).putExtra("type", 0))
                .setup().get();
    }

    static File code(String text) throws Exception {
        // Encodes the text as a 300×300 code image and saves it as a PNG file ready for scan.
        return save(CodeUtils.createImage(text, 300, 300, null));
    }

    private static File save(Bitmap bitmap) throws Exception {
        // Each call makes a new temporary file in the app's cache directory, so several pictures
        // in one test do not overwrite each other. PNG is lossless, and its quality argument is
        // ignored.
        File file = File.createTempFile("picture", ".png", RuntimeEnvironment.getApplication().getCacheDir());
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static byte[] readAll(InputStream in) throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        // Copies in 8 KB chunks until read returns no bytes, giving the whole stream for the byte
        // comparison.
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private <T extends Activity> T open(Class<T> screen) {
        // Builds the screen with a plain Intent and no extras and runs it to the resumed state.
        return Robolectric.buildActivity(screen, new Intent(app, screen)).setup().get();
    }

    /** Opens the picker behind a view, turns its first wheel to the index and confirms. */
    private static void pick(Activity screen, int id, int index) {
        // Taps again on every retry until a dialog shows, because the picker only opens once its
        // lists have loaded, which is what the "the lists" label names.
        Wait.until("the lists", () -> {
            tap(screen, id);
            return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
        });
        NumberPicker wheel = first(ShadowDialog.getLatestDialog().getWindow().getDecorView(), NumberPicker.class);
        // The index counts from the wheel's minimum value, so 0 always means the first entry.
        wheel.setValue(wheel.getMinValue() + index);
        tapInDialog("确定");
    }

    private static void tapInDialog(String label) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        for (TextView view : all(dialog.getWindow().getDecorView(), TextView.class)) {
            // Both the exact label and a click listener are required, so a title or other text
            // with the same words is skipped.
            if (label.equals(view.getText().toString()) && view.hasOnClickListeners()) {
                view.performClick();
                shadowOf(android.os.Looper.getMainLooper()).idle();
                return;
            }
        }
        // No clickable view with this label in the newest dialog fails the test with the label
        // named.
        throw new AssertionError("no " + label + " in the dialog");
    }

    private static <V extends View> V first(View root, Class<V> type) {
        // Takes the first match in pre-order; with no match, get(0) throws.
        return all(root, type).get(0);
    }

    private static <V extends View> ArrayList<V> all(View root, Class<V> type) {
        ArrayList<V> out = new ArrayList<>();
        // The root itself is checked first, then its children, depth first in child order.
        if (type.isInstance(root)) {
            out.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(all(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return out;
    }

    /** A tap, then the main looper runs (ButterKnife ignores a second tap until it has). */
    private static void tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
        // The idle lets posted work run and releases the click guard before the next tap.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }
}
