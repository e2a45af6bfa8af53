/*
 * Envelope whose DataBean gives a total and a list of RecordsBean entries, each with a name, an
 * image and a Long ct value.
 */
package course.bijixia.bean;

import java.util.List;

public class CertificateListBean {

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
         * Boxed, so it is null when never set; unbox it only after a null check.
         */
        private Integer total;
        /**
         * May be null, so check it before iterating.
         */
        private List<RecordsBean> records;

        public Integer getTotal() {
            return total;
        }

        public List<RecordsBean> getRecords() {
            return records;
        }

        public static class RecordsBean {

            private String name;
            private String certificateImage;
            private Long ct;

            public String getName() {
                return name;
            }

            public String getCertificateImage() {
                return certificateImage;
            }

            public Long getCt() {
                return ct;
            }
        }
    }
}
