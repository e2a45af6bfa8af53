/*
 * Models a response carrying an int code, a message and one DataBean with a price, an image, a
 * name, a goods id and customer-service and share details. Nothing has a setter, so fields keep
 * their defaults unless filled reflectively.
 */
package course.bijixia.bean;

public class MemberInfoBean {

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
         * The price is text; numeric use requires parsing by the caller.
         */
        private String newPrice;
        private String imageV;
        private String name;
        /**
         * Boxed, so a missing goods id comes back as null and unboxing it throws.
         */
        private Integer goodsId;
        private String customServiceLink;
        private String shareDescription;
        private String shareImage;
        private String shareLink;

        public String getNewPrice() {
            return newPrice;
        }

        public String getImageV() {
            return imageV;
        }

        public String getName() {
            return name;
        }

        public Integer getGoodsId() {
            return goodsId;
        }

        public String getCustomServiceLink() {
            return customServiceLink;
        }

        public String getShareDescription() {
            return shareDescription;
        }

        public String getShareImage() {
            return shareImage;
        }

        public String getShareLink() {
            return shareLink;
        }
    }
}
