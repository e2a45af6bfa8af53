/*
 * Carries a code, a message and a data list of plain strings; the list is null if never set.
 */
package course.bijixia.bean;

import java.util.List;

public class WorkSHopCityBean {

    private int code;
    private String message;
    private List<String> data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<String> getData() {
        return data;
    }
}
