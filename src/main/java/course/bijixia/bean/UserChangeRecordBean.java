/*
 * Holds a code, a message and a list of change entries, each with a desc, a change string, a boxed
 * changeType and a long ct.
 */
package course.bijixia.bean;

import java.util.List;

public class UserChangeRecordBean {

    private int code;
    private String message;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String desc;
        private String change;
        private Integer changeType;
        /**
         * ct is a primitive long, so it reads 0 when unset and is never null, unlike the boxed
         * changeType.
         */
        private long ct;

        public String getDesc() {
            return desc;
        }

        public String getChange() {
            return change;
        }

        public Integer getChangeType() {
            return changeType;
        }

        public long getCt() {
            return ct;
        }
    }
}
