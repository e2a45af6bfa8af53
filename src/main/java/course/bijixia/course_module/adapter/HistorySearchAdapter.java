/*
 * Shows saved search strings one per row, each with a delete icon. Tapping the icon reports the
 * row's current position to the delHistory listener. Removing the entry and refreshing the list
 * are left to that listener, which must be set before any tap.
 */
package course.bijixia.course_module.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.course_module.R;

import java.util.List;

public class HistorySearchAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Listener for delete taps; it is called without a null check.
     */
    private delHistory delHistory;

    public HistorySearchAdapter(int layoutResId, @Nullable List<String> list) {
        super(layoutResId, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_title, item);
        ImageView iv_del = helper.itemView.findViewById(R.id.tv_del);
        iv_del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read when the icon is tapped, not captured at bind time, so it
                // follows rows that moved.
                HistorySearchAdapter.this.delHistory.onDel(helper.getPosition());
            }
        });
    }

    public void setDelHistory(HistorySearchAdapter.delHistory delHistory) {
        this.delHistory = delHistory;
    }

    public interface delHistory {
        void onDel(int pos);
    }

}
