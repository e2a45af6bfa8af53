/*
 * Holds a code, a message and one DataBean carrying four boxed counters: read time, read notes,
 * certificates and grade.
 */
package course.bijixia.bean;

public class ReadCountBean {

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
         * All four counters are Integer, so each can be null on its own; unboxing a null one
         * throws NullPointerException.
         */
        private Integer readTimeCount;
        private Integer readNotesCount;
        private Integer certificateCount;
        private Integer grade;

        public Integer getReadTimeCount() {
            return readTimeCount;
        }

        public Integer getReadNotesCount() {
            return readNotesCount;
        }

        public Integer getCertificateCount() {
            return certificateCount;
        }

        public Integer getGrade() {
            return grade;
        }
    }
}
