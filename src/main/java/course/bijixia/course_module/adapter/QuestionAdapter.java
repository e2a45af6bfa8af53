/*
 * Binds the answer options of a self-test paper. Each ConnectBean row gets a letter label and its
 * content. The first tap on any row is passed to the onclicl callback with that row's background
 * layout and judge icon, so the caller can mark the choice itself.
 */
package course.bijixia.course_module.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.bean.CtPaperBean;
import course.bijixia.course_module.R;

import java.util.List;

public class QuestionAdapter extends BaseQuickAdapter<CtPaperBean.ConnectBean, BaseViewHolder> {
    public QuestionAdapter.onclicl onclicl;
    /**
     * Shared by all rows. Once any row is tapped it becomes true, and later taps on every row are
     * ignored. No method here sets it back to false.
     */
    Boolean isOne = false;

    /**
     * 自测试卷 选项
     * @param layoutResId
     * @param data
     */
    public QuestionAdapter(int layoutResId, @Nullable List<CtPaperBean.ConnectBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CtPaperBean.ConnectBean item) {
        int position = helper.getPosition();
        // Only positions 0 to 3 get a label, A to D. A row at position 4 or beyond gets no label
        // from this switch.
        switch (position) {
            case 0:
                helper.setText(R.id.tv_options, "A.");
                break;
            case 1:
                helper.setText(R.id.tv_options, "B.");
                break;
            case 2:
                helper.setText(R.id.tv_options, "C.");
                break;
            case 3:
                helper.setText(R.id.tv_options, "D.");
                break;
        }
        helper.setText(R.id.tv_judge, item.getContent());

        RelativeLayout rv_bg = helper.itemView.findViewById(R.id.rv_bg);
        ImageView iv_judge = helper.itemView.findViewById(R.id.iv_judge);

        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isOne) {
                    // onclicl must be set through setOnclicl before the first tap, because it is
                    // called without a null check. position is the value captured when the row was
                    // bound.
                    onclicl.onItem(rv_bg, iv_judge, position);
                    isOne = true;
                }
            }
        });
    }

    public QuestionAdapter.onclicl getOnclicl() {
        return onclicl;
    }

    public void setOnclicl(QuestionAdapter.onclicl onclicl) {
        this.onclicl = onclicl;
    }

    public interface onclicl {
        void onItem(RelativeLayout rv_bg, ImageView iv_judge, int position);
    }

}
