/*
 * Holds a status code, a message and a list of DataBean roots, each a name and a list of ChildBean
 * nodes.
 */
package course.bijixia.bean;

import java.util.List;

public class IndustryNewBean {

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

        private String name;
        private List<ChildBean> child;

        public String getName() {
            return name;
        }

        public List<ChildBean> getChild() {
            return child;
        }

        public static class ChildBean {

            private String name;
            /**
             * ChildBean holds a list of itself, so the tree can nest to any depth. A recursive
             * walk must treat a null or empty child list as a leaf.
             */
            private List<ChildBean> child;

            public String getName() {
                return name;
            }

            public List<ChildBean> getChild() {
                return child;
            }
        }
    }
}
