/*
 * Holds a status code, a message and a three-level nesting. DataBean holds a list of
 * DetailsPlanListBean, each with a Long planTime, an Integer total and a list of StudyCardBean.
 * Each card carries a type, a resource id, a course name, a teacher image, the statu and today
 * flags and a list of ArticleBean entries with id, name and status. Only statu and today have
 * setters, so they are the only values callers can change.
 */
package course.bijixia.bean;

import java.util.List;

public class DetailsListBean {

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

        private List<DetailsPlanListBean> detailsPlanList;

        public List<DetailsPlanListBean> getDetailsPlanList() {
            return detailsPlanList;
        }

        public static class DetailsPlanListBean {

            /**
             * This is a Long wrapper, so planTime may be null, and unboxing a null into long
             * throws NullPointerException.
             */
            private Long planTime;
            private Integer total;
            private List<StudyCardBean> studyCard;

            public Long getPlanTime() {
                return planTime;
            }

            public Integer getTotal() {
                return total;
            }

            public List<StudyCardBean> getStudyCard() {
                return studyCard;
            }

            public static class StudyCardBean {

                private Integer type;
                private Integer resourceId;
                private String courseName;
                private String teacherImage;
                /**
                 * These primitive booleans start false when no value is set. Their accessors are
                 * named getStatu and getToday, not isStatu and isToday.
                 */
                private boolean statu;
                private boolean today;
                /**
                 * A card's article list may be null, so code that walks from DataBean down to
                 * ArticleBean must check each of the three lists before iterating.
                 */
                private List<ArticleBean> article;

                public Integer getType() {
                    return type;
                }

                public Integer getResourceId() {
                    return resourceId;
                }

                public String getCourseName() {
                    return courseName;
                }

                public String getTeacherImage() {
                    return teacherImage;
                }

                public boolean getStatu() {
                    return statu;
                }

                public void setStatu(boolean statu) {
                    this.statu = statu;
                }

                public boolean getToday() {
                    return today;
                }

                public void setToday(boolean today) {
                    this.today = today;
                }

                public List<ArticleBean> getArticle() {
                    return article;
                }

                public static class ArticleBean {

                    private Integer id;
                    private String name;
                    private Integer status;

                    public Integer getId() {
                        return id;
                    }

                    public String getName() {
                        return name;
                    }

                    public Integer getStatus() {
                        return status;
                    }
                }
            }
        }
    }
}
