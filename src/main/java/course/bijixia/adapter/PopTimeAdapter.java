/*
 * Binds each popup option to a one-line row: type 0 rows show the city and all other types show
 * the time. The text color marks whether the option is checked. Both text and color are set on
 * every bind, so recycled rows never keep a previous option's state.
 */
package course.bijixia.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.R;
import course.bijixia.base.BaseApplication;
import course.bijixia.bean.WorkPopBean;

import java.util.List;

public class PopTimeAdapter extends BaseQuickAdapter<WorkPopBean, BaseViewHolder> {


    public PopTimeAdapter(@Nullable List<WorkPopBean> data) {
        super(R.layout.adapter_time, data);
    }

    @Override
    protected void convert(BaseViewHolder helper,final WorkPopBean item) {
        if (item.getType()==0){
            helper.setText(R.id.tv_time,item.getCity());
        }else {
            helper.setText(R.id.tv_time,item.getTime());
        }

        if (item.getCheck()){
            helper.setTextColor(R.id.tv_time, BaseApplication.getAppContext().getResources().getColor(R.color.user_tv_color));
        }else {
            helper.setTextColor(R.id.tv_time,BaseApplication.getAppContext().getResources().getColor(R.color.mine_leiji));
        }

    }

}
