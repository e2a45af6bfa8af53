/*
 * Shows teacher images in a carousel strip and marks one of them as the current item. setMovePos
 * stores the selected index and redraws every row. In convert, the selected row gets a frame
 * background at full opacity, and every other row gets no background at 0.8 alpha.
 */
package course.bijixia.course_module.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.base.BaseApplication;
import course.bijixia.bean.JsonRootBean;
import course.bijixia.course_module.R;
import course.bijixia.utils.GlideUtil;

import java.util.List;

public class CarouselAdapter extends BaseQuickAdapter<JsonRootBean.ListBean, BaseViewHolder> {

    /**
     * Defaults to 0, so the first image is marked before setMovePos is ever called.
     */
    int movePos;

    public CarouselAdapter(int layoutResId, @Nullable List<JsonRootBean.ListBean> data) {
        super(layoutResId, data);
    }

    public void setMovePos(int pos) {
        this.movePos = pos;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, JsonRootBean.ListBean item) {
        ImageView imageView = helper.itemView.findViewById(R.id.iv_icon);
        GlideUtil.loadRectImage(BaseApplication.getAppContext(), item.getTeacherSquareImage(), imageView, 4);

        if (helper.getPosition() == movePos) {
            imageView.setBackgroundResource(R.drawable.check_carousel);
            imageView.setAlpha(1f);
        } else {
            imageView.setBackground(null);
            imageView.setAlpha(0.8f);

        }

    }

    @Override
    public long getItemId(int position) {
        // The item id equals the adapter position, so ids follow positions rather than the
        // identity of the data.
        return position;
    }
}
