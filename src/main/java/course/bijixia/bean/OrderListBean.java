/*
 * Models a response whose data holds a list of order records, each with an order number, type and
 * status codes, goods details, prices, counts, payment data, buyer name and mobile, a share link
 * and a creation value. Only orderStatus has a setter, so a record's status can be changed in
 * place while everything else keeps its filled value.
 */
package course.bijixia.bean;

import java.util.List;

public class OrderListBean {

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

        public List<RecordsBean> getRecords() {
            return records;
        }

        public static class RecordsBean {

            private String orderNo;
            /**
             * All type and status codes are boxed Integer, so each can come back as null.
             */
            private Integer goodsType;
            private Integer orderType;
            private Integer orderStatus;
            private Integer refundStatus;
            private String goodsName;
            private String goodsImage;
            /**
             * goodsPrice and payMoney are strings; any arithmetic needs parsing first.
             */
            private String goodsPrice;
            private String payMoney;
            private Integer goodsId;
            /**
             * goodsId and goodsResourceId are separate boxed ids; either may be null.
             */
            private Integer goodsResourceId;
            private Integer actId;
            private Integer goodsNum;
            private Integer goodsSurplusNum;
            private Integer payWays;
            private String userName;
            private String mobile;
            private String shareLink;
            /**
             * Boxed Long; an absent ct is null.
             */
            private Long ct;

            public String getOrderNo() {
                return orderNo;
            }

            public Integer getGoodsType() {
                return goodsType;
            }

            public Integer getOrderType() {
                return orderType;
            }

            public Integer getOrderStatus() {
                return orderStatus;
            }

            /**
             * The only setter on a record: it replaces the status on this instance, and passing
             * null makes getOrderStatus return null.
             */
            public void setOrderStatus(Integer orderStatus) {
                this.orderStatus = orderStatus;
            }

            public Integer getRefundStatus() {
                return refundStatus;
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

            public String getPayMoney() {
                return payMoney;
            }

            public Integer getGoodsId() {
                return goodsId;
            }

            public Integer getGoodsResourceId() {
                return goodsResourceId;
            }

            public Integer getActId() {
                return actId;
            }

            public Integer getGoodsNum() {
                return goodsNum;
            }

            public Integer getGoodsSurplusNum() {
                return goodsSurplusNum;
            }

            public Integer getPayWays() {
                return payWays;
            }

            public String getUserName() {
                return userName;
            }

            public String getMobile() {
                return mobile;
            }

            public String getShareLink() {
                return shareLink;
            }

            public Long getCt() {
                return ct;
            }
        }
    }
}
