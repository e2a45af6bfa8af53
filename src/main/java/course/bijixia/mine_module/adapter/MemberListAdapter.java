/*
 * Shows member benefits as rows with an icon, a name and a remaining-count area driven by
 * getSurplusCount.
 */
package course.bijixia.mine_module.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.base.BaseApplication;
import course.bijixia.bean.MemberInterestlistBean;
import course.bijixia.mine_module.R;
import course.bijixia.utils.GlideUtil;

import java.util.List;

public class MemberListAdapter extends BaseQuickAdapter<MemberInterestlistBean.DataBean, BaseViewHolder> {

    public MemberListAdapter(int layoutResId, @Nullable List<MemberInterestlistBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, MemberInterestlistBean.DataBean dataBean) {
        ImageView image_view = holder.itemView.findViewById(R.id.iv_icon);
        GlideUtil.loadImage(BaseApplication.getAppContext(),dataBean.getIconImage(), image_view);
        holder.setText(R.id.tv_title,dataBean.getName());

        // setGone shows lin_view only when the count is non-null and non-zero, and removes it from
        // the layout otherwise.
        holder.setGone(R.id.lin_view,dataBean.getSurplusCount()!=null&&dataBean.getSurplusCount()!=0);
        // Null and zero both display "0". Any other count is shown as its number, so 3 gives "3".
        holder.setText(R.id.tv_num, dataBean.getSurplusCount()!=null&&dataBean.getSurplusCount()!=0?""+dataBean.getSurplusCount():"0");

    }

    @Override
    public void setNewData(@Nullable List<MemberInterestlistBean.DataBean> data) {
        super.setNewData(data);
    }
}
