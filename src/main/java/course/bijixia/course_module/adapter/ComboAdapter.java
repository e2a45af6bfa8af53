/*
 * Shows purchase packages as selectable tiles, each with a price and an allowed quantity range.
 * The item's isCheck flag chooses between two styles. A selected tile has white text on the
 * combo_red_bg background, and other tiles use bg_combo text on combo_bg.
 */
package course.bijixia.course_module.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.base.BaseApplication;
import course.bijixia.bean.GoodsPackageListBean;
import course.bijixia.course_module.R;

import java.util.List;

public class ComboAdapter extends BaseQuickAdapter<GoodsPackageListBean.DataBean, BaseViewHolder> {

    public ComboAdapter(int layoutResId, @Nullable List<GoodsPackageListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsPackageListBean.DataBean item) {
        // Appending the empty string adds no text; the price shows as "¥" followed by getNewPrice.
        helper.setText(R.id.tv_price, "¥" + item.getNewPrice() + "");
        // A range from 1 to 10, for example, shows as "购买1~10份".
        helper.setText(R.id.tv_price_number, "购买" + item.getMinNum()+"~"+item.getMaxNum() + "份");

        // Both branches set all three text colors and the background, so a recycled tile never
        // keeps the other state; tv_dj is colored here but its text is not set.
        if (item.isCheck()) {
            helper.setTextColor(R.id.tv_dj, BaseApplication.getAppContext().getResources().getColor(R.color.white));
            helper.setTextColor(R.id.tv_price, BaseApplication.getAppContext().getResources().getColor(R.color.white));
            helper.setTextColor(R.id.tv_price_number, BaseApplication.getAppContext().getResources().getColor(R.color.white));
            helper.itemView.setBackgroundResource(R.mipmap.combo_red_bg);

        } else {
            helper.setTextColor(R.id.tv_dj, BaseApplication.getAppContext().getResources().getColor(R.color.bg_combo));
            helper.setTextColor(R.id.tv_price, BaseApplication.getAppContext().getResources().getColor(R.color.bg_combo));
            helper.setTextColor(R.id.tv_price_number, BaseApplication.getAppContext().getResources().getColor(R.color.bg_combo));
            helper.itemView.setBackgroundResource(R.mipmap.combo_bg);
        }

    }
}
