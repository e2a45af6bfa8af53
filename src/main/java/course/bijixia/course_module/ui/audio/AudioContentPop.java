/*
 * Shows lesson articles in a vertical list inside a popup and passes item taps to a listener set
 * from outside; a cancel text closes the popup. The constructor inflates the layout and wires the
 * adapter. setList swaps in a new list and scrollToPos jumps to an entry. Each showing recomputes
 * the cancel text's bottom margin from the video player's full-screen state.
 */
package course.bijixia.course_module.ui.audio;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import course.bijixia.bean.LessonInfoBean;
import course.bijixia.course_module.R;
import course.bijixia.course_module.adapter.AudioAdapter;
import course.bijixia.utils.SystemUtil;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class AudioContentPop extends BasePopupWindow {

    List<LessonInfoBean.DataBean.ArticlesBean> list = new ArrayList<>();
    private final RecyclerView rv_history;
    private final AudioAdapter audioAdapter;
    /**
     * Kept for showPopupWindow, which casts it to Activity and uses it for the navigation bar
     * height.
     */
    private Context context;
    private final TextView tv_cancel;

    /**
     * context must be an Activity for the cast in showPopupWindow. The popup layout must contain
     * rv_history and tv_cancel, with tv_cancel inside a LinearLayout because its layout params are
     * cast to that type.
     */
    public AudioContentPop(Context context, List<LessonInfoBean.DataBean.ArticlesBean> list) {
        super(context);
        this.context = context;
        this.list = list;
        setContentView(R.layout.pop_audiocontent);
        TextView tv_name = findViewById(R.id.tv_name);
        rv_history = findViewById(R.id.rv_history);
        tv_cancel = findViewById(R.id.tv_cancel);

        // The adapter starts with the same list instance passed in, so its rows begin as exactly
        // these articles.
        audioAdapter = new AudioAdapter(R.layout.item_audio_list, list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rv_history.setLayoutManager(linearLayoutManager);
        rv_history.setAdapter(audioAdapter);
        // The adapter's click is forwarded to onItemClickListener without a null check, so
        // setOnItemClickListener must be called before any row can be tapped.
        audioAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                onItemClickListener.onItemClick(adapter, view, position);
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * Replaces the adapter's data with the new list, which redraws the rows, and also updates the
     * list field.
     */
    public void setList(List<LessonInfoBean.DataBean.ArticlesBean> list) {
        this.list = list;
        if (audioAdapter != null)
            audioAdapter.setNewData(list);
    }

    AudioContentPop.OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(AudioContentPop.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    /**
     * Offset 0 places the given row at the top edge, so position 5 shows row 5 first. The cast
     * holds because the constructor installed a LinearLayoutManager.
     */
    public void scrollToPos(int position) {
        if (rv_history != null)
            ((LinearLayoutManager) rv_history.getLayoutManager()).scrollToPositionWithOffset(position, 0);
    }

    /**
     * The cancel text's bottom margin is 0 while GSYVideoManager reports full-screen state for
     * this activity. Otherwise it is the value from SystemUtil.getNavigationBarHeight, which
     * raises the text by that amount. The margin is recomputed on each show because the state can
     * change between showings.
     */
    @Override
    public void showPopupWindow() {
        super.showPopupWindow();
        if (GSYVideoManager.isFullState((Activity) context)) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tv_cancel.getLayoutParams();
            layoutParams.bottomMargin = 0;
            tv_cancel.setLayoutParams(layoutParams);
        } else {
            int navigationBarHeight = SystemUtil.getNavigationBarHeight(context);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tv_cancel.getLayoutParams();
            layoutParams.bottomMargin = navigationBarHeight;
            tv_cancel.setLayoutParams(layoutParams);
        }
    }
}
