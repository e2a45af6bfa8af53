/*
 * PlayerRoutes: part of the backend replacement (stubs/server), a stand-in for the app's unreachable
 * backend: the routes of one area, the players, note articles and playback progress.
 * Its seed content is under "player" in seed.json (Store.seed).
 * Lessons and notes come from the study catalogue (Store.article), the headline audios from the
 * seed's "headlines". Media: /media/{id}/{FD|SD}.m3u8 is a playlist of one segment, {FD|SD}.wav, a
 * silent WAV as long as the article; both need the token av/play/token gave for that article.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import static server.BackendServer.intField;
import static server.BackendServer.str;

final class PlayerRoutes {

    /** Samples a second of the silent WAV (8-bit mono). */
    private static final int WAV_RATE = 2000;
    private static final String LOCKED = "购买后即可学习";

    private final BackendServer s;
    private final Store store;

    PlayerRoutes(BackendServer s) {
        this.s = s;
        this.store = s.store;
    }

    void define() {
        s.base("GET", "av/play/token/{id}", this::playToken);
        s.base("GET", "user/classtest/record/ctJump/{id}", this::ctJump);
        s.base("POST", "article/progress/storeReadProgress", this::storeReadProgress);
        s.api("GET", "api/article/get/{id}", this::article);
        s.api("GET", "api/articleh/getArticle", this::articlePage);
        s.api("GET", "media/{id}/{file}", this::media);
    }

    /** A lesson, a note or a headline audio (materialType 1, open to all) by id, else 404. */
    private JsonObject playable(int id) {
        JsonObject a = store.article(id);
        JsonObject h = a == null ? store.headline(id) : null;
        if (h != null) {
            a = h.deepCopy();
            a.addProperty("materialType", 1);
            a.addProperty("duration", BackendServer.parseInt(str(h, "duration"), "duration"));
        }
        if (a == null) {
            throw BackendServer.Refusal.of(404, "内容不存在");
        }
        return a;
    }

    private static boolean isHeadline(JsonObject a) {
        return a.has("orderNumber");
    }

    private boolean mayOpen(int userId, JsonObject a) {
        return isHeadline(a) || store.mayOpen(userId, a);
    }

    /** The playable article {id}, refused with 1405 (the players show it) unless the user may open it. */
    private JsonObject openable(int userId, int id) {
        JsonObject a = playable(id);
        if (!mayOpen(userId, a)) {
            throw BackendServer.Refusal.of(1405, LOCKED);
        }
        return a;
    }

    private static String nameOf(JsonObject a) {
        return a.has("title") ? str(a, "title") : str(a, "name");
    }

    /** GET av/play/token/{id}?resourceId: a token for the article's media. */
    private Object playToken(BackendServer.Req r) {
        Store.User u = r.needUser();
        int id = r.intVar("id");
        openable(u.id, id);
        return new JsonPrimitive(store.issuePlayToken(id));
    }

    /**
     * GET user/classtest/record/ctJump/{id}?type&resourceId: whether the lesson's class test
     * interrupts playback (hasJump, jumpState, jumpTime: none does) and which test button shows
     * (goShow: the exercise area's class test of the lesson, to take or, once done, its analysis).
     */
    private Object ctJump(BackendServer.Req r) {
        Store.User u = r.needUser();
        int id = r.intVar("id");
        openable(u.id, id);
        JsonObject o = new JsonObject();
        o.addProperty("hasJump", 0);
        o.addProperty("jumpState", 0);
        o.addProperty("jumpTime", 0);
        o.addProperty("goShow", store.classTestShow(u.id, id));
        return o;
    }

    /**
     * POST article/progress/storeReadProgress {articleId, mediaValue (s), textValue, ...}: saves
     * the position and the percent (of the media's length; a picture note's textValue).
     */
    private Object storeReadProgress(BackendServer.Req r) {
        Store.User u = r.needUser();
        JsonObject body = r.json();
        int id = intField(body, "articleId", -1);
        JsonObject a = openable(u.id, id);
        int duration = intField(a, "duration", 0);
        int seconds = Math.max(0, Math.min(intField(body, "mediaValue", 0), duration));
        int percent = duration > 0 ? seconds * 100 / duration : intField(body, "textValue", 0);
        store.saveProgress(u.id, id, percent, seconds * 1000L);
        return new JsonPrimitive(true);
    }

    /** GET api/article/get/{id}: a note (or headline, or lesson) as ArticleBean reads it; records history. */
    private Object article(BackendServer.Req r) {
        int userId = r.user == null ? 0 : r.user.id;
        int id = r.intVar("id");
        JsonObject a = openable(userId, id);
        if (userId != 0) {
            store.recordOpened(userId, id);
        }
        boolean headline = isHeadline(a);
        JsonObject g = headline ? null : store.goodsOfArticle(a);
        String cover = g == null ? "" : r.abs(str(g, "imageV"));
        JsonObject o = new JsonObject();
        o.addProperty("name", nameOf(a));
        o.addProperty("materialType", a.get("materialType").getAsInt());
        o.addProperty("image", cover);
        o.addProperty("content", str(a, "text"));
        o.addProperty("collect", userId != 0 && store.isCollected(userId, id));
        o.addProperty("collectCount", store.collectCount(id));
        o.addProperty("commentCount", 0);
        o.addProperty("shareDescription", str(a, "text"));
        o.addProperty("shareImage", cover);
        o.addProperty("shareLink", r.abs("/h5/article/" + id));
        String teacher = g != null && !Store.isNote(a) ? str(g, "teacherName") : str(a, "teacherName");
        o.addProperty("teacherName", teacher);
        o.addProperty("teacherTitle", g == null ? "" : str(g, "teacherTitle"));
        o.addProperty("teacherHeaderImage", headline ? r.abs(str(a, "teacherHeaderImage"))
                : g == null ? "" : r.abs(str(g, "teacherSquareImage")));
        o.addProperty("editorName", Store.isNote(a) ? "笔记侠编辑部" : "");
        o.addProperty("readVersion", 1);
        o.addProperty("articleRemainId", id);
        o.addProperty("mediaReadPercent", userId == 0 ? 0 : (int) (store.positionOf(userId, id) / 1000));
        o.addProperty("materialCoverImage", cover);
        o.add("streamInfos", streams(r, id, intField(a, "duration", 0)));
        return o;
    }

    /** The FD and SD streams of an article, as getItem gives them. */
    private static JsonArray streams(BackendServer.Req r, int id, int duration) {
        JsonArray streams = new JsonArray();
        for (String def : new String[]{"FD", "SD"}) {
            JsonObject st = new JsonObject();
            st.addProperty("definition", def);
            st.addProperty("duration", String.valueOf(duration));
            st.addProperty("hlsURL", r.abs("/media/" + id + "/" + def + ".m3u8"));
            streams.add(st);
        }
        return streams;
    }

    /**
     * GET api/articleh/getArticle?id: the article's page (title, author, text) for the WebView. The
     * WebView sends no token, so the page is not locked; the app shows it only after
     * api/article/get let the user open the article.
     */
    private Object articlePage(BackendServer.Req r) {
        JsonObject a = playable(BackendServer.parseInt(r.q("id"), "id"));
        String body = "<p>" + html(str(a, "text")).replace("\n", "</p><p>") + "</p>";
        String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + html(nameOf(a)) + "</title></head><body>"
                + "<h3>" + html(nameOf(a)) + "</h3><p>" + html(str(a, "teacherName")) + "</p>" + body + "</body></html>";
        return new BackendServer.Raw(200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    private static String html(String t) {
        return t.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }


    /** GET media/{id}/{FD|SD}.m3u8 or .wav?MtsHlsUriToken: the playlist, or the silent WAV. */
    private Object media(BackendServer.Req r) {
        int id = r.intVar("id");
        String file = r.var("file");
        String token = r.q("MtsHlsUriToken");
        if (!file.matches("(FD|SD)\\.(m3u8|wav)") || !store.isPlayToken(token, id)) {
            return new BackendServer.Raw(403, "text/plain", "forbidden".getBytes(StandardCharsets.UTF_8));
        }
        int duration = intField(playable(id), "duration", 0);
        if (file.endsWith(".m3u8")) {
            String list = "#EXTM3U\n#EXT-X-TARGETDURATION:" + duration + "\n#EXTINF:" + duration + ".0,\n"
                    + file.replace(".m3u8", ".wav") + "?MtsHlsUriToken=" + token + "\n#EXT-X-ENDLIST\n";
            return new BackendServer.Raw(200, "application/vnd.apple.mpegurl", list.getBytes(StandardCharsets.UTF_8));
        }
        return new BackendServer.Raw(200, "audio/wav", silentWav(duration));
    }

    /** A silent 8-bit mono PCM WAV of the given seconds. */
    private static byte[] silentWav(int seconds) {
        int size = seconds * WAV_RATE;
        byte[] w = new byte[44 + size];
        Arrays.fill(w, 44, w.length, (byte) 0x80);
        put(w, 0, "RIFF");
        le(w, 4, 36 + size);
        put(w, 8, "WAVEfmt ");
        le(w, 16, 16);
        w[20] = 1; // PCM
        w[22] = 1; // mono
        le(w, 24, WAV_RATE);
        le(w, 28, WAV_RATE); // bytes a second
        w[32] = 1; // block align
        w[34] = 8; // bits a sample
        put(w, 36, "data");
        le(w, 40, size);
        return w;
    }

    private static void put(byte[] b, int at, String ascii) {
        System.arraycopy(ascii.getBytes(StandardCharsets.US_ASCII), 0, b, at, ascii.length());
    }

    private static void le(byte[] b, int at, int v) {
        for (int i = 0; i < 4; i++) {
            b[at + i] = (byte) (v >>> (8 * i));
        }
    }
}
