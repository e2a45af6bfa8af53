/*
 * Shows the user's score after a classroom test and leads either to the answer review or back to
 * the learning page. initView reads the article id, jump state and type from the launching intent.
 * initData asks the DetectPresenter for the result using the resourceId and goodsType extras, and
 * the presenter calls back showUserCtResult to fill the summary views. The review button restarts
 * QuestionsActivity with GOSHOW set to "2" and the same id, type and jump state, then finishes.
 * Back, whether from the toolbar or the key, goes through a confirmation dialog first.
 */
package course.bijixia.course_module.ui.detect;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hb.dialog.myDialog.MyAlertDialog;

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
import course.bijixia.utils.DateUtils;
import course.bijixia.utils.SharedPreferencesUtil;

import java.util.HashMap;
import java.util.List;

/**
 * 答题结果分析页面
 */
public class ResultsActivity extends BaseActivity<DetectPresenter> implements ContractInterface.detectView {
    @BindView(R2.id.tv_score)
    TextView tv_score;
    @BindView(R2.id.tv_comment)
    TextView tv_comment;
    @BindView(R2.id.tv_examTotal)
    TextView tv_examTotal;
    @BindView(R2.id.tv_testTime)
    TextView tv_testTime;
    @BindView(R2.id.tv_usedTimes)
    TextView tv_usedTimes;
    @BindView(R2.id.tv_look)
    TextView tv_look;
    /**
     * "1" returns to the video player and "2" to the audio player; the value is also forwarded to
     * the review page.
     */
    private String type;
    /**
     * Both values are forwarded unchanged to whichever screen opens next.
     */
    private String articleId,jumpState;
    @Override
    protected int getLayout() {
        return R.layout.activity_results;
    }

    @Override
    protected DetectPresenter createPresenter() {
        return new DetectPresenter();
    }

    @Override
    protected void initView() {
        setTitle(getResources().getString(R.string.stjc_jcjg));
        articleId = getIntent().getStringExtra("id");
        jumpState = getIntent().getStringExtra(SharedPreferencesUtil.JUMPSTATE);
        type = getIntent().getStringExtra("type");

        // The toolbar arrow goes through the same confirmation dialog as the hardware back key.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBack();
            }
        });
    }

    @Override
    protected void initData() {
        // Missing extras default to 0; goodsType is sent under the "type" key, apart from the type
        // string kept in the field.
        int resourceId = getIntent().getIntExtra("resourceId",0);
        int goodsType = getIntent().getIntExtra("goodsType",0);
        HashMap<String,Object> map=new HashMap<>();
        map.put("resourceId",resourceId);
        map.put("type",goodsType);
        presenter.getUserCtResult(articleId,map);
    }

    @OnClick(R2.id.tv_look)
    public void onClick(View view) {
        int id=view.getId();
        if (id==R.id.tv_look){
            Intent intent=new Intent(this,QuestionsActivity.class);
            intent.putExtra("id",""+articleId);
            intent.putExtra("type",type);
            intent.putExtra(SharedPreferencesUtil.JUMPSTATE,jumpState);
            // GOSHOW "2" makes the QuestionsFragment pages open in review mode.
            intent.putExtra(SharedPreferencesUtil.GOSHOW,"2");
            startActivity(intent);
            // Finishing removes this page from the back stack, so leaving the review does not
            // return here.
            finish();
        }
    }

    @Override
    public void showUserCtResult(UserCtResultBean.DataBean dataBean) {
        tv_score.setText(dataBean.getScore()+"");
        tv_comment.setText(dataBean.getComment());
        tv_examTotal.setText(dataBean.getExamTotal()+"");
        // The test time is cut to a whole number and then widened to Double for DateUtils.getHMS;
        // for example, 95.7 becomes 95.0.
        tv_testTime.setText(DateUtils.getHMS(Double.valueOf(dataBean.getTestTime().intValue())));
        tv_usedTimes.setText(dataBean.getUsedTimes());
    }

    /**
     * The remaining detectView callbacks stay empty, because this screen requests only the user
     * result.
     */
    @Override
    public void showCtPaper(CtPaperBean.DataBean dataBean) {

    }

    @Override
    public void showSubmitAnswers(VerificationBean verificationBean) {

    }

    @Override
    public void showCtAnalysisList(List<CtAnalysisListBean.DataBean> data) {

    }

    @Override
    public void showCtIntroduce(CtIntroduceBean.DataBean dataBean) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed; returning true keeps the default back handling from finishing
        // the activity without the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    public void onBack() {
        // On confirm, type "1" opens PlayVideoActivity and "2" opens AudioActivity, both with the
        // jump state; any other type opens nothing, and in every case this activity finishes with
        // a slide animation. Cancel only closes the dialog.
        new MyAlertDialog(ResultsActivity.this).builder()
                .setTitle("提示")
                .setMsg("即将返回学习页")
                .setPositiveButton("确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (type.equals("1")){
                            Intent intent = new Intent(ResultsActivity.this, PlayVideoActivity.class);
                            intent.putExtra(SharedPreferencesUtil.JUMPSTATE, jumpState);
                            startActivity(intent);
                        }else if (type.equals("2")){
                            Intent intent = new Intent(ResultsActivity.this, AudioActivity.class);
                            intent.putExtra(SharedPreferencesUtil.JUMPSTATE, jumpState);
                            startActivity(intent);
                        }

                        finish();
                        // Called right after finish so the slide animation replaces the default
                        // exit transition.
                        overridePendingTransition(R.anim.slide_left_in,R.anim.slide_right_out);

                    }
                }).setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        }).show();
    }
}
