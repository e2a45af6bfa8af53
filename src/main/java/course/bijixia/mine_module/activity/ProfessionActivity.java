/*
 * A screen for picking a job title. A search box can be prefilled from the "name" extra, and every
 * edit to it calls presenter.profession with the full current text. Matches come back through
 * showProfession and fill the list. Tapping a match copies its name into the box, and that edit
 * starts another search. Cancel empties the box; confirm returns the box's text as the "name"
 * extra with RESULT_OK and closes the screen.
 */
package course.bijixia.mine_module.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;

import course.bijixia.base.BaseActivity;
import course.bijixia.bean.ProfessionBean;
import course.bijixia.bean.UserLoginInfoBean;
import course.bijixia.bean.VerificationBean;
import course.bijixia.mine_module.R;
import course.bijixia.mine_module.R2;
import course.bijixia.mine_module.adapter.ProfessionAdapter;
import course.bijixia.mine_module.interfaces.ContractInterface;
import course.bijixia.mine_module.presenter.UserPresenter;
import course.bijixia.utils.StringUtils;
import course.bijixia.utils.SystemUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择岗位
 */
public class ProfessionActivity extends BaseActivity<UserPresenter> implements ContractInterface.UserView, TextWatcher {

    @BindView(R2.id.ed_serch)
    EditText ed_serch;
    @BindView(R2.id.tv_cancel)
    TextView tv_cancel;
    @BindView(R2.id.rv_course)
    RecyclerView rv_course;
    @BindView(R2.id.save)
    TextView save;


    private ProfessionAdapter professionAdapter;
    /**
     * Starts empty and is the list first handed to the adapter. showProfession later swaps in the
     * returned list.
     */
    List<ProfessionBean.DataBean> dataBean = new ArrayList<>();

    @Override
    protected int getLayout() {
        return R.layout.activity_profession;
    }

    @Override
    protected UserPresenter createPresenter() {
        return new UserPresenter();
    }

    @Override
    protected void initView() {
        setTitle(getResources().getString(R.string.toolbar_xzgw));
        save.setVisibility(View.VISIBLE);
        save.setText("确认");
    }

    @Override
    protected void initData() {

        String name = getIntent().getStringExtra("name");

        // The prefill happens before the text watcher is added below, so the initial name does not
        // trigger a search by itself.
        if (!StringUtils.isEmpty(name)) {
            ed_serch.setText(name);
            //设置选择光标，默认在最后
            CharSequence spanText = ed_serch.getText();
            // The cursor can only be moved on Spannable text. This puts it after the last
            // character so typing continues the prefilled name.
            if (spanText instanceof Spannable) {
                Selection.setSelection((Spannable) spanText, spanText.length());
            }
        }

        //打开软键盘
        SystemUtil.showKeyBoard(this, ed_serch);

        // Registered after the prefill, so from here on each change, including programmatic
        // setText calls, reaches onTextChanged.
        ed_serch.addTextChangedListener(this);

        professionAdapter = new ProfessionAdapter(R.layout.adapter_profession, dataBean);
        rv_course.setLayoutManager(new LinearLayoutManager(this));
        rv_course.setAdapter(professionAdapter);

        professionAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ProfessionBean.DataBean dataBean = (ProfessionBean.DataBean) adapter.getData().get(position);

                // This setText fires onTextChanged, so picking a match also sends a new profession
                // request with that exact name.
                ed_serch.setText(dataBean.getName());

                //设置选择光标，默认在最后
                CharSequence spanText = ed_serch.getText();
                if (spanText instanceof Spannable) {
                    Selection.setSelection((Spannable) spanText, spanText.length());
                }
            }
        });

    }

    @Override
    public void showUser(VerificationBean verificationBean) {

    }

    @Override
    public void showProfession(List<ProfessionBean.DataBean> data) {
        // A null result leaves the current list on screen. A non-null one replaces both the field
        // and the adapter's data.
        if (data != null) {
            dataBean = data;
            professionAdapter.setNewData(data);
        }
    }

    @Override
    public void showPersonal(UserLoginInfoBean userLoginInfoBean) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Each keystroke sends one request with the whole text, not just the changed part. After
        // cancel, this sends an empty string.
        presenter.profession(s.toString());
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void showAvatar(VerificationBean verificationBean) {

    }

    @OnClick({R2.id.tv_cancel, R2.id.save})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            // Emptying the box also triggers a search for the empty string through onTextChanged.
            ed_serch.setText("");
        } else if (id == R.id.save) {
            // The launching intent is reused as the result, so any extras the caller passed in go
            // back along with the new "name" value.
            Intent intent = getIntent();
            intent.putExtra("name", ed_serch.getText().toString());
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
