/*
 * Shows the introduction page of a course, training camp or offline course in a WebView, with an
 * optional teacher header above it. The two-argument constructor writes the item id and kind into
 * the fragment's arguments. initView reads them back, together with any teacher data saved by
 * setTeacherData, so the values return after the system re-creates the fragment. initData then
 * builds the page url from goodType and courseId. The presenter is created but this class never
 * asks it for anything, so its view callbacks are empty.
 */
package course.bijixia.course_module.ui.courseInfo;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import course.bijixia.base.BaseFragment;
import course.bijixia.bean.WorkGoodsCommentBean;
import course.bijixia.constance.Constances;
import course.bijixia.course_module.R;
import course.bijixia.course_module.R2;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.presenter.TicketEvaluationPresenter;
import course.bijixia.utils.GlideUtil;
import course.bijixia.utils.SlidingMonitorUtils;

/**
 * 简介fragment
 */
public class CourseIntroductionFragment extends BaseFragment<TicketEvaluationPresenter> implements ContractInterface.ticketEvaluationView {
    @BindView(R2.id.web_view)
    WebView web_view;
    @BindView(R2.id.nested_view)
    NestedScrollView nested_view;
    @BindView(R2.id.iv_icon)
    ImageView iv_icon;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.rv_title)
    RelativeLayout rv_title;
    @BindView(R2.id.tv_teacherDescription)
    TextView tv_teacherDescription;

    /**
     * goodType selects the page: 0 is a course, 1 a training camp and 2 an offline course; any
     * other value loads nothing.
     */
    int courseId;
    int goodType;

    /**
     * Used when the system re-creates the fragment. initView then takes courseId and goodType back
     * from the arguments that the other constructor set.
     */
    public CourseIntroductionFragment() {
    }

    public CourseIntroductionFragment(int courseId, int goodType) {
        this.courseId = courseId;
        this.goodType = goodType;
        Bundle args = new Bundle();
        args.putInt("courseId", courseId);
        args.putInt("goodType", goodType);
        setArguments(args);
    }

    /**
     * Holds the icon url, the name and the description in that order, which is the order
     * setTeacherData writes and initView reads by index.
     */
    private String[] teacher;

    /**
     * Called before the views are bound, it keeps the data and initView shows it. The teacher
     * header is made visible only for goodType 0 or 1. For goodType 2 it keeps its layout
     * visibility.
     */
    public void setTeacherData(String icon, String name, String teacherDescription) {
        teacher = new String[]{icon, name, teacherDescription};
        if (getArguments() != null) { // kept for the fragment Android re-creates, which the activity never hands the teacher
            getArguments().putStringArray("teacher", teacher);
        }
        // A null rv_title means the views are not bound yet, so the data is only kept and initView
        // applies it later.
        if (rv_title == null) {
            return;
        }
        if (goodType == 0 || goodType == 1) {
            rv_title.setVisibility(View.VISIBLE);
        }
        GlideUtil.loadRoundImage(getContext(), icon, iv_icon);
        tv_name.setText(name);
        tv_teacherDescription.setText(teacherDescription);
    }

    @Override
    protected TicketEvaluationPresenter createPresenter() {
        return new TicketEvaluationPresenter();
    }

    @Override
    protected void initView(View view) {
        if (getArguments() != null) { // also when Android re-creates the fragment
            courseId = getArguments().getInt("courseId");
            goodType = getArguments().getInt("goodType");
            // getStringArray yields null when setTeacherData was never called, and the header then
            // keeps its layout state.
            teacher = getArguments().getStringArray("teacher");
        }
        initWebView(web_view);
        if (teacher != null) {
            setTeacherData(teacher[0], teacher[1], teacher[2]);
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_course_introduct;
    }

    @Override
    protected void initData() {
        SlidingMonitorUtils.nestedScrollViewOnscrolled(nested_view);
        switch (goodType) {
            case 0:
                // For example, courseId 42 with goodType 0 loads Constances.URL followed by
                // api/articleh/getCourse?id=42.
                String url = Constances.URL + "api/articleh/getCourse?id=" + courseId;
                web_view.loadUrl(url);
                break;
            case 1:
                String url1 = Constances.URL + "api/articleh/getTrainCamp?id=" + courseId;
                web_view.loadUrl(url1);
                break;
            case 2:
                String url2 = Constances.URL + "api/articleh/getOfflineCourse?id=" + courseId;
                web_view.loadUrl(url2);
                break;
            // An unknown goodType leaves the web view without a page.
            default:
                break;
        }
    }

    /**
     * This fragment's own code triggers none of these callbacks, since it sends the presenter no
     * request.
     */
    @Override
    public void showWorkCreate() {

    }

    @Override
    public void showWorkGoodsComment(WorkGoodsCommentBean.DataBean dataBean) {

    }

    @Override
    public void showWorkLikeComment() {

    }

    @Override
    public void showWorkUnLikeComment() {

    }
}
