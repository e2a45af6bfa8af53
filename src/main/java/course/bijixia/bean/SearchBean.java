/*
 * Models a search result: a code, a message and one DataBean that splits hits into two lists,
 * goods and nodes. Goods entries describe items with teacher details and course and lesson counts.
 * Nodes entries describe single items tied to a course id and name, each with a permission flag.
 * Both lists are returned as the stored references, so a caller that changes them changes this
 * object.
 */
package course.bijixia.bean;

import java.util.List;

public class SearchBean {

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
         * Either list may be null when never assigned, so callers should check before iterating.
         */
        private List<GoodsBean> goods;
        private List<NodesBean> nodes;

        public List<GoodsBean> getGoods() {
            return goods;
        }

        public List<NodesBean> getNodes() {
            return nodes;
        }

        public static class GoodsBean {

            /**
             * type and resourceId are boxed Integers and may be null; compare them with equals
             * rather than ==, which checks identity on boxed values.
             */
            private Integer type;
            private Integer resourceId;
            private String name;
            private String imageV;
            private String teacherName;
            private String teacherTitle;
            private String shareDescription;
            /**
             * courseCount and lessonCount are separate boxed counters, and either may be null.
             */
            private Integer courseCount;
            private Integer lessonCount;

            public Integer getType() {
                return type;
            }

            public Integer getResourceId() {
                return resourceId;
            }

            public String getName() {
                return name;
            }

            public String getImageV() {
                return imageV;
            }

            public String getTeacherName() {
                return teacherName;
            }

            public String getTeacherTitle() {
                return teacherTitle;
            }

            public String getShareDescription() {
                return shareDescription;
            }

            public Integer getCourseCount() {
                return courseCount;
            }

            public Integer getLessonCount() {
                return lessonCount;
            }
        }

        public static class NodesBean {

            /**
             * id and courseId are kept as separate boxed Integers, and each may be null.
             */
            private Integer id;
            private Integer courseId;
            private String name;
            private Integer materialType;
            private String articleCoverImage;
            private String categoryName;
            private String courseName;
            private String teacherName;
            private String teacherSquareImage;
            /**
             * Primitive boolean, so an unset value reads as false rather than null; isHasPerm
             * follows the is-prefix getter form.
             */
            private boolean hasPerm;

            public Integer getId() {
                return id;
            }

            public Integer getCourseId() {
                return courseId;
            }

            public String getName() {
                return name;
            }

            public Integer getMaterialType() {
                return materialType;
            }

            public String getArticleCoverImage() {
                return articleCoverImage;
            }

            public String getCategoryName() {
                return categoryName;
            }

            public String getCourseName() {
                return courseName;
            }

            public String getTeacherName() {
                return teacherName;
            }

            public String getTeacherSquareImage() {
                return teacherSquareImage;
            }

            public boolean isHasPerm() {
                return hasPerm;
            }
        }
    }
}
