/*
 * OrderRoutes: part of the backend replacement (stubs/server), a stand-in for the app's unreachable
 * backend: the routes of one area, the user's balance records, coupons, membership, orders, invoices and tickets.
 * Its seed content is under "orders" in seed.json (Store.seed).
 *
 * Orders are made at checkout (PayRoutes); here they are listed, cancelled and invoiced. Tickets are
 * issued when an offline course's order is paid; a ticket share is received by another user who
 * opens its link (h5/ticket/receive, the page the shared WeChat card leads to). Top-ups are made as
 * orders whose payment never completes.
 */
package server;

import static server.BackendServer.str;
import static server.BackendServer.strField;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import server.BackendServer.Raw;
import server.BackendServer.Refusal;
import server.BackendServer.Req;

final class OrderRoutes {

    private final BackendServer s;
    private final Store store;
    private final JsonObject seed;

    OrderRoutes(BackendServer s) {
        this.s = s;
        this.store = s.store;
        this.seed = store.seed.getAsJsonObject("orders");
    }

    void define() {
        s.api("GET", "pay/change/getChangePackageList", this::changePackages);
        s.api("GET", "pay/wxchange/toAppChangeSdk", r -> topUp(r, false));
        s.api("GET", "pay/alichange/toAppChangeSdk", r -> topUp(r, true));
        s.api("GET", "pay/alichange/ordersuccess", this::topUpResult);
        s.api("GET", "pay/change/getUserChangeRecord", this::balanceRecords);
        s.api("GET", "api/actcoupon/myCouponList", this::myCoupons);
        s.api("GET", "api/member/getMemberInterestlist", this::interests);
        s.api("GET", "api/member/getMembernterestAction", this::interest);
        s.api("GET", "api/member/signUpterestAction", this::signUpEvent);
        s.api("GET", "pay/myorder/orderList", this::orderList);
        s.api("POST", "pay/myorder/cancelOrder/{orderNo}", this::cancel);
        s.api("GET", "pay/myorder/orderInfo", this::orderInfo);
        s.api("POST", "pay/myorder/saveInvoicePersonage", r -> saveInvoice(r, 0));
        s.api("POST", "pay/myorder/saveInvoiceCompany", r -> saveInvoice(r, 1));
        s.api("POST", "pay/myorder/saveInvoiceVAT", r -> saveInvoice(r, 2));
        s.api("GET", "pay/myorder/getInvoiceInfoByOrderNo", this::invoiceInfo);
        s.api("POST", "api/account/prove/upload", this::uploadCertificate);
        s.api("GET", "pay/myticket/myOffLineCourselist", this::ticketCourses);
        s.api("GET", "pay/myticket/getMyTicketListApp", this::ticketList);
        s.api("POST", "pay/myticket/getShareTicketContent", this::shareTickets);
        s.api("GET", "h5/ticket/receive", this::receiveTickets);
        s.api("GET", "api/offline/checkTicket", this::checkTicket);
        s.api("GET", "static/ticket/{file}", this::ticketCode);
        s.api("POST", "api/goodsComment/create", this::review);
    }

    // ------------------------------------------------------------------ balance (M19, M20)

    /** /pay/change/getChangePackageList: the top-up amounts, the first one selected. */
    private Object changePackages(Req r) {
        r.needUser();
        r.checkSign();
        JsonArray out = new JsonArray();
        for (JsonElement e : Store.array(seed, "changePackages")) {
            JsonObject p = e.getAsJsonObject().deepCopy();
            p.addProperty("isSelect", out.size() == 0 ? 1 : 0);
            out.add(p);
        }
        return out;
    }

    /** /pay/{wx,ali}change/toAppChangeSdk?changePackageId: a top-up order; its payment never completes. */
    private Object topUp(Req r, boolean alipay) {
        Store.User u = r.needUser();
        r.checkSign();
        r.sameUser(u, "userId");
        JsonObject p = null;
        for (JsonElement e : Store.array(seed, "changePackages")) {
            if (str(e.getAsJsonObject(), "id").equals(r.q("changePackageId"))) {
                p = e.getAsJsonObject();
            }
        }
        if (p == null) {
            throw Refusal.of(400, "请选择充值金额");
        }
        long fen = PayRoutes.money(str(p, "change")).movePointRight(2).longValueExact();
        String no = store.newTopUp(u.id, fen);
        JsonObject data = new JsonObject();
        data.addProperty("orderNo", no);
        if (alipay) {
            // The order string carries no sign or sign_type parameter, which the Alipay app
            // payment takes from a real server alongside app_id and biz_content, so the Alipay SDK
            // has nothing here to complete a payment with.
            data.addProperty("orderInfo", "app_id=2021000000000000&method=alipay.trade.app.pay&biz_content="
                    + "{\"out_trade_no\":\"" + no + "\",\"total_amount\":\"" + str(p, "change") + "\",\"subject\":\"余额充值\"}");
        } else {
            // The noncestr and sign are hex String.hashCode values of the order number (and
            // amount), whereas WeChat Pay expects the sign to be an MD5 or HMAC-SHA256 digest of
            // the parameters made with the merchant's key, so the WeChat SDK cannot pay with these
            // fields.
            JsonObject wx = new JsonObject();
            wx.addProperty("partnerid", "1900000000");
            wx.addProperty("prepayid", "wx" + no);
            wx.addProperty("package", "Sign=WXPay");
            wx.addProperty("noncestr", Integer.toHexString(no.hashCode()));
            wx.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            wx.addProperty("sign", Integer.toHexString((no + fen).hashCode()));
            data.add("wxdata", wx);
        }
        return data;
    }

    /** /pay/alichange/ordersuccess: a top-up is never paid here. */
    private Object topUpResult(Req r) {
        Store.User u = r.needUser();
        r.checkSign();
        long[] t = store.topUp(r.q("orderNo"));
        if (t == null || t[0] != u.id) {
            throw Refusal.of(404, "订单不存在");
        }
        JsonObject data = new JsonObject();
        data.addProperty("isSuccess", 0);
        data.addProperty("orderNo", r.q("orderNo"));
        return data;
    }

    /** /pay/change/getUserChangeRecord: the balance's changes, newest first. */
    private Object balanceRecords(Req r) {
        Store.User u = r.needUser();
        r.checkSign();
        List<JsonObject> out = new ArrayList<>();
        for (Object[] rec : store.balanceRecords(u.id)) {
            long fen = (Long) rec[1];
            JsonObject o = new JsonObject();
            o.addProperty("desc", (String) rec[0]);
            o.addProperty("change", (fen < 0 ? "-" : "+") + PayRoutes.plain(java.math.BigDecimal.valueOf(Math.abs(fen), 2)));
            o.addProperty("changeType", fen < 0 ? 1 : 0);
            o.addProperty("ct", (Long) rec[2]);
            out.add(0, o);
        }
        return slice(out, 1, out.size() + 1);
    }

    // ------------------------------------------------------------------ coupons (M21)

    /** api/actcoupon/myCouponList?pageSize&pageNum: the user's coupons with their status, usable first. */
    private Object myCoupons(Req r) {
        Store.User u = r.needUser();
        int size = r.intQ("pageSize", 10, 1, 1000);
        int num = r.intQ("pageNum", 1, 1, Integer.MAX_VALUE);
        List<JsonObject> all = new ArrayList<>();
        for (Store.Coupon c : store.couponsOf(u.id)) {
            all.add(PayRoutes.coupon(c, store.couponStatus(c)));
        }
        all.sort((a, b) -> Integer.compare(a.get("status").getAsInt(), b.get("status").getAsInt()));
        return BackendServer.page(slice(all, num, size), all.size(), num, size);
    }

    private static JsonArray slice(List<JsonObject> all, int num, int size) {
        JsonArray out = new JsonArray();
        int from = (int) Math.min((long) (num - 1) * size, all.size());
        for (JsonObject o : all.subList(from, Math.min(from + size, all.size()))) {
            out.add(o);
        }
        return out;
    }

    // ------------------------------------------------------------------ membership benefits (M22, M23)

    private Object interests(Req r) {
        r.needUser();
        JsonArray out = new JsonArray();
        for (JsonElement e : Store.array(seed, "memberInterests")) {
            JsonObject i = e.getAsJsonObject();
            JsonObject o = new JsonObject();
            o.addProperty("id", i.get("id").getAsInt());
            o.addProperty("name", str(i, "name"));
            o.addProperty("iconImage", r.abs(str(i, "iconImage")));
            out.add(o);
        }
        return out;
    }

    private JsonObject interestById(String id) {
        for (JsonElement e : Store.array(seed, "memberInterests")) {
            if (str(e.getAsJsonObject(), "id").equals(id)) {
                return e.getAsJsonObject();
            }
        }
        throw Refusal.of(404, "会员权益不存在");
    }

    /**
     * api/member/getMembernterestAction?interestId: a benefit, with its event when it has one
     * (isSignUp 0 open, 1 signed up, 2 closed once it has started).
     */
    private Object interest(Req r) {
        Store.User u = r.needUser();
        JsonObject i = interestById(r.q("interestId"));
        JsonObject o = new JsonObject();
        o.addProperty("interestId", i.get("id").getAsInt());
        o.addProperty("interestName", str(i, "name"));
        o.addProperty("interestTitle", str(i, "title"));
        o.addProperty("iconImage2", r.abs(str(i, "iconImage")));
        JsonObject a = i.getAsJsonObject("action");
        o.addProperty("isHaveAction", a == null ? 0 : 1);
        if (a == null) {
            o.addProperty("id", 0);
            o.addProperty("urlPath", r.abs(str(i, "urlPath")));
            return o;
        }
        long start = start(a);
        o.addProperty("id", a.get("id").getAsInt());
        o.addProperty("name", str(a, "name"));
        o.addProperty("shareDescription", str(a, "shareDescription"));
        o.addProperty("startTime", start);
        o.addProperty("endTime", start + a.get("hours").getAsLong() * 3600_000L);
        for (String k : new String[]{"city", "county", "address", "content"}) {
            o.addProperty(k, str(a, k));
        }
        boolean mine = store.signedUp(u.id, a.get("id").getAsInt());
        o.addProperty("isSignUp", mine ? 1 : System.currentTimeMillis() >= start ? 2 : 0);
        o.addProperty("qrCode", mine ? r.abs(str(a, "qrCode")) : "");
        return o;
    }

    private static long start(JsonObject a) {
        return LocalDate.now().plusDays(a.get("startInDays").getAsInt()).atTime(a.get("startHour").getAsInt(), 0)
                .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** api/member/signUpterestAction?interestId&actId: a member signs up for the event once; the teacher's QR follows. */
    private Object signUpEvent(Req r) {
        Store.User u = r.needUser();
        JsonObject a = interestById(r.q("interestId")).getAsJsonObject("action");
        if (a == null || !str(a, "id").equals(r.q("actId"))) {
            throw Refusal.of(404, "活动不存在");
        }
        Store.Membership m = store.membership(u.id);
        if (m == null || m.endTime < System.currentTimeMillis()) {
            throw Refusal.of(403, "开通会员后即可报名");
        }
        if (System.currentTimeMillis() >= start(a)) {
            throw Refusal.of(400, "报名已截止");
        }
        if (!store.signUpEvent(u.id, a.get("id").getAsInt())) {
            throw Refusal.of(400, "您已报名该活动");
        }
        JsonObject data = new JsonObject();
        data.addProperty("teacherMa", r.abs(str(a, "qrCode")));
        return data;
    }

    // ------------------------------------------------------------------ orders (M24-M26)

    /** pay/myorder/orderList?userId&pageSize[&ct]: the user's orders, newest first, before ct when given. */
    private Object orderList(Req r) {
        Store.User u = r.needUser(); // signed without uid/time/s on the first page (OrderActivity)
        r.sameUser(u, "userId");
        int size = r.intQ("pageSize", 15, 1, 100);
        String ct = r.q("ct");
        Long before = ct == null || ct.isEmpty() ? null : BackendServer.parseLong(ct, "ct");
        List<JsonObject> list = new ArrayList<>();
        for (Store.Order o : store.ordersOf(u.id)) {
            if (before == null || o.createTime < before) {
                list.add(order(r, o));
            }
        }
        return BackendServer.page(slice(list, 1, size), list.size(), 1, size);
    }

    private Store.Order mine(Req r, Store.User u, String orderNo) {
        Store.Order o = store.order(orderNo);
        if (o == null || o.userId != u.id) {
            throw Refusal.of(404, "订单不存在");
        }
        return o;
    }

    /** An order as OrderListBean and OrderInfoBean read it (orderStatus 0 unpaid, 1 cancelled, 2 paid). */
    private JsonObject order(Req r, Store.Order o) {
        JsonObject g = PayRoutes.goods(store, o.goodsId);
        JsonObject j = new JsonObject();
        j.addProperty("orderNo", o.orderNo);
        j.addProperty("goodsType", o.goodsType);
        j.addProperty("orderType", o.group ? 1 : 0);
        j.addProperty("orderStatus", o.status);
        j.addProperty("refundStatus", 0);
        j.addProperty("orderSource", 1);
        j.addProperty("goodsName", o.goodsName);
        j.addProperty("goodsImage", r.abs(o.image));
        j.addProperty("goodsPrice", o.unitPrice);
        j.addProperty("discountMoeny", PayRoutes.plain(o.total.subtract(o.payMoney)));
        j.addProperty("payMoney", PayRoutes.plain(o.payMoney));
        j.addProperty("goodsId", o.goodsId);
        j.addProperty("goodsResourceId", g.has("resourceId") ? g.get("resourceId").getAsInt() : 0);
        j.addProperty("actId", o.group ? o.goodsId : -1);
        j.addProperty("goodsNum", o.packNum);
        if (o.group) { // the details screen reads the gift count only for group orders
            j.addProperty("goodsSurplusNum", o.packNum);
        }
        j.addProperty("payWays", o.payWays);
        j.addProperty("userName", o.signName == null ? store.user(o.userId).name : o.signName);
        j.addProperty("mobile", o.signMobile == null ? store.user(o.userId).mobile : o.signMobile);
        j.addProperty("shareLink", r.abs("/h5/service.html?gift=" + o.orderNo));
        j.addProperty("ct", o.createTime);
        if (o.status == 2) {
            j.addProperty("orderPayTime", o.payTime);
        }
        JsonObject inv = store.invoice(o.orderNo);
        j.addProperty("invoiceStatus", inv == null ? 0 : inv.get("invoiceStatus").getAsInt());
        if (g.has("offline")) {
            JsonObject off = g.getAsJsonObject("offline");
            j.addProperty("startTime", off.get("startTime").getAsLong());
            j.addProperty("endTime", off.get("endTime").getAsLong());
            j.addProperty("city", str(off, "city"));
            j.addProperty("venuesName", str(off, "venuesName"));
            j.addProperty("address", str(off, "address"));
            j.addProperty("latitude", "31.2304");
            j.addProperty("longitude", "121.4737");
        }
        j.add("userList", new JsonArray());
        return j;
    }

    /** POST pay/myorder/cancelOrder/{orderNo}: an unpaid order is cancelled (its coupon freed). */
    private Object cancel(Req r) {
        Store.Order o = mine(r, r.needUser(), r.var("orderNo"));
        if (o.status != 0) {
            throw Refusal.of(400, o.status == 1 ? "订单已取消" : "订单已支付，不能取消");
        }
        store.cancel(o);
        return new JsonPrimitive("订单已取消");
    }

    /** pay/myorder/orderInfo?orderNo&userId. */
    private Object orderInfo(Req r) {
        Store.User u = r.needUser();
        r.checkSign();
        return order(r, mine(r, u, r.q("orderNo")));
    }

    // ------------------------------------------------------------------ invoices (M27, M28)

    /**
     * POST pay/myorder/saveInvoice{Personage,Company,VAT}: an invoice for a paid order (not a
     * zero-price one), with the fields its kind requires; a request being issued may be replaced.
     * titleType 0 personal, 1 company; VAT special invoices are for companies.
     */
    private Object saveInvoice(Req r, int kind) {
        Store.User u = r.needUser();
        JsonObject b = r.json();
        Store.Order o = mine(r, u, strField(b, "orderNo"));
        if (o.status != 2 || o.payWays == 5) {
            throw Refusal.of(400, o.status != 2 ? "订单未支付，不能开票" : "0元订单不支持开票");
        }
        JsonObject old = store.invoice(o.orderNo);
        if (old != null && old.get("invoiceStatus").getAsInt() != 1) {
            throw Refusal.of(400, "发票已开具，不能重开");
        }
        String[] required = kind == 0 ? new String[]{"invoiceTitle", "receiveEmail"}
                : kind == 1 ? new String[]{"invoiceTitle", "invoiceNum", "receiveEmail"}
                : new String[]{"invoiceTitle", "invoiceNum", "address", "workTelephone", "depositBank", "bankAccount",
                        "receiver", "receiveMobile", "prefecture", "receiveAddress", "taxpayerCertificate"};
        JsonObject inv = new JsonObject();
        for (String k : required) {
            String v = strField(b, k);
            if (v.isEmpty()) {
                throw Refusal.of(400, "请填写完整的开票信息");
            }
        }
        for (String k : new String[]{"invoiceTitle", "invoiceNum", "invoiceContent", "address", "workTelephone", "depositBank",
                "bankAccount", "receiver", "receiveMobile", "receiveEmail", "prefecture", "receiveAddress", "taxpayerCertificate"}) {
            inv.addProperty(k, strField(b, k));
        }
        if (kind == 1 && !inv.get("invoiceNum").getAsString().matches("[0-9A-Z]{15}|[0-9A-Z]{17,18}|[0-9A-Z]{20}")) {
            throw Refusal.of(400, "单位税号格式错误");
        }
        inv.addProperty("invoiceType", kind == 2 ? 1 : 0);
        inv.addProperty("titleType", kind == 0 ? 0 : 1);
        store.saveInvoice(o.orderNo, inv);
        return new JsonPrimitive("发票申请已提交");
    }

    /** pay/myorder/getInvoiceInfoByOrderNo?orderNo: the invoice requested, which may be re-issued while being issued. */
    private Object invoiceInfo(Req r) {
        Store.User u = r.needUser();
        r.checkSign();
        Store.Order o = mine(r, u, r.q("orderNo"));
        JsonObject inv = store.invoice(o.orderNo);
        if (inv == null) {
            throw Refusal.of(404, "该订单暂无发票");
        }
        inv.addProperty("canReopen", inv.get("invoiceStatus").getAsInt() == 1);
        return inv;
    }

    /** POST api/account/prove/upload (multipart, OkGo): the taxpayer certificate; answers its picture's URL. */
    private Object uploadCertificate(Req r) {
        Store.User u = r.needUser();
        if (r.body == null || r.body.length() < 10) {
            throw Refusal.of(400, "请选择图片");
        }
        String name = "prove_" + u.id + "_" + Integer.toHexString(r.body.hashCode() & 0xffffff) + ".png";
        return new JsonPrimitive(r.abs("/static/" + name));
    }

    // ------------------------------------------------------------------ tickets (M29-M31, M5)

    /** /pay/myticket/myOffLineCourselist?ticketType&pageNum&pageSize: courses with tickets bought (1) or received (2). */
    private Object ticketCourses(Req r) {
        Store.User u = r.needUser();
        r.checkSign();
        int type = r.intQ("ticketType", 1, 1, 2);
        int size = r.intQ("pageSize", 10, 1, 1000);
        int num = r.intQ("pageNum", 1, 1, Integer.MAX_VALUE);
        List<JsonObject> list = new ArrayList<>();
        for (Store.Order o : store.ticketOrders(u.id, type)) {
            JsonObject j = order(r, o);
            int n = 0;
            boolean checked = false;
            for (Store.Ticket t : store.ticketsOf(o.orderNo)) {
                boolean mine = type == 1 ? t.receiverId == null : Integer.valueOf(u.id).equals(t.receiverId);
                n += mine ? 1 : 0;
                checked |= mine && t.status == 1;
            }
            j.addProperty("goodsNum", n);
            j.addProperty("showComment", checked);
            list.add(j);
        }
        return BackendServer.page(slice(list, num, size), list.size(), num, size);
    }

    /** /pay/myticket/getMyTicketListApp?ticketType&orderNo: the order's tickets the user holds (or gave away, for the buyer). */
    private Object ticketList(Req r) {
        Store.User u = r.needUser();
        r.checkSign();
        int type = r.intQ("ticketType", 1, 1, 2);
        int size = r.intQ("pageSize", 10, 1, 1000);
        int num = r.intQ("pageNum", 1, 1, Integer.MAX_VALUE);
        List<JsonObject> list = new ArrayList<>();
        for (Store.Ticket t : store.ticketsOf(String.valueOf(r.q("orderNo")))) {
            boolean mine = type == 1 ? t.buyerId == u.id : Integer.valueOf(u.id).equals(t.receiverId);
            if (mine) {
                list.add(ticket(r, t));
            }
        }
        return BackendServer.page(slice(list, num, size), list.size(), num, size);
    }

    private JsonObject ticket(Req r, Store.Ticket t) {
        Store.User holder = store.user(t.receiverId == null ? t.buyerId : t.receiverId);
        Store.Order o = store.order(t.orderNo);
        long end = PayRoutes.goods(store, t.goodsId).getAsJsonObject("offline").get("endTime").getAsLong();
        JsonObject j = new JsonObject();
        j.addProperty("ticketNo", t.ticketNo);
        j.addProperty("ticketPath", r.abs("/static/ticket/" + t.ticketNo + ".png"));
        j.addProperty("userName", t.receiverId == null && o.signName != null ? o.signName : holder.name);
        j.addProperty("mobile", t.receiverId == null && o.signMobile != null ? o.signMobile : holder.mobile);
        j.addProperty("status", t.status == 0 && System.currentTimeMillis() > end ? 3 : t.status);
        j.addProperty("sendStatus", t.receiverId == null ? 0 : 1);
        j.addProperty("orderNo", t.orderNo);
        return j;
    }

    /** POST /pay/myticket/getShareTicketContent {ids, orderNo}: a share of the buyer's unused tickets. */
    private Object shareTickets(Req r) {
        Store.User u = r.needUser();
        JsonObject b = r.json();
        List<String> ids = new ArrayList<>();
        for (JsonElement e : Store.array(b, "ids")) {
            ids.add(e.getAsString());
        }
        Store.Order o = mine(r, u, strField(b, "orderNo"));
        String key = UUID.randomUUID().toString().replace("-", "");
        if (ids.isEmpty() || !store.shareTickets(u.id, ids, key)) {
            throw Refusal.of(400, "只能转赠未使用的票券");
        }
        JsonObject data = new JsonObject();
        data.addProperty("shareLink", r.abs("/h5/ticket/receive?key=" + key));
        data.addProperty("shareMainTitle", u.name + "送你" + ids.size() + "张票：" + o.goodsName);
        data.addProperty("shareSencondTitle", "点击领取，凭票入场");
        data.addProperty("sharePicPath", r.abs(o.image));
        return data;
    }

    /** GET h5/ticket/receive?key: the page a shared ticket card opens; the signed-in user receives the tickets. */
    private Object receiveTickets(Req r) {
        Store.User u = r.needUser();
        int n = store.receiveTickets(u.id, String.valueOf(r.q("key")));
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>领取票券</title></head><body><h3>"
                + (n > 0 ? "已领取" + n + "张票券，可在“我的票券-领取”中查看" : "票券已被领取或不存在") + "</h3></body></html>";
        return new Raw(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * POST api/goodsComment/create {goodsId, starNum, comment} (TicketEvaluationActivity): one who may
     * rate the goods (Store.mayRate, as listNew's isRole tells) rates it once; it shows among its comments.
     */
    private Object review(Req r) {
        Store.User u = r.needUser();
        JsonObject b = r.json();
        int goodsId = BackendServer.intField(b, "goodsId", 0);
        int stars = BackendServer.intField(b, "starNum", 0);
        String comment = strField(b, "comment");
        if (stars < 1 || stars > 5 || comment.isEmpty() || comment.length() > 500) {
            throw Refusal.of(400, stars < 1 || stars > 5 ? "请选择评分" : "请填写评价内容（500字以内）");
        }
        JsonObject g = store.goodsById(goodsId);
        if (g == null) {
            throw Refusal.of(404, "商品不存在");
        }
        if (!store.mayRate(u.id, goodsId)) {
            throw Refusal.of(403, g.get("type").getAsInt() == 2 ? "签到参加后才能评价" : "购买后才能评价");
        }
        for (Store.GoodsComment c : store.goodsComments(goodsId)) {
            if (c.userId == u.id) {
                throw Refusal.of(400, "您已评价过该课程");
            }
        }
        store.addGoodsComment(u.id, goodsId, stars, comment);
        return new JsonPrimitive("评价成功");
    }

    /** GET static/ticket/{ticketNo}.png (ticketPath): the ticket's QR code, of the text checkTicket takes (the ticket number). */
    private Object ticketCode(Req r) {
        String file = r.var("file");
        Store.Ticket t = file.endsWith(".png") ? store.ticket(file.substring(0, file.length() - 4)) : null;
        if (t == null) {
            throw new Refusal(404, 404, "文件不存在");
        }
        BitMatrix m;
        try {
            m = new QRCodeWriter().encode(t.ticketNo, BarcodeFormat.QR_CODE, 240, 240);
        } catch (WriterException e) {
            throw new IllegalStateException(e);
        }
        byte[] raw = new byte[m.getHeight() * (1 + m.getWidth() * 3)];
        int i = 0;
        for (int y = 0; y < m.getHeight(); y++) {
            raw[i++] = 0;
            for (int x = 0; x < m.getWidth(); x++, i += 3) {
                Arrays.fill(raw, i, i + 3, (byte) (m.get(x, y) ? 0 : 255));
            }
        }
        return new Raw(200, "image/png", BackendServer.png(m.getWidth(), m.getHeight(), raw));
    }

    /** api/offline/checkTicket?content: staff check a ticket in on site by its QR text (the ticket number). */
    private Object checkTicket(Req r) {
        Store.User u = r.needUser();
        if (!u.staff) {
            throw Refusal.of(403, "您没有核销权限");
        }
        String content = String.valueOf(r.q("content")).trim();
        Store.Ticket t = store.ticket(content.substring(content.lastIndexOf('=') + 1));
        JsonObject data = new JsonObject();
        if (t == null) {
            data.addProperty("status", 0);
            return data;
        }
        JsonObject shown = ticket(r, t);
        data.addProperty("status", shown.get("status").getAsInt() == 0 ? 1 : 0);
        if (data.get("status").getAsInt() == 1) {
            store.checkIn(t);
        }
        data.add("userName", shown.get("userName"));
        data.add("mobile", shown.get("mobile"));
        data.addProperty("ticketNo", t.ticketNo);
        data.addProperty("courseName", store.order(t.orderNo).goodsName);
        return data;
    }
}
