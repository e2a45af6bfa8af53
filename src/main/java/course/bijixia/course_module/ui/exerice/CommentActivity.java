/*
 * Full-screen comment list for one article, built on the shared comment logic. The base initData
 * requests the first page, and then the RecyclerView is wired to the already-created adapter.
 * showCommentsList replaces or appends rows depending on isOne, and pulling up loads the page
 * after the last row's score. Leaving with the back key or the toolbar back reports RESULT_OK, so
 * the opener reloads.
 */
package course.bijixia.course_module.ui.exerice;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import course.bijixia.bean.CommentsListBean;
import course.bijixia.bean.LessonInfoBean;
import course.bijixia.course_module.R;
import course.bijixia.course_module.R2;
import course.bijixia.presenter.PlayVideoPresenten;

import java.util.ArrayList;
import java.util.List;

public class CommentActivity extends BaseCommentActivity {
    /**
     * Holds only the latest page; each response overwrites it.
     */
    private List<CommentsListBean.DataBean.RecordsBean> records = new ArrayList<>();
    @BindView(R2.id.rv_comment)
    RecyclerView rv_comment;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.write_exerice)
    LinearLayout write_exerice;
    public static String content;

    @Override
    protected int getLayout() {
        return R.layout.activity_comment;
    }


    @Override
    protected PlayVideoPresenten createPresenter() {
        return new PlayVideoPresenten();
    }

    @Override
    protected void initView() {
       setTitle("精选留言");

        super.initView();


    }

    @Override
    protected void initData() {
        // The base request is sent before the adapter is attached; connectAdapter already exists
        // from initView, so a response still lands in it.
        super.initData();
        initconnectAdapter();
    }

    private void initconnectAdapter() {
        ((SimpleItemAnimator) rv_comment.getItemAnimator()).setSupportsChangeAnimations(false);
        rv_comment.setNestedScrollingEnabled(false);
        // Only load-more is used; pull-to-refresh stays disabled.
        refreshLayout.setEnableRefresh(false);
        rv_comment.setLayoutManager(new LinearLayoutManager(this));
        rv_comment.setAdapter(connectAdapter);

        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // With no rows there is no score to page from, so the spinner is just stopped.
            if (connectAdapter.getData().isEmpty()) {
                refreshLayout.finishLoadMore();
                return;
            }
            // The last row's score is sent as prev. Example: if the last row has score 87, the
            // request carries prev "87".
            getConmment(shownArticleId, ((CommentsListBean.DataBean.RecordsBean) connectAdapter.getData().get(connectAdapter.getData().size() - 1)).getScore() + "", false);
        });
    }

    @OnClick({R2.id.write_exerice})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.write_exerice) {
            Intent intent = new Intent(this, WriteExerciseActivity.class);
            intent.putExtra("exerciseId", Integer.valueOf(shownArticleId));
            startActivityForResult(intent, 0);
        }
    }

    @Override
    protected boolean isGone() {
        return false;
    }

    @Override
    protected boolean isTop() {
        return true;
    }


    @Override
    public void showCommentsList(CommentsListBean.DataBean list) {
        hideLoading();
        // A null page returns before the finish calls below, leaving any spinner running.
        if (list == null) return;
        records = list.getRecords();
        if (records != null && records.size() > 0) {
            // The first page replaces the list and later pages append.
            if (isOne) {
                connectAdapter.setNewData(records);
                isOne = false;
            } else {
                connectAdapter.addData(records);
            }
        } else {
            if (isOne) {
                connectAdapter.setNewData(records);
                // A View can have only one parent, so the shared empty view is detached from any
                // earlier holder before being set again.
                ViewGroup parent = (ViewGroup) empty_view.getParent();
                if (parent != null) {
                    parent.removeView(empty_view);
                }
                connectAdapter.setEmptyView(empty_view);
                isOne = false;
            }
            // Any empty page ends paging.
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    @Override
    public void showLessonInfo(LessonInfoBean.DataBean data) {

    }

    @Override
    public void showNoteCollect() {

    }

    @Override
    public void showNotecCncel() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returns the launching intent with RESULT_OK so the opener reloads its comments.
            setResult(RESULT_OK, getIntent());
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackOnClickListener() {
        super.onBackOnClickListener();
        // The result is set after the super call, matching the back-key path.
        setResult(RESULT_OK, getIntent());
    }

    @Override
    protected void setCommentCountTv(int commentCount) {

    }


}
