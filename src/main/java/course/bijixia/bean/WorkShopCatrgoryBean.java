/*
 * Carries a code, a message and a DataBean wrapping a list of ItemsBean entries. Each item holds
 * ids, a name, an image string, a city, a period count, start and end times, a price string, a
 * status, a surplus count and an isGroup value, all read-only. It also holds a check flag with a
 * setter that callers can flip on loaded items.
 */
package course.bijixia.bean;

import java.util.List;

public class WorkShopCatrgoryBean {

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
         * Null, not empty, when the data carries no items, so iterate only after a null check.
         */
        private List<ItemsBean> items;

        public List<ItemsBean> getItems() {
            return items;
        }

        public static class ItemsBean {

            private Integer id;
            private Integer goodsId;
            private String name;
            private String imageV;
            private String city;
            private Integer periods;
            private Long startTime;
            private Long endTime;
            /**
             * Kept as a String, so any arithmetic needs parsing first.
             */
            private String newPrice;
            private Integer status;
            private Integer surplusNum;
            private Integer isGroup;
            /**
             * Primitive, so it starts false, while the other fields are boxed and can be null.
             */
            private boolean check;

            public Integer getId() {
                return id;
            }

            public Integer getGoodsId() {
                return goodsId;
            }

            public String getName() {
                return name;
            }

            public String getImageV() {
                return imageV;
            }

            public String getCity() {
                return city;
            }

            public Integer getPeriods() {
                return periods;
            }

            public Long getStartTime() {
                return startTime;
            }

            public Long getEndTime() {
                return endTime;
            }

            public String getNewPrice() {
                return newPrice;
            }

            public Integer getStatus() {
                return status;
            }

            public Integer getSurplusNum() {
                return surplusNum;
            }

            public Integer getIsGroup() {
                return isGroup;
            }

            public boolean getCheck() {
                return check;
            }

            public void setCheck(boolean check) {
                this.check = check;
            }
        }
    }
}
