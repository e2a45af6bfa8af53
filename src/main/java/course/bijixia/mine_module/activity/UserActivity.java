/*
 * Lets the user edit their profile. It loads the current profile and four option lists through the
 * presenter, fills the views, and offers pickers for birthday, profession, industry, revenue,
 * staff size and region, plus an avatar upload. Each picker callback writes the chosen text both
 * to a view and to the matching string field. The save branch of onClick later reads those fields
 * and several views into a map for presenter.profile. The avatar goes up directly through OkGo
 * with the cached token, and the returned URL is kept in imageUrl. After a successful save,
 * showUser patches the cached user JSON in shared preferences and closes the screen.
 */
package course.bijixia.mine_module.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.TimePickerView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import course.bijixia.base.BaseActivity;
import course.bijixia.base.BaseApplication;
import course.bijixia.bean.AreaBean;
import course.bijixia.bean.DataBean;
import course.bijixia.bean.IndustryNewBean;
import course.bijixia.bean.PersonnelBean;
import course.bijixia.bean.ProfessionNewBean;
import course.bijixia.bean.RevenueBean;
import course.bijixia.bean.UserLoginInfoBean;
import course.bijixia.bean.VerificationBean;
import course.bijixia.constance.Constances;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.mine_module.R;
import course.bijixia.mine_module.R2;
import course.bijixia.presenter.UserPresenter;
import course.bijixia.utils.AppManager;
import course.bijixia.utils.DateUtils;
import course.bijixia.utils.FileUtils;
import course.bijixia.utils.GlideUtil;
import course.bijixia.utils.HttpUtils;
import course.bijixia.utils.SharedPreferencesUtil;
import course.bijixia.utils.StringUtils;
import course.bijixia.utils.SystemUtil;
import course.bijixia.utils.ToastUtils;
import course.bijixia.view.GlideEngine;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class UserActivity extends BaseActivity<UserPresenter> implements ContractInterface.UserView {

    /**
     * Photo URL sent as "photo" on save. It is set from the loaded profile and replaced only by a
     * successful upload, so an unchanged avatar is sent again as it was.
     */
    private String imageUrl = "";
    private int IMAGES_CODE = 200;// 地址id
    private int gender = 0;//性别
    /**
     * These string fields are filled by showPersonal and overwritten by picker callbacks, and they
     * go into the save map as they are; any the profile lacked and no picker set are sent as null.
     */
    private String industryStr;//行业 字符串
    private String professionStr;//职位 字符串
    private String city = ""; //选择的省市
    private String revenueStr;//营收规模字符串
    private String personnelStr;//人员规模

    @BindView(R2.id.iv_avatar)
    ImageView iv_avatar;

    @BindView(R2.id.et_name)
    EditText et_name;

    @BindView(R2.id.et_birthday)
    TextView et_birthday;

    @BindView(R2.id.et_education)
    EditText et_education;

    @BindView(R2.id.et_industry)
    TextView et_industry;


    @BindView(R2.id.et_company)
    TextView et_company;

    @BindView(R2.id.et_position)
    TextView et_position;

    @BindView(R2.id.tv_revenue)
    TextView tv_revenue;

    @BindView(R2.id.tv_personnel)
    TextView tv_personnel;

    @BindView(R2.id.save)
    TextView save;

    private OptionsPickerView professionNew;//职位选择器

    /**
     * Rebuilt on every birthday click by initTimePicker.
     */
    private TimePickerView pvTime;


    @Override
    protected int getLayout() {
        return R.layout.activity_user;
    }

    @Override
    protected UserPresenter createPresenter() {
        return new UserPresenter();
    }

    @Override
    protected void initView() {
        setTitle(getResources().getString(R.string.toolbar_user));
        // Makes the toolbar save view visible; its clicks reach onClick through the binding.
        save.setVisibility(View.VISIBLE);
        // Resets any earlier bar configuration, then applies dark status-bar text and a white
        // navigation bar with dark icons.
        ImmersionBar.with(this).reset()
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.white)
                .navigationBarDarkIcon(true)
                .init();
    }

    @Override
    protected void initData() {
        // The loading indicator is cleared in showPersonal. The four list requests may finish in
        // any order and each builds its own picker, which is why onClick null-checks every picker
        // before showing it.
        showLoading();
        presenter.getPersonal();
        presenter.industryNew();
        presenter.personnel();
        presenter.professionNew();
        presenter.revenue();

    }

    /**
     * The ids map to pickers as follows: et_industry opens the profession picker, et_company the
     * industry picker, et_position the region picker, and et_birthday the date picker.
     */
    @OnClick({R2.id.save, R2.id.et_company, R2.id.tv_personnel, R2.id.tv_revenue, R2.id.iv_avatar, R2.id.et_birthday, R2.id.et_industry, R2.id.et_position})
    public void onClick(View view) {
        int id = view.getId();
        // Hides the soft keyboard before any picker or screen opens, with et_position passed as
        // the anchor view.
        SystemUtil.hindKeyBoard(this, et_position);
        if (id == R.id.iv_avatar) {
            // Opens the gallery for exactly one image, with a camera option, cropped to a 1:1
            // square and compressed; the result comes back to onActivityResult under request code
            // 188.
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(1)
                    .minSelectNum(1)
                    .loadImageEngine(GlideEngine.createGlideEngine())
                    .imageSpanCount(4)
                    .selectionMode(2)
                    .previewImage(true)
                    .isCamera(true)
                    .isZoomAnim(true)
                    .enableCrop(true)
                    .compress(true)
                    .glideOverride(160, 160)
                    .withAspectRatio(1, 1)
                    .rotateEnabled(false)
                    .forResult(188);

        } else if (id == R.id.et_birthday) {
            initTimePicker();
        } else if (id == R.id.et_industry) {
            if (professionNew != null)
                professionNew.show();
        } else if (id == R.id.save) {
            // The loading indicator stays up until showProfile is called. The "company" value is
            // read from et_education, which showPersonal fills from user.getCompany(). City,
            // industry, profession, revenue and personnel come from the fields, not from the
            // views.
            showLoading();
            HashMap<String, Object> map = new HashMap<>();
            map.put("birthday", et_birthday.getText().toString());
            map.put("city", city);
            map.put("company", et_education.getText().toString());
            map.put("industryStr", industryStr);
            map.put("name", et_name.getText().toString());
            map.put("personnelStr", personnelStr);
            map.put("photo", imageUrl);
            map.put("professionStr", professionStr);
            map.put("revenueStr", revenueStr);
            presenter.profile(map);
        } else if (id == R.id.et_position) {
            selectAddress();
        } else if (id == R.id.tv_revenue) {
            if (revenueView != null) {
                revenueView.show();
            }
        } else if (id == R.id.tv_personnel) {
            if (personnelView != null) {
                personnelView.show();
            }
        } else if (id == R.id.et_company) {
            if (pvOptions != null) {
                pvOptions.show();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, such as a cancelled gallery, is ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 188:
                    // 结果回调
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    if (selectList != null && selectList.size() > 0) {
                        LocalMedia media = selectList.get(0);
                        String newPath;
                        // Compression was requested when opening the gallery, so the compressed
                        // file is preferred; otherwise the crop output is used.
                        if (media.isCompressed()) {
                            newPath = media.getCompressPath();
                        } else {
                            newPath = media.getCutPath();
                        }
                        File file = new File(newPath);
                        // Uploads at once; the new URL reaches the saved profile only when the
                        // user later taps save.
                        uploadIcon(file);
                    }
                    break;
                case 200:
                    // A non-empty "name" extra is shown in et_position.
                    if (data != null) {
                        String city = data.getStringExtra("name");
                        if (!StringUtils.isEmpty(city)) {
                            et_position.setText(city);
                        }
                    }
                    break;
            }
        }
    }

    @Override
    public void showPersonal(UserLoginInfoBean bean) {
        // Clears the loading shown by initData whether or not a profile arrived.
        hideLoading();
        if (bean != null) {
            UserLoginInfoBean.DataBean.UserBean user = bean.getData().getUser();
            et_name.setText(user.getName());
            et_birthday.setText(user.getBirthday());
            et_education.setText(user.getCompany());
            // Copying the profile strings into fields means a save without touching any picker
            // sends the loaded values back.
            professionStr = user.getProfessionStr();
            // Profession is shown in et_industry and industry in et_company, the same views their
            // pickers write to.
            et_industry.setText(professionStr);
            personnelStr = user.getPersonnelStr();
            revenueStr = user.getRevenueStr();
            industryStr = user.getIndustryStr();

            city = user.getCity();
            et_position.setText(city);
            tv_revenue.setText(revenueStr);

            tv_personnel.setText(personnelStr);

            et_company.setText(industryStr);

            imageUrl = user.getPhoto();
            GlideUtil.loadRoundImage(this, imageUrl, iv_avatar);
        }
    }

    @Override
    public void showAvatar(VerificationBean bean) {
    }

    @Override
    public void showUserInfo(String bean) {
    }

    @Override
    protected boolean isGone() {
        return false;
    }

    /**
     * Called by the presenter after profile() succeeds; the cache update and closing are done in
     * showUser.
     */
    @Override
    public void showProfile() {
        showUser();
    }

    @Override
    public void showProfessionNew(List<ProfessionNewBean.DataBean> dataBean) {
        // A null or empty list leaves professionNew null, so tapping et_industry then does
        // nothing.
        if (null != dataBean && dataBean.size() > 0) {
            ArrayList<String> professions = new ArrayList<>();

            for (ProfessionNewBean.DataBean data : dataBean
            ) {
                professions.add(data.getName());
            }
            // The listener indexes dataBean directly. This holds because professions was built
            // from dataBean in the same order, so position options1 names the same entry in both.
            professionNew = new OptionsPickerView.Builder(this, new OptionsPickerView.OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    //返回的分别是三个级别的选中位置
                    professionStr = dataBean.get(options1).getName();
                    et_industry.setText(professionStr);
                }
            })
                    .setTitleText("选择职位")
                    .setCancelColor(getResources().getColor(R.color.hint_text))//取消按钮文字颜色
                    .setSubmitColor(getResources().getColor(R.color.pf_color))//确定按钮文字颜色
                    .build();
            // setNPicker with null second and third lists gives a single column, so only options1
            // carries a selection.
            professionNew.setNPicker(professions, null, null);
        }
    }

    @Override
    public void showIndustryNew(List<IndustryNewBean.DataBean> dataBean) {
        if (null != dataBean && dataBean.size() > 0) {
            initIndustry(dataBean);
        }
    }

    private OptionsPickerView revenueView;

    @Override
    public void showRevenue(List<RevenueBean.DataBean> dataBean) {
        // Same pattern as the profession picker: names are kept in dataBean order, and the chosen
        // name goes to revenueStr and tv_revenue.
        if (null != dataBean && dataBean.size() > 0) {
            ArrayList<String> revenue = new ArrayList<>();
            for (RevenueBean.DataBean data : dataBean
            ) {
                revenue.add(data.getName());
            }

            revenueView = new OptionsPickerView.Builder(this, new OptionsPickerView.OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    //返回的分别是三个级别的选中位置
                    revenueStr = dataBean.get(options1).getName();
                    tv_revenue.setText(revenueStr);
                }
            })
                    .setTitleText("选择营收规模")
                    .setCancelColor(getResources().getColor(R.color.hint_text))//取消按钮文字颜色
                    .setSubmitColor(getResources().getColor(R.color.pf_color))//确定按钮文字颜色
                    .build();
            revenueView.setNPicker(revenue, null, null);
        }
    }

    private OptionsPickerView personnelView;

    @Override
    public void showPersonnel(List<PersonnelBean.DataBean> dataBean) {
        // Same pattern again: the chosen name goes to personnelStr and tv_personnel; a null or
        // empty list leaves personnelView null.
        if (null != dataBean && dataBean.size() > 0) {
            ArrayList<String> personnel = new ArrayList<>();
            for (PersonnelBean.DataBean data : dataBean
            ) {
                personnel.add(data.getName());
            }

            personnelView = new OptionsPickerView.Builder(this, new OptionsPickerView.OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    //返回的分别是三个级别的选中位置
                    personnelStr = dataBean.get(options1).getName();
                    tv_personnel.setText(personnelStr);
                }
            })
                    .setTitleText("选择人员规模")
                    .setCancelColor(getResources().getColor(R.color.hint_text))//取消按钮文字颜色
                    .setSubmitColor(getResources().getColor(R.color.pf_color))//确定按钮文字颜色
                    .build();
            personnelView.setNPicker(personnel, null, null);
        }
    }

    /**
     * Runs after a successful save. It re-reads the cached "user" JSON, overwrites photo, name and
     * company with the values just sent, and writes the JSON back; the other cached fields stay as
     * they were. With no cached JSON the update is skipped, but the screen still closes.
     */
    public void showUser() {
        hideLoading();
        ToastUtils.getInstance().showToast("保存成功");
        String json = SharedPreferencesUtil.getString(this, "user", "");
        if (!StringUtils.isEmpty(json)) {
            DataBean data = new Gson().fromJson(json, new TypeToken<DataBean>() {
            }.getType());
            data.getUser().setPhoto(imageUrl);
            data.getUser().setName(et_name.getText().toString());
            data.getUser().setCompany(et_education.getText().toString());
            SharedPreferencesUtil.putString(this, "user", new Gson().toJson(data));
        }
        AppManager.getAppManager().finishActivity();
    }

    /**
     * Sends the image as multipart field "bin" to the account photo endpoint. The Authorization
     * header carries the token from the cached user JSON, and the request is sent only when that
     * JSON is non-empty.
     */
    private void uploadIcon(File file) {
        showLoading();
        String token = "";
        String user = SharedPreferencesUtil.getString(BaseApplication.getAppContext(), "user", "");
        if (!StringUtils.isEmpty(user)) {
            DataBean data = new Gson().fromJson(user, new TypeToken<DataBean>() {
            }.getType());
            token = data.getToken();
            OkGo.<String>post(Constances.URL + "api/account/photo/upload")
                    .isMultipart(true)
                    .headers("Authorization", token)
                    .headers("X-Static-Params", Constances.X_STATIC_PARAMS)
                    .params("bin", file)
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            hideLoading();
                            String body = response.body();
                            if (!StringUtils.isEmpty(body)) {
                                VerificationBean verificationBean = new Gson().fromJson(body, new TypeToken<VerificationBean>() {
                                }.getType());
                                // Only code 200 in the JSON body counts as success, and its data
                                // string becomes the new photo URL. Other codes leave imageUrl
                                // unchanged and show no message.
                                if (verificationBean.getCode() == 200) {
                                    imageUrl = verificationBean.getData();
                                    GlideUtil.loadRoundImage(UserActivity.this, imageUrl, iv_avatar);
                                    ToastUtils.getInstance().showToast("上传成功");
                                }
                            }
                        }

                        // On network or HTTP failure it clears loading and reports the failure;
                        // imageUrl keeps its earlier value.
                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                            hideLoading();
                            ToastUtils.getInstance().showToast("上传失败");
                        }
                    });
        }
    }


    /**
     * Builds a year-month-day picker limited to the range from 1 January 1960 to today. It
     * defaults to today, or to the date already shown in et_birthday when there is one.
     */
    private void initTimePicker() {
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so this start date is 1 January 1960.
        startDate.set(1960, 0, 1);
        pvTime = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                et_birthday.setText(getTimes(date));
            }
        })
                //年月日时分秒 的显示与否，不设置则默认全部显示
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "", "", "")
                .isCenterLabel(true) //是否显示为居中样式
                .setTitleText("选择生日")//标题文字
                .setSubmitColor(getResources().getColor(R.color.pf_color))//确定按钮文字颜色
                .setCancelColor(getResources().getColor(R.color.hint_text))//取消按钮文字颜色
                .setDividerColor(Color.DKGRAY)
                .isCyclic(false)
                .isDialog(false)//是否显示为对话框样式
                .setDate(selectedDate)
                .setRangDate(startDate, selectedDate)
                .setDecorView(null)
                .build();
        if (!StringUtils.isEmpty(et_birthday.getText().toString())) {
            // The shown text, normally written by getTimes, is parsed by DateUtils into epoch
            // milliseconds and replaces the today default.
            long stringToDate = DateUtils.getStringToDate(et_birthday.getText().toString());
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(stringToDate);
            pvTime.setDate(calendar);
        }
        pvTime.show();
    }

    /**
     * Formats with zero padding in the default time zone; for example, 5 March 1990 becomes
     * "1990-03-05".
     */
    private String getTimes(Date date) {
        @SuppressLint("SimpleDateFormat") SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    /**
     * Built by initIndustry once industry data arrives; while it is null, et_company clicks are
     * ignored.
     */
    private OptionsPickerView pvOptions;

    //更新行业数据
    public void initIndustry(List<IndustryNewBean.DataBean> options1Items) {
        //选项1
        ArrayList<String> option1Items = new ArrayList<>();
        //选项2
        ArrayList<ArrayList<String>> option2Items = new ArrayList<>();
        //选项3
        ArrayList<ArrayList<ArrayList<String>>> option3Items = new ArrayList<>();

        // Builds three parallel lists for a linked picker. option1Items holds the top-level names,
        // option2Items[j] the second-level names under j, and option3Items[j][i] the third-level
        // names under j,i. The same j and i must index all three.
        for (int j = 0; j < options1Items.size(); j++) {//遍历一级行业
            IndustryNewBean.DataBean jsonBean = options1Items.get(j);
            option1Items.add(jsonBean.getName());
            List<IndustryNewBean.DataBean.ChildBean> cityList = jsonBean.getChild();//第二级
            ArrayList<String> CityList_ = new ArrayList<>();//第二级名称
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();

            for (int i = 0; i < cityList.size(); i++) {
                IndustryNewBean.DataBean.ChildBean cityName = cityList.get(i);
                CityList_.add(cityName.getName());
                List<IndustryNewBean.DataBean.ChildBean> area = cityName.getChild();
                ArrayList<String> City_AreaList = new ArrayList<>();//第三级名称
                for (IndustryNewBean.DataBean.ChildBean childBean : area
                ) {
                    City_AreaList.add(childBean.getName());
                }
                // A second-level entry without children gets one empty name, so the third column
                // still has a row at index 0, and the listener leaves that part out.
                if (City_AreaList.isEmpty()) {
                    City_AreaList.add("");
                }
                Province_AreaList.add(City_AreaList);
            }

            option2Items.add(CityList_);
            option3Items.add(Province_AreaList);
        }
        pvOptions = new OptionsPickerView.Builder(this, new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // Joins the selected names with "-", for example "A-B-C", or "A-B" when B has no
                // third level. The same [options1][option2][options3] indexing as the lists must hold.
                String area = option3Items.get(options1).get(option2).get(options3);
                industryStr = option1Items.get(options1) + "-" + option2Items.get(options1).get(option2) + (area.isEmpty() ? "" : "-" + area);
                et_company.setText(industryStr);
            }
        }).setTitleText("选择行业")
                .setSelectOptions(0, 0, 0)
                .setCancelColor(getResources().getColor(R.color.hint_text))//取消按钮文字颜色
                .setSubmitColor(getResources().getColor(R.color.pf_color))//确定按钮文字颜色
                .setTextColorCenter(Color.BLACK)//选中字体颜色
                .setTextColorOut(Color.LTGRAY)//未选中字体颜色
                .isCenterLabel(false)
                .setLabels("", "", "")
                .build();
        // setPicker with linked lists makes the second and third columns follow the current
        // first-column selection.
        pvOptions.setPicker(option1Items, option2Items, option3Items);
    }

    /**
     * Rebuilt on every et_position click by selectAddress.
     */
    private OptionsPickerView areaOptions;

    //选择地址
    private void selectAddress() {
        //选项2
        ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
        //选项三
        ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

        // Reads and parses the province.json asset on every call. The first column uses the
        // AreaBean list itself, shown through getPickerViewText.
        String json = FileUtils.getJson(this, "province.json");

        //选项1
        List<AreaBean> areaBeans = HttpUtils.parseData(json);
        for (int j = 0; j < areaBeans.size(); j++) {
            //存储对照关系
            ArrayList<String> cityList = new ArrayList<>();
            //存储对照关系
            ArrayList<ArrayList<String>> areaList = new ArrayList<>();
            for (int i = 0; i < areaBeans.get(j).getCityList().size(); i++) {//遍历该省份的所有城市
                //存储对照关系
                cityList.add(areaBeans.get(j).getCityList().get(i).getName());
                //存储对照关系
                //村
                ArrayList<String> villegeList = new ArrayList<>();
                // A city without areas gets one empty entry so the third column always has index
                // 0.
                if (areaBeans.get(j).getCityList().get(i).getArea() != null && areaBeans.get(j).getCityList().get(i).getArea().size() != 0) {
                    villegeList.addAll(areaBeans.get(j).getCityList().get(i).getArea());
                } else {
                    villegeList.add("");
                }
                areaList.add(villegeList);
            }
            options2Items.add(cityList);
            options3Items.add(areaList);
        }

        // The chosen text is province-city-area, except that the province is dropped when its name
        // equals the city name. Province "P", city "C" and area "D" give "P-C-D", while province
        // "X", city "X" and area "D" give "X-D". The result is kept in city for the next save.
        areaOptions = new OptionsPickerView.Builder(UserActivity.this, new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                city = (areaBeans.get(options1).getPickerViewText().equals(options2Items.get(options1).get(option2)) ? "" : areaBeans.get(options1).getPickerViewText() + "-") + options2Items.get(options1).get(option2) + "-" + options3Items.get(options1).get(option2).get(options3);
                et_position.setText(city);

            }
        }).setTitleText("选择地区")
                .setSelectOptions(0, 0, 0)
                .setCancelColor(getResources().getColor(R.color.hint_text))//取消按钮文字颜色
                .setSubmitColor(getResources().getColor(R.color.pf_color))//确定按钮文字颜色
                .setTextColorCenter(Color.BLACK)//选中字体颜色
                .setTextColorOut(Color.LTGRAY)//未选中字体颜色
                .isCenterLabel(false)
                .setLabels("", "", "")
                .build();
        areaOptions.setPicker(areaBeans, options2Items, options3Items);
        // Shown right away, unlike the list pickers, which are built ahead of time and shown on
        // click.
        areaOptions.show();
    }

}
