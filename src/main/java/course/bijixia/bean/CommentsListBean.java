/*
 * Envelope whose DataBean lists RecordsBean entries. Each entry can hold a child list of the same
 * type, so entries nest to any depth. Most fields are read-only, but likeCount, like, open and
 * animation have setters and can change after reading.
 */
package course.bijixia.bean;

import java.util.List;

public class CommentsListBean {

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

        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }

        public static class RecordsBean {

            private Long id;
            private String userName;
            private String userHead;
            private String content;
            private String twTime;
            private String atUserName;
            /**
             * score is a Long kept apart from likeCount; neither is derived from the other here.
             */
            private Long score;
            /**
             * Integer, so it may be null. setLikeCount(getLikeCount() + 1) throws
             * NullPointerException on a null count, so default it first.
             */
            private Integer likeCount;
            /**
             * Primitive booleans start false when never set, unlike the boxed fields.
             */
            private boolean like;
            private boolean top;
            private boolean delAuthority;
            /**
             * open and animation have setters, as like does, so callers can flip them; nothing in
             * the class resets them.
             */
            private boolean open;
            private boolean animation;
            /**
             * child may be null as well as empty, so recursion over it needs a null check at each
             * level.
             */
            private List<RecordsBean> child;

            public Long getId() {
                return id;
            }

            public String getUserName() {
                return userName;
            }

            public String getUserHead() {
                return userHead;
            }

            public String getContent() {
                return content;
            }

            public String getTwTime() {
                return twTime;
            }

            public String getAtUserName() {
                return atUserName;
            }

            public Long getScore() {
                return score;
            }

            public Integer getLikeCount() {
                return likeCount;
            }

            public void setLikeCount(Integer likeCount) {
                this.likeCount = likeCount;
            }

            public boolean isLike() {
                return like;
            }

            public void setLike(boolean like) {
                this.like = like;
            }

            public boolean isTop() {
                return top;
            }

            public boolean isDelAuthority() {
                return delAuthority;
            }

            public boolean isOpen() {
                return open;
            }

            public void setOpen(boolean open) {
                this.open = open;
            }

            public boolean isAnimation() {
                return animation;
            }

            public void setAnimation(boolean animation) {
                this.animation = animation;
            }

            public List<RecordsBean> getChild() {
                return child;
            }
        }
    }
}
