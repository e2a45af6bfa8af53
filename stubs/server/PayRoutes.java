/*
 * PayRoutes: part of the backend replacement (stubs/server), a stand-in for the app's unreachable
 * backend: the routes of one area, checkout: goods packages, coupons for an order, balance, orders, the zero-price path.
 * Its seed content is under "pay" in seed.json (Store.seed).
 *
 * Payment never completes here: Alipay and WeChat orders are made and stay unpaid, balance pay
 * needs a balance (0 for a new user), a bank transfer waits for money that never comes. Only an
 * order whose price is 0 (free goods, or a coupon that covers the whole price) is paid, through
 * the zero-price path, and its user then holds the goods.
 */
package server;

import static server.BackendServer.str;

import server.BackendServer.Refusal;
import server.BackendServer.Req;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

final class PayRoutes {

    private static final long ORDER_TTL_MS = 30 * 60 * 1000L;

    private final BackendServer s;
    private final Store store;
    private final JsonObject seed;

    PayRoutes(BackendServer s) {
        this.s = s;
        this.store = s.store;
        this.seed = store.seed.getAsJsonObject("pay");
    }

    void define() {
        s.api("GET", "pay/myorder/getGoodsPackageList", r -> packages(r, "goodsId"));
        s.api("GET", "pay/myorder/getGoodsPackageByActId", r -> packages(r, "actId"));
        s.api("GET", "api/actcoupon/usageCouponList", this::usageCoupons);
        s.api("GET", "pay/change/changepay", this::balancePay);
        s.api("GET", "pay/alipay/appsdkpay", r -> aliPay(r, 0));
        s.api("GET", "pay/alipay/offlinesdkpay", r -> aliPay(r, 2));
        s.api("GET", "pay/alipay/memvipsdkpay", r -> aliPay(r, 4));
        s.api("GET", "pay/wxpay/wxsdkpay", r -> wxPay(r, 0));
        s.api("GET", "pay/wxpay/offlinewxsdkpay", r -> wxPay(r, 2));
        s.api("GET", "pay/wxpay/membervipsdkpay", r -> wxPay(r, 4));
        s.api("GET", "pay/change/zeropay", this::zeroPay);
        s.api("GET", "pay/alipay/ordersuccess", this::orderSuccess);
        s.api("GET", "api/trainCamp/getTrainCampByCategory", this::campPeriods);
        s.api("GET", "api/trainCamp/getTrainUserSignPhoto", this::campSignPhotos);
        s.api("GET", "api/trainCamp/getTrainUserSignNew", this::campSignUps);
        s.api("GET", "api/member/getMemberInfo", this::memberInfo);
    }

    // ------------------------------------------------------------------ packages and coupons

    /** The group-purchase tiers of a goods (by goodsId, or by actId: the goods whose tiers they are). */
    private Object packages(Req r, String param) {
        r.needUser();
        r.checkSign();
        JsonArray out = new JsonArray();
        for (JsonElement e : store.tiers(BackendServer.parseInt(r.q(param), param))) {
            out.add(e.getAsJsonObject().deepCopy());
        }
        return out;
    }

    /**
     * api/actcoupon/usageCouponList?goodsId&goodsNum[&isTuan&packId]: the user's coupons usable on
     * this goods at this quantity (kind fits its type, not used, not expired, threshold reached),
     * and the one with the largest discount as the recommendation (id -1 and usageType 0: none;
     * usageType 2 when an offline order has nothing to pay: its whole price is covered).
     */
    private Object usageCoupons(Req r) {
        Store.User u = r.needUser();
        int goodsId = BackendServer.parseInt(r.q("goodsId"), "goodsId");
        int num = r.intQ("goodsNum", 1, 1, 999);
        JsonObject g = goods(goodsId);
        BigDecimal total = money(str(g, "newPrice")).multiply(BigDecimal.valueOf(num));
        JsonArray list = new JsonArray();
        Store.Coupon best = null;
        for (Store.Coupon c : store.couponsOf(u.id)) {
            if (refusal(c, u, type(g), total) != null) {
                continue;
            }
            list.add(coupon(c, 0));
            if (best == null || discountOf(best, total).compareTo(discountOf(c, total)) < 0) {
                best = c;
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("id", best == null ? -1 : best.id);
        data.addProperty("usageType", best != null ? usageType(best) : total.signum() == 0 && type(g) == 2 ? 2 : 0);
        data.addProperty("fullMoney", best == null ? 0 : best.kind.get("fullMoney").getAsInt());
        data.addProperty("discountMoney", best == null ? 0 : best.kind.get("discountMoney").getAsInt());
        data.add("couponList", list);
        return data;
    }

    /** A coupon as the beans read it (UsageCouponListBean, MyCouponListBean). */
    static JsonObject coupon(Store.Coupon c, int status) {
        JsonObject o = new JsonObject();
        o.addProperty("id", c.id);
        o.addProperty("name", str(c.kind, "name"));
        o.addProperty("discountContent", str(c.kind, "content"));
        o.addProperty("startTime", c.startTime);
        o.addProperty("endTime", c.endTime);
        o.addProperty("status", status);
        o.addProperty("couponType", c.kind.get("couponType").getAsInt());
        o.addProperty("fullMoney", c.kind.get("fullMoney").getAsInt());
        o.addProperty("discountMoney", c.kind.get("discountMoney").getAsInt());
        return o;
    }

    /** couponType 0 and 1 (full-amount) answer usageType 1 and 2, couponType 2 (threshold) usageType 4. */
    private static int usageType(Store.Coupon c) {
        int t = c.kind.get("couponType").getAsInt();
        return t == 2 ? 4 : t + 1;
    }

    private static BigDecimal discountOf(Store.Coupon c, BigDecimal total) {
        return c.kind.get("couponType").getAsInt() == 2 ? BigDecimal.valueOf(c.kind.get("discountMoney").getAsInt()) : total;
    }

    /** Why a coupon can't be used on goods of this type and total, or null. */
    private String refusal(Store.Coupon c, Store.User u, int goodsType, BigDecimal total) {
        if (c.userId != u.id) {
            return "优惠券不存在";
        }
        if (store.couponStatus(c) != 0) {
            return store.couponStatus(c) == 3 ? "优惠券已过期" : "优惠券已使用";
        }
        boolean fits = false;
        for (JsonElement t : Store.array(c.kind, "goodsTypes")) {
            fits |= t.getAsInt() == goodsType;
        }
        if (!fits) {
            return "该优惠券不适用于此商品";
        }
        if (total.compareTo(BigDecimal.valueOf(c.kind.get("fullMoney").getAsInt())) < 0) {
            return "订单金额未满" + c.kind.get("fullMoney").getAsInt() + "元，不能使用该优惠券";
        }
        return null;
    }

    // ------------------------------------------------------------------ orders

    private JsonObject goods(int goodsId) {
        return goods(store, goodsId);
    }

    /** A goods of the catalogue, or the membership (goodsType 4). */
    static JsonObject goods(Store store, int goodsId) {
        JsonObject m = store.seed.getAsJsonObject("pay").getAsJsonObject("membership");
        if (goodsId == m.get("goodsId").getAsInt()) {
            return m;
        }
        JsonObject g = store.goodsById(goodsId);
        if (g == null || g.get("saleStatus").getAsInt() != 1) {
            throw Refusal.of(404, "商品不存在或已下架");
        }
        return g;
    }

    private static int type(JsonObject g) {
        return g.has("type") ? g.get("type").getAsInt() : 4;
    }

    /**
     * The order a pay request is about: the unpaid order it names (pay again), or a new one priced
     * from the request (quantity, group tier, member discount, coupon). Not yet stored.
     * kind: 0 online goods (course, camp, column), 2 offline course, 4 membership.
     */
    private Store.Order order(Req r, Store.User u, int kind) {
        r.checkSign();
        r.sameUser(u, "uid");
        r.sameUser(u, "userId");
        String no = r.q("orderNo");
        if (no != null && !no.isEmpty()) {
            Store.Order o = store.order(no);
            if (o == null || o.userId != u.id) {
                throw Refusal.of(404, "订单不存在");
            }
            if (o.status == 2) {
                throw Refusal.of(207, "订单已支付");
            }
            if (o.status == 1 || System.currentTimeMillis() - o.createTime > ORDER_TTL_MS) {
                throw Refusal.of(206, "订单已经超时30分钟，请重新下单");
            }
            return o;
        }
        int goodsId = BackendServer.parseInt(r.q("goodId"), "goodId");
        JsonObject g = goods(goodsId);
        int type = type(g);
        if (kind == 0 ? type == 2 || type == 4 : type != kind) {
            throw Refusal.of(400, "商品类型与支付方式不符");
        }
        boolean group = "1".equals(r.q("isTuan"));
        if (type != 2 && type != 4 && !group && store.owns(u.id, goodsId)) {
            throw Refusal.of(207, "已购买过此商品");
        }
        Store.Order o = draft(u.id, g, r.intQ("packNum", 1, 1, 999));
        o.group = group;
        o.actType = r.intQ("actType", 0, 0, 5);
        o.signName = r.q("signName");
        o.signMobile = r.q("signMobile");
        if (type == 2 && (o.signName == null || o.signName.trim().isEmpty())) {
            throw Refusal.of(400, "请输入购票联系人");
        }
        if (group) {
            JsonObject tier = tier(goodsId, o.packNum);
            o.packId = tier.get("id").getAsInt();
            o.payMoney = money(str(tier, "newPrice")).multiply(BigDecimal.valueOf(o.packNum));
        } else if (o.actType == 3) {
            Store.Membership m = store.membership(u.id);
            if (m == null || m.endTime < System.currentTimeMillis()) {
                throw Refusal.of(400, "会员专享折扣，请先开通会员");
            }
            o.payMoney = o.total.multiply(new BigDecimal("0.8")).setScale(2, RoundingMode.HALF_UP);
        }
        String couponId = r.q("couponId");
        if (couponId != null && !couponId.isEmpty() && !"-1".equals(couponId)) {
            Store.Coupon c = null;
            for (Store.Coupon mine : store.couponsOf(u.id)) {
                if (String.valueOf(mine.id).equals(couponId)) {
                    c = mine;
                }
            }
            String why = c == null ? "优惠券不存在" : refusal(c, u, type, o.total);
            if (why != null) {
                throw Refusal.of(400, why);
            }
            o.couponId = c.id;
            o.payMoney = o.payMoney.subtract(discountOf(c, o.total)).max(BigDecimal.ZERO);
        }
        return o;
    }

    /** An order of a goods at its price, not yet stored. */
    static Store.Order draft(int userId, JsonObject g, int packNum) {
        Store.Order o = new Store.Order();
        o.userId = userId;
        o.goodsId = g.get(g.has("id") ? "id" : "goodsId").getAsInt();
        o.goodsType = type(g);
        o.goodsName = str(g, "name");
        o.image = str(g, g.has("teacherSquareImage") ? "teacherSquareImage" : "imageV");
        o.unitPrice = str(g, "newPrice");
        o.packNum = packNum;
        o.total = money(o.unitPrice).multiply(BigDecimal.valueOf(packNum));
        o.payMoney = o.total;
        return o;
    }

    private JsonObject tier(int goodsId, int num) {
        JsonArray tiers = store.tiers(goodsId);
        if (tiers.size() == 0) {
            throw Refusal.of(208, "该商品团购已经下架，请重新下单!");
        }
        JsonObject last = tiers.get(tiers.size() - 1).getAsJsonObject();
        for (JsonElement e : tiers) {
            JsonObject t = e.getAsJsonObject();
            if (num >= t.get("minNum").getAsInt() && num <= t.get("maxNum").getAsInt()) {
                return t;
            }
        }
        return last;
    }

    private Store.Order stored(Store.Order o) {
        return o.orderNo == null ? store.newOrder(o) : o;
    }

    /** /pay/alipay/*sdkpay: the order is made and the Alipay order string returned; the payment never completes. */
    private Object aliPay(Req r, int kind) {
        Store.Order o = order(r, r.needUser(), kind);
        if (o.payMoney.signum() == 0) {
            throw Refusal.of(400, "该订单无需支付");
        }
        o = stored(o);
        o.payWays = 1;
        JsonObject data = new JsonObject();
        data.addProperty("orderNo", o.orderNo);
        data.addProperty("orderInfo", "app_id=2021000000000000&method=alipay.trade.app.pay&charset=utf-8&biz_content="
                + "{\"out_trade_no\":\"" + o.orderNo + "\",\"total_amount\":\"" + plain(o.payMoney)
                + "\",\"subject\":\"" + o.goodsName + "\"}");
        return data;
    }

    /** /pay/wxpay/*: the order is made and WeChat's pay request returned; the app hands it to WeChat. */
    private Object wxPay(Req r, int kind) {
        Store.Order o = order(r, r.needUser(), kind);
        if (o.payMoney.signum() == 0) {
            throw Refusal.of(400, "该订单无需支付");
        }
        o = stored(o);
        o.payWays = 0;
        JsonObject wx = new JsonObject();
        wx.addProperty("appid", "");
        wx.addProperty("partnerid", "1900000000");
        wx.addProperty("prepayid", "wx" + o.orderNo);
        wx.addProperty("package", "Sign=WXPay");
        wx.addProperty("noncestr", Integer.toHexString(o.orderNo.hashCode()));
        wx.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        wx.addProperty("sign", Integer.toHexString((o.orderNo + o.payMoney).hashCode()));
        JsonObject data = new JsonObject();
        data.addProperty("orderNo", o.orderNo);
        data.add("wxdata", wx);
        return data;
    }

    /** /pay/change/changepay: pays from the balance when it covers the price, else refuses. */
    private Object balancePay(Req r) {
        Store.User u = r.needUser();
        Store.Order o = order(r, u, 0);
        long fen = o.payMoney.movePointRight(2).longValueExact();
        if (!store.spend(u.id, fen, "购买：" + o.goodsName)) {
            throw Refusal.of(400, "余额不足，请先充值");
        }
        o = stored(o);
        store.paid(o, 3);
        JsonObject data = new JsonObject();
        data.addProperty("isSueecess", 1);
        data.addProperty("orderNo", o.orderNo);
        return data;
    }

    /**
     * /pay/change/zeropay: payways 5 pays an order whose price is 0 (free goods, or a coupon that
     * covers it); payways 4 (bank transfer) makes the order, unpaid, and answers the account to pay to.
     */
    private Object zeroPay(Req r) {
        Store.User u = r.needUser();
        int payways = r.intQ("payways", 5, 0, 9);
        String goodId = r.q("goodId");
        int kind = 0;
        if (goodId != null && !goodId.isEmpty()) {
            kind = type(goods(BackendServer.parseInt(goodId, "goodId")));
            kind = kind == 2 || kind == 4 ? kind : 0;
        }
        Store.Order o = order(r, u, kind);
        JsonObject data = new JsonObject();
        if (payways == 5) {
            if (o.payMoney.signum() != 0) {
                throw Refusal.of(400, "订单需支付¥" + plain(o.payMoney) + "，请选择支付方式");
            }
            o = stored(o);
            store.paid(o, 5);
        } else if (payways == 4) {
            o = stored(o);
            o.payWays = 4;
            JsonObject bank = seed.getAsJsonObject("transfer");
            data.addProperty("payMoney", plain(o.payMoney));
            data.addProperty("goodsName", o.goodsName);
            data.addProperty("bankName", str(bank, "bankName"));
            data.addProperty("bankUser", str(bank, "bankUser"));
            data.addProperty("bankCount", str(bank, "bankCount"));
            data.addProperty("customServiceLink", r.abs(str(store.studySpace, "customServiceLink")));
            data.addProperty("shareLink", r.abs("/h5/service.html"));
            data.addProperty("shareName", "对公转账：" + o.goodsName);
            data.addProperty("shareDescription", "订单号 " + o.orderNo + "，应付¥" + plain(o.payMoney));
            data.addProperty("shareImage", r.abs(o.image));
        } else {
            throw Refusal.of(400, "不支持的支付方式");
        }
        data.addProperty("orderNo", o.orderNo);
        data.addProperty("isSueecess", 1);
        data.addProperty("payways", payways);
        return data;
    }

    /** /pay/alipay/ordersuccess: whether the order is paid, and what the success page needs. */
    private Object orderSuccess(Req r) {
        Store.User u = r.needUser();
        r.checkSign();
        Store.Order o = store.order(r.q("orderNo"));
        if (o == null || o.userId != u.id) {
            throw Refusal.of(404, "订单不存在");
        }
        boolean collect = false;
        for (JsonElement e : Store.array(seed, "collect")) {
            collect |= e.getAsInt() == o.goodsId;
        }
        JsonObject data = new JsonObject();
        data.addProperty("isSuccess", o.status == 2 ? 1 : 0);
        data.addProperty("collect", o.status == 2 && collect);
        data.addProperty("orderNo", o.orderNo);
        data.addProperty("ordertype", o.group ? 1 : 0);
        String qr = str(seed.getAsJsonObject("teacherQr"), String.valueOf(o.goodsId));
        data.addProperty("teacherma", r.abs(qr));
        return data;
    }

    // ------------------------------------------------------------------ camp periods (C9)

    /** api/trainCamp/getTrainCampByCategory?resourceId: the camp and all periods of its schedule. */
    private Object campPeriods(Req r) {
        Store.User u = r.needUser();
        int resourceId = BackendServer.parseInt(r.q("resourceId"), "resourceId");
        JsonObject camp = store.goodsByResource(resourceId, 1);
        if (camp == null) {
            throw Refusal.of(404, "训练营不存在");
        }
        JsonObject data = new JsonObject();
        JsonArray list = new JsonArray();
        for (JsonObject e : store.campPeriods(resourceId)) {
            JsonObject p = period(u, camp, e);
            list.add(p);
            if (p.get("resourceId").getAsInt() == resourceId) {
                for (String k : new String[]{"goodsId", "name", "price", "isGroup", "signup", "trainCampStatus"}) {
                    data.add(k, p.get(k));
                }
            }
        }
        if (!data.has("goodsId")) {
            data.add("goodsId", camp.get("id"));
        }
        data.addProperty("shareImage", r.abs(str(camp, "imageV")));
        data.add("categoryList", list);
        return data;
    }

    /**
     * One period of the camp's schedule: its state from its dates (0 not yet open, 1 open for sign-up
     * from 30 days before the start, 2 started (closed), 3 ended) and whether the user holds it.
     */
    private JsonObject period(Store.User u, JsonObject camp, JsonObject p) {
        int resourceId = p.has("resourceId") ? p.get("resourceId").getAsInt() : camp.get("resourceId").getAsInt();
        int goodsId = p.has("goodsId") ? p.get("goodsId").getAsInt() : camp.get("id").getAsInt();
        long start = p.get("start").getAsLong();
        long end = p.get("end").getAsLong();
        long now = System.currentTimeMillis();
        int state = now >= end ? 3 : now >= start ? 2 : p.get("startInDays").getAsInt() <= 30 ? 1 : 0;
        JsonObject o = new JsonObject();
        o.addProperty("resourceId", resourceId);
        o.addProperty("goodsId", goodsId);
        o.addProperty("name", str(camp, "name") + " 第" + p.get("periods").getAsInt() + "期");
        o.addProperty("periods", p.get("periods").getAsInt());
        o.addProperty("price", str(camp, "newPrice"));
        o.addProperty("courseStart", start);
        o.addProperty("courseEnd", end);
        o.addProperty("signup", p.has("goodsId") && store.owns(u.id, goodsId));
        o.addProperty("trainCampStatus", state);
        o.addProperty("isGroup", store.isGroup(goodsId));
        return o;
    }

    /** api/trainCamp/getTrainUserSignPhoto?trainCampId: who signed up (paid orders) and how many. */
    private Object campSignPhotos(Req r) {
        r.needUser();
        JsonObject camp = camp(r);
        List<Store.Order> paid = store.paidOrdersOf(camp.get("id").getAsInt());
        JsonArray photos = new JsonArray();
        for (Store.Order o : paid.subList(0, Math.min(9, paid.size()))) {
            JsonObject p = new JsonObject();
            p.addProperty("photo", r.abs(store.user(o.userId).photo));
            photos.add(p);
        }
        JsonObject data = new JsonObject();
        data.addProperty("signNum", paid.size());
        data.addProperty("learnedNum", intOr(camp, "saleNum") + paid.size());
        data.add("trainUserSignPhotoVOList", photos);
        return data;
    }

    /** api/trainCamp/getTrainUserSignNew?trainCampId: the camp's sign-ups, one group per period. */
    private Object campSignUps(Req r) {
        Store.User u = r.needUser();
        JsonObject camp = camp(r);
        JsonArray data = new JsonArray();
        for (JsonObject e : store.campPeriods(camp.get("resourceId").getAsInt())) {
            JsonObject p = period(u, camp, e);
            JsonObject group = new JsonObject();
            group.add("periods", p.get("periods"));
            group.add("courseStart", p.get("courseStart"));
            group.add("courseEnd", p.get("courseEnd"));
            group.addProperty("expand", true);
            JsonArray users = new JsonArray();
            if (e.has("goodsId")) {
                for (Store.Order o : store.paidOrdersOf(p.get("goodsId").getAsInt())) {
                    JsonObject one = new JsonObject();
                    one.addProperty("userName", store.user(o.userId).name);
                    one.addProperty("photo", r.abs(store.user(o.userId).photo));
                    one.addProperty("ct", o.payTime);
                    users.add(one);
                }
            }
            group.add("userSignList", users);
            data.add(group);
        }
        return data;
    }

    private JsonObject camp(Req r) {
        JsonObject camp = store.goodsByResource(BackendServer.parseInt(r.q("trainCampId"), "trainCampId"), 1);
        if (camp == null) {
            throw Refusal.of(404, "训练营不存在");
        }
        return camp;
    }

    // ------------------------------------------------------------------ membership offer (M22)

    /** api/member/getMemberInfo: the membership goods on sale, with its price. */
    private Object memberInfo(Req r) {
        r.needUser();
        JsonObject m = seed.getAsJsonObject("membership");
        JsonObject data = new JsonObject();
        data.addProperty("goodsId", m.get("goodsId").getAsInt());
        data.addProperty("name", str(m, "name"));
        data.addProperty("newPrice", str(m, "newPrice"));
        data.addProperty("imageV", r.abs(str(m, "imageV")));
        data.addProperty("shareDescription", str(m, "shareDescription"));
        data.addProperty("shareImage", r.abs(str(m, "imageV")));
        data.addProperty("shareLink", r.abs("/h5/service.html"));
        data.addProperty("customServiceLink", r.abs(str(store.studySpace, "customServiceLink")));
        return data;
    }

    // ------------------------------------------------------------------ money

    static BigDecimal money(String yuan) {
        try {
            return new BigDecimal(yuan.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return BigDecimal.ZERO;
        }
    }

    static String plain(BigDecimal yuan) {
        return yuan.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static int intOr(JsonObject o, String name) {
        return o.has(name) ? o.get(name).getAsInt() : 0;
    }
}
