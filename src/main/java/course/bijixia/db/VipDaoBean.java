package course.bijixia.db;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * 会员信息。It is both the data of VipMemberBean (parsed by Gson) and the cached VIP record that
 * UserDaoUtils keeps single. Field order follows VipDaoBean_.
 */
@Entity
public class VipDaoBean {
    @Id
    long id;

    private String name;
    /** 0: 未过期 */
    private Integer isExpire;
    private Integer userId;
    private Integer goodsId;
    /** 1: 已开通会员, null or 0: not a member */
    private Integer memberVip;
    private Long startTime;
    private Long endTime;
    /** null or 0: 未发布, other values: 已发布 */
    private Integer status;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getIsExpire() {
        return isExpire;
    }

    public void setIsExpire(Integer isExpire) {
        this.isExpire = isExpire;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Integer goodsId) {
        this.goodsId = goodsId;
    }

    public Integer getMemberVip() {
        return memberVip;
    }

    public void setMemberVip(Integer memberVip) {
        this.memberVip = memberVip;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
