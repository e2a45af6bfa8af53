/*
 * Holds a status code, a message and one DataBean with a test name, a description, an Integer
 * examTotal and the limitTime and usedTimes values.
 */
package course.bijixia.bean;

public class CtIntroduceBean {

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

        private String classroomTestName;
        private String description;
        private Integer examTotal;
        /**
         * limitTime and usedTimes are Strings, not numbers, so any arithmetic on them needs
         * parsing first. examTotal is an Integer that may be null.
         */
        private String limitTime;
        private String usedTimes;

        public String getClassroomTestName() {
            return classroomTestName;
        }

        public String getDescription() {
            return description;
        }

        public Integer getExamTotal() {
            return examTotal;
        }

        public String getLimitTime() {
            return limitTime;
        }

        public String getUsedTimes() {
            return usedTimes;
        }
    }
}
