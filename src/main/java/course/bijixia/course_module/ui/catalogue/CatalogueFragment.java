/*
 * Shows a course's table of contents and sends lesson taps to the right screen. initData asks the
 * presenter for training-camp lessons or for ordinary lesson info, depending on goodType, and
 * showLessonInfo receives the lesson info result. That callback shows an empty-state hint, fills
 * rv_history with a chapter-grouped adapter or a flat article adapter, and then has
 * directoryListener attach clicks to whichever adapter it built. Tapping an unlocked article opens
 * an exercise, audio or video screen through startUi. Tapping a locked one shows a tip if the user
 * already has read permission, and otherwise shows the BuyPop purchase popup, whose onPay callback
 * starts buying.
 */
package course.bijixia.course_module.ui.catalogue;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;

import course.bijixia.base.BaseFragment;
import course.bijixia.bean.LessonInfoBean;
import course.bijixia.bean.courGetBean;
import course.bijixia.course_module.R;
import course.bijixia.course_module.adapter.DirectoryAdapter;
import course.bijixia.course_module.adapter.DirectoryGroupAdapter;
import course.bijixia.course_module.ui.exerice.ExerciseActivity;
import course.bijixia.course_module.ui.schedule.ChooseScheduleActivity;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.presenter.CataloguePresenter;
import course.bijixia.utils.SlidingMonitorUtils;
import course.bijixia.utils.ToastUtils;
import course.bijixia.view.BuyPop;

import java.util.List;

/**
 * Serves both as the presenter's catalogueView and as the OnClickPay listener of the purchase
 * popup, so both callback sets land in this one fragment.
 */
public class CatalogueFragment extends BaseFragment<CataloguePresenter> implements ContractInterface.catalogueView, BuyPop.OnClickPay {

    //资源ID
    private int resourceId;

    //物品类型，1为训练营
    private int goodType;
    @BindView(R.id.sticky_layout)
    StickyHeaderLayout sticky_layout;
    @BindView(R.id.rv_history)
    RecyclerView rv_history;
    @BindView(R.id.iv_empty)
    ImageView iv_empty;
    @BindView(R.id.tv_hint)
    TextView tv_hint;

    private DirectoryAdapter directoryAdapter;
    private DirectoryGroupAdapter directoryGroupAdapter;
    private LinearLayoutManager directoryGroupManager;
    private BuyPop buyPop;

    private boolean hasReadPermission;

    private List<LessonInfoBean.DataBean.ArticlesBean> articles;
    private List<LessonInfoBean.DataBean.chaptersBean> chapters;
    private Boolean hasChapter;

    /**
     * Android re-creates fragments through this no-argument constructor. initView then takes the
     * fields back from the arguments that the other constructor set.
     */
    public CatalogueFragment() {

    }

    /**
     * The values go into the fields for immediate use and into the arguments Bundle as well. The
     * keys written here must match the ones initView reads back, because a key missing from the
     * Bundle reads back as 0 or false.
     */
    public CatalogueFragment(int resourceId, int goodType, boolean hasReadPermission) {
        this.resourceId = resourceId;
        this.goodType = goodType;
        this.hasReadPermission = hasReadPermission;
        Bundle args = new Bundle();
        args.putInt("resourceId", resourceId);
        args.putInt("goodType", goodType);
        args.putBoolean("hasReadPermission", hasReadPermission);
        setArguments(args);
    }

    @Override
    protected CataloguePresenter createPresenter() {
        return new CataloguePresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_catalogue;


    }

    @Override
    protected void initView(View view) {
        if (getArguments() != null) { // also when Android re-creates the fragment
            resourceId = getArguments().getInt("resourceId");
            goodType = getArguments().getInt("goodType");
            hasReadPermission = getArguments().getBoolean("hasReadPermission");
        }
        // The popup is built once per view and shared by both click paths below, so a locked
        // lesson can only be tapped after initView has run.
        buyPop = new BuyPop(getContext(), 0);
        buyPop.setOverlayNavigationBarMode(536870912);
        buyPop.setPopupGravity(Gravity.CENTER);
        buyPop.setOnClickPay(this);
    }

    @Override
    protected void initData() {
        SlidingMonitorUtils.recycleViewOnscrolled(rv_history);
        // Any goodType other than 1, including the default 0, loads ordinary lesson info instead
        // of training-camp lessons.
        if (goodType == 1) {
            presenter.getTrainCampLess(resourceId);
        } else {
            presenter.getlessonInfo(resourceId);
        }
    }

    @Override
    public void showLessonInfo(LessonInfoBean.DataBean bean) {
        // A null bean changes nothing: no hint is shown and no adapter is attached.
        if (bean !=null){
            hasChapter = bean.getHasChapter();
            chapters = bean.getChapters();
            articles = bean.getArticles();
            // The hint appears only when both lists are null or empty. For example, zero chapters
            // with three articles shows no hint. Rendering continues after the hint, but no
            // adapter gets built because each branch needs a non-empty list.
            if ((chapters==null || chapters.size()==0) && (articles==null || articles.size()==0)){
                iv_empty.setVisibility(View.VISIBLE);
                tv_hint.setVisibility(View.VISIBLE);
                if (hasReadPermission){
                    iv_empty.setImageResource(R.mipmap.jhyq_empty);
                    tv_hint.setText("正在准备内容～");
                } else {
                    iv_empty.setImageResource(R.mipmap.wxxqx_empty);
                    tv_hint.setText("购买后查看完整目录内容～");
                }
            }
            // hasChapter alone chooses which list is shown, and the other list is ignored. With
            // hasChapter true, only chapters matter, even if articles is non-empty.
            if (hasChapter){ // 按章节分组显示
                if (chapters != null && chapters.size() > 0) {
                    directoryGroupAdapter = new DirectoryGroupAdapter(getContext(), hasReadPermission, false, chapters);
                    directoryGroupManager = new LinearLayoutManager(getContext());
                    rv_history.setLayoutManager(directoryGroupManager);
                    rv_history.setAdapter(directoryGroupAdapter);
                    // Sticky chapter headers are switched on only in grouped mode.
                    sticky_layout.setSticky(true);
                }
            } else { // 不分章节，直接显示文章列表
                // The white background is applied whether or not any articles follow.
                rv_history.setBackgroundColor(getResources().getColor(R.color.white));
                if (articles !=null && articles.size()>0){
                    directoryAdapter = new DirectoryAdapter(R.layout.item_directory,hasReadPermission,false, articles);
                    directoryGroupManager = new LinearLayoutManager(getActivity());
                    rv_history.setLayoutManager(directoryGroupManager);
                    rv_history.setAdapter(directoryAdapter);
                }
            }
            // This runs after the adapters are assigned so the listeners attach to the new
            // instances. If neither adapter exists, it does nothing.
            directoryListener();
        }
    }

    /**
     * Attaches click handling to whichever of the two adapters showLessonInfo created. Both paths
     * share one rule: an unlocked article opens via startUi, a locked one shows its tip to users
     * who have read permission, and all other users get the buy popup.
     */
    private void directoryListener(){
        if (directoryAdapter != null){
            directoryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener( ) {
                @Override
                public void onItemClick(BaseQuickAdapter adapter,View view,int position){
                    // Items in the flat adapter are the articles list, so each item is cast back
                    // to ArticlesBean.
                    LessonInfoBean.DataBean.ArticlesBean articlesBean = (LessonInfoBean.DataBean.ArticlesBean) adapter.getItem(position);
                    if (articlesBean.getLock()){
                        if (hasReadPermission){
                            ToastUtils.getInstance().showToast(articlesBean.getTips());
                        } else {
                            buyPop.showPopupWindow();
                        }
                    } else {
                        startUi(articlesBean);
                    }
                }
            });
        }
        if (directoryGroupAdapter != null){
            // Tapping a chapter header toggles that group open or closed.
            directoryGroupAdapter.setOnHeaderClickListener(new GroupedRecyclerViewAdapter.OnHeaderClickListener() {
                @Override
                public void onHeaderClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition) {
                    DirectoryGroupAdapter directoryGroupAdapter = (DirectoryGroupAdapter) adapter;
                    boolean expand = directoryGroupAdapter.isExpand(groupPosition);
                    if (expand) {
                        directoryGroupAdapter.collapseGroup(groupPosition);
                    } else {
                        directoryGroupAdapter.expandGroup(groupPosition);
                    }
                }
            });

            directoryGroupAdapter.setOnChildClickListener(new GroupedRecyclerViewAdapter.OnChildClickListener() {
                @Override
                public void onChildClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition, int childPosition) {
                    if(chapters!=null){
                        // The child is read from the same chapters list that was given to
                        // DirectoryGroupAdapter, so groupPosition and childPosition index straight
                        // into it.
                        LessonInfoBean.DataBean.ArticlesBean childBean = chapters.get(groupPosition).getArticles().get(childPosition);
                        if (childBean.getLock()){
                            if (hasReadPermission){
                                ToastUtils.getInstance().showToast(childBean.getTips());
                            }else {
                                buyPop.showPopupWindow();
                            }
                        } else {
                            startUi(childBean);
                        }
                    }
                }
            });
        }
    }



    /**
     * Type 0 opens the exercise screen. Type 1 goes to a media player, chosen by material type.
     * Any other type does nothing.
     */
    private void startUi(LessonInfoBean.DataBean.ArticlesBean bean){
        if (bean.getType()==0) {
            Intent intent = new Intent(getContext(), ExerciseActivity.class);
            intent.putExtra("id", bean.getId());
            intent.putExtra("resourceId", resourceId);
            startActivity(intent);
        } else if (bean.getType()==1) {
            setPlayUi(bean.getId(),bean.getMaterialType());
        }
    }

    /**
     * Routes through ARouter paths: materialType 1 goes to audio and 2 goes to video, and other
     * values do nothing. The extra is named "goodsType" here, and the target screens read it under
     * that key.
     */
    private void setPlayUi(Integer id,int materiaType) {
        if (materiaType == 1) {
            ARouter.getInstance().build("/course/AudioActivity")
                    .withInt("id", id)
                    .withInt("goodsType", goodType)
                    .withInt("resourceId", resourceId)
                    .navigation();
        } else if (materiaType == 2) {
            ARouter.getInstance().build("/course/PlayVideoActivity")
                    .withInt("id", id)
                    .withInt("goodsType", goodType)
                    .withInt("resourceId", resourceId)
                    .navigation();
        }
    }

    /**
     * Required by catalogueView. This screen does not use the previous-article id.
     */
    @Override
    public void showPreArticleId(Integer articleId) {

    }

    /**
     * A training camp (goodType 1) leads to choosing a schedule before paying. Anything else hands
     * payment to the host activity, which must be a DetailsActivity for the cast to succeed.
     */
    @Override
    public void onPay() {
        if (goodType == 1){
            Intent intent = new Intent(getContext(), ChooseScheduleActivity.class);
            intent.putExtra("resourceId", resourceId);
            startActivity(intent);
        } else {
            ((DetailsActivity)getActivity()).startPay(false);
        }
    }

    /**
     * Required by catalogueView. This screen ignores course-get results.
     */
    @Override
    public void showCourseGet(courGetBean.DataBean data) {

    }
}
