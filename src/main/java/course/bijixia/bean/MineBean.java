/*
 * A response wrapper holding an Integer code, a String message and a nested DataBean. Each field
 * is a boxed type or an object with no initializer, so anything never set reads back as null.
 * Nothing here checks the code or ties the message to the data.
 */
package course.bijixia.bean;

public class MineBean {

    /**
     * code is an Integer. Comparing it to an int with == unboxes it and throws
     * NullPointerException when it is null.
     */
    private Integer code;
    private DataBean data;
    private String message;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * DataBean is a static nested class, so it can be created without a MineBean. It holds four
     * Boolean flags, two Integer values and a name.
     */
    public static class DataBean {
        /**
         * The Boolean getters in this class can return null, and using such a value directly in a
         * condition throws NullPointerException.
         */
        private Boolean changeable;
        private Integer cuStat;
        private Integer empStat;
        private Boolean expired;
        private Boolean hasCU;
        private String name;

        public Boolean getChangeable() {
            return changeable;
        }

        public void setChangeable(Boolean changeable) {
            this.changeable = changeable;
        }

        public Integer getCuStat() {
            return cuStat;
        }

        public void setCuStat(Integer cuStat) {
            this.cuStat = cuStat;
        }

        public Integer getEmpStat() {
            return empStat;
        }

        public void setEmpStat(Integer empStat) {
            this.empStat = empStat;
        }

        public Boolean getExpired() {
            return expired;
        }

        public void setExpired(Boolean expired) {
            this.expired = expired;
        }

        public Boolean getHasCU() {
            return hasCU;
        }

        public void setHasCU(Boolean hasCU) {
            this.hasCU = hasCU;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }



}
