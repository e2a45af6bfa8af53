/*
 * Lists the users who recently signed up for a course. initData reads the course id from the
 * launching intent, asks the presenter for the sign-up list, and wires a vertical RecyclerView to
 * an adapter over an initially empty list. The presenter answers through showUserSignUpList, which
 * swaps the adapter's data. The other view callbacks are required by the shared contract and do
 * nothing here.
 */
package course.bijixia.course_module.ui.activity.courseInfo;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import course.bijixia.base.BaseActivity;
import course.bijixia.bean.CourseInfoBean;
import course.bijixia.bean.UserSignUpListBean;
import course.bijixia.course_module.R;
import course.bijixia.course_module.R2;
import course.bijixia.course_module.adapter.UserSignUpAdapter;
import course.bijixia.course_module.interfaces.ContractInterface;
import course.bijixia.course_module.presenter.CourseInfoPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UserSignUpActivity extends BaseActivity<CourseInfoPresenter> implements ContractInterface.courseInfoView {

    @BindView(R2.id.rv_imagelist)
    RecyclerView rv_imagelist;
    private UserSignUpAdapter userSignUpAdapter;
    List<UserSignUpListBean.DataBean> data =new ArrayList<>();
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
        // A missing courseId extra falls back to 0, which is still sent as the request parameter.
        int courseId = getIntent().getIntExtra("courseId",0);
        HashMap<String, Object> map =new HashMap<>();
        map.put("courseId",courseId);
        presenter.userSignUpList(map);
        presenter.userSignUpList(map);
        userSignUpAdapter = new UserSignUpAdapter(R.layout.adapter_usetsignup, data);
        rv_imagelist.setLayoutManager(new LinearLayoutManager(this));
        rv_imagelist.setAdapter(userSignUpAdapter);
    }

    @Override
    public void showCourseInfo(CourseInfoBean.DataBean dataBean) {

    }

    @Override
    public void showisGoodsGroup(boolean data) {

    }

    @Override
    public void showUserSignUpList(List<UserSignUpListBean.DataBean> data) {
        // A null or empty reply keeps whatever the adapter already shows.
        if(data!=null && data.size()>0){
            userSignUpAdapter.setNewData(data);
        }
    }
}
