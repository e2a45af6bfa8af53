/*
 * Holds a status code, a message and a DataBean with an Integer total and a records list. Each
 * RecordsBean has an id, a name, an order number, a progress value, a teacher name and header
 * image, and a list of StreamInfosBean entries that each carry only a duration String. Only
 * getters exist.
 */
package course.bijixia.bean;

import java.util.List;

public class HeadLineBean {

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
         * total is a separate field from records and nothing here ties the two, so it need not
         * equal records.size(). A caller wanting the number of records held in this object should
         * use the list.
         */
        private Integer total;
        private List<RecordsBean> records;

        public Integer getTotal() {
            return total;
        }

        public List<RecordsBean> getRecords() {
            return records;
        }

        public static class RecordsBean {

            private Integer id;
            private String name;
            private Integer orderNumber;
            private Integer progress;
            private String teacherHeaderImage;
            private String teacherName;
            private List<StreamInfosBean> streamInfos;

            public Integer getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public Integer getOrderNumber() {
                return orderNumber;
            }

            public Integer getProgress() {
                return progress;
            }

            public String getTeacherHeaderImage() {
                return teacherHeaderImage;
            }

            public String getTeacherName() {
                return teacherName;
            }

            public List<StreamInfosBean> getStreamInfos() {
                return streamInfos;
            }

            public static class StreamInfosBean {

                /**
                 * The duration is text, not a number, so it must be parsed before any arithmetic.
                 */
                private String duration;

                public String getDuration() {
                    return duration;
                }
            }
        }
    }
}
