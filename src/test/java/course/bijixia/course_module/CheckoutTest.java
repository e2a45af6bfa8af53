/*
 * These Robolectric tests drive the app's checkout screens against a backend started once for the
 * class. Each test logs in with its own phone number, opens a pay screen with goods extras or
 * reaches it from a product or membership page, and waits for the screen to settle before tapping.
 * It then checks the screen text and the next started activity. It also checks what the server
 * recorded: the orders for that number as "goods id, state, amount" strings, and the count of held
 * courses. In these tests the state reads 0 for unpaid orders and 2 for paid ones.
 */
package course.bijixia.course_module;

import static course.bijixia.Screens.laidOut;
import static course.bijixia.Screens.open;
import static course.bijixia.Screens.openTapGuards;
import static course.bijixia.Screens.tap;
import static course.bijixia.Screens.text;
import static course.bijixia.Screens.toasted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mm.opensdk.modelpay.PayReq;

import course.bijixia.R;
import course.bijixia.Routes;
import course.bijixia.TestBackend;
import course.bijixia.TestLogin;
import course.bijixia.Wait;
import course.bijixia.course_module.ui.catalogue.DetailsActivity;
import course.bijixia.course_module.ui.pay.AliPayActivity;
import course.bijixia.course_module.ui.pay.AvailableCouponsActivity;
import course.bijixia.course_module.ui.pay.BusinessPayActivity;
import course.bijixia.course_module.ui.pay.CourseInfoPayActivity;
import course.bijixia.course_module.ui.pay.MovePayActivity;
import course.bijixia.course_module.ui.pay.PaysuccessActivity;
import course.bijixia.course_module.ui.pay.UserApplyActivity;
import course.bijixia.course_module.ui.schedule.ChooseScheduleActivity;
import course.bijixia.http.HttpManager;
import course.bijixia.mine_module.activity.member.MemberActivity;
import course.bijixia.wxapi.WXPayEntryActivity;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import server.BackendServer;
import server.TestGrants;
import server.WeChatApp;

/**
 * C9, C26-C28 and M22's buy button: checkout against the backend replacement, opened as the
 * product pages and the membership centre open it. Payment never completes: Alipay's stand-in
 * answers unpaid, WeChat's (installed on the device) is cancelled by its user, a new user's balance
 * is 0; only a zero-price order is paid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CheckoutTest {

    /**
     * Started once in the class setup and shared by every test. The tests keep apart by logging in
     * with different phone numbers, so one test's orders never show up in another's checks.
     */
    private static BackendServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void backend() {
        server = TestBackend.start();
    }

    /**
     * Runs before each test to bind routing to this application, set up the tap guards and install
     * the WeChat helper, so every test starts from the same setup.
     */
    @Before
    public void freshProcess() throws ReflectiveOperationException {
        Routes.useApplication(app);
        openTapGuards();
        WeChatApp.install(app);
    }

    @Test
    public void courseByAlipayMakesAnUnpaidOrderAndStaysLocked() {
        TestLogin.as(app, "13700001101");
        // Goods 1 is priced 99.00, and the 20.00 coupon brings it to 79.00, which the following
        // wait expects.
        AliPayActivity pay = open(AliPayActivity.class, goods(1, "99.00", 0, 101));
        // The best coupon the price reaches is applied; the balance (0) can't pay.
        Wait.until(() -> text(pay, R.id.tv_amount).equals("¥79.00"));
        assertEquals("满减券优惠: ¥20.00", text(pay, R.id.tv_discounted));
        assertEquals("-¥20.00", text(pay, R.id.tv_coupon));
        assertEquals("¥0.00（余额不足）", text(pay, R.id.tv_balance));
        // With a 0 balance the pay-by-balance button is hidden.
        assertEquals(View.GONE, pay.findViewById(R.id.bt_ye).getVisibility());
        tap(pay, R.id.bt_recharge);
        assertEquals("course.bijixia.mine_module.activity.account.AccountActivity",
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        tap(pay, R.id.bt_zfb);
        tap(pay, R.id.bt_pay);
        // The Alipay path ends with the cancellation toast.
        Wait.until(() -> toasted("用户取消支付"));
        // No success page is started.
        assertNull(shadowOf(app).getNextStartedActivity());
        // The server has one unpaid order at the discounted 79.00, and the course stays unheld.
        assertEquals(Collections.singletonList("1 0 79.00"), TestGrants.orders(server, "13700001101"));
        assertEquals(0, heldCourses());
    }

    @Test
    public void courseByWechatCancelledThereReachesTheCheckoutWhichQueriesTheOrder() {
        TestLogin.as(app, "13700001109");
        AliPayActivity pay = open(AliPayActivity.class, goods(1, "99.00", 0, 101));
        Wait.until(() -> text(pay, R.id.tv_amount).equals("¥79.00"));
        tap(pay, R.id.bt_wx);
        tap(pay, R.id.bt_pay);
        // Waits for the launch toward WeChat, then reads the PayReq it carried so the cancelled
        // reply can be built for that same request.
        PayReq asked = (PayReq) WeChatApp.request(waitForStart());
        // Clears earlier logs so that unpaidAnswered only sees the order query made after
        // returning from WeChat.
        ShadowLog.clear();
        // Opening the WeChat entry screen with a cancelled result for the request plays the user's
        // return from WeChat.
        Robolectric.buildActivity(WXPayEntryActivity.class, WeChatApp.payCancelled(app, asked)).setup();
        // Both the toast and the logged unpaid reply are needed, which shows that the checkout
        // asked the server about the order and did not just trust the cancel.
        Wait.until(() -> toasted("用户取消支付") && unpaidAnswered());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(Collections.singletonList("1 0 79.00"), TestGrants.orders(server, "13700001109"));
        assertEquals(0, heldCourses());
    }

    @Test
    public void couponChosenOrNoneChangesThePriceAndAnUnreachedThresholdOffersNone() {
        TestLogin.as(app, "13700001102");
        AliPayActivity pay = open(AliPayActivity.class, goods(1, "99.00", 0, 101));
        Wait.until(() -> text(pay, R.id.tv_amount).equals("¥79.00"));

        AvailableCouponsActivity picker = pickCoupon(pay);
        RecyclerView list = picker.findViewById(R.id.rv_coupon);
        Wait.until(() -> list.getAdapter().getItemCount() == 1); // the expired and other-goods coupons are not offered
        // Tapping the check on the only row clears the choice, so the price goes back to the full
        // 99.00 and the label asks for a coupon again.
        tap(picker, R.id.rv_check);
        returnTo(pay, picker);
        assertEquals("¥99.00", text(pay, R.id.tv_amount));
        assertEquals("选择优惠券", text(pay, R.id.tv_coupon));

        picker = pickCoupon(pay);
        RecyclerView again = picker.findViewById(R.id.rv_coupon);
        // findViewHolderForAdapterPosition gives null for a row not laid out yet, so the test
        // waits for row 0 first.
        Wait.until(() -> laidOut(again, 0));
        View coupon = again.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("线上课满99减20", text(coupon, R.id.tv_name));
        assertEquals("满99可用", text(coupon, R.id.tv_deduct));
        // Clicking the row picks that coupon and finishes the picker, which returnTo checks.
        coupon.performClick();
        returnTo(pay, picker);
        assertEquals("¥79.00", text(pay, R.id.tv_amount));
        assertEquals("-¥20.00", text(pay, R.id.tv_coupon));

        // 79.00 reaches no threshold of this user's coupons.
        AliPayActivity cheaper = open(AliPayActivity.class, goods(2, "79.00", 0, 102));
        // 79.00 is below the 99 threshold, so no coupon is offered and the price stays unchanged.
        Wait.until(() -> text(cheaper, R.id.tv_coupon).equals("暂无优惠券"));
        assertEquals("¥79.00", text(cheaper, R.id.tv_amount));
    }

    @Test
    public void freeCourseGoesThroughZeroPriceAndTheProfileFormToSuccessAndIsHeld() {
        TestLogin.as(app, "13700001103");
        AliPayActivity pay = open(AliPayActivity.class, goods(4, "0.00", 0, 104));
        Wait.until(() -> text(pay, R.id.tv_amount).equals("¥0.00"));
        // At a zero price the pay button goes ahead without a payment method being chosen.
        tap(pay, R.id.bt_pay);
        // Goods 4 collects the buyer's profile: the form comes first, filled from the profile saved before (M6).
        Intent form = waitForStart();
        assertEquals(UserApplyActivity.class.getName(), form.getComponent().getClassName());
        Map<String, Object> profile = new HashMap<>();
        profile.put("name", "学员1103");
        profile.put("birthday", "1990-05-03");
        profile.put("company", "示例公司");
        profile.put("city", "北京-北京市-东城区");
        profile.put("industryStr", "金融-银行-商业银行");
        profile.put("professionStr", "工程师");
        profile.put("personnelStr", "1-20人");
        profile.put("revenueStr", "100万以下");
        // Saves a profile through the API before the form opens, so the form has saved data to
        // fill from. A code other than 200 would fail the test here.
        assertEquals(200, (int) HttpManager.getApi().profile(profile).blockingFirst().getCode());
        UserApplyActivity apply = Robolectric.buildActivity(UserApplyActivity.class, form).setup().get();
        // The wait ends once the saved profile has reached the form. The et_company field shows
        // the industry string.
        Wait.until(() -> text(apply, R.id.et_company).equals("金融-银行-商业银行"));
        tap(apply, R.id.save); // the real name is still empty
        Wait.until(() -> toasted("请把信息填写完整"));
        // The refused save starts nothing.
        assertNull(shadowOf(app).getNextStartedActivity());
        ((TextView) apply.findViewById(R.id.et_name)).setText("张三");
        tap(apply, R.id.save);
        Intent success = waitForStart();
        assertEquals(PaysuccessActivity.class.getName(), success.getComponent().getClassName());
        // Saving the form also stored the real name on the user.
        assertEquals("张三", HttpManager.getApi().getUserLoginInfo().blockingFirst().getData().getUser().getRealName());
        assertEquals(104, success.getIntExtra("resourceId", 0));
        // The free order is recorded as paid at 0.00, and the course is now held.
        assertEquals(Collections.singletonList("4 2 0.00"), TestGrants.orders(server, "13700001103"));
        assertEquals(1, heldCourses());

        PaysuccessActivity done = Robolectric.buildActivity(PaysuccessActivity.class, success).setup().get();
        // The success page's course link opens the catalogue directory for the same resource id.
        tap(done, R.id.tv_course);
        Intent study = shadowOf(app).getNextStartedActivity();
        assertEquals("course.bijixia.course_module.ui.catalogue.DirectoryActivity", study.getComponent().getClassName());
        assertEquals(104, study.getIntExtra("resourceId", 0));
    }

    @Test
    public void zeroPricePathRefusesGoodsThatCostMoney() {
        TestLogin.as(app, "13700001104");
        // A stale price of 0 on the page: the server prices the order and refuses.
        AliPayActivity pay = open(AliPayActivity.class, goods(3, "0.00", 0, 103));
        Wait.until(() -> text(pay, R.id.tv_amount).equals("¥0.00"));
        tap(pay, R.id.bt_pay);
        // The server prices goods 3 at 49.00 and refuses the zero-price path. No order is created
        // and nothing is held.
        Wait.until(() -> toasted("订单需支付¥49.00，请选择支付方式"));
        assertEquals(Collections.emptyList(), TestGrants.orders(server, "13700001104"));
        assertEquals(0, heldCourses());
    }

    @Test
    public void ticketNeedsAContactThenBankTransferShowsTheAccountAndTheOrderWaits() {
        TestLogin.as(app, "13700001105");
        CourseInfoPayActivity pay = open(CourseInfoPayActivity.class, goods(8, "980.00", 2, 301));
        // Ticket goods 8 at 980.00 shows 880.00 once its discount is applied.
        Wait.until(() -> text(pay, R.id.tv_amount).equals("¥880.00"));
        tap(pay, R.id.bt_pay);
        // Paying without a ticket contact is stopped with a prompt.
        Wait.until(() -> toasted("请输入购票联系人"));

        ((TextView) pay.findViewById(R.id.et_name)).setText("张三");
        // Picks bank transfer, which opens the bank account page instead of a payment app.
        tap(pay, R.id.bt_dg);
        tap(pay, R.id.bt_pay);
        Intent transfer = waitForStart();
        BusinessPayActivity bank = Robolectric.buildActivity(BusinessPayActivity.class, transfer).setup().get();
        assertEquals("示例银行上海静安支行", text(bank, R.id.tv_bank_name));
        assertEquals("¥880.00", text(bank, R.id.tv_pay_money));
        assertEquals("税务实务线下工作坊", text(bank, R.id.tv_goods_name));
        // Only checks that an order number was filled in. The order itself waits unpaid at 880.00.
        assertTrue(text(bank, R.id.tv_order_no).length() > 10);
        assertEquals(Collections.singletonList("8 0 880.00"), TestGrants.orders(server, "13700001105"));
    }

    @Test
    public void membershipOfferIsOrderedUnpaidByWechat() {
        TestLogin.as(app, "13700001106");
        MemberActivity member = Robolectric.buildActivity(MemberActivity.class, new Intent(app, MemberActivity.class)).setup().get();
        Wait.until(() -> {
            // The click is repeated inside the wait because a click made before the offer loads
            // starts nothing. The loop stops once a start is recorded.
            member.findViewById(R.id.bt_pay).performClick();
            return shadowOf(app).peekNextStartedActivity() != null;
        });
        Intent buy = shadowOf(app).getNextStartedActivity();
        assertEquals("365.00", buy.getStringExtra("price"));
        assertEquals(4, buy.getIntExtra("goodsType", 0));
        MovePayActivity pay = open(MovePayActivity.class, buy);
        // The 365.00 offer shows 335.00 after its discount.
        Wait.until(() -> text(pay, R.id.tv_amount).equals("¥335.00"));
        tap(pay, R.id.bt_wx);
        tap(pay, R.id.bt_pay);
        // The WeChat path gives no toast to wait on, so the test polls the server until the order
        // appears.
        Wait.until(() -> !TestGrants.orders(server, "13700001106").isEmpty());
        assertEquals(Collections.singletonList("901 0 335.00"), TestGrants.orders(server, "13700001106"));
        // The unpaid order leaves the user without membership.
        assertEquals(0, (int) HttpManager.getApi().isMemberVip(null).blockingFirst().getData().getMemberVip());
    }

    @Test
    public void campPeriodButtonFollowsItsStateAndPayOrGiftReachCheckout() {
        TestLogin.as(app, "13700001107");
        ChooseScheduleActivity choose = Robolectric.buildActivity(ChooseScheduleActivity.class,
                new Intent(app, ChooseScheduleActivity.class).putExtra("resourceId", 201)).setup().get();
        RecyclerView periods = choose.findViewById(R.id.rv_list);
        Wait.until(() -> periods.getAdapter().getItemCount() == 4);
        TextView button = choose.findViewById(R.id.bt_pay);
        // Before any period is picked, the button reads as pay.
        assertEquals("立即支付", button.getText().toString());
        // periods 11 to 14: ended, started, open for sign-up, not yet open; the open one is chosen last
        String[] states = {"已结课", "报名已截止", "待报名", "立即支付"};
        // Rows are visited as 0, 1, 3, 2, so the states line up in that order: row 3 gets "待报名"
        // and row 2 gets "立即支付". Ending on row 2 leaves the button enabled for the click below.
        int[] rows = {0, 1, 3, 2};
        for (int i = 0; i < 4; i++) {
            int row = rows[i];
            periods.scrollToPosition(row);
            Wait.until(() -> laidOut(periods, row));
            tap(periods.findViewHolderForAdapterPosition(row).itemView, R.id.bt_check);
            assertEquals(states[i], button.getText().toString());
            // The button is enabled only while the open period, row 2, is selected.
            assertEquals(row == 2, button.isEnabled());
        }
        button.performClick();
        // The start is read from the schedule activity's shadow, since that activity launched it.
        Intent pay = shadowOf(choose).getNextStartedActivity();
        assertEquals(AliPayActivity.class.getName(), pay.getComponent().getClassName());
        // The camp's pay button sends goods type 1, goods id 6 and price 299.00.
        assertEquals(Arrays.asList(1, 6, "299.00"), Arrays.asList(pay.getIntExtra("goodsType", 0), pay.getIntExtra("goodsId", 0), pay.getStringExtra("price")));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the app drops a second launch within 500 ms
        tap(choose, R.id.ic_give);
        Intent gift = shadowOf(choose).getNextStartedActivity();
        // The gift button opens the same checkout marked as a goods group, which lists the gift
        // tiers.
        assertTrue(gift.getBooleanExtra("isGoodsGroup", false));
        AliPayActivity tiers = open(AliPayActivity.class, gift);
        RecyclerView packages = tiers.findViewById(R.id.rv_discount);
        Wait.until(() -> packages.getAdapter().getItemCount() == 3);
        Wait.until(() -> text(tiers, R.id.tv_amount).equals("¥249.00")); // 299 less the camp coupon's 50
        // Adding one more copy gives 2 × 299 − 50 = 548.00, so the camp coupon's 50 is taken off
        // once, not per copy.
        tap(tiers, R.id.bt_add);
        Wait.until(() -> text(tiers, R.id.tv_amount).equals("¥548.00"));
    }

    @Test
    public void giftOnTheCampsPageOpensTheGiftCheckoutWithItsTiers() {
        TestLogin.as(app, "13700001137");
        // The camp details page is opened directly with resource 201 and goods type 1.
        DetailsActivity camp = open(DetailsActivity.class, new Intent().putExtra("resourceId", 201).putExtra("goodsType", 1));
        Wait.until(() -> text(camp, R.id.tv_name).equals("21天时间管理训练营"));
        tap(camp, R.id.iv_give);
        Intent gift = shadowOf(camp).getNextStartedActivity();
        assertTrue(gift.getBooleanExtra("isGoodsGroup", false));
        AliPayActivity tiers = open(AliPayActivity.class, gift);
        RecyclerView packages = tiers.findViewById(R.id.rv_discount);
        Wait.until(() -> packages.getAdapter().getItemCount() == 3);
    }

    @Test
    public void testGrantHoldsTheCampAsAPaidOrder() {
        TestLogin.as(app, "13700001108");
        // The server grants goods 6 to this user without any payment through the app.
        TestGrants.grant(server, "13700001108", 6);
        ChooseScheduleActivity choose = Robolectric.buildActivity(ChooseScheduleActivity.class,
                new Intent(app, ChooseScheduleActivity.class).putExtra("resourceId", 201)).setup().get();
        TextView button = choose.findViewById(R.id.bt_pay);
        // A held camp shows as signed up, and its button is disabled.
        Wait.until(() -> button.getText().toString().equals("已报名"));
        assertFalse(button.isEnabled());
        // The grant is recorded as a paid order at the full 299.00.
        assertEquals(Collections.singletonList("6 2 299.00"), TestGrants.orders(server, "13700001108"));
    }

    /**
     * Builds the extras the pay screens read: goods id, price as a string, goods type, resource
     * id, and a name "goods N" built from the id.
     */
    private Intent goods(int goodsId, String price, int goodsType, int resourceId) {
        return new Intent().putExtra("goodsId", goodsId).putExtra("price", price).putExtra("goodsType", goodsType)
                .putExtra("resourceId", resourceId).putExtra("name", "goods " + goodsId);
    }

    /**
     * Idles the main looper for a second so the tap guard accepts this launch. It then takes the
     * intent started for a result and builds the picker from it.
     */
    private AvailableCouponsActivity pickCoupon(Activity pay) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the app drops a second launch within 500 ms
        tap(pay, R.id.bt_discount);
        ShadowActivity.IntentForResult asked = shadowOf(pay).getNextStartedActivityForResult();
        return Robolectric.buildActivity(AvailableCouponsActivity.class, asked.intent).setup().get();
    }

    /**
     * Needs the picker to have finished. It hands the picker's result code and data back to the
     * pay screen, where Robolectric matches them to the pending request.
     */
    private static void returnTo(Activity pay, Activity picker) {
        assertTrue(picker.isFinishing());
        shadowOf(pay).receiveResult(new Intent(pay, AvailableCouponsActivity.class),
                shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    private Intent waitForStart() {
        // Peeks while waiting so nothing is consumed early, then takes the start once so later
        // checks see only newer ones.
        Wait.until(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    /** The order query's reply, unpaid, as the app logs it. */
    private static boolean unpaidAnswered() {
        // Returns true once any log message has both the order query path and the exact text
        // "\"isSuccess\": 0". A change in the logged JSON spacing would make it return false.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg.contains("pay/alipay/ordersuccess") && item.msg.contains("\"isSuccess\": 0")) {
                return true;
            }
        }
        return false;
    }

    /** Courses the user holds, as My courses reads them. */
    private static int heldCourses() {
        // Blocks until the server's course count arrives and returns its total.
        return HttpManager.getBaseApi().countCourse().blockingFirst().getData().getTotal();
    }
}
