/*
 * Envelope whose data is one CommentsListBean.DataBean.RecordsBean, the same type as each entry in
 * that list.
 */
package course.bijixia.bean;

public class CommentsCreateBean {

    private int code;
    private String message;
    private CommentsListBean.DataBean.RecordsBean data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public CommentsListBean.DataBean.RecordsBean getData() {
        return data;
    }
}
