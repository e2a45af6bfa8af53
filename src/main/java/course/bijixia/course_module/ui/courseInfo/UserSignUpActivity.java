/*
 * Lists the users who recently signed up for a course or training camp, grouped in an expandable
 * list. initData reads courseId and type from the starting intent and asks the presenter for the
 * matching list. It then sets up the RecyclerView with a UserSignUpAdapter over an initially empty
 * list. When the presenter answers through showUserSignUpList the adapter's groups are replaced,
 * and tapping a group header toggles whether its items are shown.
 */
package course.bijixia.course_module.ui.courseInfo;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;

import course.bijixia.base.BaseActivity;
import course.bijixia.bean.CourseInfoBean;
import course.bijixia.bean.UserSignUpListBean;
import course.bijixia.bean.WorkGoodsCommentBean;
import course.bijixia.course_module.R;
import course.bijixia.course_module.R2;
import course.bijixia.course_module.adapter.UserSignUpAdapter;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.presenter.CourseInfoPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UserSignUpActivity extends BaseActivity<CourseInfoPresenter> implements ContractInterface.courseInfoView {

    @BindView(R2.id.rv_imagelist)
    RecyclerView rv_imagelist;

    private UserSignUpAdapter userSignUpAdapter;
    /**
     * Starts empty so the adapter can be created before any result arrives.
     */
    List<UserSignUpListBean.DataBean> data=new ArrayList<>();

    @Override
    protected int getLayout() {
        return R.layout.activity_user_sign_up;
    }

    @Override
    protected CourseInfoPresenter createPresenter() {
        return new CourseInfoPresenter();
    }

    @Override
    protected void initView() {
        setTitle("最近参与用户");
    }

    @Override
    protected void initData() {
        int courseId = getIntent().getIntExtra("courseId", 0);
        int type = getIntent().getIntExtra("type", 0);
        HashMap<String, Object> stringObjectHashMap = new HashMap<>();

        // type 1 queries by trainCampId and type 2 by courseId; a missing type defaults to 0, and
        // then no request is sent and the list stays empty.
        if(type==1){
            stringObjectHashMap.put("trainCampId", courseId);
            presenter.trainCampUserSignUpList(stringObjectHashMap);
        }else if(type==2){
            stringObjectHashMap.put("courseId", courseId);
            presenter.userSignUpList(stringObjectHashMap);
        }

        userSignUpAdapter = new UserSignUpAdapter(this, data);
        rv_imagelist.setLayoutManager(new LinearLayoutManager(this));
        rv_imagelist.setAdapter(userSignUpAdapter);
        userSignUpAdapter.setOnHeaderClickListener(new GroupedRecyclerViewAdapter.OnHeaderClickListener() {
            @Override
            public void onHeaderClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition) {
                // The cast holds because this listener is registered only on userSignUpAdapter.
                UserSignUpAdapter courseMoreAdapter = (UserSignUpAdapter) adapter;
                if (courseMoreAdapter.isExpand(groupPosition)) {
                    courseMoreAdapter.collapseGroup(groupPosition);
                } else {
                    courseMoreAdapter.expandGroup(groupPosition);
                }
            }
        });
    }

    @Override
    public void showUserSignUpList(List<UserSignUpListBean.DataBean> dataBeans) {
        // A null or empty result keeps whatever the list showed before rather than clearing it.
        if(dataBeans!=null&&dataBeans.size()>0){
            userSignUpAdapter.setChapters(dataBeans);
            userSignUpAdapter.notifyDataChanged();
        }
    }

    /**
     * The other course info callbacks are not used by this screen.
     */
    @Override
    public void showCourseInfo(CourseInfoBean.DataBean dataBean) {

    }

    @Override
    public void showWorkGoodsComment(WorkGoodsCommentBean.DataBean dataBean) {

    }

    @Override
    public void showisGoodsGroup(boolean isGoodsGroup) {

    }
}
