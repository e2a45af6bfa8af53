/*
 * Holds a status code, a message and a list of DataBean entries, each an exam name, options text,
 * analysis text, two lists of answer ids and an Integer useAnswerCorrect value.
 */
package course.bijixia.bean;

import java.io.Serializable;
import java.util.List;

public class CtAnalysisListBean {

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

    /**
     * Only this nested class is Serializable, so a DataBean can be serialized on its own. That
     * succeeds only if the List instances it holds are serializable as well.
     */
    public static class DataBean implements Serializable {

        private String examName;
        private String options;
        private String analysis;
        private List<Integer> correctAnswerIds;
        private List<Integer> userAnswerIds;
        private Integer useAnswerCorrect;

        public String getExamName() {
            return examName;
        }

        public String getOptions() {
            return options;
        }

        public String getAnalysis() {
            return analysis;
        }

        public List<Integer> getCorrectAnswerIds() {
            return correctAnswerIds;
        }

        public List<Integer> getUserAnswerIds() {
            return userAnswerIds;
        }

        public Integer getUseAnswerCorrect() {
            return useAnswerCorrect;
        }
    }
}
