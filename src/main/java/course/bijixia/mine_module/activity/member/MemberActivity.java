/*
 * Membership screen. It shows the member card state, a four-column grid of interest groups, and
 * actions to pay, contact customer service and share to WeChat. initData requests member info
 * once, and onResume requests the interest list each time. The presenter callbacks fill the grid
 * and store the price, goods id, name, share and service fields that onClick reads. isMember, an
 * override of a base activity hook, picks the card background and stores the status, so a card tap
 * opens payment only for non-members. Tapping a grid item opens MemberDetailsActivity at that
 * position.
 */
package course.bijixia.mine_module.activity.member;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;

import course.bijixia.base.BaseActivity;
import course.bijixia.bean.MemberInfoBean;
import course.bijixia.bean.MemberInterestlistBean;
import course.bijixia.bean.MembernterestActionBean;
import course.bijixia.bean.SignUpterestActionBean;
import course.bijixia.db.VipDaoBean;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.mine_module.R;
import course.bijixia.mine_module.R2;
import course.bijixia.mine_module.adapter.MemberListAdapter;
import course.bijixia.presenter.MemberPresenter;
import course.bijixia.utils.DateUtils;
import course.bijixia.utils.StringUtils;
import course.bijixia.utils.ToastUtils;
import course.bijixia.utils.WxShareAndLoginUtils;
import course.bijixia.view.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * ARouter opens this screen by this path string.
 */
@Route(path = "/mine/MemberActivity")
public class MemberActivity extends BaseActivity<MemberPresenter> implements ContractInterface.memberView {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_title)
    TextView tv_title;

    @BindView(R2.id.rv_interests)
    RecyclerView rv_interests;
    @BindView(R2.id.iv_shap)
    ImageView iv_shap;

    @BindView(R2.id.rv_pay)
    RelativeLayout rv_pay;
    @BindView(R2.id.rv_card)
    RelativeLayout rv_card;
    @BindView(R2.id.tv_period)
    TextView tv_period;

    /**
     * Handed to the adapter at creation. Later data replaces the adapter's contents through
     * setNewData.
     */
    List<MemberInterestlistBean.DataBean> list = new ArrayList<>();
    private MemberListAdapter memberListAdapter;
    private String price;
    private String imageV;
    /**
     * Null until showMemberInfo runs. onClick returns early for pay and card taps while it is
     * null, because withInt takes an int and unboxing null would throw.
     */
    private Integer goodsId;
    private String name;
    private String shareLink;
    private String shareImage;
    private String shareDescription;
    private String customServiceLink;
    /**
     * The last member status passed to isMember. It is false by default, so until then a card tap
     * opens payment.
     */
    boolean status = false;

    @Override
    protected int getLayout() {
        return R.layout.activity_member;
    }

    @Override
    protected MemberPresenter createPresenter() {
        return new MemberPresenter();
    }

    @Override
    protected void initView() {
        //toolbar的topMargin动态设置为状态栏高度
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(this);
        // The cast needs the toolbar's parent in activity_member to be a RelativeLayout.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) toolbar.getLayoutParams();
        params.setMargins(0, statusBarHeight, 0, 0);
        ImmersionBar.with(this)
                .reset()
                .navigationBarColor(R.color.white)
                .navigationBarDarkIcon(true)
                .init();

        setTitle(getResources().getString(R.string.toolbar_vip));
        // mutate gives this toolbar its own drawable state, so the zero alpha does not spread to
        // other views that share the same background drawable.
        toolbar.getBackground().mutate().setAlpha(0);
        tv_title.setTextColor(getResources().getColor(R.color.white));
        toolbar.setNavigationIcon(R.drawable.ic_toolbar_white);
        iv_shap.setImageResource(R.drawable.ic_iv_white_shap);
    }

    @Override
    protected void initData() {
        // Member info is requested only here. The interest list is requested in onResume.
        presenter.memberInfo();
        rv_interests.setNestedScrollingEnabled(false);

        memberListAdapter = new MemberListAdapter(R.layout.adapter_memberlist, list);
        rv_interests.setLayoutManager(new GridLayoutManager(this, 4));
        rv_interests.setAdapter(memberListAdapter);
        memberListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(mContext, MemberDetailsActivity.class);
                // Only the tapped index is passed, not the item itself.
                intent.putExtra("currentItem", position);
                startActivity(intent);
            }
        });
    }


    @OnClick({R2.id.bt_pay, R2.id.rv_card, R2.id.iv_custom, R2.id.iv_shap})
    public void onClick(View view) {
        int id = view.getId();
        // Example: a tap on bt_pay before showMemberInfo has filled goodsId does nothing. Taps on
        // iv_custom and iv_shap are not blocked by this check.
        if ((id == R.id.bt_pay || id == R.id.rv_card) && goodsId == null) {
            return;
        }
        if (id == R.id.bt_pay) {
            // Passes goodsType 4. The rv_card route below is otherwise the same but omits
            // goodsType.
            ARouter.getInstance()
                    .build("/course/MovePayActivity")
                    .withString("name", name)
                    .withInt("goodsId", goodsId)
                    .withInt("goodsType", 4)
                    .withString("price", String.valueOf(price))
                    .withString("teacherSquareImage", imageV)
                    .withBoolean("order_type", false)
                    .navigation();
        } else if (id == R.id.rv_card) {
            // Only a user whose last reported status is non-member is sent to payment from the
            // card.
            if (!status) {
                ARouter.getInstance()
                        .build("/course/MovePayActivity")
                        .withString("name", name)
                        .withInt("goodsId", goodsId)
                        .withString("price", String.valueOf(price))
                        .withString("teacherSquareImage", imageV)
                        .withBoolean("order_type", false)
                        .navigation();
            }
        } else if (id == R.id.iv_custom) {
            // With no service link yet, the user gets a toast instead of a web page.
            if (!StringUtils.isEmpty(customServiceLink)) {
                ARouter.getInstance()
                        .build("/app/privacyActivity")
                        .withString("web_title", "客服系统跳转中...")
                        .withString("web_URL", customServiceLink)
                        .navigation();
            } else {
                ToastUtils.getInstance().showToast("客服跳转失败，请联系工作人员");
            }

        } else if (id == R.id.iv_shap) {
            // Shares to a WeChat friend using the link, title, description and image stored by
            // showMemberInfo.
            WxShareAndLoginUtils.WxUrlShare(this, shareLink, name, shareDescription,
                    shareImage, WxShareAndLoginUtils.WECHAT_FRIEND);
        }
    }

    @Override
    protected void isMemberRelease(boolean status) {
        super.isMemberRelease(status);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the grid is refreshed each time the screen comes back.
        presenter.memberInterestlist();
    }

    @Override
    protected void isMember(boolean status, VipDaoBean bean) {
        super.isMember(status, bean);
        // Stored for the rv_card branch of onClick.
        this.status = status;
        if (status) {
            Long endTime = bean.getEndTime();
            rv_card.setBackgroundResource(R.mipmap.member_card_ykt);
            tv_period.setText("有效期至： " + DateUtils.vipTime(endTime));
        } else {
            // For a non-member, a null isExpire shows the not-opened card and the pay row. An
            // isExpire of 0 shows the expired card. Any other value leaves the card as it was.
            if (bean.getIsExpire() == null) {
                rv_card.setBackgroundResource(R.mipmap.member_card_wkt);
                rv_pay.setVisibility(View.VISIBLE);
            } else {
                if (bean.getIsExpire() == 0) {
                    rv_card.setBackgroundResource(R.mipmap.member_card_ygq);
                }
            }
        }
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
    public void showMemberInfo(MemberInfoBean.DataBean bean) {
        // A null bean keeps the earlier values, so the onClick guards still see a null goodsId if
        // nothing has arrived.
        if (bean != null) {
            price = bean.getNewPrice();
            imageV = bean.getImageV();
            name = bean.getName();
            goodsId = bean.getGoodsId();
            customServiceLink = bean.getCustomServiceLink();

            shareDescription = bean.getShareDescription();
            shareImage = bean.getShareImage();
            shareLink = bean.getShareLink();
        }
    }

    @Override
    public void showMemberInterestlist(List<MemberInterestlistBean.DataBean> list) {
        // A null or empty list keeps the current grid rather than clearing it.
        if (list != null && list.size() > 0) {
            memberListAdapter.setNewData(list);
        }
    }

    @Override
    public void showMembernterestAction(MembernterestActionBean.DataBean bean) {

    }

    @Override
    public void showSignUpterestAction(SignUpterestActionBean.DataBean bean) {

    }
}
