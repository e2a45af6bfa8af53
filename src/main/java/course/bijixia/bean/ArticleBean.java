/*
 * Envelope for one article: an int code, a message and a DataBean with content, counts, share
 * details, credit names, reading state and a list of media streams. Every field is read-only here,
 * and all but code are objects, so any of them may be null when never set.
 */
package course.bijixia.bean;

import java.util.List;

public class ArticleBean {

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

        private String name;
        private Integer materialType;
        private String image;
        private String content;
        /**
         * Boolean, not boolean: if collect is null, a condition such as if (getCollect()) unboxes
         * it and throws NullPointerException, so test for null first.
         */
        private Boolean collect;
        /**
         * collectCount and commentCount are Integer too, so getCollectCount() + 1 fails the same
         * way when the count is null.
         */
        private Integer collectCount;
        private Integer commentCount;
        private String shareDescription;
        private String shareImage;
        private String shareLink;
        /**
         * A list of names rather than a single string, unlike the other name fields.
         */
        private List<String> sharerName;
        private String teacherName;
        private String teacherTitle;
        private String teacherHeaderImage;
        private String editorName;
        private String audioEditorName;
        private String videoEditorName;
        private String reviewerName;
        private String noteTalentName;
        private String contentSources;
        private Integer readVersion;
        /**
         * Long, not Integer, so ids beyond 2147483647 still fit.
         */
        private Long articleRemainId;
        /**
         * An Integer with no range enforced here; a null value unboxes with NullPointerException,
         * like the counts above.
         */
        private Integer mediaReadPercent;
        private String materialCoverImage;
        /**
         * Reuses the stream type nested in ArtlicleItemBean, so both beans expose the same
         * definition, duration and hlsURL shape. Changing that nested class changes this list too.
         */
        private List<ArtlicleItemBean.DataBean.StreamInfosBean> streamInfos;

        public String getName() {
            return name;
        }

        public Integer getMaterialType() {
            return materialType;
        }

        public String getImage() {
            return image;
        }

        public String getContent() {
            return content;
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

        public List<String> getSharerName() {
            return sharerName;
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

        public String getEditorName() {
            return editorName;
        }

        public String getAudioEditorName() {
            return audioEditorName;
        }

        public String getVideoEditorName() {
            return videoEditorName;
        }

        public String getReviewerName() {
            return reviewerName;
        }

        public String getNoteTalentName() {
            return noteTalentName;
        }

        public String getContentSources() {
            return contentSources;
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

        public List<ArtlicleItemBean.DataBean.StreamInfosBean> getStreamInfos() {
            return streamInfos;
        }
    }
}
