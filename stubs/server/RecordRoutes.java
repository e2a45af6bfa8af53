/*
 * RecordRoutes: part of the backend replacement (stubs/server), a stand-in for the app's unreachable
 * backend: the routes of one area, the user's courses, favourites, learning history, credits and certificates.
 * Its seed content is under "records" in seed.json (Store.seed).
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import static server.BackendServer.str;

final class RecordRoutes {

    private final BackendServer s;
    private final Store store;

    RecordRoutes(BackendServer s) {
        this.s = s;
        this.store = s.store;
    }

    void define() {
        s.base("GET", "collect/list2", this::collections);
        s.base("GET", "learn/history/list", this::history);
        s.api("GET", "api/user/certificate/list", this::certificates);
    }

    /** The kinds of entry a list's type asks for: 1 lessons (course 1, camp 2), 0 notes. */
    private static int[] kinds(BackendServer.Req r) {
        return r.intQ("type", 1, 0, 1) == 1 ? new int[]{1, 2} : new int[]{0};
    }

    /** One entry of the favourites or history list: {id, type, resourceId, ct, node} as CollectBean and HistoryBean read it. */
    private JsonObject entry(BackendServer.Req r, int userId, long id, int articleId, long time) {
        JsonObject a = store.article(articleId);
        boolean headline = a == null; // a headline audio: open to all, listed as an audio note
        a = headline ? store.headline(articleId) : a;
        boolean note = headline || Store.isNote(a);
        JsonObject g = headline ? null : store.goodsOfArticle(a);
        JsonObject node = new JsonObject();
        node.addProperty("id", articleId);
        node.addProperty("hasPerm", headline || store.mayOpen(userId, a));
        node.addProperty("materialType", headline ? 1 : a.get("materialType").getAsInt());
        node.addProperty("name", a.has("title") ? str(a, "title") : str(a, "name"));
        node.addProperty("teacherName", note ? str(a, "teacherName") : str(g, "teacherName"));
        if (headline) {
            node.addProperty("categoryName", "头条");
        } else if (note) {
            for (JsonObject label : store.noteLabels()) {
                if (label.get("id").getAsInt() == a.getAsJsonArray("labelIds").get(0).getAsInt()) {
                    node.addProperty("categoryName", str(label, "name"));
                }
            }
        } else {
            node.addProperty("courseName", str(g, "name"));
        }
        node.addProperty("articleCoverImage", r.abs(g == null ? "/static/note" + articleId + ".png" : str(g, "imageV")));
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("type", note ? 0 : a.get("goodsType").getAsInt() + 1);
        o.addProperty("resourceId", note ? 0 : a.get("resourceId").getAsInt());
        o.addProperty("ct", time);
        o.add("node", node);
        return o;
    }

    /** GET collect/list2?type[&prev]: what the user collected, newest first, 10 a page after the entry id prev. */
    private Object collections(BackendServer.Req r) {
        Store.User u = r.needUser();
        int prev = r.intQ("prev", Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
        JsonArray records = new JsonArray();
        for (Store.Collected c : store.collections(u.id, kinds(r))) {
            if (c.id < prev && records.size() < 10) {
                records.add(entry(r, u.id, c.id, c.articleId, c.time));
            }
        }
        JsonObject data = new JsonObject();
        data.add("records", records);
        return data;
    }

    /** GET learn/history/list?type[&prev]: what the user opened or played, newest first, 10 a page after the entry id prev. */
    private Object history(BackendServer.Req r) {
        Store.User u = r.needUser();
        int prev = r.intQ("prev", Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
        int[] kinds = kinds(r);
        JsonArray records = new JsonArray();
        for (long[] h : store.history(u.id)) {
            boolean note = store.article((int) h[0]) == null || Store.isNote(store.article((int) h[0])); // a headline lists as a note
            if ((kinds[0] == 0) == note && h[2] < prev && records.size() < 10) {
                records.add(entry(r, u.id, h[2], (int) h[0], h[1]));
            }
        }
        JsonObject data = new JsonObject();
        data.add("records", records);
        return data;
    }

    /** GET api/user/certificate/list?pageNum&pageSize: the camp certificates the user earned, newest first, with the total. */
    private Object certificates(BackendServer.Req r) {
        Store.User u = r.needUser();
        int pageSize = r.intQ("pageSize", 10, 1, 100);
        int pageNum = r.intQ("pageNum", 1, 1, Integer.MAX_VALUE);
        List<long[]> all = store.certificates(u.id);
        JsonArray records = new JsonArray();
        int from = (int) Math.min((long) (pageNum - 1) * pageSize, all.size());
        for (long[] c : all.subList(from, Math.min(from + pageSize, all.size()))) {
            JsonObject camp = store.studyResource(1, (int) c[0]);
            JsonObject o = new JsonObject();
            o.addProperty("name", str(store.goodsByResource((int) c[0], 1), "name"));
            o.addProperty("certificateImage", r.abs(str(camp.getAsJsonObject("certificate"), "image")));
            o.addProperty("ct", c[1]);
            records.add(o);
        }
        return BackendServer.page(records, all.size(), pageNum, pageSize);
    }
}
