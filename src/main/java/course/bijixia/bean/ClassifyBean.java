/*
 * Envelope whose DataBean lists RecordsBean rows. Each row has an id, type, name, image, share
 * text, course and lesson counts, a teacher name and title, a readProgress value and a ct value.
 * The beans are read-only, and all row fields are boxed.
 */
package course.bijixia.bean;

import java.util.List;

public class ClassifyBean {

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
            private String name;
            private String imageV;
            private String shareDescription;
            /**
             * courseCount and lessonCount are separate Integers. Either may be null, so unbox them
             * only after a null check.
             */
            private Integer courseCount;
            private Integer lessonCount;
            private String teacherName;
            private String teacherTitle;
            /**
             * readProgress is an Integer that no code here bounds to any range.
             */
            private Integer readProgress;
            /**
             * A Long ct, like CertificateListBean's ct.
             */
            private Long ct;

            public Integer getId() {
                return id;
            }

            public Integer getType() {
                return type;
            }

            public String getName() {
                return name;
            }

            public String getImageV() {
                return imageV;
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

            public String getTeacherName() {
                return teacherName;
            }

            public String getTeacherTitle() {
                return teacherTitle;
            }

            public Integer getReadProgress() {
                return readProgress;
            }

            public Long getCt() {
                return ct;
            }
        }
    }
}
