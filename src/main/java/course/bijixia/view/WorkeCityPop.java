/*
 * Shows a popup of selectable WorkPopBean items laid out in wrapping rows. Callers fill it through
 * setData and receive the tapped item through the onItemClick callback, after which the popup
 * closes. Every dismissal, whether after a selection or not, also reports onDismiss to the same
 * callback.
 */
package course.bijixia.view;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;

import course.bijixia.R;
import course.bijixia.adapter.PopTimeAdapter;
import course.bijixia.bean.WorkPopBean;

import java.util.ArrayList;
import java.util.List;

public class WorkeCityPop extends BasePopup {
    onItemClick onItemClick;
    private List<WorkPopBean> list = new ArrayList<>();
    private final PopTimeAdapter popTimeAdapter;

    public WorkeCityPop(Context context) {
        super(context);
        setContentView(R.layout.pop_traintime);
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        // The adapter starts on an empty list, and setData later swaps in the real items.
        popTimeAdapter = new PopTimeAdapter(list);
        recyclerView.setLayoutManager(new FlexboxLayoutManager(context, FlexDirection.ROW, FlexWrap.WRAP));
        recyclerView.setAdapter(popTimeAdapter);
        popTimeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                WorkPopBean workPopBean = popTimeAdapter.getData().get(position);
                // The selection is delivered before dismiss, so the caller sees onItemClick first
                // and then onDismiss.
                onItemClick.onItemClick(workPopBean);
                dismiss();
            }
        });
    }

    public void setOnItemClick(WorkeCityPop.onItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public void setData(List<WorkPopBean> mlist) {
        if (popTimeAdapter != null) {
            popTimeAdapter.setNewData(mlist);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Runs on every dismissal, so setOnItemClick must be called before the popup can close.
        onItemClick.onDismiss();
    }

    public interface onItemClick {
        void onItemClick(WorkPopBean workPopBean);

        void onDismiss();
    }
}
