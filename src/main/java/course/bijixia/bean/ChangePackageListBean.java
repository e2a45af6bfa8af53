/*
 * Envelope whose data is a list, not a single object. Each entry has an id, a change string and an
 * isSelect value.
 */
package course.bijixia.bean;

import java.util.List;

public class ChangePackageListBean {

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
        private String change;
        private Integer isSelect;

        public Integer getId() {
            return id;
        }

        public String getChange() {
            return change;
        }

        public Integer getIsSelect() {
            return isSelect;
        }

        /**
         * The only setter here, so isSelect is the one field callers can change after the list is
         * read.
         */
        public void setIsSelect(Integer isSelect) {
            this.isSelect = isSelect;
        }
    }
}
