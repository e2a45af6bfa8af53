/*
 * Models one goods item together with its category list. The DataBean carries goods-level price,
 * sign-up and status values. Each CategoryListBean repeats several of those values per entry and
 * adds periods and a course start and end. Only the check flag of a category entry can be changed
 * after creation, through setCheck; every other field is read-only from outside.
 */
package course.bijixia.bean;

import java.util.List;

public class TrainCampByCategoryBean {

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

        private Integer goodsId;
        private String name;
        /**
         * price is kept as a String, not a number, so the caller must parse it before any
         * arithmetic.
         */
        private String price;
        private String shareImage;
        private Integer isGroup;
        /**
         * Boolean, not boolean: signup can be null as well as true or false, so test it with
         * Boolean.TRUE.equals rather than by unboxing.
         */
        private Boolean signup;
        private Integer trainCampStatus;
        private List<CategoryListBean> categoryList;

        public Integer getGoodsId() {
            return goodsId;
        }

        public String getName() {
            return name;
        }

        public String getPrice() {
            return price;
        }

        public String getShareImage() {
            return shareImage;
        }

        public Integer getIsGroup() {
            return isGroup;
        }

        public Boolean getSignup() {
            return signup;
        }

        public Integer getTrainCampStatus() {
            return trainCampStatus;
        }

        public List<CategoryListBean> getCategoryList() {
            return categoryList;
        }

        public static class CategoryListBean {

            private Integer resourceId;
            private Integer goodsId;
            private String name;
            private Integer periods;
            private String price;
            /**
             * courseStart and courseEnd are boxed Longs that may be null; nothing here checks that
             * start comes before end.
             */
            private Long courseStart;
            private Long courseEnd;
            private Boolean signup;
            private Integer trainCampStatus;
            private Integer isGroup;
            /**
             * Primitive flag that starts false; unlike the other fields it has a setter, so it can
             * be toggled on an entry that code already holds.
             */
            private boolean check;

            public Integer getResourceId() {
                return resourceId;
            }

            public Integer getGoodsId() {
                return goodsId;
            }

            public String getName() {
                return name;
            }

            public Integer getPeriods() {
                return periods;
            }

            public String getPrice() {
                return price;
            }

            public Long getCourseStart() {
                return courseStart;
            }

            public Long getCourseEnd() {
                return courseEnd;
            }

            public Boolean getSignup() {
                return signup;
            }

            public Integer getTrainCampStatus() {
                return trainCampStatus;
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
