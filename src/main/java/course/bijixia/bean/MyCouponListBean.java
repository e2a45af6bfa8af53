/*
 * Models a response whose data holds a list of coupon records, each with a name, a discount text,
 * an end time, a status, a coupon type and two money amounts. Records are null when not filled and
 * no field can be changed after filling.
 */
package course.bijixia.bean;

import java.util.List;

public class MyCouponListBean {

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

            private String name;
            private String discountContent;
            /**
             * endTime, status and couponType are boxed, so each can be null and unboxing a missing
             * one throws.
             */
            private Long endTime;
            private Integer status;
            private Integer couponType;
            /**
             * discountMoney and fullMoney are primitive ints, so a missing amount reads 0,
             * indistinguishable from a real zero, unlike the boxed fields above.
             */
            private int discountMoney;
            private int fullMoney;

            public String getName() {
                return name;
            }

            public String getDiscountContent() {
                return discountContent;
            }

            public Long getEndTime() {
                return endTime;
            }

            public Integer getStatus() {
                return status;
            }

            public Integer getCouponType() {
                return couponType;
            }

            public int getDiscountMoney() {
                return discountMoney;
            }

            public int getFullMoney() {
                return fullMoney;
            }
        }
    }
}
