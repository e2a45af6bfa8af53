/*
 * Read-only holder of an Integer code, a message and a plain string data value; nothing in it sets
 * them.
 */
package course.bijixia.bean;

public class VerificationBean {

    /**
     * Boxed, so it is null when never set, and unboxing it then throws.
     */
    private Integer code;
    private String message;
    private String data;

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getData() {
        return data;
    }
}
