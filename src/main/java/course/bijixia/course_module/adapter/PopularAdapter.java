/*
 * Lists hot search words, each with its text and an icon that appears only when the word's show
 * flag is set.
 */
package course.bijixia.course_module.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.bean.SearchConfigBean;
import course.bijixia.course_module.R;

import java.util.List;

public class PopularAdapter extends BaseQuickAdapter<SearchConfigBean.DataBean.HotWordsBean, BaseViewHolder> {

    public PopularAdapter(int layoutResId, @Nullable List<SearchConfigBean.DataBean.HotWordsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchConfigBean.DataBean.HotWordsBean item) {
        ImageView iv_icon = helper.itemView.findViewById(R.id.iv_icon);
        if(item.getShow()){
            iv_icon.setVisibility(View.VISIBLE);
        }else {
            // GONE rather than INVISIBLE, so a word without the icon takes no space for it.
            // Setting both branches also resets recycled rows.
            iv_icon.setVisibility(View.GONE);
        }
        helper.setText(R.id.tv_title,item.getValue());
    }
}
