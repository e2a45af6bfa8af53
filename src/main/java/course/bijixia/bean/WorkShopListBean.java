/*
 * Carries a code, a message and a DataBean with share title, description, image and link strings,
 * plus two lists, list and recommend, of the same ListBean type. Each ListBean groups ItemsBean
 * entries, so an item is reached as data, then a list or recommend element, then items. Items hold
 * ids, name, image, city, a multipleCity flag, periods, start and end times, price, status,
 * counts, surplusNum and a share description; nothing here has a setter.
 */
package course.bijixia.bean;

import java.util.List;

public class WorkShopListBean {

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

        private String shareTitle;
        private String shareDescription;
        private String shareImage;
        private String shareLink;
        private List<ListBean> list;
        /**
         * Same element type as list, so code that shows one can be reused for the other.
         */
        private List<ListBean> recommend;

        public String getShareTitle() {
            return shareTitle;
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

        public List<ListBean> getList() {
            return list;
        }

        public List<ListBean> getRecommend() {
            return recommend;
        }

        public static class ListBean {

            /**
             * Each group's items list may be null when absent, as with the outer lists.
             */
            private List<ItemsBean> items;

            public List<ItemsBean> getItems() {
                return items;
            }

            public static class ItemsBean {

                private Integer id;
                private Integer goodsId;
                private String name;
                private String imageA;
                private String city;
                /**
                 * Primitive boolean, false when absent, while the numeric fields are boxed and may
                 * be null.
                 */
                private boolean multipleCity;
                private Integer periods;
                private Long startTime;
                private Long endTime;
                /**
                 * The price is kept as a String; parse it before comparing or summing.
                 */
                private String newPrice;
                private Integer status;
                /**
                 * counts and surplusNum are separate Integer fields, and either can be null on its
                 * own.
                 */
                private Integer counts;
                private Integer surplusNum;
                private String shareDescription;

                public Integer getId() {
                    return id;
                }

                public Integer getGoodsId() {
                    return goodsId;
                }

                public String getName() {
                    return name;
                }

                public String getImageA() {
                    return imageA;
                }

                public String getCity() {
                    return city;
                }

                public boolean getMultipleCity() {
                    return multipleCity;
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

                public Integer getCounts() {
                    return counts;
                }

                public Integer getSurplusNum() {
                    return surplusNum;
                }

                public String getShareDescription() {
                    return shareDescription;
                }
            }
        }
    }
}
