/*
 * Envelope for an article item: an int code, a message and a DataBean much like ArticleBean's. It
 * has a type field and the stream list but lacks content and credit names. StreamInfosBean is
 * defined here and also used by ArticleBean.
 */
package course.bijixia.bean;

import java.util.List;

public class ArtlicleItemBean {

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
         * Boxed like every DataBean field, so type is null when never set, and unboxing it then
         * throws NullPointerException.
         */
        private Integer type;
        private String name;
        private Integer materialType;
        private String image;
        /**
         * Boolean.TRUE.equals(getCollect()) treats a null collect as false without unboxing.
         */
        private Boolean collect;
        private Integer collectCount;
        private Integer commentCount;
        private String shareDescription;
        private String shareImage;
        private String shareLink;
        private String teacherName;
        private String teacherTitle;
        private String teacherHeaderImage;
        private Integer readVersion;
        /**
         * Long, so ids above 2147483647 fit without overflow.
         */
        private Long articleRemainId;
        private Integer mediaReadPercent;
        private String materialCoverImage;
        /**
         * May be null or empty, so check it before reading the first stream.
         */
        private List<StreamInfosBean> streamInfos;

        public Integer getType() {
            return type;
        }

        public String getName() {
            return name;
        }

        public Integer getMaterialType() {
            return materialType;
        }

        public String getImage() {
            return image;
        }

        public Boolean getCollect() {
            return collect;
        }

        public Integer getCollectCount() {
            return collectCount;
        }

        public Integer getCommentCount() {
            return commentCount;
        }

        public String getShareDescription() {
            return shareDescription;
        }

        public String getShareImage() {
            return shareImage;
        }

        public String getShareLink() {
            return shareLink;
        }

        public String getTeacherName() {
            return teacherName;
        }

        public String getTeacherTitle() {
            return teacherTitle;
        }

        public String getTeacherHeaderImage() {
            return teacherHeaderImage;
        }

        public Integer getReadVersion() {
            return readVersion;
        }

        public Long getArticleRemainId() {
            return articleRemainId;
        }

        public Integer getMediaReadPercent() {
            return mediaReadPercent;
        }

        public String getMaterialCoverImage() {
            return materialCoverImage;
        }

        public List<StreamInfosBean> getStreamInfos() {
            return streamInfos;
        }

        /**
         * Shared stream description: ArticleBean's streamInfos list uses this same class, so a
         * field added or renamed here shows in both beans.
         */
        public static class StreamInfosBean {

            private String definition;
            /**
             * duration is a String, not a number, so it must be parsed before any arithmetic.
             */
            private String duration;
            /**
             * hlsURL is kept as given, with no format check.
             */
            private String hlsURL;

            public String getDefinition() {
                return definition;
            }

            public String getDuration() {
                return duration;
            }

            public String getHlsURL() {
                return hlsURL;
            }
        }
    }
}
