/*
 * Envelope whose DataBean holds an isSueecess Integer and an orderNo string.
 */
package course.bijixia.bean;

public class ChangerPayBean {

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
         * Boxed, so compare it with equals or after a null check; unboxing null throws
         * NullPointerException.
         */
        private Integer isSueecess;
        private String orderNo;

        public Integer getIsSueecess() {
            return isSueecess;
        }

        public String getOrderNo() {
            return orderNo;
        }
    }
}
