/*
 * BackendServer: a small working replacement of the app's unreachable backend, for tests and the
 * local start. It listens on the loopback address only, serves the endpoints the app's jobs call
 * (paths, verbs, parameters and bodies as model/Api.java and the direct OkGo calls send them) and
 * answers in the envelope the beans read: {code, message, data}, code 200 on success, or the code
 * and message the app shows on a refusal. A request that needs a user but carries no known token
 * (Authorization header) gets HTTP 401, which the app maps to its session-expiry path; a token that a
 * later login of the same account retired gets the refusal 该账号已在其他同类设备登陆 (the same path).
 *
 * Start in-process with BackendServer.start(port) (0 = any free port), or from the command line:
 *   java -cp <classes>:<gson.jar> server.BackendServer [port]      (default port 8099)
 * and point the app at it with -Dbijixia.url=http://127.0.0.1:PORT/ -Dbijixia.pay_url=http://127.0.0.1:PORT
 *
 * The catalogue comes from seed.json (see Store); everything else is made by requests.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSyntaxException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/**
 * The constructor loads the Store and collects every Route into one list, first this class's own
 * handlers and then each area class's define(), and only then binds and starts the HTTP server, so
 * all routes exist before the first request arrives. handle() splits the raw path into decoded
 * segments and builds a Req holding the query, the body, an origin taken from the Host header and
 * the user found for the Authorization token. dispatch() then tries the routes in the order they
 * were added: the first route whose path and method both match runs, and its JSON result is
 * wrapped in the {code, message, data} envelope, while a Raw reply is sent as it is. A Refusal
 * thrown anywhere becomes an envelope carrying its own HTTP status and code, and any other
 * throwable becomes HTTP 500.
 */
public final class BackendServer {

    /** The secret HttpManager.creatSign appends before hashing. */
    private static final String SIGN_SECRET = "SIGN_SECRET_PLACEHOLDER";
    private static final String NOT_LOGGED_IN = "暂未登录或token已经过期";
    private static final Pattern CN_MOBILE = Pattern.compile("1[3-9]\\d{9}");
    static final Pattern OTHER_MOBILE = Pattern.compile("\\d{4,15}");
    private static final Pattern AREA_CODE = Pattern.compile("\\d{1,4}");
    private static final Pattern STATIC_PNG = Pattern.compile("[A-Za-z0-9_-]{1,40}\\.png");

    final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    final Store store;
    private final HttpServer http;
    private final ExecutorService pool;
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, byte[]> pngs = new ConcurrentHashMap<>();
    private EntryRoutes entry;

    private BackendServer(int port) throws IOException {
        store = Store.load();
        defineRoutes();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newFixedThreadPool(8, r -> {
            Thread t = new Thread(r, "backend-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a server on the loopback address; port 0 picks a free port. */
    public static BackendServer start(int port) {
        try {
            return new BackendServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException("cannot start the backend server on port " + port, e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The value for the bijixia.url property, e.g. http://127.0.0.1:8099/ */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** The value for the bijixia.pay_url property, e.g. http://127.0.0.1:8099 (no trailing slash). */
    public String payUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /**
     * The SMS code last sent to a number and not yet used, or null: the stand-in for reading the
     * phone's inbox (the code is also written to the server's log).
     */
    public String lastSmsCode(String mobile) {
        return store.pendingCode(mobile);
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8099;
        BackendServer s = start(port);
        System.out.println("backend server listening on " + s.url() + "  (pay: " + s.payUrl() + ")");
    }

    // =================================================================== routes

    private void defineRoutes() {
        // start and account
        api("POST", "api/init", this::init);
        api("GET", "api/user/sms/code/login/{mobile}", this::smsLoginCode);
        api("GET", "api/account/countryCode", this::countryCodes);
        api("POST", "api/account/login", this::login);
        api("GET", "api/user/appedition/getLatestEdition/{type}", this::latestEdition);
        api("GET", "download/{file}", this::download);
        // home feed (C1)
        base("GET", "goods/getGoodsHome", this::goodsHome);
        api("GET", "api/article/note/headline/list", this::headlineList);
        api("GET", "api/message/getUnReadCount", this::unreadCount);
        api("GET", "api/combo/haveAuthority", this::haveAuthority);
        base("GET", "api/combo/haveAuthority", this::haveAuthority); // AdverPop: getService_URL()+"api/combo/..."
        // notes tab (N1)
        api("POST", "api/course/classify/list2", this::classifyList);
        base("GET", "goods/list", this::goodsList);
        // plan tab (P1, P2)
        base("GET", "user/course/countCourse", this::countCourse);
        base("GET", "user/course/mylist", this::myCourses);
        base("GET", "user/study/plan/detailsList", this::planDetails);
        // mine tab (M1-M3)
        api("GET", "api/cu/check", this::cuCheck);
        base("GET", "readcount/readTimeAndNotesCount", this::readCount);
        api("GET", "api/studyspace/common", this::studySpace);
        api("GET", "api/member/isMemberVip", this::isMemberVip);
        api("GET", "pay/change/getChange", this::balance);
        // the server's own images and pages
        api("GET", "static/{file}", this::staticImage);
        api("GET", "h5/service.html", this::servicePage);
        // each area's routes, in a class of its own
        new BrowseRoutes(this).define();
        new StudyRoutes(this).define();
        new ExerciseRoutes(this).define();
        new PlayerRoutes(this).define();
        new PayRoutes(this).define();
        new NotesPlanRoutes(this).define();
        new AccountRoutes(this).define();
        new OrderRoutes(this).define();
        new RecordRoutes(this).define();
        entry = new EntryRoutes(this);
        entry.define();
    }

    /** A path reached exactly as written (getApi, getPayApi, direct calls). */
    void api(String method, String path, Handler h) {
        routes.add(new Route(method, path, h));
    }

    /** A path reached through getBaseApi: under api/, or api-tenant/ in the enterprise edition. */
    void base(String method, String path, Handler h) {
        routes.add(new Route(method, "api/" + path, h));
        routes.add(new Route(method, "api-tenant/" + path, h));
    }

    // =================================================================== start and account

    /** POST api/init: the splash advert, when one is running today. */
    private Object init(Req r) {
        r.json(); // the app sends an empty DataBean; only its form is checked
        JsonObject data = new JsonObject();
        JsonObject s = store.splash;
        if (s != null && splashRunsToday(s)) {
            JsonObject splash = new JsonObject();
            splash.addProperty("stat", s.get("stat").getAsInt());
            splash.addProperty("type", s.get("type").getAsInt());
            splash.addProperty("duration", s.get("duration").getAsInt());
            splash.addProperty("media", r.abs(str(s, "media")));
            splash.addProperty("name", str(s, "name"));
            // SplashScreenBean.action is a String holding the link as JSON (AdverBean)
            JsonElement action = s.get("action");
            splash.addProperty("action", action == null || action.isJsonNull() ? "" : gson.toJson(action));
            data.add("splashScreen", splash);
        }
        return data;
    }

    private static boolean splashRunsToday(JsonObject s) {
        LocalDate today = LocalDate.now();
        try {
            if (s.has("beginDate") && today.isBefore(LocalDate.parse(s.get("beginDate").getAsString()))) {
                return false;
            }
            return !(s.has("endDate") && today.isAfter(LocalDate.parse(s.get("endDate").getAsString())));
        } catch (DateTimeParseException e) {
            return false;
        }
    }

    /**
     * GET api/user/sms/code/login/{mobile}: the number comes bare for +86 and as "code-number"
     * otherwise (LoginActivity). The code is kept for the bare number, which is what the login
     * then sends.
     */
    private Object smsLoginCode(Req r) {
        sendCode(mobile(r.var("mobile")), "登录验证码");
        return new JsonPrimitive("验证码已发送");
    }

    /** A number as the app sends it, bare for +86 and "code-number" otherwise: {area, number}. */
    String[] mobile(String raw) {
        String area = "86";
        String mobile = raw.trim();
        int dash = mobile.indexOf('-');
        if (dash >= 0) {
            area = mobile.substring(0, dash).replace("+", "").trim();
            mobile = mobile.substring(dash + 1).trim();
        }
        if (!AREA_CODE.matcher(area).matches() || !knownAreaCode(area)) {
            throw Refusal.of(400, "暂不支持该国家或地区的手机号");
        }
        boolean ok = "86".equals(area) ? CN_MOBILE.matcher(mobile).matches() : OTHER_MOBILE.matcher(mobile).matches();
        if (!ok) {
            throw Refusal.of(400, "请输入正确的手机号");
        }
        return new String[]{area, mobile};
    }

    /** Issues a code for {area, number} and writes it to the server's log (the phone's inbox is a device). */
    void sendCode(String[] m, String what) {
        String code = store.issueCode(m[1], m[0]);
        System.out.println("[sms] +" + m[0] + " " + m[1] + " " + what + " " + code
                + " (" + Store.CODE_TTL_MS / 60000 + "分钟内有效)");
    }

    private boolean knownAreaCode(String area) {
        for (JsonObject c : store.countryCodes) {
            if (area.equals(str(c, "codes"))) {
                return true;
            }
        }
        return false;
    }

    /** GET api/account/countryCode: the seed's codes grouped by initial letter, A to Z. */
    private Object countryCodes(Req r) {
        TreeMap<String, JsonArray> groups = new TreeMap<>();
        for (JsonObject c : store.countryCodes) {
            String letter = str(c, "letter").toUpperCase();
            JsonArray list = groups.get(letter);
            if (list == null) {
                list = new JsonArray();
                groups.put(letter, list);
            }
            JsonObject b = new JsonObject();
            b.addProperty("name", str(c, "name"));
            b.addProperty("codes", str(c, "codes"));
            list.add(b);
        }
        JsonObject data = new JsonObject();
        for (Map.Entry<String, JsonArray> e : groups.entrySet()) {
            data.add(e.getKey(), e.getValue());
        }
        return data;
    }

    /**
     * POST api/account/login, accountType 0: mobile plus the SMS code issued for it. The first
     * login creates the user; every login issues a new token. Replies the DataBean the app stores
     * as its "user" preference.
     */
    private Object login(Req r) {
        JsonObject body = r.json();
        int accountType = intField(body, "accountType", -1);
        if (accountType == 1) {
            return entry.wxLogin(r, body);
        }
        if (accountType != 0) {
            throw Refusal.of(400, "不支持的登录方式");
        }
        String mobile = strField(body, "mobile");
        String code = strField(body, "code");
        if (mobile.isEmpty() || !OTHER_MOBILE.matcher(mobile).matches()) {
            throw Refusal.of(400, "请输入正确的手机号");
        }
        if (code.isEmpty()) {
            throw Refusal.of(400, "请输入验证码");
        }
        String area = store.areaCodeOf(mobile);
        String refusal = store.checkCode(mobile, code);
        if (refusal != null) {
            throw Refusal.of(400, refusal);
        }
        Store.User u = store.userForMobile(mobile, area);
        u.appVersion = strField(body, "version");
        String token = store.issueToken(u);
        return loginData(r, u, token);
    }

    JsonObject loginData(Req r, Store.User u, String token) {
        JsonObject data = new JsonObject();
        data.addProperty("token", token);
        data.addProperty("hasMobile", u.mobile != null && !u.mobile.isEmpty());
        JsonObject user = new JsonObject();
        user.addProperty("id", u.id);
        user.addProperty("name", u.name);
        user.addProperty("photo", r.abs(u.photo));
        user.addProperty("mobile", u.mobile);
        user.addProperty("company", u.company);
        data.add("user", user);
        if (u.employeeName != null) {
            JsonObject emp = new JsonObject();
            emp.addProperty("name", u.employeeName);
            data.add("empEntity", emp);
        }
        // the phone account, then a bound WeChat account
        JsonArray accounts = new JsonArray();
        JsonObject phone = new JsonObject();
        phone.addProperty("nickName", u.name);
        accounts.add(phone);
        if (u.wxOpenid != null) {
            JsonObject wx = new JsonObject();
            wx.addProperty("nickName", u.wxNickname);
            accounts.add(wx);
        }
        data.add("accountEntityList", accounts);
        return data;
    }

    /** GET api/user/appedition/getLatestEdition/{type}: the latest version for a channel (1 = Android). */
    private Object latestEdition(Req r) {
        int type = r.intVar("type");
        JsonElement v = store.versions.get(String.valueOf(type));
        if (v == null || !v.isJsonObject()) {
            throw Refusal.of(404, "暂无版本信息");
        }
        JsonObject s = v.getAsJsonObject();
        JsonObject data = new JsonObject();
        data.addProperty("versionDate", str(s, "versionDate"));
        data.addProperty("editionNum", str(s, "editionNum"));
        data.addProperty("downloadUrl", r.abs(str(s, "downloadUrl")));
        data.add("addContext", Store.array(s, "addContext").deepCopy());
        data.addProperty("forcedUpdate", s.has("forcedUpdate") && s.get("forcedUpdate").getAsBoolean());
        return data;
    }

    /**
     * GET download/{file}: the package a version's downloadUrl names (AppUpdateManager downloads it).
     * A stand-in for the new version's package: a few bytes of text saying so, not an installable APK.
     */
    private Object download(Req r) {
        for (Map.Entry<String, JsonElement> e : store.versions.entrySet()) {
            JsonObject v = e.getValue().getAsJsonObject();
            if (str(v, "downloadUrl").equals("/download/" + r.var("file"))) {
                String text = "Stand-in for the package of bijixia " + str(v, "editionNum") + " (backend replacement, stubs/server).\n";
                return new Raw(200, "application/vnd.android.package-archive", text.getBytes(StandardCharsets.UTF_8));
            }
        }
        throw new Refusal(404, 404, "文件不存在");
    }

    // =================================================================== home feed

    /**
     * goods/getGoodsHome?id=: the page's modules as CourseFragment parses them (a List of
     * JsonRootBean), sent as a JSON string in data, built from the catalogue as it is now.
     */
    private Object goodsHome(Req r) {
        String id = r.q("id");
        if (id == null || id.isEmpty()) {
            throw Refusal.of(400, "缺少页面id");
        }
        JsonElement page = store.homePages.get(id.trim());
        if (page == null || !page.isJsonArray()) {
            throw Refusal.of(404, "页面不存在");
        }
        JsonArray modules = new JsonArray();
        for (JsonElement e : page.getAsJsonArray()) {
            JsonObject m = e.getAsJsonObject();
            JsonObject out = homeModule(r, m);
            if (out != null) {
                modules.add(out);
            }
        }
        return new JsonPrimitive(gson.toJson(modules));
    }

    private JsonObject homeModule(Req r, JsonObject m) {
        int type = m.get("type").getAsInt();
        JsonObject out = new JsonObject();
        out.addProperty("type", type);
        out.addProperty("name", str(m, "name"));
        JsonArray list = new JsonArray();
        if (type == 1) {
            for (JsonElement e : Store.array(m, "banners")) {
                JsonObject b = e.getAsJsonObject();
                JsonObject g = store.goodsById(b.get("goodsId").getAsInt());
                if (g == null || g.get("saleStatus").getAsInt() != 1) {
                    continue;
                }
                JsonObject item = new JsonObject();
                item.addProperty("url", r.abs(str(b, "image")));
                item.addProperty("name", str(g, "name"));
                item.addProperty("id", g.get("id").getAsInt());
                item.addProperty("resourceId", g.get("resourceId").getAsInt());
                item.addProperty("type", g.get("type").getAsInt());
                item.addProperty("goodsType", g.get("type").getAsInt());
                item.add("path", path(2, str(g, "name"), g));
                list.add(item);
            }
        } else if (type == 2) {
            for (JsonElement e : Store.array(m, "navigation")) {
                JsonObject n = e.getAsJsonObject();
                JsonObject item = new JsonObject();
                item.addProperty("url", r.abs(str(n, "icon")));
                item.addProperty("name", str(n, "name"));
                item.add("path", path(n.get("pathType").getAsInt(), str(n, "name"), null));
                list.add(item);
            }
        } else if (type == 3) {
            out.addProperty("catName", str(m, "catName"));
            out.addProperty("subCatName", str(m, "subCatName"));
            out.addProperty("showCatName", m.has("showCatName") && m.get("showCatName").getAsBoolean());
            out.addProperty("showSubCatName", m.has("showSubCatName") && m.get("showSubCatName").getAsBoolean());
            out.addProperty("direction", m.get("direction").getAsInt());
            out.add("path", path(m.get("pathType").getAsInt(), str(m, "catName"), null));
            out.getAsJsonObject("path").getAsJsonObject("query").addProperty("cid", intField(m, "cid", 0)); // "view all"'s category
            for (JsonElement e : Store.array(m, "goodsIds")) {
                JsonObject g = store.goodsById(e.getAsInt());
                if (g != null && g.get("saleStatus").getAsInt() == 1) {
                    list.add(goodsItem(r, g, true));
                }
            }
        } else if (type == 4) {
            JsonObject h = newestHeadline();
            if (h != null) {
                JsonObject item = new JsonObject();
                item.addProperty("url", r.abs(str(m, "icon")));
                item.addProperty("title", str(m, "title"));
                item.addProperty("name", str(h, "name"));
                item.addProperty("id", h.get("id").getAsInt());
                list.add(item);
            }
            out.addProperty("title", str(m, "title"));
        } else {
            return null;
        }
        if (list.size() == 0) {
            return null; // the adapter reads entry 0 of every module
        }
        out.addProperty("num", list.size());
        out.add("list", list);
        return out;
    }

    /** A link as CourseAdapter.startUi reads it: {type, name, query{id, resourceId, goodsType, cid, name}}. */
    static JsonObject path(int type, String name, JsonObject goods) {
        JsonObject p = new JsonObject();
        p.addProperty("type", type);
        p.addProperty("name", name);
        JsonObject q = new JsonObject();
        q.addProperty("cid", 0);
        if (goods != null) {
            q.addProperty("id", goods.get("id").getAsInt());
            q.addProperty("resourceId", goods.get("resourceId").getAsInt());
            q.addProperty("goodsType", goods.get("type").getAsInt());
            q.addProperty("name", str(goods, "name"));
        }
        p.add("query", q);
        return p;
    }

    /**
     * One goods as the list beans read it (JsonRootBean.ListBean, ClassGoodListBean records).
     * type/goodsType: 0 online course, 1 training camp, 2 offline course, 3 column.
     */
    JsonObject goodsItem(Req r, JsonObject g, boolean sortAsText) {
        JsonObject o = new JsonObject();
        int id = g.get("id").getAsInt();
        o.addProperty("id", id);
        o.addProperty("goodsNo", String.format("G%06d", id));
        o.addProperty("resourceId", g.get("resourceId").getAsInt());
        o.addProperty("type", g.get("type").getAsInt());
        o.addProperty("goodsType", g.get("type").getAsInt());
        o.addProperty("name", str(g, "name"));
        o.addProperty("shareDescription", str(g, "shareDescription"));
        o.addProperty("teacherName", str(g, "teacherName"));
        o.addProperty("teacherTitle", str(g, "teacherTitle"));
        o.addProperty("price", str(g, "price"));
        o.addProperty("newPrice", str(g, "newPrice"));
        o.addProperty("saleNum", intField(g, "saleNum", 0));
        o.addProperty("saleStatus", g.get("saleStatus").getAsInt());
        if (g.has("lessonCount")) {
            o.addProperty("lessonCount", g.get("lessonCount").getAsInt());
        }
        if (g.has("courseCount")) {
            o.addProperty("courseCount", g.get("courseCount").getAsInt());
        }
        if (g.has("trainCampStatExp")) {
            o.addProperty("trainCampStatExp", str(g, "trainCampStatExp"));
        }
        o.addProperty("publishTime", g.get("publishTime").getAsLong());
        if (sortAsText) {
            o.addProperty("sort", String.valueOf(g.get("sort").getAsInt()));
        } else {
            o.addProperty("sort", g.get("sort").getAsInt());
        }
        o.addProperty("url", r.abs(str(g, "imageV")));
        o.addProperty("imageA", r.abs(str(g, "imageA")));
        o.addProperty("imageV", r.abs(str(g, "imageV")));
        o.addProperty("bigImage", r.abs(str(g, "bigImage")));
        o.addProperty("teacherSquareImage", r.abs(str(g, "teacherSquareImage")));
        o.addProperty("isGroup", store.isGroup(id));
        o.addProperty("del", 0);
        if (g.has("offline")) {
            JsonObject off = g.getAsJsonObject("offline");
            o.addProperty("offLineCourseProvince", str(off, "province"));
            o.addProperty("offLineCourseCity", str(off, "city"));
            o.addProperty("offLineCourseCounty", str(off, "county"));
            o.addProperty("offLineCourseVenuesName", str(off, "venuesName"));
            o.addProperty("offLineCourseAddress", str(off, "address"));
            o.addProperty("offLineCourseStartTime", off.get("startTime").getAsLong());
            o.addProperty("offLineCourseEndTime", off.get("endTime").getAsLong());
            o.addProperty("offLineCourseSurplusNum", off.get("surplusNum").getAsInt());
        }
        return o;
    }

    private JsonObject newestHeadline() {
        JsonObject best = null;
        for (JsonObject h : store.headlines) {
            if (best == null || h.get("orderNumber").getAsInt() > best.get("orderNumber").getAsInt()) {
                best = h;
            }
        }
        return best;
    }

    /**
     * GET api/article/note/headline/list?pageSize&pageNum&reversed: the headline audio articles,
     * paged. reversed=1 (the default, and what the home feed sends to get today's headline)
     * lists the newest first; 0 lists them in lecture order.
     */
    private Object headlineList(Req r) {
        Store.User u = r.user;
        int pageSize = r.intQ("pageSize", 10, 1, 100);
        int pageNum = r.intQ("pageNum", 1, 1, Integer.MAX_VALUE);
        int reversed = r.intQ("reversed", 1, 0, 1);
        List<JsonObject> all = new ArrayList<>(store.headlines);
        Comparator<JsonObject> byOrder = Comparator.comparingInt(h -> h.get("orderNumber").getAsInt());
        Collections.sort(all, reversed == 1 ? byOrder.reversed() : byOrder);
        JsonArray records = new JsonArray();
        int from = (int) Math.min((long) (pageNum - 1) * pageSize, all.size());
        for (JsonObject h : all.subList(from, Math.min(from + pageSize, all.size()))) {
            JsonObject o = new JsonObject();
            int id = h.get("id").getAsInt();
            o.addProperty("id", id);
            o.addProperty("name", str(h, "name"));
            o.addProperty("orderNumber", h.get("orderNumber").getAsInt());
            o.addProperty("progress", u == null ? 0 : store.progressOf(u.id, id));
            o.addProperty("teacherName", str(h, "teacherName"));
            o.addProperty("teacherHeaderImage", r.abs(str(h, "teacherHeaderImage")));
            JsonArray streams = new JsonArray();
            JsonObject stream = new JsonObject();
            stream.addProperty("duration", str(h, "duration"));
            streams.add(stream);
            o.add("streamInfos", streams);
            records.add(o);
        }
        return page(records, all.size(), pageNum, pageSize);
    }

    /** GET api/message/getUnReadCount: the user's unread messages. */
    private Object unreadCount(Req r) {
        return new JsonPrimitive(store.unreadCount(r.needUser().id));
    }

    /** GET api/combo/haveAuthority?id= (AdverPop sends resourceId=): whether the user holds the column. */
    private Object haveAuthority(Req r) {
        Store.User u = r.needUser();
        String raw = r.q("id") != null ? r.q("id") : r.q("resourceId");
        if (raw == null) {
            throw Refusal.of(400, "缺少专栏id");
        }
        int id = parseInt(raw, "专栏id");
        JsonObject column = store.goodsByResource(id, 3);
        if (column == null) {
            throw Refusal.of(404, "专栏不存在");
        }
        return new JsonPrimitive(store.owns(u.id, column.get("id").getAsInt()));
    }

    // =================================================================== notes tab

    /** POST api/course/classify/list2: "全部" (id -1) first, then the categories, with goods counts. */
    private Object classifyList(Req r) {
        r.json();
        List<JsonObject> onSale = store.goodsOnSale();
        JsonArray data = new JsonArray();
        JsonObject all = new JsonObject();
        all.addProperty("id", -1);
        all.addProperty("name", "全部");
        all.addProperty("goodsQuantity", onSale.size());
        all.addProperty("ispos", false);
        data.add(all);
        for (JsonObject c : store.categories) {
            int id = c.get("id").getAsInt();
            int n = 0;
            for (JsonObject g : onSale) {
                if (Store.inCategory(g, id)) {
                    n++;
                }
            }
            JsonObject o = new JsonObject();
            o.addProperty("id", id);
            o.addProperty("name", str(c, "name"));
            o.addProperty("goodsQuantity", n);
            o.addProperty("ispos", false);
            data.add(o);
        }
        return data;
    }

    /**
     * goods/list?classifyId&goodsType&prev&pageSize&pageNum: goods on sale of a category (-1 or
     * none = all), optionally of one type. A category lists by sort, and prev (the last sort seen)
     * continues after it; "all" lists newest first and prev is the last publishTime seen. Without
     * prev, pageNum pages by offset.
     */
    private Object goodsList(Req r) {
        int classifyId = r.intQ("classifyId", -1, Integer.MIN_VALUE, Integer.MAX_VALUE);
        if (classifyId != -1 && !store.categoryExists(classifyId)) {
            throw Refusal.of(404, "分类不存在");
        }
        Integer goodsType = r.q("goodsType") == null ? null : r.intQ("goodsType", 0, 0, 3);
        int pageSize = r.intQ("pageSize", 10, 1, 100);
        int pageNum = r.intQ("pageNum", 1, 1, Integer.MAX_VALUE);
        String prevRaw = r.q("prev");
        Long prev = prevRaw == null || prevRaw.isEmpty() ? null : parseLong(prevRaw, "prev");
        final boolean byTime = classifyId == -1;

        List<JsonObject> matches = new ArrayList<>();
        for (JsonObject g : store.goodsOnSale()) {
            if (classifyId != -1 && !Store.inCategory(g, classifyId)) {
                continue;
            }
            if (goodsType != null && g.get("type").getAsInt() != goodsType) {
                continue;
            }
            matches.add(g);
        }
        Collections.sort(matches, byTime
                ? Comparator.comparingLong((JsonObject g) -> g.get("publishTime").getAsLong()).reversed()
                : Comparator.comparingInt((JsonObject g) -> g.get("sort").getAsInt()));
        int total = matches.size();
        List<JsonObject> rest = new ArrayList<>();
        if (prev != null) {
            for (JsonObject g : matches) {
                boolean after = byTime ? g.get("publishTime").getAsLong() < prev : g.get("sort").getAsLong() > prev;
                if (after) {
                    rest.add(g);
                }
            }
        } else {
            int from = (int) Math.min((long) (pageNum - 1) * pageSize, matches.size());
            rest = matches.subList(from, matches.size());
        }
        JsonArray records = new JsonArray();
        for (JsonObject g : rest.subList(0, Math.min(pageSize, rest.size()))) {
            records.add(goodsItem(r, g, false));
        }
        return page(records, total, pageNum, pageSize);
    }

    // =================================================================== plan tab

    /** user/course/countCourse: what the user holds, counted (all 0 for a new user). */
    private Object countCourse(Req r) {
        Store.User u = r.needUser();
        int courses = 0;
        int camps = 0;
        int total = 0;
        for (long[] o : store.ownedGoods(u.id)) {
            JsonObject g = store.goodsById((int) o[0]);
            if (g == null) {
                continue;
            }
            int type = g.get("type").getAsInt();
            if (type == 0) {
                courses++;
            } else if (type == 1) {
                camps++;
            }
            if (type != 2) { // offline courses are tickets, not courses to study
                total++;
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("total", total);
        data.addProperty("courseCount", courses);
        data.addProperty("campCount", camps);
        return data;
    }

    /**
     * user/course/mylist?type&pageSize&prev: courses, camps and columns the user holds, newest
     * first; prev is the ct (time acquired) of the last record seen.
     */
    private Object myCourses(Req r) {
        Store.User u = r.needUser();
        Integer type = r.q("type") == null ? null : r.intQ("type", 0, 0, 3);
        int pageSize = r.intQ("pageSize", 10, 1, 100);
        String prevRaw = r.q("prev");
        Long prev = prevRaw == null || prevRaw.isEmpty() ? null : parseLong(prevRaw, "prev");
        JsonArray records = new JsonArray();
        int total = 0;
        for (long[] o : store.ownedGoods(u.id)) {
            JsonObject g = store.goodsById((int) o[0]);
            if (g == null || g.get("type").getAsInt() == 2) {
                continue;
            }
            if (type != null && g.get("type").getAsInt() != type) {
                continue;
            }
            total++;
            if ((prev != null && o[1] >= prev) || records.size() >= pageSize) {
                continue;
            }
            JsonObject rec = new JsonObject();
            rec.addProperty("id", g.get("resourceId").getAsInt());
            rec.addProperty("type", g.get("type").getAsInt());
            rec.addProperty("name", str(g, "name"));
            rec.addProperty("imageV", r.abs(str(g, "imageV")));
            rec.addProperty("shareDescription", str(g, "shareDescription"));
            rec.addProperty("courseCount", intField(g, "courseCount", 1));
            rec.addProperty("lessonCount", intField(g, "lessonCount", 0));
            rec.addProperty("teacherName", str(g, "teacherName"));
            rec.addProperty("teacherTitle", str(g, "teacherTitle"));
            rec.addProperty("readProgress", readProgress(u.id, g));
            rec.addProperty("ct", o[1]);
            records.add(rec);
        }
        return page(records, total, 1, pageSize);
    }

    /** The mean progress in percent over the lessons of a course or camp (0 for a column). */
    private int readProgress(int userId, JsonObject g) {
        List<JsonObject> lessons = store.lessonsOf(g.get("type").getAsInt(), g.get("resourceId").getAsInt());
        int sum = 0;
        for (JsonObject a : lessons) {
            sum += store.progressOf(userId, a.get("id").getAsInt());
        }
        return g.get("type").getAsInt() > 1 || lessons.isEmpty() ? 0 : sum / lessons.size();
    }

    /** user/study/plan/detailsList?beginDate&endDate: the user's plan per day in the range. */
    private Object planDetails(Req r) {
        Store.User u = r.needUser();
        LocalDate begin = r.dateQ("beginDate");
        LocalDate end = r.dateQ("endDate");
        if (end.isBefore(begin)) {
            throw Refusal.of(400, "结束日期不能早于开始日期");
        }
        if (ChronoUnit.DAYS.between(begin, end) > 93) {
            throw Refusal.of(400, "查询范围不能超过三个月");
        }
        JsonArray days = new JsonArray();
        for (Map.Entry<LocalDate, List<JsonObject>> e : store.planDays(u.id, begin, end).entrySet()) {
            JsonObject day = new JsonObject();
            day.addProperty("planTime", e.getKey().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
            int total = 0;
            JsonArray cards = new JsonArray();
            for (JsonObject card : e.getValue()) {
                total += Store.array(card, "article").size();
                card.addProperty("teacherImage", r.abs(str(card, "teacherImage")));
                cards.add(card);
            }
            day.addProperty("total", total);
            day.add("studyCard", cards);
            days.add(day);
        }
        JsonObject data = new JsonObject();
        data.add("detailsPlanList", days);
        return data;
    }

    // =================================================================== mine tab

    /** GET api/cu/check: whether the user may switch to the enterprise edition (has an employee record). */
    private Object cuCheck(Req r) {
        Store.User u = r.needUser();
        boolean employee = u.employeeName != null;
        JsonObject data = new JsonObject();
        data.addProperty("changeable", employee);
        data.addProperty("hasCU", employee);
        data.addProperty("cuStat", employee ? 1 : 0);
        data.addProperty("empStat", employee ? 1 : 0);
        data.addProperty("expired", false);
        data.addProperty("name", employee ? u.employeeName : u.name);
        return data;
    }

    /** readcount/readTimeAndNotesCount: reading time (ms), notes read, certificates, credits. */
    private Object readCount(Req r) {
        Store.User u = r.needUser();
        JsonObject data = new JsonObject();
        data.addProperty("readTimeCount", u.readTimeMs);
        data.addProperty("readNotesCount", u.readNotes);
        data.addProperty("certificateCount", u.certificates);
        data.addProperty("grade", u.credits);
        return data;
    }

    /** GET api/studyspace/common?userId: staff check-in entry (isShow) and the customer-service page. */
    private Object studySpace(Req r) {
        Store.User u = r.needUser();
        r.sameUser(u, "userId");
        JsonObject data = new JsonObject();
        data.addProperty("isShow", u.staff ? 1 : 0);
        data.addProperty("customServiceLink", r.abs(str(store.studySpace, "customServiceLink")));
        return data;
    }

    /** GET /api/member/isMemberVip?userId: the user's membership (a new user is not a member). */
    private Object isMemberVip(Req r) {
        Store.User u = r.needUser();
        r.sameUser(u, "userId");
        Store.Membership m = store.membership(u.id);
        JsonObject data = new JsonObject();
        data.addProperty("name", "vip-" + u.id);
        data.addProperty("userId", u.id);
        if (m == null) {
            data.addProperty("memberVip", 0);
            data.addProperty("status", 0);
        } else {
            boolean running = System.currentTimeMillis() < m.endTime;
            data.addProperty("memberVip", running ? 1 : 0);
            data.addProperty("status", 0);
            if (!running) {
                data.addProperty("isExpire", 0); // read as "expired" (MemberActivity's ygq card); absent = never bought
            }
            data.addProperty("goodsId", m.goodsId);
            data.addProperty("startTime", m.startTime);
            data.addProperty("endTime", m.endTime);
        }
        return data;
    }

    /** GET /pay/change/getChange?uid&time&s&ui&sign: the user's balance in yuan, signed as creatSign does. */
    private Object balance(Req r) {
        Store.User u = r.needUser();
        r.checkSign();
        r.sameUser(u, "uid");
        r.sameUser(u, "ui");
        long fen = store.balanceFen(u.id);
        return new JsonPrimitive(String.format("%d.%02d", fen / 100, fen % 100));
    }

    // =================================================================== static content

    /** GET static/{name}.png: a small generated picture (a colour from the name), for every image URL. */
    private Object staticImage(Req r) {
        String file = r.var("file");
        if (!STATIC_PNG.matcher(file).matches()) {
            throw new Refusal(404, 404, "文件不存在");
        }
        byte[] png = pngs.computeIfAbsent(file, BackendServer::png);
        return new Raw(200, "image/png", png);
    }

    private Object servicePage(Req r) {
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>在线客服</title></head>"
                + "<body><h3>在线客服</h3><p>客服工作时间：每天 9:00-21:00。</p></body></html>";
        return new Raw(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    // =================================================================== plumbing

    interface Handler {
        Object handle(Req r);
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final Handler handler;

        Route(String method, String path, Handler handler) {
            this.method = method;
            this.parts = path.split("/");
            this.handler = handler;
        }

        Map<String, String> match(String[] segs) {
            if (segs.length != parts.length) {
                return null;
            }
            Map<String, String> vars = new HashMap<>();
            for (int i = 0; i < parts.length; i++) {
                String p = parts[i];
                if (p.startsWith("{") && p.endsWith("}")) {
                    if (segs[i].isEmpty()) {
                        return null;
                    }
                    vars.put(p.substring(1, p.length() - 1), segs[i]);
                } else if (!p.equals(segs[i])) {
                    return null;
                }
            }
            return vars;
        }
    }

    /** A refusal: HTTP status (200 for a refusal the app shows, 401 for the session path) plus code and message. */
    static final class Refusal extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final int code;

        Refusal(int status, int code, String message) {
            super(message, null, false, false);
            this.status = status;
            this.code = code;
        }

        static Refusal of(int code, String message) {
            return new Refusal(200, code, message);
        }
    }

    /** A reply that is not an envelope (images, pages). */
    static final class Raw {
        final int status;
        final String type;
        final byte[] body;

        Raw(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }
    }

    final class Req {
        final String method;
        final String path;
        final Map<String, String> query;
        final String body;
        final String origin;
        final Store.User user;
        final String token;
        final boolean tenant;
        Map<String, String> vars = new HashMap<>();
        /** The body as sent (an upload's bytes). */
        byte[] raw;
        private JsonObject json;

        Req(HttpExchange ex, String path, String body) {
            this.method = ex.getRequestMethod().toUpperCase();
            this.path = path;
            this.query = parseQuery(ex.getRequestURI().getRawQuery());
            this.body = body;
            String host = ex.getRequestHeaders().getFirst("Host");
            this.origin = "http://" + (host == null || host.isEmpty() ? "127.0.0.1:" + port() : host);
            this.token = ex.getRequestHeaders().getFirst("Authorization");
            this.user = store.userByToken(token);
            this.tenant = path.startsWith("api-tenant/");
        }

        String q(String name) {
            return query.get(name);
        }

        String var(String name) {
            return vars.get(name);
        }

        int intVar(String name) {
            return parseInt(vars.get(name), name);
        }

        int intQ(String name, int def, int min, int max) {
            String v = query.get(name);
            if (v == null || v.trim().isEmpty()) {
                return def;
            }
            int n = parseInt(v, name);
            if (n < min || n > max) {
                throw Refusal.of(400, "参数" + name + "超出范围");
            }
            return n;
        }

        LocalDate dateQ(String name) {
            String v = query.get(name);
            if (v == null || v.trim().isEmpty()) {
                throw Refusal.of(400, "缺少参数" + name);
            }
            try {
                return LocalDate.parse(v.trim(), DateTimeFormatter.ofPattern("yyyy-M-d"));
            } catch (DateTimeParseException e) {
                throw Refusal.of(400, "日期格式错误：" + v);
            }
        }

        JsonObject json() {
            if (json == null) {
                if (body == null || body.trim().isEmpty()) {
                    json = new JsonObject();
                } else {
                    try {
                        JsonElement e = JsonParser.parseString(body);
                        if (!e.isJsonObject()) {
                            throw Refusal.of(400, "请求体格式错误");
                        }
                        json = e.getAsJsonObject();
                    } catch (JsonSyntaxException e) {
                        throw Refusal.of(400, "请求体格式错误");
                    }
                }
            }
            return json;
        }

        Store.User needUser() {
            if (user == null) {
                if (store.retiredToken(token)) {
                    throw Refusal.of(401, "该账号已在其他同类设备登陆");
                }
                throw new Refusal(401, 401, NOT_LOGGED_IN);
            }
            return user;
        }

        /** A user id parameter, when sent, must be the token's user. */
        void sameUser(Store.User u, String param) {
            String v = query.get(param);
            if (v != null && !v.trim().isEmpty() && !v.trim().equals(String.valueOf(u.id))) {
                throw Refusal.of(403, "无权查看其他用户的信息");
            }
        }

        /** Checks sign the way HttpManager.creatSign makes it: values sorted by key, + secret, MD5 x3, 20 chars. */
        void checkSign() {
            String sign = query.get("sign");
            if (sign == null || query.get("uid") == null || query.get("time") == null || query.get("s") == null) {
                throw Refusal.of(400, "缺少签名参数");
            }
            TreeMap<String, String> sorted = new TreeMap<>(query);
            sorted.remove("sign");
            StringBuilder sb = new StringBuilder();
            for (String v : sorted.values()) {
                sb.append(decode(v));
            }
            String md5 = md5(md5(md5(sb.toString() + SIGN_SECRET)));
            String expected = md5.length() > 20 ? md5.substring(0, 20) : md5;
            if (!expected.equals(sign)) {
                throw Refusal.of(400, "签名错误");
            }
        }

        /** An image path of the seed ("/static/x.png") as a URL on this server. */
        String abs(String p) {
            if (p == null || p.isEmpty()) {
                return "";
            }
            return p.startsWith("/") ? origin + p : p;
        }
    }

    private void handle(HttpExchange ex) {
        try {
            String rawPath = ex.getRequestURI().getRawPath();
            String[] raw = rawPath.replaceAll("^/+", "").split("/", -1);
            StringBuilder path = new StringBuilder();
            String[] segs = new String[raw.length];
            for (int i = 0; i < raw.length; i++) {
                segs[i] = decodePath(raw[i]);
                path.append(i == 0 ? "" : "/").append(segs[i]);
            }
            byte[] bytes = readBody(ex.getRequestBody());
            String body = new String(bytes, StandardCharsets.UTF_8);
            Object out;
            int status = 200;
            try {
                Req r = new Req(ex, path.toString(), body);
                r.raw = bytes;
                out = dispatch(r, segs);
            } catch (Refusal f) {
                status = f.status;
                out = envelope(f.code, f.getMessage(), JsonNull.INSTANCE);
            }
            if (out instanceof Raw) {
                Raw raw2 = (Raw) out;
                send(ex, raw2.status, raw2.type, raw2.body);
            } else {
                send(ex, status, "application/json;charset=UTF-8", gson.toJson((JsonElement) out).getBytes(StandardCharsets.UTF_8));
            }
            System.out.println("[http] " + ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + status);
        } catch (Throwable t) {
            t.printStackTrace();
            try {
                send(ex, 500, "application/json;charset=UTF-8",
                        gson.toJson(envelope(500, "服务器繁忙，请稍后再试", JsonNull.INSTANCE)).getBytes(StandardCharsets.UTF_8));
            } catch (IOException ignored) {
                // the client has gone
            }
        } finally {
            ex.close();
        }
    }

    private Object dispatch(Req r, String[] segs) {
        boolean pathKnown = false;
        for (Route route : routes) {
            Map<String, String> vars = route.match(segs);
            if (vars == null) {
                continue;
            }
            pathKnown = true;
            if (!route.method.equals(r.method)) {
                continue;
            }
            r.vars = vars;
            if (r.tenant) {
                // the enterprise edition's paths are for employees only
                Store.User u = r.needUser();
                if (u.employeeName == null) {
                    throw Refusal.of(403, "当前账号未加入企业");
                }
            }
            Object data = route.handler.handle(r);
            return data instanceof Raw ? data : envelope(200, "success", (JsonElement) data);
        }
        if (pathKnown) {
            throw new Refusal(405, 405, "不支持的请求方式");
        }
        throw new Refusal(404, 404, "接口不存在");
    }

    private static JsonObject envelope(int code, String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        return o;
    }

    static JsonObject page(JsonArray records, int total, int current, int size) {
        JsonObject data = new JsonObject();
        data.add("records", records);
        data.addProperty("total", total);
        data.addProperty("size", size);
        data.addProperty("current", current);
        data.addProperty("pages", (total + size - 1) / size);
        return data;
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(body);
            }
        }
    }

    private static byte[] readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return m;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = decode(eq < 0 ? pair : pair.substring(0, eq));
            String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
            m.put(k, v);
        }
        return m;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return s;
        }
    }

    private static String decodePath(String s) {
        return decode(s.replace("+", "%2B"));
    }

    static int parseInt(String v, String name) {
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException | NullPointerException e) {
            throw Refusal.of(400, "参数" + name + "格式错误");
        }
    }

    static long parseLong(String v, String name) {
        try {
            return Long.parseLong(v.trim());
        } catch (NumberFormatException e) {
            throw Refusal.of(400, "参数" + name + "格式错误");
        }
    }

    static String str(JsonObject o, String name) {
        JsonElement e = o == null ? null : o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /** A body field as text, whether the app sent it as a string or a number. */
    static String strField(JsonObject o, String name) {
        JsonElement e = o.get(name);
        if (e == null || e.isJsonNull()) {
            return "";
        }
        if (!e.isJsonPrimitive()) {
            throw Refusal.of(400, "参数" + name + "格式错误");
        }
        return e.getAsString().trim();
    }

    static int intField(JsonObject o, String name, int def) {
        JsonElement e = o.get(name);
        if (e == null || e.isJsonNull()) {
            return def;
        }
        try {
            return e.getAsInt();
        } catch (NumberFormatException | UnsupportedOperationException | IllegalStateException x) {
            throw Refusal.of(400, "参数" + name + "格式错误");
        }
    }

    private static String md5(String s) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A 96x64 PNG in a colour taken from the name, with a lighter band, written by hand (no AWT). */
    static byte[] png(String name) {
        int w = 96;
        int h = 64;
        int hash = name.hashCode();
        int r = 80 + (hash & 0x7f);
        int g = 80 + ((hash >> 8) & 0x7f);
        int b = 80 + ((hash >> 16) & 0x7f);
        byte[] raw = new byte[h * (1 + w * 3)];
        int i = 0;
        for (int y = 0; y < h; y++) {
            raw[i++] = 0;
            boolean band = y > h / 3 && y < 2 * h / 3;
            for (int x = 0; x < w; x++) {
                raw[i++] = (byte) (band ? Math.min(255, r + 60) : r);
                raw[i++] = (byte) (band ? Math.min(255, g + 60) : g);
                raw[i++] = (byte) (band ? Math.min(255, b + 60) : b);
            }
        }
        return png(w, h, raw);
    }

    /** A w x h RGB PNG of raw's rows (each a filter byte 0, then w pixels of r, g, b). */
    static byte[] png(int w, int h, byte[] raw) {
        Deflater d = new Deflater();
        d.setInput(raw);
        d.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!d.finished()) {
            z.write(buf, 0, d.deflate(buf));
        }
        d.end();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'}, 0, 8);
        ByteBuffer ihdr = ByteBuffer.allocate(13);
        ihdr.putInt(w).putInt(h).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0);
        chunk(out, "IHDR", ihdr.array());
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array(), 0, 4);
        out.write(t, 0, 4);
        out.write(data, 0, data.length);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array(), 0, 4);
    }
}
