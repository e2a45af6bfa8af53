/*
 * Models a response carrying an int code, a message and one DataBean with two certificate flags, a
 * certificate image and a grade.
 */
package course.bijixia.bean;

public class MyTrainCertificateBean {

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
         * Primitive booleans read through get-style accessors; an unfilled flag is false, so
         * absent and false cannot be told apart.
         */
        private boolean configCertifi;
        private boolean hasCertifi;
        private String certificateImage;
        /**
         * Boxed, so a missing grade comes back as null.
         */
        private Integer grade;

        public boolean getConfigCertifi() {
            return configCertifi;
        }

        public boolean getHasCertifi() {
            return hasCertifi;
        }

        public String getCertificateImage() {
            return certificateImage;
        }

        public Integer getGrade() {
            return grade;
        }
    }
}
