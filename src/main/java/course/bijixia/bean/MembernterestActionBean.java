/*
 * Models a response carrying an int code, a message and one DataBean describing an action: ids,
 * icon, names and titles, a time window, a location split into city, county and address, content,
 * a sign-up marker, a QR code and a URL path. No setters exist, so every field keeps its default
 * unless filled reflectively, and all boxed fields read null when absent.
 */
package course.bijixia.bean;

public class MembernterestActionBean {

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

        private Integer id;
        private Integer interestId;
        private String iconImage2;
        private String interestName;
        private String interestTitle;
        private String name;
        private String shareDescription;
        /**
         * isHaveAction and isSignUp are Integer, not Boolean, so callers compare numeric values
         * and must handle null before comparing.
         */
        private Integer isHaveAction;
        /**
         * startTime and endTime are boxed Long values; either can be null independently.
         */
        private Long startTime;
        private Long endTime;
        /**
         * Location is kept as three separate strings; joining them for display is left to the
         * caller.
         */
        private String city;
        private String county;
        private String address;
        private String content;
        private Integer isSignUp;
        private String qrCode;
        private String urlPath;

        public Integer getId() {
            return id;
        }

        public Integer getInterestId() {
            return interestId;
        }

        public String getIconImage2() {
            return iconImage2;
        }

        public String getInterestName() {
            return interestName;
        }

        public String getInterestTitle() {
            return interestTitle;
        }

        public String getName() {
            return name;
        }

        public String getShareDescription() {
            return shareDescription;
        }

        public Integer getIsHaveAction() {
            return isHaveAction;
        }

        public Long getStartTime() {
            return startTime;
        }

        public Long getEndTime() {
            return endTime;
        }

        public String getCity() {
            return city;
        }

        public String getCounty() {
            return county;
        }

        public String getAddress() {
            return address;
        }

        public String getContent() {
            return content;
        }

        public Integer getIsSignUp() {
            return isSignUp;
        }

        public String getQrCode() {
            return qrCode;
        }

        public String getUrlPath() {
            return urlPath;
        }
    }
}
