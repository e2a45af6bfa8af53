/*
 * Holds a status code, a message and one DataBean of four Integer fields named hasJump, jumpState,
 * jumpTime and goShow. Only getters exist.
 */
package course.bijixia.bean;

public class CtJumpBean {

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
         * All four are Integer wrappers, so each getter may return null, and unboxing a null into
         * int throws NullPointerException.
         */
        private Integer hasJump;
        private Integer jumpState;
        private Integer jumpTime;
        private Integer goShow;

        public Integer getHasJump() {
            return hasJump;
        }

        public Integer getJumpState() {
            return jumpState;
        }

        public Integer getJumpTime() {
            return jumpTime;
        }

        public Integer getGoShow() {
            return goShow;
        }
    }
}
