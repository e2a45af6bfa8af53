/*
 * Models a response whose data holds a list of note records, each with an id, a name, a cover
 * image, a teacher and category name, two flags, a material type and a publish time. Only collect
 * has a setter, so it is the one field that can be changed after filling, in place on that record.
 */
package course.bijixia.bean;

import java.util.List;

public class NoteListBean {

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
            private String name;
            private String articleCoverImage;
            private String teacherName;
            private String categoryName;
            /**
             * Primitive, so it defaults to false; setCollect overwrites it on this record only.
             */
            private boolean collect;
            /**
             * Primitive as well, so a missing value reads false.
             */
            private boolean hasPerm;
            private Integer materialType;
            /**
             * Boxed Long; an absent publish time is null.
             */
            private Long publishTime;

            public Integer getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getArticleCoverImage() {
                return articleCoverImage;
            }

            public String getTeacherName() {
                return teacherName;
            }

            public String getCategoryName() {
                return categoryName;
            }

            public boolean getCollect() {
                return collect;
            }

            public void setCollect(boolean collect) {
                this.collect = collect;
            }

            public boolean getHasPerm() {
                return hasPerm;
            }

            public Integer getMaterialType() {
                return materialType;
            }

            public Long getPublishTime() {
                return publishTime;
            }
        }
    }
}
