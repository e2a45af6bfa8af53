/*
 * Holds a code, a message and a DataBean of usage settings: id, usageType, discountMoney and
 * fullMoney as boxed Integers, plus a list of coupons. Each CouponListBean keeps its amounts as
 * primitive ints. Each coupon also has a chenck flag, the only field with a setter, so code can
 * mark coupons in place on the stored list.
 */
package course.bijixia.bean;

import java.util.List;

public class UsageCouponListBean {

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

        private Integer id;
        private Integer usageType;
        /**
         * These amounts are boxed at this level and can be null. The same names on CouponListBean
         * are primitive ints that read 0 when unset.
         */
        private Integer discountMoney;
        private Integer fullMoney;
        private List<CouponListBean> couponList;

        public Integer getId() {
            return id;
        }

        public Integer getUsageType() {
            return usageType;
        }

        public Integer getDiscountMoney() {
            return discountMoney;
        }

        public Integer getFullMoney() {
            return fullMoney;
        }

        public List<CouponListBean> getCouponList() {
            return couponList;
        }

        public static class CouponListBean {

            private int id;
            private String name;
            private String discountContent;
            /**
             * endTime is a boxed Long and may be null; unboxing it throws NullPointerException.
             */
            private Long endTime;
            private Integer status;
            private Integer couponType;
            private int discountMoney;
            private int fullMoney;
            /**
             * Primitive flag that starts false; its getter uses the is-prefix form isChenck.
             */
            private boolean chenck;

            public int getId() {
                return id;
            }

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

            public boolean isChenck() {
                return chenck;
            }

            public void setChenck(boolean chenck) {
                this.chenck = chenck;
            }
        }
    }
}
