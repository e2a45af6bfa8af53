/*
 * Binds each change-package entry to a list row that shows its amount as a price label, and styles
 * that label as selected or unselected from the entry's isSelect value. BaseQuickAdapter calls
 * convert for each row it binds, so every branch sets both the background and the text colour.
 * That way a recycled view never keeps the styling of an earlier entry.
 */
package course.bijixia.mine_module.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.base.BaseApplication;
import course.bijixia.bean.ChangePackageListBean;
import course.bijixia.mine_module.R;

import java.util.List;

public class AccountAdapter extends BaseQuickAdapter<ChangePackageListBean.DataBean, BaseViewHolder> {

    public AccountAdapter(int layoutResId, @Nullable List<ChangePackageListBean.DataBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder holder, ChangePackageListBean.DataBean dataBean) {
        // A null change amount shows "0元" rather than "null元". For example, a change of 50 shows
        // "50元".
        holder.setText(R.id.tv_price, dataBean.getChange() == null ? "0元" : dataBean.getChange() + "元");

        Integer isSelect = dataBean.getIsSelect();
        // Null is checked first, so the later comparison with 1 never unboxes a null. Only a value
        // of 1 counts as selected. Null and any other value, such as 0 or 2, get the plain
        // background and black text.
        if (isSelect == null) {
            holder.setBackgroundRes(R.id.tv_price, R.drawable.accouterlisy);
            holder.setTextColor(R.id.tv_price, BaseApplication.getAppContext().getResources().getColor(R.color.yzblack));
        } else if (isSelect == 1) {
            holder.setBackgroundRes(R.id.tv_price, R.drawable.accouterlisy_chenck);
            holder.setTextColor(R.id.tv_price, BaseApplication.getAppContext().getResources().getColor(R.color.bt_pay_bg));
        } else {
            holder.setBackgroundRes(R.id.tv_price, R.drawable.accouterlisy);
            holder.setTextColor(R.id.tv_price, BaseApplication.getAppContext().getResources().getColor(R.color.yzblack));

        }

    }
}
