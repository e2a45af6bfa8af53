/*
 * Holds a code, a message and a DataBean with an isShow value and a customServiceLink string.
 */
package course.bijixia.bean;

public class StudySpaceBean {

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

    public static class DataBean {

        /**
         * isShow is an Integer, not a boolean, so callers compare numbers and must handle null.
         */
        private Integer isShow;
        private String customServiceLink;

        public Integer getIsShow() {
            return isShow;
        }

        public String getCustomServiceLink() {
            return customServiceLink;
        }
    }
}
