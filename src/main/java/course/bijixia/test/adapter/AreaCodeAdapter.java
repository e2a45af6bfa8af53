/*
 * Shows area code entries as a grouped RecyclerView list. Each AreaCodeBean is one group with a
 * title header and no footer, and its country entries are the group's children. The list is given
 * through the constructor or through setAreaCodeActivities.
 */
package course.bijixia.test.adapter;

import android.content.Context;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;

import course.bijixia.bean.AreaCodeBean;
import course.bijixia.bean.CountryCodeBean;
import course.bijixia.test.R;

import java.util.List;

public class AreaCodeAdapter extends GroupedRecyclerViewAdapter {


    /**
     * One entry per group; the child rows come from each entry's getCountryBeans list.
     */
    List<AreaCodeBean> areaCodeActivities;

    public AreaCodeAdapter(Context context) {
        super(context);

    }

    /**
     * Replaces the whole list and refreshes every group and child.
     */
    public void setAreaCodeActivities(List<AreaCodeBean> areaCodeActivities) {
        this.areaCodeActivities = areaCodeActivities;
        notifyDataSetChanged();
    }

    public AreaCodeAdapter(Context context, List<AreaCodeBean> areaCodeActivities) {
        super(context);
        this.areaCodeActivities = areaCodeActivities;

    }

    @Override
    public int getGroupCount() {
        return areaCodeActivities.size();
    }


    @Override
    public int getChildrenCount(int groupPosition) {
        // A group with a null country list reports 0 children, so only its header is shown.
        List<CountryCodeBean.CountryBean> countryBeans = areaCodeActivities.get(groupPosition).getCountryBeans();
        if (countryBeans == null) {
            return 0;
        }
        return countryBeans.size();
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
        return R.layout.adapter_header;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return 0;
    }

    @Override
    public int getChildLayout(int viewType) {
        // Child rows are laid out with adapter_footer, which supplies the tv_name and tv_code
        // views used when binding.
        return R.layout.adapter_footer;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        // An area name of "0" gets the fixed label "常用" instead of the raw name.
        if (areaCodeActivities.get(groupPosition).getAreaName().equals("0")) {
            holder.setText(R.id.tv_title, "常用");
        } else {
            holder.setText(R.id.tv_title, areaCodeActivities.get(groupPosition).getAreaName());
        }
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        holder.setText(R.id.tv_name, areaCodeActivities.get(groupPosition).getCountryBeans().get(childPosition).getName());
        // The code is shown with a leading plus sign, so codes 86 displays as "+86".
        holder.setText(R.id.tv_code, "+" + areaCodeActivities.get(groupPosition).getCountryBeans().get(childPosition).getCodes());
    }
}
