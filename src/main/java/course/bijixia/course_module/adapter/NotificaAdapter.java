/*
 * Fills each message row with its title, its content and its formatted creation time. A trailing
 * action area is shown only for messages that carry params. Taps on that area go to whatever
 * child-click listener is set on the adapter, along with the row position.
 */
package course.bijixia.course_module.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.bean.MessageListBean;
import course.bijixia.course_module.R;
import course.bijixia.utils.DateUtils;

import java.util.List;

public class NotificaAdapter extends BaseQuickAdapter<MessageListBean.DataBean.RecordsBean, BaseViewHolder> {



    public NotificaAdapter(int layoutResId, @Nullable List<MessageListBean.DataBean.RecordsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageListBean.DataBean.RecordsBean item) {
        // Every record must have a non-null message, because the title, the content and the params
        // are all read through it.
        helper.setText(R.id.tv_title,item.getMessage().getTitle());
        helper.setText(R.id.tv_context,item.getMessage().getContent());
        helper.setText(R.id.tv_time,DateUtils.timedate(item.getCt()));
        helper.addOnClickListener(R.id.lin_ckqb);
        if(item.getMessage().getParams()!=null){
            helper.setVisible(R.id.lin_ckqb,true);
            helper.setVisible(R.id.line,true);
        }else {
            // a recycled row of a message with params hides them again
            helper.setGone(R.id.lin_ckqb,false);
            helper.setGone(R.id.line,false);
        }
    }
}
