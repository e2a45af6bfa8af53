/*
 * Shows the user's personal page: name and photo, balance, reading time, notes, certificates,
 * credits and the VIP card, plus entries that open related screens. initData asks MinePresenter
 * for the version-switch permission and the study-space settings. onResume runs on every return to
 * the page: it reloads the stored profile and requests the balance with a signed parameter map,
 * the VIP status and the reading counts. The presenter answers through the show* callbacks, which
 * fill the views and set grade and customServiceLink, the two fields that later clicks read.
 */
package course.bijixia.mine_module;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.uuzuche.lib_zxing.activity.ZXingLibrary;

import course.bijixia.base.BaseApplication;
import course.bijixia.base.BaseFragment;
import course.bijixia.bean.ArticleBean;
import course.bijixia.bean.ArtlicleItemBean;
import course.bijixia.bean.CheckTicketBean;
import course.bijixia.bean.DataBean;
import course.bijixia.bean.MineBean;
import course.bijixia.bean.ReadCountBean;
import course.bijixia.bean.RedeemBean;
import course.bijixia.bean.StudySpaceBean;
import course.bijixia.bean.VipMemberBean;
import course.bijixia.db.UserDaoUtils;
import course.bijixia.db.VipDaoBean;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.mine_module.activity.CaptureActivity;
import course.bijixia.mine_module.activity.CreditDetailsActivity;
import course.bijixia.mine_module.activity.FeedbackActivity;
import course.bijixia.mine_module.activity.SettingActivity;
import course.bijixia.mine_module.activity.UserActivity;
import course.bijixia.mine_module.activity.UserCertificateActivity;
import course.bijixia.mine_module.activity.account.AccountActivity;
import course.bijixia.mine_module.activity.coupon.CouponActivity;
import course.bijixia.mine_module.activity.course.HistoryCourseActivity;
import course.bijixia.mine_module.activity.favorite.HistoryFavoritectivity;
import course.bijixia.mine_module.activity.history.HistoryActivity;
import course.bijixia.mine_module.activity.member.MemberActivity;
import course.bijixia.mine_module.activity.order.OrderActivity;
import course.bijixia.mine_module.activity.ticket.TicketActivity;
import course.bijixia.presenter.MinePresenter;
import course.bijixia.utils.DateUtils;
import course.bijixia.utils.GlideUtil;
import course.bijixia.utils.MobclickAgentUtils;
import course.bijixia.utils.SharedPreferencesUtil;
import course.bijixia.utils.StringUtils;
import course.bijixia.utils.ToastUtils;
import course.bijixia.view.StatusBarUtils;

import java.math.BigDecimal;
import java.util.Map;

public class MineFragment extends BaseFragment<MinePresenter> implements ContractInterface.mineView{
    @BindView(R.id.iv_icon)
    ImageView iv_icon;
    @BindView(R.id.iv_set)
    ImageView iv_set;
    @BindView(R.id.rv_bg)
    RelativeLayout rv_bg;
    @BindView(R.id.iv_scan)
    ImageView iv_scan;
    @BindView(R.id.rv_card)
    RelativeLayout rv_card;
    @BindView(R.id.rv_grzx)
    RelativeLayout rv_grzx;

    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_check)
    TextView tv_check;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.tv_notes)
    TextView tv_notes;
    @BindView(R.id.tvAccount)
    TextView tvAccount;
    @BindView(R.id.tv_credit)
    TextView tv_credit;
    @BindView(R.id.tv_certificate)
    TextView tv_certificate;
    @BindView(R.id.tv_period)
    TextView tv_period;

    @BindView(R.id.tv_censor)
    TextView tv_censor;
    @BindView(R.id.tv_yjfk)
    TextView tv_yjfk;
    @BindView(R.id.tv_history)
    TextView tv_history;
    @BindView(R.id.tv_favorite)
    TextView tv_favorite;
    @BindView(R.id.tv_course)
    TextView tv_course;


    @BindView(R.id.tv_cxyznr)
    TextView tv_cxyznr;


    /**
     * Credit grade from the last showReadCount. It is null until that callback arrives, and in
     * that state it is still passed to CreditDetailsActivity as a Serializable extra.
     */
    private Integer grade;
    /**
     * Set by ShowStudySpace. While it is null or empty, the customer-service entry only shows a
     * toast.
     */
    private String customServiceLink;
    @Override
    protected MinePresenter createPresenter() {
        return new MinePresenter();
    }

    @Override
    protected void initView(View view) {

        ImmersionBar.with(this).reset().statusBarDarkFont(true).navigationBarColor(R.color.white).navigationBarDarkIcon(true).init();

        // Pads the header by the status bar height so its content sits below the status bar.
        int statusBarHeight1 = StatusBarUtils.getStatusBarHeight(getActivity());
        rv_bg.setPadding(0,statusBarHeight1,0,0);
        // Sets up the ZXing display here, before either scan entry can open CaptureActivity.
        ZXingLibrary.initDisplayOpinion(getContext());
        iv_scan.setVisibility(View.VISIBLE);
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void initData() {
        // The first of showCheck, showReadCount or showChange to arrive hides the loading
        // indicator; ShowStudySpace does not hide it.
        showLoading();
        presenter.getCheck();
        presenter.studySpace(BaseApplication.getStoredUserId());
    }
    @OnClick({R.id.iv_set,R.id.rv_card,R.id.rv_grzx,R.id.tv_credit,R.id.tv_course,R.id.tv_favorite,
            R.id.iv_scan,R.id.tv_check,R.id.tv_yjfk,R.id.tv_history,R.id.tv_order,R.id.account,R.id.tv_customer,R.id.ticket,R.id.tv_coupon,R.id.tv_censor,R.id.tv_byzs,R.id.tv_certificate})
    public void onClick(View view){
        int id = view.getId();
        if (id == R.id.iv_set) {
            startActivity(new Intent(mContext, SettingActivity.class));
            MobclickAgentUtils.onEvent(getContext(), "setBtn");
        } else if (id == R.id.iv_scan) {
            MobclickAgentUtils.onEvent(getContext(), "saoyisao");
            Intent intent = new Intent(getContext(), CaptureActivity.class);
            // type 0 marks an ordinary scan; the censor entry opens the same activity with type 1.
            intent.putExtra("type",0);
            startActivity(intent);
        } else if (id == R.id.rv_grzx) {
            MobclickAgentUtils.onEvent(getContext(), "personalInformation");
            startActivity(new Intent(mContext, UserActivity.class));

        } else if (id == R.id.rv_card) {
            startActivity(new Intent(mContext, MemberActivity.class));
        } else if (id == R.id.tv_check) {
            // Flips the stored enterprise flag, which HttpManager.getBaseApi and getService_URL
            // read to choose the api-tenant/ or api/ path, then routes to /app/MainActivity with
            // type 0.
            boolean data = SharedPreferencesUtil.getBoolean(mContext, "enterprise", false);
            if(!data){
                SharedPreferencesUtil.putBoolean(mContext, "enterprise",true);
            }else{
                SharedPreferencesUtil.putBoolean(mContext, "enterprise",false);
            }
            ARouter.getInstance().build("/app/MainActivity").withInt("type", 0).navigation();
        } else if (id == R.id.tv_yjfk) {
            MobclickAgentUtils.onEvent(getContext(), "AddAdvice");
            startActivity(new Intent(mContext, FeedbackActivity.class));
        } else if (id == R.id.tv_history) {
            MobclickAgentUtils.onEvent(getContext(), "studyHistory");
            startActivity(new Intent(mContext, HistoryActivity.class));
        } else if (id == R.id.tv_course) {
            MobclickAgentUtils.onEvent(getContext(), "myCourse");
            startActivity(new Intent(mContext, HistoryCourseActivity.class));
        } else if (id == R.id.tv_favorite) {
            MobclickAgentUtils.onEvent(getContext(), "myCollection");
            startActivity(new Intent(mContext, HistoryFavoritectivity.class));
        } else if (id == R.id.tv_order) {
            MobclickAgentUtils.onEvent(getContext(), "myOrder");
            startActivity(new Intent(mContext, OrderActivity.class));
        } else if (id == R.id.account) {
            startActivity(new Intent(mContext, AccountActivity.class));
        } else if (id == R.id.ticket) {
            startActivity(new Intent(mContext, TicketActivity.class));
        } else if (id == R.id.tv_coupon) {
            startActivity(new Intent(mContext, CouponActivity.class));
        } else if (id == R.id.tv_customer) {
            // Only a non-empty link from ShowStudySpace opens the web page. Before that callback,
            // or with an empty link, a toast is shown instead.
            if (!StringUtils.isEmpty(customServiceLink)){
                ARouter.getInstance().build("/app/privacyActivity")
                        .withString("web_title", "客服系统跳转中...")
                        .withString("web_URL",customServiceLink)
                        .navigation();
            }else{
                ToastUtils.getInstance().showToast("客服跳转失败，请联系工作人员");
            }

        } else if (id == R.id.tv_censor) {
            Intent intent1 = new Intent(getContext(), CaptureActivity.class);
            intent1.putExtra("type",1);
            startActivity(intent1);
        } else if (id == R.id.tv_byzs) {
            // This entry and tv_certificate both open the same certificate screen.
            startActivity(new Intent(getContext(), UserCertificateActivity.class));
        } else if (id == R.id.tv_certificate) {
            startActivity(new Intent(getContext(), UserCertificateActivity.class));
        } else if (id == R.id.tv_credit) {
            Intent intent2 = new Intent(getContext(), CreditDetailsActivity.class);
            intent2.putExtra("grade",grade);
            startActivity(intent2);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the profile, balance, VIP card and reading counts refresh after
        // returning from the screens opened above.
        String userString = SharedPreferencesUtil.getString(mContext, "user", "");
        if (!StringUtils.isEmpty(userString)){
            DataBean dataBean = new Gson().fromJson(userString, DataBean.class);
            DataBean.UserBean user = dataBean.getUser();
            DataBean.EmpEntityBean empEntity = dataBean.getEmpEntity();
            // A null photo falls back to the bundled default icon.
            if (user.getPhoto()==null){
                Glide.with(mContext).load(R.mipmap.user_icon_wz).into(iv_icon);
            }else{
                GlideUtil.loadRoundImage(mContext,user.getPhoto(),iv_icon);
            }
            boolean data = SharedPreferencesUtil.getBoolean(mContext, "enterprise", false);
            // With an employee record, the enterprise flag decides whether the employee name or
            // the personal name is shown, and the switch button names the other mode. Without one,
            // the personal name is shown and the button text is left as it was.
            if (empEntity!=null){
                if (data){
                    tv_name.setText(empEntity.getName());
                    tv_check.setText("切换个人版");
                }else{
                    tv_name.setText(user.getName());
                    tv_check.setText("切换企业版");
                }
            }else{
                tv_name.setText(user.getName());
            }
        }
        // The sign is computed over uid, time, s and ui and added afterwards, so it is not part of
        // its own input.
        Map<String, Object> map = HttpManager.getMap();
        map.put("ui", BaseApplication.getStoredUserId());
        String sign = HttpManager.creatSign(map);
        map.put("sign",sign);
        presenter.getChange(map);

        presenter.isMemberVip(Integer.valueOf(BaseApplication.getStoredUserId()));
        presenter.getReadCount();
    }

    @Override
    public void showCheck(MineBean.DataBean dataBean){
        hideLoading();
        if (dataBean!=null){
            Boolean changeable = dataBean.getChangeable();
            // INVISIBLE keeps the button's space in the layout when switching is not allowed.
            tv_check.setVisibility(changeable ? View.VISIBLE : View.INVISIBLE);
        }
    }
    @Override
    public void showReadCount(ReadCountBean.DataBean dataBean){
        hideLoading();
        if (dataBean!=null){
            Integer readTimeCount = dataBean.getReadTimeCount();
            // readTimeCount is treated as milliseconds and converted to hours, rounded half-up to
            // two places: 5,400,000 gives 1.50h and 1,234,567 gives 0.34h.
            double res2 = Double.valueOf(readTimeCount) / 1000 /3600;
            BigDecimal b2 = new BigDecimal(res2).setScale(2,BigDecimal.ROUND_HALF_UP);
            tv_time.setText(b2.toString()+"h");
            Integer readNotesCount = dataBean.getReadNotesCount();
            tv_notes.setText(""+readNotesCount);
            // A null certificate count or null grade is shown as 0.
            tv_certificate.setText("证书 "+(dataBean.getCertificateCount()==null?"0":dataBean.getCertificateCount()));
            grade = dataBean.getGrade();
            tv_credit.setText("学分 "+(grade==null?"0":grade));
        }
    }
    @Override
    public void showChange(String str){
        hideLoading();
        // An empty balance string leaves the previous text in place; otherwise the 元 unit is
        // appended.
        if (!StringUtils.isEmpty(str)){
            tvAccount.setText(str+ "元");
        }
    }

    @Override
    public void ShowStudySpace(StudySpaceBean.DataBean data) {
        if (data!=null){
            Integer isShow = data.getIsShow();
            // This only ever shows the censor entry; a later value other than 1 does not hide it
            // again.
            if (isShow==1){
                tv_censor.setVisibility(View.VISIBLE);
            }
            // Overwritten on every callback, even with null.
            customServiceLink = data.getCustomServiceLink();
        }
    }

    @Override
    public void showIsMemberVip(VipMemberBean vipMemberBean) {
        VipDaoBean data = vipMemberBean.getData();
        if (data!=null){
            Integer memberVip = data.getMemberVip();//1:已开通会员
            Integer status = data.getStatus();
            // A null status is stored as 0 on the bean before it is saved. The local status
            // variable keeps the original value for the checks below, and a null there takes the
            // same path as 0.
            if (status==null){
                data.setStatus(0);
            }
            Integer isExpire = data.getIsExpire();//0:未过期
            if (status==null){
                data.setStatus(0);
            }
            // Saves the VIP record locally whatever its membership state.
            UserDaoUtils.getVipInstence().putVipData(data);
            // For a member, the card shows with the activated background, the extra line is shown,
            // and the expiry date is formatted from endTime.
            if (memberVip==1){//已开通会员
                rv_card.setVisibility(View.VISIBLE);
                Long endTime = data.getEndTime();
                rv_card.setBackgroundResource(R.mipmap.mine_card_ykt);

                tv_cxyznr.setVisibility(View.VISIBLE);
                tv_period.setText("有效期至： "+ DateUtils.vipTime(endTime));
            }else{//未开通会员
                rv_card.setBackgroundResource(R.mipmap.mine_card_wkt);
                tv_cxyznr.setVisibility(View.GONE);
                // For a non-member, a non-zero status shows the card. Otherwise a null isExpire
                // hides it, isExpire 0 shows it, and any other isExpire leaves its visibility as
                // it was.
                if(status!=null && status!=0){//非正常状态
                    rv_card.setVisibility(View.VISIBLE);
                }else{
                    if (isExpire==null){
                        rv_card.setVisibility(View.GONE);
                        rv_card.setVisibility(View.GONE);
                    }else{
                        if (isExpire==0){
                            rv_card.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        }
    }

    /**
     * The remaining mineView callbacks do nothing on this page.
     */
    @Override
    public void showArticle(ArticleBean.DataBean data) {

    }

    @Override
    public void showVideoList(ArtlicleItemBean.DataBean data) {

    }

    @Override
    public void showCheckTicket(CheckTicketBean checkTicketBean) {

    }

    @Override
    public void showRedeem(RedeemBean.DataBean data) {

    }
}
