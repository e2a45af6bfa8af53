/*
 * Shows the schedule choices for one training camp and lets the user pay for the chosen schedule,
 * or buy it as a gift. initData asks the presenter for sign-up photos and for the camp's schedule
 * list by resourceId. The presenter answers through showTrainUserSignPhoto and
 * showTrainCampByCategory, which fill the header, the photo grid and the list. The fields
 * resourceId, goodsId, name, price, signup, trainCampStatus and isGroup are first set from the
 * camp response, then overwritten by each tap on a schedule row, and startPay and the sign-up list
 * click read whatever was set last. Membership callbacks from the base class decide whether the
 * discount badge or the join-membership banner shows.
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
import android.widget.LinearLayout;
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
import com.chad.library.adapter.base.BaseQuickAdapter;

import course.bijixia.base.BaseActivity;
import course.bijixia.bean.TrainCampByCategoryBean;
import course.bijixia.bean.TrainCampTimeListBean;
import course.bijixia.bean.TrainUserSignPhotoBean;
import course.bijixia.course_module.R;
import course.bijixia.course_module.R2;
import course.bijixia.course_module.adapter.ChooseAdapter;
import course.bijixia.course_module.adapter.SignPhotoAdapter;
import course.bijixia.course_module.ui.courseInfo.UserSignUpActivity;
import course.bijixia.course_module.ui.pay.AliPayActivity;
import course.bijixia.db.VipDaoBean;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.presenter.TrainCampByCategoryPresenter;
import course.bijixia.utils.GlideUtil;
import course.bijixia.utils.NumberArithmeticUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 选择课程
 */
public class ChooseScheduleActivity extends BaseActivity<TrainCampByCategoryPresenter> implements ContractInterface.trainCampView {
    /**
     * Filled from the launching Intent's "resourceId" extra, and later replaced by the resourceId
     * of any schedule row the user taps.
     */
    @Autowired(name = "resourceId")
    int resourceId;
    @BindView(R2.id.iv_icon)
    ImageView iv_icon;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_price)
    TextView tv_price;
    @BindView(R2.id.tv_amount)
    TextView tv_amount;
    @BindView(R2.id.rv_list)
    RecyclerView rv_list;
    @BindView(R2.id.iv_discount)
    ImageView iv_discount;
    @BindView(R2.id.ic_give)
    LinearLayout ic_give;
    @BindView(R2.id.bt_pay)
    Button bt_pay;
    @BindView(R2.id.discount_view)
    View discount_view;
    @BindView(R2.id.userlist_view)
    RelativeLayout userlist_view;
    @BindView(R2.id.rv_signPhoto)
    RecyclerView rv_signPhoto;
    @BindView(R2.id.tv_signNum)
    TextView tv_signNum;

    private Integer goodsId;//商品id
    private String price;
    private String shareImage;
    private String name;
    private Boolean signup;//"是否报名 true：已报名 false：未报名
    private Integer trainCampStatus;//训练营状态 0：待报名，1：即将开课（可报名状态），2：报名截止，3：已结课
    /**
     * Inflated once in initView with the text 暂无排期, and handed to chooseAdapter when the camp has
     * no schedule rows.
     */
    private View empty_view;
    private Integer isGroup;//1 是 0 否
    private ChooseAdapter chooseAdapter;
    /**
     * Replaced wholesale by the server list in showTrainUserSignPhoto; the empty list created in
     * initData is only the adapter's starting data.
     */
    private List<TrainUserSignPhotoBean.DataBean.UserSignListBean> userSignList;
    private SignPhotoAdapter signPhotoAdapter;

    @Override
    protected int getLayout() {
        return R.layout.activity_choose_schedule;
    }

    @Override
    protected TrainCampByCategoryPresenter createPresenter() {
        return new TrainCampByCategoryPresenter();
    }

    @Override
    protected void initView() {
        setTitle("查看排期");
        empty_view = LayoutInflater.from(this).inflate(R.layout.empty_view, null);
        TextView tv_pl_title = empty_view.findViewById(R.id.tv_pl_title);
        tv_pl_title.setText("暂无排期");
    }

    @Override
    protected void initData() {
        // Results come back through showTrainUserSignPhoto and showTrainCampByCategory, which use
        // the adapters built below.
        presenter.trainUserSignPhoto(resourceId);
        presenter.trainCampByCategory(resourceId);
        ((SimpleItemAnimator) rv_list.getItemAnimator()).setSupportsChangeAnimations(false);//局部刷新
        // Starts on the field categoryList, which is declared below and is already an empty list
        // at construction; showTrainCampByCategory swaps in the server list with setNewData.
        chooseAdapter = new ChooseAdapter(categoryList);
        rv_list.setLayoutManager(new LinearLayoutManager(this));
        rv_list.setAdapter(chooseAdapter);
        userSignList = new ArrayList<>();
        signPhotoAdapter = new SignPhotoAdapter(userSignList);
        // Ten avatars per row in the sign-up photo grid.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 10);
        rv_signPhoto.setLayoutManager(gridLayoutManager);
        rv_signPhoto.setAdapter(signPhotoAdapter);
        // Tapping a child view of a row selects that schedule: its values replace the current
        // selection, the amount and the pay button are redrawn, and the row becomes the only
        // checked one. Example: rows A, B and C with A checked; tapping a child in C clears A and
        // B, checks C, and resourceId becomes C's id.
        chooseAdapter.setOnItemChildClickListener(
                (BaseQuickAdapter<?, ?> adapter, View view, int i) -> {
                    List<TrainCampByCategoryBean.DataBean.CategoryListBean> list = chooseAdapter.getData();
                    TrainCampByCategoryBean.DataBean.CategoryListBean chapterTrainCampBean1 = list.get(i);
                    // Replacing resourceId means the sign-up list screen and AliPayActivity
                    // receive the chosen row's id, not the one the screen was opened with.
                    resourceId = chapterTrainCampBean1.getResourceId();
                    goodsId = chapterTrainCampBean1.getGoodsId();
                    signup = chapterTrainCampBean1.getSignup();
                    trainCampStatus = chapterTrainCampBean1.getTrainCampStatus();

                    name = chapterTrainCampBean1.getName();
                    isGroup = chapterTrainCampBean1.getIsGroup();
                    // Hidden first and shown again below only when the new row qualifies, so a
                    // previous row's gift option does not linger.
                    ic_give.setVisibility(View.GONE);

                    price = chapterTrainCampBean1.getPrice();
                    // Only the amount line is redrawn; tv_name and tv_price keep the camp-level
                    // text from showTrainCampByCategory even though name and price change.
                    tv_amount.setText(NumberArithmeticUtils.getPriceStyle(price));
                    // signup is a Boolean that is unboxed here, so each row must supply a non-null
                    // value. A signed-up user gets a disabled 已报名 button whatever the camp status.
                    if (signup) {
                        bt_pay.setText("已报名");
                        bt_pay.setBackgroundDrawable(getResources().getDrawable(R.drawable.custombutton));
                        bt_pay.setEnabled(false);
                    } else {
                        // Only status 1 enables payment; 0, 2 and 3 disable the button with the
                        // greyed background. Any other value matches no case and leaves the button
                        // as the previous selection left it.
                        switch (trainCampStatus) {
                            case 0:
                                bt_pay.setText("待报名");
                                bt_pay.setBackgroundDrawable(getResources().getDrawable(R.drawable.wei_custombutton));
                                bt_pay.setEnabled(false);
                                break;
                            case 1:
                                bt_pay.setText("立即支付");
                                bt_pay.setBackgroundDrawable(getResources().getDrawable(R.drawable.custombutton));
                                bt_pay.setEnabled(true);
                                break;
                            case 2:
                                bt_pay.setText("报名已截止");
                                bt_pay.setBackgroundDrawable(getResources().getDrawable(R.drawable.wei_custombutton));
                                bt_pay.setEnabled(false);
                                break;
                            case 3:
                                bt_pay.setText("已结课");
                                bt_pay.setBackgroundDrawable(getResources().getDrawable(R.drawable.wei_custombutton));
                                bt_pay.setEnabled(false);
                                break;
                        }
                    }
                    // The gift entry depends only on isGroup and status, not on signup, so it can
                    // show while the pay button reads 已报名. Example: isGroup 1 with status 1 makes
                    // it visible; isGroup 1 with status 2 keeps it hidden.
                    if (isGroup == 1 && trainCampStatus == 1) {
                        ic_give.setVisibility(View.VISIBLE);
                    }
                    // Clears every row's check flag before setting the tapped one, so only one row
                    // stays selected; notifyDataSetChanged then rebinds all rows.
                    for (TrainCampByCategoryBean.DataBean.CategoryListBean courseArticle : list) {
                        courseArticle.setCheck(false);
                    }
                    chapterTrainCampBean1.setCheck(true);
                    chooseAdapter.notifyDataSetChanged();
                });
    }

    /**
     * Initial backing list for chooseAdapter. showTrainCampByCategory shadows this name with a
     * local variable, so the server list never lands in this field.
     */
    List<TrainCampByCategoryBean.DataBean.CategoryListBean> categoryList = new ArrayList<>();

    /**
     * Fills the header and the pay button from the camp data and marks the row whose resourceId
     * matches the current one. A null argument leaves the screen untouched.
     */
    @Override
    public void showTrainCampByCategory(TrainCampByCategoryBean.DataBean dataBeans) {
        if (dataBeans != null) {
            shareImage = dataBeans.getShareImage();
            GlideUtil.loadRectImage(this, shareImage, iv_icon, 8.0F);
            name = dataBeans.getName();
            tv_name.setText(name);
            price = dataBeans.getPrice();
            // tv_price shows the raw price string behind a ¥ sign, while tv_amount shows the price
            // formatted by NumberArithmeticUtils.getPriceStyle.
            tv_price.setText("¥ " + price);
            tv_amount.setText(NumberArithmeticUtils.getPriceStyle(price));
            isGroup = dataBeans.getIsGroup();
            ic_give.setVisibility(View.GONE);
            signup = dataBeans.getSignup();
            trainCampStatus = dataBeans.getTrainCampStatus();
            // Same button rules as a row tap: being signed up wins; otherwise trainCampStatus
            // picks the text and enabled state, and only status 1 can pay.
            if (signup) {
                bt_pay.setText("已报名");
                bt_pay.setBackgroundDrawable(getResources().getDrawable(R.drawable.custombutton));
                bt_pay.setEnabled(false);
            } else {
                switch (trainCampStatus) {
                    case 0:
                        bt_pay.setText("待报名");
                        bt_pay.setBackgroundDrawable(getResources().getDrawable(R.drawable.wei_custombutton));
                        bt_pay.setEnabled(false);
                        break;
                    case 1:
                        bt_pay.setText("立即支付");
                        bt_pay.setBackgroundDrawable(getResources().getDrawable(R.drawable.custombutton));
                        bt_pay.setEnabled(true);
                        break;
                    case 2:
                        bt_pay.setText("报名已截止");
                        bt_pay.setBackgroundDrawable(getResources().getDrawable(R.drawable.wei_custombutton));
                        bt_pay.setEnabled(false);
                        break;
                    case 3:
                        bt_pay.setText("已结课");
                        bt_pay.setBackgroundDrawable(getResources().getDrawable(R.drawable.wei_custombutton));
                        bt_pay.setEnabled(false);
                        break;
                }
            }
            if (isGroup == 1 && trainCampStatus == 1) {
                ic_give.setVisibility(View.VISIBLE);
            }
            // The camp-level goodsId is what gets paid for until a row is tapped.
            goodsId = dataBeans.getGoodsId();
            List<TrainCampByCategoryBean.DataBean.CategoryListBean> categoryList = dataBeans.getCategoryList();
            if (null != categoryList && categoryList.size() > 0) {
                for (TrainCampByCategoryBean.DataBean.CategoryListBean temp : categoryList) {
                    // Compares by value after boxing resourceId, so the row whose id equals the
                    // current resourceId starts checked; if ids repeat, more than one row is
                    // checked.
                    if (Objects.equals(resourceId, temp.getResourceId())) {
                        temp.setCheck(true);
                    }
                }
                // Replaces the adapter's data with the server list, so the adapter no longer uses
                // the categoryList field it was built with.
                chooseAdapter.setNewData(categoryList);
            } else {
                // A null or empty list shows empty_view (暂无排期) instead of rows.
                chooseAdapter.setEmptyView(empty_view);
            }
        }
    }

    /**
     * Writes the recent sign-up count and the learned count into tv_signNum as styled text, and
     * shows the avatar grid when at least one user is listed.
     */
    @Override
    public void showTrainUserSignPhoto(TrainUserSignPhotoBean.DataBean dataBeans) {
        if (dataBeans != null) {
            userSignList = dataBeans.getTrainUserSignPhotoVOList();
            Integer learnedNum = dataBeans.getLearnedNum();
            Integer signNum = dataBeans.getSignNum();
            // The counts are Integers joined into the string, so a null count appears as the text
            // null. The font tags colour each count, and Html.fromHtml turns them into spans.
            String tvString = "近期报名<font color=\"#FF5500\"> " + signNum + "人，</font>" +
                    "已有<font color=\"#FF5500\"> " + learnedNum + "人</font>学过";
            Spanned text;
            // Html.fromHtml(String) is deprecated from API 24, so the flagged version is used
            // there; FROM_HTML_MODE_LEGACY keeps the older parsing behaviour.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                text = Html.fromHtml(tvString, Html.FROM_HTML_MODE_LEGACY);
            } else {
                text = Html.fromHtml(tvString);
            }
            tv_signNum.setText(text);
            if (null != userSignList) {
                // An empty or null list leaves userlist_view as the layout set it, and leaves the
                // adapter on its initial empty list.
                if (userSignList.size() > 0) {
                    userlist_view.setVisibility(View.VISIBLE);
                    // With more than 8 entries, the last entry gets the ic_more_icon resource.
                    // Example: with 12 entries, index 11 is marked; with exactly 8 entries, none
                    // is marked.
                    if(userSignList.size()>8){
                        userSignList.get(userSignList.size()-1).setResource(R.drawable.ic_more_icon);
                    }
                    signPhotoAdapter.setNewData(userSignList);
                }
            }
        }
    }

    @Override
    public void showTrainCampTimeList(TrainCampTimeListBean.DataBean dataBeans) {

    }

    /**
     * Hold the latest values from isMemberRelease and isMember; onResume reads them to pick a
     * height.
     */
    boolean status = false;
    boolean ismember=false;

    @Override
    protected void isMemberRelease(boolean status) {
        super.isMemberRelease(status);
        this.status = status;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The height is 95 when isMemberRelease reported true and isMember reported false, and 60
        // otherwise. Callbacks that arrive after onResume take effect only at the next onResume.
        if (status&&!ismember) {
            setIsHeight(95);
        } else {
            setIsHeight(60);
        }
    }

    @Override
    protected boolean isGone() {
        return false;
    }

    /**
     * Records membership for onResume. Members see iv_discount. For non-members, a non-null,
     * non-zero vipDaoBean status shows discount_view, which opens the member page when clicked;
     * status 0 or null changes nothing. vipDaoBean must be non-null whenever status is false.
     */
    @Override
    protected void isMember(boolean status, VipDaoBean vipDaoBean) {
        super.isMember(status,vipDaoBean);
        ismember=status;
        if (status) {
            iv_discount.setVisibility(View.VISIBLE);
        } else {
            if (vipDaoBean.getStatus() != null) {
                switch (vipDaoBean.getStatus()) {
                    case 0:
                        break;
                    default:
                        discount_view.setVisibility(View.VISIBLE);
                        break;
                }
            }

        }
    }

    @OnClick({R2.id.bt_pay, R2.id.discount_view, R2.id.ic_give, R2.id.userlist_view})
    public void onClick(View view) {
        // The ids are compared with if/else on R.id because R fields in a library module are not
        // compile-time constants; the annotation above uses R2 for the same ids.
        int id = view.getId();
        if (id == R.id.bt_pay) {
            startPay(false);
        } else if (id == R.id.discount_view) {
            ARouter.getInstance().build("/mine/MemberActivity").navigation();
        } else if (id == R.id.ic_give) {
            startPay(true);
        } else if (id == R.id.userlist_view) {
            // Opens the sign-up user list for the current resourceId, which is the tapped row's id
            // once a row has been chosen; type is passed as 1.
            Intent intent1 = new Intent(this, UserSignUpActivity.class);
            intent1.putExtra("courseId", resourceId);
            intent1.putExtra("type", 1);
            startActivity(intent1);
        }
    }

    /**
     * Launches AliPayActivity with the current selection. isgive is true for the ic_give tap and
     * adds isGoodsGroup=true; the ordinary pay button leaves that extra out entirely.
     */
    public void startPay(boolean isgive) {
        Intent intent1 = new Intent(this, AliPayActivity.class);
        intent1.putExtra("teacherSquareImage", shareImage);
        intent1.putExtra("name", name);
        // String concatenation turns a null price into the text null rather than a null extra.
        intent1.putExtra("price", price + "");
        // goodsId is an Integer, so Java picks putExtra(String, Serializable), and a null goodsId
        // is passed as a null extra instead of being unboxed.
        intent1.putExtra("goodsId", goodsId);
        intent1.putExtra("resourceId", resourceId);
        intent1.putExtra("goodsType", 1);
        if (isgive) {
            intent1.putExtra("isGoodsGroup", true);
        }
        startActivity(intent1);
    }
}
