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
    /** The picture of a user who has not uploaded one (and of the seed's raters). */
    static final String AVATAR = "/static/avatar.png";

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
    /** Study plans: user id -> the courses planned, in the user's order (see the notes and plan section). */
    private final Map<Integer, List<Plan>> plans = new HashMap<>();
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
        String birthday = "";
        String city = "";
        String industryStr = "";
        String professionStr = "";
        String personnelStr = "";
        String revenueStr = "";
        /** The buyer's real name, from the form after an order whose goods collect the profile. */
        String realName;

        // WeChat (EntryRoutes)
        /** The bound WeChat account (openid) and its nickname; null when none is bound. */
        String wxOpenid;
        String wxNickname;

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
        /** Time sent, the text, and the link a tap follows ({goodsType, path}), or null. */
        long ct;
        String content;
        JsonObject params;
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
        List<JsonObject> ratings = new ArrayList<>();
        for (JsonElement e : array(seed.getAsJsonObject("study"), "ratings")) {
            ratings.add(e.getAsJsonObject());
        }
        ratings.sort((a, b) -> Integer.compare(b.get("daysAgo").getAsInt(), a.get("daysAgo").getAsInt()));
        for (JsonObject o : ratings) { // the seed's ratings, oldest first, by raters who are no users here
            GoodsComment c = addGoodsComment(0, o.get("goodsId").getAsInt(), o.get("starNum").getAsInt(), o.get("comment").getAsString());
            c.name = o.get("name").getAsString();
            c.time -= o.get("daysAgo").getAsLong() * 86_400_000L;
            c.likes = o.get("likes").getAsInt();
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

    /** A goods' group-purchase tiers (pay.packages in the seed); none when it is not sold as a group buy. */
    JsonArray tiers(int goodsId) {
        return array(seed.getAsJsonObject("pay").getAsJsonObject("packages"), String.valueOf(goodsId));
    }

    /** isGroup as every answer gives it: 1 (a group goods, its gift checkout offers the tiers) when the goods has tiers. */
    int isGroup(int goodsId) {
        return tiers(goodsId).size() > 0 ? 1 : 0;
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
        u.photo = AVATAR;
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
        retireTokensOf(u);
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
        List<Message> list = inbox(userId);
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

    /**
     * The user's plan days from begin to end inclusive that have study cards (StudyCardBean shape,
     * teacherImage as a path), computed for each planned course from its start day, start lesson
     * and daily count: day k of a plan holds its lessons k*dailyNum to (k+1)*dailyNum-1.
     */
    synchronized Map<LocalDate, List<JsonObject>> planDays(int userId, LocalDate begin, LocalDate end) {
        Map<LocalDate, List<JsonObject>> out = new LinkedHashMap<>();
        for (LocalDate d = begin; !d.isAfter(end); d = d.plusDays(1)) {
            List<JsonObject> cards = new ArrayList<>();
            for (Plan p : plans(userId)) {
                List<JsonObject> lessons = planLessons(p);
                long from = java.time.temporal.ChronoUnit.DAYS.between(p.start, d) * p.dailyNum;
                if (from < 0 || from >= lessons.size()) {
                    continue;
                }
                JsonObject g = goodsByResource(p.courseId, 0);
                JsonObject card = new JsonObject();
                card.addProperty("type", 0);
                card.addProperty("resourceId", p.courseId);
                card.addProperty("courseName", g.get("name").getAsString());
                card.addProperty("teacherImage", g.get("teacherSquareImage").getAsString());
                JsonArray articles = new JsonArray();
                for (JsonObject a : lessons.subList((int) from, (int) Math.min(lessons.size(), from + p.dailyNum))) {
                    JsonObject o = new JsonObject();
                    o.addProperty("id", a.get("id").getAsInt());
                    o.addProperty("name", a.get("name").getAsString());
                    o.addProperty("status", finished(userId, a.get("id").getAsInt(), p.since) ? 1 : 0);
                    articles.add(o);
                }
                card.add("article", articles);
                cards.add(card);
            }
            if (!cards.isEmpty()) {
                out.put(d, cards);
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
    private int nextMessageId = 1;

    /**
     * The user's messages, newest first. The seed's messages ("browse"/"messages") are sent to a
     * user when the inbox is first looked at, dated hoursAgo before the user was created.
     */
    synchronized List<Message> inbox(int userId) {
        List<Message> list = messages.get(userId);
        if (list == null) {
            list = new ArrayList<>();
            User u = users.get(userId);
            long base = u == null ? System.currentTimeMillis() : u.createdAt;
            for (JsonElement e : array(seed.getAsJsonObject("browse"), "messages")) {
                JsonObject o = e.getAsJsonObject();
                Message m = new Message();
                m.id = nextMessageId++;
                m.title = o.get("title").getAsString();
                m.content = o.get("content").getAsString();
                m.params = o.has("params") ? o.getAsJsonObject("params") : null;
                m.ct = base - o.get("hoursAgo").getAsLong() * 3600_000L;
                list.add(m);
            }
            Collections.sort(list, (a, b) -> Long.compare(b.ct, a.ct));
            messages.put(userId, list);
        }
        return list;
    }

    synchronized Message message(int userId, int id) {
        for (Message m : inbox(userId)) {
            if (m.id == id) {
                return m;
            }
        }
        return null;
    }

    synchronized Message messageById(int id) {
        for (List<Message> list : messages.values()) {
            for (Message m : list) {
                if (m.id == id) {
                    return m;
                }
            }
        }
        return null;
    }

    synchronized void readAll(int userId) {
        for (Message m : inbox(userId)) {
            m.read = true;
        }
    }

    /** Who holds a goods: [user id, time acquired], oldest first. */
    synchronized List<long[]> holders(int goodsId) {
        List<long[]> list = new ArrayList<>();
        for (Map.Entry<Integer, Map<Integer, Long>> e : owned.entrySet()) {
            Long t = e.getValue().get(goodsId);
            if (t != null) {
                list.add(new long[]{e.getKey(), t});
            }
        }
        Collections.sort(list, (a, b) -> Long.compare(a[1], b[1]));
        return list;
    }

    // ------------------------------------------------------------------ study (StudyRoutes)
    /** A headline audio of the seed by id (open to all; collected as a note is), or null. */
    synchronized JsonObject headline(int id) {
        for (JsonObject h : headlines) {
            if (h.get("id").getAsInt() == id) {
                return h;
            }
        }
        return null;
    }

    /** Lessons and notes by id, each lesson tagged with goodsType, resourceId and chapter; built from seed "study" on first use. */
    private Map<Integer, JsonObject> studyArticles;
    /** Collections: user id -> entries in the order made (oldest first). */
    private final Map<Integer, List<Collected>> collections = new HashMap<>();
    /** Play position in milliseconds: user id -> article id -> position (the percent goes into progress). */
    private final Map<Integer, Map<Integer, Long>> positions = new HashMap<>();
    /** What a user opened or played: user id -> article id -> time, oldest first, one entry per article. */
    private final Map<Integer, LinkedHashMap<Integer, Long>> history = new HashMap<>();
    /** The id of each history entry (grows with every open): user id -> article id -> id. */
    private final Map<Integer, Map<Integer, Integer>> historyIds = new HashMap<>();
    /** Credit records: user id -> records in the order given (oldest first). */
    private final Map<Integer, List<Credit>> credits = new HashMap<>();
    /** Goods comments, in the order written (oldest first). */
    private final List<GoodsComment> goodsComments = new ArrayList<>();
    private int nextGoodsCommentId = 1;
    private int nextStudyId = 1;

    static final class Collected {
        int id;
        /** 0 note, 1 course lesson, 2 camp lesson (as the app sends it). */
        int type;
        int articleId;
        int resourceId;
        long time;
    }

    static final class Credit {
        int campId;
        int points;
        String reason;
        /** What was done, as the credit list shows it: 0 picture, 1 audio, 2 video, 3 class test, 4 homework; -1 other. */
        int type = -1;
        long time;
    }

    static final class GoodsComment {
        int id;
        int goodsId;
        /** The rater, or 0 for a seed rating, which has its rater's name and earlier likes. */
        int userId;
        String name;
        int likes;
        int starNum;
        String comment;
        long time;
        final java.util.Set<Integer> likedBy = new java.util.HashSet<>();
    }

    private Map<Integer, JsonObject> studyIndex() {
        if (studyArticles == null) {
            studyArticles = new LinkedHashMap<>();
            JsonObject study = seed.getAsJsonObject("study");
            String[] keys = {"courses", "camps"};
            for (int goodsType = 0; goodsType < 2; goodsType++) {
                for (Map.Entry<String, JsonElement> e : study.getAsJsonObject(keys[goodsType]).entrySet()) {
                    JsonObject res = e.getValue().getAsJsonObject();
                    for (JsonElement c : array(res, "chapters")) {
                        indexLessons(array(c.getAsJsonObject(), "lessons"), goodsType, e.getKey(), c.getAsJsonObject().get("title").getAsString());
                    }
                    indexLessons(array(res, "lessons"), goodsType, e.getKey(), null);
                }
            }
            for (JsonElement n : array(study, "notes")) {
                studyArticles.put(n.getAsJsonObject().get("id").getAsInt(), n.getAsJsonObject());
            }
        }
        return studyArticles;
    }

    private void indexLessons(JsonArray lessons, int goodsType, String resourceId, String chapter) {
        for (JsonElement l : lessons) {
            JsonObject o = l.getAsJsonObject();
            o.addProperty("goodsType", goodsType);
            o.addProperty("resourceId", Integer.parseInt(resourceId));
            if (chapter != null) {
                o.addProperty("chapter", chapter);
            }
            studyArticles.put(o.get("id").getAsInt(), o);
        }
    }

    /** The seed entry of a course (goodsType 0) or camp (1): {"chapters": [{title, lessons}]} or {"lessons": [...]}; null if none. */
    synchronized JsonObject studyResource(int goodsType, int resourceId) {
        studyIndex();
        JsonElement e = seed.getAsJsonObject("study").getAsJsonObject(goodsType == 1 ? "camps" : "courses").get(String.valueOf(resourceId));
        return e == null ? null : e.getAsJsonObject();
    }

    /**
     * A camp's one schedule (its periods in study.camps, each {periods, startInDays, the goodsId
     * selling it}): copies with start and end (ms), starting startInDays from today and lasting the camp's days.
     */
    synchronized List<JsonObject> campPeriods(int resourceId) {
        List<JsonObject> list = new ArrayList<>();
        JsonObject camp = studyResource(1, resourceId);
        for (JsonElement e : camp == null ? new JsonArray() : array(camp, "periods")) {
            JsonObject p = e.getAsJsonObject().deepCopy();
            long start = LocalDate.now().plusDays(p.get("startInDays").getAsInt()).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
            p.addProperty("start", start);
            p.addProperty("end", start + camp.get("days").getAsLong() * 86_400_000L - 1);
            list.add(p);
        }
        return list;
    }

    /** The lessons of a course or camp in order (chapters flattened); empty if none. */
    synchronized List<JsonObject> lessonsOf(int goodsType, int resourceId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject a : studyIndex().values()) {
            if (a.has("goodsType") && a.get("goodsType").getAsInt() == goodsType && a.get("resourceId").getAsInt() == resourceId) {
                list.add(a);
            }
        }
        return list;
    }

    /** One lesson or note by id, or null. A lesson has goodsType and resourceId; a note has labelIds. */
    synchronized JsonObject article(int id) {
        return studyIndex().get(id);
    }

    static boolean isNote(JsonObject article) {
        return article.has("labelIds");
    }

    /** The seed notes, in seed order. */
    synchronized List<JsonObject> notes() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject a : studyIndex().values()) {
            if (isNote(a)) {
                list.add(a);
            }
        }
        return list;
    }

    /** The note labels, 精选 first; each has id, name, defaultFollow. */
    synchronized List<JsonObject> noteLabels() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : array(seed.getAsJsonObject("study"), "labels")) {
            list.add(e.getAsJsonObject());
        }
        return list;
    }

    /** The goods that unlocks an article: the course or camp goods of a lesson, the column goods of a note (null: open to all). */
    synchronized JsonObject goodsOfArticle(JsonObject article) {
        if (isNote(article)) {
            return article.has("columnGoodsId") ? goods.get(article.get("columnGoodsId").getAsInt()) : null;
        }
        return goodsByResource(article.get("resourceId").getAsInt(), article.get("goodsType").getAsInt());
    }

    /** Whether a user (0: nobody) may open an article: a free lesson, an open note, or the unlocking goods held. */
    synchronized boolean mayOpen(int userId, JsonObject article) {
        if (!isNote(article) && article.get("free").getAsBoolean()) {
            return true;
        }
        JsonObject g = goodsOfArticle(article);
        return g == null ? isNote(article) : holds(userId, g);
    }

    /** The course resourceIds a column (by resourceId) holds, in order; empty if none. */
    synchronized List<Integer> columnCourses(int columnResourceId) {
        List<Integer> list = new ArrayList<>();
        for (JsonElement e : array(seed.getAsJsonObject("study").getAsJsonObject("columns"), String.valueOf(columnResourceId))) {
            list.add(e.getAsInt());
        }
        return list;
    }

    /** Whether a user holds goods: bought it, or (for a course) holds a column that contains it. */
    synchronized boolean holds(int userId, JsonObject goods) {
        if (owns(userId, goods.get("id").getAsInt())) {
            return true;
        }
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("study").getAsJsonObject("columns").entrySet()) {
            JsonObject column = goodsByResource(Integer.parseInt(e.getKey()), 3);
            if (goods.get("type").getAsInt() == 0 && column != null && owns(userId, column.get("id").getAsInt())
                    && columnCourses(Integer.parseInt(e.getKey())).contains(goods.get("resourceId").getAsInt())) {
                return true;
            }
        }
        return false;
    }

    /** Collects an article for a user (type 0 note, 1 course lesson, 2 camp lesson); collecting again keeps the first entry. */
    synchronized Collected collect(int userId, int type, int articleId, int resourceId) {
        List<Collected> list = collections.computeIfAbsent(userId, k -> new ArrayList<>());
        for (Collected c : list) {
            if (c.articleId == articleId) {
                return c;
            }
        }
        Collected c = new Collected();
        c.id = nextStudyId++;
        c.type = type;
        c.articleId = articleId;
        c.resourceId = resourceId;
        c.time = System.currentTimeMillis();
        list.add(c);
        return c;
    }

    /** Removes a user's collection of an article; false if it was not collected. */
    synchronized boolean uncollect(int userId, int articleId) {
        List<Collected> list = collections.get(userId);
        return list != null && list.removeIf(c -> c.articleId == articleId);
    }

    synchronized boolean isCollected(int userId, int articleId) {
        List<Collected> list = collections.get(userId);
        return list != null && list.stream().anyMatch(c -> c.articleId == articleId);
    }

    /** A user's collections of these types (e.g. 1 and 2 for lessons, 0 for notes), newest first. */
    synchronized List<Collected> collections(int userId, int... types) {
        List<Collected> out = new ArrayList<>();
        for (Collected c : collections.getOrDefault(userId, Collections.emptyList())) {
            for (int t : types) {
                if (c.type == t) {
                    out.add(0, c);
                }
            }
        }
        return out;
    }

    /** How many users collected an article. */
    synchronized int collectCount(int articleId) {
        int n = 0;
        for (List<Collected> list : collections.values()) {
            n += list.stream().anyMatch(c -> c.articleId == articleId) ? 1 : 0;
        }
        return n;
    }

    /** Saves a user's progress in an article (percent 0-100, position in ms), overwriting; progressOf reads the percent. */
    synchronized void saveProgress(int userId, int articleId, int percent, long positionMs) {
        progress.computeIfAbsent(userId, k -> new HashMap<>()).put(articleId, Math.max(0, Math.min(100, percent)));
        positions.computeIfAbsent(userId, k -> new HashMap<>()).put(articleId, positionMs);
    }

    /** The saved play position in ms, 0 if none. */
    synchronized long positionOf(int userId, int articleId) {
        Long p = positions.getOrDefault(userId, Collections.emptyMap()).get(articleId);
        return p == null ? 0 : p;
    }

    /** Records that a user opened or played an article now (moves it to the front of the history). */
    synchronized void recordOpened(int userId, int articleId) {
        recordOpened(userId, articleId, System.currentTimeMillis());
    }

    /** As recordOpened, at a given time (for a test, days before). */
    synchronized void recordOpened(int userId, int articleId, long time) {
        LinkedHashMap<Integer, Long> h = history.computeIfAbsent(userId, k -> new LinkedHashMap<>());
        h.remove(articleId);
        h.put(articleId, time);
        historyIds.computeIfAbsent(userId, k -> new HashMap<>()).put(articleId, nextStudyId++);
    }

    /** A user's history, newest first: {article id, time, entry id}. */
    synchronized List<long[]> history(int userId) {
        List<long[]> list = new ArrayList<>();
        for (Map.Entry<Integer, Long> e : history.getOrDefault(userId, new LinkedHashMap<>()).entrySet()) {
            list.add(0, new long[]{e.getKey(), e.getValue(), historyIds.get(userId).get(e.getKey())});
        }
        return list;
    }

    /** Gives a user credit points in a camp (by camp resourceId) with a reason; the user's total credits grow too. */
    synchronized void addCredit(int userId, int campId, int points, String reason) {
        addCredit(userId, campId, points, reason, -1);
    }

    /** As addCredit, with what was done (Credit.type); the user's certificates count is brought up to date. */
    synchronized void addCredit(int userId, int campId, int points, String reason, int type) {
        Credit c = new Credit();
        c.campId = campId;
        c.points = points;
        c.reason = reason;
        c.type = type;
        c.time = System.currentTimeMillis();
        credits.computeIfAbsent(userId, k -> new ArrayList<>()).add(c);
        User u = users.get(userId);
        if (u != null) {
            u.credits += points;
            u.certificates = certificates(userId).size();
        }
    }

    /** The camp certificates a user has earned, newest first: {camp resourceId, time earned} (credits reached the camp's grade). */
    synchronized List<long[]> certificates(int userId) {
        List<long[]> out = new ArrayList<>();
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("study").getAsJsonObject("camps").entrySet()) {
            JsonObject cert = e.getValue().getAsJsonObject().getAsJsonObject("certificate");
            int sum = 0;
            for (Credit c : credits.getOrDefault(userId, Collections.emptyList())) {
                sum += c.campId == Integer.parseInt(e.getKey()) ? c.points : 0;
                if (cert != null && sum >= cert.get("grade").getAsInt()) {
                    out.add(new long[]{Integer.parseInt(e.getKey()), c.time});
                    break;
                }
            }
        }
        out.sort((a, b) -> Long.compare(b[1], a[1]));
        return out;
    }

    /** A user's credit records, newest first; campId 0 means all camps. */
    synchronized List<Credit> creditRecords(int userId, int campId) {
        List<Credit> out = new ArrayList<>();
        for (Credit c : credits.getOrDefault(userId, Collections.emptyList())) {
            if (campId == 0 || c.campId == campId) {
                out.add(0, c);
            }
        }
        return out;
    }

    /** A user's credit sum in a camp (campId 0: all camps). */
    synchronized int creditSum(int userId, int campId) {
        int sum = 0;
        for (Credit c : creditRecords(userId, campId)) {
            sum += c.points;
        }
        return sum;
    }

    /** Every user with credits in a camp and their sum, highest first: {user id, sum}. */
    synchronized List<int[]> creditRanking(int campId) {
        List<int[]> list = new ArrayList<>();
        for (Integer userId : credits.keySet()) {
            int sum = creditSum(userId, campId);
            if (!creditRecords(userId, campId).isEmpty()) {
                list.add(new int[]{userId, sum});
            }
        }
        list.sort((a, b) -> b[1] != a[1] ? Integer.compare(b[1], a[1]) : Integer.compare(a[0], b[0]));
        return list;
    }

    /** Adds a user's comment (1-5 stars) on a goods and returns it. */
    synchronized GoodsComment addGoodsComment(int userId, int goodsId, int starNum, String comment) {
        GoodsComment c = new GoodsComment();
        c.id = nextGoodsCommentId++;
        c.goodsId = goodsId;
        c.userId = userId;
        c.starNum = starNum;
        c.comment = comment;
        c.time = System.currentTimeMillis();
        goodsComments.add(c);
        return c;
    }

    /** The comments on a goods, newest first. */
    synchronized List<GoodsComment> goodsComments(int goodsId) {
        List<GoodsComment> out = new ArrayList<>();
        for (GoodsComment c : goodsComments) {
            if (c.goodsId == goodsId) {
                out.add(0, c);
            }
        }
        return out;
    }

    /** Likes (like true) or unlikes a goods comment for a user; null if no such comment. */
    synchronized GoodsComment likeGoodsComment(int userId, int commentId, boolean like) {
        for (GoodsComment c : goodsComments) {
            if (c.id == commentId) {
                if (like) {
                    c.likedBy.add(userId);
                } else {
                    c.likedBy.remove(userId);
                }
                return c;
            }
        }
        return null;
    }

    // ------------------------------------------------------------------ exercise (ExerciseRoutes)
    /** Comments on lessons and notes (replies too), in the order written (oldest first). */
    private final List<Comment> comments = new ArrayList<>();
    /** Homework answers, in the order submitted. */
    private final List<Answer> answers = new ArrayList<>();
    /** Class tests taken: user id -> lesson id -> the user's run of that test. */
    private final Map<Integer, Map<Integer, TestRun>> testRuns = new HashMap<>();
    /** Homework answer windows: lesson id -> {opens, closes} in ms, placed relative to the first use. */
    private final Map<Integer, long[]> homeworkWindows = new HashMap<>();
    private int nextExerciseId = 1;

    static final class Comment {
        long id;
        int articleId;
        int userId;
        /** The top-level comment a reply is under (0 for a top-level comment), and the comment it answers. */
        long pid;
        long atId;
        String content;
        long time;
        final java.util.Set<Integer> likedBy = new java.util.HashSet<>();
    }

    static final class Answer {
        int id;
        int lessonId;
        int userId;
        String content;
        long time;
        final java.util.Set<Integer> favoredBy = new java.util.HashSet<>();
        /** Replies: {user id, content}, oldest first. */
        final List<Object[]> replies = new ArrayList<>();
    }

    static final class TestRun {
        /** Papers fetched (each starts the test again), and whether it was finished once. */
        int attempts;
        boolean finishedOnce;
        /** This attempt's answers: question id -> option ids chosen (empty: left blank), and seconds used. */
        final Map<Integer, int[]> chosen = new LinkedHashMap<>();
        final Map<Integer, Integer> seconds = new HashMap<>();
    }

    /** Adds a comment (pid 0) or a reply under pid answering atId. */
    synchronized Comment addComment(int userId, int articleId, long pid, long atId, String content) {
        Comment c = new Comment();
        c.id = nextExerciseId++;
        c.userId = userId;
        c.articleId = articleId;
        c.pid = pid;
        c.atId = atId;
        c.content = content;
        c.time = System.currentTimeMillis();
        comments.add(c);
        return c;
    }

    synchronized Comment comment(long id) {
        for (Comment c : comments) {
            if (c.id == id) {
                return c;
            }
        }
        return null;
    }

    /** The top-level comments of an article (pid 0) newest first, or the replies under a comment oldest first. */
    synchronized List<Comment> comments(int articleId, long pid) {
        List<Comment> out = new ArrayList<>();
        for (Comment c : comments) {
            if (c.articleId == articleId && c.pid == pid) {
                out.add(pid == 0 ? 0 : out.size(), c);
            }
        }
        return out;
    }

    /** How many top-level comments an article has. */
    synchronized int commentCount(int articleId) {
        return comments(articleId, 0).size();
    }

    /** Likes or unlikes a comment; false if it was already so. */
    synchronized boolean likeComment(int userId, Comment c, boolean like) {
        return like ? c.likedBy.add(userId) : c.likedBy.remove(userId);
    }

    /** Deletes a comment and the replies under it. */
    synchronized void deleteComment(Comment c) {
        comments.removeIf(x -> x == c || (c.pid == 0 && x.pid == c.id));
    }

    /** The seed homework of a lesson, or null. */
    synchronized JsonObject homework(int lessonId) {
        JsonElement e = seed.getAsJsonObject("exercise").getAsJsonObject("homework").get(String.valueOf(lessonId));
        return e == null ? null : e.getAsJsonObject();
    }

    /** A homework's answer window {opens, closes} in ms: the seed's days from the day it is first asked for. */
    synchronized long[] homeworkWindow(int lessonId) {
        JsonObject h = homework(lessonId);
        if (h == null) {
            return null;
        }
        return homeworkWindows.computeIfAbsent(lessonId, k -> new long[]{
                LocalDate.now().plusDays(h.get("startInDays").getAsInt()).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(),
                LocalDate.now().plusDays(h.get("endInDays").getAsInt() + 1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() - 1000});
    }

    synchronized Answer submitAnswer(int userId, int lessonId, String content) {
        Answer a = new Answer();
        a.id = nextExerciseId++;
        a.userId = userId;
        a.lessonId = lessonId;
        a.content = content;
        a.time = System.currentTimeMillis();
        answers.add(a);
        return a;
    }

    /** A user's answer to a homework, or null. */
    synchronized Answer answerOf(int userId, int lessonId) {
        for (Answer a : answers) {
            if (a.userId == userId && a.lessonId == lessonId) {
                return a;
            }
        }
        return null;
    }

    synchronized Answer answer(int id) {
        for (Answer a : answers) {
            if (a.id == id) {
                return a;
            }
        }
        return null;
    }

    /** The answers to a homework, most favoured first, then oldest first. */
    synchronized List<Answer> answers(int lessonId) {
        List<Answer> out = new ArrayList<>();
        for (Answer a : answers) {
            if (a.lessonId == lessonId) {
                out.add(a);
            }
        }
        out.sort((x, y) -> Integer.compare(y.favoredBy.size(), x.favoredBy.size()));
        return out;
    }

    /** Favours or unfavours an answer; false if it was already so. */
    synchronized boolean favor(int userId, Answer a, boolean favor) {
        return favor ? a.favoredBy.add(userId) : a.favoredBy.remove(userId);
    }

    synchronized void replyToAnswer(int userId, Answer a, String content) {
        a.replies.add(new Object[]{userId, content});
    }

    /** The seed class test of a lesson, or null. */
    synchronized JsonObject classTest(int lessonId) {
        JsonElement e = seed.getAsJsonObject("exercise").getAsJsonObject("classTests").get(String.valueOf(lessonId));
        return e == null ? null : e.getAsJsonObject();
    }

    /** A user's run of a lesson's class test, or null if never started. */
    synchronized TestRun testRun(int userId, int lessonId) {
        return testRuns.getOrDefault(userId, Collections.emptyMap()).get(lessonId);
    }

    /** Starts the test again: a new attempt with no answers. */
    synchronized TestRun startTest(int userId, int lessonId) {
        TestRun t = testRuns.computeIfAbsent(userId, k -> new HashMap<>()).computeIfAbsent(lessonId, k -> new TestRun());
        t.attempts++;
        t.chosen.clear();
        t.seconds.clear();
        return t;
    }

    /**
     * Keeps a user's answer to one question of the attempt (the latest counts); true when this
     * answers the paper's last open question for the first time (the test is then finished once).
     */
    synchronized boolean answerQuestion(TestRun t, int questionId, int[] optionIds, int seconds, int questions) {
        t.chosen.put(questionId, optionIds);
        t.seconds.put(questionId, seconds);
        if (t.finishedOnce || t.chosen.size() < questions) {
            return false;
        }
        t.finishedOnce = true;
        return true;
    }

    /** How many users started a lesson's class test. */
    synchronized int testers(int lessonId) {
        int n = 0;
        for (Map<Integer, TestRun> m : testRuns.values()) {
            n += m.containsKey(lessonId) ? 1 : 0;
        }
        return n;
    }

    /**
     * What a player offers for a lesson's class test (CtJumpBean.goShow): 0 none, 1 the test, 2 its
     * analysis once the user finished it.
     */
    synchronized int classTestShow(int userId, int lessonId) {
        if (classTest(lessonId) == null) {
            return 0;
        }
        TestRun t = testRun(userId, lessonId);
        return t != null && t.finishedOnce ? 2 : 1;
    }

    // ------------------------------------------------------------------ player (PlayerRoutes)

    /** Media tokens av/play/token gave: token -> article id. */
    private final Map<String, Integer> playTokens = new HashMap<>();

    /** A new token for an article's media. */
    synchronized String issuePlayToken(int articleId) {
        String token = Long.toHexString(random.nextLong() & Long.MAX_VALUE);
        playTokens.put(token, articleId);
        return token;
    }

    /** Whether token was given for the article's media. */
    synchronized boolean isPlayToken(String token, int articleId) {
        Integer id = token == null ? null : playTokens.get(token);
        return id != null && id == articleId;
    }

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
    /** Note labels a user follows, in the user's order (精选, the first label, stands before them all and is not among them). */
    private final Map<Integer, List<Integer>> followedLabels = new HashMap<>();
    /** The daily count last planned for a course: user id -> course id -> lessons a day. */
    private final Map<Integer, Map<Integer, Integer>> lastDailyNum = new HashMap<>();
    private int nextPlanId = 1;

    /** One course in a user's plan (courseId = the course's resourceId). */
    static final class Plan {
        int id;
        int courseId;
        int articleId;
        int dailyNum;
        LocalDate start;
        /** Lessons count as studied for this plan only if finished and opened at or after this time (0 for a first plan). */
        long since;
    }

    /** The labels a user follows, in order; a new user follows the seed's default labels. */
    synchronized List<Integer> followedLabels(int userId) {
        List<Integer> ids = followedLabels.get(userId);
        if (ids == null) {
            ids = new ArrayList<>();
            List<JsonObject> labels = noteLabels();
            for (JsonObject l : labels.subList(1, labels.size())) {
                if (l.get("defaultFollow").getAsBoolean()) {
                    ids.add(l.get("id").getAsInt());
                }
            }
            followedLabels.put(userId, ids);
        }
        return new ArrayList<>(ids);
    }

    synchronized void followLabels(int userId, List<Integer> ids) {
        followedLabels.put(userId, new ArrayList<>(ids));
    }

    /** A user's plan, in order (a copy of the list; the plans themselves are live). */
    synchronized List<Plan> plans(int userId) {
        return new ArrayList<>(plans.getOrDefault(userId, Collections.emptyList()));
    }

    /** The media lessons of a planned course from its start lesson on. */
    synchronized List<JsonObject> planLessons(Plan p) {
        List<JsonObject> lessons = mediaLessons(p.courseId);
        int at = 0;
        while (at < lessons.size() && lessons.get(at).get("id").getAsInt() != p.articleId) {
            at++;
        }
        return lessons.subList(Math.min(at, lessons.size()), lessons.size());
    }

    /** The media lessons (type 1) of a course, in order. */
    synchronized List<JsonObject> mediaLessons(int courseId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject a : lessonsOf(0, courseId)) {
            if (a.get("type").getAsInt() == 1) {
                list.add(a);
            }
        }
        return list;
    }

    /** Whether a user finished a lesson (progress 100), opening it at or after a time. */
    synchronized boolean finished(int userId, int articleId, long since) {
        Long opened = history.getOrDefault(userId, new LinkedHashMap<>()).get(articleId);
        return progressOf(userId, articleId) == 100 && (since == 0 || (opened != null && opened >= since));
    }

    /** The daily count a course was last planned with, else the given default. */
    synchronized int lastDailyNum(int userId, int courseId, int def) {
        return lastDailyNum.getOrDefault(userId, Collections.emptyMap()).getOrDefault(courseId, def);
    }

    /** Adds a course at the end of a user's plan, starting today. */
    synchronized Plan addPlan(int userId, int courseId, int articleId, int dailyNum, boolean again) {
        Plan p = new Plan();
        p.id = nextPlanId++;
        p.courseId = courseId;
        p.articleId = articleId;
        p.dailyNum = dailyNum;
        p.start = LocalDate.now();
        p.since = again ? System.currentTimeMillis() : 0;
        plans.computeIfAbsent(userId, k -> new ArrayList<>()).add(p);
        lastDailyNum.computeIfAbsent(userId, k -> new HashMap<>()).put(courseId, dailyNum);
        return p;
    }

    /** Changes a planned course's start lesson and daily count; the plan restarts today. */
    synchronized void adjustPlan(int userId, Plan p, int articleId, int dailyNum) {
        p.articleId = articleId;
        p.dailyNum = dailyNum;
        p.start = LocalDate.now();
        lastDailyNum.computeIfAbsent(userId, k -> new HashMap<>()).put(p.courseId, dailyNum);
    }

    /** Replaces a user's plan by these of its courses, in this order. */
    synchronized void keepPlans(int userId, List<Plan> kept) {
        plans.put(userId, new ArrayList<>(kept));
    }


    // ------------------------------------------------------------------ account (AccountRoutes)

    /** Avatars uploaded (api/account/photo/upload): file name -> PNG or JPEG bytes. */
    private final Map<String, byte[]> photos = new HashMap<>();
    /** Feedback sent (api/user/feedback/create), oldest first. */
    private final List<Feedback> feedbacks = new ArrayList<>();

    static final class Feedback {
        int userId;
        int type;
        String mobile;
        String content;
        long createdAt;
    }

    synchronized String savePhoto(int userId, byte[] image, String extension) {
        String name = "u" + userId + "_" + (photos.size() + 1) + "." + extension;
        photos.put(name, image);
        return name;
    }

    synchronized byte[] photo(String name) {
        return photos.get(name);
    }

    synchronized void addFeedback(Feedback f) {
        feedbacks.add(f);
    }

    /** The user holding a number, or null. */
    synchronized User userOfMobile(String mobile) {
        Integer id = userByMobile.get(mobile);
        return id == null ? null : users.get(id);
    }

    /** Checks a code like checkCode, but a right code stays pending for the next step. */
    synchronized String peekCode(String mobile, String code) {
        SmsCode c = smsCodes.get(mobile);
        String refusal = checkCode(mobile, code);
        if (refusal == null) {
            smsCodes.put(mobile, c);
        }
        return refusal;
    }

    /**
     * Merges the account holding the number into u: its goods, balance, study figures, a later
     * membership and its WeChat (when u has none) come over, its tokens end, and u takes its number.
     */
    synchronized void mergeInto(User u, User other, String areaCode) {
        Map<Integer, Long> held = owned.remove(other.id);
        if (held != null) {
            for (Integer goodsId : held.keySet()) {
                grant(u.id, goodsId);
            }
        }
        u.balanceFen += other.balanceFen;
        u.readTimeMs += other.readTimeMs;
        u.readNotes += other.readNotes;
        u.certificates += other.certificates;
        u.credits += other.credits;
        Membership theirs = memberships.remove(other.id);
        Membership mine = memberships.get(u.id);
        if (theirs != null && (mine == null || theirs.endTime > mine.endTime)) {
            memberships.put(u.id, theirs);
        }
        if (other.wxOpenid != null) {
            String openid = other.wxOpenid;
            unbindWx(other);
            if (u.wxOpenid == null) {
                bindWx(u, openid);
            }
        }
        tokens.values().removeIf(id -> id == other.id);
        users.remove(other.id);
        userByMobile.remove(other.mobile);
        changeMobile(u, other.mobile, areaCode);
    }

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

    /**
     * Whether a user may rate goods (api/goodsComment): an offline course by holding a ticket for it
     * that was checked in, other goods by holding them.
     */
    synchronized boolean mayRate(int userId, int goodsId) {
        JsonObject g = goodsById(goodsId);
        if (g == null || g.get("type").getAsInt() != 2) {
            return g != null && holds(userId, g);
        }
        for (Ticket t : tickets.values()) {
            int holder = t.receiverId == null ? t.buyerId : t.receiverId;
            if (t.goodsId == goodsId && t.status == 1 && holder == userId) {
                return true;
            }
        }
        return false;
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
    /** Tokens that a later login of the same account replaced: token -> user id. */
    private final Map<String, Integer> retiredTokens = new HashMap<>();
    /** WeChat's sign-in host (stand-in): accounts by nickname -> openid, one-time auth codes -> openid. */
    private final Map<String, String> wxAccounts = new HashMap<>();
    private final Map<String, String> wxCodes = new HashMap<>();
    /** Access tokens -> {openid, issued at}; the app session a WeChat login made with each. */
    private final Map<String, String[]> wxAccess = new HashMap<>();
    private final Map<String, String> sessionOfAccess = new HashMap<>();
    private final Map<String, Integer> userByOpenid = new HashMap<>();
    static final long WX_ACCESS_TTL_MS = 7200 * 1000L;

    /** One session per account: a new login retires the account's earlier tokens. */
    private void retireTokensOf(User u) {
        tokens.entrySet().removeIf(e -> {
            if (e.getValue() == u.id) {
                retiredTokens.put(e.getKey(), u.id);
                return true;
            }
            return false;
        });
    }

    synchronized boolean retiredToken(String token) {
        return token != null && retiredTokens.containsKey(token.trim());
    }

    /** The WeChat app signs an account in: a one-time code for it (the account is made on first use). */
    synchronized String wxAuthorize(String nickname) {
        String openid = wxAccounts.get(nickname);
        if (openid == null) {
            openid = "o" + hex(14);
            wxAccounts.put(nickname, openid);
        }
        String code = hex(16);
        wxCodes.put(code, openid);
        return code;
    }

    /** Exchanges a code (once) for {access token, openid}; null for an unknown or used code. */
    synchronized String[] wxAccessToken(String code) {
        String openid = wxCodes.remove(code);
        if (openid == null) {
            return null;
        }
        String token = hex(24);
        wxAccess.put(token, new String[]{openid, String.valueOf(System.currentTimeMillis())});
        return new String[]{token, openid};
    }

    /** The openid an access token was issued to, when it is still valid and for that openid; else null. */
    synchronized String wxOpenid(String accessToken, String openid) {
        String[] a = accessToken == null ? null : wxAccess.get(accessToken);
        if (a == null || System.currentTimeMillis() - Long.parseLong(a[1]) > WX_ACCESS_TTL_MS || !a[0].equals(openid)) {
            return null;
        }
        return a[0];
    }

    synchronized String wxNickname(String openid) {
        for (Map.Entry<String, String> e : wxAccounts.entrySet()) {
            if (e.getValue().equals(openid)) {
                return e.getKey();
            }
        }
        return null;
    }

    synchronized User userByOpenid(String openid) {
        Integer id = userByOpenid.get(openid);
        return id == null ? null : users.get(id);
    }

    /** Binds a WeChat account to a user; the refusal message, or null when bound. */
    synchronized String bindWx(User u, String openid) {
        Integer other = userByOpenid.get(openid);
        if (other != null && other != u.id) {
            return "该微信已绑定其他账号";
        }
        if (u.wxOpenid != null && !u.wxOpenid.equals(openid)) {
            return "该账号已绑定其他微信";
        }
        u.wxOpenid = openid;
        u.wxNickname = wxNickname(openid);
        userByOpenid.put(openid, u.id);
        return null;
    }

    synchronized boolean unbindWx(User u) {
        if (u.wxOpenid == null) {
            return false;
        }
        userByOpenid.remove(u.wxOpenid);
        u.wxOpenid = null;
        u.wxNickname = null;
        return true;
    }

    /** The app token of a WeChat login: the same authorization (access token) keeps one session. */
    synchronized String wxSession(String accessToken, User u) {
        String token = sessionOfAccess.get(accessToken);
        if (token == null || !Integer.valueOf(u.id).equals(tokens.get(token))) {
            token = issueToken(u);
            sessionOfAccess.put(accessToken, token);
        }
        return token;
    }

    /** The user's number becomes this one; the refusal message, or null when done. */
    synchronized String changeMobile(User u, String mobile, String areaCode) {
        Integer other = userByMobile.get(mobile);
        if (other != null && other != u.id) {
            return "该手机号已绑定其他账号";
        }
        userByMobile.remove(u.mobile);
        u.mobile = mobile;
        u.areaCode = areaCode;
        userByMobile.put(mobile, u.id);
        return null;
    }

    /** Whether the number belongs to an account other than this user's. */
    synchronized boolean mobileTaken(User u, String mobile) {
        Integer other = userByMobile.get(mobile);
        return other != null && other != u.id;
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x & 0xff));
        }
        return sb.toString();
    }

    // ------------------------------------------------------------------ json

    static JsonArray array(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }
}
