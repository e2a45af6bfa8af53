package course.bijixia.bean;

import java.util.List;

/**
 * Holds a code, a message and a list of ranking entries, each with a user name, a photo string and
 * a favorNum count.
 */
public class RankListBean {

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

        private String userName;
        private String photo;
        /**
         * Boxed Integer, so callers must check for null before doing arithmetic or unboxing.
         */
        private Integer favorNum;

        public String getUserName() {
            return userName;
        }

        public String getPhoto() {
            return photo;
        }

        public Integer getFavorNum() {
            return favorNum;
        }
    }
}
