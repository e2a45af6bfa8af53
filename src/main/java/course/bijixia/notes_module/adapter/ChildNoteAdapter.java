/*
 * Binds note records into rows that hold two layouts in one item view. The row at position 0 shows
 * only the top block, with a cover image and title. Every other row shows the bottom block, with
 * cover, title, a teacher·category label and a collect icon. The collect button is registered as a
 * child click, so the hosting screen receives that tap through its item-child listener and decides
 * whether to collect or cancel.
 */
package course.bijixia.notes_module.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.base.BaseApplication;
import course.bijixia.bean.NoteListBean;
import course.bijixia.notes_module.R;
import course.bijixia.utils.GlideUtil;

import java.util.List;

public class ChildNoteAdapter extends BaseQuickAdapter<NoteListBean.DataBean.RecordsBean, BaseViewHolder> {
    public ChildNoteAdapter(int layoutResId, @Nullable List<NoteListBean.DataBean.RecordsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NoteListBean.DataBean.RecordsBean item) {
        // Both branches set the visibility of both blocks, because a recycled view may still be
        // set up for the other case.
        if (helper.getPosition() == 0) {
            helper.setGone(R.id.lin_top, true);
            helper.setGone(R.id.lin_bottom, false);
            ImageView view = helper.itemView.findViewById(R.id.iv_top_icon);
            GlideUtil.loadRectImage(BaseApplication.getAppContext(), item.getArticleCoverImage(), view, 8);
            helper.setText(R.id.tv_top_title, item.getName());
        } else {
            helper.setGone(R.id.lin_top, false);
            helper.setGone(R.id.lin_bottom, true);

            ImageView view = helper.itemView.findViewById(R.id.iv_bottom_icon);
            GlideUtil.loadRectImage(BaseApplication.getAppContext(), item.getArticleCoverImage(), view, 8);
            helper.setText(R.id.iv_bottom_title, item.getName());
            helper.setText(R.id.tv_label, item.getTeacherName() + "·" + item.getCategoryName());
            ImageView view1 = helper.itemView.findViewById(R.id.iv_bottom_sc);
            // The icon reflects getCollect() only when the row is bound, so after the collect
            // state changes the row must be rebound (for example with notifyItemChanged) before
            // the icon updates.
            if (item.getCollect()) {
                view1.setImageResource(R.mipmap.check_sc);
            }else {
                view1.setImageResource(R.mipmap.check_wsc);
            }
            helper.addOnClickListener(R.id.bt_sc);
        }
    }

    @Override
    public void setNewData(@Nullable List<NoteListBean.DataBean.RecordsBean> data) {
        super.setNewData(data);
    }
}
