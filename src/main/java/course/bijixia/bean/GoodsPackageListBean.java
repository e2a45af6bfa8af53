/*
 * Holds an Integer code, a message and a list of DataBean entries, each an id, minNum and maxNum
 * Integers, a String newPrice and a check flag.
 */
package course.bijixia.bean;

import java.util.List;

public class GoodsPackageListBean {

    private Integer code;
    private String message;
    private List<DataBean> data;

    public Integer getCode() {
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
        private Integer minNum;
        private Integer maxNum;
        private String newPrice;
        /**
         * This is the only writable field: a primitive boolean that starts false and changes
         * through setCheck. Nothing here keeps it unique across entries.
         */
        private boolean check;

        public Integer getId() {
            return id;
        }

        public Integer getMinNum() {
            return minNum;
        }

        public Integer getMaxNum() {
            return maxNum;
        }

        public String getNewPrice() {
            return newPrice;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
