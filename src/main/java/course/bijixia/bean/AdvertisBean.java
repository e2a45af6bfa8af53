/*
 * Envelope of an int code, a message and a DataBean holding one splash-screen object.
 */
package course.bijixia.bean;

public class AdvertisBean {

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

        private SplashScreenBean splashScreen;

        public SplashScreenBean getSplashScreen() {
            return splashScreen;
        }

        /**
         * The parent is fully qualified because inside this class the simple name would mean the
         * nested class itself. It adds no members, so it has the same shape as its parent.
         */
        public static class SplashScreenBean extends course.bijixia.bean.SplashScreenBean {
        }
    }
}
