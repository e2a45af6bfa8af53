/*
 * Static rules-description screen that ARouter opens by the path
 * "/course/RulesDescriptionActivity". It inflates its layout and sets a title, creates no
 * presenter and loads nothing in initData.
 */
package course.bijixia.course_module.ui.catalogue;

import com.alibaba.android.arouter.facade.annotation.Route;

import course.bijixia.base.BaseActivity;
import course.bijixia.course_module.R;
import course.bijixia.interfaces.IPersenter;

@Route(path = "/course/RulesDescriptionActivity")
public class RulesDescriptionActivity extends BaseActivity {

    @Override
    protected int getLayout() {
        return R.layout.activity_rules_description;
    }

    @Override
    protected void initView() {
        setTitle("规则说明");
    }

    @Override
    protected IPersenter createPresenter() {
        return null;
    }

    @Override
    protected void initData() {

    }
}
