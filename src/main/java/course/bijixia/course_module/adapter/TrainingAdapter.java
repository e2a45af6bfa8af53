/*
 * Binds training-camp cards: cover image, name, sign-up count, status badge, description, time
 * range and price, plus a nested wrapping list of phases. Tapping a phase chip opens the course
 * details route with that phase's type and resource id. A new TrainTimeAdapter and
 * FlexboxLayoutManager are built on every bind, so the nested list always shows the current item's
 * phases.
 */
package course.bijixia.course_module.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;

import course.bijixia.bean.TrainCampTimeListBean;
import course.bijixia.course_module.R;
import course.bijixia.utils.DateUtils;
import course.bijixia.utils.GlideUtil;
import course.bijixia.utils.NumberArithmeticUtils;

import java.util.List;

public class TrainingAdapter extends BaseQuickAdapter<TrainCampTimeListBean.DataBean.ListBean, BaseViewHolder> {
    /**
     * Used both for Glide loading and for the nested FlexboxLayoutManager. The other adapters here
     * pass the application context to GlideUtil instead.
     */
    Context context;
    public TrainingAdapter(Context context, int layoutResId, @Nullable List<TrainCampTimeListBean.DataBean.ListBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, TrainCampTimeListBean.DataBean.ListBean item) {
        ImageView iv_title = helper.itemView.findViewById(R.id.iv_title);
        GlideUtil.loadImage(context, item.getImageA(), iv_title);
        helper.setText(R.id.tv_title, item.getName());
        helper.setText(R.id.tv_people, item.getSignUpNum() + "");
        // Statuses 1, 2, 3 and 0 each select their own badge image. A null status or any other
        // value leaves iv_stutus as it is.
        if (item.getTrainCampStatus() != null) {
            if (item.getTrainCampStatus() == 1) {
                helper.setImageResource(R.id.iv_stutus, R.mipmap.bmz_icon);
            } else if (item.getTrainCampStatus() == 2) {
                helper.setImageResource(R.id.iv_stutus, R.mipmap.yjz_icon);
            } else if (item.getTrainCampStatus() == 3) {
                helper.setImageResource(R.id.iv_stutus, R.mipmap.yjs_icon);
            } else if (item.getTrainCampStatus() == 0) {
                helper.setImageResource(R.id.iv_stutus, R.mipmap.dbm_icon);
            }
        }
        helper.setText(R.id.tv_description, item.getShareDescription());
        helper.setText(R.id.tv_time, DateUtils.getTrainTime(item.getCourseStart(), item.getCourseEnd()));
        helper.setText(R.id.tv_price, "¥ " + NumberArithmeticUtils.convertPrice(item.getPrice()));
        RecyclerView rv_phase = helper.itemView.findViewById(R.id.rv_phase);

        List<TrainCampTimeListBean.DataBean.ListBean.PhaseListBean> phaseList = item.getPhaseList();

        // getPhaseList must not return null, since size() is called on it. An empty list hides the
        // divider, and a non-empty list shows it again.
        if (phaseList.size() == 0){
            helper.setGone(R.id.line,false);
        } else {
            helper.setGone(R.id.line,true);
        }
        TrainTimeAdapter phaseAdapter = new TrainTimeAdapter(R.layout.adapter_traintime, phaseList);
        // Row direction with wrapping lets the phase chips flow left to right and break onto a new
        // line when the row is full.
        FlexboxLayoutManager managerPhase = new FlexboxLayoutManager(context, FlexDirection.ROW, FlexWrap.WRAP);
        rv_phase.setLayoutManager(managerPhase);
        rv_phase.setAdapter(phaseAdapter);
        phaseAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The phase is read back from phaseAdapter's own data using the clicked position,
                // so it matches the phaseList passed in above.
                TrainCampTimeListBean.DataBean.ListBean.PhaseListBean phaseListBean = phaseAdapter.getData().get(position);
                Integer resourceId = phaseListBean.getResourceId();
                Integer type = phaseListBean.getType();
                // withInt takes an int, so a null resourceId or type throws when unboxed. Both
                // must be present for the route to open.
                ARouter.getInstance().build("/course/DetailsActivity").withInt("goodsType", type).withInt("resourceId", resourceId).navigation();
            }
        });



    }
}
