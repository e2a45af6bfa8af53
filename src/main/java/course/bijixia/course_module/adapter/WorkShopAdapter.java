/*
 * Binds one workshop card per list entry, using the first of the entry's items for the card's
 * image, text, price, status icon and enrollment progress. Any further items become a wrapping row
 * of date chips, handled by a nested WorkTimeAdapter created on each bind. Tapping a chip opens
 * the course detail screen for that item. The entry's item list must hold at least one element,
 * since the first is read unconditionally.
 */
package course.bijixia.course_module.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.FlexboxLayoutManager;

import course.bijixia.bean.WorkShopListBean;
import course.bijixia.course_module.R;
import course.bijixia.course_module.ui.courseInfo.CourseInfoActivity;
import course.bijixia.utils.DateUtils;
import course.bijixia.utils.GlideUtil;
import course.bijixia.utils.NumberArithmeticUtils;
import course.bijixia.view.ScheduleView;

import java.util.ArrayList;
import java.util.List;

public class WorkShopAdapter extends BaseQuickAdapter<WorkShopListBean.DataBean.ListBean, BaseViewHolder> {

    /**
     * Used to load images, build the flexbox layout manager and start the detail activity from
     * chip taps.
     */
    Context context;

    public WorkShopAdapter(Context context, int layoutResId, @Nullable List<WorkShopListBean.DataBean.ListBean> list) {
        super(layoutResId, list);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkShopListBean.DataBean.ListBean item) {
        ScheduleView scheduleView = helper.itemView.findViewById(R.id.scheduleView);
        List<WorkShopListBean.DataBean.ListBean.ItemsBean> items = item.getItems();
        // The first item supplies the card's own contents; later items only appear as chips.
        WorkShopListBean.DataBean.ListBean.ItemsBean itemsBean = items.get(0);

        ImageView ivTitle = helper.itemView.findViewById(R.id.iv_title);

        GlideUtil.loadImage(context, itemsBean.getImageA(), ivTitle);
        helper.setText(R.id.tv_title, itemsBean.getName());
        helper.setText(R.id.tv_description, itemsBean.getShareDescription());

        helper.setText(R.id.tv_city, itemsBean.getCity());
        helper.setText(R.id.tv_time, DateUtils.getTrainTime(itemsBean.getStartTime(), itemsBean.getEndTime()));

        // Picks the label by whether the course is offered in several cities: "多地可选" if so,
        // otherwise "上课地点".
        helper.setText(R.id.tv_place, itemsBean.getMultipleCity() ? "多地可选" : "上课地点");
        helper.setText(R.id.tv_price, NumberArithmeticUtils.convertPrice(itemsBean.getNewPrice()));

        // Statuses 1 to 4 each select their own icon; any other value, or null, sets no icon in
        // this bind.
        if (itemsBean.getStatus() != null) {
            if (itemsBean.getStatus() == 1) {
                helper.setImageResource(R.id.iv_stutus, R.mipmap.bmz_icon);
            } else if (itemsBean.getStatus() == 4) {
                helper.setImageResource(R.id.iv_stutus, R.mipmap.yjz_icon);
            } else if (itemsBean.getStatus() == 3) {
                helper.setImageResource(R.id.iv_stutus, R.mipmap.yjs_icon);
            } else if (itemsBean.getStatus() == 2) {
                helper.setImageResource(R.id.iv_stutus, R.mipmap.ysq_icon);
            }
        }
        if (itemsBean.getCounts() != null && itemsBean.getSurplusNum() != null) {
            // Progress is the number of places taken, so counts 30 and surplusNum 12 give 18 of
            // 30.
            scheduleView.setProgress(itemsBean.getCounts() - itemsBean.getSurplusNum());
            scheduleView.setTotal(itemsBean.getCounts());
        }


        RecyclerView rvPhase = helper.itemView.findViewById(R.id.rv_phase);

        List<WorkShopListBean.DataBean.ListBean.ItemsBean> initData = new ArrayList<>();

        // Shows the divider only when there are extra dates to list below it.
        helper.setGone(R.id.line, items.size() > 1);

        // A fresh adapter and layout manager are attached on every bind, so chip data is never
        // carried between recycled cards.
        WorkTimeAdapter workTimeAdapter = new WorkTimeAdapter(R.layout.adapter_traintime, initData);

        // A horizontal flex direction with wrapping lets the chips flow onto new lines when a row
        // fills.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context, RecyclerView.HORIZONTAL, com.google.android.flexbox.FlexWrap.WRAP);

        rvPhase.setLayoutManager(layoutManager);
        rvPhase.setAdapter(workTimeAdapter);

        // the first item is shown in the card itself, the remaining ones are listed as further dates
        if (items.size() > 1) {
            for (int i = 1; i < items.size(); i++) {
                initData.add(items.get(i));
            }
        }
        if (items.size() > 1) {
            workTimeAdapter.setNewData(initData);

            // The listener reads the nested adapter's data, so position indexes initData; position
            // 0 is items.get(1).
            workTimeAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                    List<WorkShopListBean.DataBean.ListBean.ItemsBean> data = adapter.getData();

                    WorkShopListBean.DataBean.ListBean.ItemsBean itemsBean = data.get(position);
                    Intent courseInfoIntent = new Intent(context, CourseInfoActivity.class);
                    courseInfoIntent.putExtra("name", itemsBean.getName());
                    // The detail screen receives the tapped item's name and its id under
                    // "courseId".
                    courseInfoIntent.putExtra("courseId", itemsBean.getId());

                    context.startActivity(courseInfoIntent);
                }
            });
        } else {
            // With only one item the chip list is emptied, so no chips show.
            workTimeAdapter.setNewData(null);
        }
    }
}
