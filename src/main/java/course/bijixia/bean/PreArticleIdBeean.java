/*
 * Holds a code, a message and one boxed Integer data value, which stays null when never set.
 */
package course.bijixia.bean;

public class PreArticleIdBeean {

    private int code;
    private String message;
    private Integer data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Integer getData() {
        return data;
    }
}
