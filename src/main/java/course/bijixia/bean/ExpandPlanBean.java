/*
 * Holds a status code, a message and a list of DataBean entries, each linking an id and a course
 * to an article and a dailyNum count. The article id, the article name and dailyNum have setters,
 * and the rest are read-only.
 */
package course.bijixia.bean;

import java.util.List;

public class ExpandPlanBean {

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

        private Integer id;
        private Integer courseId;
        private String courseName;
        private String teacherImage;
        private Integer articleId;
        private String articleName;
        /**
         * This is an Integer wrapper, so getDailyNum may return null.
         */
        private Integer dailyNum;

        public Integer getId() {
            return id;
        }

        public Integer getCourseId() {
            return courseId;
        }

        public String getCourseName() {
            return courseName;
        }

        public String getTeacherImage() {
            return teacherImage;
        }

        public Integer getArticleId() {
            return articleId;
        }

        /**
         * articleId and articleName are set separately, so a caller switching an entry to another
         * article must call both setters to keep the two matching.
         */
        public void setArticleId(Integer articleId) {
            this.articleId = articleId;
        }

        public String getArticleName() {
            return articleName;
        }

        public void setArticleName(String articleName) {
            this.articleName = articleName;
        }

        public Integer getDailyNum() {
            return dailyNum;
        }

        public void setDailyNum(Integer dailyNum) {
            this.dailyNum = dailyNum;
        }
    }
}
