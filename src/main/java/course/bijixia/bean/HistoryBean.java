/*
 * Holds a status code, a message and a DataBean whose records list holds RecordsBean entries. Each
 * record has an id, a type, a resource id, a Long ct, a title and a NodeBean carrying an id, a
 * Boolean hasPerm value, a material type, several names and a cover image. title is the only field
 * with a setter, so callers can relabel a record without touching its NodeBean.
 */
package course.bijixia.bean;

import java.util.List;

public class HistoryBean {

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

        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }

        public static class RecordsBean {

            private Integer id;
            private Integer type;
            private Integer resourceId;
            private Long ct;
            private String title;
            /**
             * node may be null, so reading its fields, as in getNode().getName(), without a check
             * throws NullPointerException.
             */
            private NodeBean node;

            public Integer getId() {
                return id;
            }

            public Integer getType() {
                return type;
            }

            public Integer getResourceId() {
                return resourceId;
            }

            public Long getCt() {
                return ct;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public NodeBean getNode() {
                return node;
            }

            public static class NodeBean {

                private Integer id;
                /**
                 * This is a Boolean wrapper, unlike the primitive hasPerm in CourseInfoBean, so
                 * getHasPerm can return null. A null check or Boolean.TRUE.equals is needed before
                 * branching on it.
                 */
                private Boolean hasPerm;
                private Integer materialType;
                private String name;
                private String courseName;
                private String teacherName;
                private String categoryName;
                private String articleCoverImage;

                public Integer getId() {
                    return id;
                }

                public Boolean getHasPerm() {
                    return hasPerm;
                }

                public Integer getMaterialType() {
                    return materialType;
                }

                public String getName() {
                    return name;
                }

                public String getCourseName() {
                    return courseName;
                }

                public String getTeacherName() {
                    return teacherName;
                }

                public String getCategoryName() {
                    return categoryName;
                }

                public String getArticleCoverImage() {
                    return articleCoverImage;
                }
            }
        }
    }
}
