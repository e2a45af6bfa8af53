/*
 * Models a response whose data is a list of DataBean entries, each an id, a name, an icon image
 * and a remaining count. The list is null when not filled.
 */
package course.bijixia.bean;

import java.util.List;

public class MemberInterestlistBean {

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

        private Integer id;
        private String name;
        private String iconImage;
        /**
         * Integer rather than int, so an absent count is null, not 0.
         */
        private Integer surplusCount;

        public Integer getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getIconImage() {
            return iconImage;
        }

        public Integer getSurplusCount() {
            return surplusCount;
        }
    }
}
