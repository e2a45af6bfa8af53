/*
 * Models a response carrying an int code, a message and one DataBean with the full detail of an
 * order: identifiers and status codes, goods data, money amounts, payment and invoice markers,
 * buyer name and mobile, several time values, a venue location with coordinates, and a list of
 * users. Nothing has a setter, so every value stays as filled, and boxed fields and the user list
 * read null when absent.
 */
package course.bijixia.bean;

import java.util.List;

public class OrderInfoBean {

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

        private String orderNo;
        /**
         * Status and type codes are boxed Integer, so each must be null-checked before comparison
         * by value.
         */
        private Integer orderType;
        private Integer orderStatus;
        private Integer refundStatus;
        private Integer orderSource;
        private String goodsName;
        private String goodsImage;
        /**
         * goodsPrice, discountMoeny and payMoney are strings; computing a total or difference
         * requires parsing each one first.
         */
        private String goodsPrice;
        private String discountMoeny;
        private String payMoney;
        /**
         * goodsNum and goodsSurplusNum are separate boxed counts; either may be null.
         */
        private Integer goodsNum;
        private Integer goodsSurplusNum;
        private Integer actId;
        private Integer payWays;
        private Integer invoiceStatus;
        private String shareLink;
        private String userName;
        private String mobile;
        /**
         * ct, orderPayTime, startTime and endTime are boxed Long values, each independently null
         * when not filled.
         */
        private Long ct;
        private Long orderPayTime;
        private Long startTime;
        private Long endTime;
        private String city;
        private String venuesName;
        private String address;
        /**
         * Coordinates are text, so numeric use requires parsing by the caller.
         */
        private String latitude;
        private String longitude;
        /**
         * Null when not filled, so iterating it needs a null check first.
         */
        private List<UserListBean> userList;

        public String getOrderNo() {
            return orderNo;
        }

        public Integer getOrderType() {
            return orderType;
        }

        public Integer getOrderStatus() {
            return orderStatus;
        }

        public Integer getRefundStatus() {
            return refundStatus;
        }

        public Integer getOrderSource() {
            return orderSource;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getGoodsImage() {
            return goodsImage;
        }

        public String getGoodsPrice() {
            return goodsPrice;
        }

        public String getDiscountMoeny() {
            return discountMoeny;
        }

        public String getPayMoney() {
            return payMoney;
        }

        public Integer getGoodsNum() {
            return goodsNum;
        }

        public Integer getGoodsSurplusNum() {
            return goodsSurplusNum;
        }

        public Integer getActId() {
            return actId;
        }

        public Integer getPayWays() {
            return payWays;
        }

        public Integer getInvoiceStatus() {
            return invoiceStatus;
        }

        public String getShareLink() {
            return shareLink;
        }

        public String getUserName() {
            return userName;
        }

        public String getMobile() {
            return mobile;
        }

        public Long getCt() {
            return ct;
        }

        public Long getOrderPayTime() {
            return orderPayTime;
        }

        public Long getStartTime() {
            return startTime;
        }

        public Long getEndTime() {
            return endTime;
        }

        public String getCity() {
            return city;
        }

        public String getVenuesName() {
            return venuesName;
        }

        public String getAddress() {
            return address;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public List<UserListBean> getUserList() {
            return userList;
        }

        /**
         * One user entry: a name, a photo and a boxed Long ct that may be null.
         */
        public static class UserListBean {

            private String name;
            private String photo;
            private Long ct;

            public String getName() {
                return name;
            }

            public String getPhoto() {
                return photo;
            }

            public Long getCt() {
                return ct;
            }
        }
    }
}
