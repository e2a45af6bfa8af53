/*
 * Holds a status code, a message and a DataBean of three Integer counts. Only getters are
 * declared, so nothing in this file writes any field, and each count may be null when it was never
 * set.
 */
package course.bijixia.bean;

public class CountCourseBean {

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

        private Integer total;
        private Integer courseCount;
        private Integer campCount;

        public Integer getTotal() {
            return total;
        }

        public Integer getCourseCount() {
            return courseCount;
        }

        public Integer getCampCount() {
            return campCount;
        }
    }
}
