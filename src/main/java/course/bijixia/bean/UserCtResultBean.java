/*
 * Holds a code, a message and a DataBean with score, comment, examTotal, testTime and usedTimes.
 */
package course.bijixia.bean;

public class UserCtResultBean {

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

        private Integer score;
        private String comment;
        private Integer examTotal;
        /**
         * testTime is an Integer while usedTimes is a String, so the two need different handling,
         * and nothing here converts between them.
         */
        private Integer testTime;
        private String usedTimes;

        public Integer getScore() {
            return score;
        }

        public String getComment() {
            return comment;
        }

        public Integer getExamTotal() {
            return examTotal;
        }

        public Integer getTestTime() {
            return testTime;
        }

        public String getUsedTimes() {
            return usedTimes;
        }
    }
}
