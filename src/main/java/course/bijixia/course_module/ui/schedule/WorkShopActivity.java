/*
 * Shows a list of workshop courses and a separate recommended list, filtered by a city and a time
 * window. initData asks the presenter for the city list and then calls checkPermission to locate
 * the user. On API 23 and up, every outcome of checkPermission ends in getWorkShopData: a resolved
 * city, no city, a dialog button, or onRequestPermissionsResult. getWorkShopData sends the city
 * and timeType filters to presenter.workShopList, and the reply arrives in showWorkShopList. One
 * WorkeCityPop serves as both the city menu and the time menu; cityList is rebuilt and marked by
 * setCheck before each show, and the popup's click callback updates the filter fields and fetches
 * again. The fields city, timeType and site hold the shared filter state.
 */
package course.bijixia.course_module.ui.schedule;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hb.dialog.myDialog.MyAlertDialog;
import com.hjq.permissions.XXPermissions;

import course.bijixia.base.BaseActivity;
import course.bijixia.bean.TrainUserSignPhotoBean;
import course.bijixia.bean.WorkPopBean;
import course.bijixia.bean.WorkShopCatrgoryBean;
import course.bijixia.bean.WorkShopListBean;
import course.bijixia.course_module.R;
import course.bijixia.course_module.R2;
import course.bijixia.course_module.adapter.WorkShopAdapter;
import course.bijixia.course_module.ui.courseInfo.CourseInfoActivity;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.presenter.WorkShopPresenter;
import course.bijixia.utils.FLogUtils;
import course.bijixia.utils.GPSUtils;
import course.bijixia.utils.SlidingMonitorUtils;
import course.bijixia.utils.StringUtils;
import course.bijixia.utils.ToastUtils;
import course.bijixia.utils.WxShareAndLoginUtils;
import course.bijixia.view.WorkeCityPop;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * 工作坊列表
 */
@Route(path = "/course/WorkshopActivity")
public class WorkShopActivity extends BaseActivity<WorkShopPresenter> implements ContractInterface.workShopView {
    @BindView(R2.id.rv_tranList)
    RecyclerView rv_tranList;
    @BindView(R2.id.rv_recommend)
    RecyclerView rv_recommend;
    @BindView(R2.id.bt_check_city)
    LinearLayout bt_check_city;
    @BindView(R2.id.tv_city)
    TextView tv_city;
    @BindView(R2.id.scrollable)
    NestedScrollView scrollable;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    /**
     * Set only by the time menu: 0 "不限", 1 "一周内", 2 "一月内", 3 "三月内", 4 "半年内". It is always sent, so
     * 0 is the unfiltered request.
     */
    private Integer timeType = 0;//时间筛选类型
    /**
     * A null or empty value means no city filter, because getWorkShopData then leaves the "city"
     * key out of the request.
     */
    private String city = null;//城市
    private int cid;//分类的id
    @BindView(R2.id.iv_city_corner)
    ImageView iv_city_corner;//城市筛选角标
    @BindView(R2.id.iv_time_corner)
    ImageView iv_time_corner;//时间筛选角标
    @BindView(R2.id.tv_time)
    TextView tv_time;//时间筛选
    @BindView(R2.id.view_empty)
    LinearLayout view_empty;//暂无课程
    private WorkShopAdapter workShopAdapter;
    private WorkShopAdapter recommendAdapter;
    List<WorkShopListBean.DataBean.ListBean> list = new ArrayList<>();
    //分享信息
    private String shareLink;
    private String shareTitle;
    private String shareDescription;
    private String shareImage;

    @Override
    protected int getLayout() {
        return R.layout.activity_workshop;
    }

    @Override
    protected WorkShopPresenter createPresenter() {
        return new WorkShopPresenter();
    }

    @Override
    protected void initView() {
        SlidingMonitorUtils.nestedScrollViewOnscrolled(scrollable);
        String catName = getIntent().getStringExtra("catName");
        // Falls back to -1 when the launching intent carries no "cid" extra.
        cid = getIntent().getIntExtra("cid", -1);
        setTitle(catName);
    }

    @Override
    protected void initData() {
        // The reply arrives in showWorkShopCity. Until it does, showCityPop offers only the "全部"
        // entry.
        presenter.workShopCity();//获取城市列表
        // Runs before the popup is built. Its branches and dialog buttons trigger the first list
        // request.
        checkPermission();
        // A single popup instance is shared by both menus. Each chosen WorkPopBean's type tells
        // onItemClick which filter it belongs to.
        workeCityPop = new WorkeCityPop(this);
        workeCityPop.setOverlayNavigationBarMode(536870912);
        workeCityPop.setPopupGravity(Gravity.BOTTOM);
        workeCityPop.setAlignBackground(true);
        workeCityPop.setOnItemClick(new WorkeCityPop.onItemClick() {
            @Override
            public void onItemClick(WorkPopBean bean) {
                // Type 0 marks city entries, because showCityPop builds them with 0. The "全部"
                // entry maps back to a null city and the placeholder label "选择城市".
                if (bean.getType() == 0) {
                    tv_city.setText(bean.getCity().equals("全部") ? "选择城市" : bean.getCity());
                    city = bean.getCity().equals("全部") ? null : bean.getCity();
                    tv_city.setTextColor(getResources().getColor(R.color.mine_leiji));
                    getWorkShopData();
                } else {
                    tv_time.setText(bean.getTime().equals("不限") ? "全部时间" : bean.getTime());
                    tv_time.setTextColor(getResources().getColor(R.color.mine_leiji));
                    // Labels must match the strings built in showTimePop exactly. A label not
                    // listed here changes the text but neither timeType nor the list.
                    switch (bean.getTime()) {
                        case "不限":
                            timeType = 0;
                            getWorkShopData();
                            break;
                        case "一周内":
                            timeType = 1;
                            getWorkShopData();
                            break;
                        case "一月内":
                            timeType = 2;
                            getWorkShopData();
                            break;
                        case "三月内":
                            timeType = 3;
                            getWorkShopData();
                            break;
                        case "半年内":
                            timeType = 4;
                            getWorkShopData();
                            break;
                    }
                }
            }

            @Override
            public void onDismiss() {
                tv_time.setTextColor(getResources().getColor(R.color.mine_leiji));
                tv_city.setTextColor(getResources().getColor(R.color.mine_leiji));
                iv_time_corner.setImageResource(R.mipmap.worke_bottom);
                iv_city_corner.setImageResource(R.mipmap.worke_bottom);
            }
        });
        workShopAdapter = new WorkShopAdapter(this, R.layout.adapter_workshap, list);
        rv_tranList.setLayoutManager(new LinearLayoutManager(this));
        rv_tranList.setAdapter(workShopAdapter);
        workShopAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Each row opens the course of its first item, passing its name, goodsId and id as
                // extras to CourseInfoActivity.
                WorkShopListBean.DataBean.ListBean.ItemsBean itemsBean = workShopAdapter.getData().get(position).getItems().get(0);
                Intent intent = new Intent(WorkShopActivity.this, CourseInfoActivity.class);
                intent.putExtra("name", itemsBean.getName());
                intent.putExtra("goodsId", itemsBean.getGoodsId());
                intent.putExtra("courseId", itemsBean.getId());
                startActivity(intent);
            }
        });
        // The recommended list uses the same row layout and click behaviour, but its data comes
        // from the response's recommend field.
        recommendAdapter = new WorkShopAdapter(this, R.layout.adapter_workshap, list);
        rv_recommend.setLayoutManager(new LinearLayoutManager(this));
        rv_recommend.setAdapter(recommendAdapter);
        recommendAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                WorkShopListBean.DataBean.ListBean.ItemsBean itemsBean = recommendAdapter.getData().get(position).getItems().get(0);
                Intent intent = new Intent(WorkShopActivity.this, CourseInfoActivity.class);
                intent.putExtra("name", itemsBean.getName());
                intent.putExtra("goodsId", itemsBean.getGoodsId());
                intent.putExtra("courseId", itemsBean.getId());
                startActivity(intent);
            }
        });

    }

    /**
     * 获取工作坊数据
     */
    private void getWorkShopData() {
        // Example: with city null and timeType 2 the params are {timeType=2}. With city "X" they
        // become {city=X, timeType=2}.
        HashMap<String, Object> params = new HashMap<>();
        if (!StringUtils.isEmpty(city)) {
            params.put("city", city);
        }
        params.put("timeType", timeType);
        presenter.workShopList(params);
    }


    @Override
    public void showWorkShopList(WorkShopListBean.DataBean beanInfo) {
        hideLoading();
        if (beanInfo != null) {
            //分享信息
            shareDescription = beanInfo.getShareDescription();
            shareImage = beanInfo.getShareImage();
            shareLink = beanInfo.getShareLink();
            shareTitle = beanInfo.getShareTitle();
            List<WorkShopListBean.DataBean.ListBean> workShopList = beanInfo.getList();
            List<WorkShopListBean.DataBean.ListBean> recomList = beanInfo.getRecommend();
            // With a city filter active, a non-empty list still shows view_empty, carrying the
            // "没有更多课程" text as a footer under the results.
            if (workShopList != null && workShopList.size() > 0) {
                view_empty.setVisibility(View.GONE);
                workShopAdapter.setNewData(workShopList);
                if (city != null) {
                    tv_empty.setText("— 没有更多课程啦,看看其他课程吧 —");
                    view_empty.setVisibility(View.VISIBLE);
                }
            } else {
                // If the filter city is the located city and it has no courses, the code resets
                // both filters and their labels and fetches again. That second request has a null
                // city, so an empty reply lands in the else branch and the fetch does not repeat.
                workShopAdapter.setNewData(null);
                if (city != null && Objects.equals(city, site)) {
                    ToastUtils.getInstance().showToast("您当前所在的城市暂无课程,自动为您显示全部课程");
                    view_empty.setVisibility(View.GONE);
                    city = null;
                    timeType = 0;
                    tv_time.setText("全部时间");
                    tv_city.setText("选择城市");
                    getWorkShopData();
                } else {
                    tv_empty.setText("— 未匹配到对应课程,看看其他课程吧 —");
                    view_empty.setVisibility(View.VISIBLE);
                }
            }
            // The recommended list is handled on its own, so it can be filled even when the main
            // list is empty.
            if (recomList != null && recomList.size() > 0) {
                recommendAdapter.setNewData(recomList);
            } else {
                recommendAdapter.setNewData(null);
            }
        }
    }


    private MyAlertDialog myAlertDialog;
    List<String> dataBean;

    @Override
    public void showWorkShopCity(List<String> dataBean) {
        // A null or empty reply keeps the previously stored list.
        if (dataBean != null && dataBean.size() > 0) {
            this.dataBean = dataBean;
        }
    }

    @Override
    public void showWorkShopCatrgory(WorkShopCatrgoryBean.DataBean data) {

    }

    @Override
    public void showTopUserSignUpList(TrainUserSignPhotoBean.DataBean dataBean) {

    }

    /**
     * ButterKnife annotations take R2 ids, but the runtime comparison below uses R ids, since
     * v.getId() returns the actual resource value.
     */
    @OnClick({R2.id.iv_shap, R2.id.bt_check_city, R2.id.bt_check_time})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_shap) {
            //分享微信好友
            WxShareAndLoginUtils.WxUrlShare(WorkShopActivity.this, shareLink, shareTitle, shareDescription,
                    shareImage, WxShareAndLoginUtils.WECHAT_FRIEND);
        } else if (id == R.id.bt_check_city) {
            showCityPop();
        } else if (id == R.id.bt_check_time) {
            showTimePop();
        }
    }

    private WorkeCityPop workeCityPop;
    private List<WorkPopBean> cityList = new ArrayList<>();

    /**
     * Rebuilds the shared cityList with "全部" first, followed by the server's cities in their given
     * order. It then pre-checks the entry matching the current label, mapping the placeholder
     * "选择城市" to "全部".
     */
    public void showCityPop() {
        iv_city_corner.setImageResource(R.mipmap.worke_top);
        tv_city.setTextColor(getResources().getColor(R.color.user_tv_color));
        cityList.clear();
        cityList.add(new WorkPopBean("全部", 0));
        if (dataBean != null && dataBean.size() > 0) {
            for (String city : dataBean) {
                cityList.add(new WorkPopBean(city, 0));
            }
        }
        setCheck(!tv_city.getText().toString().equals("选择城市") ? tv_city.getText().toString() : "全部", 0);
        workeCityPop.setData(cityList);
        workeCityPop.showPopupWindow(bt_check_city);

    }

    /**
     * Reuses cityList, so any city entries are dropped. These entries use the one-argument
     * constructor, and setCheck with type 1 sets their type so that onItemClick takes the time
     * branch.
     */
    public void showTimePop() {
        iv_time_corner.setImageResource(R.mipmap.worke_top);
        tv_time.setTextColor(getResources().getColor(R.color.user_tv_color));
        cityList.clear();
        cityList.add(new WorkPopBean("不限"));
        cityList.add(new WorkPopBean("一周内"));
        cityList.add(new WorkPopBean("一月内"));
        cityList.add(new WorkPopBean("三月内"));
        cityList.add(new WorkPopBean("半年内"));
        setCheck(!tv_time.getText().toString().equals("全部时间") ? tv_time.getText().toString() : "不限", 1);
        workeCityPop.setData(cityList);
        workeCityPop.showPopupWindow(bt_check_city);

    }

    /**
     * 设置选中
     */
    public void setCheck(String str, int type) {
        if (type == 0) {
            for (WorkPopBean b : cityList) {
                if (Objects.equals(b.getCity(), str)) {
                    b.setCheck(true);
                } else {
                    b.setCheck(false);
                }
            }
        } else {
            for (WorkPopBean b : cityList) {
                b.setType(1);
                if (Objects.equals(b.getTime(), str)) {
                    b.setCheck(true);
                } else {
                    b.setCheck(false);
                }
            }
        }

    }

    /**
     * Passed to requestPermissions and matched again in onRequestPermissionsResult.
     */
    public static final int LOCATION_CODE = 301;

    /**
     * The location path is taken only when both fine and coarse location are already granted.
     * Otherwise an explanation dialog appears: its grant button requests both permissions, and its
     * cancel button loads the unfiltered list.
     */
    protected void checkPermission() {
        //当前系统>=23
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //检查权限 有
            if (ContextCompat.checkSelfPermission(this,
                    android.Manifest.permission.ACCESS_FINE_LOCATION)
                    == PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(this,
                    android.Manifest.permission.ACCESS_COARSE_LOCATION)
                    == PackageManager.PERMISSION_GRANTED) {
                // If no city is resolved, the unfiltered list is requested instead.
                city = GPSUtils.getInstance(this).getLocation();
                if (!StringUtils.isEmpty(city)) {
                    // site records the located city so that showWorkShopList can tell an empty
                    // result for it apart from a city the user picked.
                    site = city;
                    tv_city.setText(city);
                    getWorkShopData();
                    FLogUtils.getInstance().e("获取地址信息：" + city);
                } else {
                    city = null;
                    getWorkShopData();
                }
            } else {
                myAlertDialog = new MyAlertDialog(this).builder()
                        .setTitle("示例书院权限申请")
                        .setMsg("为了向你提供私教坊课程和定位的发送服务，示例书院需要访问你的位置信息，你可以选择是否授予访问权限")
                        .setPositiveButton("授权", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The clicked button is cast to TextView so its text colour can be
                                // changed before the request is made.
                                TextView tv = (TextView) v;
                                tv.setTextColor(getResources().getColor(R.color.user_tv_color));
                                //没有 请求权限
                                ActivityCompat.requestPermissions(WorkShopActivity.this,
                                        new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION,
                                                android.Manifest.permission.ACCESS_COARSE_LOCATION},
                                        LOCATION_CODE);
                            }
                        }).setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        city = null;
                        getWorkShopData();
                    }
                });
                myAlertDialog.show();
            }
        }
    }

    /**
     * Set only when a location lookup returns a non-empty city. It is compared with city in
     * showWorkShopList.
     */
    private String site = null;//定位的初始地址

    /**
     * The lint warning is suppressed because the super implementation is not called.
     */
    @SuppressLint("MissingSuperCall")
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        //判断是否拥有全部的权限
        //判断请求码是否是定位的请求码
        if (requestCode == LOCATION_CODE) {
            // Indexes 0 and 1 follow the order of the request array, fine then coarse. Both must
            // be granted before location is read.
            if (grantResults.length > 0 && grantResults[0] ==
                    getPackageManager().PERMISSION_GRANTED && grantResults[1] ==
                    getPackageManager().PERMISSION_GRANTED) {
                //拥有权限
                city = GPSUtils.getInstance(this).getLocation();
                if (!StringUtils.isEmpty(city)) {
                    site = city;
                    tv_city.setText(city);
                    getWorkShopData();
                    FLogUtils.getInstance().e("获取地址信息：" + city);
                } else {
                    city = null;
                    getWorkShopData();
                }
            } else {
                // When permission is refused, the dialog offers the system permission settings
                // through XXPermissions. Cancelling still loads the unfiltered list.
                myAlertDialog = new MyAlertDialog(this).builder()
                        .setTitle("温馨提示")
                        .setMsg("当前应用缺少位置信息权限,请在设置-应用-示例书院-权限中开启位置信息权限，已正常使用位置共享,位置信息获取功能")
                        .setPositiveButton("设置", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                XXPermissions.startPermissionActivity(WorkShopActivity.this, permissions);
                            }
                        }).setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        city = null;
                        getWorkShopData();
                    }
                });
                myAlertDialog.show();
            }
        }
    }
}
