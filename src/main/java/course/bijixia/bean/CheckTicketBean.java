/*
 * Envelope whose DataBean has an Integer status plus userName, mobile, ticketNo and courseName
 * strings.
 */
package course.bijixia.bean;

public class CheckTicketBean {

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
         * The values of status are not defined here. It is null when never set, so switching on it
         * unboxes it and throws NullPointerException.
         */
        private Integer status;
        private String userName;
        private String mobile;
        private String ticketNo;
        private String courseName;

        public Integer getStatus() {
            return status;
        }

        public String getUserName() {
            return userName;
        }

        public String getMobile() {
            return mobile;
        }

        public String getTicketNo() {
            return ticketNo;
        }

        public String getCourseName() {
            return courseName;
        }
    }
}
