/*
 * Envelope whose DataBean carries an orderInfo string and an orderNo string.
 */
package course.bijixia.bean;

public class AppsdkpayBean {

    /**
     * Boxed, unlike the int code of the other envelopes here, so it can be null. Unboxing null
     * throws NullPointerException.
     */
    private Integer code;
    private String message;
    private DataBean data;

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String orderInfo;
        private String orderNo;

        public String getOrderInfo() {
            return orderInfo;
        }

        public String getOrderNo() {
            return orderNo;
        }
    }
}
