/*
 * Holds a code, a message and a DataBean with a list of records, each with a course id, course
 * name, teacher image, dailyNum and a type string. Only type has a setter, so it is the one record
 * value that code can change in place.
 */
package course.bijixia.bean;

import java.util.List;

public class UnPlanBean {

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

            private Integer courseId;
            private String courseName;
            private String teacherImage;
            /**
             * dailyNum is boxed and may be null; unboxing it for arithmetic throws
             * NullPointerException.
             */
            private Integer dailyNum;
            private String type;

            public Integer getCourseId() {
                return courseId;
            }

            public String getCourseName() {
                return courseName;
            }

            public String getTeacherImage() {
                return teacherImage;
            }

            public Integer getDailyNum() {
                return dailyNum;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }
        }
    }
}
