/*
 * Models a response whose data holds a list of order records, each with an order number, goods
 * details, a time window, venue and address, coordinates and a comment flag. No field can be
 * changed after filling, and the records list is null when absent.
 */
package course.bijixia.bean;

import java.util.List;

public class OffListBean {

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
             * goodsId and goodsNum are boxed Integer, so either may be null.
             */
            private Integer goodsId;
            private String goodsName;
            private String goodsImage;
            private Integer goodsNum;
            /**
             * startTime and endTime are boxed Long values; either can be null on its own.
             */
            private Long startTime;
            private Long endTime;
            private String city;
            private String venuesName;
            private String address;
            /**
             * Coordinates are strings, so numeric use needs parsing, which fails on null or
             * malformed text.
             */
            private String latitude;
            private String longitude;
            /**
             * Primitive, so an unfilled flag reads false.
             */
            private boolean showComment;

            public String getOrderNo() {
                return orderNo;
            }

            public Integer getGoodsId() {
                return goodsId;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public String getGoodsImage() {
                return goodsImage;
            }

            public Integer getGoodsNum() {
                return goodsNum;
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

            public boolean isShowComment() {
                return showComment;
            }
        }
    }
}
