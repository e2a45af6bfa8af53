/*
 * Bottom popup that lists a course's articles. The owner fills it through setData and receives row
 * taps through setOnItemClickListener, while the cancel button simply dismisses it. Each time it
 * is shown, the cancel button's bottom margin is set to the navigation bar height, or 0 during
 * full-screen video.
 */
package course.bijixia.plan_module.ui.activity;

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
import course.bijixia.plan_module.R;
import course.bijixia.plan_module.adapter.PlanCoursePopAdapter;
import course.bijixia.utils.SystemUtil;
import course.bijixia.view.BasePopup;

import java.util.ArrayList;
import java.util.List;

public class PlanCoursePop extends BasePopup {
    private Context context;
    /**
     * Starts empty and is handed to the adapter in the constructor; setData replaces it.
     */
    List<LessonInfoBean.DataBean.ArticlesBean> list=new ArrayList<>();
    private final PlanCoursePopAdapter planCoursePopAdapter;
    OnItemClickListener onItemClickListener;

    /**
     * Stores the caller's list and passes it to the adapter, so when the caller flags items and
     * notifies the adapter, the changes show.
     */
    public void setData(List<LessonInfoBean.DataBean.ArticlesBean> list) {
        this.list = list;
        if (planCoursePopAdapter!=null){
            planCoursePopAdapter.setNewData(list);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private final TextView tv_cancel;

    public PlanCoursePop(Context context) {
        super(context);
        this.context = context;
        setContentView(R.layout.pop_plancourse);
        TextView tv_name = findViewById(R.id.tv_name);
        RecyclerView rv_history = findViewById(R.id.rv_history);
        tv_cancel = findViewById(R.id.tv_cancel);
        // The adapter starts on the empty list; rows appear only after setData.
        planCoursePopAdapter = new PlanCoursePopAdapter(R.layout.item_plan_course, list);
        rv_history.setLayoutManager(new LinearLayoutManager(context));
        rv_history.setAdapter(planCoursePopAdapter);

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        planCoursePopAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Forwards every row tap to the owner's listener without a null check, so
                // setOnItemClickListener must be called before the user can tap a row.
                onItemClickListener.onItemClick( adapter, view,  position);
            }
        });
    }

    @Override
    public void showPopupWindow() {
        super.showPopupWindow();
        // The context must be an Activity for the full-screen check. Outside full screen, the
        // navigation bar height becomes the margin so the cancel button is not covered; the cast
        // also needs tv_cancel to sit inside a LinearLayout.
        if (!GSYVideoManager.isFullState((Activity) context)){
            /*非全屏播放时获取虚拟键高度*/
            int navigationBarHeight = SystemUtil.getNavigationBarHeight(context);
            //修改按钮距底的高度
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tv_cancel.getLayoutParams();
            layoutParams.bottomMargin=navigationBarHeight;
            tv_cancel.setLayoutParams(layoutParams);
        }else {/*全屏播放时不需要*/
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tv_cancel.getLayoutParams();
            layoutParams.bottomMargin=0;
            tv_cancel.setLayoutParams(layoutParams);
        }

    }
}
