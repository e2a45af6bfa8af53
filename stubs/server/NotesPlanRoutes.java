/*
 * NotesPlanRoutes: part of the backend replacement (stubs/server), a stand-in for the app's unreachable
 * backend: the routes of one area, notes by label and the study plan.
 * Its seed content is under "notesPlan" in seed.json (Store.seed).
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static server.BackendServer.intField;
import static server.BackendServer.str;

final class NotesPlanRoutes {

    /** The daily lesson count the app's buttons allow (ExpandPlanAdapter). */
    private static final int MIN_DAILY = 1;
    private static final int MAX_DAILY = 10;

    private final BackendServer s;
    private final Store store;

    NotesPlanRoutes(BackendServer s) {
        this.s = s;
        this.store = s.store;
    }

    void define() {
        s.api("GET", "api/user/note/category/getNoteLabel", this::noteLabels);
        s.api("POST", "api/user/note/category/editNoteLabel", this::editNoteLabels);
        s.api("GET", "api/article/note/listReform", this::noteList);
        s.base("GET", "user/study/plan/expandPlan", this::expandPlan);
        s.base("GET", "user/study/plan/unPlan", this::unPlan);
        s.base("POST", "user/study/plan/create/{courseId}", this::createPlan);
        s.base("POST", "user/study/plan/upToDate", this::upToDate);
        s.base("POST", "user/study/plan/update", this::updatePlan);
    }

    // ------------------------------------------------------------------ notes

    private static JsonObject label(JsonObject l) {
        JsonObject o = new JsonObject();
        o.addProperty("id", l.get("id").getAsInt());
        o.addProperty("name", str(l, "name"));
        return o;
    }

    /** The labels after 精选 (the app's fixed first tab), by id. */
    private Map<Integer, JsonObject> choosableLabels() {
        List<JsonObject> labels = store.noteLabels();
        Map<Integer, JsonObject> byId = new HashMap<>();
        for (JsonObject l : labels.subList(1, labels.size())) {
            byId.put(l.get("id").getAsInt(), l);
        }
        return byId;
    }

    /** GET api/user/note/category/getNoteLabel: the labels the user follows in order, then the others. */
    private Object noteLabels(BackendServer.Req r) {
        Store.User u = r.needUser();
        List<Integer> followed = store.followedLabels(u.id);
        Map<Integer, JsonObject> byId = choosableLabels();
        JsonArray follow = new JsonArray();
        for (int id : followed) {
            follow.add(label(byId.get(id)));
        }
        JsonArray others = new JsonArray();
        List<JsonObject> labels = store.noteLabels();
        for (JsonObject l : labels.subList(1, labels.size())) {
            if (!followed.contains(l.get("id").getAsInt())) {
                others.add(label(l));
            }
        }
        JsonObject data = new JsonObject();
        data.add("defaultFollow", follow);
        data.add("otherCategory", others);
        return data;
    }

    /** POST api/user/note/category/editNoteLabel {myFollow: [ids]}: the labels followed, in order (none is allowed). */
    private Object editNoteLabels(BackendServer.Req r) {
        Store.User u = r.needUser();
        JsonElement e = r.json().get("myFollow");
        if (e == null || !e.isJsonArray()) {
            throw BackendServer.Refusal.of(400, "缺少参数myFollow");
        }
        Map<Integer, JsonObject> byId = choosableLabels();
        List<Integer> ids = new ArrayList<>();
        for (JsonElement id : e.getAsJsonArray()) {
            int n = BackendServer.parseInt(id.isJsonPrimitive() ? id.getAsString() : null, "myFollow");
            if (!byId.containsKey(n)) {
                throw BackendServer.Refusal.of(400, "标签不存在");
            }
            if (ids.contains(n)) {
                throw BackendServer.Refusal.of(400, "标签重复");
            }
            ids.add(n);
        }
        store.followLabels(u.id, ids);
        return new JsonPrimitive(true);
    }

    /**
     * GET api/article/note/listReform?categoryId|selectStat=1&prev&pageSize: the notes of a label
     * (selectStat: of 精选) newest first; prev is the publishTime of the last note seen.
     */
    private Object noteList(BackendServer.Req r) {
        int userId = r.user == null ? 0 : r.user.id;
        List<JsonObject> labels = store.noteLabels();
        int labelId;
        if (r.q("categoryId") != null) {
            labelId = BackendServer.parseInt(r.q("categoryId"), "categoryId");
            if (!choosableLabels().containsKey(labelId)) {
                throw BackendServer.Refusal.of(404, "标签不存在");
            }
        } else if ("1".equals(r.q("selectStat"))) {
            labelId = labels.get(0).get("id").getAsInt();
        } else {
            throw BackendServer.Refusal.of(400, "缺少参数categoryId");
        }
        int pageSize = r.intQ("pageSize", 10, 1, 50);
        String prevRaw = r.q("prev");
        Long prev = prevRaw == null || prevRaw.isEmpty() ? null : BackendServer.parseLong(prevRaw, "prev");
        List<JsonObject> notes = new ArrayList<>();
        for (JsonObject n : store.notes()) {
            if (labelIdsOf(n).contains(labelId)) {
                notes.add(n);
            }
        }
        notes.sort(Comparator.comparingLong((JsonObject n) -> n.get("publishTime").getAsLong()).reversed());
        JsonArray records = new JsonArray();
        for (JsonObject n : notes) {
            if ((prev != null && n.get("publishTime").getAsLong() >= prev) || records.size() >= pageSize) {
                continue;
            }
            int id = n.get("id").getAsInt();
            JsonObject column = store.goodsOfArticle(n);
            JsonObject o = new JsonObject();
            o.addProperty("id", id);
            o.addProperty("name", str(n, "title"));
            o.addProperty("articleCoverImage", r.abs(column == null ? "/static/note" + id + ".png" : str(column, "imageV")));
            o.addProperty("teacherName", str(n, "teacherName"));
            o.addProperty("categoryName", categoryName(n, labelId, labels));
            o.addProperty("collect", userId != 0 && store.isCollected(userId, id));
            o.addProperty("hasPerm", store.mayOpen(userId, n));
            o.addProperty("materialType", n.get("materialType").getAsInt());
            o.addProperty("publishTime", n.get("publishTime").getAsLong());
            records.add(o);
        }
        return BackendServer.page(records, notes.size(), 1, pageSize);
    }

    private static List<Integer> labelIdsOf(JsonObject note) {
        List<Integer> ids = new ArrayList<>();
        for (JsonElement e : Store.array(note, "labelIds")) {
            ids.add(e.getAsInt());
        }
        return ids;
    }

    /** The label a note row names: the one listed, or in 精选 the note's first other label. */
    private static String categoryName(JsonObject note, int listed, List<JsonObject> labels) {
        int first = labels.get(0).get("id").getAsInt();
        for (JsonObject l : labels) {
            int id = l.get("id").getAsInt();
            if (labelIdsOf(note).contains(id) && (listed == first ? id != first : id == listed)) {
                return str(l, "name");
            }
        }
        return str(labels.get(0), "name");
    }

    // ------------------------------------------------------------------ plan

    private int defaultDailyNum() {
        return intField(store.seed.getAsJsonObject("notesPlan"), "defaultDailyNum", 2);
    }

    private JsonObject courseGoods(int courseId) {
        JsonObject g = store.goodsByResource(courseId, 0);
        if (g == null || store.studyResource(0, courseId) == null) {
            throw BackendServer.Refusal.of(404, "课程不存在");
        }
        return g;
    }

    /** GET user/study/plan/expandPlan: the courses in the user's plan, in order, with start lesson and daily count. */
    private Object expandPlan(BackendServer.Req r) {
        Store.User u = r.needUser();
        JsonArray data = new JsonArray();
        for (Store.Plan p : store.plans(u.id)) {
            JsonObject g = courseGoods(p.courseId);
            JsonObject o = new JsonObject();
            o.addProperty("id", p.id);
            o.addProperty("courseId", p.courseId);
            o.addProperty("courseName", str(g, "name"));
            o.addProperty("teacherImage", r.abs(str(g, "teacherSquareImage")));
            o.addProperty("articleId", p.articleId);
            o.addProperty("articleName", str(store.article(p.articleId), "name"));
            o.addProperty("dailyNum", p.dailyNum);
            data.add(o);
        }
        return data;
    }

    private boolean planned(int userId, int courseId) {
        for (Store.Plan p : store.plans(userId)) {
            if (p.courseId == courseId) {
                return true;
            }
        }
        return false;
    }

    /** The first media lesson of a course the user has not finished, or null when all are. */
    private JsonObject firstUnfinished(int userId, int courseId) {
        for (JsonObject a : store.mediaLessons(courseId)) {
            if (!store.finished(userId, a.get("id").getAsInt(), 0)) {
                return a;
            }
        }
        return null;
    }

    /**
     * GET user/study/plan/unPlan?type&pageNum&pageSize: owned courses not in the plan, newest
     * first: type 0 those not yet studied through (加入学习), type 1 those finished (重复学习).
     */
    private Object unPlan(BackendServer.Req r) {
        Store.User u = r.needUser();
        int type = r.intQ("type", 0, 0, 1);
        int pageNum = r.intQ("pageNum", 1, 1, Integer.MAX_VALUE);
        int pageSize = r.intQ("pageSize", 20, 1, 100);
        List<JsonObject> rows = new ArrayList<>();
        for (long[] o : store.ownedGoods(u.id)) {
            JsonObject g = store.goodsById((int) o[0]);
            int courseId = g.get("resourceId").getAsInt();
            if (g.get("type").getAsInt() != 0 || store.studyResource(0, courseId) == null || planned(u.id, courseId)
                    || (firstUnfinished(u.id, courseId) == null) != (type == 1)) {
                continue;
            }
            JsonObject rec = new JsonObject();
            rec.addProperty("courseId", courseId);
            rec.addProperty("courseName", str(g, "name"));
            rec.addProperty("teacherImage", r.abs(str(g, "teacherSquareImage")));
            rec.addProperty("dailyNum", store.lastDailyNum(u.id, courseId, defaultDailyNum()));
            rows.add(rec);
        }
        JsonArray records = new JsonArray();
        int from = (int) Math.min((long) (pageNum - 1) * pageSize, rows.size());
        for (JsonObject rec : rows.subList(from, Math.min(from + pageSize, rows.size()))) {
            records.add(rec);
        }
        return BackendServer.page(records, rows.size(), pageNum, pageSize);
    }

    /**
     * POST user/study/plan/create/{courseId}: an owned course joins the end of the plan from today,
     * at its first unfinished lesson (the first lesson when studied again), with its last daily count.
     */
    private Object createPlan(BackendServer.Req r) {
        Store.User u = r.needUser();
        int courseId = r.intVar("courseId");
        JsonObject g = courseGoods(courseId);
        if (!store.owns(u.id, g.get("id").getAsInt())) {
            throw BackendServer.Refusal.of(403, "购买后才能加入学习计划");
        }
        if (planned(u.id, courseId)) {
            throw BackendServer.Refusal.of(400, "课程已在学习计划中");
        }
        List<JsonObject> lessons = store.mediaLessons(courseId);
        if (lessons.isEmpty()) {
            throw BackendServer.Refusal.of(400, "课程暂无可学习的课节");
        }
        JsonObject start = firstUnfinished(u.id, courseId);
        store.addPlan(u.id, courseId, (start == null ? lessons.get(0) : start).get("id").getAsInt(),
                store.lastDailyNum(u.id, courseId, defaultDailyNum()), start == null);
        return new JsonPrimitive(true);
    }

    private Store.Plan planOf(int userId, int id) {
        for (Store.Plan p : store.plans(userId)) {
            if (p.id == id) {
                return p;
            }
        }
        throw BackendServer.Refusal.of(404, "计划不存在");
    }

    /**
     * POST user/study/plan/upToDate [{id, articleId, dailyNum}]: sets planned courses' start lesson
     * and daily count; a changed course restarts today. All rows are checked before any is saved.
     */
    private Object upToDate(BackendServer.Req r) {
        Store.User u = r.needUser();
        JsonElement body;
        try {
            body = JsonParser.parseString(r.body == null ? "" : r.body);
        } catch (JsonSyntaxException e) {
            body = null;
        }
        if (body == null || !body.isJsonArray()) {
            throw BackendServer.Refusal.of(400, "请求体格式错误");
        }
        List<Object[]> changes = new ArrayList<>();
        for (JsonElement e : body.getAsJsonArray()) {
            if (!e.isJsonObject()) {
                throw BackendServer.Refusal.of(400, "请求体格式错误");
            }
            JsonObject row = e.getAsJsonObject();
            Store.Plan p = planOf(u.id, intField(row, "id", -1));
            int articleId = intField(row, "articleId", p.articleId);
            int dailyNum = intField(row, "dailyNum", p.dailyNum);
            if (dailyNum < MIN_DAILY || dailyNum > MAX_DAILY) {
                throw BackendServer.Refusal.of(400, "每日学习课节数需在" + MIN_DAILY + "到" + MAX_DAILY + "之间");
            }
            if (!store.mediaLessons(p.courseId).contains(store.article(articleId))) {
                throw BackendServer.Refusal.of(400, "课节不属于该课程");
            }
            changes.add(new Object[]{p, articleId, dailyNum});
        }
        for (Object[] c : changes) {
            Store.Plan p = (Store.Plan) c[0];
            if (p.articleId != (int) c[1] || p.dailyNum != (int) c[2]) {
                store.adjustPlan(u.id, p, (int) c[1], (int) c[2]);
            }
        }
        return new JsonPrimitive(true);
    }

    /** POST user/study/plan/update {plan: [ids] | null}: the plan keeps these courses, in this order. */
    private Object updatePlan(BackendServer.Req r) {
        Store.User u = r.needUser();
        JsonElement ids = r.json().get("plan");
        List<Store.Plan> kept = new ArrayList<>();
        if (ids != null && !ids.isJsonNull()) {
            if (!ids.isJsonArray()) {
                throw BackendServer.Refusal.of(400, "参数plan格式错误");
            }
            for (JsonElement id : ids.getAsJsonArray()) {
                Store.Plan p = planOf(u.id, BackendServer.parseInt(id.isJsonPrimitive() ? id.getAsString() : null, "plan"));
                if (kept.contains(p)) {
                    throw BackendServer.Refusal.of(400, "计划重复");
                }
                kept.add(p);
            }
        }
        store.keepPlans(u.id, kept);
        return new JsonPrimitive(true);
    }
}
