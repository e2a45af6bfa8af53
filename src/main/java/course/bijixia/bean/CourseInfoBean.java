/*
 * Carries a status code, a message and one DataBean describing a course good: identity, image,
 * prices, start and end times, venue location, status, an access flag, share fields and teacher
 * details. Every member is a getter, so nothing in this file changes the values.
 */
package course.bijixia.bean;

public class CourseInfoBean {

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

        private Integer goodsId;
        private String name;
        private String imageA;
        /**
         * price is an Integer while newPrice and linePrice are Strings, so comparing them needs a
         * parse step first, and the Integer may be null.
         */
        private Integer price;
        private String newPrice;
        private String linePrice;
        /**
         * These are Long wrappers, so either time can be null, and unboxing a null into long
         * throws NullPointerException.
         */
        private Long startTime;
        private Long endTime;
        private String province;
        private String city;
        private String address;
        private String venuesName;
        /**
         * Latitude and longitude are kept as Strings, so a caller must parse them, for example
         * with Double.parseDouble, and handle a NumberFormatException on malformed text.
         */
        private String latitude;
        private String longitude;
        private Integer status;
        /**
         * This is a primitive boolean, so an absent value reads as false rather than null, and its
         * getter takes the is-prefix form, isHasPerm.
         */
        private boolean hasPerm;
        private String customServiceLink;
        private String shareDescription;
        private String shareImage;
        private String shareLink;
        private String teacherName;
        private String teacherHeadImage;

        public Integer getGoodsId() {
            return goodsId;
        }

        public String getName() {
            return name;
        }

        public String getImageA() {
            return imageA;
        }

        public Integer getPrice() {
            return price;
        }

        public String getNewPrice() {
            return newPrice;
        }

        public String getLinePrice() {
            return linePrice;
        }

        public Long getStartTime() {
            return startTime;
        }

        public Long getEndTime() {
            return endTime;
        }

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }

        public String getAddress() {
            return address;
        }

        public String getVenuesName() {
            return venuesName;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public Integer getStatus() {
            return status;
        }

        public boolean isHasPerm() {
            return hasPerm;
        }

        public String getCustomServiceLink() {
            return customServiceLink;
        }

        public String getShareDescription() {
            return shareDescription;
        }

        public String getShareImage() {
            return shareImage;
        }

        public String getShareLink() {
            return shareLink;
        }

        public String getTeacherName() {
            return teacherName;
        }

        public String getTeacherHeadImage() {
            return teacherHeadImage;
        }
    }
}
