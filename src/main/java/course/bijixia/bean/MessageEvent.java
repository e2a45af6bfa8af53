/*
 * A value object that carries either a single text message or four string fields (jumpType,
 * resourceId, goodsType, goodsId), depending on the constructor used. It only stores and returns
 * them.
 */
package course.bijixia.bean;

/**
 * 消息事件
 */

public class MessageEvent {

    private String message;
    private String jumpType;
    private String resourceId;
    private String goodsType;
    private String goodsId;


    /**
     * This constructor fills the four jump fields and leaves message null, so getMessage() on such
     * an event returns null.
     */
    public MessageEvent(String jumpType, String resourceId, String goodsType, String goodsId) {
        this.jumpType = jumpType;
        this.resourceId = resourceId;
        this.goodsType = goodsType;
        this.goodsId = goodsId;
    }

    /**
     * This constructor sets only message. jumpType, resourceId, goodsType and goodsId stay null
     * until their setters are called.
     */
    public MessageEvent(String message) {
        this.message = message;
    }


    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getJumpType() {
        return jumpType;
    }

    public void setJumpType(String jumpType) {
        this.jumpType = jumpType;
    }

    public String getResourceId() {
        return resourceId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }
}
