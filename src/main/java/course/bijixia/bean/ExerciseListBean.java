/*
 * Holds a status code, a message and a DataBean whose records list holds RecordsBean entries. Each
 * record carries author, content, timing, grade, rank, favour and like counters, a nested list of
 * ListBean entries with user id, name and content, and the expand and open flags. The favour and
 * like fields and both flags have setters, so callers can update a record in place without
 * replacing it in the list.
 */
package course.bijixia.bean;

import java.util.List;

public class ExerciseListBean {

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

            private Integer id;
            private Integer userId;
            private String userName;
            private String userHead;
            private String photo;
            private String content;
            /**
             * ct and exerciseCt are Long wrappers that can be null, and unboxing either into long
             * throws NullPointerException.
             */
            private Long ct;
            private Long exerciseCt;
            private Integer grade;
            private Integer rank;
            private Integer favorNum;
            /**
             * setIsFavor does not touch favorNum, and setLike does not touch likeCount. A caller
             * that changes the state must also set the matching count itself, for example raising
             * likeCount from 4 to 5 after setLike(true).
             */
            private Integer isFavor;
            /**
             * This is a Boolean wrapper, so getLike may return null.
             * Boolean.TRUE.equals(getLike()) avoids the NullPointerException that unboxing would
             * throw.
             */
            private Boolean like;
            private Integer likeCount;
            private Integer userExerciseId;
            private List<ListBean> list;
            /**
             * These primitive booleans start false and change only through setExpand and setOpen.
             * expand is read with getExpand and open with isOpen.
             */
            private boolean expand;
            private boolean open;

            public Integer getId() {
                return id;
            }

            public Integer getUserId() {
                return userId;
            }

            public String getUserName() {
                return userName;
            }

            public String getUserHead() {
                return userHead;
            }

            public String getPhoto() {
                return photo;
            }

            public String getContent() {
                return content;
            }

            public Long getCt() {
                return ct;
            }

            public Long getExerciseCt() {
                return exerciseCt;
            }

            public Integer getGrade() {
                return grade;
            }

            public Integer getRank() {
                return rank;
            }

            public Integer getFavorNum() {
                return favorNum;
            }

            public void setFavorNum(Integer favorNum) {
                this.favorNum = favorNum;
            }

            public Integer getIsFavor() {
                return isFavor;
            }

            public void setIsFavor(Integer isFavor) {
                this.isFavor = isFavor;
            }

            public Boolean getLike() {
                return like;
            }

            public void setLike(Boolean like) {
                this.like = like;
            }

            public Integer getLikeCount() {
                return likeCount;
            }

            public void setLikeCount(Integer likeCount) {
                this.likeCount = likeCount;
            }

            public Integer getUserExerciseId() {
                return userExerciseId;
            }

            public List<ListBean> getList() {
                return list;
            }

            public boolean getExpand() {
                return expand;
            }

            public void setExpand(boolean expand) {
                this.expand = expand;
            }

            public boolean isOpen() {
                return open;
            }

            public void setOpen(boolean open) {
                this.open = open;
            }

            /**
             * ListBean has a setter for each of its three fields, so an entry can be built with
             * the default constructor and filled field by field. userId has a setter but no getter
             * here.
             */
            public static class ListBean {

                private Integer userId;
                private String userName;
                private String content;

                public void setUserId(Integer userId) {
                    this.userId = userId;
                }

                public String getUserName() {
                    return userName;
                }

                public void setUserName(String userName) {
                    this.userName = userName;
                }

                public String getContent() {
                    return content;
                }

                public void setContent(String content) {
                    this.content = content;
                }
            }
        }
    }
}
