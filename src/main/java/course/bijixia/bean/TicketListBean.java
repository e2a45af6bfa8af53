/*
 * Models a list of ticket records under a code and a message. Each record holds ticket, user and
 * order details that are read-only. Two flags, chenkBt and enabled, also have setters, so code
 * holding a record can change them in place while the other fields stay fixed.
 */
package course.bijixia.bean;

import java.util.List;

public class TicketListBean {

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

        private List<RecordsBean> records;

        /**
         * Returns the stored list itself, so flags set on its records persist in this object.
         */
        public List<RecordsBean> getRecords() {
            return records;
        }

        public static class RecordsBean {

            private String ticketNo;
            private String ticketPath;
            private String userName;
            private String mobile;
            /**
             * status and sendStatus are boxed, so either may be null; compare them with equals,
             * not ==.
             */
            private Integer status;
            private Integer sendStatus;
            private String orderNo;
            /**
             * Both flags are primitive booleans and start false until a setter or outside code
             * assigns them.
             */
            private boolean chenkBt;
            private boolean enabled;

            public String getTicketNo() {
                return ticketNo;
            }

            public String getTicketPath() {
                return ticketPath;
            }

            public String getUserName() {
                return userName;
            }

            public String getMobile() {
                return mobile;
            }

            public Integer getStatus() {
                return status;
            }

            public Integer getSendStatus() {
                return sendStatus;
            }

            public String getOrderNo() {
                return orderNo;
            }

            public boolean getChenkBt() {
                return chenkBt;
            }

            public void setChenkBt(boolean chenkBt) {
                this.chenkBt = chenkBt;
            }

            public boolean getEnabled() {
                return enabled;
            }

            public void setEnabled(boolean enabled) {
                this.enabled = enabled;
            }
        }
    }
}
