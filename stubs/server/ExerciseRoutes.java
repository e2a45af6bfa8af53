/*
 * ExerciseRoutes: part of the backend replacement (stubs/server), a stand-in for the app's unreachable
 * backend: the routes of one area, comments, homework and class tests.
 * Its seed content is under "exercise" in seed.json (Store.seed).
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import static server.BackendServer.intField;
import static server.BackendServer.str;
import static server.BackendServer.strField;

final class ExerciseRoutes {

    /** Seconds a question may take (QuestionsFragment's countdown). */
    private static final int QUESTION_SECONDS = 120;

    private final BackendServer s;
    private final Store store;

    ExerciseRoutes(BackendServer s) {
        this.s = s;
        this.store = s.store;
    }

    void define() {
        // comments on lessons and notes (C20)
        s.api("GET", "api/comments/list", this::commentsList);
        s.api("POST", "api/comments/create", this::commentsCreate);
        s.api("POST", "api/comments/like/{id}", r -> likeComment(r, true));
        s.api("POST", "api/comments/unLike/{id}", r -> likeComment(r, false));
        s.api("POST", "api/comments/delete/{id}", this::deleteComment);
        // homework (C21)
        s.api("GET", "api/user/exercise/getExerciseInfo/{id}/{trainCampId}", this::exerciseInfo);
        s.api("GET", "api/user/exercise/getMyExercise", this::myExercise);
        s.api("GET", "api/user/exercise/exerciseList", this::exerciseList);
        s.api("POST", "api/user/exercise/favor", r -> favor(r, true));
        s.api("POST", "api/user/exercise/unFavor", r -> favor(r, false));
        s.api("POST", "api/user/exercise/saveReply", this::saveReply);
        s.api("POST", "api/user/exercise/create", this::exerciseCreate);
        // class tests (C22)
        s.base("GET", "user/classtest/record/ctIntroduce/{articleId}", this::ctIntroduce);
        s.base("GET", "user/classtest/record/ctPaper/{articleId}", this::ctPaper);
        s.base("POST", "user/classtest/record/submitAnswers/{articleId}", this::submitAnswers);
        s.base("GET", "user/classtest/record/getUserCtResult/{articleId}", this::ctResult);
        s.base("GET", "user/classtest/record/getCtAnalysisList/{articleId}", this::ctAnalysis);
    }

    // =================================================================== comments

    /** GET api/comments/list?articleId&prev: top-level comments newest first, 10 a page after the score prev, each with its replies. */
    private Object commentsList(BackendServer.Req r) {
        int userId = r.user == null ? 0 : r.user.id;
        int articleId = BackendServer.parseInt(r.q("articleId"), "articleId");
        String prev = r.q("prev");
        long after = prev == null || prev.isEmpty() ? Long.MAX_VALUE : BackendServer.parseLong(prev, "prev");
        List<Store.Comment> all = store.comments(articleId, 0);
        JsonArray records = new JsonArray();
        for (Store.Comment c : all) {
            if (c.id < after && records.size() < 10) {
                JsonObject o = commentRow(r, c, userId);
                for (Store.Comment reply : store.comments(articleId, c.id)) {
                    o.getAsJsonArray("child").add(commentRow(r, reply, userId));
                }
                records.add(o);
            }
        }
        return BackendServer.page(records, all.size(), 1, 10);
    }

    /** One comment as CommentsListBean.RecordsBean; score is the paging cursor. */
    private JsonObject commentRow(BackendServer.Req r, Store.Comment c, int userId) {
        Store.User w = store.user(c.userId);
        Store.Comment at = c.pid == 0 ? null : store.comment(c.atId != 0 ? c.atId : c.pid);
        Store.User atUser = at == null ? null : store.user(at.userId);
        JsonObject o = new JsonObject();
        o.addProperty("id", c.id);
        o.addProperty("userName", w == null ? "" : w.name);
        o.addProperty("userHead", w == null ? "" : r.abs(w.photo));
        o.addProperty("content", c.content);
        o.addProperty("twTime", ago(c.time));
        o.addProperty("atUserName", atUser == null ? "" : atUser.name);
        o.addProperty("score", c.id);
        o.addProperty("likeCount", c.likedBy.size());
        o.addProperty("like", c.likedBy.contains(userId));
        o.addProperty("top", false);
        o.addProperty("delAuthority", c.userId == userId);
        o.addProperty("open", false);
        o.add("child", new JsonArray());
        return o;
    }

    private static String ago(long time) {
        long min = (System.currentTimeMillis() - time) / 60000;
        if (min < 1) {
            return "刚刚";
        }
        return min < 60 ? min + "分钟前" : min < 24 * 60 ? min / 60 + "小时前" : new SimpleDateFormat("MM-dd HH:mm").format(new Date(time));
    }

    /** POST api/comments/create {articleId, content, pid?, atId?}: a comment, or a reply under pid answering atId. */
    private Object commentsCreate(BackendServer.Req r) {
        Store.User u = r.needUser();
        JsonObject body = r.json();
        int articleId = intField(body, "articleId", -1);
        if (store.article(articleId) == null) {
            throw BackendServer.Refusal.of(404, "内容不存在");
        }
        String content = strField(body, "content");
        if (content.isEmpty()) {
            throw BackendServer.Refusal.of(400, "留言内容不能为空");
        }
        long pid = body.has("pid") && !body.get("pid").isJsonNull() ? body.get("pid").getAsLong() : 0;
        long atId = body.has("atId") && !body.get("atId").isJsonNull() ? body.get("atId").getAsLong() : 0;
        Store.Comment parent = pid == 0 ? null : store.comment(pid);
        Store.Comment at = atId == 0 ? null : store.comment(atId);
        if (pid != 0 && (parent == null || parent.pid != 0 || parent.articleId != articleId)
                || atId != 0 && (at == null || at.id != pid && at.pid != pid)) {
            throw BackendServer.Refusal.of(404, "评论不存在");
        }
        return commentRow(r, store.addComment(u.id, articleId, pid, atId, content), u.id);
    }

    /** POST api/comments/like/{id}, unLike/{id}. */
    private Object likeComment(BackendServer.Req r, boolean like) {
        Store.User u = r.needUser();
        Store.Comment c = store.comment(r.intVar("id"));
        if (c == null) {
            throw BackendServer.Refusal.of(404, "评论不存在");
        }
        if (!store.likeComment(u.id, c, like)) {
            throw BackendServer.Refusal.of(400, like ? "已经点过赞了" : "尚未点赞");
        }
        return new JsonPrimitive(String.valueOf(c.likedBy.size()));
    }

    /** POST /api/comments/delete/{id}: one's own comment only (a top-level one goes with its replies). */
    private Object deleteComment(BackendServer.Req r) {
        Store.User u = r.needUser();
        Store.Comment c = store.comment(r.intVar("id"));
        if (c == null) {
            throw BackendServer.Refusal.of(404, "评论不存在");
        }
        if (c.userId != u.id) {
            throw BackendServer.Refusal.of(403, "只能删除自己的留言");
        }
        store.deleteComment(c);
        return new JsonPrimitive(true);
    }

    // =================================================================== homework

    /** The homework lesson asked for (trainCampId, when sent, must be its camp), open to the user. */
    private JsonObject homeworkLesson(BackendServer.Req r, int lessonId, int trainCampId) {
        JsonObject a = store.article(lessonId);
        if (a == null || store.homework(lessonId) == null
                || trainCampId != 0 && a.get("resourceId").getAsInt() != trainCampId) {
            throw BackendServer.Refusal.of(404, "作业不存在");
        }
        if (!store.mayOpen(r.needUser().id, a)) {
            throw BackendServer.Refusal.of(403, "购买后即可学习");
        }
        return a;
    }

    private JsonObject homeworkLesson(BackendServer.Req r) {
        return homeworkLesson(r, BackendServer.parseInt(r.q("exerciseId"), "exerciseId"), r.intQ("trainCampId", 0, 0, Integer.MAX_VALUE));
    }

    /** GET getExerciseInfo/{id}/{trainCampId}: status 0 open to answer, 1 answered, 2 outside the answer window. */
    private Object exerciseInfo(BackendServer.Req r) {
        int id = r.intVar("id");
        homeworkLesson(r, id, r.intVar("trainCampId"));
        JsonObject h = store.homework(id);
        long[] window = store.homeworkWindow(id);
        long now = System.currentTimeMillis();
        JsonObject o = new JsonObject();
        o.addProperty("title", str(h, "title"));
        o.addProperty("description", str(h, "description"));
        o.addProperty("status", store.answerOf(r.user.id, id) != null ? 1 : now >= window[0] && now <= window[1] ? 0 : 2);
        o.addProperty("taskStart", window[0]);
        o.addProperty("taskEnd", window[1]);
        return o;
    }

    /** One answer as ExerciseListBean.RecordsBean. */
    private JsonObject answerRow(BackendServer.Req r, Store.Answer a, int rank) {
        Store.User w = store.user(a.userId);
        boolean favored = a.favoredBy.contains(r.user.id);
        JsonObject o = new JsonObject();
        o.addProperty("id", a.id);
        o.addProperty("userExerciseId", a.id);
        o.addProperty("userId", a.userId);
        o.addProperty("userName", w.name);
        o.addProperty("userHead", r.abs(w.photo));
        o.addProperty("photo", r.abs(w.photo));
        o.addProperty("content", a.content);
        o.addProperty("ct", a.time);
        o.addProperty("exerciseCt", a.time);
        o.addProperty("rank", rank);
        o.addProperty("favorNum", a.favoredBy.size());
        o.addProperty("likeCount", a.favoredBy.size());
        o.addProperty("isFavor", favored ? 1 : 0);
        o.addProperty("like", favored);
        JsonArray list = new JsonArray();
        for (Object[] reply : a.replies) {
            JsonObject l = new JsonObject();
            l.addProperty("userId", (Integer) reply[0]);
            l.addProperty("userName", store.user((Integer) reply[0]).name);
            l.addProperty("content", (String) reply[1]);
            list.add(l);
        }
        o.add("list", list);
        return o;
    }

    /** GET getMyExercise?exerciseId&trainCampId: the user's answer with its rank, or null. */
    private Object myExercise(BackendServer.Req r) {
        int id = homeworkLesson(r).get("id").getAsInt();
        Store.Answer mine = store.answerOf(r.user.id, id);
        return mine == null ? JsonNull.INSTANCE : answerRow(r, mine, store.answers(id).indexOf(mine) + 1);
    }

    /** GET exerciseList?exerciseId&trainCampId&pageNum&pageSize: the others' answers, most favoured first. */
    private Object exerciseList(BackendServer.Req r) {
        int id = homeworkLesson(r).get("id").getAsInt();
        int pageSize = r.intQ("pageSize", 20, 1, 100);
        int pageNum = r.intQ("pageNum", 1, 1, 100000);
        List<Store.Answer> all = store.answers(id);
        all.removeIf(a -> a.userId == r.user.id);
        JsonArray records = new JsonArray();
        for (int i = (pageNum - 1) * pageSize; i < Math.min(all.size(), pageNum * pageSize); i++) {
            records.add(answerRow(r, all.get(i), i + 1));
        }
        return BackendServer.page(records, all.size(), pageNum, pageSize);
    }

    /** The answer a body names (userExerciseId, else id) on a homework the user may open. */
    private Store.Answer answerIn(BackendServer.Req r, String field) {
        Store.Answer a = store.answer(intField(r.json(), field, -1));
        if (a == null) {
            throw BackendServer.Refusal.of(404, "作业不存在");
        }
        homeworkLesson(r, a.lessonId, 0);
        return a;
    }

    /** POST favor, unFavor {favorUserId, userExerciseId}: the answer's favour count. */
    private Object favor(BackendServer.Req r, boolean favor) {
        Store.User u = r.needUser();
        Store.Answer a = answerIn(r, "userExerciseId");
        if (intField(r.json(), "favorUserId", a.userId) != a.userId) {
            throw BackendServer.Refusal.of(404, "作业不存在");
        }
        if (!store.favor(u.id, a, favor)) {
            throw BackendServer.Refusal.of(400, favor ? "已经点过赞了" : "尚未点赞");
        }
        return new JsonPrimitive(a.favoredBy.size());
    }

    /** POST saveReply {id, content}: a reply under an answer. */
    private Object saveReply(BackendServer.Req r) {
        Store.User u = r.needUser();
        Store.Answer a = answerIn(r, "id");
        String content = strField(r.json(), "content");
        if (content.isEmpty()) {
            throw BackendServer.Refusal.of(400, "回复内容不能为空");
        }
        store.replyToAnswer(u.id, a, content);
        return new JsonPrimitive(true);
    }

    /** POST create {exerciseId, trainCampId, content}: the user's answer, once, inside the window; gives the camp credit. */
    private Object exerciseCreate(BackendServer.Req r) {
        Store.User u = r.needUser();
        JsonObject body = r.json();
        int id = intField(body, "exerciseId", -1);
        JsonObject lesson = homeworkLesson(r, id, intField(body, "trainCampId", 0));
        String content = strField(body, "content");
        long[] window = store.homeworkWindow(id);
        long now = System.currentTimeMillis();
        if (content.isEmpty()) {
            throw BackendServer.Refusal.of(400, "作业内容不能为空");
        }
        if (now < window[0]) {
            throw BackendServer.Refusal.of(400, "作业尚未开始");
        }
        if (now > window[1]) {
            throw BackendServer.Refusal.of(400, "已截止作答");
        }
        if (store.answerOf(u.id, id) != null) {
            throw BackendServer.Refusal.of(400, "你已提交过这份作业");
        }
        Store.Answer a = store.submitAnswer(u.id, id, content);
        JsonObject h = store.homework(id);
        store.addCredit(u.id, lesson.get("resourceId").getAsInt(), h.get("credit").getAsInt(), str(h, "title"));
        return new JsonPrimitive(String.valueOf(a.id));
    }

    // =================================================================== class tests

    /** The lesson's class test, on a lesson the user may open. */
    private JsonObject classTest(BackendServer.Req r) {
        int id = BackendServer.parseInt(r.var("articleId"), "articleId");
        JsonObject a = store.article(id);
        JsonObject t = store.classTest(id);
        if (a == null || t == null) {
            throw BackendServer.Refusal.of(404, "本节暂无随堂测试");
        }
        if (!store.mayOpen(r.needUser().id, a)) {
            throw BackendServer.Refusal.of(403, "购买后即可学习");
        }
        return t;
    }

    private Store.TestRun run(BackendServer.Req r) {
        Store.TestRun t = store.testRun(r.user.id, r.intVar("articleId"));
        if (t == null) {
            throw BackendServer.Refusal.of(400, "请先开始测试");
        }
        return t;
    }

    /** ctIntroduce/{articleId}: name, description, question count, time limit and how many took it. */
    private Object ctIntroduce(BackendServer.Req r) {
        JsonObject t = classTest(r);
        JsonObject o = new JsonObject();
        o.addProperty("classroomTestName", str(t, "name"));
        o.addProperty("description", str(t, "description"));
        o.addProperty("examTotal", t.getAsJsonArray("questions").size());
        o.addProperty("limitTime", "每题限时" + QUESTION_SECONDS / 60 + "分钟");
        o.addProperty("usedTimes", store.testers(r.intVar("articleId")) + "人已参加");
        return o;
    }

    /** The options of a question as the JSON text the app parses (CtPaperBean.ConnectBean), keys included. */
    private String options(JsonObject q) {
        JsonArray out = new JsonArray();
        for (JsonElement e : q.getAsJsonArray("options")) {
            JsonObject o = e.getAsJsonObject();
            JsonObject c = new JsonObject();
            c.addProperty("id", o.get("id").getAsInt());
            c.addProperty("content", str(o, "content"));
            c.addProperty("correct", o.has("correct") && o.get("correct").getAsBoolean());
            out.add(c);
        }
        return s.gson.toJson(out);
    }

    /** The option ids that are the key of a question. */
    private static int[] key(JsonObject q) {
        return options(q, true);
    }

    /** The option ids of a question, all or only the key's, in order. */
    private static int[] options(JsonObject q, boolean keyOnly) {
        int[] ids = new int[0];
        for (JsonElement e : q.getAsJsonArray("options")) {
            JsonObject o = e.getAsJsonObject();
            if (!keyOnly || o.has("correct") && o.get("correct").getAsBoolean()) {
                ids = Arrays.copyOf(ids, ids.length + 1);
                ids[ids.length - 1] = o.get("id").getAsInt();
            }
        }
        Arrays.sort(ids);
        return ids;
    }

    /** ctPaper/{articleId}: the questions; fetching the paper starts a new attempt. */
    private Object ctPaper(BackendServer.Req r) {
        JsonObject t = classTest(r);
        store.startTest(r.user.id, r.intVar("articleId"));
        JsonArray list = new JsonArray();
        for (JsonElement e : t.getAsJsonArray("questions")) {
            JsonObject q = e.getAsJsonObject();
            JsonObject o = new JsonObject();
            o.addProperty("id", q.get("id").getAsInt());
            o.addProperty("examName", str(q, "examName"));
            o.addProperty("titleNum", list.size() + 1);
            o.addProperty("classroomTestName", str(t, "name"));
            o.addProperty("options", options(q));
            list.add(o);
        }
        JsonObject o = new JsonObject();
        o.addProperty("total", list.size());
        o.add("ctExamsVOList", list);
        return o;
    }

    /** POST submitAnswers/{articleId} {id, useTime, userAnswerIds}: one question's answer (none: left blank). */
    private Object submitAnswers(BackendServer.Req r) {
        JsonObject t = classTest(r);
        Store.TestRun run = run(r);
        JsonObject body = r.json();
        int qid = intField(body, "id", -1);
        JsonObject question = null;
        for (JsonElement e : t.getAsJsonArray("questions")) {
            question = e.getAsJsonObject().get("id").getAsInt() == qid ? e.getAsJsonObject() : question;
        }
        if (question == null) {
            throw BackendServer.Refusal.of(404, "题目不存在");
        }
        int seconds = intField(body, "useTime", 0);
        if (seconds < 0 || seconds > QUESTION_SECONDS) {
            throw BackendServer.Refusal.of(400, "答题用时超出范围");
        }
        JsonArray ids = body.has("userAnswerIds") && body.get("userAnswerIds").isJsonArray() ? body.getAsJsonArray("userAnswerIds") : new JsonArray();
        int[] chosen = new int[ids.size()];
        for (int i = 0; i < chosen.length; i++) {
            chosen[i] = ids.get(i).getAsInt();
            if (Arrays.binarySearch(options(question, false), chosen[i]) < 0) {
                throw BackendServer.Refusal.of(400, "选项不存在");
            }
        }
        Arrays.sort(chosen);
        JsonObject lesson = store.article(r.intVar("articleId"));
        if (store.answerQuestion(run, qid, chosen, seconds, t.getAsJsonArray("questions").size())
                && lesson.has("goodsType") && lesson.get("goodsType").getAsInt() == 1 && intField(t, "credit", 0) > 0) {
            store.addCredit(r.user.id, lesson.get("resourceId").getAsInt(), t.get("credit").getAsInt(), str(t, "name"));
        }
        return new JsonPrimitive(Arrays.equals(chosen, key(question)) ? "回答正确" : "回答错误");
    }

    /** getUserCtResult/{articleId}: the attempt scored against the keys (blank or unanswered questions are wrong). */
    private Object ctResult(BackendServer.Req r) {
        JsonObject t = classTest(r);
        Store.TestRun run = run(r);
        JsonArray questions = t.getAsJsonArray("questions");
        int right = 0;
        int seconds = 0;
        for (JsonElement e : questions) {
            JsonObject q = e.getAsJsonObject();
            right += Arrays.equals(run.chosen.get(q.get("id").getAsInt()), key(q)) ? 1 : 0;
            seconds += run.seconds.getOrDefault(q.get("id").getAsInt(), 0);
        }
        int score = Math.round(100f * right / questions.size());
        JsonObject o = new JsonObject();
        o.addProperty("score", score);
        o.addProperty("comment", score == 100 ? "全部答对，太棒了！" : score >= 60 ? "答对" + right + "题，看看解析巩固一下" : "答对" + right + "题，再听一遍课程吧");
        o.addProperty("examTotal", questions.size());
        o.addProperty("testTime", seconds);
        o.addProperty("usedTimes", "第" + run.attempts + "次测试");
        return o;
    }

    /** getCtAnalysisList/{articleId}: each question with its key, the user's answer and the analysis. */
    private Object ctAnalysis(BackendServer.Req r) {
        JsonObject t = classTest(r);
        Store.TestRun run = run(r);
        JsonArray list = new JsonArray();
        for (JsonElement e : t.getAsJsonArray("questions")) {
            JsonObject q = e.getAsJsonObject();
            int[] chosen = run.chosen.getOrDefault(q.get("id").getAsInt(), new int[0]);
            JsonObject o = new JsonObject();
            o.addProperty("examName", str(q, "examName"));
            o.addProperty("options", options(q));
            o.addProperty("analysis", str(q, "analysis"));
            o.add("correctAnswerIds", s.gson.toJsonTree(key(q)));
            o.add("userAnswerIds", s.gson.toJsonTree(chosen));
            o.addProperty("useAnswerCorrect", Arrays.equals(chosen, key(q)) ? 1 : 0);
            list.add(o);
        }
        return list;
    }
}
