/*
 * Envelope whose DataBean holds a goodsId, a name, two images, prices, share details and a
 * courseList. Each courseList entry carries its own resourceId, type, names, images, lesson count,
 * price, progress, teacher and share text. All classes are read-only.
 */
package course.bijixia.bean;

import java.util.List;

public class ComboCourseBean {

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
        private String imageA;
        private String imageV;
        /**
         * price is an Integer while newPrice and linePrice are Strings. The class does not relate
         * or convert them, so keep each as given.
         */
        private Integer price;
        /**
         * String prices must be parsed before comparison. For example, "9.9" sorts after "19.9" as
         * text, because '9' comes after '1'.
         */
        private String newPrice;
        private String linePrice;
        private String shareDescription;
        private String shareImage;
        private String shareLink;
        /**
         * courseList may be null. Each entry repeats imageA and imageV, like the outer DataBean.
         */
        private List<CourseListBean> courseList;

        public Integer getGoodsId() {
            return goodsId;
        }

        public String getName() {
            return name;
        }

        public String getImageA() {
            return imageA;
        }

        public String getImageV() {
            return imageV;
        }

        public Integer getPrice() {
            return price;
        }

        public String getNewPrice() {
            return newPrice;
        }

        public String getLinePrice() {
            return linePrice;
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

        public List<CourseListBean> getCourseList() {
            return courseList;
        }

        public static class CourseListBean {

            /**
             * resourceId and type are Integers; compare them with equals, not ==, because ==
             * compares references outside the small cached range.
             */
            private Integer resourceId;
            private Integer type;
            private String name;
            /**
             * Entries carry both name and title as separate strings.
             */
            private String title;
            private String imageA;
            private String imageV;
            private Integer lessonCount;
            private String newPrice;
            /**
             * readProgress is an Integer with no bounds enforced here; a null value unboxes with
             * NullPointerException.
             */
            private Integer readProgress;
            private String teacherName;
            private String shareDescription;

            public Integer getResourceId() {
                return resourceId;
            }

            public Integer getType() {
                return type;
            }

            public String getName() {
                return name;
            }

            public String getTitle() {
                return title;
            }

            public String getImageA() {
                return imageA;
            }

            public String getImageV() {
                return imageV;
            }

            public Integer getLessonCount() {
                return lessonCount;
            }

            public String getNewPrice() {
                return newPrice;
            }

            public Integer getReadProgress() {
                return readProgress;
            }

            public String getTeacherName() {
                return teacherName;
            }

            public String getShareDescription() {
                return shareDescription;
            }
        }
    }
}
