/*
 * Models a response carrying an int code, a message and one DataBean with the result of an order:
 * a success marker, a collect flag, the order number, resource, goods type and goods ids, a name,
 * a pay-success type and two further fields. Only DataBean implements Serializable, so the payload
 * can be written to an object stream on its own while the outer wrapper cannot. Setters cover the
 * order number, ids, goods type, name and pay-success type, so a payload can be built or adjusted
 * by hand.
 */
package course.bijixia.bean;

import java.io.Serializable;

public class OrdersuccessBean {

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
     * Every field is an Integer, a boolean or a String, all serializable, so serializing a
     * DataBean needs no further work.
     */
    public static class DataBean implements Serializable {

        /**
         * Boxed Integer rather than boolean, so the caller compares its value and checks for null
         * before unboxing.
         */
        private Integer isSuccess;
        /**
         * Primitive with a get-style accessor and no setter; it reads false when not filled.
         */
        private boolean collect;
        private String orderNo;
        private Integer resourceId;
        private Integer goodsType;
        private Integer goodId;
        private String name;
        private Integer paySuccessType;
        /**
         * teacherma and ordertype have getters only, so they keep whatever value was filled.
         */
        private String teacherma;
        private Integer ordertype;

        public Integer getIsSuccess() {
            return isSuccess;
        }

        public boolean getCollect() {
            return collect;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public Integer getResourceId() {
            return resourceId;
        }

        public void setResourceId(Integer resourceId) {
            this.resourceId = resourceId;
        }

        public Integer getGoodsType() {
            return goodsType;
        }

        public void setGoodsType(Integer goodsType) {
            this.goodsType = goodsType;
        }

        public Integer getGoodId() {
            return goodId;
        }

        public void setGoodId(Integer goodId) {
            this.goodId = goodId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Integer getPaySuccessType() {
            return paySuccessType;
        }

        public void setPaySuccessType(Integer paySuccessType) {
            this.paySuccessType = paySuccessType;
        }

        public String getTeacherma() {
            return teacherma;
        }

        public Integer getOrdertype() {
            return ordertype;
        }
    }
}
