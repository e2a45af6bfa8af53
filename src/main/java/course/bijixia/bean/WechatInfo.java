/*
 * Holds an errCode, which callers can overwrite, and a read-only openid.
 */
package course.bijixia.bean;

public class WechatInfo {

    private int errCode;
    private String openid;

    public int getErrCode() {
        return errCode;
    }

    public void setErrCode(int errCode) {
        this.errCode = errCode;
    }

    public String getOpenid() {
        return openid;
    }
}
