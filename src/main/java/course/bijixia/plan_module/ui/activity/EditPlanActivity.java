/*
 * Screen for reordering and removing the user's expanded plan entries, then saving the result.
 * initData asks PlanPresenter for the entries and sets up a SwipeRecyclerView. Its right swipe
 * menu deletes an item and its long-press drag swaps items, and both edit the data list directly.
 * The presenter answers through the planView callbacks, but only showExpandPlan, which loads the
 * list, and showUpdatePlan, which closes the screen on success, do anything here. Tapping save
 * sends the ids in data in their current order, or null when the list is empty, to the presenter's
 * update call.
 */
package course.bijixia.plan_module.ui.activity;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.yanzhenjie.recyclerview.touch.OnItemMoveListener;

import course.bijixia.base.BaseActivity;
import course.bijixia.bean.ArtlicleItemBean;
import course.bijixia.bean.ClassifyBean;
import course.bijixia.bean.CountCourseBean;
import course.bijixia.bean.DetailsListBean;
import course.bijixia.bean.ExpandPlanBean;
import course.bijixia.bean.LessonInfoBean;
import course.bijixia.bean.UnPlanBean;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.plan_module.R;
import course.bijixia.plan_module.R2;
import course.bijixia.plan_module.adapter.EditPlanAdapter;
import course.bijixia.presenter.PlanPresenter;
import course.bijixia.utils.ScreenUtils;
import course.bijixia.utils.SlidingMonitorUtils;
import course.bijixia.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class EditPlanActivity extends BaseActivity<PlanPresenter> implements ContractInterface.planView {


    @BindView(R2.id.rv_expand)
    SwipeRecyclerView rv_expand;
    @BindView(R2.id.save)
    TextView save;
    /**
     * Working list that the adapter is built on and that deletions, drags and saving all read. It
     * is replaced wholesale when the presenter delivers entries.
     */
    List<ExpandPlanBean.DataBean> data = new ArrayList<>();
    private EditPlanAdapter editPlanAdapter;

    @Override
    protected int getLayout() {
        return R.layout.activity_edit_plan;
    }

    @Override
    protected PlanPresenter createPresenter() {
        return new PlanPresenter();
    }

    @Override
    protected void initView() {
        setTitle(getResources().getString(R.string.toolbar_bjjh));
        save.setText("确认");
        save.setVisibility(View.VISIBLE);
        SlidingMonitorUtils.recycleViewOnscrolled(rv_expand);
    }

    @Override
    protected void initData() {
        // showExpandPlan calls setNewData on editPlanAdapter, so the adapter has to be assigned
        // before the presenter's answer is delivered.
        presenter.getExpandPlan();
        editPlanAdapter = new EditPlanAdapter(data);
        rv_expand.setLayoutManager(new LinearLayoutManager(this));
        rv_expand.addItemDecoration(new BaseActivity.SpacesItemDecoration());
        // Every row gets exactly one right-hand menu item, so any menu click handled below means
        // delete. Its height is 75 dp passed through ScreenUtils.dip2px, while its width is set
        // directly to 170.
        rv_expand.setSwipeMenuCreator(new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
                SwipeMenuItem addItem = new SwipeMenuItem(EditPlanActivity.this);
                addItem.setBackgroundColor(Color.parseColor("#F46E66"))
                        .setText("删除").setTextColor(Color.WHITE)
                        .setHeight(ScreenUtils.dip2px(EditPlanActivity.this, 75.0f))
                        .setWidth(170);
                rightMenu.addMenuItem(addItem);
            }
        });
        rv_expand.setOnItemMenuClickListener(mItemMenuClickListener);
        // Long-press dragging is what triggers mItemMoveListener.onItemMove below.
        rv_expand.setLongPressDragEnabled(true);
        rv_expand.setAdapter(editPlanAdapter);
        rv_expand.setOnItemMoveListener(mItemMoveListener);
    }

    /**
     * RecyclerView的Item的删除菜单点击
     */
    OnItemMenuClickListener mItemMenuClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
            menuBridge.closeMenu();
            int direction = menuBridge.getDirection();
            int position = menuBridge.getPosition();
            // The row is removed by its adapterPosition and the whole list is redrawn. Deleting
            // changes only the local list; the server learns of it when save sends the remaining
            // ids.
            data.remove(adapterPosition);
            editPlanAdapter.notifyDataSetChanged();
        }
    };
    /**
     * Keeps data in step with the drag. Each call swaps the two entries in the list and tells the
     * adapter the row moved, so the order sent on save matches what the user sees.
     */
    OnItemMoveListener mItemMoveListener = new OnItemMoveListener() {
        @Override
        public boolean onItemMove(RecyclerView.ViewHolder srcHolder, RecyclerView.ViewHolder targetHolder) {
            // 此方法在Item拖拽交换位置时被调用。
            // 第一个参数是要交换为之的Item的ViewHolder，
            // 第二个是目标位置的Item的ViewHolder。
            // 从不同的ViewHolder中拿到对应的position。
            int originPosition = srcHolder.getAdapterPosition();
            // For example, dragging the row at 0 onto the row at 1 turns [A, B, C] into [B, A, C]
            // and reports a move from 0 to 1.
            int targetPosition = targetHolder.getAdapterPosition();

            // 更新UI。
            Collections.swap(data, originPosition, targetPosition);
            editPlanAdapter.notifyItemMoved(originPosition, targetPosition);
            return true; // 返回true表示处理了并可以换位置，返回false表示你没有处理并不能换位置。
        }

        @Override
        public void onItemDismiss(RecyclerView.ViewHolder srcHolder) {
            int adapterPosition = srcHolder.getAdapterPosition();
        }
    };

    /**
     * The planView contract requires these callbacks, but this screen has no use for the count,
     * detail, lesson, up-to-date and plan-creation results, so they stay empty.
     */
    @Override
    public void showCountCourse(CountCourseBean.DataBean countCourseBean) {
    }

    @Override
    public void showDetailsList(DetailsListBean.DataBean detailsListBean) {
    }

    @Override
    public void showLessonInfo(LessonInfoBean.DataBean lessonInfoBean) {
    }

    @Override
    public void showUpToDate(Boolean aBoolean) {
    }

    @Override
    public void showCreatePlan(Boolean aBoolean) {
    }

    @Override
    public void showUpdatePlan(Boolean aBoolean) {
        // On success the user sees a toast and the screen closes. A false result leaves the screen
        // open with the edited list intact and shows no message.
        if (aBoolean) {
            ToastUtils.getInstance().showToastCollect("操作成功");
            finish();
        }
    }

    @OnClick({R2.id.save})

    public void onClick(View view) {

        // Only the save button is bound to this handler through @OnClick; the id check still
        // limits the update to that button.
        if (view.getId() == R.id.save) {
            if (data.size() > 0) {
                // Ids are collected in list order, so entries with ids 7, 3 and 9 as displayed
                // produce the map plan -> [7, 3, 9].
                ArrayList<Integer> arrIds = new ArrayList<>();
                for (ExpandPlanBean.DataBean bean : data) {
                    arrIds.add(bean.getId());
                }
                // This loop only logs each id and does not change what is sent.
                Iterator<Integer> iterator = arrIds.iterator();
                while (iterator.hasNext()) {
                    Log.e("tag", iterator.next() + "");
                }
                HashMap<String, Object> map = new HashMap<>();
                map.put("plan", arrIds);
                presenter.getUpdatePlan(map);
            } else {
                HashMap<String, Object> map = new HashMap<>();
                // With nothing left, the plan key is still present but mapped to null rather than
                // to an empty list.
                map.put("plan", null);
                presenter.getUpdatePlan(map);
            }
        }
    }

    @Override
    public void showUnPlan(UnPlanBean.DataBean unPlanBean) {
    }

    @Override
    public void showCourseList(ClassifyBean.DataBean courseListBean) {
    }

    @Override
    public void showVideoList(ArtlicleItemBean.DataBean videoListBean) {
    }

    @Override
    public void showExpandPlan(List<ExpandPlanBean.DataBean> expandPlanBean) {
        // A null or empty answer is ignored, leaving the current list (initially empty) in place.
        if (expandPlanBean != null && expandPlanBean.size() > 0) {
            // data is repointed at the received list so later swaps, deletions and the save
            // payload all work on it.
            data = expandPlanBean;
            editPlanAdapter.setNewData(data);
        }
    }

}
