/*
 * Runs the intro screen of a classroom test before the questions start. initView stores the launch
 * extras, and initData then sends the intro request through DetectPresenter using those values, so
 * it depends on initView having run first. The presenter's answer arrives in showCtIntroduce,
 * which fills the text views. The start button passes the same extras on to QuestionsActivity and
 * closes this screen. Both the toolbar back action and the hardware back key go through onBack,
 * which returns to the video or audio screen depending on type.
 */
package course.bijixia.course_module.ui.detect;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import course.bijixia.base.BaseActivity;
import course.bijixia.bean.CtAnalysisListBean;
import course.bijixia.bean.CtIntroduceBean;
import course.bijixia.bean.CtPaperBean;
import course.bijixia.bean.UserCtResultBean;
import course.bijixia.bean.VerificationBean;
import course.bijixia.course_module.R;
import course.bijixia.course_module.R2;
import course.bijixia.course_module.ui.audio.AudioActivity;
import course.bijixia.course_module.ui.video.PlayVideoActivity;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.presenter.DetectPresenter;
import course.bijixia.utils.SharedPreferencesUtil;

import java.util.HashMap;
import java.util.List;

public class DetectActivity extends BaseActivity<DetectPresenter> implements ContractInterface.detectView  {
    @BindView(R2.id.title)
    TextView title;
    /**
     * Taken from the "id" extra; it is the key for the intro request and is forwarded as "id" to
     * the questions screen.
     */
    private String articleId;
    /**
     * Taken from the "type" extra; onBack opens PlayVideoActivity for "1" and AudioActivity for
     * "2", and it is forwarded unchanged.
     */
    private String type;
    @BindView(R2.id.tv_description)
    TextView tv_description;
    @BindView(R2.id.tv_question)
    TextView tv_question;
    @BindView(R2.id.tv_min)
    TextView tv_min;
    @BindView(R2.id.tv_tate)
    TextView tv_tate;
    @BindView(R2.id.bt_start)
    Button bt_start;
    /**
     * jumpState and goShow are read under SharedPreferencesUtil keys and are only passed on to the
     * next screen.
     */
    private String jumpState;
    private String goShow;
    /**
     * Filled from the "resourceId" extra; missing int extras default to 0, and that 0 is still
     * sent in the request map.
     */
    private int trainCampId;
    private int goodsType;

    @Override
    protected int getLayout() {
        return R.layout.activity_detect;
    }

    @Override
    protected DetectPresenter createPresenter() {
        return new DetectPresenter();
    }

    @Override
    protected void initView() {
        setTitle(getResources().getString(R.string.stjc_ksjc));
        articleId = getIntent().getStringExtra("id");
        jumpState = getIntent().getStringExtra(SharedPreferencesUtil.JUMPSTATE);
        goShow = getIntent().getStringExtra(SharedPreferencesUtil.GOSHOW);
        trainCampId = getIntent().getIntExtra("resourceId",0);
        goodsType = getIntent().getIntExtra("goodsType",0);
        type = getIntent().getStringExtra("type");

    }

    @Override
    public void onBackOnClickListener() {
        onBack();
    }

    @Override
    protected void initData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("resourceId",trainCampId);
        map.put("type",goodsType);
        // The intro is looked up by articleId. resourceId and goodsType are sent under the keys
        // "resourceId" and "type".
        presenter.getCtIntroduce(articleId,map);
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({R2.id.bt_start})
    public void onClick(View view) {
        if(view.getId() == R.id.bt_start){
            Intent intent = new Intent(DetectActivity.this, QuestionsActivity.class);
            // Concatenating with "" means a missing id is passed as the text "null" rather than as
            // null.
            intent.putExtra("id",""+articleId);
            intent.putExtra("resourceId", trainCampId);
            intent.putExtra("goodsType", goodsType);
            intent.putExtra("type",type);
            intent.putExtra(SharedPreferencesUtil.JUMPSTATE,""+jumpState);
            intent.putExtra(SharedPreferencesUtil.GOSHOW,goShow);
            startActivity(intent);
            // Finishing here removes the intro from the back stack, so leaving the questions
            // screen does not come back to it.
            finish();
        }
    }


    /**
     * Consumes the hardware back key (returns true) so it follows onBack's routing instead of the
     * default finish.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void onBack() {
        if(type.equals("1")){
            Intent intent =new Intent(DetectActivity.this, PlayVideoActivity.class);
            intent.putExtra(SharedPreferencesUtil.JUMPSTATE,jumpState);
            startActivity(intent);
        }else if(type.equals("2")){
            Intent intent = new Intent(DetectActivity.this, AudioActivity.class);
            intent.putExtra(SharedPreferencesUtil.JUMPSTATE,jumpState);
            startActivity(intent);
        }
        // For any other type value the screen just closes without opening another one.
        finish();
        // The slide animation is applied after finish so it plays on the way out.
        overridePendingTransition(R.anim.slide_left_in, R.anim.slide_right_out);
    }

    @Override
    public void showCtIntroduce(CtIntroduceBean.DataBean data) {
        // A null result leaves the views showing their layout defaults.
        if (data != null){
            title.setText(data.getClassroomTestName());
            tv_description.setText(data.getDescription());
            // The exam total is turned into text by concatenation, so the String overload of
            // setText is used.
            tv_question.setText(data.getExamTotal() + "");
            tv_min.setText(data.getLimitTime());
            tv_tate.setText(data.getUsedTimes());
        }

    }

    /**
     * The remaining detectView callbacks do nothing here because this screen only requests the
     * intro.
     */
    @Override
    public void showCtPaper(CtPaperBean.DataBean data) {

    }

    @Override
    public void showSubmitAnswers(VerificationBean data) {

    }

    @Override
    public void showCtAnalysisList(List<CtAnalysisListBean.DataBean> data) {

    }

    @Override
    public void showUserCtResult(UserCtResultBean.DataBean data) {

    }

    @Override
    protected boolean isGone() {
        return false;
    }

}
