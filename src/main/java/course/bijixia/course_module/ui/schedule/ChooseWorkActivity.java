/*
 * Shows a course's schedules so the user can pick one and pay for it. initData asks the presenter
 * for the schedule list and for recent sign-ups. showWorkShopCatrgory fills the header from the
 * schedule whose id equals the routed course id, and showTopUserSignUpList fills the sign-up
 * counts and the avatar grid. Tapping a schedule overwrites the shared selection fields (goodsId,
 * name, price, isGroup, stat), which startPay later sends to the payment screen. Membership
 * callbacks from the base class set the discount views and the bottom height that is applied on
 * resume.
 */
package course.bijixia.course_module.ui.schedule;

import android.content.Intent;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;

import course.bijixia.base.BaseActivity;
import course.bijixia.bean.TrainUserSignPhotoBean;
import course.bijixia.bean.WorkShopCatrgoryBean;
import course.bijixia.bean.WorkShopListBean;
import course.bijixia.course_module.R;
import course.bijixia.course_module.R2;
import course.bijixia.course_module.adapter.ChooseWorkAdapter;
import course.bijixia.course_module.adapter.SignPhotoAdapter;
import course.bijixia.course_module.ui.courseInfo.UserSignUpActivity;
import course.bijixia.course_module.ui.pay.CourseInfoPayActivity;
import course.bijixia.db.VipDaoBean;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.presenter.WorkShopPresenter;
import course.bijixia.utils.GlideUtil;
import course.bijixia.utils.NumberArithmeticUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ChooseWorkActivity extends BaseActivity<WorkShopPresenter> implements ContractInterface.workShopView {
    /**
     * Filled from the routing extra named id. It decides which schedule starts out selected, and
     * it is passed on to the sign-up list screen.
     */
    @Autowired(name = "id")
    int courseId;
    /**
     * Last value given to isMemberRelease. Together with ismember it picks the height set in
     * onResume.
     */
    boolean status = false;
    boolean ismember = false;
    /**
     * Selection state shared by the load callback and the item click. goodsId stays null until one
     * of them sets it, and while it is null startPay does nothing.
     */
    private Integer goodsId;
    private String price;
    private Integer surplusNum;
    private Integer stat;
    private String name;
    /**
     * Set only from the schedule matched at load, so it still holds that image after the user taps
     * another schedule.
     */
    private String shareImage;
    private Integer isGroup;//是否为拼团商品
    /**
     * The adapter starts on this empty list until showWorkShopCatrgory hands it the loaded items.
     */
    private ArrayList<WorkShopCatrgoryBean.DataBean.ItemsBean> list;
    private ChooseWorkAdapter chooseWorkAdapter;
    private View empty_view;
    private SignPhotoAdapter signPhotoAdapter;
    private List<TrainUserSignPhotoBean.DataBean.UserSignListBean> userSignList;

    @BindView(R2.id.iv_icon)
    ImageView iv_icon;
    @BindView(R2.id.userlist_view)
    RelativeLayout userlist_view;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_signNum)
    TextView tv_signNum;
    @BindView(R2.id.tv_price)
    TextView tv_price;
    @BindView(R2.id.tv_amount)
    TextView tv_amount;
    @BindView(R2.id.rv_list)
    RecyclerView rv_list;
    @BindView(R2.id.iv_discount)
    ImageView iv_discount;
    @BindView(R2.id.bt_pay)
    Button bt_pay;
    @BindView(R2.id.rv_signPhoto)
    RecyclerView rv_signPhoto;
    @BindView(R2.id.discount_view)
    View discount_view;

    @Override
    protected int getLayout() {
        return R.layout.activity_choose_schedule;
    }

    @Override
    protected WorkShopPresenter createPresenter() {
        return new WorkShopPresenter();
    }

    @Override
    protected void initView() {
        setTitle("选择排期");
        // Inflated without a parent and kept for showWorkShopCatrgory, which shows it when the
        // response has no schedules.
        empty_view = LayoutInflater.from(this).inflate(R.layout.empty_view, null);
        TextView tv = empty_view.findViewById(R.id.tv_pl_title);
        tv.setText("暂无排期");
    }


    @Override
    protected boolean isGone() {
        return false;
    }

    @Override
    protected void isMemberRelease(boolean status) {
        super.isMemberRelease(status);
        this.status = status;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The height is set only here, so a membership result that arrives after this resume takes
        // effect on the next one. Example: a released status of true for a non-member gives 95,
        // and any other pair gives 60.
        setIsHeight(status && !ismember ? 95 : 60);
    }

    @Override
    protected void isMember(boolean ismember, VipDaoBean item) {
        super.isMember(ismember, item);
        this.ismember = ismember;
        // Members see the discount badge. Non-members see the membership entry only when the
        // record's status is present and non-zero.
        if (ismember) {
            iv_discount.setVisibility(View.VISIBLE);
        } else {
            if (null != item.getStatus() && item.getStatus() != 0) {
                discount_view.setVisibility(View.VISIBLE);
            }
        }

    }

    @Override
    protected void initData() {
        // Both requests go out before the adapters below exist. The show callbacks use those
        // adapters, so their results have to arrive after initData returns.
        presenter.workShopCatrgory(courseId);
        presenter.topUserSignUpList(courseId);

        list = new ArrayList<>();
        ((SimpleItemAnimator) rv_list.getItemAnimator()).setSupportsChangeAnimations(false);

        //获取最新报名人头像列表
        userSignList = new ArrayList<>();
        signPhotoAdapter = new SignPhotoAdapter(userSignList);
        // Ten avatars per row. The last slot can carry the more icon set in showTopUserSignUpList.
        GridLayoutManager manager = new GridLayoutManager(this, 10);
        rv_signPhoto.setLayoutManager(manager);
        rv_signPhoto.setAdapter(signPhotoAdapter);
        //排期
        chooseWorkAdapter = new ChooseWorkAdapter(list);
        rv_list.setLayoutManager(new LinearLayoutManager(this));
        rv_list.setAdapter(chooseWorkAdapter);
        // Child-view clicks select a schedule. The selection fields, amount and pay button follow
        // the tapped row, but the header image, name and list price stay as loaded.
        chooseWorkAdapter.setOnItemChildClickListener((adapter1, view, position) -> {
            List<WorkShopCatrgoryBean.DataBean.ItemsBean> data = chooseWorkAdapter.getData();
            WorkShopCatrgoryBean.DataBean.ItemsBean itemsBean = data.get(position);
            goodsId = itemsBean.getGoodsId();
            name = itemsBean.getName();
            isGroup = itemsBean.getIsGroup();
            price = itemsBean.getNewPrice();
            tv_amount.setText(NumberArithmeticUtils.getPriceStyle(price));
            stat = itemsBean.getStatus();
            // Status 1 alone enables the button. Statuses 0, 2, 3 and 4 disable it, each with its
            // own label (unpublished, sold out, ended, registration closed). Any other value, or
            // null, leaves the button as it was.
            if (null != stat) {
                switch (stat) {
                    case 0:
                        bt_pay.setText("未发布");
                        bt_pay.setBackgroundDrawable(getResources().getDrawable(R.drawable.wei_custombutton));
                        bt_pay.setEnabled(false);
                        break;
                    case 1:
                        bt_pay.setText("立即支付");
                        bt_pay.setBackgroundDrawable(getResources().getDrawable(R.drawable.custombutton));
                        bt_pay.setEnabled(true);
                        break;
                    case 2:
                        bt_pay.setText("已售罄");
                        bt_pay.setBackgroundDrawable(getResources().getDrawable(R.drawable.wei_custombutton));
                        bt_pay.setEnabled(false);
                        break;
                    case 3:
                        bt_pay.setText("已结束");
                        bt_pay.setBackgroundDrawable(getResources().getDrawable(R.drawable.wei_custombutton));
                        bt_pay.setEnabled(false);
                        break;
                    case 4:
                        bt_pay.setText("报名已截止");
                        bt_pay.setBackgroundDrawable(getResources().getDrawable(R.drawable.wei_custombutton));
                        bt_pay.setEnabled(false);
                        break;
                    default:
                }
            }
            // Only one row stays checked: every flag is cleared, the tapped one is set, and then
            // the list is redrawn.
            for (WorkShopCatrgoryBean.DataBean.ItemsBean itemsBean1 : data) {
                itemsBean1.setCheck(false);
            }
            itemsBean.setCheck(true);
            chooseWorkAdapter.notifyDataSetChanged();
        });
    }

    @Override
    public void showWorkShopCity(List<String> data) {

    }

    @OnClick({R2.id.userlist_view, R2.id.discount_view, R2.id.bt_pay})
    public void onClick(View view) {
        if (view.getId() == R.id.bt_pay) {
            startPay();
        } else if (view.getId() == R.id.discount_view) {
            // Opens the membership page through the router path. The entry that leads here is only
            // made visible for non-members.
            ARouter.getInstance().build("/mine/MemberActivity").navigation();
        } else if (view.getId() == R.id.userlist_view) {
            Intent intent = new Intent(this, UserSignUpActivity.class);
            intent.putExtra("courseId", courseId);
            // Opens the sign-up list for this course with type 2.
            intent.putExtra("type", 2);
            startActivity(intent);
        }

    }

    /**
     * Sends whatever the last selection or load stored; goodsType is fixed at 2. Nothing is sent
     * before a schedule is chosen or loaded. A null isGroup is sent as false.
     */
    public void startPay() {
        if (goodsId == null) {
            return;
        }
        Intent intent = new Intent(this, CourseInfoPayActivity.class);
        intent.putExtra("teacherSquareImage", shareImage);
        intent.putExtra("name", name);
        intent.putExtra("price", price);
        intent.putExtra("goodsId", goodsId);
        intent.putExtra("goodsType", 2);
        intent.putExtra("isGoodsGroup", isGroup != null && isGroup == 1);
        startActivity(intent);
    }

    @Override
    public void showWorkShopCatrgory(WorkShopCatrgoryBean.DataBean item) {
        // A null item changes nothing. A missing or empty list shows the placeholder view instead.
        if (item != null) {
            List<WorkShopCatrgoryBean.DataBean.ItemsBean> data = item.getItems();
            if (null != data && data.size() > 0) {
                for (WorkShopCatrgoryBean.DataBean.ItemsBean itemsBean : data) {
                    // Only the row whose id equals courseId becomes selected and fills the header,
                    // amount, button and goodsId. If no row matches, goodsId stays null and pay
                    // does nothing.
                    if (Objects.equals(itemsBean.getId(), courseId)) {
                        itemsBean.setCheck(true);
                        shareImage = itemsBean.getImageV();
                        GlideUtil.loadRectImage(this, shareImage, iv_icon, 8.0F);
                        name = itemsBean.getName();
                        tv_name.setText(name);
                        price = itemsBean.getNewPrice();
                        // Example: a price of 199 shows here as ¥ 199, while tv_amount gets the
                        // styled form from NumberArithmeticUtils.
                        tv_price.setText("¥ " + price);
                        tv_amount.setText(NumberArithmeticUtils.getPriceStyle(price));
                        surplusNum = itemsBean.getSurplusNum();
                        isGroup = itemsBean.getIsGroup();
                        stat = itemsBean.getStatus();
                        if (null != stat) {
                            switch (stat) {
                                case 0:
                                    bt_pay.setText("未发布");
                                    bt_pay.setBackgroundDrawable(getResources().getDrawable(R.drawable.wei_custombutton));
                                    bt_pay.setEnabled(false);
                                    break;
                                case 1:
                                    bt_pay.setText("立即支付");
                                    bt_pay.setBackgroundDrawable(getResources().getDrawable(R.drawable.custombutton));
                                    bt_pay.setEnabled(true);
                                    break;
                                case 2:
                                    bt_pay.setText("已售罄");
                                    bt_pay.setBackgroundDrawable(getResources().getDrawable(R.drawable.wei_custombutton));
                                    bt_pay.setEnabled(false);
                                    break;
                                case 3:
                                    bt_pay.setText("已结束");
                                    bt_pay.setBackgroundDrawable(getResources().getDrawable(R.drawable.wei_custombutton));
                                    bt_pay.setEnabled(false);
                                    break;
                                case 4:
                                    bt_pay.setText("报名已截止");
                                    bt_pay.setBackgroundDrawable(getResources().getDrawable(R.drawable.wei_custombutton));
                                    bt_pay.setEnabled(false);
                                    break;
                                default:
                            }
                        }
                        goodsId = itemsBean.getGoodsId();
                    } else {
                        itemsBean.setCheck(false);
                    }

                }
                // The items reach the adapter with their check flags already set.
                chooseWorkAdapter.setNewData(data);
            } else {
                chooseWorkAdapter.setEmptyView(empty_view);
            }


        }
    }

    @Override
    public void showWorkShopList(WorkShopListBean.DataBean data) {

    }

    @Override
    public void showTopUserSignUpList(TrainUserSignPhotoBean.DataBean data) {
        if (data != null) {
            //Top报名列表
            userSignList = data.getUserSignList();
            Integer noOpenCount = data.getNoOpenCount();
            Integer startedCount = data.getStartedCount();
            // Example: counts of 12 and 340 render as 近期报名 12人，已有 340人学过. Each number and the 人
            // after it appear in #FF5500, and the 12 group also includes the comma.
            StringBuilder sb1 = new StringBuilder();
            sb1.append("近期报名");
            sb1.append("<font color=");
            sb1.append('"').append("#FF5500").append('"').append('>');
            sb1.append(" ");
            sb1.append(noOpenCount);
            sb1.append("人，");
            sb1.append("</font>");
            sb1.append("已有");
            sb1.append("<font color=");
            sb1.append('"').append("#FF5500").append('"').append('>');
            sb1.append(" ").append(startedCount).append("人");
            sb1.append("</font>");
            sb1.append("学过");
            Spanned text;
            // From Android N the overload that takes a mode is used; older versions have only the
            // single-argument one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                text = Html.fromHtml(sb1.toString(), Html.FROM_HTML_MODE_LEGACY);
            } else {
                text = Html.fromHtml(sb1.toString());
            }
            tv_signNum.setText(text);
            // The avatar row is shown only when at least one sign-up exists; otherwise it keeps
            // its layout visibility.
            if (null != userSignList && userSignList.size() > 0) {
                userlist_view.setVisibility(View.VISIBLE);
                // With more than eight entries, the last entry gets the more icon resource.
                // Example: ten entries mark the tenth.
                if (userSignList.size() > 8) {
                    userSignList.get(userSignList.size() - 1).setResource(R.drawable.ic_more_icon);
                }
                signPhotoAdapter.setNewData(userSignList);
            }
        }
    }
}
