/*
 * Lists training-camp timetable entries and lets the user open one or share the list to WeChat.
 * initData requests the timetable and attaches an adapter over an empty list.
 * showTrainCampTimeList either swaps in the returned entries or shows a placeholder, and it stores
 * the share text, image, link and name that the share button reads later. Tapping an entry routes
 * to the details screen with that entry's type and resource id.
 */
package course.bijixia.course_module.ui.schedule;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import course.bijixia.base.BaseActivity;
import course.bijixia.bean.TrainCampByCategoryBean;
import course.bijixia.bean.TrainCampTimeListBean;
import course.bijixia.bean.TrainUserSignPhotoBean;
import course.bijixia.course_module.R;
import course.bijixia.course_module.R2;
import course.bijixia.course_module.adapter.TrainingAdapter;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.presenter.TrainCampByCategoryPresenter;
import course.bijixia.utils.SlidingMonitorUtils;
import course.bijixia.utils.WxShareAndLoginUtils;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/course/TrainingActivity")
public class TrainingActivity extends BaseActivity<TrainCampByCategoryPresenter> implements ContractInterface.trainCampView {
    /**
     * Only the adapter's starting data; later results go to the adapter directly.
     */
    List<TrainCampTimeListBean.DataBean.ListBean> list = new ArrayList<>();
    @BindView(R2.id.rv_tranList)
    RecyclerView rv_tranList;
    private TrainingAdapter trainingAdapter;
    private View empty_view;
    private int cid;
    /**
     * Share values filled by showTrainCampTimeList. A share tap before the response arrives sends
     * them as null.
     */
    private String shareDescription;
    private String shareImage;
    private String shareLink;
    private String name;

    @Override
    protected int getLayout() {
        return R.layout.activity_training;
    }

    @Override
    protected TrainCampByCategoryPresenter createPresenter() {
        return new TrainCampByCategoryPresenter();
    }

    @Override
    protected void initView() {
        SlidingMonitorUtils.recycleViewOnscrolled(rv_tranList);
        // Kept for the null or empty response cases in showTrainCampTimeList.
        empty_view = LayoutInflater.from(this).inflate(R.layout.empty_view, null);
        TextView tv = empty_view.findViewById(R.id.tv_pl_title);
        tv.setText("暂无课程表");
        String catName = getIntent().getStringExtra("catName");
        // A missing cid extra gives -1.
        cid = getIntent().getIntExtra("cid", -1);
        setTitle(catName);
    }

    @Override
    protected void initData() {
        // The request is sent before trainingAdapter is created, and the callback uses that
        // adapter, so the result has to arrive after initData returns.
        presenter.trainCampTimeList();
        trainingAdapter = new TrainingAdapter(this, R.layout.adapter_traincamp, list);
        rv_tranList.setLayoutManager(new LinearLayoutManager(this));
        rv_tranList.setAdapter(trainingAdapter);
        trainingAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row is read from the adapter's current data, which after a load is the
                // response list rather than the list field.
                TrainCampTimeListBean.DataBean.ListBean listBean = trainingAdapter.getData().get(position);
                Integer resourceId = listBean.getResourceId();
                ARouter.getInstance().build("/course/DetailsActivity").withInt("goodsType", listBean.getType()).withInt("resourceId", resourceId).navigation();
            }
        });
    }

    @OnClick(R2.id.iv_shap)
    public void onClick(View view) {
        if (view.getId() == R.id.iv_shap) {
            // Shares to a WeChat friend using the values from the last timetable response.
            WxShareAndLoginUtils.WxUrlShare(this, shareLink, name, shareDescription, shareImage, WxShareAndLoginUtils.WECHAT_FRIEND);
        }
    }

    @Override
    public void showTrainCampByCategory(TrainCampByCategoryBean.DataBean data) {
    }

    @Override
    public void showTrainCampTimeList(TrainCampTimeListBean.DataBean data) {
        // The empty view appears for null data or an empty list. The local list hides the field
        // of the same name.
        if (data != null) {
            shareDescription = data.getShareDescription();
            shareImage = data.getShareImage();
            shareLink = data.getShareLink();
            name = data.getName();
            List<TrainCampTimeListBean.DataBean.ListBean> list = data.getList();
            if (list != null && list.size() > 0) {
                trainingAdapter.setNewData(list);
            } else {
                trainingAdapter.setEmptyView(empty_view);
            }
        } else {
            trainingAdapter.setEmptyView(empty_view);
        }
    }

    @Override
    public void showTrainUserSignPhoto(TrainUserSignPhotoBean.DataBean data) {

    }
}
