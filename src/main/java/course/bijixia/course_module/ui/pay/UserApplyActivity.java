/*
 * Drives a sign-up form: it loads the user's saved profile and four option lists through the
 * presenter, lets the user fill birthday, profession, industry, revenue scale, personnel scale and
 * region through pickers, then posts the form and moves on to the payment success screen. initData
 * starts five presenter requests. Their callbacks fill the text views and build the matching
 * pickers, so each picker stays null until its list arrives. Picked values are held in the fields
 * professionStr, industryStr, revenueStr, personnelStr and city, and submit sends those fields
 * rather than the text on screen for these five. A successful save lands in showUserInfo, which
 * forwards the launching intent's "Ordersuccess" data to PaysuccessActivity and closes this
 * screen.
 */
package course.bijixia.course_module.ui.pay;

import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.TimePickerView;
import com.gyf.immersionbar.ImmersionBar;

import course.bijixia.base.BaseActivity;
import course.bijixia.bean.AreaBean;
import course.bijixia.bean.IndustryNewBean;
import course.bijixia.bean.OrdersuccessBean;
import course.bijixia.bean.PersonnelBean;
import course.bijixia.bean.ProfessionNewBean;
import course.bijixia.bean.RevenueBean;
import course.bijixia.bean.UserLoginInfoBean;
import course.bijixia.bean.VerificationBean;
import course.bijixia.course_module.R;
import course.bijixia.course_module.R2;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.presenter.UserPresenter;
import course.bijixia.utils.AppManager;
import course.bijixia.utils.DateUtils;
import course.bijixia.utils.FileUtils;
import course.bijixia.utils.HttpUtils;
import course.bijixia.utils.StringUtils;
import course.bijixia.utils.SystemUtil;
import course.bijixia.utils.ToastUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * description：报名中心
 */
public class UserApplyActivity extends BaseActivity<UserPresenter> implements ContractInterface.UserView {

    /**
     * The generated UserApplyActivity_ViewBinding assigns these views by id and sets them back to
     * null in unbind, so they are only usable between binding and unbinding.
     */
    @BindView(R2.id.save)
    TextView save;
    @BindView(R2.id.et_name)
    EditText et_name;
    @BindView(R2.id.et_birthday)
    TextView et_birthday;
    @BindView(R2.id.et_education)
    EditText et_education;
    @BindView(R2.id.et_company)
    TextView et_company;
    @BindView(R2.id.et_industry)
    TextView et_industry;
    @BindView(R2.id.et_position)
    TextView et_position;
    @BindView(R2.id.tv_revenue)
    TextView tv_revenue;
    @BindView(R2.id.tv_personnel)
    TextView tv_personnel;
    /**
     * Rebuilt on every birthday tap by initTimePicker, so it only holds the most recent picker.
     */
    private TimePickerView pvTime;
    /**
     * These three pickers are built in showProfessionNew, showRevenue and showPersonnel. They stay
     * null while their list has not arrived or came back empty, which is why onClick checks them
     * before calling show.
     */
    private OptionsPickerView professionNew;
    private OptionsPickerView revenueView;
    private OptionsPickerView personnelView;
    /**
     * Current selections. showPersonal seeds them from the saved profile and the picker listeners
     * overwrite them. submit sends them as they are, so an untouched field resends the saved
     * value.
     */
    private String professionStr;
    private String revenueStr;
    private String personnelStr;
    private OptionsPickerView areaOptions;
    /**
     * Region text built by the area picker as "province-city-area", or taken from the profile. It
     * starts as "" so that submit always has a value to put in the map.
     */
    private String city = "";
    /**
     * Parallel columns for the three-level industry picker: entry i of provinceList lines up with
     * entry i of citiesList and areasListsList. initIndustry only appends to them, so each call
     * adds its entries after any already present.
     */
    private ArrayList<String> provinceList = new ArrayList<>();
    private ArrayList<List<String>> citiesList = new ArrayList<>();
    private ArrayList<List<List<String>>> areasListsList = new ArrayList<>();

    @Override
    protected int getLayout() {
        return R.layout.activity_user_apply;
    }

    @Override
    protected UserPresenter createPresenter() {
        return new UserPresenter();
    }

    @Override
    protected void initView() {
        setTitle("报名中心");
        // Hides the up arrow. Together with onKeyDown consuming the back key, this leaves save as
        // the way forward from this screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        save.setVisibility(View.VISIBLE);
        ImmersionBar.with(this).reset()
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.white).navigationBarDarkIcon(true).init();
    }

    @Override
    protected void initData() {
        // These requests are independent and their answers may come back in any order. Each one
        // reaches its own show… callback.
        presenter.getPersonal();
        presenter.industryNew();
        presenter.personnel();
        presenter.professionNew();
        presenter.revenue();
    }

    @OnClick({R2.id.save, R2.id.et_company, R2.id.tv_personnel, R2.id.tv_revenue, R2.id.et_birthday, R2.id.et_industry, R2.id.et_position})
    public void onClick(View view) {
        // The keyboard is hidden before any branch runs, so a picker opened from a text field is
        // not covered by it.
        int id = view.getId();
        SystemUtil.hindKeyBoard(this, et_position);
        if (id == R.id.et_birthday) { // 生日
            initTimePicker();
        } else if (id == R.id.et_industry) { //职位
            if (professionNew != null) {
                professionNew.show();
            }
        } else if (id == R.id.save) { // 保存
            submit();
        } else if (id == R.id.et_position) { // 地址
            selectAddress();
        } else if (id == R.id.tv_revenue) { // 营收规模
            if (revenueView != null) {
                revenueView.show();
            }
        } else if (id == R.id.tv_personnel) { // 人员规模
            if (personnelView != null) {
                personnelView.show();
            }
        } else if (id == R.id.et_company) { // 行业
            if (pvOptions != null) {
                pvOptions.show();
            }
        }
    }

    private void submit() {
        // Every required field is checked in turn, and the first empty one shows the same toast
        // and stops the save. For example, with a name filled in but no birthday, the toast
        // appears and no request is sent.
        if (StringUtils.isEmpty(et_name.getText().toString())) {
            ToastUtils.getInstance().showToast(getResources().getString(R.string.user_et_tv_xx));
            return;
        }
        if (StringUtils.isEmpty(et_birthday.getText().toString())) {
            ToastUtils.getInstance().showToast(getResources().getString(R.string.user_et_tv_xx));
            return;
        }
        if (StringUtils.isEmpty(et_education.getText().toString())) {
            ToastUtils.getInstance().showToast(getResources().getString(R.string.user_et_tv_xx));
            return;
        }
        if (StringUtils.isEmpty(et_industry.getText().toString())) {
            ToastUtils.getInstance().showToast(getResources().getString(R.string.user_et_tv_xx));
            return;
        }
        if (StringUtils.isEmpty(et_company.getText().toString())) {
            ToastUtils.getInstance().showToast(getResources().getString(R.string.user_et_tv_xx));
            return;
        }
        if (StringUtils.isEmpty(et_position.getText().toString())) {
            ToastUtils.getInstance().showToast(getResources().getString(R.string.user_et_tv_xx));
            return;
        }
        if (StringUtils.isEmpty(tv_revenue.getText().toString())) {
            ToastUtils.getInstance().showToast(getResources().getString(R.string.user_et_tv_xx));
            return;
        }
        if (StringUtils.isEmpty(tv_personnel.getText().toString())) {
            ToastUtils.getInstance().showToast(getResources().getString(R.string.user_et_tv_xx));
            return;
        }
        // The loading indicator is hidden again in showUserInfo once the save succeeds.
        showLoading();
        HashMap<String, Object> map = new HashMap<>();
        // Birthday and realName come from the views. "company" is read from et_education. city and
        // the four …Str values come from the selection fields, not from the text views.
        map.put("birthday", et_birthday.getText().toString());
        map.put("city", city);
        map.put("company", et_education.getText().toString());
        map.put("industryStr", industryStr);
        map.put("realName", et_name.getText().toString());
        map.put("personnelStr", personnelStr);
        map.put("professionStr", professionStr);
        map.put("revenueStr", revenueStr);
        // On success the presenter answers through showUserInfo.
        presenter.userInfo(map);
    }

    @Override
    public void showPersonal(UserLoginInfoBean bean) {
        hideLoading();
        if (bean != null) {
            // Fills each view and also the matching selection field, so saving without changes
            // resubmits the stored profile values.
            UserLoginInfoBean.DataBean.UserBean user = bean.getData().getUser();
            et_name.setText(user.getRealName());
            et_birthday.setText(user.getBirthday());
            et_education.setText(user.getCompany());

            professionStr = user.getProfessionStr();
            et_industry.setText(professionStr);

            personnelStr = user.getPersonnelStr();
            revenueStr = user.getRevenueStr();

            industryStr = user.getIndustryStr();

            city = user.getCity();

            et_position.setText(city);

            tv_revenue.setText(revenueStr);
            tv_personnel.setText(personnelStr);
            et_company.setText(industryStr);
        }
    }

    @Override
    public void showAvatar(VerificationBean bean) {

    }

    @Override
    public void showProfessionNew(List<ProfessionNewBean.DataBean> dataBean) {
        // A null or empty list leaves professionNew null, so tapping the field does nothing.
        if (dataBean != null && dataBean.size() > 0) {
            ArrayList<String> strings = new ArrayList<>();
            for (ProfessionNewBean.DataBean bean : dataBean) {
                strings.add(bean.getName());
            }
            // The listener maps the chosen row back into dataBean by index. This works because
            // strings was filled in the same order as dataBean.
            professionNew = new OptionsPickerView.Builder(this, new OptionsPickerView.OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    professionStr = dataBean.get(options1).getName();
                    et_industry.setText(professionStr);
                }
            })
                    .setTitleText("选择职位")
                    .setCancelColor(getResources().getColor(R.color.hint_text))
                    .setSubmitColor(getResources().getColor(R.color.pf_color))
                    .build();
            // Only the first column is given, which makes this a single-column picker.
            professionNew.setNPicker(strings, null, null);
        }
    }

    @Override
    public void showIndustryNew(List<IndustryNewBean.DataBean> dataBean) {
        if (dataBean != null && dataBean.size() > 0) {
            // Building the picker is left to initIndustry. An empty list leaves pvOptions null, so
            // tapping et_company does nothing.
            initIndustry(dataBean);
        }
    }

    @Override
    public void showRevenue(List<RevenueBean.DataBean> dataBean) {
        if (dataBean != null && dataBean.size() > 0) {
            // Same pattern as the profession picker: names are collected in list order, and the
            // chosen index is mapped back into dataBean.
            ArrayList<String> strings = new ArrayList<>();
            for (RevenueBean.DataBean bean : dataBean) {
                strings.add(bean.getName());
            }
            revenueView = new OptionsPickerView.Builder(this, new OptionsPickerView.OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    revenueStr = dataBean.get(options1).getName();
                    tv_revenue.setText(revenueStr);
                }
            })
                    .setTitleText("选择营收规模")
                    .setCancelColor(getResources().getColor(R.color.hint_text))
                    .setSubmitColor(getResources().getColor(R.color.pf_color))
                    .build();
            revenueView.setNPicker(strings, null, null);
        }
    }

    @Override
    public void showPersonnel(List<PersonnelBean.DataBean> dataBean) {
        // A null or empty list leaves personnelView null, so onClick skips showing it.
        if (dataBean != null && dataBean.size() > 0) {
            ArrayList<String> strings = new ArrayList<>();
            for (PersonnelBean.DataBean bean : dataBean) {
                strings.add(bean.getName());
            }
            personnelView = new OptionsPickerView.Builder(this, new OptionsPickerView.OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    personnelStr = dataBean.get(options1).getName();
                    tv_personnel.setText(personnelStr);
                }
            })
                    .setTitleText("选择人员规模")
                    .setCancelColor(getResources().getColor(R.color.hint_text))
                    .setSubmitColor(getResources().getColor(R.color.pf_color))
                    .build();
            personnelView.setNPicker(strings, null, null);
        }
    }

    @Override
    public void showProfile() {

    }

    @Override
    public void showUserInfo(String msg) {
        hideLoading();
        ToastUtils.getInstance().showToast("保存成功");
        // This expects the activity to have been launched with a serializable "Ordersuccess"
        // extra. Its fields are copied one by one into the intent for PaysuccessActivity.
        OrdersuccessBean.DataBean intentBean = (OrdersuccessBean.DataBean) getIntent().getSerializableExtra("Ordersuccess");
        Intent intent = new Intent(this, PaysuccessActivity.class);
        intent.putExtra("teacherma", intentBean.getTeacherma());
        intent.putExtra("orderNo", intentBean.getOrderNo());
        intent.putExtra("resourceId", intentBean.getResourceId());
        intent.putExtra("goodsType", intentBean.getGoodsType());
        intent.putExtra("orderType", intentBean.getOrdertype());
        intent.putExtra("goodsId", intentBean.getGoodId());
        intent.putExtra("name", intentBean.getName());
        intent.putExtra("type", intentBean.getPaySuccessType());
        startActivity(intent);
        // Called after the success screen has been started, so this form is dismissed once the
        // save is done.
        AppManager.getAppManager().finishActivity();
    }

    /**
     * description: 选择生日
     */
    private void initTimePicker() {
        // A new picker is built on each tap. It starts on today's date, with the range beginning
        // on 1 January 1960 (Calendar months count from 0, so 0 means January).
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(1960, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2082, 12, 31);
        pvTime = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String times = getTimes(date);
                et_birthday.setText(times);
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "", "", "")
                .isCenterLabel(true)
                .setTitleText("选择生日")
                .setSubmitColor(getResources().getColor(R.color.pf_color))
                .setCancelColor(getResources().getColor(R.color.hint_text))
                .setDividerColor(Color.DKGRAY)
                .isCyclic(false)
                .setDate(selectedDate)
                .isDialog(false)
                .setRangDate(startDate, endDate)
                .setDecorView(null)
                .build();

        // If a birthday is already shown, for example "1990-05-20" as written by getTimes, it is
        // parsed back to milliseconds and preselected instead of today.
        if (!StringUtils.isEmpty(et_birthday.getText().toString())) {
            long stringToDate = DateUtils.getStringToDate(et_birthday.getText().toString());
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(stringToDate);
            pvTime.setDate(calendar);
        }
        pvTime.show();
    }

    /**
     * description：日期格式化为 yyyy-MM-dd
     */
    private String getTimes(Date date) {
        // The selected date is formatted as year-month-day with zero padding. For example, 20 May
        // 1990 becomes "1990-05-20". A new formatter is created on every call.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    /**
     * 行业选择器
     */
    private OptionsPickerView pvOptions;
    /**
     * Scratch lists reassigned on every loop pass. The lists from earlier passes stay reachable
     * through citiesList and areasListsList.
     */
    private ArrayList<String> cities;
    private ArrayList<String> areas;
    private ArrayList<List<String>> areasList;
    private String industryStr;

    /**
     * Flattens the industry tree into three parallel columns. For example, one top entry A whose
     * child B has children C and D gives provinceList [A], citiesList [[B]] and areasListsList
     * [[[C, D]]].
     */
    public void initIndustry(List<IndustryNewBean.DataBean> dataBean) {
        for (IndustryNewBean.DataBean bean : dataBean) {// 一级行业
            provinceList.add(bean.getName());
            cities = new ArrayList<>();
            areasList = new ArrayList<>();
            for (IndustryNewBean.DataBean.ChildBean child : bean.getChild()) {
                cities.add(child.getName());// 二级行业
                areas = new ArrayList<>();// 该二级行业下的三级行业列表
                List<IndustryNewBean.DataBean.ChildBean> grandson = child.getChild();
                // Assumes every second-level entry has a non-null child list. An entry with no
                // children yields a single empty item in the third column, left out of the result.
                for (IndustryNewBean.DataBean.ChildBean cit : grandson) {
                    areas.add(cit.getName());
                }
                // The placeholder "" keeps the third column the same length as the second, so
                // every (options1, options2) pair has at least one entry at index 0.
                if (areas.isEmpty()) {
                    areas.add("");
                }
                areasList.add(areas);
            }
            citiesList.add(cities);
            areasListsList.add(areasList);
        }


        pvOptions = new OptionsPickerView.Builder(this, new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置

                String area = areasListsList.get(options1).get(options2).get(options3);
                // Joins the chosen levels with "-". For example, A, B and C give "A-B-C". When the
                // third level is the "" placeholder, the result is just "A-B".
                String city = provinceList.get(options1) + "-" + citiesList.get(options1).get(options2) + (area.isEmpty() ? "" : "-" + area);
                industryStr = city;
                et_company.setText(industryStr);
            }
        }).setTitleText("行业选择")
                .setSelectOptions(0, 0, 0)
                .setCancelColor(getResources().getColor(R.color.hint_text))
                .setSubmitColor(getResources().getColor(R.color.pf_color))
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setTextColorOut(Color.LTGRAY) // 设置未选中项文字颜色
                .isCenterLabel(false)
                .setLabels("", "", "")
                .build();
        // The three column lists are passed to the picker in the same order they were built.
        pvOptions.setPicker(provinceList, citiesList, areasListsList);//三级选择器
    }

    /**
     * The region lists are rebuilt from the bundled province.json on every tap, and a new picker
     * is created and shown each time.
     */
    private void selectAddress() {
        ArrayList<AreaBean> options1Items = new ArrayList<>();
        ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
        ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

        // The JSON is parsed into one AreaBean per province, each holding its city list and each
        // city's area names.
        options1Items = HttpUtils.parseData(FileUtils.getJson(this, "province.json"));

        for (int i = 0; i < options1Items.size(); i++) {//遍历省份
            ArrayList<String> cityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> areaList = new ArrayList<>();//该省的所有地区列表（第三级）

            for (int c = 0; c < options1Items.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                String cityName = options1Items.get(i).getCityList().get(c).getName();
                cityList.add(cityName);

                ArrayList<String> city_AreaList = new ArrayList<>();//该城市的所有地区列表
                //如果无地区数据，添加空字符串，防止三个选项长度不匹配造成崩溃
                if (options1Items.get(i).getCityList().get(c).getArea() == null
                        || options1Items.get(i).getCityList().get(c).getArea().size() == 0) {
                    city_AreaList.add("");
                } else {
                    city_AreaList.addAll(options1Items.get(i).getCityList().get(c).getArea());
                }
                areaList.add(city_AreaList);//添加该城市所有地区数据
            }
            options2Items.add(cityList);
            options3Items.add(areaList);
        }
        // Final copies so the anonymous listener below can capture the lists.
        final ArrayList<AreaBean> finalOptions1Items = options1Items;
        final ArrayList<ArrayList<String>> finalOptions2Items = options2Items;
        final ArrayList<ArrayList<ArrayList<String>>> finalOptions3Items = options3Items;
        // The listener builds "P-C-D" from province P, city C and area D. When the province name
        // equals the city name, the province prefix is dropped, so P, P, D gives "P-D". When a
        // city has no areas, the "" placeholder gives a trailing dash, as in "P-C-".
        areaOptions = new OptionsPickerView.Builder(this, new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                city = (finalOptions1Items.get(options1).getPickerViewText().equals(finalOptions2Items.get(options1).get(option2)) ? "" : finalOptions1Items.get(options1).getPickerViewText() + "-")
                        + finalOptions2Items.get(options1).get(option2) + "-"
                        + finalOptions3Items.get(options1).get(option2).get(options3);
                et_position.setText(city);
            }
        }).setTitleText("选择地区")
                .setSelectOptions(0, 0, 0)
                .setCancelColor(getResources().getColor(R.color.hint_text))
                .setSubmitColor(getResources().getColor(R.color.pf_color))
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setTextColorOut(Color.LTGRAY) // 设置未选中项文字颜色
                .isCenterLabel(false)
                .setLabels("", "", "")
                .build();
        // The column lists line up index by index because each city adds exactly one area list in
        // the loop above.
        areaOptions.setPicker(finalOptions1Items, finalOptions2Items, finalOptions3Items);//三级选择器
        areaOptions.show();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {//物理返回键操作
        // The back key is consumed and nothing else happens, so pressing back never leaves this
        // screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected boolean isGone() {
        return false;
    }
}
