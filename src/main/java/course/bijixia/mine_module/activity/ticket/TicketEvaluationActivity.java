/*
 * Lets the user rate a course and submit a comment. submit checks the text, builds a map of the
 * goods id, the whole-star score and the comment, and hands it to the presenter's workCreate. On
 * success the presenter calls showWorkCreate, which shows a toast and closes the screen. The other
 * view callbacks are empty here.
 */
package course.bijixia.mine_module.activity.ticket;

import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;

import com.alibaba.android.arouter.facade.annotation.Route;

import course.bijixia.base.BaseActivity;
import course.bijixia.bean.WorkGoodsCommentBean;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.mine_module.R;
import course.bijixia.presenter.TicketEvaluationPresenter;
import course.bijixia.utils.StringUtils;
import course.bijixia.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 评价线下课：star score and text for the goods in the goodsId extra (from a ticket row or the
 * course page), sent with workCreate.
 */
@Route(path = "/mine/TicketEvaluationActivity")
public class TicketEvaluationActivity extends BaseActivity<TicketEvaluationPresenter> implements ContractInterface.ticketEvaluationView {

    private RatingBar rb_star;
    private EditText et_comment;

    @Override
    protected int getLayout() {
        return R.layout.activity_ticket_evaluation;
    }

    @Override
    protected TicketEvaluationPresenter createPresenter() {
        return new TicketEvaluationPresenter();
    }

    @Override
    protected void initView() {
        setTitle("评价");
        rb_star = findViewById(R.id.rb_star);
        et_comment = findViewById(R.id.et_comment);
        Button bt_submit = findViewById(R.id.bt_submit);
        // Every tap runs submit again, so repeated taps can send more than one request.
        bt_submit.setOnClickListener(v -> submit());
    }

    @Override
    protected void initData() {
    }

    private void submit() {
        String comment = et_comment.getText().toString().trim();
        // Input that is empty after trimming stops here with a toast, so a whitespace-only comment
        // is never sent.
        if (StringUtils.isEmpty(comment)) {
            ToastUtils.getInstance().showToast("请填写评价内容");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        // If the extra is missing, the goods id sent is 0.
        map.put("goodsId", getIntent().getIntExtra("goodsId", 0));
        // The cast drops the fraction: a 3.5 rating is sent as 3.
        map.put("starNum", (int) rb_star.getRating());
        map.put("comment", comment);
        presenter.workCreate(map);
    }

    @Override
    public void showWorkCreate() {
        ToastUtils.getInstance().showToast("评价成功");
        // Closing the screen only after success keeps the text on screen if the request fails.
        finish();
    }

    @Override
    public void showWorkGoodsComment(WorkGoodsCommentBean.DataBean data) {
    }

    @Override
    public void showWorkLikeComment() {
    }

    @Override
    public void showWorkUnLikeComment() {
    }
}
