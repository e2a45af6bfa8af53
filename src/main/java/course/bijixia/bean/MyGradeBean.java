/*
 * Models a response carrying an int code, a message and one DataBean with a name, a photo, a rank,
 * a grade, a ranking text and a share image. Only getters exist, so nothing changes after the
 * object is filled.
 */
package course.bijixia.bean;

public class MyGradeBean {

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

        private String name;
        private String photo;
        /**
         * rank and grade are boxed Integer, so an absent value is null rather than 0.
         */
        private Integer rank;
        private Integer grade;
        /**
         * Kept as text, separate from the numeric rank and grade.
         */
        private String campGradeRankin;
        private String shareImage;

        public String getName() {
            return name;
        }

        public String getPhoto() {
            return photo;
        }

        public Integer getRank() {
            return rank;
        }

        public Integer getGrade() {
            return grade;
        }

        public String getCampGradeRankin() {
            return campGradeRankin;
        }

        public String getShareImage() {
            return shareImage;
        }
    }
}
