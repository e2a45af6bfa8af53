/*
 * Shows a grouped list of sign-up periods, each with a header row and, when expanded, one row per
 * signed-up user. Every count and bind reads the chapters list, so a group index maps straight to
 * a DataBean and a child index to that bean's user sign list. The expanded state is stored on each
 * DataBean, not in the adapter. getChildrenCount, the header arrow and the expand and collapse
 * methods all read or write that same flag.
 */
package course.bijixia.course_module.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;

import course.bijixia.base.BaseApplication;
import course.bijixia.bean.UserSignUpListBean;
import course.bijixia.course_module.R;
import course.bijixia.utils.DateUtils;
import course.bijixia.utils.GlideUtil;

import java.util.List;

public class UserSignUpAdapter extends GroupedRecyclerViewAdapter {


    /**
     * Backing list shared by every count and bind call; groups map one-to-one to its entries.
     */
    List<UserSignUpListBean.DataBean> chapters;

    public UserSignUpAdapter(Context context, List<UserSignUpListBean.DataBean> chapters) {
        super(context);
        this.chapters = chapters;

    }

    /**
     * Swaps the list without any notify call, so the caller must refresh the adapter afterwards
     * for the new groups to appear.
     */
    public void setChapters(List<UserSignUpListBean.DataBean> chapters) {
        this.chapters = chapters;
    }

    @Override
    public int getGroupCount() {
        return chapters.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A collapsed group reports zero children, which is how collapsing hides its rows; a null
        // user list also yields zero.
        if (isExpand(groupPosition)) {
            List<UserSignUpListBean.DataBean.UserSignListBean> userSignList = chapters.get(groupPosition).getUserSignList();
            return userSignList != null ? userSignList.size() : 0;
        }
        return 0;
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.item_head_adapter_title;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return 0;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.adapter_usetsignup;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {

        UserSignUpListBean.DataBean dataBean = chapters.get(groupPosition);

        holder.setText(R.id.tv_periods, "第" + dataBean.getPeriods() + "期");

        // The header count falls back to 0 when the user list is null; a list of 3 users shows " |
        // 3人已报名".
        holder.setText(R.id.tv_number, " | " + (dataBean.getUserSignList() == null ? 0 : chapters.get(groupPosition).getUserSignList().size()) + "人已报名");

        //同一天
        if (dataBean.getStartTime() != null && dataBean.getEndTime() != null) {
            if (DateUtils.timedate(dataBean.getStartTime()).equals(DateUtils.timedate(dataBean.getEndTime()))) {
                holder.setText(R.id.tv_time, DateUtils.timeMoon(dataBean.getStartTime()) + " ~ " + DateUtils.ctDateDay(dataBean.getEndTime()));
            } else {
                holder.setText(R.id.tv_time, DateUtils.timeMoon(dataBean.getStartTime()) + " ~ " + DateUtils.timeMoon(dataBean.getEndTime()));
            }
        }
        // Runs after the sign-up range, so when both ranges are present the course dates overwrite
        // tv_time.
        if (dataBean.getCourseStart() != null && dataBean.getCourseEnd() != null) {
            if (DateUtils.timedate(dataBean.getCourseStart()).equals(DateUtils.timedate(dataBean.getCourseEnd()))) {
                holder.setText(R.id.tv_time, DateUtils.timeMoon(dataBean.getCourseStart()) + " ~ " + DateUtils.ctDateDay(dataBean.getCourseEnd()));
            } else {
                holder.setText(R.id.tv_time, DateUtils.timeMoon(dataBean.getCourseStart()) + " ~ " + DateUtils.timeMoon(dataBean.getCourseEnd()));
            }
        }
        // The arrow icon follows the same flag that getChildrenCount reads, so it matches whether
        // children are shown.
        if (chapters.get(groupPosition).isExpand()) {
            holder.setImageResource(R.id.iv_check, R.drawable.ic_user_top_icon);
        } else {
            holder.setImageResource(R.id.iv_check, R.drawable.ic_user_bottom_icon);
        }
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {

    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {

        ImageView ivIcon = holder.itemView.findViewById(R.id.iv_icon);

        // Only reached for groups that reported children, so the user list is non-null here.
        UserSignUpListBean.DataBean.UserSignListBean userSignListBean = chapters.get(groupPosition).getUserSignList().get(childPosition);


        GlideUtil.loadRoundImage(BaseApplication.getAppContext(), userSignListBean.getPhoto(), ivIcon);

        holder.setText(R.id.tv_name, userSignListBean.getUserName());
        holder.setText(R.id.tv_time, DateUtils.timedate(Long.valueOf(userSignListBean.getCt())));
        // Hides the divider under the last user of a group; with 4 users, child 3 hides it and
        // children 0 to 2 show it.
        if (childPosition == chapters.get(groupPosition).getUserSignList().size() - 1) {
            holder.setVisible(R.id.line, false);
        } else {
            holder.setVisible(R.id.line, true);
        }
    }


    public boolean isExpand(int groupPosition) {
        return chapters.get(groupPosition).isExpand();
    }

    public void expandGroup(int groupPosition) {
        expandGroup(groupPosition, false);
    }

    public void expandGroup(int groupPosition, boolean animate) {
        // The flag is set before notifying, since getChildrenCount reads it to decide how many
        // rows the group now has.
        chapters.get(groupPosition).setExpand(true);
        if (animate) {
            notifyChildrenInserted(groupPosition);
        } else {
            notifyDataChanged();
        }
    }

    public void collapseGroup(int groupPosition) {
        collapseGroup(groupPosition, false);
    }

    public void collapseGroup(int groupPosition, boolean animate) {
        // As with expanding, the non-animated path rebuilds the whole list with notifyDataChanged,
        // while the animated path only signals this group's children.
        chapters.get(groupPosition).setExpand(false);
        if (animate) {
            notifyChildrenRemoved(groupPosition);
        } else {
            notifyDataChanged();
        }
    }


}
