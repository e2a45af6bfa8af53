/*
 * Holds an int code, a message and a list of entries that each carry only a name string.
 */
package course.bijixia.bean;

import java.util.List;

public class RevenueBean {

    private int code;
    private String message;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String name;

        public String getName() {
            return name;
        }
    }
}
