/*
 * Shows labels that are not yet selected, each with a plus icon. A tap on a row passes the label's
 * name and adapter position to onSelect, which is left to move the label into the selected list.
 */
package course.bijixia.notes_module.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.bean.ItemBean;
import course.bijixia.notes_module.R;

import java.util.List;

public class UnSelectAdapter extends BaseQuickAdapter<ItemBean, BaseViewHolder> {
    private OnAction onAction;

    public UnSelectAdapter(int layoutResId, @Nullable List<ItemBean> data, Context context, OnAction onAction) {
        super(layoutResId, data);
        this.onAction = onAction;
    }

    /***
     * 自定义接口
     */
    public interface OnAction {
        void onSelect(String id, int pos);

    }

    @Override
    protected void convert(BaseViewHolder helper, ItemBean item) {
        // This view uses the same view id as the selected list's remove icon, so only the image
        // resource differs here.
        ImageView view = helper.itemView.findViewById(R.id.iv_cancle);  // 添加图标
        view.setImageResource(R.mipmap.plus_bg);
        helper.setText(R.id.tv_title, item.getName());
        helper.getView(R.id.all).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // The position is read when the click happens, so it reflects the row's current
               // place rather than its place at bind time.
               onAction.onSelect(item.getName(), helper.getPosition());
            }
        });
    }
}
