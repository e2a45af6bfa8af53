/*
 * Feedback form with four category tabs, a suggestion box capped at num characters with a live
 * counter, and a phone field. A tab tap sets the numeric category type and highlights that tab
 * alone. Submit checks that both fields are filled, shows loading and sends the content, phone and
 * type to the presenter. showFeedBack then reports success and closes the screen.
 */
package course.bijixia.mine_module.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import course.bijixia.base.BaseActivity;
import course.bijixia.bean.VersionBean;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.mine_module.R;
import course.bijixia.mine_module.R2;
import course.bijixia.presenter.AboutPresenter;
import course.bijixia.utils.AppManager;
import course.bijixia.utils.MobclickAgentUtils;
import course.bijixia.utils.StringUtils;
import course.bijixia.utils.ToastUtils;

import java.util.HashMap;

public class FeedbackActivity extends BaseActivity<AboutPresenter> implements ContractInterface.aboutView {


    @BindView(R2.id.tv_gnyc)
    TextView tv_gnyc;
    @BindView(R2.id.tv_kcfk)
    TextView tv_kcfk;
    @BindView(R2.id.tv_yhjy)
    TextView tv_yhjy;
    @BindView(R2.id.tv_wtfk)
    TextView tv_wtfk;
    @BindView(R2.id.et_tel)
    EditText et_tel;
    @BindView(R2.id.et_suggest)
    EditText et_suggest;
    @BindView(R2.id.tv_current)
    TextView tv_current;
    @BindView(R2.id.bt_verification)
    Button bt_verification;
    /**
     * Category sent with the feedback. It stays 0 if no tab is tapped.
     */
    int type = 0;
    /**
     * The latest text is recorded in onTextChanged, and afterTextChanged reads it to enforce the
     * length cap.
     */
    private CharSequence wordNum;
    private int selectionStart;
    private int selectionEnd;
    /**
     * The maximum number of characters allowed in the suggestion box.
     */
    int num = 500;

    @Override
    protected int getLayout() {
        return R.layout.activity_feedback;
    }

    @Override
    protected AboutPresenter createPresenter() {
        return new AboutPresenter();
    }

    @Override
    protected void initView() {
        setTitle(getResources().getString(R.string.toolbar_yjfk));
    }

    @Override
    protected void initData() {
        et_suggest.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                wordNum = s;//实时记录输入的内容


            }

            @Override
            public void afterTextChanged(Editable s) {

                // number is the count of characters still allowed, and i works out back to the
                // typed length while num stays 500. For example, 120 characters give number 380,
                // and the counter shows "(120".
                int number = num - s.length();

                int i = 500 - number;
                tv_current.setText("("+i);
                selectionStart = et_suggest.getSelectionStart();
                selectionEnd = et_suggest.getSelectionEnd();

                // Over the cap, the text from just before the caret to the selection end is cut.
                // For example, typing a 501st character at the end gives delete(500, 501), and the
                // text returned to the box has 500 characters.
                if (wordNum.length() > num) {
                    //删除多余输入的字（不会显示出来）
                    s.delete(selectionStart - 1, selectionEnd);
                    int tempSelection = selectionEnd;
                    et_suggest.setText(s);
                    et_suggest.setSelection(tempSelection);//恢复光标位置
                }

            }
        });

    }

    @Override
    public void showVersion(VersionBean.DataBean versionBean) {

    }


    @Override
    public void showFeedBack(String successMsg) {
        // The success path logs the analytics event, hides the loader shown on submit, toasts the
        // server's message and then closes the screen through AppManager.
        MobclickAgentUtils.onEvent(activity,"adviceSubmit");
        hideLoading();
        ToastUtils.getInstance().showToast(successMsg);
        AppManager.getAppManager().finishActivity();
    }

    @Override
    protected boolean isTop() {
        return true;
    }

    @OnClick({R2.id.tv_gnyc, R2.id.tv_kcfk, R2.id.tv_yhjy, R2.id.tv_wtfk, R2.id.bt_verification})
    public void onClick(View view) {
        // Each tab stores its category from 0 to 3 and moves the highlight to itself.
        int i = view.getId();
        if (i == R.id.tv_gnyc) {
            check(tv_gnyc);
            type = 0;
        } else if (i == R.id.tv_kcfk) {
            check(tv_kcfk);
            type = 1;
        } else if (i == R.id.tv_yhjy) {
            check(tv_yhjy);
            type = 2;
        } else if (i == R.id.tv_wtfk) {
            type = 3;
            check(tv_wtfk);
        } else if (i == R.id.bt_verification) {
            // The phone field is checked first, then the suggestion. Only emptiness is tested, and
            // there is no format check.
            if (StringUtils.isEmpty(et_tel.getText().toString())) {
                ToastUtils.getInstance().showToast(getResources().getString(R.string.toast_tel));
                return;
            }
            if (StringUtils.isEmpty(et_suggest.getText().toString())) {
                ToastUtils.getInstance().showToast(getResources().getString(R.string.toast_yijian));
                return;
            }
            HashMap<String, Object> stringObjectHashMap = new HashMap<>();
            stringObjectHashMap.put("content", et_suggest.getText().toString());
            stringObjectHashMap.put("mobile", et_tel.getText().toString());
            stringObjectHashMap.put("type", type);
            // The loader shown here is hidden in showFeedBack.
            showLoading();
            presenter.getFeedBack(stringObjectHashMap);

        }
    }

    /**
     * All four tabs are reset to the unselected style before the chosen one is restyled, so
     * exactly one tab stays highlighted.
     */
    private void check(TextView textView) {
        tv_gnyc.setTextColor(getResources().getColor(R.color.mine_leiji));
        tv_gnyc.setBackground(getResources().getDrawable(R.drawable.text_view_bg));
        tv_kcfk.setTextColor(getResources().getColor(R.color.mine_leiji));
        tv_kcfk.setBackground(getResources().getDrawable(R.drawable.text_view_bg));
        tv_yhjy.setTextColor(getResources().getColor(R.color.mine_leiji));
        tv_yhjy.setBackground(getResources().getDrawable(R.drawable.text_view_bg));
        tv_wtfk.setTextColor(getResources().getColor(R.color.mine_leiji));
        tv_wtfk.setBackground(getResources().getDrawable(R.drawable.text_view_bg));
        textView.setTextColor(getResources().getColor(R.color.ysxy_text));
        textView.setBackground(getResources().getDrawable(R.drawable.text_view_check_bg));
    }
}
