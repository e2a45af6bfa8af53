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
    /** Lessons and notes by id, each lesson tagged with goodsType, resourceId and chapter; built from seed "study" on first use. */
    private Map<Integer, JsonObject> studyArticles;
    /** Collections: user id -> entries in the order made (oldest first). */
    private final Map<Integer, List<Collected>> collections = new HashMap<>();
    /** Play position in milliseconds: user id -> article id -> position (the percent goes into progress). */
    private final Map<Integer, Map<Integer, Long>> positions = new HashMap<>();
    /** What a user opened or played: user id -> article id -> time, oldest first, one entry per article. */
    private final Map<Integer, LinkedHashMap<Integer, Long>> history = new HashMap<>();
    /** Credit records: user id -> records in the order given (oldest first). */
    private final Map<Integer, List<Credit>> credits = new HashMap<>();
    /** Goods comments, in the order written (oldest first). */
    private final List<GoodsComment> goodsComments = new ArrayList<>();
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
        long time;
    }

    static final class GoodsComment {
        int id;
        int goodsId;
        int userId;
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
        return g == null ? isNote(article) : owns(userId, g.get("id").getAsInt());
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
        LinkedHashMap<Integer, Long> h = history.computeIfAbsent(userId, k -> new LinkedHashMap<>());
        h.remove(articleId);
        h.put(articleId, System.currentTimeMillis());
    }

    /** A user's history, newest first: {article id, time}. */
    synchronized List<long[]> history(int userId) {
        List<long[]> list = new ArrayList<>();
        for (Map.Entry<Integer, Long> e : history.getOrDefault(userId, new LinkedHashMap<>()).entrySet()) {
            list.add(0, new long[]{e.getKey(), e.getValue()});
        }
        return list;
    }

    /** Gives a user credit points in a camp (by camp resourceId) with a reason; the user's total credits grow too. */
    synchronized void addCredit(int userId, int campId, int points, String reason) {
        Credit c = new Credit();
        c.campId = campId;
        c.points = points;
        c.reason = reason;
        c.time = System.currentTimeMillis();
        credits.computeIfAbsent(userId, k -> new ArrayList<>()).add(c);
        User u = users.get(userId);
        if (u != null) {
            u.credits += points;
        }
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
        c.id = nextStudyId++;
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

    // ------------------------------------------------------------------ notes and plan (NotesPlanRoutes)

    // ------------------------------------------------------------------ account (AccountRoutes)

    // ------------------------------------------------------------------ orders (OrderRoutes)

    // ------------------------------------------------------------------ records (RecordRoutes)

    // ------------------------------------------------------------------ entry (EntryRoutes)

    // ------------------------------------------------------------------ json

    static JsonArray array(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }
}
