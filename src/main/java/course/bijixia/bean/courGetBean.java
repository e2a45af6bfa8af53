/*
 * Carries a code, a message and a DataBean describing one course product. It holds the goodsId,
 * name, two images and three price strings, plus group and read-permission values and a try-lesson
 * flag. It also has comment, lesson and published counts, reading progress, start and end times, a
 * QR code, a service link, share and teacher fields, and training-camp, sale and finished status
 * values. All fields are read-only through getters.
 */
package course.bijixia.bean;

public class courGetBean {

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
         * goodsId is a String here, unlike the Integer goodsId in the work-shop beans, so
         * comparing the two needs a conversion.
         */
        private String goodsId;
        private String name;
        private String imageA;
        private String imageV;
        /**
         * price, newPrice and linePrice are all Strings; parse them before comparing or doing
         * arithmetic.
         */
        private String price;
        private String newPrice;
        private String linePrice;
        private Integer isGroup;
        /**
         * Held as an Integer rather than a Boolean, and null when absent; check for null before
         * unboxing.
         */
        private Integer hasReadPermission;
        /**
         * The one primitive flag, so it reads false when absent rather than null.
         */
        private boolean hasTryLesson;
        private Integer commentCount;
        private Integer lessonCount;
        private Integer publishedCount;
        /**
         * Null when absent, like the other Integer counts; unboxing it without a check throws
         * NullPointerException.
         */
        private Integer readProgress;
        /**
         * A Long, so values beyond the int range fit; it is null when absent.
         */
        private Long courseStart;
        private Long courseEnd;
        private String qrCode;
        private String serviceLink;
        private String shareDescription;
        private String shareImage;
        private String shareLink;
        private String teacherName;
        private String teacherDescription;
        private String teacherSquareImage;
        /**
         * These three status values are Integers; test them for null before comparing.
         */
        private Integer trainCampStatus;
        private Integer saleStatus;
        private Integer hasFinished;

        public String getGoodsId() {
            return goodsId;
        }

        public String getName() {
            return name;
        }

        public String getImageA() {
            return imageA;
        }

        public String getImageV() {
            return imageV;
        }

        public String getPrice() {
            return price;
        }

        public String getNewPrice() {
            return newPrice;
        }

        public String getLinePrice() {
            return linePrice;
        }

        public Integer getIsGroup() {
            return isGroup;
        }

        public Integer getHasReadPermission() {
            return hasReadPermission;
        }

        public boolean isHasTryLesson() {
            return hasTryLesson;
        }

        public Integer getCommentCount() {
            return commentCount;
        }

        public Integer getLessonCount() {
            return lessonCount;
        }

        public Integer getPublishedCount() {
            return publishedCount;
        }

        public Integer getReadProgress() {
            return readProgress;
        }

        public Long getCourseStart() {
            return courseStart;
        }

        public Long getCourseEnd() {
            return courseEnd;
        }

        public String getQrCode() {
            return qrCode;
        }

        public String getServiceLink() {
            return serviceLink;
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

        public String getTeacherDescription() {
            return teacherDescription;
        }

        public String getTeacherSquareImage() {
            return teacherSquareImage;
        }

        public Integer getTrainCampStatus() {
            return trainCampStatus;
        }

        public Integer getSaleStatus() {
            return saleStatus;
        }

        public Integer getHasFinished() {
            return hasFinished;
        }
    }
}
