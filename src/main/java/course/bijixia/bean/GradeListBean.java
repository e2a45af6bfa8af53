/*
 * Holds a status code, a message and a DataBean whose records list holds RecordsBean entries, each
 * a name, a photo and an Integer grade. Only getters exist.
 */
package course.bijixia.bean;

import java.util.List;

public class GradeListBean {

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

            private String name;
            private String photo;
            /**
             * This is an Integer wrapper, so getGrade may return null, and sorting or summing
             * grades must skip or default the nulls.
             */
            private Integer grade;

            public String getName() {
                return name;
            }

            public String getPhoto() {
                return photo;
            }

            public Integer getGrade() {
                return grade;
            }
        }
    }
}
