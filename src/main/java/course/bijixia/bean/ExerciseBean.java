/*
 * Holds a status code, a message and one DataBean with a title, a description, an Integer status
 * and Long taskStart and taskEnd values. Only getters exist.
 */
package course.bijixia.bean;

public class ExerciseBean {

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

        private String title;
        private String description;
        private Integer status;
        /**
         * These are Long wrappers, so either bound may be null, and unboxing a null into long
         * throws NullPointerException.
         */
        private Long taskStart;
        private Long taskEnd;

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }

        public Integer getStatus() {
            return status;
        }

        public Long getTaskStart() {
            return taskStart;
        }

        public Long getTaskEnd() {
            return taskEnd;
        }
    }
}
