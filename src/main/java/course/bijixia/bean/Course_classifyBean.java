/*
 * Holds a status code, a message and a list of DataBean entries, each an id, a name, a goods count
 * and an ispos flag.
 */
package course.bijixia.bean;

import java.util.List;

public class Course_classifyBean {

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
        private String name;
        private Integer goodsQuantity;
        /**
         * This is the only writable field in the class. As a primitive boolean it starts false and
         * changes only through setIspos.
         */
        private boolean ispos;

        public Integer getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public Integer getGoodsQuantity() {
            return goodsQuantity;
        }

        public boolean isIspos() {
            return ispos;
        }

        public void setIspos(boolean ispos) {
            this.ispos = ispos;
        }
    }
}
