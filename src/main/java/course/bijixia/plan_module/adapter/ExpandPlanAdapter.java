/*
 * Binds plan entries with a per-day lesson count stepper bounded from 1 to 10. The plus and minus
 * handlers change the item's dailyNum in place and update the label and both icons directly,
 * without notifying the adapter. The edited counts are therefore read back from the data list
 * itself. Taps on bt_again go to the adapter's child-click listener.
 */
package course.bijixia.plan_module.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.base.BaseApplication;
import course.bijixia.bean.ExpandPlanBean;
import course.bijixia.plan_module.R;
import course.bijixia.utils.GlideUtil;

import java.util.List;

public class ExpandPlanAdapter extends BaseQuickAdapter<ExpandPlanBean.DataBean, BaseViewHolder> {

    public ExpandPlanAdapter(int layoutResId, @Nullable List<ExpandPlanBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final ExpandPlanBean.DataBean item) {
        ImageView ivIcon = helper.itemView.findViewById(R.id.iv_icon);
        TextView tvDailyNum = helper.itemView.findViewById(R.id.tv_dailyNum);
        final ImageView btAdd = helper.itemView.findViewById(R.id.bt_add);
        final ImageView btReduce = helper.itemView.findViewById(R.id.bt_reduce);

        //重新添加
        helper.addOnClickListener(R.id.bt_again);
        // These set the initial icons for the bound value: at 1 the minus shows ic_finally_plan,
        // and at 10 the plus shows ic_add_finaplan. Each has a normal icon otherwise.
        if (item.getDailyNum().equals(1)) {
            btReduce.setImageResource(R.drawable.ic_finally_plan);
        } else {
            btReduce.setImageResource(R.drawable.ic_reduce_plan);
        }
        if (item.getDailyNum().equals(10)) {
            btAdd.setImageResource(R.drawable.ic_add_finaplan);
        } else {
            btAdd.setImageResource(R.drawable.ic_add_plan);
        }

        GlideUtil.loadRectImage(BaseApplication.getAppContext(), item.getTeacherImage(), ivIcon, 8);
        helper.setText(R.id.tv_title, item.getCourseName());
        helper.setText(R.id.tv_course_start, item.getArticleName());
        tvDailyNum.setText("" + item.getDailyNum());

        // Listeners are replaced on every bind, so a recycled row's buttons act on the item just
        // bound and on that row's views.
        btAdd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Integer dailyNum = item.getDailyNum();
                // 每日课节数上限为10
                if (dailyNum < 10) {
                    // For example, 9 becomes 10. The item and label update, the minus icon returns
                    // to normal and the plus switches to ic_add_finaplan. A tap at 10 does
                    // nothing.
                    Integer i = dailyNum + 1;
                    item.setDailyNum(i);
                    tvDailyNum.setText("" + i);
                    btReduce.setImageResource(R.drawable.ic_reduce_plan);
                    if (i.equals(10)) {
                        btAdd.setImageResource(R.drawable.ic_add_finaplan);
                    } else {
                        btAdd.setImageResource(R.drawable.ic_add_plan);
                    }
                }
            }
        });
        btReduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Integer dailyNum = item.getDailyNum();
                // This is the lower bound. For example, 2 becomes 1 and the minus switches to
                // ic_finally_plan, while a tap at 1 does nothing.
                if (dailyNum > 1) {
                    Integer i = dailyNum - 1;
                    tvDailyNum.setText("" + i);
                    item.setDailyNum(i);
                    // After a decrement the value is at most 9, so the plus icon always returns to
                    // normal.
                    btAdd.setImageResource(R.drawable.ic_add_plan);
                    if (i.equals(1)) {
                        btReduce.setImageResource(R.drawable.ic_finally_plan);
                    } else {
                        btReduce.setImageResource(R.drawable.ic_reduce_plan);
                    }
                }

            }
        });
    }

}
