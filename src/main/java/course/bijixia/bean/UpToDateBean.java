/*
 * A holder for three Integer values that are set together through its only constructor and can be
 * changed one by one afterwards through the setters.
 */
package course.bijixia.bean;

public class UpToDateBean {
    /**
     * This is the only constructor, and with no no-arg constructor every instance needs all three
     * arguments, though any of them may be null.
     */
    public UpToDateBean(Integer articleId, Integer dailyNum, Integer id) {
        this.articleId = articleId;
        this.dailyNum = dailyNum;
        this.id = id;
    }

    private Integer articleId;
    private Integer dailyNum;
    private Integer id;

    public Integer getArticleId() {
        return articleId;
    }

    public void setArticleId(Integer articleId) {
        this.articleId = articleId;
    }

    public Integer getDailyNum() {
        return dailyNum;
    }

    public void setDailyNum(Integer dailyNum) {
        this.dailyNum = dailyNum;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
