/*
 * Lists the users attached to an order's info. Each row shows a round avatar loaded through
 * GlideUtil, the user's name and a formatted creation time.
 */
package course.bijixia.mine_module.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.base.BaseApplication;
import course.bijixia.bean.OrderInfoBean;
import course.bijixia.mine_module.R;
import course.bijixia.utils.DateUtils;
import course.bijixia.utils.GlideUtil;

import java.util.List;

public class GiveUserAdapter extends BaseQuickAdapter<OrderInfoBean.DataBean.UserListBean, BaseViewHolder> {
    public GiveUserAdapter(int layoutResId, @Nullable List<OrderInfoBean.DataBean.UserListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderInfoBean.DataBean.UserListBean userListBean) {
        ImageView image_view = helper.itemView.findViewById(R.id.iv_icon);
        GlideUtil.loadRoundImage(BaseApplication.getAppContext(),userListBean.getPhoto(), image_view);
        helper.setText(R.id.tv_name, userListBean.getName());
        // The creation time from getCt is rendered by DateUtils.ctDate, the same formatter the
        // order and payment lists use.
        helper.setText(R.id.tv_time, DateUtils.ctDate(userListBean.getCt()));


    }

}
