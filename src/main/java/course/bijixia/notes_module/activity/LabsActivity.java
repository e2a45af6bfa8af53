/*
 * Lets the user pick and order the note labels they follow, in two four-column grids: a selected
 * list that always starts with a fixed "精选" entry with id -1, and an unselected list. initView
 * adds that entry and reads the label the caller passed as "itemBean". initData builds both
 * adapters over selectData and unSelectData and asks NoterPresenter for labels, which arrive in
 * showNoteLabel and are appended to those lists. Taps reported through onSelect and doCancle move
 * items between the lists, and each move or finished drag sends the selected ids to the server
 * through saveData. Leaving hands an "item" extra back to the caller with RESULT_OK.
 */
package course.bijixia.notes_module.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import course.bijixia.base.BaseActivity;
import course.bijixia.bean.ArticleBean;
import course.bijixia.bean.ItemBean;
import course.bijixia.bean.NoteListBean;
import course.bijixia.bean.NotelabelBean;
import course.bijixia.bean.SearchConfigBean;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.notes_module.R;
import course.bijixia.notes_module.R2;
import course.bijixia.notes_module.adapter.SelectAdapter;
import course.bijixia.notes_module.adapter.UnSelectAdapter;
import course.bijixia.presenter.NoterPresenter;
import course.bijixia.utils.AppManager;
import course.bijixia.utils.FLogUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 选择标签类
 */
public class LabsActivity extends BaseActivity<NoterPresenter> implements ContractInterface.noteView, SelectAdapter.OnAction, UnSelectAdapter.OnAction {

    @BindView(R2.id.save)
    TextView save;
    @BindView(R2.id.tv_respectively)
    TextView tv_respectively;
    @BindView(R2.id.rv_select)
    RecyclerView rv_select;
    //已选 数据
    private List<ItemBean> selectData = new ArrayList();
    //未选 数据
    private List<ItemBean> unSelectData = new ArrayList();

    @BindView(R2.id.rv_un_select)
    RecyclerView rv_un_select;

    SelectAdapter selectAdapter;
    UnSelectAdapter unSelectAdapter;
    /**
     * Empty-state view, shown in the unselected grid when the server sends no other categories or
     * when the last item has been moved out.
     */
    private View empty;
    /**
     * Label the caller had open, read in initView. It is handed back unchanged on back or
     * navigation-up, and the select adapter uses it to mark a position.
     */
    private ItemBean itemBean;

    /**
     * Drag rules for the selected grid: items can only be reordered, not swiped, and the new order
     * is saved when a drag ends.
     */
    public class MyItemTouchCallBack extends ItemTouchHelper.Callback {

        private List<ItemBean> itemBeanList = new ArrayList<>();

        /**
         * initRecyclerView passes selectData here, the same list given to SelectAdapter, so swaps
         * made here change the order that saveData later reads.
         */
        public MyItemTouchCallBack(List<ItemBean> itemBeanList) {
            this.itemBeanList = itemBeanList;
        }

        @Override
        public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            // Grid layouts may drag in all four directions and linear ones only vertically. The
            // swipe flags are 0 in both cases, so swiping is off.
            boolean isGrid = recyclerView.getLayoutManager() instanceof GridLayoutManager;
            if (isGrid){
                return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, 0);
            }
            return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN , 0);
        }

        @Override
        public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder viewHolder1) {
            int fromPosition = viewHolder.getAdapterPosition(); //得到拖动ViewHolder的position
            int toPosition = viewHolder1.getAdapterPosition();//得到目标ViewHolder的position
            // Index 0 holds the 精选 entry, so nothing can be dragged from or dropped onto it. In
            // that case the list is left untouched, but true is still returned.
            if (fromPosition > 0 && toPosition > 0) {
                //逐个交换相邻项,把拖动项移到目标位置
                if (fromPosition < toPosition) {
                    // Adjacent swaps move one item and shift the rest by one. Dragging from 1 to 3
                    // swaps (1,2) and then (2,3), so the item at 1 ends at 3 and the items at 2
                    // and 3 move up to 1 and 2.
                    for (int i = fromPosition; i < toPosition; i ++) {
                        Collections.swap(itemBeanList, i, i +1);
                    }
                } else {
                    for (int i = fromPosition; i > toPosition; i --) {
                        Collections.swap(itemBeanList, i, i -1);
                    }
                }
                // Reports the change to the adapter as a single move, which matches the list
                // change made above.
                recyclerView.getAdapter().notifyItemMoved(fromPosition, toPosition);
            }
            return true;
        }

        @Override
        public boolean isLongPressDragEnabled() {
            // Long press does not start a drag. A drag begins only when startDrag is called on the
            // helper, which SelectAdapter receives in initRecyclerView.
            return false;
        }

        @Override
        public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int i) {

        }

        @Override
        public void clearView(@NonNull @NotNull RecyclerView recyclerView, @NonNull @NotNull RecyclerView.ViewHolder viewHolder) {
            // Runs when a drag finishes: it logs the resulting names in order and then saves that
            // order.
            super.clearView(recyclerView, viewHolder);

            for (ItemBean bean : selectAdapter.getData()) {
                FLogUtils.getInstance().e(bean.getName());
            }

            saveData();
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_labs;
    }

    @Override
    protected NoterPresenter createPresenter() {
        return new NoterPresenter();
    }

    @Override
    protected void initView() {
        // This is null if the caller passed no "itemBean" extra. It is handed back as is on exit.
        itemBean = (ItemBean) getIntent().getSerializableExtra("itemBean");
        empty = LayoutInflater.from(this).inflate(R.layout.item_notesempty_view, null);
        setTitle(getResources().getString(R.string.toolbar_xzbi));
        save.setText("编辑");
        save.setVisibility(View.VISIBLE);
        // Fixed first entry with id -1. onMove keeps it at index 0, and saveData leaves it out of
        // the saved ids.
        selectData.add(new ItemBean("精选", -1));
        rv_select.setLayoutManager(new GridLayoutManager(this, 4));
        rv_un_select.setLayoutManager(new GridLayoutManager(this, 4));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = getIntent();
                // The screen closes only when the adapter's data is non-null. The result carries
                // the label received at start, not an item chosen here.
                if (selectAdapter.getData() != null) {
                    intent.putExtra("item", itemBean);
                    // RESULT_OK is the code NotesActivity checks before reloading its tabs.
                    setResult(RESULT_OK, intent);
                    finish();
                }

            }
        });
    }

    @Override
    protected void initData() {
        initRecyclerView();
        showLoading();
        presenter.getNoteLabel();
    }

    @OnClick({R2.id.save})
    public void onClick(View v) {
        if (v.getId() == R.id.save) {
            // The button text holds the edit-mode state: 编辑 turns editing on and shows 完成, and 完成
            // turns it off and shows 编辑. Both grids are redrawn after the mode changes.
            if (TextUtils.equals(save.getText().toString().trim(), "编辑")) {
                save.setText("完成");
                selectAdapter.setEdit(true);
                selectAdapter.notifyDataSetChanged();
                unSelectAdapter.notifyDataSetChanged();
            } else if (TextUtils.equals(save.getText().toString().trim(), "完成")) {
                save.setText("编辑");
                selectAdapter.setEdit(false);
                selectAdapter.notifyDataSetChanged();
                unSelectAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void showSerchConfig(SearchConfigBean.DataBean data) {

    }

    @Override
    public void showNoteList(NoteListBean.DataBean data) {

    }

    @Override
    public void showNoteCollect() {

    }

    @Override
    public void showNotecCncel() {

    }

    @Override
    public void showArticle(ArticleBean.DataBean data) {

    }

    @Override
    public void showEditNoteLabel() {

    }

    @Override
    public void showPlayToken(String token) {

    }


    @Override
    public void showNoteLabel(NotelabelBean.DataBean data) {
        // Server labels are appended after the 精选 entry: default follows go to the selected list
        // and other categories go to the unselected list.
        hideLoading();
        List<NotelabelBean.DataBean.DefaultFollowBean> defaultFollow = data.getDefaultFollow();
        if (defaultFollow != null && defaultFollow.size() > 0) {
            for (NotelabelBean.DataBean.DefaultFollowBean defaultFollowBean : defaultFollow) {
                selectData.add(new ItemBean(defaultFollowBean.getName(), defaultFollowBean.getId()));
            }
            selectAdapter.setNewData(selectData);
            // Marks the caller's label in the selected grid. This only happens when at least one
            // default follow came back.
            selectAdapter.setItemPos(itemBean);
        }
        List<NotelabelBean.DataBean.OtherCategoryBean> otherCategory = data.getOtherCategory();
        if (otherCategory != null && otherCategory.size() > 0) {
            for (NotelabelBean.DataBean.OtherCategoryBean otherCategoryBean : otherCategory) {
                unSelectData.add(new ItemBean(otherCategoryBean.getName(), otherCategoryBean.getId()));
            }
            unSelectAdapter.setNewData(unSelectData);
        } else {
            // With no other categories, the unselected grid shows the empty view instead.
            unSelectAdapter.setEmptyView(empty);
        }
    }

    private void initRecyclerView() {
        // The touch callback, SelectAdapter and this activity all work on selectData. The helper
        // is also passed to the adapter.
        ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(new MyItemTouchCallBack(selectData));
        mItemTouchHelper.attachToRecyclerView(rv_select);
        selectAdapter = new SelectAdapter(R.layout.item_view, selectData, this, mItemTouchHelper, this, save);
        rv_select.setAdapter(selectAdapter);
        unSelectAdapter = new UnSelectAdapter(R.layout.item_view, unSelectData, this, this);
        rv_un_select.setAdapter(unSelectAdapter);
    }

    @Override
    public void doCancle(String name, int pos) {

        // The item is read before it is removed, because pos indexes selectData. It is then added
        // to the unselected grid and the reduced selection is saved.
        unSelectAdapter.addData(selectData.get(pos));
        selectAdapter.remove(pos);
        saveData();
    }

    @Override
    public void doWarning(ItemBean itemBean) {
        // Returns the tapped item instead of the starting label, so NotesActivity reloads and
        // switches to it. The screen closes through AppManager rather than finish().
        Intent intent = getIntent();
        intent.putExtra("item", itemBean);
        setResult(RESULT_OK, intent);
        AppManager.getAppManager().finishActivity();
    }

    @Override
    public void onSelect(String name, int pos) {
        // Same move in the other direction. pos indexes unSelectData, so the item is read before
        // the remove.
        selectAdapter.addData(unSelectData.get(pos));
        unSelectAdapter.remove(pos);
        // Once the last item leaves, the unselected grid shows the empty view again.
        if (unSelectAdapter.getData().size() == 0) {
            unSelectAdapter.setEmptyView(empty);
        }
        saveData();

    }

    private void saveData() {
        // Collects ids in grid order, so [精选(-1), A(3), B(7)] gives [3, 7]. They are sent as an
        // Object array under "myFollow".
        List<Integer> ids = new ArrayList<>();
        // 跳过"精选"占位项(id 为 -1)
        for (ItemBean items : selectData) {
            if (items.getId() != -1) ids.add(items.getId());
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("myFollow", ids.toArray());
        presenter.editNoteLabel(params);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is handled here; every other key gets the default handling.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }
        Intent intent = getIntent();
        // Mirrors the navigation-up listener in initView. The back key is consumed by returning
        // true either way.
        if (selectAdapter.getData() != null) {
            intent.putExtra("item", itemBean);
            setResult(RESULT_OK, intent);
            finish();
        }

        return true;
    }
}
