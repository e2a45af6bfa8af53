/*
 * Models a response whose data holds two lists of categories, defaultFollow and otherCategory,
 * each entry an id and a name. The two entry classes carry the same fields but are separate types,
 * so moving an entry between lists means building a new object of the other type.
 */
package course.bijixia.bean;

import java.util.List;

public class NotelabelBean {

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

        private List<DefaultFollowBean> defaultFollow;
        private List<OtherCategoryBean> otherCategory;

        public List<DefaultFollowBean> getDefaultFollow() {
            return defaultFollow;
        }

        public List<OtherCategoryBean> getOtherCategory() {
            return otherCategory;
        }

        /**
         * Unlike OtherCategoryBean, both fields here have setters, so entries can be built or
         * edited in place.
         */
        public static class DefaultFollowBean {

            /**
             * Boxed, so an unset id is null rather than 0.
             */
            private Integer id;
            private String name;

            public Integer getId() {
                return id;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }

        /**
         * Getters only; once filled, an entry cannot be changed.
         */
        public static class OtherCategoryBean {

            private Integer id;
            private String name;

            public Integer getId() {
                return id;
            }

            public String getName() {
                return name;
            }
        }
    }
}
