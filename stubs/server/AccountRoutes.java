/*
 * AccountRoutes: part of the backend replacement (stubs/server), a stand-in for the app's unreachable
 * backend: the routes of one area, the Mine tab's own screens: scan, check-in, profile, settings, account and phone, feedback.
 * Its seed content is under "account" in seed.json (Store.seed).
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;

/**
 * Registers the Mine-tab handlers on the shared BackendServer and reads the pickers' lists and the
 * feedback limits from the seed's "account" object. Each write to a Store.User happens under the
 * store's lock, and every refusal is thrown before the first field is written, so a refused update
 * leaves the profile as it was. Changing the phone takes two requests when the number already
 * belongs to another account: newMobileVerify calls peekCode rather than checkCode before refusing
 * with message 30001, and mergeAccounts then calls checkCode with the same code. uploadPhoto hands
 * the bytes to the store and replies with a URL under /upload/photo/, and updateProfile only
 * accepts a new photo that points at a stored picture there.
 */
final class AccountRoutes {

    private static final int MAX_PHOTO_BYTES = 5 * 1024 * 1024;

    private final BackendServer s;
    private final Store store;
    private final JsonObject seed;

    AccountRoutes(BackendServer s) {
        this.s = s;
        this.store = s.store;
        this.seed = store.seed.getAsJsonObject("account");
    }

    void define() {
        // M4 scan: redeem codes
        s.api("GET", "api/redeemcode/redeem/{id}/{value}", this::redeem);
        // M6 profile
        s.api("POST", "api/account/userLoginInfo", this::userLoginInfo);
        s.api("GET", "api/account/getIndustryNew", r -> industries());
        s.api("GET", "api/account/getProfessionNew", r -> names("professions"));
        s.api("GET", "api/account/getPersonnel", r -> names("personnel"));
        s.api("GET", "api/account/getRevenue", r -> names("revenue"));
        s.api("POST", "api/account/update/profile", this::updateProfile);
        // C28 the buyer's profile after an order
        s.api("POST", "api/account/update/userInfo", this::updateUserInfo);
        s.api("POST", "api/account/photo/upload", this::uploadPhoto);
        s.api("GET", "upload/photo/{file}", this::photo);
        // M11 change the phone
        s.api("POST", "api/user/sms/code/mobilenew/bind/{mobile}", this::newMobileCode);
        s.api("POST", "api/account/mobilenew/verify/{code}/{mobile}", this::newMobileVerify);
        s.api("POST", "api/account/mergeUserInfoNew/{code}/{mobile}", this::mergeAccounts);
        // M13 feedback
        s.api("POST", "api/user/feedback/create", this::feedback);
    }

    // ------------------------------------------------------------------ M4

    /** GET api/redeemcode/redeem/{id}/{value}: the store holds no redeem codes, so every code is unknown. */
    private Object redeem(BackendServer.Req r) {
        r.needUser();
        if (r.var("id").trim().isEmpty() || r.var("value").trim().isEmpty()) {
            throw BackendServer.Refusal.of(400, "兑换码格式错误");
        }
        throw BackendServer.Refusal.of(404, "兑换码不存在或已失效");
    }

    // ------------------------------------------------------------------ M6

    /** POST api/account/userLoginInfo: the user's profile as UserLoginInfoBean reads it. */
    private Object userLoginInfo(BackendServer.Req r) {
        Store.User u = r.needUser();
        JsonObject user = new JsonObject();
        synchronized (store) {
            user.addProperty("name", u.name);
            user.addProperty("realName", u.realName != null ? u.realName : u.employeeName == null ? "" : u.employeeName);
            user.addProperty("photo", r.abs(u.photo));
            user.addProperty("birthday", u.birthday);
            user.addProperty("company", u.company);
            user.addProperty("city", u.city);
            user.addProperty("industryStr", u.industryStr);
            user.addProperty("professionStr", u.professionStr);
            user.addProperty("personnelStr", u.personnelStr);
            user.addProperty("revenueStr", u.revenueStr);
        }
        JsonObject data = new JsonObject();
        data.add("user", user);
        return data;
    }

    /** The three-level industry tree: [{name, child: [{name, child: [{name, child: []}]}]}]. */
    private JsonArray industries() {
        JsonArray out = Store.array(seed, "industries").deepCopy();
        fillChildren(out);
        return out;
    }

    private static void fillChildren(JsonArray level) {
        for (JsonElement e : level) {
            JsonObject o = e.getAsJsonObject();
            if (!o.has("child")) {
                o.add("child", new JsonArray());
            }
            fillChildren(o.getAsJsonArray("child"));
        }
    }

    private JsonArray names(String key) {
        JsonArray out = new JsonArray();
        for (JsonElement e : Store.array(seed, key)) {
            JsonObject o = new JsonObject();
            o.addProperty("name", e.getAsString());
            out.add(o);
        }
        return out;
    }

    private boolean isIndustry(String text) {
        String[] parts = text.split("-", -1);
        JsonArray level = Store.array(seed, "industries");
        for (String part : parts) {
            JsonObject found = null;
            for (JsonElement e : level) {
                if (part.equals(BackendServer.str(e.getAsJsonObject(), "name"))) {
                    found = e.getAsJsonObject();
                }
            }
            if (found == null) {
                return false;
            }
            level = Store.array(found, "child");
        }
        return level.size() == 0;
    }

    private boolean isListed(String key, String text) {
        return Store.array(seed, key).contains(new JsonPrimitive(text));
    }

    /**
     * POST api/account/update/profile: name, birthday (yyyy-MM-dd), company, city, the picked
     * industry/profession/staff/revenue (from the lists, or empty) and the photo (a URL this server
     * gave). An empty field is stored empty; an empty photo keeps the one there.
     */
    private Object updateProfile(BackendServer.Req r) {
        Store.User u = r.needUser();
        JsonObject b = r.json();
        String name = BackendServer.strField(b, "name");
        if (name.isEmpty()) {
            throw BackendServer.Refusal.of(400, "昵称不能为空");
        }
        if (name.length() > 20) {
            throw BackendServer.Refusal.of(400, "昵称不能超过20个字");
        }
        String birthday = BackendServer.strField(b, "birthday");
        if (!birthday.isEmpty()) {
            try {
                if (LocalDate.parse(birthday).isAfter(LocalDate.now())) {
                    throw BackendServer.Refusal.of(400, "生日不能晚于今天");
                }
            } catch (DateTimeParseException e) {
                throw BackendServer.Refusal.of(400, "生日格式错误");
            }
        }
        String company = BackendServer.strField(b, "company");
        String city = BackendServer.strField(b, "city");
        if (company.length() > 50 || city.length() > 50) {
            throw BackendServer.Refusal.of(400, "公司或地区过长");
        }
        String industry = BackendServer.strField(b, "industryStr");
        String profession = BackendServer.strField(b, "professionStr");
        String personnel = BackendServer.strField(b, "personnelStr");
        String revenue = BackendServer.strField(b, "revenueStr");
        if (!industry.isEmpty() && !isIndustry(industry) || !profession.isEmpty() && !isListed("professions", profession)
                || !personnel.isEmpty() && !isListed("personnel", personnel) || !revenue.isEmpty() && !isListed("revenue", revenue)) {
            throw BackendServer.Refusal.of(400, "请从列表中选择");
        }
        String photo = BackendServer.strField(b, "photo");
        if (photo.startsWith(r.origin + "/")) {
            photo = photo.substring(r.origin.length());
        }
        synchronized (store) {
            if (!photo.isEmpty() && !photo.equals(u.photo)
                    && (!photo.startsWith("/upload/photo/") || store.photo(photo.substring(14)) == null)) {
                throw BackendServer.Refusal.of(400, "头像地址无效，请重新上传");
            }
            u.name = name;
            u.birthday = birthday;
            u.company = company;
            u.city = city;
            u.industryStr = industry;
            u.professionStr = profession;
            u.personnelStr = personnel;
            u.revenueStr = revenue;
            if (!photo.isEmpty()) {
                u.photo = photo;
            }
        }
        return new JsonPrimitive("保存成功");
    }

    /**
     * POST api/account/update/userInfo: the buyer's profile that UserApplyActivity sends after an
     * order whose goods collect it: all eight fields filled, the picked ones from the lists.
     */
    private Object updateUserInfo(BackendServer.Req r) {
        Store.User u = r.needUser();
        JsonObject b = r.json();
        String[] keys = {"realName", "birthday", "company", "city", "industryStr", "professionStr", "personnelStr", "revenueStr"};
        String[] v = new String[keys.length];
        for (int i = 0; i < keys.length; i++) {
            v[i] = BackendServer.strField(b, keys[i]);
            if (v[i].isEmpty() || v[i].length() > 50) {
                throw BackendServer.Refusal.of(400, "请把信息填写完整");
            }
        }
        if (!isIndustry(v[4]) || !isListed("professions", v[5]) || !isListed("personnel", v[6]) || !isListed("revenue", v[7])) {
            throw BackendServer.Refusal.of(400, "请从列表中选择");
        }
        synchronized (store) {
            u.realName = v[0];
            u.birthday = v[1];
            u.company = v[2];
            u.city = v[3];
            u.industryStr = v[4];
            u.professionStr = v[5];
            u.personnelStr = v[6];
            u.revenueStr = v[7];
        }
        return new JsonPrimitive("保存成功");
    }

    /**
     * POST api/account/photo/upload: a multipart form whose part "bin" is a PNG or JPEG. The picture
     * is kept and its URL on this server is the reply's data.
     */
    private Object uploadPhoto(BackendServer.Req r) {
        Store.User u = r.needUser();
        byte[] image = filePart(r.raw, "bin");
        if (image == null || image.length == 0) {
            throw BackendServer.Refusal.of(400, "请选择要上传的图片");
        }
        if (image.length > MAX_PHOTO_BYTES) {
            throw BackendServer.Refusal.of(400, "图片不能超过5M");
        }
        String extension;
        if (image.length > 4 && (image[0] & 0xff) == 0x89 && image[1] == 'P' && image[2] == 'N' && image[3] == 'G') {
            extension = "png";
        } else if (image.length > 3 && (image[0] & 0xff) == 0xff && (image[1] & 0xff) == 0xd8) {
            extension = "jpg";
        } else {
            throw BackendServer.Refusal.of(400, "仅支持png或jpg格式的图片");
        }
        return new JsonPrimitive(r.abs("/upload/photo/" + store.savePhoto(u.id, image, extension)));
    }

    /** The content of the form part of this name, or null (the boundary is the body's first line). */
    private static byte[] filePart(byte[] body, String name) {
        if (body == null) {
            return null;
        }
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int eol = text.indexOf("\r\n");
        if (!text.startsWith("--") || eol < 0) {
            return null;
        }
        String boundary = "\r\n" + text.substring(0, eol);
        int part = text.indexOf(" name=\"" + name + "\"");
        int start = part < 0 ? -1 : text.indexOf("\r\n\r\n", part);
        int end = start < 0 ? -1 : text.indexOf(boundary, start);
        if (end < 0) {
            return null;
        }
        return text.substring(start + 4, end).getBytes(StandardCharsets.ISO_8859_1);
    }

    /** GET upload/photo/{file}: an uploaded avatar. */
    private Object photo(BackendServer.Req r) {
        String file = r.var("file");
        byte[] image = store.photo(file);
        if (image == null) {
            throw new BackendServer.Refusal(404, 404, "图片不存在");
        }
        return new BackendServer.Raw(200, file.endsWith(".png") ? "image/png" : "image/jpeg", image);
    }

    // ------------------------------------------------------------------ M11

    /** POST api/user/sms/code/mobilenew/bind/{mobile}: a code for the new number (written to the log). */
    private Object newMobileCode(BackendServer.Req r) {
        Store.User u = r.needUser();
        String[] m = s.mobile(r.var("mobile"));
        if (m[1].equals(u.mobile)) {
            throw BackendServer.Refusal.of(400, "新手机号不能与当前手机号相同");
        }
        s.sendCode(m, "换绑验证码");
        return new JsonPrimitive("验证码已发送");
    }

    /**
     * POST api/account/mobilenew/verify/{code}/{mobile}: binds the new number. A number that another
     * account holds answers code 500, message "30001", and the code stays good for the merge.
     */
    private Object newMobileVerify(BackendServer.Req r) {
        Store.User u = r.needUser();
        String[] m = s.mobile(r.var("mobile"));
        String code = r.var("code");
        synchronized (store) {
            Store.User holder = store.userOfMobile(m[1]);
            if (holder != null && holder != u) {
                refuseIf(store.peekCode(m[1], code));
                throw BackendServer.Refusal.of(500, "30001");
            }
            refuseIf(store.checkCode(m[1], code));
            refuseIf(store.changeMobile(u, m[1], m[0]));
        }
        return new JsonPrimitive("绑定成功");
    }

    /** POST api/account/mergeUserInfoNew/{code}/{mobile}: the account holding the number merges into the user's. */
    private Object mergeAccounts(BackendServer.Req r) {
        Store.User u = r.needUser();
        String[] m = s.mobile(r.var("mobile"));
        synchronized (store) {
            Store.User holder = store.userOfMobile(m[1]);
            if (holder == null || holder == u) {
                throw BackendServer.Refusal.of(400, "该手机号无需合并");
            }
            refuseIf(store.checkCode(m[1], r.var("code")));
            store.mergeInto(u, holder, m[0]);
        }
        return new JsonPrimitive("合并成功");
    }

    private static void refuseIf(String refusal) {
        if (refusal != null) {
            throw BackendServer.Refusal.of(400, refusal);
        }
    }

    // ------------------------------------------------------------------ M13

    /** POST api/user/feedback/create: {type 0-3, mobile, content up to 500 characters}, stored. */
    private Object feedback(BackendServer.Req r) {
        Store.User u = r.needUser();
        JsonObject b = r.json();
        int type = BackendServer.intField(b, "type", -1);
        if (type < 0 || type >= seed.get("feedbackTypes").getAsInt()) {
            throw BackendServer.Refusal.of(400, "请选择反馈类型");
        }
        String mobile = BackendServer.strField(b, "mobile");
        if (!BackendServer.OTHER_MOBILE.matcher(mobile).matches()) {
            throw BackendServer.Refusal.of(400, "请输入正确的手机号");
        }
        String content = BackendServer.strField(b, "content");
        if (content.isEmpty()) {
            throw BackendServer.Refusal.of(400, "请输入反馈内容");
        }
        if (content.codePointCount(0, content.length()) > seed.get("feedbackMaxLength").getAsInt()) {
            throw BackendServer.Refusal.of(400, "反馈内容不能超过500字");
        }
        Store.Feedback f = new Store.Feedback();
        f.userId = u.id;
        f.type = type;
        f.mobile = mobile;
        f.content = content;
        f.createdAt = System.currentTimeMillis();
        store.addFeedback(f);
        return new JsonPrimitive("感谢您的反馈");
    }
}
