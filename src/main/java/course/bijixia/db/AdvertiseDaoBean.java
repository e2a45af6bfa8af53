package course.bijixia.db;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * 广告弹窗记录。Gson fills it from the popInfo object of a pushed advert (PushBean.ParamsBean), so
 * the field names are the JSON keys. MyReceiver adds goodsName, goodsType and resourceId from the
 * push before storing it; CertifiCateUtils and AdverPop read it.
 */
@Entity
public class AdvertiseDaoBean {
    @Id
    long id;

    private Integer adId;
    private String image;
    /** 0: 跳转应用内页面 (by goodsType), 1: 打开 link */
    private Integer jumpType;
    private Integer goodsType;
    private String goodsName;
    private Integer resourceId;
    private String link;
    /** 频率的类型 0总是 1一次 2冷却 */
    private Integer frequencyType;
    /** 消失的时间 in milliseconds, read for frequencyType 2 */
    private Long endTime;
    /** 页面 0登录 1升级弹框 2主页 3个人中心 4发现 5课程 */
    private Integer adPage;
    /** 状态 0启用 1禁用 2删除 */
    private Integer status;

    public Integer getAdId() {
        return adId;
    }

    public String getImage() {
        return image;
    }

    public Integer getJumpType() {
        return jumpType;
    }

    public Integer getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(Integer goodsType) {
        this.goodsType = goodsType;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public Integer getResourceId() {
        return resourceId;
    }

    public void setResourceId(Integer resourceId) {
        this.resourceId = resourceId;
    }

    public String getLink() {
        return link;
    }

    public Integer getFrequencyType() {
        return frequencyType;
    }

    public Long getEndTime() {
        return endTime;
    }

    public Integer getAdPage() {
        return adPage;
    }

    public Integer getStatus() {
        return status;
    }
}
