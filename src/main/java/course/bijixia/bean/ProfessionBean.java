/*
 * Holds a code, a message and a list of entries that each pair a name with a highlightName.
 */
package course.bijixia.bean;

import java.util.List;

public class ProfessionBean {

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
        /**
         * Kept beside name as a separate string; nothing here derives one from the other.
         */
        private String highlightName;

        public String getName() {
            return name;
        }

        public String getHighlightName() {
            return highlightName;
        }
    }
}
