/*
 * Supplies banner pages. Each page is a full-size ImageView stretched with FIT_XY, with 15-pixel
 * side padding when the type is 0. Binding loads the item's URL through GlideUtil, passing 8.0F as
 * the corner setting.
 */
package course.bijixia.course_module.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;

import course.bijixia.base.BaseApplication;
import course.bijixia.bean.JsonRootBean;
import course.bijixia.utils.GlideUtil;

import java.util.List;

public class ImageAdapter extends BannerAdapter<JsonRootBean.ListBean, ImageAdapter.BannerViewHolder> {
    /**
     * Fixed at construction: 0 adds side padding to every page, and other values add none.
     */
    int type;
    public ImageAdapter(List<JsonRootBean.ListBean> mDatas, int type) {
        super(mDatas);
        this.type = type;
    }

    @Override
    public ImageAdapter.BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        if (type==0){
            // setPadding takes raw pixels, so this gap does not scale with screen density.
            imageView.setPadding(15,0,15,0);
        }
        imageView.setLayoutParams(params);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(ImageAdapter.BannerViewHolder holder, JsonRootBean.ListBean data, int position, int size) {
        // Only the item's URL is used; the position and size arguments are not read.
        GlideUtil.loadRectImage(BaseApplication.getAppContext(), data.getUrl(), holder.imageView, 8.0F);
    }

    /**
     * Holds the page's ImageView so binding needs no view lookup.
     */
    public class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(@NonNull ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}
