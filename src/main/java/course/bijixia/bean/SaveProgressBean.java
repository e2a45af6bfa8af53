/*
 * A mutable holder for seven values with plain getters and setters and no logic. Every field is
 * boxed, so an unset one reads as null. Nothing here checks ranges or relates one field to
 * another, so any combination of values can be stored.
 */
package course.bijixia.bean;

public class SaveProgressBean {

    private Integer articleId;
    /**
     * articleRemainId is the only Long field and all the others are Integer, so values beyond the
     * Integer range fit only in this field.
     */
    private Long articleRemainId;
    /**
     * mediaValue and textValue accept any Integer, including null or negative values, because the
     * setters assign without checks.
     */
    private Integer mediaValue;
    private Integer resourceId;
    private Integer textValue;
    private Integer type;
    private Integer ver;

    public Integer getArticleId() {
        return articleId;
    }

    public void setArticleId(Integer articleId) {
        this.articleId = articleId;
    }

    public Long getArticleRemainId() {
        return articleRemainId;
    }

    public void setArticleRemainId(Long articleRemainId) {
        this.articleRemainId = articleRemainId;
    }

    public Integer getMediaValue() {
        return mediaValue;
    }

    public void setMediaValue(Integer mediaValue) {
        this.mediaValue = mediaValue;
    }

    public Integer getResourceId() {
        return resourceId;
    }

    public void setResourceId(Integer resourceId) {
        this.resourceId = resourceId;
    }

    public Integer getTextValue() {
        return textValue;
    }

    public void setTextValue(Integer textValue) {
        this.textValue = textValue;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getVer() {
        return ver;
    }

    public void setVer(Integer ver) {
        this.ver = ver;
    }
}
