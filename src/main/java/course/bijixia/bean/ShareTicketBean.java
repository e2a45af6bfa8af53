/*
 * Holds a code, a message and a DataBean with four share strings: a link, a main title, a second
 * title and a picture path.
 */
package course.bijixia.bean;

public class ShareTicketBean {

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

        private String shareLink;
        private String shareMainTitle;
        /**
         * The field keeps this exact spelling, and the getter getShareSencondTitle uses the same
         * spelling.
         */
        private String shareSencondTitle;
        private String sharePicPath;

        public String getShareLink() {
            return shareLink;
        }

        public String getShareMainTitle() {
            return shareMainTitle;
        }

        public String getShareSencondTitle() {
            return shareSencondTitle;
        }

        public String getSharePicPath() {
            return sharePicPath;
        }
    }
}
