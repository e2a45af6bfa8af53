/*
 * Reply with only an int code and a message; it carries no data.
 */
package course.bijixia.bean;

public class CancelOrderBean {

    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
