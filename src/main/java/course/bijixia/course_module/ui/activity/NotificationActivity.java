/*
 * Lists in-app messages in pages of ten and opens the screen that a tapped message points to.
 * Setup calls the presenter's readAll and requests page one. Pull-to-refresh and load-more both go
 * through getData, which sends the shared map of paging values. showMessagrList then replaces or
 * extends the adapter depending on isOne. Tapping a child view of an item fetches that message's
 * detail, and showMessageGet routes by the path type; type 5 needs a second request, whose answer
 * in showVideoList reuses ids the first step stored in fields.
 */
package course.bijixia.course_module.ui.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import course.bijixia.base.BaseActivity;
import course.bijixia.bean.ArtlicleItemBean;
import course.bijixia.bean.MessageGetBean;
import course.bijixia.bean.MessageListBean;
import course.bijixia.course_module.R;
import course.bijixia.course_module.R2;
import course.bijixia.course_module.adapter.NotificaAdapter;
import course.bijixia.course_module.ui.exerice.ExerciseActivity;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.presenter.NotificaPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 站内信
 */
public class NotificationActivity extends BaseActivity<NotificaPresenter> implements ContractInterface.notificaView {
    @BindView(R2.id.rv_history)
    RecyclerView rv_history;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * True while the next list response is a first page (initial load or refresh) and must replace
     * the adapter contents; false once later pages should be appended.
     */
    Boolean isOne = true;
    int pageSize = 10;
    /**
     * One-based page index that load-more increments before requesting and refresh resets to 1, so
     * after two load-mores the request carries pageNum 3 with pageSize 10.
     */
    int pageNum = 1;
    private List<MessageListBean.DataBean.RecordsBean> records = new ArrayList<>();
    private HashMap<String, Object> map;
    private NotificaAdapter notificaAdapter;
    private View empty_view;
    /**
     * Set by message types 2 and 5; for type 5 they must stay unchanged until showVideoList
     * arrives, because startPlayUi reads these fields rather than the response.
     */
    private Integer resourceId;
    private Integer goodsType;
    private Integer id;

    @Override
    protected int getLayout() {
        return R.layout.activity_notification;
    }

    @Override
    protected NotificaPresenter createPresenter() {
        return new NotificaPresenter();
    }

    @Override
    protected void initView() {
        // Built once here and attached to the adapter only when the first page comes back empty.
        empty_view = LayoutInflater.from(this).inflate(R.layout.empty_view, null);
        TextView tv_pl_title = empty_view.findViewById(R.id.tv_pl_title);
        tv_pl_title.setText(getResources().getString(R.string.invoice_xx));
        setTitle(getResources().getString(R.string.toolbar_xxtz));
    }

    @Override
    protected void initData() {
        presenter.readAll();
        // Created before getData, which writes into it; the same map serves every page request,
        // with its two keys overwritten each time.
        map = new HashMap<>();
        // 获取消息列表列表数据
        getData();
        notificaAdapter = new NotificaAdapter(R.layout.adapter_notifica, records);
        rv_history.setLayoutManager(new LinearLayoutManager(this));
        rv_history.setAdapter(notificaAdapter);

        notificaAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The item is looked up in the adapter's current data, not the records field,
                // because records is reassigned to each newly received page.
                MessageListBean.DataBean.RecordsBean recordsBean = (MessageListBean.DataBean.RecordsBean) adapter.getData().get(position);
                // 消息详情
                presenter.messageGet(recordsBean.getId());

            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The flag is cleared before the request so that showMessagrList appends the next
                // page instead of replacing the list.
                isOne = false;
                pageNum++;
                getData();
            }
        });
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                isOne = true;
                getData();
            }
        });
    }

    public void getData() {
        map.put("pageSize", pageSize);
        map.put("pageNum", pageNum);
        presenter.messagrList(map);
    }


    /**
     * A non-empty page replaces the list when isOne is set and is appended otherwise. An empty
     * page shows the empty view only when it is the first page, and in either case ends both
     * refresh and load-more and marks that no more data exists. A short page, such as 4 items,
     * still allows another load-more; only the following empty page stops it.
     */
    @Override
    public void showMessagrList(MessageListBean.DataBean dataBean) {
        if (dataBean != null) {
            records = dataBean.getRecords();
            if (records != null && records.size() > 0) {
                if (isOne) {
                    notificaAdapter.setNewData(records);
                    isOne = false;
                    refreshLayout.finishRefresh();
                } else {
                    notificaAdapter.addData(records);
                    refreshLayout.finishLoadMore();
                }
            } else {
                if (isOne) {
                    notificaAdapter.setNewData(records);
                    notificaAdapter.setEmptyView(empty_view);
                    isOne = false;
                }

                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMoreWithNoMoreData();
            }

        }
    }

    @Override
    public void showUnReadCount(Integer count) {

    }

    @Override
    public void showMessageGet(MessageGetBean.DataBean dataBean) {
        if (dataBean != null) {
            MessageGetBean.DataBean.MessageBean message = dataBean.getMessage();
            if (message != null) {
                if (message.getParams() != null) {
                    // The path type selects the destination; a null or unlisted type does nothing.
                    Integer category = message.getParams().getPath().getType();
                    if (category != null) {
                        switch (category) {
                            case 1:
                                //普通跳转到首页
                                String cid = message.getParams().getPath().getQuery().getCid();
                                Integer gategory = message.getParams().getPath().getType();
                                String url = message.getParams().getPath().getName();

                                ARouter.getInstance().build("/app/MainActivity").withInt("type", 1).navigation();
                                break;
                            case 2:
                                //课程详情
                                goodsType = message.getParams().getGoodsType();
                                id = message.getParams().getPath().getQuery().getId();
                                resourceId = message.getParams().getPath().getQuery().getResourceId();
                                // The course detail screen gets resourceId and goodsType only; the
                                // message id is kept in the field but not passed on.
                                ARouter.getInstance().build("/course/DetailsActivity")
                                        .withInt("resourceId", resourceId)
                                        .withInt("goodsType", goodsType)
                                        .navigation();
                                break;
                            case 3:
                                //普通网络跳转
                                String webUrl = message.getParams().getPath().getName();
                                String webTitle = message.getTitle();
                                // The message title becomes the page title, and the path name is
                                // used as the web address.
                                ARouter.getInstance().build("/app/privacyActivity")
                                        .withString("web_title", webTitle)
                                        .withString("web_URL", webUrl)
                                        .navigation();
                                break;
                            case 4:
                                //考试详情
                                Intent intent = new Intent(this, ExerciseActivity.class);
                                Integer intId = message.getParams().getPath().getQuery().getId();
                                // ExerciseActivity reads the id as an int extra.
                                intent.putExtra("id", intId.intValue());
                                startActivity(intent);
                                break;
                            case 5:
                                //课程/文章
                                goodsType = message.getParams().getGoodsType();
                                id = message.getParams().getPath().getQuery().getId();
                                resourceId = message.getParams().getPath().getQuery().getResourceId();
                                Map<String, Object> map = new HashMap<>();
                                map.put("id", id);
                                map.put("type", goodsType);
                                map.put("resourceId", resourceId);
                                // The destination is decided only when the presenter answers
                                // through showVideoList, which picks audio or video from the
                                // material type.
                                presenter.getVideoList(map);
                                break;
                            case 6:
                                //会员中心
                                ARouter.getInstance().build("/mine/MemberActivity").navigation();
                                break;
                            case 7:
                                //会员详情
                                int member_Id = message.getParams().getPath().getQuery().getId();
                                // The extra is one less than the message id, so id 3 gives
                                // currentItem 2.
                                ARouter.getInstance().build("/mine/MemberDetailsActivity")
                                        .withInt("currentItem", member_Id - 1)
                                        .navigation();
                                break;
                            case 8:
                                //优惠券页面
                                ARouter.getInstance().build("/mine/CouponActivity").navigation();
                                break;
                            default:
                                break;
                        }
                    }
                }
            }
        }
    }

    @Override
    public void showReadAll() {

    }

    @Override
    public void showVideoList(ArtlicleItemBean.DataBean dataBean) {
        // startPlayUi receives the id field stored by the type 5 branch of showMessageGet, not a
        // value from this response.
        if (dataBean != null) {
            Integer materialType = dataBean.getMaterialType();
            startPlayUi(id, materialType);
        }
    }

    /**
     * materialType 1 opens the audio player and 2 the video player, each with the same id,
     * goodsType and resourceId; any other value opens nothing.
     */
    private void startPlayUi(Integer id, int materialType) {
        if (materialType == 1) {
            ARouter.getInstance().build("/course/AudioActivity")
                    .withInt("id", id)
                    .withInt("goodsType", goodsType)
                    .withInt("resourceId", resourceId)
                    .navigation();
        } else if (materialType == 2) {
            ARouter.getInstance().build("/course/PlayVideoActivity")
                    .withInt("id", id)
                    .withInt("goodsType", goodsType)
                    .withInt("resourceId", resourceId)
                    .navigation();
        }
    }
}
