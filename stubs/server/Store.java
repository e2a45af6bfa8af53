/*
 * The store of the backend replacement (stubs/server): a stand-in for the app's unreachable backend,
 * for tests and the local start. It holds the seed catalogue read from seed.json (with the enterprises'
 * employee rosters) and everything that
 * requests make (users, tokens, SMS codes, owned goods, balances, messages, plans, progress,
 * memberships). All of it lives in memory and is lost when the server stops.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class Store {

    /** How long an issued SMS code stays valid, and how many wrong tries it survives. */
    static final long CODE_TTL_MS = 5 * 60 * 1000L;
    static final int CODE_MAX_TRIES = 5;
    static final int CODE_LENGTH = 4;

    // ---- seed catalogue ----
    /** The whole seed; each area's routes read their own part of it (seed.json's area keys). */
    final JsonObject seed;
    final JsonObject splash;
    final JsonObject versions;
    final List<JsonObject> countryCodes = new ArrayList<>();
    final List<JsonObject> categories = new ArrayList<>();
    final Map<Integer, JsonObject> goods = new LinkedHashMap<>();
    final List<JsonObject> headlines = new ArrayList<>();
    final JsonObject homePages;
    final JsonObject studySpace;
    /** Enterprise rosters: an employee's mobile -> {name, company}; a user with that mobile is the employee. */
    private final Map<String, String[]> employees = new HashMap<>();

    // ---- made by requests ----
    private final Map<Integer, User> users = new HashMap<>();
    private final Map<String, Integer> userByMobile = new HashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, SmsCode> smsCodes = new HashMap<>();
    /** Goods a user holds (paid orders, redeemed codes, free goods): user id -> goods id -> time acquired. */
    private final Map<Integer, Map<Integer, Long>> owned = new HashMap<>();
    /** Messages sent to a user; none until something sends one. */
    private final Map<Integer, List<Message>> messages = new HashMap<>();
    /** Study plans: user id -> day -> study cards of that day (StudyCardBean shape). */
    private final Map<Integer, TreeMap<LocalDate, List<JsonObject>>> plans = new HashMap<>();
    /** Listening/reading progress in percent: user id -> article id -> progress. */
    private final Map<Integer, Map<Integer, Integer>> progress = new HashMap<>();
    /** Memberships bought: user id -> membership. */
    private final Map<Integer, Membership> memberships = new HashMap<>();

    private final SecureRandom random = new SecureRandom();
    private int nextUserId = 10001;

    static final class User {
        int id;
        String mobile;
        String areaCode;
        String name;
        String photo;
        String company;
        String appVersion;
        long createdAt;
        /** Balance in fen (1/100 yuan); 0 for a new user. */
        long balanceFen;
        /** Reading time in milliseconds, notes read, certificates, credits. */
        int readTimeMs;
        int readNotes;
        int certificates;
        int credits;
        /** Name of the employee record when the user belongs to an enterprise; null otherwise. */
        String employeeName;
        /** Study-space staff (may check people in); false for a new user. */
        boolean staff;
        // profile (AccountRoutes)

        // WeChat (EntryRoutes)

    }

    static final class SmsCode {
        String code;
        String areaCode;
        long issuedAt;
        int wrongTries;
    }

    static final class Message {
        int id;
        String title;
        boolean read;
    }

    static final class Membership {
        int goodsId;
        long startTime;
        long endTime;
    }

    Store(JsonObject seed) {
        this.seed = seed;
        splash = seed.getAsJsonObject("splash");
        versions = seed.getAsJsonObject("versions");
        for (JsonElement e : seed.getAsJsonArray("countryCodes")) {
            countryCodes.add(e.getAsJsonObject());
        }
        for (JsonElement e : seed.getAsJsonArray("categories")) {
            categories.add(e.getAsJsonObject());
        }
        Collections.sort(categories, (a, b) -> Integer.compare(a.get("sort").getAsInt(), b.get("sort").getAsInt()));
        for (JsonElement e : seed.getAsJsonArray("goods")) {
            JsonObject g = e.getAsJsonObject();
            placeOffline(g);
            goods.put(g.get("id").getAsInt(), g);
        }
        for (JsonElement e : seed.getAsJsonArray("headlines")) {
            headlines.add(e.getAsJsonObject());
        }
        homePages = seed.getAsJsonObject("homePages");
        studySpace = seed.getAsJsonObject("studySpace");
        for (JsonElement e : array(seed, "enterprises")) {
            JsonObject ent = e.getAsJsonObject();
            for (JsonElement m : array(ent, "employees")) {
                JsonObject emp = m.getAsJsonObject();
                employees.put(emp.get("mobile").getAsString(),
                        new String[]{emp.get("name").getAsString(), ent.get("name").getAsString()});
            }
        }
    }

    /** Reads seed.json from the class path next to this class, else from stubs/server/seed.json. */
    static Store load() {
        InputStream in = Store.class.getResourceAsStream("seed.json");
        try {
            if (in == null) {
                File f = new File("stubs/server/seed.json");
                if (!f.isFile()) {
                    throw new IllegalStateException("seed.json not found on the class path nor at " + f.getAbsolutePath());
                }
                in = new FileInputStream(f);
            }
            try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                return new Store(JsonParser.parseReader(r).getAsJsonObject());
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read seed.json", e);
        }
    }

    /**
     * An offline course's dates are given in the seed relative to today (startInDays, startHour,
     * hours), so the course is always upcoming; the seats are its stock.
     */
    private static void placeOffline(JsonObject g) {
        if (!g.has("offline")) {
            return;
        }
        JsonObject o = g.getAsJsonObject("offline");
        long start = LocalDate.now().plusDays(o.get("startInDays").getAsInt())
                .atTime(o.get("startHour").getAsInt(), 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        o.addProperty("startTime", start);
        o.addProperty("endTime", start + o.get("hours").getAsLong() * 3600_000L);
        o.addProperty("surplusNum", o.get("seats").getAsInt());
    }

    // ------------------------------------------------------------------ catalogue

    synchronized JsonObject goodsById(int id) {
        return goods.get(id);
    }

    /** Goods on sale whose resource (course, camp, offline course, column) has this id and type. */
    synchronized JsonObject goodsByResource(int resourceId, int type) {
        for (JsonObject g : goods.values()) {
            if (g.get("resourceId").getAsInt() == resourceId && g.get("type").getAsInt() == type) {
                return g;
            }
        }
        return null;
    }

    synchronized List<JsonObject> goodsOnSale() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject g : goods.values()) {
            if (g.get("saleStatus").getAsInt() == 1) {
                list.add(g);
            }
        }
        return list;
    }

    static boolean inCategory(JsonObject g, int classifyId) {
        for (JsonElement e : g.getAsJsonArray("classifyIds")) {
            if (e.getAsInt() == classifyId) {
                return true;
            }
        }
        return false;
    }

    synchronized boolean categoryExists(int id) {
        for (JsonObject c : categories) {
            if (c.get("id").getAsInt() == id) {
                return true;
            }
        }
        return false;
    }

    // ------------------------------------------------------------------ SMS codes and login

    /** Issues a fresh code for the number (replacing an older one) and returns it. */
    synchronized String issueCode(String mobile, String areaCode) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < CODE_LENGTH; i++) {
            sb.append(random.nextInt(10));
        }
        SmsCode c = new SmsCode();
        c.code = sb.toString();
        c.areaCode = areaCode;
        c.issuedAt = System.currentTimeMillis();
        smsCodes.put(mobile, c);
        return c.code;
    }

    /** The code last issued for a number and still pending, or null (the phone's inbox, for tests). */
    synchronized String pendingCode(String mobile) {
        SmsCode c = smsCodes.get(mobile);
        return c == null ? null : c.code;
    }

    /**
     * Checks a code for a number. Returns null when it matches (the code is then used up), else
     * the refusal message. Too many wrong tries or an old code void it.
     */
    synchronized String checkCode(String mobile, String code) {
        SmsCode c = smsCodes.get(mobile);
        if (c == null) {
            return "请先获取验证码";
        }
        if (System.currentTimeMillis() - c.issuedAt > CODE_TTL_MS) {
            smsCodes.remove(mobile);
            return "验证码已过期，请重新获取";
        }
        if (code == null || !c.code.equals(code.trim())) {
            c.wrongTries++;
            if (c.wrongTries >= CODE_MAX_TRIES) {
                smsCodes.remove(mobile);
                return "验证码错误次数过多，请重新获取";
            }
            return "验证码错误";
        }
        smsCodes.remove(mobile);
        return null;
    }

    /** Area code that went with the last code issued for the number ("86" when unknown). */
    synchronized String areaCodeOf(String mobile) {
        SmsCode c = smsCodes.get(mobile);
        return c == null || c.areaCode == null ? "86" : c.areaCode;
    }

    /** The user of this mobile, created on first login. */
    synchronized User userForMobile(String mobile, String areaCode) {
        Integer id = userByMobile.get(mobile);
        if (id != null) {
            return users.get(id);
        }
        User u = new User();
        u.id = nextUserId++;
        u.mobile = mobile;
        u.areaCode = areaCode;
        u.name = "学员" + mobile.substring(Math.max(0, mobile.length() - 4));
        u.photo = "/static/avatar.png";
        u.company = "";
        String[] emp = employees.get(mobile);
        if (emp != null) {
            u.employeeName = emp[0];
            u.company = emp[1];
        }
        u.createdAt = System.currentTimeMillis();
        u.staff = array(seed.getAsJsonObject("orders"), "staff").contains(new com.google.gson.JsonPrimitive(mobile));
        users.put(u.id, u);
        userByMobile.put(mobile, u.id);
        return u;
    }

    synchronized String issueToken(User u) {
        byte[] b = new byte[24];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x & 0xff));
        }
        String token = sb.toString();
        tokens.put(token, u.id);
        return token;
    }

    /** The user a token belongs to, or null for a missing or unknown token. */
    synchronized User userByToken(String token) {
        if (token == null || token.trim().isEmpty()) {
            return null;
        }
        String t = token.trim();
        if (t.startsWith("Bearer ")) {
            t = t.substring(7).trim();
        }
        Integer id = tokens.get(t);
        return id == null ? null : users.get(id);
    }

    synchronized User user(int id) {
        return users.get(id);
    }

    // ------------------------------------------------------------------ what users hold

    /** Goods ids the user holds, newest first, with the time each was acquired. */
    synchronized List<long[]> ownedGoods(int userId) {
        List<long[]> list = new ArrayList<>();
        Map<Integer, Long> m = owned.get(userId);
        if (m != null) {
            for (Map.Entry<Integer, Long> e : m.entrySet()) {
                list.add(new long[]{e.getKey(), e.getValue()});
            }
        }
        Collections.sort(list, (a, b) -> Long.compare(b[1], a[1]));
        return list;
    }

    synchronized boolean owns(int userId, int goodsId) {
        Map<Integer, Long> m = owned.get(userId);
        return m != null && m.containsKey(goodsId);
    }

    /** Records that a user now holds a goods (called by the order, redeem and free paths). */
    synchronized void grant(int userId, int goodsId) {
        Map<Integer, Long> m = owned.get(userId);
        if (m == null) {
            m = new HashMap<>();
            owned.put(userId, m);
        }
        if (!m.containsKey(goodsId)) {
            m.put(goodsId, System.currentTimeMillis());
        }
    }

    synchronized int unreadCount(int userId) {
        int n = 0;
        List<Message> list = messages.get(userId);
        if (list != null) {
            for (Message m : list) {
                if (!m.read) {
                    n++;
                }
            }
        }
        return n;
    }

    synchronized int progressOf(int userId, int articleId) {
        Map<Integer, Integer> m = progress.get(userId);
        Integer p = m == null ? null : m.get(articleId);
        return p == null ? 0 : p;
    }

    /** The user's plan days from begin to end inclusive, each with its study cards. */
    synchronized Map<LocalDate, List<JsonObject>> planDays(int userId, LocalDate begin, LocalDate end) {
        Map<LocalDate, List<JsonObject>> out = new LinkedHashMap<>();
        TreeMap<LocalDate, List<JsonObject>> days = plans.get(userId);
        if (days != null) {
            for (Map.Entry<LocalDate, List<JsonObject>> e : days.subMap(begin, true, end, true).entrySet()) {
                List<JsonObject> copy = new ArrayList<>();
                for (JsonObject card : e.getValue()) {
                    copy.add(card.deepCopy());
                }
                out.put(e.getKey(), copy);
            }
        }
        return out;
    }

    synchronized Membership membership(int userId) {
        return memberships.get(userId);
    }

    synchronized long balanceFen(int userId) {
        User u = users.get(userId);
        return u == null ? 0 : u.balanceFen;
    }

    // ------------------------------------------------------------------ browse (BrowseRoutes)

    // ------------------------------------------------------------------ study (StudyRoutes)

    // ------------------------------------------------------------------ exercise (ExerciseRoutes)

    // ------------------------------------------------------------------ player (PlayerRoutes)

    // ------------------------------------------------------------------ pay (PayRoutes)
    /** Orders made at checkout: order number -> order; coupons held: coupon id -> coupon. */
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final Map<Integer, Coupon> coupons = new LinkedHashMap<>();
    /** Users already given the seed's coupon kinds (on their first checkout or coupon list). */
    private final Map<Integer, Boolean> couponsGiven = new HashMap<>();
    private int nextOrder = 1;
    private int nextCoupon = 1;

    static final class Order {
        String orderNo;
        int userId;
        int goodsId;
        int goodsType;
        String goodsName;
        String image;
        String unitPrice;
        int packNum;
        boolean group;
        Integer packId;
        BigDecimal total;
        BigDecimal payMoney;
        Integer couponId;
        int actType;
        /** 0 WeChat, 1 Alipay, 3 balance, 4 bank transfer, 5 zero price. */
        int payWays;
        /** 0 unpaid, 1 cancelled, 2 paid. */
        int status;
        long createTime;
        long payTime;
        String signName;
        String signMobile;
    }

    static final class Coupon {
        int id;
        int userId;
        JsonObject kind;
        long startTime;
        long endTime;
        /** The order it was used on, or null. */
        String orderNo;
    }

    /** The user's coupons, giving the seed's kinds the first time. */
    synchronized List<Coupon> couponsOf(int userId) {
        if (couponsGiven.put(userId, true) == null) {
            long now = System.currentTimeMillis();
            for (JsonElement e : array(seed.getAsJsonObject("pay"), "couponKinds")) {
                JsonObject k = e.getAsJsonObject();
                Coupon c = new Coupon();
                c.id = nextCoupon++;
                c.userId = userId;
                c.kind = k;
                c.startTime = now;
                c.endTime = k.has("endDate") ? LocalDate.parse(k.get("endDate").getAsString()).plusDays(1)
                        .atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() - 1
                        : now + k.get("days").getAsLong() * 86_400_000L;
                coupons.put(c.id, c);
            }
        }
        List<Coupon> list = new ArrayList<>();
        for (Coupon c : coupons.values()) {
            if (c.userId == userId) {
                list.add(c);
            }
        }
        return list;
    }

    /** 0 to use, 1 used on an unpaid order, 2 used on a paid order, 3 expired. */
    synchronized int couponStatus(Coupon c) {
        Order o = c.orderNo == null ? null : orders.get(c.orderNo);
        if (o != null && o.status != 1) {
            return o.status == 2 ? 2 : 1;
        }
        return c.endTime < System.currentTimeMillis() ? 3 : 0;
    }

    synchronized Order newOrder(Order o) {
        o.orderNo = String.format("%tY%<tm%<td%<tH%<tM%<tS%04d", new java.util.Date(), nextOrder++);
        o.createTime = System.currentTimeMillis();
        orders.put(o.orderNo, o);
        if (o.couponId != null) {
            coupons.get(o.couponId).orderNo = o.orderNo;
        }
        return o;
    }

    synchronized Order order(String orderNo) {
        return orderNo == null ? null : orders.get(orderNo);
    }

    /** The user's orders, newest first. */
    synchronized List<Order> ordersOf(int userId) {
        List<Order> list = new ArrayList<>();
        for (Order o : orders.values()) {
            if (o.userId == userId) {
                list.add(0, o);
            }
        }
        return list;
    }

    /** Paid orders of a goods, newest first (its sign-ups). */
    synchronized List<Order> paidOrdersOf(int goodsId) {
        List<Order> list = new ArrayList<>();
        for (Order o : orders.values()) {
            if (o.goodsId == goodsId && o.status == 2) {
                list.add(0, o);
            }
        }
        return list;
    }

    /** Marks an order paid: the user holds its goods (a membership runs from today or its end). */
    synchronized void paid(Order o, int payWays) {
        o.status = 2;
        o.payWays = payWays;
        o.payTime = System.currentTimeMillis();
        if (o.goodsType == 4) {
            Membership m = memberships.get(o.userId);
            long from = m == null || m.endTime < o.payTime ? o.payTime : m.endTime;
            m = new Membership();
            m.goodsId = o.goodsId;
            m.startTime = o.payTime;
            m.endTime = from + seed.getAsJsonObject("pay").getAsJsonObject("membership").get("days").getAsLong() * 86_400_000L;
            memberships.put(o.userId, m);
        } else {
            grant(o.userId, o.goodsId);
        }
        if (o.goodsType == 2) {
            issueTickets(o);
        }
    }

    synchronized void cancel(Order o) {
        o.status = 1;
    }

    /** Balance changes: user id -> {desc, change in fen (negative = spent), time}, oldest first. */
    private final Map<Integer, List<Object[]>> balanceRecords = new HashMap<>();

    /** Takes fen from the balance when it covers them, with a record; false when it doesn't. */
    synchronized boolean spend(int userId, long fen, String desc) {
        User u = users.get(userId);
        if (u == null || u.balanceFen < fen) {
            return false;
        }
        u.balanceFen -= fen;
        balanceRecords.computeIfAbsent(userId, k -> new ArrayList<>()).add(new Object[]{desc, -fen, System.currentTimeMillis()});
        return true;
    }

    synchronized List<Object[]> balanceRecords(int userId) {
        return new ArrayList<>(balanceRecords.getOrDefault(userId, Collections.emptyList()));
    }

    // ------------------------------------------------------------------ notes and plan (NotesPlanRoutes)

    // ------------------------------------------------------------------ account (AccountRoutes)

    // ------------------------------------------------------------------ orders (OrderRoutes)
    /** Tickets of offline-course orders: ticket number -> ticket. */
    private final Map<String, Ticket> tickets = new LinkedHashMap<>();
    /** Invoices requested: order number -> the request's fields, with "invoiceStatus" (1 being issued). */
    private final Map<String, JsonObject> invoices = new HashMap<>();
    /** Member events a user signed up for: user id -> event (action) ids. */
    private final Map<Integer, List<Integer>> eventSignUps = new HashMap<>();
    /** Ticket shares not yet received: share key -> ticket numbers. */
    private final Map<String, List<String>> ticketShares = new HashMap<>();

    static final class Ticket {
        String ticketNo;
        String orderNo;
        int goodsId;
        /** The buyer, and the user who received it (null while the buyer holds it). */
        int buyerId;
        Integer receiverId;
        /** 0 unused, 1 checked in, 2 void (3, expired, is read from the course's end). */
        int status;
        long checkedAt;
    }

    /** An offline course's paid order issues one ticket per seat bought. */
    synchronized void issueTickets(Order o) {
        for (int i = 1; i <= o.packNum; i++) {
            Ticket t = new Ticket();
            t.ticketNo = "T" + o.orderNo + i;
            t.orderNo = o.orderNo;
            t.goodsId = o.goodsId;
            t.buyerId = o.userId;
            tickets.put(t.ticketNo, t);
        }
    }

    synchronized List<Ticket> ticketsOf(String orderNo) {
        List<Ticket> list = new ArrayList<>();
        for (Ticket t : tickets.values()) {
            if (t.orderNo.equals(orderNo)) {
                list.add(t);
            }
        }
        return list;
    }

    synchronized Ticket ticket(String ticketNo) {
        return ticketNo == null ? null : tickets.get(ticketNo.trim());
    }

    /** Orders with tickets the user bought (1) or received (2), newest first. */
    synchronized List<Order> ticketOrders(int userId, int ticketType) {
        List<Order> list = new ArrayList<>();
        for (Order o : ordersOfAll()) {
            for (Ticket t : ticketsOf(o.orderNo)) {
                boolean mine = ticketType == 1 ? t.buyerId == userId : Integer.valueOf(userId).equals(t.receiverId);
                if (mine && !list.contains(o)) {
                    list.add(0, o);
                }
            }
        }
        return list;
    }

    private List<Order> ordersOfAll() {
        return new ArrayList<>(orders.values());
    }

    /** Keeps unused, unshared tickets of the user's for a share; returns false if one can't be shared. */
    synchronized boolean shareTickets(int userId, List<String> ticketNos, String key) {
        for (String no : ticketNos) {
            Ticket t = tickets.get(no);
            if (t == null || t.buyerId != userId || t.receiverId != null || t.status != 0) {
                return false;
            }
        }
        ticketShares.put(key, new ArrayList<>(ticketNos));
        return true;
    }

    /** The user receives the tickets of a share (once, and not the buyer's own); the number received. */
    synchronized int receiveTickets(int userId, String key) {
        List<String> nos = ticketShares.get(key);
        int n = 0;
        if (nos != null) {
            for (String no : nos) {
                Ticket t = tickets.get(no);
                if (t.buyerId != userId && t.receiverId == null && t.status == 0) {
                    t.receiverId = userId;
                    n++;
                }
            }
            if (n > 0) {
                ticketShares.remove(key);
            }
        }
        return n;
    }

    synchronized void checkIn(Ticket t) {
        t.status = 1;
        t.checkedAt = System.currentTimeMillis();
    }

    synchronized JsonObject invoice(String orderNo) {
        JsonObject i = invoices.get(orderNo);
        return i == null ? null : i.deepCopy();
    }

    synchronized void saveInvoice(String orderNo, JsonObject fields) {
        fields.addProperty("invoiceStatus", 1);
        invoices.put(orderNo, fields);
    }

    /** Signs the user up for a member event once; false when already signed up. */
    synchronized boolean signUpEvent(int userId, int actionId) {
        List<Integer> mine = eventSignUps.computeIfAbsent(userId, k -> new ArrayList<>());
        if (mine.contains(actionId)) {
            return false;
        }
        mine.add(actionId);
        return true;
    }

    synchronized boolean signedUp(int userId, int actionId) {
        return eventSignUps.getOrDefault(userId, Collections.emptyList()).contains(actionId);
    }

    /** Top-up orders: order number -> {user id, fen}; their payment never completes here. */
    private final Map<String, long[]> topUps = new HashMap<>();

    synchronized String newTopUp(int userId, long fen) {
        String no = String.format("C%tY%<tm%<td%<tH%<tM%<tS%04d", new java.util.Date(), nextOrder++);
        topUps.put(no, new long[]{userId, fen});
        return no;
    }

    synchronized long[] topUp(String orderNo) {
        return orderNo == null ? null : topUps.get(orderNo);
    }

    // ------------------------------------------------------------------ records (RecordRoutes)

    // ------------------------------------------------------------------ entry (EntryRoutes)

    // ------------------------------------------------------------------ json

    static JsonArray array(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }
}
