/*
 * Models a response whose data holds a list of records, each an id, a creation value ct and a
 * message with title, content and params. The records list is null when not filled.
 */
package course.bijixia.bean;

import java.util.List;

public class MessageListBean {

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
            /**
             * Boxed Long, so an absent ct is null.
             */
            private Long ct;
            private MessageBean message;

            public Integer getId() {
                return id;
            }

            public Long getCt() {
                return ct;
            }

            public MessageBean getMessage() {
                return message;
            }

            public static class MessageBean {

                private String title;
                private String content;
                /**
                 * Typed as Object, so no fixed shape is imposed; the caller must check the runtime
                 * type before casting, and a wrong cast throws ClassCastException.
                 */
                private Object params;

                public String getTitle() {
                    return title;
                }

                public String getContent() {
                    return content;
                }

                public Object getParams() {
                    return params;
                }
            }
        }
    }
}
