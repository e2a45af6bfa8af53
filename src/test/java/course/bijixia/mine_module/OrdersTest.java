/*
 * Tests the Mine tab's money, coupon, order, invoice, ticket and member-benefit screens against a
 * BackendServer started once for the class. State comes from real checkout through AliPayActivity
 * or from TestGrants.grant on the server. Each test logs in with its own mobile, opens screens
 * with Screens.open, taps views and waits with Wait.until for text, toasts or popups. It follows
 * each Intent a tap starts, taken with getNextStartedActivity, into the next screen. Tap guards
 * are opened before each test, and after each checkout the static lastClickTime of BaseActivity is
 * set back to zero. Helpers walk view trees by text or by type to find rows, pages and lists that
 * have no fixed id.
 */
package course.bijixia.mine_module;

import static course.bijixia.Screens.laidOut;
import static course.bijixia.Screens.open;
import static course.bijixia.Screens.openTapGuards;
import static course.bijixia.Screens.tap;
import static course.bijixia.Screens.text;
import static course.bijixia.Screens.toasted;
import static course.bijixia.Screens.turned;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import course.bijixia.R;
import course.bijixia.Routes;
import course.bijixia.TestBackend;
import course.bijixia.TestLogin;
import course.bijixia.Wait;
import course.bijixia.base.BaseActivity;
import course.bijixia.course_module.ui.pay.AliPayActivity;
import course.bijixia.mine_module.activity.CaptureActivity;
import course.bijixia.mine_module.activity.account.AccountActivity;
import course.bijixia.mine_module.activity.account.PayDetailActivity;
import course.bijixia.mine_module.activity.coupon.CouponActivity;
import course.bijixia.mine_module.activity.member.MemberDetailsActivity;
import course.bijixia.mine_module.activity.order.InvoiceActivity;
import course.bijixia.mine_module.activity.order.InvoiceDetailsActivity;
import course.bijixia.mine_module.activity.order.OrderActivity;
import course.bijixia.mine_module.activity.order.OrderDetailsActivity;
import course.bijixia.mine_module.activity.order.OrderTircketDetailsActivity;
import course.bijixia.mine_module.activity.ticket.ElectronTicketActivity;
import course.bijixia.mine_module.activity.ticket.TicketActivity;
import course.bijixia.mine_module.activity.ticket.TicketDetailsActivity;
import course.bijixia.mine_module.activity.ticket.TicketEvaluationActivity;
import course.bijixia.http.HttpManager;

import com.uuzuche.lib_zxing.activity.CaptureFragment;

import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import server.BackendServer;
import server.TestGrants;

/**
 * M5, M19-M31: the Mine tab's money, orders and tickets against the backend replacement, with
 * orders made through checkout and goods held through the test-side grant.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp-xhdpi") // tall enough for the ticket details list below its header
public class OrdersTest {

    /**
     * Static because the backend is started once per class; TestGrants uses it to grant goods and
     * to read orders.
     */
    private static BackendServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void backend() {
        server = TestBackend.start();
    }

    /**
     * Runs before each test: Routes gets this test's application, then openTapGuards runs.
     */
    @Before
    public void freshProcess() throws ReflectiveOperationException {
        Routes.useApplication(app);
        openTapGuards();
    }

    /**
     * Top-up by Alipay ends as a cancelled payment here, so the balance stays 0.00 and the record
     * list is empty.
     */
    @Test
    public void topUpByAlipayStaysUnpaidAndTheBalanceWithItsEmptyRecords() {
        TestLogin.as(app, "13700002201");
        AccountActivity account = open(AccountActivity.class, new Intent());
        RecyclerView packages = account.findViewById(R.id.rv_changeList);
        // Four top-up packages and an enabled confirm button mean the package list and the account
        // answer have both arrived.
        Wait.until(() -> packages.getAdapter().getItemCount() == 4 && account.findViewById(R.id.bt_verification).isEnabled());
        tap(account, R.id.bt_verification);
        // The confirm tap shows a payment picker as a PopupWindow; bt_zfb chooses Alipay in it and
        // its own bt_verification confirms.
        PopupWindow pop = shadowOf(app).getLatestPopupWindow();
        tap(pop.getContentView(), R.id.bt_zfb);
        tap(pop.getContentView(), R.id.bt_verification);
        // The payment is reported as cancelled by the user, and no success toast may appear.
        Wait.until(() -> toasted("用户取消支付"));
        assertFalse(toasted("充值成功"));
        assertEquals("0.00", text(account, R.id.tv_balance));

        tap(account, R.id.save);
        // The save button starts the payment records screen; its Intent is taken from the
        // started-activity queue and opened.
        PayDetailActivity records = open(PayDetailActivity.class, shadowOf(app).getNextStartedActivity());
        Wait.until(() -> records.findViewById(R.id.tv_pl_title) != null);
        // With no records, the list shows its empty-state title instead.
        assertEquals("暂无数据", text(records, R.id.tv_pl_title));
    }

    /**
     * Lists the five coupons with their states, then checks that using one opens MainActivity with
     * type 1.
     */
    @Test
    public void couponsShowTheirStatusAndUseOpensTheNotesTab() {
        TestLogin.as(app, "13700002202");
        checkoutByAlipay(1, "99.00"); // takes the 满99减20 coupon onto an unpaid order
        CouponActivity coupons = open(CouponActivity.class, new Intent());
        RecyclerView list = coupons.findViewById(R.id.rv_coupon);
        // Five coupons are expected for this account.
        Wait.until(() -> list.getAdapter().getItemCount() == 5);
        ArrayList<String> seen = new ArrayList<>();
        // Each row is scrolled to and laid out before it is read, because only laid-out rows have
        // a view holder.
        for (int i = 0; i < 5; i++) {
            // Copied into an effectively final local so the lambda can capture it.
            int row = i;
            list.scrollToPosition(row);
            Wait.until(() -> laidOut(list, row));
            View item = list.findViewHolderForAdapterPosition(row).itemView;
            seen.add(text(item, R.id.tv_name) + " " + text(item, R.id.tv_moneyTitle) + " " + text(item, R.id.tv_deduct));
        }
        // to use first, then used, then expired
        assertEquals(Arrays.asList("训练营满299减50 ¥50 满299可用", "线下课满900减100 ¥100 满900可用", "会员开通立减30 ¥30 满300可用",
                "线上课满99减20 ¥20 满99可用", "新春满50减10 ¥10 满50可用"), seen);
        list.scrollToPosition(0);
        Wait.until(() -> laidOut(list, 0));
        // The use button of the first coupon starts MainActivity; the assertions below check its
        // class and its type extra of 1.
        tap(list.findViewHolderForAdapterPosition(0).itemView, R.id.bt_formulate);
        Intent notes = shadowOf(app).getNextStartedActivity();
        assertEquals("course.bijixia.test.MainActivity", notes.getComponent().getClassName());
        assertEquals(1, notes.getIntExtra("type", -1));
    }

    /**
     * Two unpaid checkouts and one granted paid order are listed, and cancelling an unpaid one
     * changes it on screen and on the server.
     */
    @Test
    public void ordersListTheirStatesAndCancelTurnsAnUnpaidOneCancelled() {
        TestLogin.as(app, "13700002203");
        // Grants goods 5 as a paid order without going through checkout.
        TestGrants.grant(server, "13700002203", 5);
        checkoutByAlipay(1, "99.00");
        checkoutByAlipay(3, "49.00");
        OrderActivity orders = open(OrderActivity.class, new Intent());
        RecyclerView list = orders.findViewById(R.id.rv_history);
        Wait.until(() -> laidOut(list, 2));
        // Rows are newest first. The 79 is the 99.00 checkout less the 20 of the 满99减20 coupon it
        // took; the 49.00 checkout shows unchanged.
        assertEquals(Arrays.asList("表格数据处理实战 待付款 ¥ 49", "高效沟通的八堂课 待付款 ¥ 79", "个人财务规划 已付款 ¥ 69"),
                Arrays.asList(row(list, 0), row(list, 1), row(list, 2)));

        tap(list.findViewHolderForAdapterPosition(1).itemView, R.id.tv_payment); // pay again
        Intent again = shadowOf(app).getNextStartedActivity();
        // Paying again goes to AliPayActivity with the order's goods id 1 and its existing order
        // number.
        assertEquals(AliPayActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(1, again.getIntExtra("goodsId", 0));
        assertNotNull(again.getStringExtra("orderNo"));

        tap(list.findViewHolderForAdapterPosition(0).itemView, R.id.tv_cancel);
        // The list's cancel tap opens a confirmation dialog; its button whose text contains 取消订单
        // is clicked.
        TextView cancel = latestDialogButton("取消订单");
        cancel.performClick();
        Wait.until(() -> toasted("取消成功"));
        Wait.until(() -> row(list, 0).equals("表格数据处理实战 已取消 ¥ 49"));
        // The server's orders as TestGrants reports them, with goods ids 3, 1 and 5 and their
        // amounts. The first entry is the order just cancelled.
        assertEquals(Arrays.asList("3 1 49.00", "1 0 79.00", "5 2 69.00"), TestGrants.orders(server, "13700002203"));
    }

    /**
     * Only a paid order with a price offers an invoice. Once requested, it shows as 开票中 on the
     * order and on its details screen.
     */
    @Test
    public void invoiceIsRequestedForAPaidOrderOnlyAndThenShownForReissue() {
        TestLogin.as(app, "13700002204");
        TestGrants.grant(server, "13700002204", 5);
        // details(0) opens the newest order, here the granted paid goods 5.
        OrderDetailsActivity paid = details(0);
        Wait.until(() -> "已付款".equals(text(paid, R.id.tv_orderStatus)));
        assertEquals(View.GONE, paid.findViewById(R.id.rv_pay).getVisibility()); // no 去支付 once paid
        assertEquals("待开票", text(paid, R.id.save));
        // The save button starts InvoiceActivity for this order; its Intent is opened as the
        // invoice form.
        tap(paid, R.id.save);
        Intent asked = shadowOf(app).getNextStartedActivity();
        InvoiceActivity invoice = open(InvoiceActivity.class, asked);
        tap(invoice, R.id.tv_vat); // the VAT form stops at its missing proof
        tap(invoice, R.id.bt_verification);
        // The VAT form reports the missing proof first, before any check of the title.
        Wait.until(() -> toasted("一般纳税人证明未添加"));
        assertFalse(toasted("发票抬头未填写"));
        // Switches to the electronic invoice, which then asks for a title and a recipient email in
        // turn.
        tap(invoice, R.id.tv_electronic);
        ((TextView) invoice.findViewById(R.id.ed_name)).setText("张三");
        tap(invoice, R.id.bt_verification);
        Wait.until(() -> toasted("收票人邮箱未填写"));
        ((TextView) invoice.findViewById(R.id.ed_content)).setText("zhangsan@example.com");
        tap(invoice, R.id.bt_verification);
        // peek, unlike get, leaves the Intent in the queue, so the next line can take it.
        Wait.until(() -> shadowOf(app).peekNextStartedActivity() != null);
        InvoiceDetailsActivity shown = open(InvoiceDetailsActivity.class, shadowOf(app).getNextStartedActivity());
        Wait.until(() -> "开票中".equals(text(shown, R.id.tv_state)));
        assertEquals("张三", text(shown, R.id.ed_name));
        // The details screen keeps its save button visible for a reissue.
        assertEquals(View.VISIBLE, shown.findViewById(R.id.save).getVisibility());

        // Reopening the order shows the requested invoice's state on its save button.
        OrderDetailsActivity after = details(0);
        Wait.until(() -> "开票中".equals(text(after, R.id.save)));

        // A zero-price order has no invoice.
        checkoutFree();
        // The free order is now the newest, so it is row 0; it is paid, and its save button is
        // gone.
        OrderDetailsActivity free = details(0);
        Wait.until(() -> "已付款".equals(text(free, R.id.tv_orderStatus)));
        assertEquals(View.GONE, free.findViewById(R.id.save).getVisibility());
    }

    /**
     * The buyer's ticket is listed and its share link is taken from the log. Once the receiver
     * opens that link, the ticket shows in the receiver's 领取 list and not in their bought list.
     */
    @Test
    public void ticketsAreListedAndOneGiftedMovesToTheReceiversTab() throws Exception {
        TestLogin.as(app, "13700002205");
        // Grants goods 8, which carries the ticket used below.
        TestGrants.grant(server, "13700002205", 8);
        TicketActivity tickets = open(TicketActivity.class, new Intent());
        // lists() gathers RecyclerViews in view-tree order; the first is the bought list, the
        // second the received list.
        RecyclerView courses = lists(tickets).get(0);
        Wait.until(() -> laidOut(courses, 0));
        View course = courses.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("税务实务线下工作坊", text(course, R.id.tv_title));
        assertEquals("1张票", text(course, R.id.tv_price));
        tap(course, R.id.ticket_facts);
        // The ticket_facts tap starts TicketDetailsActivity; its Intent is taken from the queue
        // and opened.
        TicketDetailsActivity details = open(TicketDetailsActivity.class, shadowOf(app).getNextStartedActivity());
        RecyclerView list = details.findViewById(R.id.rv_ticket_list);
        Wait.until(() -> laidOut(list, 0));
        // stamp joins the three stamp texts of the ticket row, here 未签到 for a ticket not yet
        // checked in.
        assertEquals("未签到", stamp(list.findViewHolderForAdapterPosition(0).itemView));
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The ticket row starts its screen for a result, so the Intent is read from the details
        // screen's own result queue.
        ElectronTicketActivity one = open(ElectronTicketActivity.class, shadowOf(details).getNextStartedActivityForResult().intent);
        assertEquals(View.VISIBLE, one.findViewById(R.id.bt_verification).getVisibility());
        // The share button's reply is only logged here, because WeChat is absent; shareLinkOf
        // reads the link from the log.
        String link = shareLinkOf(one);

        // Another user opens the shared card: the ticket is theirs, under 领取.
        TestLogin.as(app, "13700002206");
        // Logged in as the receiver; receive sends that user's token with the request.
        receive(link);
        TicketActivity received = open(TicketActivity.class, new Intent());
        RecyclerView bought = lists(received).get(0);
        RecyclerView got = lists(received).get(1);
        Wait.until(() -> laidOut(got, 0) && contains(got, "1张票"));
        assertFalse(contains(bought, "1张票"));
        // After turned recreates the screen, the second list must still be the received one.
        RecyclerView gotAgain = lists(turned(received)).get(1); // the phone turned: 领取 stays the tickets received
        Wait.until(() -> laidOut(gotAgain, 0) && contains(gotAgain, "1张票"));
    }

    /**
     * A ticket order's details show the city and venue, offer an invoice, and lead to its tickets.
     */
    @Test
    public void ticketOrderDetailsShowTheVenueAndLeadToItsTickets() {
        TestLogin.as(app, "13700002209");
        TestGrants.grant(server, "13700002209", 8);
        OrderActivity orders = open(OrderActivity.class, new Intent());
        RecyclerView list = orders.findViewById(R.id.rv_history);
        Wait.until(() -> laidOut(list, 0));
        // The first row is the granted goods 8 order; tapping it starts the ticket order screen
        // rather than the plain order details.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent asked = shadowOf(app).getNextStartedActivity();
        assertEquals(OrderTircketDetailsActivity.class.getName(), asked.getComponent().getClassName());
        OrderTircketDetailsActivity ticketOrder = open(OrderTircketDetailsActivity.class, asked);
        Wait.until(() -> "已付款".equals(text(ticketOrder, R.id.tv_orderStatus)));
        // City and venue name are shown in one view, joined by " | ".
        assertEquals("上海 | 静安会议中心", text(ticketOrder, R.id.tv_city));
        assertEquals("示例路100号", text(ticketOrder, R.id.tv_address));
        assertEquals("待开票", text(ticketOrder, R.id.save));
        // check_tivket starts TicketDetailsActivity for the order's tickets.
        tap(ticketOrder, R.id.check_tivket);
        assertEquals(TicketDetailsActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Staff scan a ticket twice: the first scan checks it in and the second is refused. The buyer
     * can then review the ticket, and the review appears among the goods' comments.
     */
    @Test
    public void staffCheckInATicketOnceAndItsBuyerMayThenReviewIt() throws Exception {
        TestLogin.as(app, "13700002207");
        TestGrants.grant(server, "13700002207", 8);
        // The buyer's first ticket number is read from their ticket details list, before the staff
        // login.
        String ticketNo = firstTicket();

        TestLogin.as(app, "13700009999"); // study-space staff
        // CaptureActivity needs the camera granted before its scanner fragment starts.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // The property is cleared in finally, so a failed scan cannot leave a picture for later
        // tests.
        System.setProperty(CaptureFragment.PICTURE_PROPERTY, AccountTest.code(ticketNo).getPath()); // what the camera sees
        try {
            open(CaptureActivity.class, new Intent().putExtra("type", 1));
            // Type 1 opens the staff check-in scanner; the result is shown in a PopupWindow.
            Wait.until(() -> popupShows("签到成功"));
            // Closing the popup restarts the scanner, which reads the same ticket again.
            shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.bt_cancel).performClick();
            // The second read of the same ticket is refused, because it is already checked in.
            Wait.until(() -> popupShows("签到失败"));
        } finally {
            System.clearProperty(CaptureFragment.PICTURE_PROPERTY);
        }

        TestLogin.as(app, "13700002207");
        TicketActivity tickets = open(TicketActivity.class, new Intent());
        RecyclerView courses = lists(tickets).get(0);
        // The review button of the row is only visible once the ticket is checked in, so the wait
        // includes it.
        Wait.until(() -> laidOut(courses, 0)
                && courses.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ticket_evaluation).getVisibility() == View.VISIBLE);
        tap(courses.findViewHolderForAdapterPosition(0).itemView, R.id.ticket_evaluation);
        TicketEvaluationActivity review = open(TicketEvaluationActivity.class, shadowOf(app).getNextStartedActivity());
        ((android.widget.RatingBar) review.findViewById(R.id.rb_star)).setRating(4);
        ((TextView) review.findViewById(R.id.et_comment)).setText("案例很实用");
        // Submits a rating of 4 with the comment text set above.
        tap(review, R.id.bt_submit);
        Wait.until(() -> toasted("评价成功"));
        // It is now among the offline course's comments.
        assertEquals("案例很实用", HttpManager.getApi().workGoodsComment(8).blockingFirst().getData().getCommentList().get(0).getComment());
    }

    /**
     * Signing up for a member benefit event needs a membership. After sign-up the button stays
     * disabled and the teacher's code stays shown across reopening and rotation.
     */
    @Test
    public void benefitEventSignUpIsForMembersOnceAndShowsTheTeachersCode() {
        TestLogin.as(app, "13700002208");
        // currentItem 1 opens the pager on the second of the four benefits.
        MemberDetailsActivity benefits = open(MemberDetailsActivity.class, new Intent().putExtra("currentItem", 1));
        // popupOrPage advances the main looper 50 ms on every poll, so pages posted with a delay
        // get time to appear.
        Wait.until(() -> popupOrPage(benefits, "职场沟通会员沙龙"));
        assertEquals("2/4", text(benefits, R.id.tv_card_num)); // the second of the four benefits
        assertEquals(View.GONE, salon(benefits).findViewById(R.id.wx_sm).getVisibility()); // not signed up: no 微信扫码
        tap(salon(benefits), R.id.bt_signUp);
        // Without a membership, the sign-up tap only shows this toast.
        Wait.until(() -> toasted("开通会员后即可报名"));

        TestGrants.grant(server, "13700002208", 901); // a membership, as a paid order makes it
        // A new screen is opened, so the grant is read from a fresh server answer.
        MemberDetailsActivity member = open(MemberDetailsActivity.class, new Intent().putExtra("currentItem", 1));
        Wait.until(() -> popupOrPage(member, "职场沟通会员沙龙"));
        tap(salon(member), R.id.bt_signUp);
        // A disabled sign-up button marks a sign-up the server accepted.
        Wait.until(() -> !salon(member).findViewById(R.id.bt_signUp).isEnabled());
        // Reopening shows the sign-up is kept on the server, not only in the first screen.
        MemberDetailsActivity again = open(MemberDetailsActivity.class, new Intent().putExtra("currentItem", 1));
        Wait.until(() -> popupOrPage(again, "职场沟通会员沙龙") && !salon(again).findViewById(R.id.bt_signUp).isEnabled());
        assertEquals(View.VISIBLE, salon(again).findViewById(R.id.wx_sm).getVisibility()); // the teacher's code, kept
        // turned recreates the screen; the sign-up state must come back with it.
        MemberDetailsActivity turned = turned(again); // the phone turned
        Wait.until(() -> popupOrPage(turned, "职场沟通会员沙龙") && !salon(turned).findViewById(R.id.bt_signUp).isEnabled());
    }

    // ------------------------------------------------------------------ helpers

    private void checkoutByAlipay(int goodsId, String price) {
        // Checks out one goods by Alipay and waits until the server has one more order for this
        // user, whatever the payment outcome.
        AliPayActivity pay = open(AliPayActivity.class, new Intent().putExtra("goodsId", goodsId).putExtra("price", price)
                .putExtra("goodsType", 0).putExtra("name", "goods"));
        Wait.until(() -> text(pay, R.id.tv_amount).startsWith("¥"));
        // Advances the main looper's clock by one second before the payment taps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The order count before the taps; the wait below compares against it, so earlier orders
        // of the same user are allowed.
        int before = TestGrants.orders(server, mobile()).size();
        tap(pay, R.id.bt_zfb);
        tap(pay, R.id.bt_pay);
        Wait.until(() -> TestGrants.orders(server, mobile()).size() > before);
        // Sets BaseActivity's lastClickTime back to zero after the checkout's taps.
        resetTapGuard();
    }

    /**
     * Checks out a goods at price 0.00 with no payment method chosen.
     */
    private void checkoutFree() {
        AliPayActivity pay = open(AliPayActivity.class, new Intent().putExtra("goodsId", 4).putExtra("price", "0.00")
                .putExtra("goodsType", 0).putExtra("name", "free"));
        Wait.until(() -> text(pay, R.id.tv_amount).startsWith("¥"));
        tap(pay, R.id.bt_pay);
        Wait.until(() -> shadowOf(app).peekNextStartedActivity() != null);
        // The started Intent is taken and dropped, so a later getNextStartedActivity does not
        // return this leftover screen.
        shadowOf(app).getNextStartedActivity();
        resetTapGuard();
    }

    /**
     * Writes 0L into BaseActivity's static lastClickTime by reflection and wraps any reflection
     * failure as IllegalStateException.
     */
    private static void resetTapGuard() {
        try {
            Field last = BaseActivity.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.set(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The mobile the app reports for the current login, used as the key for TestGrants.orders.
     */
    private String mobile() {
        return course.bijixia.base.BaseApplication.getMobile();
    }

    /**
     * Opens the order list, waits for the given row, advances the clock one second, taps the row
     * and opens the started Intent as OrderDetailsActivity.
     */
    private OrderDetailsActivity details(int row) {
        OrderActivity orders = open(OrderActivity.class, new Intent());
        RecyclerView list = orders.findViewById(R.id.rv_history);
        Wait.until(() -> laidOut(list, row));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        return open(OrderDetailsActivity.class, shadowOf(app).getNextStartedActivity());
    }

    /**
     * Follows the bought list's first row into its ticket details and returns the first ticket's
     * number, as shown in tv_ticketNo.
     */
    private String firstTicket() {
        TicketActivity tickets = open(TicketActivity.class, new Intent());
        RecyclerView courses = lists(tickets).get(0);
        Wait.until(() -> laidOut(courses, 0));
        tap(courses.findViewHolderForAdapterPosition(0).itemView, R.id.ticket_facts);
        TicketDetailsActivity details = open(TicketDetailsActivity.class, shadowOf(app).getNextStartedActivity());
        RecyclerView list = details.findViewById(R.id.rv_ticket_list);
        Wait.until(() -> laidOut(list, 0));
        return text(list.findViewHolderForAdapterPosition(0).itemView, R.id.tv_ticketNo);
    }

    /** The benefit page of the salon event (the pager keeps its neighbours too). */
    private static View salon(Activity screen) {
        // Looks among all pager children for the page that contains the salon title, and throws
        // AssertionError when none does.
        android.view.ViewGroup pager = screen.findViewById(R.id.viewPager);
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (contains(pager.getChildAt(i), "职场沟通会员沙龙")) {
                return pager.getChildAt(i);
            }
        }
        throw new AssertionError("no salon page");
    }

    /**
     * Advances the main looper 50 ms, then searches the activity's decor view for the text.
     */
    private static boolean popupOrPage(Activity screen, String text) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        return contains(screen.getWindow().getDecorView(), text);
    }

    /**
     * False while no popup has been shown, while the latest one is dismissed, or while it lacks
     * the text.
     */
    private boolean popupShows(String text) {
        PopupWindow pop = shadowOf(app).getLatestPopupWindow();
        return pop != null && pop.isShowing() && contains(pop.getContentView(), text);
    }

    /**
     * Depth-first search for a TextView, including subclasses such as Button, whose text contains
     * the given string.
     */
    private static boolean contains(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) {
            return true;
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                if (contains(((android.view.ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** 转赠: the share the server answers (the app logs each reply) goes to WeChat, absent here. */
    private String shareLinkOf(ElectronTicketActivity one) {
        // Clears the captured log first, so only the share reply logged after this tap can match.
        ShadowLog.clear();
        tap(one, R.id.bt_verification);
        Wait.until(() -> sharedLink() != null);
        return sharedLink();
    }

    private static String sharedLink() {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            Matcher m = Pattern.compile("(http://[^\"\\s]*h5/ticket/receive\\?key=\\w+)").matcher(item.msg.replace("\\/", "/"));
            if (m.find()) {
                return m.group(1);
            }
        }
        // No matching log line yet; shareLinkOf keeps polling until one appears.
        return null;
    }

    /** The receiver opens the shared link, signed in (the page the WeChat card leads to). */
    private static void receive(String link) throws Exception {
        // Opens the link as the current user, with that user's token as Authorization, and expects
        // 200 and a body saying one ticket was received.
        HttpURLConnection c = (HttpURLConnection) new URL(link).openConnection();
        c.setRequestProperty("Authorization", course.bijixia.base.BaseApplication.getToken());
        assertEquals(200, c.getResponseCode());
        assertTrue(new String(c.getInputStream().readAllBytes(), "UTF-8").contains("已领取1张票券"));
    }

    /**
     * Every RecyclerView in the activity window, in depth-first child order; tests pick tab lists
     * by their index in this list.
     */
    private static ArrayList<RecyclerView> lists(Activity screen) {
        ArrayList<RecyclerView> out = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), out);
        return out;
    }

    /**
     * Does not descend into a RecyclerView, so lists nested inside another list's rows are not
     * collected.
     */
    private static void collect(View v, ArrayList<RecyclerView> out) {
        if (v instanceof RecyclerView) {
            out.add((RecyclerView) v);
        } else if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                collect(((android.view.ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /**
     * Joins the three stamp texts without separators; a ticket not yet checked in yields 未签到.
     */
    private static String stamp(View item) {
        return text(item, R.id.tv_1) + text(item, R.id.tv_2) + text(item, R.id.tv_3);
    }

    /**
     * Row summary as "name status money", for example "表格数据处理实战 待付款 ¥ 49".
     */
    private static String row(RecyclerView list, int position) {
        View item = list.findViewHolderForAdapterPosition(position).itemView;
        return text(item, R.id.tv_name) + " " + text(item, R.id.tv_orderStatus) + " " + text(item, R.id.tv_payMoney);
    }

    /**
     * Searches the latest dialog's window for views whose text contains the label and returns the
     * first. With no match, found.get(0) throws IndexOutOfBoundsException.
     */
    private TextView latestDialogButton(String label) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ArrayList<View> found = new ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        return (TextView) found.get(0);
    }
}
