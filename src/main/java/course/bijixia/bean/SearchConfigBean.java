/*
 * Holds a code, a message and a DataBean with a defaultWord string and a list of hotWords, each a
 * value with a show flag.
 */
package course.bijixia.bean;

import java.util.List;

public class SearchConfigBean {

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

        private String defaultWord;
        private List<HotWordsBean> hotWords;

        public String getDefaultWord() {
            return defaultWord;
        }

        public List<HotWordsBean> getHotWords() {
            return hotWords;
        }

        public static class HotWordsBean {

            private String value;
            /**
             * Primitive boolean, so a missing flag reads as false; the getter is named getShow
             * rather than isShow.
             */
            private boolean show;

            public String getValue() {
                return value;
            }

            public boolean getShow() {
                return show;
            }
        }
    }
}
