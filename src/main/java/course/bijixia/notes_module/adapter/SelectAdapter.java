/*
 * Shows the user's selected labels and supports an edit mode. Outside edit mode a tap reports the
 * label through doWarning, and one label can be highlighted as the current one. In edit mode each
 * row shows a remove icon, a tap reports the label for removal through doCancle, and a long press
 * starts a drag through the supplied ItemTouchHelper. A long press outside edit mode switches into
 * edit mode and relabels the passed TextView. The label with id -1 is fixed: it never shows the
 * remove icon and is never removed or dragged.
 */
package course.bijixia.notes_module.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.base.BaseApplication;
import course.bijixia.bean.ItemBean;
import course.bijixia.notes_module.R;

import java.util.List;

public class SelectAdapter extends BaseQuickAdapter<ItemBean, BaseViewHolder> {

    /**
     * Read at bind time and inside the click listeners. setEdit does not refresh any rows, so
     * callers must call notifyDataSetChanged afterwards for the icons to change.
     */
    private boolean isEdit = false;
    private OnAction onAction;
    private TextView tv;
    /**
     * The current label, whose row title is drawn in the highlight color; null means no row is
     * highlighted.
     */
    private ItemBean itemBean;
    private ItemTouchHelper itemTouchHelper;

    public SelectAdapter(int layoutResId, @Nullable List<ItemBean> data, Context context,
                         ItemTouchHelper itemTouchHelper, OnAction onAction, TextView tv) {
        super(layoutResId, data);
        this.onAction = onAction;
        this.itemTouchHelper = itemTouchHelper;
        this.tv = tv;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    /***
     * 自定义接口
     */
    public interface OnAction {
        void doWarning(ItemBean id);

        /**
         * Receives the label's name rather than its id, together with the adapter position.
         */
        void doCancle(String id, int pos);
    }

    public void setItemPos(ItemBean itemBean) {
        this.itemBean = itemBean;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, ItemBean item) {
        helper.setText(R.id.tv_title, item.getName());
        ImageView view = helper.itemView.findViewById(R.id.iv_cancle);  // 删除图片
        view.setImageResource(R.mipmap.less_bg);
        if (isEdit) {

            helper.setGone(R.id.iv_cancle, true);
        } else {
            helper.setGone(R.id.iv_cancle, false);
        }

        // The current label gets the highlight color, the id -1 label gets the hint color when it
        // is not current, and every other label gets the default color. The id -1 row hides the
        // remove icon in every case, overriding the edit-mode setting above.
        if (itemBean != null) {
            if (item.getId() == itemBean.getId()) {
                helper.setTextColor(R.id.tv_title, BaseApplication.getAppContext().getResources().
                        getColor(R.color.ysxy_text));
                if (item.getId() == -1) {
                    helper.setGone(R.id.iv_cancle, false);
                }
            } else {
                if (item.getId() == -1) {
                    helper.setGone(R.id.iv_cancle, false);

                    helper.setTextColor(R.id.tv_title, BaseApplication.getAppContext().getResources().
                            getColor(R.color.user_et_hint));
                } else {
                    helper.setTextColor(R.id.tv_title, BaseApplication.getAppContext().getResources().
                            getColor(R.color.yzblack));
                }

            }


        } else {
            if (item.getId() == -1) {
                helper.setGone(R.id.iv_cancle, false);

                helper.setTextColor(R.id.tv_title, BaseApplication.getAppContext().getResources().
                        getColor(R.color.user_et_hint));
            } else {
                helper.setTextColor(R.id.tv_title, BaseApplication.getAppContext().getResources().
                        getColor(R.color.yzblack));
            }

        }


        // The listeners are reassigned on every bind so that they capture this row's item and
        // holder.
        helper.getView(R.id.all).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isEdit) {
                    if (item.getId() != -1) {//id为-1的标签不能删除

                        onAction.doCancle(item.getName(), helper.getPosition());
                    }
                } else {
                    onAction.doWarning(item);
                }
            }
        });
        helper.getView(R.id.all).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (isEdit) {
                    if (item.getId() != -1) {
                        itemTouchHelper.startDrag(helper);
                    }
                } else {
                    // Entering edit mode sets the flag, changes the label to "完成" and redraws all
                    // rows so that the remove icons appear.
                    isEdit = true;
                    tv.setText("完成");
                    notifyDataSetChanged();
                }
                // Returning true consumes the long press so no click follows on release.
                return true;
            }
        });
    }

}
