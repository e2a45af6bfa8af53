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
        return r.user != null && store.owns(r.user.id, g.get("id").getAsInt());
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
        o.addProperty("isGroup", 0);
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
            o.addProperty("responsed", false);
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
        store.recordOpened(u.id, id);
        boolean note = Store.isNote(a);
        JsonObject g = store.goodsOfArticle(a);
        String teacher = g == null ? str(a, "teacherName") : str(g, "teacherName");
        String cover = g == null ? "" : r.abs(str(g, "imageV"));
        JsonObject o = new JsonObject();
        o.addProperty("type", note ? 0 : a.get("goodsType").getAsInt());
        o.addProperty("name", note ? str(a, "title") : str(a, "name"));
        o.addProperty("materialType", a.get("materialType").getAsInt());
        o.addProperty("image", cover);
        o.addProperty("collect", store.isCollected(u.id, id));
        o.addProperty("collectCount", store.collectCount(id));
        o.addProperty("commentCount", 0);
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

    /** The article a collect body names (articleId, else id). */
    private JsonObject collectTarget(JsonObject body) {
        int id = intField(body, "articleId", intField(body, "id", -1));
        JsonObject a = store.article(id);
        if (a == null) {
            throw BackendServer.Refusal.of(404, "内容不存在");
        }
        return a;
    }

    /** POST collect/save {articleId|id, type (0 note, 1 course lesson, 2 camp lesson), resourceId}: collects. */
    private Object collectSave(BackendServer.Req r) {
        Store.User u = r.needUser();
        JsonObject body = r.json();
        JsonObject a = collectTarget(body);
        int type = Store.isNote(a) ? 0 : a.get("goodsType").getAsInt() + 1;
        int resourceId = Store.isNote(a) ? 0 : a.get("resourceId").getAsInt();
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

    /** GET api/goodsComment/listNew?goodsId: the goods' comments newest first, star score and ratios. */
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
            o.addProperty("name", w == null ? "" : w.name);
            o.addProperty("photo", w == null ? "" : r.abs(w.photo));
            o.addProperty("comment", c.comment);
            o.addProperty("commentTime", c.time);
            o.addProperty("starNum", c.starNum);
            o.addProperty("likeNum", c.likedBy.size());
            o.addProperty("like", c.likedBy.contains(userId));
            rows.add(o);
        }
        JsonObject data = new JsonObject();
        data.addProperty("isRole", store.owns(userId, goodsId) ? 1 : 0);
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
}
