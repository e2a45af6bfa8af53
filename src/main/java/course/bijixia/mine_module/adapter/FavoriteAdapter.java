/*
 * Binds a user's collected articles to rows, reading every field from the record's node. The type
 * fixed at construction decides the second label. Type 1 pairs the teacher with the course name,
 * and any other type pairs the teacher with the category name.
 */
package course.bijixia.mine_module.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.R;
import course.bijixia.base.BaseApplication;
import course.bijixia.bean.CollectBean;
import course.bijixia.utils.GlideUtil;

import java.util.List;

public class FavoriteAdapter extends BaseQuickAdapter<CollectBean.DataBean.RecordsBean, BaseViewHolder> {
    /**
     * Set once in the constructor and read on every bind: 1 selects the course name and other
     * values select the category name.
     */
    private int type;
    public FavoriteAdapter(int layoutResId, @Nullable List<CollectBean.DataBean.RecordsBean> data,int type) {
        super(layoutResId, data);
        this.type=type;
    }

    @Override
    protected void convert(BaseViewHolder helper, CollectBean.DataBean.RecordsBean recordsBean) {
        // getNode() is dereferenced without a check, so each record must carry a node.
        helper.setText(R.id.tv_title, recordsBean.getNode().getName());
        if(type==1){
            helper.setText(R.id.tv_categoryName,recordsBean.getNode().getTeacherName()+ "·" + recordsBean.getNode().getCourseName());
        }else {
            helper.setText(R.id.tv_categoryName,recordsBean.getNode().getTeacherName()+ "·" + recordsBean.getNode().getCategoryName());
        }

        ImageView image_view = helper.itemView.findViewById(R.id.iv_icon);
        GlideUtil.loadRectImage(BaseApplication.getAppContext(),recordsBean.getNode().getArticleCoverImage(), image_view,8);    }
}
