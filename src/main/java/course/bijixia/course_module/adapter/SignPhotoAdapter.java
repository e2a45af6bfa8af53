/*
 * Shows sign-in record photos in adapter_signphoto, one round image per record.
 */
package course.bijixia.course_module.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.base.BaseApplication;
import course.bijixia.bean.TrainUserSignPhotoBean;
import course.bijixia.course_module.R;
import course.bijixia.utils.GlideUtil;

import java.util.List;

public class SignPhotoAdapter extends BaseQuickAdapter<TrainUserSignPhotoBean.DataBean.UserSignListBean, BaseViewHolder> {

    /**
     * 签到记录
     * @param data
     */
    public SignPhotoAdapter(@Nullable List<TrainUserSignPhotoBean.DataBean.UserSignListBean> data) {
        super(R.layout.adapter_signphoto, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TrainUserSignPhotoBean.DataBean.UserSignListBean item) {
        ImageView iv_icon = helper.itemView.findViewById(R.id.iv_icon);
        // The resource image takes priority. The photo is used only when getResource returns null,
        // so a record that has both shows its resource.
        if (item.getResource() != null) {
            GlideUtil.loadRoundImage(BaseApplication.getAppContext(), item.getResource(), iv_icon);
        } else {
            GlideUtil.loadRoundImage(BaseApplication.getAppContext(), item.getPhoto(), iv_icon);
        }
    }
}
