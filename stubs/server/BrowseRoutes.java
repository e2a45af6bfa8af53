/*
 * BrowseRoutes: part of the backend replacement (stubs/server), a stand-in for the app's unreachable
 * backend: the routes of one area, course browsing: notifications, search, class and category lists, camps, columns for sale, workshops, offline courses.
 * Its seed content is under "browse" in seed.json (Store.seed).
 */
package server;

import static server.BackendServer.intField;
import static server.BackendServer.page;
import static server.BackendServer.parseInt;
import static server.BackendServer.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;

final class BrowseRoutes {

    private static final long DAY = 24 * 3600_000L;
    /** WorkShopActivity's timeType: 0 any time, 1 a week, 2 a month, 3 three months, 4 half a year. */
    private static final int[] WINDOW_DAYS = {0, 7, 30, 90, 182};

    private final BackendServer s;
    private final Store store;
    private final JsonObject seed;

    BrowseRoutes(BackendServer s) {
        this.s = s;
        this.store = s.store;
        this.seed = store.seed.getAsJsonObject("browse");
    }

    void define() {
        // notifications (C2)
        s.api("GET", "api/message/readAll", this::readAll);
        s.api("GET", "api/message/list", this::messageList);
        s.api("GET", "api/message/get/{id}", this::messageGet);
        s.api("GET", "h5/message", this::messagePage);
        // search (C3)
        s.api("GET", "api/search/config/{type}", this::searchConfig);
        s.api("GET", "api/search/recommend/{type}", this::searchRecommend);
        s.api("GET", "api/search/search/{type}", this::search);
        // headline audio list (C6)
        s.api("GET", "api/article/getPreHeadlineArticleId", this::preHeadline);
        // camp timetable (C8)
        s.api("GET", "api/trainCamp/getTrainCampTimeList", this::campTimeList);
        // column sales page (C10); its courses (api/combo/getComboCourse) are StudyRoutes'
        s.api("GET", "api/articleh/getCombo", this::comboPage);
        s.api("GET", "pay/myorder/isGoodsGroup", this::isGoodsGroup);
        // workshops and offline courses (C23-C25)
        s.api("GET", "api/offline/list/city", this::workshopCities);
        s.api("GET", "api/offline/listGroup", this::workshopList);
        s.api("GET", "api/offline/getCourseInfo", this::courseInfo);
        s.api("GET", "api/articleh/getOfflineCourse", this::coursePage);
        s.api("GET", "api/offline/getGroup/{id}", this::workshopGroup);
        s.api("GET", "api/offline/getTop20UserSignUpList", this::top20SignUps);
        s.api("GET", "api/offline/getUserSignUpNewList", this::signUpList);
    }

    // =================================================================== notifications

    /** GET api/message/readAll: every message of the user is read; the bell goes plain. */
    private Object readAll(BackendServer.Req r) {
        store.readAll(r.needUser().id);
        return JsonNull.INSTANCE;
    }

    /** GET api/message/list?pageSize&pageNum: the user's messages, newest first. */
    private Object messageList(BackendServer.Req r) {
        Store.User u = r.needUser();
        int pageSize = r.intQ("pageSize", 10, 1, 100);
        int pageNum = r.intQ("pageNum", 1, 1, Integer.MAX_VALUE);
        List<Store.Message> all = store.inbox(u.id);
        JsonArray records = new JsonArray();
        int from = (int) Math.min((long) (pageNum - 1) * pageSize, all.size());
        for (Store.Message m : all.subList(from, Math.min(from + pageSize, all.size()))) {
            JsonObject o = new JsonObject();
            o.addProperty("id", m.id);
            o.addProperty("ct", m.ct);
            o.addProperty("read", m.read);
            o.add("message", message(r, m, true));
            records.add(o);
        }
        return page(records, all.size(), pageNum, pageSize);
    }

    /** GET api/message/get/{id}: one message of the user, with the link its tap follows. */
    private Object messageGet(BackendServer.Req r) {
        Store.Message m = store.message(r.needUser().id, r.intVar("id"));
        if (m == null) {
            throw BackendServer.Refusal.of(404, "消息不存在");
        }
        JsonObject data = new JsonObject();
        data.add("message", message(r, m, false));
        return data;
    }

    private JsonObject message(BackendServer.Req r, Store.Message m, boolean withContent) {
        JsonObject o = new JsonObject();
        o.addProperty("title", m.title);
        if (withContent) {
            o.addProperty("content", m.content);
        }
        if (m.params != null) {
            JsonObject params = m.params.deepCopy();
            JsonObject path = params.getAsJsonObject("path");
            if (path.get("type").getAsInt() == 3) {
                path.addProperty("name", r.abs(str(path, "name")) + "?id=" + m.id); // a web page of this server
            }
            o.add("params", params);
        }
        return o;
    }

    /** GET h5/message?id=: a message with a web link, as a page (the app's WebView sends no token). */
    private Object messagePage(BackendServer.Req r) {
        String id = r.q("id");
        Store.Message m = id == null ? null : store.messageById(parseInt(id, "id"));
        String body = m == null ? "<p>消息不存在或已过期。</p>" : "<h3>" + m.title + "</h3><p>" + m.content + "</p>";
        return html(m == null ? "消息" : m.title, body);
    }

    // =================================================================== search

    private JsonObject searchSeed(BackendServer.Req r) {
        int type = r.intVar("type");
        if (type != 1 && type != 2) {
            throw BackendServer.Refusal.of(400, "不支持的搜索类型");
        }
        return seed.getAsJsonObject("search").getAsJsonObject(String.valueOf(type));
    }

    /** GET api/search/config/{type}: the default word and the hot words, the hottest flagged (1 courses, 2 notes). */
    private Object searchConfig(BackendServer.Req r) {
        JsonObject c = searchSeed(r);
        JsonObject data = new JsonObject();
        data.addProperty("defaultWord", str(c, "defaultWord"));
        JsonArray words = new JsonArray();
        for (JsonElement e : Store.array(c, "hotWords")) {
            JsonObject w = new JsonObject();
            w.addProperty("value", e.getAsString());
            w.addProperty("show", Store.array(c, "hot").contains(e)); // flagged as hot
            words.add(w);
        }
        data.add("hotWords", words);
        return data;
    }

    /**
     * GET api/search/recommend/{type}: what a search that finds nothing recommends: the seed's goods
     * (type 1), the newest notes (type 2).
     */
    private Object searchRecommend(BackendServer.Req r) {
        JsonObject c = searchSeed(r);
        JsonArray goods = new JsonArray();
        for (JsonElement e : Store.array(c, "recommend")) {
            JsonObject g = store.goodsById(e.getAsInt());
            if (g != null && g.get("saleStatus").getAsInt() == 1) {
                goods.add(searchGoods(r, g));
            }
        }
        JsonArray nodes = new JsonArray();
        if (r.intVar("type") == 2) {
            List<JsonObject> notes = store.notes();
            notes.sort(Comparator.comparingLong((JsonObject a) -> a.get("publishTime").getAsLong()).reversed());
            for (JsonObject a : notes.subList(0, Math.min(intField(c, "recommendNotes", 3), notes.size()))) {
                nodes.add(node(r, a));
            }
        }
        JsonObject data = new JsonObject();
        data.add("goods", goods);
        data.add("nodes", nodes);
        return data;
    }

    /**
     * GET api/search/search/{type}?keyword&pageSize: type 1, goods on sale whose name, description
     * or teacher holds the word and the lessons (audio or video) whose name does; type 2, the notes
     * whose title or text does. At most pageSize of each.
     */
    private Object search(BackendServer.Req r) {
        int type = r.intVar("type");
        searchSeed(r);
        String word = r.q("keyword") == null ? "" : r.q("keyword").trim().toLowerCase(Locale.ROOT);
        if (word.isEmpty()) {
            throw BackendServer.Refusal.of(400, "请输入搜索内容");
        }
        int pageSize = r.intQ("pageSize", 15, 1, 100);
        JsonArray goods = new JsonArray();
        if (type == 1) {
            for (JsonObject g : store.goodsOnSale()) {
                String text = (str(g, "name") + " " + str(g, "shareDescription") + " " + str(g, "teacherName")).toLowerCase(Locale.ROOT);
                if (text.contains(word) && goods.size() < pageSize && !sameSeries(goods, g)) {
                    goods.add(searchGoods(r, g));
                }
            }
        }
        JsonArray nodes = new JsonArray();
        if (type == 1) {
            for (JsonObject g : store.goodsOnSale()) {
                int goodsType = g.get("type").getAsInt();
                for (JsonObject a : goodsType < 2 ? store.lessonsOf(goodsType, g.get("resourceId").getAsInt()) : new ArrayList<JsonObject>()) {
                    if (intField(a, "materialType", 0) > 0 && str(a, "name").toLowerCase(Locale.ROOT).contains(word) && nodes.size() < pageSize) {
                        nodes.add(node(r, a));
                    }
                }
            }
        } else {
            for (JsonObject a : store.notes()) {
                if ((str(a, "title") + " " + str(a, "text")).toLowerCase(Locale.ROOT).contains(word) && nodes.size() < pageSize) {
                    nodes.add(node(r, a));
                }
            }
        }
        JsonObject data = new JsonObject();
        data.add("goods", goods);
        data.add("nodes", nodes);
        return data;
    }

    /** A lesson or note as a search hit; hasPerm: the user may open it. */
    private JsonObject node(BackendServer.Req r, JsonObject a) {
        boolean note = Store.isNote(a);
        JsonObject g = store.goodsOfArticle(a);
        JsonObject o = new JsonObject();
        o.addProperty("id", a.get("id").getAsInt());
        o.addProperty("name", str(a, note ? "title" : "name"));
        o.addProperty("materialType", a.get("materialType").getAsInt());
        if (!note) {
            o.addProperty("courseId", a.get("resourceId").getAsInt());
            o.addProperty("courseName", str(g, "name"));
        }
        for (JsonObject label : note ? store.noteLabels() : new ArrayList<JsonObject>()) {
            if (label.get("id").equals(Store.array(a, "labelIds").get(0))) {
                o.addProperty("categoryName", str(label, "name")); // the note's first label
            }
        }
        o.addProperty("articleCoverImage", g == null ? "" : r.abs(str(g, "imageV")));
        o.addProperty("teacherName", g == null ? str(a, "teacherName") : str(g, "teacherName"));
        o.addProperty("teacherSquareImage", g == null ? "" : r.abs(str(g, "teacherSquareImage")));
        o.addProperty("hasPerm", store.mayOpen(r.user == null ? 0 : r.user.id, a));
        return o;
    }

    /** Sessions of one workshop are one hit. */
    private static boolean sameSeries(JsonArray hits, JsonObject g) {
        for (JsonElement e : hits) {
            if (g.get("type").getAsInt() == 2 && str(e.getAsJsonObject(), "name").equals(str(g, "name"))) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject searchGoods(BackendServer.Req r, JsonObject g) {
        JsonObject o = new JsonObject();
        o.addProperty("type", g.get("type").getAsInt());
        o.addProperty("resourceId", g.get("resourceId").getAsInt());
        o.addProperty("name", str(g, "name"));
        o.addProperty("imageV", r.abs(str(g, "imageV")));
        o.addProperty("teacherName", str(g, "teacherName"));
        o.addProperty("teacherTitle", str(g, "teacherTitle"));
        o.addProperty("shareDescription", str(g, "shareDescription"));
        o.addProperty("courseCount", intField(g, "courseCount", 1));
        o.addProperty("lessonCount", intField(g, "lessonCount", 0));
        return o;
    }

    // =================================================================== headlines

    /**
     * GET api/article/getPreHeadlineArticleId: the headline the user opened last (history), or
     * null when none.
     */
    private Object preHeadline(BackendServer.Req r) {
        Store.User u = r.needUser();
        for (long[] h : store.history(u.id)) {
            if (store.headline((int) h[0]) != null) {
                return new JsonPrimitive((int) h[0]);
            }
        }
        return JsonNull.INSTANCE;
    }

    // =================================================================== camps

    /**
     * GET api/trainCamp/getTrainCampTimeList: each camp on sale with its next period (or its last,
     * when all have ended) and the periods after it, from the camp's schedule. Status: 1 open, 2 started, 3 ended.
     */
    private Object campTimeList(BackendServer.Req r) {
        long now = System.currentTimeMillis();
        JsonArray list = new JsonArray();
        for (JsonObject g : store.goodsOnSale()) {
            List<JsonObject> periods = g.get("type").getAsInt() == 1 ? store.campPeriods(g.get("resourceId").getAsInt()) : new ArrayList<>();
            if (periods.isEmpty()) {
                continue;
            }
            int shown = periods.size() - 1;
            for (int i = periods.size() - 1; i >= 0; i--) {
                if (periods.get(i).get("end").getAsLong() > now) {
                    shown = i;
                }
            }
            long start = periods.get(shown).get("start").getAsLong();
            long end = periods.get(shown).get("end").getAsLong();
            JsonObject o = new JsonObject();
            o.addProperty("resourceId", g.get("resourceId").getAsInt());
            o.addProperty("type", g.get("type").getAsInt());
            o.addProperty("name", str(g, "name"));
            o.addProperty("imageA", r.abs(str(g, "imageA")));
            o.addProperty("price", str(g, "newPrice"));
            o.addProperty("courseStart", start);
            o.addProperty("courseEnd", end);
            o.addProperty("signUpNum", intField(g, "saleNum", 0) + store.holders(g.get("id").getAsInt()).size());
            o.addProperty("trainCampStatus", now < start ? 1 : now < end ? 2 : 3);
            o.addProperty("shareDescription", str(g, "shareDescription"));
            JsonArray phases = new JsonArray();
            for (JsonObject p : periods.subList(shown + 1, periods.size())) {
                JsonObject ph = new JsonObject();
                ph.addProperty("resourceId", g.get("resourceId").getAsInt());
                ph.addProperty("type", g.get("type").getAsInt());
                ph.add("periods", p.get("periods"));
                ph.add("courseStart", p.get("start"));
                ph.add("courseEnd", p.get("end"));
                phases.add(ph);
            }
            o.add("phaseList", phases);
            list.add(o);
        }
        JsonObject share = seed.getAsJsonObject("campShare");
        JsonObject data = new JsonObject();
        data.addProperty("name", str(share, "name"));
        data.addProperty("shareDescription", str(share, "shareDescription"));
        data.addProperty("shareImage", r.abs(str(share, "shareImage")));
        data.addProperty("shareLink", r.abs(str(share, "shareLink")));
        data.add("list", list);
        return data;
    }

    // =================================================================== columns

    private JsonObject column(BackendServer.Req r) {
        String raw = r.q("id");
        if (raw == null || raw.trim().isEmpty()) {
            throw BackendServer.Refusal.of(400, "缺少专栏id");
        }
        JsonObject column = store.goodsByResource(parseInt(raw, "专栏id"), 3);
        if (column == null) {
            throw BackendServer.Refusal.of(404, "专栏不存在");
        }
        return column;
    }

    /** The courses of a column, as the study catalogue lists them. */
    private List<JsonObject> columnCourses(JsonObject column) {
        List<JsonObject> out = new ArrayList<>();
        for (int courseId : store.columnCourses(column.get("resourceId").getAsInt())) {
            JsonObject g = store.goodsByResource(courseId, 0);
            if (g != null) {
                out.add(g);
            }
        }
        return out;
    }

    /** GET api/articleh/getCombo?id=: the column's introduction page. */
    private Object comboPage(BackendServer.Req r) {
        JsonObject c = column(r);
        StringBuilder body = new StringBuilder("<h3>").append(str(c, "name")).append("</h3><p>")
                .append(str(c, "teacherName")).append(" · ").append(str(c, "teacherTitle")).append("</p><p>")
                .append(str(c, "shareDescription")).append("</p><h4>包含课程</h4><ul>");
        for (JsonObject g : columnCourses(c)) {
            body.append("<li>").append(str(g, "name")).append("（").append(intField(g, "lessonCount", 0)).append("讲）</li>");
        }
        return html(str(c, "name"), body.append("</ul>").toString());
    }

    /** GET /pay/myorder/isGoodsGroup?goodsId&uid&time&s&sign: whether the goods is sold as a group buy. */
    private Object isGoodsGroup(BackendServer.Req r) {
        Store.User u = r.needUser();
        r.checkSign();
        r.sameUser(u, "uid");
        JsonObject g = store.goodsById(parseInt(r.q("goodsId"), "goodsId"));
        if (g == null) {
            throw BackendServer.Refusal.of(404, "商品不存在");
        }
        return new JsonPrimitive(store.isGroup(g.get("id").getAsInt()) == 1);
    }

    // =================================================================== workshops and offline courses

    /** Sign-up status of a session: 0 not on sale, 1 open, 2 sold out, 3 over, 4 closed (started). */
    private int status(JsonObject g) {
        JsonObject off = g.getAsJsonObject("offline");
        long now = System.currentTimeMillis();
        if (g.get("saleStatus").getAsInt() != 1) {
            return 0;
        }
        if (now >= off.get("endTime").getAsLong()) {
            return 3;
        }
        if (now >= off.get("startTime").getAsLong()) {
            return 4;
        }
        return surplus(g) <= 0 ? 2 : 1;
    }

    private int surplus(JsonObject g) {
        return Math.max(0, g.getAsJsonObject("offline").get("seats").getAsInt() - store.holders(g.get("id").getAsInt()).size());
    }

    /** The sessions of each workshop, in date order. */
    private List<List<JsonObject>> workshops() {
        List<List<JsonObject>> out = new ArrayList<>();
        for (JsonElement e : Store.array(seed, "workshops")) {
            List<JsonObject> sessions = new ArrayList<>();
            for (JsonElement id : Store.array(e.getAsJsonObject(), "goodsIds")) {
                JsonObject g = store.goodsById(id.getAsInt());
                if (g != null && g.has("offline")) {
                    sessions.add(g);
                }
            }
            sessions.sort(Comparator.comparingLong(g -> g.getAsJsonObject("offline").get("startTime").getAsLong()));
            out.add(sessions);
        }
        return out;
    }

    private List<JsonObject> workshopOf(int courseId) {
        for (List<JsonObject> w : workshops()) {
            for (JsonObject g : w) {
                if (g.get("resourceId").getAsInt() == courseId) {
                    return w;
                }
            }
        }
        throw BackendServer.Refusal.of(404, "课程不存在");
    }

    private int courseIdQ(BackendServer.Req r) {
        String raw = r.q("courseId");
        if (raw == null || raw.trim().isEmpty()) {
            throw BackendServer.Refusal.of(400, "缺少课程id");
        }
        return parseInt(raw, "courseId");
    }

    private JsonObject session(BackendServer.Req r, JsonObject g, List<JsonObject> workshop) {
        JsonObject off = g.getAsJsonObject("offline");
        TreeSet<String> cities = new TreeSet<>();
        for (JsonObject x : workshop) {
            cities.add(str(x.getAsJsonObject("offline"), "city"));
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", g.get("resourceId").getAsInt());
        o.addProperty("goodsId", g.get("id").getAsInt());
        o.addProperty("name", str(g, "name"));
        o.addProperty("imageA", r.abs(str(g, "imageA")));
        o.addProperty("imageV", r.abs(str(g, "imageV")));
        o.addProperty("city", str(off, "city"));
        o.addProperty("multipleCity", cities.size() > 1);
        o.addProperty("periods", workshop.indexOf(g) + 1);
        o.addProperty("startTime", off.get("startTime").getAsLong());
        o.addProperty("endTime", off.get("endTime").getAsLong());
        o.addProperty("newPrice", str(g, "newPrice"));
        o.addProperty("status", status(g));
        o.addProperty("counts", off.get("seats").getAsInt());
        o.addProperty("surplusNum", surplus(g));
        o.addProperty("isGroup", store.isGroup(g.get("id").getAsInt()));
        o.addProperty("shareDescription", str(g, "shareDescription"));
        return o;
    }

    /** GET api/offline/list/city: the cities of the sessions not yet over. */
    private Object workshopCities(BackendServer.Req r) {
        TreeSet<String> cities = new TreeSet<>();
        for (List<JsonObject> w : workshops()) {
            for (JsonObject g : w) {
                if (status(g) != 3 && status(g) != 0) {
                    cities.add(str(g.getAsJsonObject("offline"), "city"));
                }
            }
        }
        JsonArray data = new JsonArray();
        for (String c : cities) {
            data.add(c);
        }
        return data;
    }

    /**
     * GET api/offline/listGroup?city&timeType: the workshops with sessions not yet over in that city
     * (any city when absent) starting within the time window; the others, with all their coming
     * sessions, are the recommendations.
     */
    private Object workshopList(BackendServer.Req r) {
        String city = r.q("city");
        int timeType = r.intQ("timeType", 0, 0, WINDOW_DAYS.length - 1);
        long now = System.currentTimeMillis();
        JsonArray list = new JsonArray();
        JsonArray recommend = new JsonArray();
        for (List<JsonObject> w : workshops()) {
            JsonArray hits = new JsonArray();
            JsonArray coming = new JsonArray();
            for (JsonObject g : w) {
                JsonObject off = g.getAsJsonObject("offline");
                if (status(g) == 3 || status(g) == 0) {
                    continue;
                }
                coming.add(session(r, g, w));
                boolean inCity = city == null || city.trim().isEmpty() || city.trim().equals(str(off, "city"));
                boolean inTime = timeType == 0 || off.get("startTime").getAsLong() <= now + WINDOW_DAYS[timeType] * DAY;
                if (inCity && inTime) {
                    hits.add(session(r, g, w));
                }
            }
            JsonObject group = new JsonObject();
            group.add("items", hits.size() > 0 ? hits : coming);
            if (hits.size() > 0) {
                list.add(group);
            } else if (coming.size() > 0) {
                recommend.add(group);
            }
        }
        JsonObject share = seed.getAsJsonObject("workshopShare");
        JsonObject data = new JsonObject();
        data.addProperty("shareTitle", str(share, "shareTitle"));
        data.addProperty("shareDescription", str(share, "shareDescription"));
        data.addProperty("shareImage", r.abs(str(share, "shareImage")));
        data.addProperty("shareLink", r.abs(str(share, "shareLink")));
        data.add("list", list);
        data.add("recommend", recommend);
        return data;
    }

    /**
     * GET api/offline/getCourseInfo?courseId: an offline session. The venue's address is shown to
     * those who hold a ticket (hasPerm).
     */
    private Object courseInfo(BackendServer.Req r) {
        Store.User u = r.needUser();
        int courseId = courseIdQ(r);
        JsonObject g = store.goodsByResource(courseId, 2);
        if (g == null) {
            throw BackendServer.Refusal.of(404, "课程不存在");
        }
        JsonObject off = g.getAsJsonObject("offline");
        JsonObject o = new JsonObject();
        o.addProperty("goodsId", g.get("id").getAsInt());
        o.addProperty("name", str(g, "name"));
        o.addProperty("imageA", r.abs(str(g, "imageA")));
        o.addProperty("newPrice", str(g, "newPrice"));
        o.addProperty("linePrice", str(g, "price"));
        o.addProperty("startTime", off.get("startTime").getAsLong());
        o.addProperty("endTime", off.get("endTime").getAsLong());
        o.addProperty("province", str(off, "province"));
        o.addProperty("city", str(off, "city"));
        o.addProperty("address", str(off, "county") + str(off, "address") + " " + str(off, "venuesName"));
        o.addProperty("venuesName", str(off, "venuesName"));
        o.addProperty("latitude", str(off, "latitude"));
        o.addProperty("longitude", str(off, "longitude"));
        o.addProperty("status", status(g));
        o.addProperty("hasPerm", store.owns(u.id, g.get("id").getAsInt()));
        o.addProperty("customServiceLink", r.abs(str(store.studySpace, "customServiceLink")));
        o.addProperty("shareDescription", str(g, "shareDescription"));
        o.addProperty("shareImage", r.abs(str(g, "imageA")));
        o.addProperty("shareLink", r.abs("/api/articleh/getOfflineCourse?id=" + courseId));
        o.addProperty("teacherName", str(g, "teacherName"));
        o.addProperty("teacherHeadImage", r.abs(str(g, "teacherSquareImage")));
        return o;
    }

    /** GET api/articleh/getOfflineCourse?id=: the offline course's introduction page, with its sessions. */
    private Object coursePage(BackendServer.Req r) {
        int id = parseInt(r.q("id"), "id");
        JsonObject g = store.goodsByResource(id, 2);
        if (g == null) {
            throw BackendServer.Refusal.of(404, "课程不存在");
        }
        StringBuilder body = new StringBuilder("<h3>").append(str(g, "name")).append("</h3><p>")
                .append(str(g, "teacherName")).append(" · ").append(str(g, "teacherTitle")).append("</p><p>")
                .append(str(g, "shareDescription")).append("</p><h4>开课场次</h4><ul>");
        for (JsonObject x : workshopOf(id)) {
            JsonObject off = x.getAsJsonObject("offline");
            body.append("<li>").append(str(off, "city")).append(" · ").append(str(off, "venuesName")).append(" · ")
                    .append(java.time.Instant.ofEpochMilli(off.get("startTime").getAsLong()).atZone(ZoneId.systemDefault()).toLocalDate())
                    .append("</li>");
        }
        return html(str(g, "name"), body.append("</ul>").toString());
    }

    /** GET api/offline/getGroup/{courseId}: every session of the workshop the course belongs to. */
    private Object workshopGroup(BackendServer.Req r) {
        List<JsonObject> w = workshopOf(r.intVar("id"));
        JsonArray items = new JsonArray();
        for (JsonObject g : w) {
            items.add(session(r, g, w));
        }
        JsonObject data = new JsonObject();
        data.add("items", items);
        return data;
    }

    /**
     * GET api/offline/getTop20UserSignUpList?courseId: the latest 20 who signed up for a session of
     * the workshop, and how many signed up for sessions to come and for sessions begun or over.
     */
    private Object top20SignUps(BackendServer.Req r) {
        List<JsonObject> w = workshopOf(courseIdQ(r));
        long now = System.currentTimeMillis();
        List<long[]> all = new ArrayList<>();
        int coming = 0;
        int started = 0;
        for (JsonObject g : w) {
            List<long[]> h = store.holders(g.get("id").getAsInt());
            all.addAll(h);
            if (now < g.getAsJsonObject("offline").get("startTime").getAsLong()) {
                coming += h.size();
            } else {
                started += h.size();
            }
        }
        all.sort((a, b) -> Long.compare(b[1], a[1]));
        JsonArray photos = new JsonArray();
        for (long[] h : all.subList(0, Math.min(20, all.size()))) {
            JsonObject p = new JsonObject();
            p.addProperty("photo", r.abs(store.user((int) h[0]).photo));
            photos.add(p);
        }
        JsonObject data = new JsonObject();
        data.addProperty("signNum", all.size());
        data.addProperty("noOpenCount", coming);
        data.addProperty("startedCount", started);
        data.add("userSignList", photos);
        return data;
    }

    /** GET api/offline/getUserSignUpNewList?courseId: per session of the workshop, who signed up. */
    private Object signUpList(BackendServer.Req r) {
        r.needUser();
        List<JsonObject> w = workshopOf(courseIdQ(r));
        JsonArray data = new JsonArray();
        for (JsonObject g : w) {
            JsonObject off = g.getAsJsonObject("offline");
            JsonArray users = new JsonArray();
            for (long[] h : store.holders(g.get("id").getAsInt())) {
                Store.User u = store.user((int) h[0]);
                JsonObject o = new JsonObject();
                o.addProperty("userName", u.name);
                o.addProperty("photo", r.abs(u.photo));
                o.addProperty("ct", h[1]);
                users.add(o);
            }
            JsonObject p = new JsonObject();
            p.addProperty("periods", w.indexOf(g) + 1);
            p.addProperty("courseStart", off.get("startTime").getAsLong());
            p.addProperty("courseEnd", off.get("endTime").getAsLong());
            p.addProperty("expand", false);
            p.add("userSignList", users);
            data.add(p);
        }
        return data;
    }

    // =================================================================== pages

    private static BackendServer.Raw html(String title, String body) {
        String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>" + title + "</title></head><body>" + body + "</body></html>";
        return new BackendServer.Raw(200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }
}
