/*
 * Carries a code, a message and a DataBean describing an order result: the order number, the
 * isSueecess and payways integers, a money string, the goods name, bank name, user and account
 * fields, a service link and share fields.
 */
package course.bijixia.bean;

import java.io.Serializable;

public class ZeropayBean {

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

    /**
     * Only DataBean implements Serializable, so it can be serialized on its own while the outer
     * bean cannot; every field is a String or an Integer, both Serializable, so it needs nothing
     * more.
     */
    public static class DataBean implements Serializable {

        private String orderNo;
        /**
         * Integer, so it is null when absent; check it before unboxing.
         */
        private Integer isSueecess;
        private Integer payways;
        /**
         * The money is kept as a String, so parse it before any arithmetic.
         */
        private String payMoney;
        private String goodsName;
        private String bankName;
        private String bankUser;
        private String bankCount;
        private String customServiceLink;
        private String shareLink;
        private String shareName;
        private String shareDescription;
        private String shareImage;

        public String getOrderNo() {
            return orderNo;
        }

        public Integer getIsSueecess() {
            return isSueecess;
        }

        public Integer getPayways() {
            return payways;
        }

        public String getPayMoney() {
            return payMoney;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getBankName() {
            return bankName;
        }

        public String getBankUser() {
            return bankUser;
        }

        public String getBankCount() {
            return bankCount;
        }

        public String getCustomServiceLink() {
            return customServiceLink;
        }

        public String getShareLink() {
            return shareLink;
        }

        public String getShareName() {
            return shareName;
        }

        public String getShareDescription() {
            return shareDescription;
        }

        public String getShareImage() {
            return shareImage;
        }
    }
}
