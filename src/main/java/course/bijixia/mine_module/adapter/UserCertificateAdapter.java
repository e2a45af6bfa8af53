/*
 * Binds each certificate record to a row showing its image loaded through GlideUtil, its name, and
 * its ct value formatted by DateUtils.timedate.
 */
package course.bijixia.mine_module.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.base.BaseApplication;
import course.bijixia.bean.CertificateListBean;
import course.bijixia.mine_module.R;
import course.bijixia.utils.DateUtils;
import course.bijixia.utils.GlideUtil;

import java.util.List;

/**
 * 用户证书adapter
 */
public class UserCertificateAdapter extends BaseQuickAdapter<CertificateListBean.DataBean.RecordsBean, BaseViewHolder> {


    public UserCertificateAdapter(int layoutResId, @Nullable @org.jetbrains.annotations.Nullable List<CertificateListBean.DataBean.RecordsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CertificateListBean.DataBean.RecordsBean recordsBean) {
        // The image view is looked up directly because GlideUtil takes the view itself, while the
        // texts are set by id through the holder; loading uses the application context.
        ImageView ivIcon = baseViewHolder.itemView.findViewById(R.id.iv_icon);
        GlideUtil.loadImage(BaseApplication.getAppContext(), recordsBean.getCertificateImage(), ivIcon);
        baseViewHolder.setText(R.id.tv_title, recordsBean.getName());
        baseViewHolder.setText(R.id.tv_time, DateUtils.timedate(recordsBean.getCt()));
    }
}
