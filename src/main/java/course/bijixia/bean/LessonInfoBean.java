/*
 * Models a response made of an int code, a message and a DataBean describing one lesson: flags,
 * prices, a CourseBean, and articles either as a flat list or grouped under chaptersBean entries.
 * Apart from the red flag on an article and the expand flag on a chapter, no field has a setter,
 * so values can only be put there reflectively and otherwise stay at their defaults. Boxed fields
 * and lists stay null when not filled, so callers need null checks before unboxing or iterating.
 */
package course.bijixia.bean;

import java.util.List;

public class LessonInfoBean {

    /**
     * Primitive, so an unfilled code reads 0 rather than null.
     */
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
         * Boxed Boolean: getHasChapter and getReadPermission return null when unset, and using
         * that result directly in a condition throws NullPointerException on unboxing.
         */
        private Boolean hasChapter;
        private Boolean readPermission;
        private Integer goodsId;
        private String imageV;
        /**
         * Both prices are strings, so any comparison or arithmetic needs parsing by the caller
         * first, and a null or non-numeric value would fail there.
         */
        private String linePrice;
        private String newPrice;
        private Integer publishedCount;
        private CourseBean course;
        /**
         * Articles can sit here and also inside each chaptersBean; both lists hold ArticlesBean,
         * so the same reading code serves both layouts, and either list is null when absent.
         */
        private List<ArticlesBean> articles;
        private List<chaptersBean> chapters;

        public Boolean getHasChapter() {
            return hasChapter;
        }

        public Boolean getReadPermission() {
            return readPermission;
        }

        public Integer getGoodsId() {
            return goodsId;
        }

        public String getImageV() {
            return imageV;
        }

        public String getLinePrice() {
            return linePrice;
        }

        public String getNewPrice() {
            return newPrice;
        }

        public Integer getPublishedCount() {
            return publishedCount;
        }

        public CourseBean getCourse() {
            return course;
        }

        public List<ArticlesBean> getArticles() {
            return articles;
        }

        public List<chaptersBean> getChapters() {
            return chapters;
        }

        /**
         * Only the course name is carried; a null course makes getCourse().getName() throw.
         */
        public static class CourseBean {

            private String name;

            public String getName() {
                return name;
            }
        }

        public static class ArticlesBean {

            private Integer id;
            private String name;
            private Integer type;
            private Integer materialType;
            private Boolean lock;
            private String tips;
            /**
             * duration is a Double and progress an Integer, each null rather than zero when not
             * filled.
             */
            private Double duration;
            private Integer progress;
            private String materialCoverImage;
            private Boolean hasRemark;
            private Boolean responsed;
            /**
             * taskStart and taskEnd are boxed Long values, so an unset bound comes back as null,
             * not 0.
             */
            private Long taskStart;
            private Long taskEnd;
            /**
             * Primitive and the only article field with a setter: it starts false and setRed
             * changes it in place on that instance, leaving every other field as filled.
             */
            private boolean red;

            public Integer getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public Integer getType() {
                return type;
            }

            public Integer getMaterialType() {
                return materialType;
            }

            public Boolean getLock() {
                return lock;
            }

            public String getTips() {
                return tips;
            }

            public Double getDuration() {
                return duration;
            }

            public Integer getProgress() {
                return progress;
            }

            public String getMaterialCoverImage() {
                return materialCoverImage;
            }

            public Boolean getHasRemark() {
                return hasRemark;
            }

            public Boolean getResponsed() {
                return responsed;
            }

            public Long getTaskStart() {
                return taskStart;
            }

            public Long getTaskEnd() {
                return taskEnd;
            }

            public boolean isRed() {
                return red;
            }

            public void setRed(boolean red) {
                this.red = red;
            }
        }

        /**
         * Groups articles under a title; the class name starts lowercase and is referenced exactly
         * that way by the chapters list above.
         */
        public static class chaptersBean {

            private String title;
            private List<ArticlesBean> articles;
            /**
             * Defaults to false and is the chapter's only mutable field; setExpand flips it on
             * this instance without touching title or articles.
             */
            private boolean expand;

            public String getTitle() {
                return title;
            }

            public List<ArticlesBean> getArticles() {
                return articles;
            }

            public boolean isExpand() {
                return expand;
            }

            public void setExpand(boolean expand) {
                this.expand = expand;
            }
        }
    }
}
