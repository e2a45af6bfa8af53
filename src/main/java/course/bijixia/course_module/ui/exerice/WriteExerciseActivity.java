/*
 * Lets the user write one piece of text and submit it in one of two modes, chosen by the "type"
 * intent extra. When the extra equals "exerciseTpe", the text is sent as an exercise answer
 * together with exerciseId and trainCampId. Any other value sends it as a comment, with the same
 * exerciseId extra passed as articleId. The presenter answers through showExerciseCreate or
 * showCommentsCreate, which show a toast and close the screen. The comment path also hands the
 * created comment back to the caller as JSON. A counter follows the text length as the user types.
 */
package course.bijixia.course_module.ui.exerice;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;

import course.bijixia.base.BaseActivity;
import course.bijixia.bean.CommentsListBean;
import course.bijixia.bean.ExerciseBean;
import course.bijixia.bean.ExerciseListBean;
import course.bijixia.bean.PreArticleIdBeean;
import course.bijixia.bean.VerificationBean;
import course.bijixia.course_module.R;
import course.bijixia.course_module.R2;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.presenter.ExercisePresenter;
import course.bijixia.utils.StringUtils;
import course.bijixia.utils.SystemUtil;
import course.bijixia.utils.ToastUtils;

import java.util.HashMap;

public class WriteExerciseActivity extends BaseActivity<ExercisePresenter> implements ContractInterface.exerciseView {
    @BindView(R2.id.ed_content)
    EditText ed_content;
    @BindView(R2.id.tv_current)
    TextView tv_current;
    @BindView(R2.id.tv_sum)
    TextView tv_sum;
    @BindView(R2.id.view_font)
    LinearLayout view_font;
    @BindView(R2.id.save)
    TextView save;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.cancel)
    TextView cancel;
    /**
     * Read from the intent in initData and 0 when the extra is absent; in comment mode this same
     * value is sent as articleId.
     */
    private Integer exerciseId;//练习Id
    private Integer trainCampId;//训练营Id
    /**
     * Decides the title, the visibility of view_font and which presenter call save makes; read
     * once in initData and tested again on every save click.
     */
    private String type;//类型
    @Override
    protected int getLayout() {
        return R.layout.activity_write_exercise;
    }

    @Override
    protected ExercisePresenter createPresenter() {
        return new ExercisePresenter();
    }
    @Override
    protected boolean isTop() {
        return true;
    }

    @Override
    protected boolean isGone() {
        return false;
    }
    @Override
    protected void initView() {
        // Asks for the soft keyboard as soon as the views are set up, so the user can type
        // straight away.
        SystemUtil.showKeyBoard(this,ed_content);
        toolbar.setNavigationIcon(R.drawable.ic_toolbar_white);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        save.setVisibility(View.VISIBLE);
        save.setText("提交");
        cancel.setVisibility(View.VISIBLE);
        ed_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows an opening parenthesis followed by the length, so typing "abc"
                // makes it read "(3".
                tv_current.setText("("+s.length());
            }
        });
    }
    @Override
    protected void initData() {
        // Sets the counter to "(0" so it matches the empty box before the first edit fires
        // afterTextChanged.
        tv_current.setText("(0");
        exerciseId=getIntent().getIntExtra("exerciseId",0);
        trainCampId=getIntent().getIntExtra("trainCampId",0);
        type=getIntent().getStringExtra("type");
        // The extra must be exactly "exerciseTpe" for exercise mode; any other value selects the
        // comment title and hides view_font.
        if (!StringUtils.isEmpty(type) &&type.equals("exerciseTpe")){
            tv_title.setText(getResources().getString(R.string.toolbar_xzy));
            view_font.setVisibility(View.VISIBLE);
        }else {
            tv_title.setText(getResources().getString(R.string.toolbar_fbly));
            view_font.setVisibility(View.GONE);
        }
    }
    @Override
    public void showExercise(ExerciseBean.DataBean bean) {

    }
    @Override
    public void showMyExercise(ExerciseListBean.DataBean.RecordsBean bean) {

    }
    @Override
    public void showExerciseCreate(VerificationBean bean) {
        // Called by the presenter after an exercise submit; the returned bean is not read, so any
        // success reply closes the screen.
        ToastUtils.getInstance().showToast("提交成功");
        finish();
    }
    @Override
    public void showSaveReply(boolean bean) {

    }
    @Override
    public void showCommentsCreate(CommentsListBean.DataBean.RecordsBean bean) {
        // With a null reply nothing happens: the screen stays open with the text intact and no
        // result is set.
        if (bean!=null){
            // Reuses the launching intent, so the caller gets back its own extras plus the new
            // comment under "conner".
            Intent intent=getIntent();
            intent.putExtra("conner",new Gson().toJson(bean));
            setResult(RESULT_OK,intent);
            ToastUtils.getInstance().showToast("评论成功");
            finish();
        }
    }
    @Override
    public void showExerciselist(ExerciseListBean.DataBean bean) {

    }
    @Override
    public void showFavor(PreArticleIdBeean bean) {

    }
    @Override
    public void showUnFavor(PreArticleIdBeean bean) {

    }
    @OnClick({R2.id.cancel,R2.id.save})
    public void onClick(View v) {
        int id=v.getId();
        if (id == R.id.cancel) {
            // Cancel uses the same slide animation and finish as the back key in onKeyDown.
            overridePendingTransition(R.anim.slide_left_in, R.anim.slide_right_out);
            finish();
        }else if (id == R.id.save) {
            // Uses the same test as initData, so the request sent matches the title the user saw.
            if (!StringUtils.isEmpty(type) &&type.equals("exerciseTpe")){
                HashMap<String,Object>map=new HashMap<>();
                // The text is sent as typed; an empty box is not blocked here.
                map.put("content",ed_content.getText().toString());
                map.put("exerciseId",exerciseId);
                map.put("trainCampId",trainCampId);
                presenter.getExerciseCreate(map);
            }else {
                HashMap<String,Object>map=new HashMap<>();
                map.put("articleId",exerciseId);
                map.put("content",ed_content.getText().toString());
                presenter.getCommentsCreate(map);
            }
        }
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key finishes with the slide animation, and the event is still passed on to
        // super afterwards.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            overridePendingTransition(R.anim.slide_left_in, R.anim.slide_right_out);
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }
}
