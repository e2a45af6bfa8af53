/*
 * Holds a status code, a message and a DataBean that pairs an Integer total with a list of
 * CtExamsVOListBean entries, each an id, exam name, title number, test name and options text.
 * ConnectBean is a separate nested type with an id, content, a Boolean correct value and options
 * text. Its options field is the only one in the file with a setter.
 */
package course.bijixia.bean;

import java.io.Serializable;
import java.util.List;

public class CtPaperBean {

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

    public static class ConnectBean {

        private Integer id;
        private String content;
        /**
         * This is a Boolean wrapper, so getCorrect can return null, and testing it directly in an
         * if unboxes it and throws NullPointerException when it is null.
         */
        private Boolean correct;
        private String options;

        public Integer getId() {
            return id;
        }

        public String getContent() {
            return content;
        }

        public Boolean getCorrect() {
            return correct;
        }

        public String getOptions() {
            return options;
        }

        public void setOptions(String options) {
            this.options = options;
        }
    }

    public static class DataBean {

        private Integer total;
        private List<CtExamsVOListBean> ctExamsVOList;

        public Integer getTotal() {
            return total;
        }

        public List<CtExamsVOListBean> getCtExamsVOList() {
            return ctExamsVOList;
        }

        /**
         * This class is Serializable while its enclosing DataBean is not. Entries can be
         * serialized singly, but serializing the DataBean that holds them throws
         * NotSerializableException.
         */
        public static class CtExamsVOListBean implements Serializable {

            private Integer id;
            private String examName;
            private Integer titleNum;
            private String classroomTestName;
            private String options;

            public Integer getId() {
                return id;
            }

            public String getExamName() {
                return examName;
            }

            public Integer getTitleNum() {
                return titleNum;
            }

            public String getClassroomTestName() {
                return classroomTestName;
            }

            public String getOptions() {
                return options;
            }
        }
    }
}
