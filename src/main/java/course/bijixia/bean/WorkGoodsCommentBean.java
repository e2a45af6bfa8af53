/*
 * Carries a code, a message and a DataBean of rating data: an average starScore, five per-star
 * ratio fields, the flags isRole and hasCommment, and a list of CommentListBean entries. Each
 * entry holds a commenter's name, photo, text, time, star count and like state. likeNum and like
 * are the only fields with setters, so callers can change an entry's like state in place after
 * loading.
 */
package course.bijixia.bean;

import java.util.List;

public class WorkGoodsCommentBean {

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

        private Integer isRole;
        /**
         * Primitive boolean, so it reads false when never set, unlike the boxed fields beside it.
         */
        private boolean hasCommment;
        private Double starScore;
        /**
         * These Integer ratios are null when absent; unboxing one without a check throws
         * NullPointerException.
         */
        private Integer oneStarRatio;
        private Integer twoStarRatio;
        private Integer threeStarRatio;
        private Integer fourStarRatio;
        private Integer fiveStarRatio;
        private List<CommentListBean> commentList;

        public Integer getIsRole() {
            return isRole;
        }

        public boolean isHasCommment() {
            return hasCommment;
        }

        public Double getStarScore() {
            return starScore;
        }

        public Integer getOneStarRatio() {
            return oneStarRatio;
        }

        public Integer getTwoStarRatio() {
            return twoStarRatio;
        }

        public Integer getThreeStarRatio() {
            return threeStarRatio;
        }

        public Integer getFourStarRatio() {
            return fourStarRatio;
        }

        public Integer getFiveStarRatio() {
            return fiveStarRatio;
        }

        public List<CommentListBean> getCommentList() {
            return commentList;
        }

        public static class CommentListBean {

            private Integer id;
            private String name;
            private String photo;
            private String comment;
            /**
             * A Long keeps values beyond the int range.
             */
            private Long commentTime;
            private Integer starNum;
            private Integer likeNum;
            private boolean like;

            public Integer getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getPhoto() {
                return photo;
            }

            public String getComment() {
                return comment;
            }

            public Long getCommentTime() {
                return commentTime;
            }

            public Integer getStarNum() {
                return starNum;
            }

            public Integer getLikeNum() {
                return likeNum;
            }

            /**
             * Together with setLike, lets an entry's like count and state be updated without
             * reloading the list.
             */
            public void setLikeNum(Integer likeNum) {
                this.likeNum = likeNum;
            }

            public boolean isLike() {
                return like;
            }

            public void setLike(boolean like) {
                this.like = like;
            }
        }
    }
}
