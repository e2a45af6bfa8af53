/*
 * Models a response whose data holds a list of grade records, each a name, a type, a creation
 * value ct and a grade. The list is null when not filled.
 */
package course.bijixia.bean;

import java.util.List;

public class MyGradeRecordBean {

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
            /**
             * type, ct and grade are all boxed, so each one read from a record may be null and
             * needs checking before unboxing.
             */
            private Integer type;
            private Long ct;
            private Integer grade;

            public String getName() {
                return name;
            }

            public Integer getType() {
                return type;
            }

            public Long getCt() {
                return ct;
            }

            public Integer getGrade() {
                return grade;
            }
        }
    }
}
