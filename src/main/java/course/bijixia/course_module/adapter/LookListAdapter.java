/*
 * Binds exercise submission records into list rows showing the avatar, user name, formatted
 * submission time, favor count and content. Taps on the favor icon and the look button go to a
 * listener as the row's adapter position. After the content text is laid out, a posted check
 * decides whether the look button and its divider line appear. The favor icon is chosen from the
 * record's favor flag.
 */
package course.bijixia.course_module.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.base.BaseApplication;
import course.bijixia.bean.ExerciseListBean;
import course.bijixia.course_module.R;
import course.bijixia.utils.DateUtils;
import course.bijixia.utils.GlideUtil;

import java.util.List;

public class LookListAdapter extends BaseQuickAdapter<ExerciseListBean.DataBean.RecordsBean, BaseViewHolder> {

    /**
     * Compared against the number of characters ellipsized on the content's last line, not against
     * a line count.
     */
    private static final int LINES = 7;

    public LookListAdapter(int layoutResId, @Nullable List<ExerciseListBean.DataBean.RecordsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExerciseListBean.DataBean.RecordsBean item) {
        ImageView icon = helper.itemView.findViewById(R.id.iv_icon);
        GlideUtil.loadRoundImage(BaseApplication.getAppContext(), item.getPhoto(), icon);
        helper.setText(R.id.tv_name, item.getUserName());
        helper.setText(R.id.tv_time, DateUtils.timedate(item.getExerciseCt()));
        // Concatenating with an empty string passes a String, since an int argument would be read
        // as a string resource id.
        helper.setText(R.id.tv_amout, item.getFavorNum() + "");
        TextView tv_content = helper.itemView.findViewById(R.id.tv_content);
        ImageView zan = helper.itemView.findViewById(R.id.zan);
        TextView bt_look = helper.itemView.findViewById(R.id.bt_look);
        TextView tv_amout = helper.itemView.findViewById(R.id.tv_amout);
        View view_line = helper.itemView.findViewById(R.id.view_line);
        // Listeners are set again on every bind, replacing those left on a recycled view. The
        // position is read when the tap happens, not when the row is bound.
        bt_look.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addOnClickListener.onLookClick(helper.getPosition());
            }
        });
        zan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addOnClickListener.onFavorClick(helper.getPosition());
            }
        });
        tv_content.setText(item.getContent());
        // Posting waits until after layout, when getLayout and getLineCount reflect the new text.
        // For example, if the last line hides 20 characters, 20 > 7 shows the button and line; 7
        // or fewer hides them.
        tv_content.post(new Runnable() {
            @Override
            public void run() {
                int lineCount = tv_content.getLineCount();
                if (tv_content.getLayout().getEllipsisCount(lineCount - 1) > LINES) {
                    bt_look.setVisibility(View.VISIBLE);
                    view_line.setVisibility(View.VISIBLE);
                } else {
                    bt_look.setVisibility(View.GONE);
                    view_line.setVisibility(View.GONE);
                }
            }
        });
        Integer isFavor = item.getIsFavor();
        // Only the values 0 and 1 set an icon; any other value leaves whatever image the recycled
        // view last had.
        if (isFavor.equals(0)) {
            zan.setImageResource(R.drawable.ic_like);
        } else if (isFavor.equals(1)) {
            zan.setImageResource(R.drawable.ic_give_like);
        }
    }

    public interface addOnClickListener {
        void onFavorClick(int position);

        void onLookClick(int position);
    }

    /**
     * Must be set through setAddOnClickListener before any tap reaches the row click handlers,
     * since they call it directly.
     */
    private LookListAdapter.addOnClickListener addOnClickListener;

    public void setAddOnClickListener(LookListAdapter.addOnClickListener addOnClickListener) {
        this.addOnClickListener = addOnClickListener;
    }
}
