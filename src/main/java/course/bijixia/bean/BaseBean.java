/*
 * Envelope whose data is the package's top-level DataBean, because this class nests none.
 */
package course.bijixia.bean;

public class BaseBean {

    private int code;
    private String message;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }
}
