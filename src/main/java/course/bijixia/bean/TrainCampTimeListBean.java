/*
 * Models a titled list of entries, with share text, image and link stored once at the top. Each
 * ListBean entry carries its own resource id, type, price, course start and end, sign-up count and
 * status. Each entry also holds a nested list of phases, and every phase has its own resourceId,
 * type, periods and start and end pair. There are no setters, so after construction values can
 * change only through the lists the getters return, which are the stored references.
 */
package course.bijixia.bean;

import java.util.List;

public class TrainCampTimeListBean {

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

        private String name;
        /**
         * The top-level shareDescription is separate from the one on each ListBean, so the two can
         * differ.
         */
        private String shareDescription;
        private String shareImage;
        private String shareLink;
        private List<ListBean> list;

        public String getName() {
            return name;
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

        public static class ListBean {

            private Integer resourceId;
            private Integer type;
            private String name;
            private String imageA;
            /**
             * price is text, not a number, so callers must parse it before any calculation.
             */
            private String price;
            /**
             * Start and end are boxed Longs and may be null; unboxing either to long throws
             * NullPointerException.
             */
            private Long courseStart;
            private Long courseEnd;
            private Integer signUpNum;
            private Integer trainCampStatus;
            private String shareDescription;
            private List<PhaseListBean> phaseList;

            public Integer getResourceId() {
                return resourceId;
            }

            public Integer getType() {
                return type;
            }

            public String getName() {
                return name;
            }

            public String getImageA() {
                return imageA;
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

            public Integer getSignUpNum() {
                return signUpNum;
            }

            public Integer getTrainCampStatus() {
                return trainCampStatus;
            }

            public String getShareDescription() {
                return shareDescription;
            }

            public List<PhaseListBean> getPhaseList() {
                return phaseList;
            }

            public static class PhaseListBean {

                private Integer resourceId;
                private Integer type;
                /**
                 * periods is a boxed Integer on each phase; nothing here sorts phases by it or
                 * checks that it is unique.
                 */
                private Integer periods;
                private Long courseStart;
                private Long courseEnd;

                public Integer getResourceId() {
                    return resourceId;
                }

                public Integer getType() {
                    return type;
                }

                public Integer getPeriods() {
                    return periods;
                }

                public Long getCourseStart() {
                    return courseStart;
                }

                public Long getCourseEnd() {
                    return courseEnd;
                }
            }
        }
    }
}
