/*
 * Holds an Integer code, a message and a Boolean result, all wrappers that may be null.
 */
package course.bijixia.bean;

public class EditNoteBean {

    private Integer code;
    private String message;
    private Boolean data;

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Boolean getData() {
        return data;
    }
}
