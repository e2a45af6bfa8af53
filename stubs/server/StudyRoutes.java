/*
 * StudyRoutes: part of the backend replacement (stubs/server), a stand-in for the app's unreachable
 * backend: the routes of one area, product pages and studying what one owns: the lesson catalogue, course and camp pages, owned columns, camps, credits, certificates, manuscripts, collections.
 * Its seed content is under "study" in seed.json (Store.seed).
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.List;

import static server.BackendServer.intField;
import static server.BackendServer.str;

final class StudyRoutes {

    private final BackendServer s;
    private final Store store;

    StudyRoutes(BackendServer s) {
        this.s = s;
        this.store = s.store;
    }

    void define() {
        s.base("GET", "course/get/{id}", r -> productPage(r, 0));
        s.base("GET", "trainCamp/get/{id}", r -> productPage(r, 1));
        s.base("GET", "course/lessonInfo/{id}", r -> lessonInfo(r, 0));
        s.base("GET", "trainCamp/lessonInfo/{id}", r -> lessonInfo(r, 1));
        s.base("GET", "article/getItem", this::getItem);
        s.base("POST", "collect/save", this::collectSave);
        s.base("POST", "collect/cancel", this::collectCancel);
        s.api("GET", "api/goodsComment/listNew", this::goodsComments);
        s.api("POST", "api/goodsComment/likeComment/{id}", r -> likeComment(r, true));
        s.api("POST", "api/goodsComment/unLikeComment/{id}", r -> likeComment(r, false));
        s.api("GET", "api/articleh/getCourse", r -> introPage(r, 0));
        s.api("GET", "api/articleh/getTrainCamp", r -> introPage(r, 1));
        s.api("GET", "api/articleh/getManuscript", this::manuscriptPage);
        s.api("GET", "api/combo/getComboCourse", this::comboCourse);
        s.base("GET", "course/getPreArticleId/{courseId}", r -> preArticleId(r, 0, r.intVar("courseId")));
        s.base("GET", "trainCamp/getPreArticleId/{trainCampId}", r -> preArticleId(r, 1, r.intVar("trainCampId")));
        s.api("GET", "api/userGrade/list", this::gradeList);
        s.api("GET", "api/userGrade/getMyGrade", this::myGrade);
        s.api("GET", "api/userGrade/getMyGradeRecord", this::myGradeRecords);
        s.api("GET", "api/user/certificate/getMyTrainCertificate", this::myTrainCertificate);
    }

    /** The goods of a course (goodsType 0) or camp (1) by resourceId, else 404. */
    private JsonObject goodsOf(int goodsType, int resourceId) {
        JsonObject g = store.goodsByResource(resourceId, goodsType);
        if (g == null || store.studyResource(goodsType, resourceId) == null) {
            throw BackendServer.Refusal.of(404, goodsType == 1 ? "训练营不存在" : "课程不存在");
        }
        return g;
    }

    private boolean holds(BackendServer.Req r, JsonObject g) {
        return r.user != null && store.holds(r.user.id, g);
    }

    /** course/get/{id}, trainCamp/get/{id}: the product page as courGetBean reads it. */
    private Object productPage(BackendServer.Req r, int goodsType) {
        int resourceId = r.intVar("id");
        JsonObject g = goodsOf(goodsType, resourceId);
        boolean hasTry = false;
        for (JsonObject a : store.lessonsOf(goodsType, resourceId)) {
            hasTry |= a.get("free").getAsBoolean();
        }
        JsonObject o = new JsonObject();
        o.addProperty("goodsId", String.valueOf(g.get("id").getAsInt()));
        o.addProperty("name", str(g, "name"));
        o.addProperty("imageA", r.abs(str(g, "imageA")));
        o.addProperty("imageV", r.abs(str(g, "imageV")));
        o.addProperty("price", str(g, "price"));
        o.addProperty("newPrice", str(g, "newPrice"));
        o.addProperty("linePrice", str(g, "price"));
        o.addProperty("isGroup", store.isGroup(g.get("id").getAsInt()));
        o.addProperty("hasReadPermission", holds(r, g) ? 1 : 0);
        o.addProperty("hasTryLesson", hasTry);
        o.addProperty("commentCount", store.goodsComments(g.get("id").getAsInt()).size());
        o.addProperty("lessonCount", intField(g, "lessonCount", 0));
        o.addProperty("publishedCount", store.lessonsOf(goodsType, resourceId).size());
        o.addProperty("shareDescription", str(g, "shareDescription"));
        o.addProperty("shareImage", r.abs(str(g, "bigImage")));
        o.addProperty("teacherName", str(g, "teacherName"));
        o.addProperty("teacherDescription", str(g, "teacherTitle"));
        o.addProperty("teacherSquareImage", r.abs(str(g, "teacherSquareImage")));
        o.addProperty("saleStatus", g.get("saleStatus").getAsInt());
        o.addProperty("shareLink", r.abs("/api/articleh/" + (goodsType == 1 ? "getTrainCamp" : "getCourse") + "?id=" + resourceId));
        if (goodsType == 1) {
            // a camp: open for sign-up while on sale; a holder's period is the one its goods sells in the camp's schedule
            JsonObject camp = store.studyResource(1, resourceId);
            o.addProperty("trainCampStatus", g.get("saleStatus").getAsInt() == 1 ? 1 : 2);
            int percent = 0;
            List<JsonObject> lessons = store.lessonsOf(1, resourceId);
            for (JsonObject a : lessons) {
                percent += r.user == null ? 0 : store.progressOf(r.user.id, a.get("id").getAsInt());
            }
            o.addProperty("readProgress", lessons.isEmpty() ? 0 : percent / lessons.size());
            for (JsonObject p : holds(r, g) ? store.campPeriods(resourceId) : new java.util.ArrayList<JsonObject>()) {
                if (p.has("goodsId") && p.get("goodsId").getAsInt() == g.get("id").getAsInt()) {
                    o.addProperty("courseStart", p.get("start").getAsLong());
                    o.addProperty("courseEnd", p.get("end").getAsLong());
                    o.addProperty("qrCode", r.abs(str(camp, "qrCode")));
                }
            }
        }
        return o;
    }

    /** course/lessonInfo/{id}, trainCamp/lessonInfo/{id}: chapters or lessons with the user's progress, locked unless free or held. */
    private Object lessonInfo(BackendServer.Req r, int goodsType) {
        int resourceId = r.intVar("id");
        JsonObject g = goodsOf(goodsType, resourceId);
        JsonObject res = store.studyResource(goodsType, resourceId);
        JsonObject data = new JsonObject();
        boolean hasChapter = res.has("chapters");
        data.addProperty("hasChapter", hasChapter);
        data.addProperty("readPermission", holds(r, g));
        data.addProperty("goodsId", g.get("id").getAsInt());
        data.addProperty("imageV", r.abs(str(g, "imageV")));
        data.addProperty("linePrice", str(g, "price"));
        data.addProperty("newPrice", str(g, "newPrice"));
        data.addProperty("publishedCount", store.lessonsOf(goodsType, resourceId).size());
        JsonObject course = new JsonObject();
        course.addProperty("name", str(g, "name"));
        data.add("course", course);
        if (hasChapter) {
            JsonArray chapters = new JsonArray();
            for (JsonElement c : res.getAsJsonArray("chapters")) {
                JsonObject ch = new JsonObject();
                ch.addProperty("title", str(c.getAsJsonObject(), "title"));
                ch.add("articles", lessonRows(r, c.getAsJsonObject().getAsJsonArray("lessons")));
                ch.addProperty("expand", chapters.size() == 0); // the first chapter opens unfolded
                chapters.add(ch);
            }
            data.add("chapters", chapters);
        } else {
            data.add("articles", lessonRows(r, res.getAsJsonArray("lessons")));
        }
        return data;
    }

    private JsonArray lessonRows(BackendServer.Req r, JsonArray lessons) {
        JsonArray out = new JsonArray();
        int userId = r.user == null ? 0 : r.user.id;
        for (JsonElement e : lessons) {
            JsonObject a = store.article(e.getAsJsonObject().get("id").getAsInt());
            JsonObject o = new JsonObject();
            o.addProperty("id", a.get("id").getAsInt());
            o.addProperty("name", str(a, "name"));
            o.addProperty("type", a.get("type").getAsInt());
            o.addProperty("materialType", a.get("materialType").getAsInt());
            boolean lock = !store.mayOpen(userId, a);
            o.addProperty("lock", lock);
            o.addProperty("tips", lock ? "购买后即可学习" : "");
            o.addProperty("duration", a.get("duration").getAsDouble());
            o.addProperty("progress", store.progressOf(userId, a.get("id").getAsInt()));
            o.addProperty("materialCoverImage", r.abs(str(store.goodsOfArticle(a), "imageV")));
            o.addProperty("hasRemark", false);
            o.addProperty("responsed", store.answerOf(userId, a.get("id").getAsInt()) != null);
            long[] window = store.homeworkWindow(a.get("id").getAsInt());
            if (window != null) {
                o.addProperty("taskStart", window[0]);
                o.addProperty("taskEnd", window[1]);
            }
            out.add(o);
        }
        return out;
    }

    /** article/getItem?id&type&resourceId: one lesson or note to play; refused while locked; records history. */
    private Object getItem(BackendServer.Req r) {
        Store.User u = r.needUser();
        int id = BackendServer.parseInt(r.q("id"), "id");
        JsonObject a = store.article(id);
        if (a == null) {
            throw BackendServer.Refusal.of(404, "内容不存在");
        }
        if (!store.mayOpen(u.id, a)) {
            throw BackendServer.Refusal.of(403, "购买后即可学习");
        }
        boolean note = Store.isNote(a);
        JsonObject g = store.goodsOfArticle(a);
        boolean firstTime = store.history(u.id).stream().noneMatch(h -> h[0] == id);
        if (!note && a.get("goodsType").getAsInt() == 1 && firstTime && store.holds(u.id, g)) {
            // studying a lesson of a held camp earns its credits once
            JsonObject camp = store.studyResource(1, a.get("resourceId").getAsInt());
            store.addCredit(u.id, a.get("resourceId").getAsInt(), intField(camp, "studyCredit", 0), str(a, "name"), a.get("materialType").getAsInt());
        }
        store.recordOpened(u.id, id);
        String teacher = g == null ? str(a, "teacherName") : str(g, "teacherName");
        String cover = g == null ? "" : r.abs(str(g, "imageV"));
        JsonObject o = new JsonObject();
        o.addProperty("type", note ? 0 : a.get("type").getAsInt()); // as its row: 1 a lesson to play, 0 homework
        o.addProperty("name", note ? str(a, "title") : str(a, "name"));
        o.addProperty("materialType", a.get("materialType").getAsInt());
        o.addProperty("image", cover);
        o.addProperty("collect", store.isCollected(u.id, id));
        o.addProperty("collectCount", store.collectCount(id));
        o.addProperty("commentCount", store.commentCount(id));
        o.addProperty("shareDescription", str(a, "text"));
        o.addProperty("shareImage", cover);
        o.addProperty("shareLink", r.abs("/h5/article/" + id));
        o.addProperty("teacherName", teacher);
        o.addProperty("teacherTitle", g == null ? "" : str(g, "teacherTitle"));
        o.addProperty("teacherHeaderImage", g == null ? "" : r.abs(str(g, "teacherSquareImage")));
        o.addProperty("readVersion", 1);
        o.addProperty("articleRemainId", id);
        o.addProperty("mediaReadPercent", (int) (store.positionOf(u.id, id) / 1000)); // seconds: the players seek to it
        o.addProperty("materialCoverImage", cover);
        JsonArray streams = new JsonArray();
        for (String def : new String[]{"FD", "SD"}) {
            JsonObject st = new JsonObject();
            st.addProperty("definition", def);
            st.addProperty("duration", String.valueOf(intField(a, "duration", 0)));
            st.addProperty("hlsURL", r.abs("/media/" + id + "/" + def + ".m3u8"));
            streams.add(st);
        }
        o.add("streamInfos", streams);
        return o;
    }

    /** The article a collect body names (articleId, else id): a lesson, a note or a headline audio. */
    private JsonObject collectTarget(JsonObject body) {
        int id = intField(body, "articleId", intField(body, "id", -1));
        JsonObject a = store.article(id) != null ? store.article(id) : store.headline(id);
        if (a == null) {
            throw BackendServer.Refusal.of(404, "内容不存在");
        }
        return a;
    }

    /** POST collect/save {articleId|id, type (0 note or headline, 1 course lesson, 2 camp lesson), resourceId}: collects. */
    private Object collectSave(BackendServer.Req r) {
        Store.User u = r.needUser();
        JsonObject body = r.json();
        JsonObject a = collectTarget(body);
        boolean note = !a.has("goodsType"); // a note or a headline
        int type = note ? 0 : a.get("goodsType").getAsInt() + 1;
        int resourceId = note ? 0 : a.get("resourceId").getAsInt();
        Store.Collected c = store.collect(u.id, type, a.get("id").getAsInt(), resourceId);
        JsonObject rec = new JsonObject();
        rec.addProperty("id", c.id);
        rec.addProperty("type", c.type);
        rec.addProperty("resourceId", c.resourceId);
        JsonArray records = new JsonArray();
        records.add(rec);
        JsonObject data = new JsonObject();
        data.add("records", records);
        return data;
    }

    /** POST collect/cancel {articleId|id, type}: removes the collection. */
    private Object collectCancel(BackendServer.Req r) {
        Store.User u = r.needUser();
        JsonObject a = collectTarget(r.json());
        if (!store.uncollect(u.id, a.get("id").getAsInt())) {
            throw BackendServer.Refusal.of(400, "尚未收藏");
        }
        return new JsonPrimitive(true);
    }

    /** GET api/goodsComment/listNew?goodsId: the goods' comments (the seed's too) newest first, star score and ratios. */
    private Object goodsComments(BackendServer.Req r) {
        int userId = r.user == null ? 0 : r.user.id;
        int goodsId = BackendServer.parseInt(r.q("goodsId"), "goodsId");
        if (store.goodsById(goodsId) == null) {
            throw BackendServer.Refusal.of(404, "商品不存在");
        }
        List<Store.GoodsComment> list = store.goodsComments(goodsId);
        int[] stars = new int[6];
        boolean mine = false;
        JsonArray rows = new JsonArray();
        for (Store.GoodsComment c : list) {
            stars[Math.max(1, Math.min(5, c.starNum))]++;
            mine |= c.userId == userId;
            Store.User w = store.user(c.userId);
            JsonObject o = new JsonObject();
            o.addProperty("id", c.id);
            o.addProperty("name", w == null ? c.name : w.name);
            o.addProperty("photo", r.abs(w == null ? Store.AVATAR : w.photo));
            o.addProperty("comment", c.comment);
            o.addProperty("commentTime", c.time);
            o.addProperty("starNum", c.starNum);
            o.addProperty("likeNum", c.likes + c.likedBy.size());
            o.addProperty("like", c.likedBy.contains(userId));
            rows.add(o);
        }
        JsonObject data = new JsonObject();
        data.addProperty("isRole", store.mayRate(userId, goodsId) ? 1 : 0); // whose rating create takes
        data.addProperty("hasCommment", mine);
        int sum = 0;
        for (int i = 1; i <= 5; i++) {
            sum += i * stars[i];
        }
        data.addProperty("starScore", list.isEmpty() ? 0.0 : Math.round(10.0 * sum / list.size()) / 10.0);
        String[] names = {"oneStarRatio", "twoStarRatio", "threeStarRatio", "fourStarRatio", "fiveStarRatio"};
        for (int i = 1; i <= 5; i++) {
            data.addProperty(names[i - 1], list.isEmpty() ? 0 : Math.round(100f * stars[i] / list.size()));
        }
        data.add("commentList", rows);
        return data;
    }

    /** POST api/goodsComment/likeComment/{id} and unLikeComment/{id}. */
    private Object likeComment(BackendServer.Req r, boolean like) {
        Store.User u = r.needUser();
        if (store.likeGoodsComment(u.id, r.intVar("id"), like) == null) {
            throw BackendServer.Refusal.of(404, "评论不存在");
        }
        return new JsonPrimitive(true);
    }

    private static String html(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static BackendServer.Raw page(String title, String body) {
        String doc = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\"><title>"
                + html(title) + "</title></head><body>" + body + "</body></html>";
        return new BackendServer.Raw(200, "text/html; charset=utf-8", doc.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** GET api/articleh/getCourse?id, getTrainCamp?id: the product page's web intro from the catalogue. */
    private Object introPage(BackendServer.Req r, int goodsType) {
        int resourceId = BackendServer.parseInt(r.q("id"), "id");
        JsonObject g = goodsOf(goodsType, resourceId);
        StringBuilder b = new StringBuilder("<h3>" + html(str(g, "name")) + "</h3><p>" + html(str(g, "shareDescription")) + "</p>");
        b.append("<p>讲师：").append(html(str(g, "teacherName"))).append(" · ").append(html(str(g, "teacherTitle"))).append("</p><ol>");
        for (JsonObject a : store.lessonsOf(goodsType, resourceId)) {
            b.append("<li>").append(html(str(a, "name"))).append(a.get("free").getAsBoolean() ? "（试听）" : "").append("</li>");
        }
        return page(str(g, "name"), b.append("</ol>").toString());
    }

    /** GET api/articleh/getManuscript?id&userId&type&resourceId: the lesson's text, for a user who may open it. */
    private Object manuscriptPage(BackendServer.Req r) {
        JsonObject a = store.article(BackendServer.parseInt(r.q("id"), "id"));
        if (a == null || Store.isNote(a)) {
            return page("文稿", "<p>内容不存在</p>");
        }
        String userId = r.q("userId");
        Store.User u = userId == null ? null : store.user(BackendServer.parseInt(userId, "userId"));
        if (!store.mayOpen(u == null ? 0 : u.id, a)) {
            return page(str(a, "name"), "<p>购买后即可学习</p>");
        }
        return page(str(a, "name"), "<h3>" + html(str(a, "name")) + "</h3><p>" + html(str(a, "text")) + "</p>");
    }

    /** GET api/combo/getComboCourse?id: a column (by resourceId) with its courses and the user's progress in each. */
    private Object comboCourse(BackendServer.Req r) {
        int id = BackendServer.parseInt(r.q("id"), "id");
        JsonObject col = store.goodsByResource(id, 3);
        if (col == null) {
            throw BackendServer.Refusal.of(404, "专栏不存在");
        }
        int userId = r.user == null ? 0 : r.user.id;
        JsonObject o = new JsonObject();
        o.addProperty("goodsId", col.get("id").getAsInt());
        o.addProperty("name", str(col, "name"));
        o.addProperty("imageA", r.abs(str(col, "imageA")));
        o.addProperty("imageV", r.abs(str(col, "imageV")));
        o.addProperty("newPrice", str(col, "newPrice"));
        o.addProperty("linePrice", str(col, "price"));
        o.addProperty("shareDescription", str(col, "shareDescription"));
        o.addProperty("shareImage", r.abs(str(col, "bigImage")));
        o.addProperty("shareLink", r.abs("/api/articleh/getCombo?id=" + id));
        JsonArray list = new JsonArray();
        for (int courseId : store.columnCourses(id)) {
            JsonObject g = store.goodsByResource(courseId, 0);
            List<JsonObject> lessons = store.lessonsOf(0, courseId);
            int percent = 0;
            for (JsonObject a : lessons) {
                percent += store.progressOf(userId, a.get("id").getAsInt());
            }
            JsonObject c = new JsonObject();
            c.addProperty("resourceId", courseId);
            c.addProperty("type", 0);
            c.addProperty("name", str(g, "name"));
            c.addProperty("title", str(g, "teacherTitle"));
            c.addProperty("imageA", r.abs(str(g, "imageA")));
            c.addProperty("imageV", r.abs(str(g, "imageV")));
            c.addProperty("lessonCount", lessons.size());
            c.addProperty("newPrice", str(g, "newPrice"));
            c.addProperty("readProgress", lessons.isEmpty() ? 0 : percent / lessons.size());
            c.addProperty("teacherName", str(g, "teacherName"));
            c.addProperty("shareDescription", str(g, "shareDescription"));
            list.add(c);
        }
        o.add("courseList", list);
        return o;
    }

    /** course/getPreArticleId/{courseId}, trainCamp/getPreArticleId/{trainCampId}: the lesson the user opened last, or null. */
    private Object preArticleId(BackendServer.Req r, int goodsType, int resourceId) {
        Store.User u = r.needUser();
        goodsOf(goodsType, resourceId);
        for (long[] h : store.history(u.id)) {
            JsonObject a = store.article((int) h[0]);
            if (a != null && !Store.isNote(a) && a.get("goodsType").getAsInt() == goodsType && a.get("resourceId").getAsInt() == resourceId) {
                return new JsonPrimitive(a.get("id").getAsInt());
            }
        }
        return com.google.gson.JsonNull.INSTANCE;
    }

    /** A camp by the trainCampId parameter (its resourceId), else 404. */
    private int campParam(BackendServer.Req r) {
        int campId = BackendServer.parseInt(r.q("trainCampId"), "trainCampId");
        goodsOf(1, campId);
        return campId;
    }

    /** GET api/userGrade/list?trainCampId&pageNum&pageSize: the camp's ranking by credits, highest first, paged. */
    private Object gradeList(BackendServer.Req r) {
        int campId = campParam(r);
        int pageSize = r.intQ("pageSize", 20, 1, 100);
        int pageNum = r.intQ("pageNum", 1, 1, Integer.MAX_VALUE);
        List<int[]> ranking = store.creditRanking(campId);
        JsonArray records = new JsonArray();
        int from = (int) Math.min((long) (pageNum - 1) * pageSize, ranking.size());
        for (int[] e : ranking.subList(from, Math.min(from + pageSize, ranking.size()))) {
            Store.User w = store.user(e[0]);
            JsonObject o = new JsonObject();
            o.addProperty("name", w.name);
            o.addProperty("photo", r.abs(w.photo));
            o.addProperty("grade", e[1]);
            records.add(o);
        }
        return BackendServer.page(records, ranking.size(), pageNum, pageSize);
    }

    /** GET api/userGrade/getMyGrade?trainCampId: the user's credits in the camp and place in its ranking. */
    private Object myGrade(BackendServer.Req r) {
        Store.User u = r.needUser();
        int campId = campParam(r);
        List<int[]> ranking = store.creditRanking(campId);
        int rank = ranking.size() + 1;
        for (int i = 0; i < ranking.size(); i++) {
            rank = ranking.get(i)[0] == u.id ? i + 1 : rank;
        }
        JsonObject o = new JsonObject();
        o.addProperty("name", u.name);
        o.addProperty("photo", r.abs(u.photo));
        o.addProperty("rank", rank);
        o.addProperty("grade", store.creditSum(u.id, campId));
        o.addProperty("campGradeRankin", r.abs("/h5/rank/" + campId));
        o.addProperty("shareImage", r.abs(str(store.goodsByResource(campId, 1), "bigImage")));
        return o;
    }

    /** GET api/userGrade/getMyGradeRecord?pageNum&pageSize[&trainCampId]: the user's credit records, newest first (no camp: all). */
    private Object myGradeRecords(BackendServer.Req r) {
        Store.User u = r.needUser();
        int campId = r.q("trainCampId") == null ? 0 : campParam(r);
        int pageSize = r.intQ("pageSize", 20, 1, 100);
        int pageNum = r.intQ("pageNum", 1, 1, Integer.MAX_VALUE);
        List<Store.Credit> all = store.creditRecords(u.id, campId);
        JsonArray records = new JsonArray();
        int from = (int) Math.min((long) (pageNum - 1) * pageSize, all.size());
        for (Store.Credit c : all.subList(from, Math.min(from + pageSize, all.size()))) {
            JsonObject o = new JsonObject();
            o.addProperty("name", c.reason);
            o.addProperty("type", c.type);
            o.addProperty("ct", c.time);
            o.addProperty("grade", c.points);
            records.add(o);
        }
        return BackendServer.page(records, all.size(), pageNum, pageSize);
    }

    /** GET api/user/certificate/getMyTrainCertificate?trainCampId: whether the camp gives a certificate, and the user's once earned. */
    private Object myTrainCertificate(BackendServer.Req r) {
        Store.User u = r.needUser();
        int campId = campParam(r);
        JsonObject cert = store.studyResource(1, campId).getAsJsonObject("certificate");
        JsonObject o = new JsonObject();
        o.addProperty("configCertifi", cert != null);
        boolean has = store.certificates(u.id).stream().anyMatch(c -> c[0] == campId);
        o.addProperty("hasCertifi", has);
        o.addProperty("grade", cert == null ? 0 : cert.get("grade").getAsInt());
        if (has) {
            o.addProperty("certificateImage", r.abs(str(cert, "image")));
        }
        return o;
    }
}
