/*
 * Shows one member interest group and its current event, and lets the user sign up and see a
 * QR-code popup. The interest id comes in through the constructor and is also stored in the
 * arguments, so initView can restore it when the fragment is re-created. Each onResume asks the
 * presenter for the group's action. showMembernterestAction fills the views and stores the ids and
 * QR code that onClick uses later. Signing up sends those ids to the presenter.
 * showSignUpterestAction then marks the button as signed up, shows the popup, and refetches the
 * action when the popup is cancelled.
 */
package course.bijixia.mine_module.activity.member;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import course.bijixia.base.BaseFragment;
import course.bijixia.bean.MemberInfoBean;
import course.bijixia.bean.MemberInterestlistBean;
import course.bijixia.bean.MembernterestActionBean;
import course.bijixia.bean.SignUpterestActionBean;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.mine_module.R;
import course.bijixia.mine_module.R2;
import course.bijixia.presenter.MemberPresenter;
import course.bijixia.utils.DateUtils;
import course.bijixia.utils.GlideUtil;
import course.bijixia.view.SignUpPop;

import java.util.HashMap;
import java.util.List;

public class MembearFragment extends BaseFragment<MemberPresenter> implements ContractInterface.memberView {

    @BindView(R2.id.tv_interestName)
    TextView tv_interestName;
    @BindView(R2.id.tv_interest)
    TextView tv_interest;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.iv_icon)
    ImageView iv_icon;
    @BindView(R2.id.tv_time)
    TextView tv_time;
    @BindView(R2.id.tv_city)
    TextView tv_city;
    @BindView(R2.id.tv_matter)
    TextView tv_matter;
    @BindView(R2.id.or_code)
    ImageView or_code;
    @BindView(R2.id.bt_signUp)
    ImageView bt_signUp;
    @BindView(R2.id.wx_sm)
    LinearLayout wx_sm;
    @BindView(R2.id.tv_interestTitle)
    TextView tv_interestTitle;
    @BindView(R2.id.tv_interestJj)
    TextView tv_interestJj;
    @BindView(R2.id.intere_view)
    LinearLayout intere_view;
    @BindView(R2.id.iv_path)
    ImageView iv_path;

    /**
     * Image address of the QR code from the last action response, passed to SignUpPop when wx_sm
     * is tapped. It is null until a response arrives.
     */
    private String teachode;
    /**
     * Both ids come from the last action response and are sent as actId and interestId on sign-up.
     * A tap before any response sends null values.
     */
    private Integer membernterestid;
    private Integer membernterestInterestId;
    /**
     * Identifies the group whose action is loaded on each resume and reloaded after the popup is
     * cancelled.
     */
    private Integer interestId;
    /**
     * Static, so it is shared by every instance. It turns off disk and memory caching, so the
     * iv_path image is fetched again on each load.
     */
    private static RequestOptions options = new RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true);

    /**
     * Used when the framework re-creates the fragment. In that case interestId is restored from
     * the arguments in initView.
     */
    public MembearFragment() {
    }

    public MembearFragment(Integer interestId){
        this.interestId = interestId;
        Bundle args = new Bundle();
        // Stored in the arguments as well as in the field, so the value outlives re-creation, when
        // only the no-argument constructor runs.
        args.putSerializable("interestId", interestId);
        setArguments(args);
    }
    @Override
    protected MemberPresenter createPresenter() {
        return new MemberPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_member;
    }

    @Override
    protected void initView(View view) {
        if (getArguments() != null) { // also when Android re-creates the fragment
            interestId = (Integer) getArguments().getSerializable("interestId");
        }

    }

    @Override
    protected void initData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetches on every resume, so the sign-up state and the event details are current each
        // time the screen returns.
        presenter.membernterestAction(interestId);
    }


    @OnClick({R2.id.bt_signUp, R2.id.wx_sm})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.bt_signUp) {
            HashMap<String, Object> map = new HashMap<>();
            // Both values come from the last showMembernterestAction call.
            map.put("interestId", membernterestInterestId);
            map.put("actId", membernterestid);
            ((MemberPresenter) presenter).signUpterestAction(map);
        } else if (id == R.id.wx_sm) {
            // Shows the QR code stored from the last action response, centred, and not closable by
            // an outside tap or the back key.
            SignUpPop pop = new SignUpPop(getContext(), teachode);
            pop.setOutSideDismiss(false);
            pop.setBackPressEnable(false);
            pop.setPopupGravity(Gravity.CENTER);
            pop.showPopupWindow();
        }
    }

    @Override
    public void showMemberInfo(MemberInfoBean.DataBean bean) {

    }

    @Override
    public void showMemberInterestlist(List<MemberInterestlistBean.DataBean> list) {

    }

    @Override
    public void showMembernterestAction(MembernterestActionBean.DataBean bean) {
        if (bean != null) {
            GlideUtil.loadRoundImage(getContext(), bean.getIconImage2(), iv_icon);
            tv_interestName.setText(bean.getInterestName());
            tv_interestJj.setText(bean.getInterestTitle());
            membernterestid = bean.getId();
            membernterestInterestId = bean.getInterestId();
            // When isHaveAction is 1, the event panel and sign-up button are shown. Any other
            // value hides them and shows only the iv_path image.
            if (bean.getIsHaveAction() == 1) {
                bt_signUp.setVisibility(View.VISIBLE);
                intere_view.setVisibility(View.VISIBLE);
                iv_path.setVisibility(View.GONE);
                tv_interestTitle.setText(bean.getName());
                tv_interest.setText(bean.getShareDescription());

                // Example: if start and end fall on the same date by DateUtils.timedate, the date
                // appears once, as "startDate  startTime ~ endTime". Otherwise the end date is
                // repeated, as "startDate  startTime ~ endDate   endTime".
                if (DateUtils.timedate(bean.getStartTime()).equals(DateUtils.timedate(bean.getEndTime()))) {
                    tv_time.setText(DateUtils.timeMoon(bean.getStartTime()) +
                            "  " + DateUtils.timeMeconds(bean.getStartTime()) + " ~ " +
                            DateUtils.timeMeconds(bean.getEndTime()));
                } else {
                    tv_time.setText(DateUtils.timeMoon(bean.getStartTime()) + "  " +
                            DateUtils.timeMeconds(bean.getStartTime()) + " ~ " +
                            DateUtils.timeMoon(bean.getEndTime()) +
                            "   " + DateUtils.timeMeconds(bean.getEndTime()));
                }
                tv_city.setText(bean.getCity() + " | " + bean.getCounty());

                tv_address.setText(bean.getAddress());
                Spanned span;
                // The two-argument Html.fromHtml exists from API 24 (N). Older devices use the
                // one-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    span = Html.fromHtml(bean.getContent(), Html.FROM_HTML_MODE_LEGACY);
                } else {
                    span = Html.fromHtml(bean.getContent());
                }
                tv_matter.setText(span);

                // isSignUp 0 enables the sign-up image. 1 shows wx_sm and disables the button with
                // the signed-up image. 2 disables it with a third image. Other values leave the
                // button as it was. wx_sm is made visible only in the 1 case.
                Integer isSignUp = bean.getIsSignUp();
                if (isSignUp == 0) {
                    bt_signUp.setImageResource(R.mipmap.member_bm);
                    bt_signUp.setEnabled(true);
                } else if (isSignUp == 1) {
                    wx_sm.setVisibility(View.VISIBLE);
                    bt_signUp.setImageResource(R.mipmap.member_ybm);
                    bt_signUp.setEnabled(false);
                } else if (isSignUp == 2) {
                    bt_signUp.setImageResource(R.mipmap.member_yjz);
                    bt_signUp.setEnabled(false);
                }

                teachode = bean.getQrCode();

                GlideUtil.loadRoundImage(getContext(), teachode, or_code);
            } else {
                //未举办活动的社群
                bt_signUp.setVisibility(View.GONE);
                intere_view.setVisibility(View.GONE);
                iv_path.setVisibility(View.VISIBLE);
                // Uses the shared no-cache options, so this image is never served from Glide's
                // caches.
                Glide.with(getContext()).load(bean.getUrlPath()).apply(options).into(iv_path);
            }

        }
    }

    @Override
    public void showSignUpterestAction(SignUpterestActionBean.DataBean bean) {
        if (bean != null) {
            // The button shows the signed-up state at once, before any refetch.
            bt_signUp.setImageResource(R.mipmap.member_ybm);
            bt_signUp.setEnabled(false);
            SignUpPop pop = new SignUpPop(getContext(), bean.getTeacherMa());
            pop.setOutSideDismiss(false);
            pop.setBackPressEnable(false);
            pop.setPopupGravity(Gravity.CENTER);
            pop.showPopupWindow();
            // When the popup is cancelled, the action is reloaded, so views such as wx_sm and the
            // QR code follow the server's sign-up state.
            pop.setCancel(new SignUpPop.cancel() {
                @Override
                public void onCancel() {
                    presenter.membernterestAction(interestId);
                }
            });
        }
    }
}
