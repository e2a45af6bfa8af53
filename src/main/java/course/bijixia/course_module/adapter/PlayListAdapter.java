/*
 * Shows each lesson article in the play list with its cover, its name, a lock overlay when it is
 * locked, and a title colour chosen by its red flag. Each of these is set in both branches, so a
 * recycled row never keeps the previous article's state.
 */
package course.bijixia.course_module.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.base.BaseApplication;
import course.bijixia.bean.LessonInfoBean;
import course.bijixia.course_module.R;
import course.bijixia.utils.GlideUtil;

import java.util.List;

public class PlayListAdapter extends BaseQuickAdapter<LessonInfoBean.DataBean.ArticlesBean, BaseViewHolder> {



    public PlayListAdapter(int layoutResId, @Nullable List<LessonInfoBean.DataBean.ArticlesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LessonInfoBean.DataBean.ArticlesBean item) {
        if(item.getLock()){
            // setVisible(false) makes the overlay invisible but keeps its space in the row layout.
            helper.setVisible(R.id.lin_lock,true);
        }else {
            helper.setVisible(R.id.lin_lock,false);
        }
        if(item.isRed()){
            // Both colours are looked up through the application context's resources on every
            // bind.
            helper.setTextColor(R.id.tv_title,BaseApplication.getAppContext().getResources().getColor(R.color.user_tv_color));
        }else {
            helper.setTextColor(R.id.tv_title,BaseApplication.getAppContext().getResources().getColor(R.color.yzblack));
        }
        ImageView iv_bg = helper.itemView.findViewById(R.id.iv_bg);
        GlideUtil.loadRectImage(BaseApplication.getAppContext(),item.getMaterialCoverImage(),iv_bg,4);
        helper.setText(R.id.tv_title,item.getName());
    }
}
