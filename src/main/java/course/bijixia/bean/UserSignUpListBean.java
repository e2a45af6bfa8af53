/*
 * Holds a code, a message and a list of entries. Each entry has periods, a photo, start and end
 * times, a course start and end, an expand flag and a nested list of signed-up users. Only expand
 * has a setter, so it is the one entry value that code can change in place. Each nested user holds
 * a name, a photo and a long ct.
 */
package course.bijixia.bean;

import java.util.List;

public class UserSignUpListBean {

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

        private Integer periods;
        private String photo;
        /**
         * All four times are boxed Longs that may be null; startTime and endTime are kept as a
         * separate pair from courseStart and courseEnd.
         */
        private Long startTime;
        private Long endTime;
        private Long courseStart;
        private Long courseEnd;
        /**
         * Primitive flag that starts false until setExpand or outside code sets it.
         */
        private boolean expand;
        private List<UserSignListBean> userSignList;

        public Integer getPeriods() {
            return periods;
        }

        public String getPhoto() {
            return photo;
        }

        public Long getStartTime() {
            return startTime;
        }

        public Long getEndTime() {
            return endTime;
        }

        public Long getCourseStart() {
            return courseStart;
        }

        public Long getCourseEnd() {
            return courseEnd;
        }

        public boolean isExpand() {
            return expand;
        }

        public void setExpand(boolean expand) {
            this.expand = expand;
        }

        public List<UserSignListBean> getUserSignList() {
            return userSignList;
        }

        public static class UserSignListBean {

            private String userName;
            private String photo;
            private long ct;

            public String getUserName() {
                return userName;
            }

            public String getPhoto() {
                return photo;
            }

            public long getCt() {
                return ct;
            }
        }
    }
}
