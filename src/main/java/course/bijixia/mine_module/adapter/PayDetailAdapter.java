/*
 * Lists balance change records with a description, a formatted time and a signed amount coloured
 * by change type. It keeps its own reference to the current list so it can tell which row is last
 * for the separator line.
 */
package course.bijixia.mine_module.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.base.BaseApplication;
import course.bijixia.bean.UserChangeRecordBean;
import course.bijixia.mine_module.R;
import course.bijixia.utils.DateUtils;

import java.util.List;

public class PayDetailAdapter extends BaseQuickAdapter<UserChangeRecordBean.DataBean, BaseViewHolder> {
    public PayDetailAdapter(int layoutResId, @Nullable List<UserChangeRecordBean.DataBean> data) {
        super(layoutResId, data);
        this.data = data;
    }

    /**
     * Mirrors the list given to the base class. setNewData updates it as well, so the last-row
     * check below compares against the current size.
     */
    List<UserChangeRecordBean.DataBean> data;

    @Override
    protected void convert(BaseViewHolder helper, UserChangeRecordBean.DataBean dataBean) {
        helper.setText(R.id.tv_courseName, dataBean.getDesc());
        // Long.valueOf converts the creation time before DateUtils.ctDate formats it.
        helper.setText(R.id.tv_time, DateUtils.ctDate(Long.valueOf(dataBean.getCt())));
        // Change type 0 is shown as a deduction with a minus sign, and every other type as an
        // addition with a plus sign. For example, a change of 30 gives "-30" or "+30".
        if (dataBean.getChangeType()== 0) {
            helper.setText(R.id.tv_price, "-" + dataBean.getChange());
            helper.setTextColor(R.id.tv_price, BaseApplication.getAppContext().getResources().getColor(R.color.user_tv_color));
        } else {
            helper.setText(R.id.tv_price, "+" + dataBean.getChange());
            helper.setTextColor(R.id.tv_price, BaseApplication.getAppContext().getResources().getColor(R.color.yzblack));
        }

        // 只有最后一项隐藏分隔线，复用的条目要恢复显示
        helper.setGone(R.id.line, helper.getPosition() != data.size() - 1);


    }

    @Override
    public void setNewData(@Nullable List<UserChangeRecordBean.DataBean> data) {
        super.setNewData(data);
        this.data=data;
    }
}
