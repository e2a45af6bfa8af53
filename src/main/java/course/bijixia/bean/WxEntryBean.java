/*
 * Holds an access_token, which has a setter, and a read-only openid; the underscore name is kept
 * as written.
 */
package course.bijixia.bean;

public class WxEntryBean {

    private String access_token;
    private String openid;

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getOpenid() {
        return openid;
    }
}
