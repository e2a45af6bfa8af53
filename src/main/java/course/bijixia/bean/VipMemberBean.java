/*
 * Carries a code, a message and a data object typed as VipDaoBean from the database package; the
 * nested DataBean only extends VipDaoBean and adds nothing.
 */
package course.bijixia.bean;

import course.bijixia.db.VipDaoBean;

public class VipMemberBean {

    private int code;
    private String message;
    private VipDaoBean data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public VipDaoBean getData() {
        return data;
    }

    public static class DataBean extends VipDaoBean {
    }
}
