/*
 * Shows the membership benefits as a swipeable card carousel, with a button that opens the payment
 * screen for users who are not members. In initData the presenter is asked for the benefit list
 * and the membership product info. showMemberInterestlist builds one page per benefit and jumps to
 * the page named in the launching intent. showMemberInfo stores the price, image, name and goods
 * id that onClick forwards to the payment route. isMember sets the button's visibility,
 * ZoomOutPageTransformer shrinks the side cards, and a counter label follows the selected page.
 */
package course.bijixia.mine_module.activity.member;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;

import course.bijixia.base.BaseActivity;
import course.bijixia.base.BaseFragment;
import course.bijixia.bean.MemberInfoBean;
import course.bijixia.bean.MemberInterestlistBean;
import course.bijixia.bean.MembernterestActionBean;
import course.bijixia.bean.SignUpterestActionBean;
import course.bijixia.db.VipDaoBean;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.mine_module.R;
import course.bijixia.mine_module.R2;
import course.bijixia.mine_module.adapter.ViewPagerAdapter;
import course.bijixia.presenter.MemberPresenter;
import course.bijixia.view.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 会员权益
 */
@Route(path = "/mine/MemberDetailsActivity")
public class MemberDetailsActivity extends BaseActivity<MemberPresenter> implements ContractInterface.memberView {
    /**
     * The view fields below are assigned by MemberDetailsActivity_ViewBinding and set back to null
     * by its unbind.
     */
    @BindView(R2.id.viewPager)
    ViewPager mViewPager;
    @BindView(R2.id.ll_layout)
    LinearLayout ll_layout;
    @BindView(R2.id.lin_toolbar)
    LinearLayout lin_toolbar;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_card_num)
    TextView tv_card_num;
    @BindView(R2.id.bt_open)
    ImageView bt_open;
    /**
     * These four are written only by showMemberInfo and read only by onClick; until a non-null
     * response arrives, goodsId stays null and the open button does nothing.
     */
    private String price;
    private String imageV;
    private String name;
    private Integer goodsId;
    /**
     * Holds the last vip flag passed to isMember.
     */
    boolean status = false;

    @Override
    protected int getLayout() {
        return R.layout.activity_member_details;
    }

    @Override
    protected MemberPresenter createPresenter() {
        return new MemberPresenter();
    }

    @Override
    protected void initView() {
        //沉浸式效果
        int statusbar = StatusBarUtils.getStatusBarHeight(this);
        // Pushes the toolbar down by the status bar's height so it does not overlap the bar; the
        // cast assumes lin_toolbar's parent is a RelativeLayout.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) lin_toolbar.getLayoutParams();
        params.setMargins(0, statusbar, 0, 0);
        ImmersionBar.with(this).reset().navigationBarColor(R.color.white).navigationBarDarkIcon(true).init();
        // mutate gives this view its own drawable state, so alpha 0 makes only this toolbar's
        // background transparent and not other views that share the same drawable resource.
        lin_toolbar.getBackground().mutate().setAlpha(0);
        setTitle(getResources().getString(R.string.toolbar_vipqy));
        tv_title.setTextColor(getResources().getColor(R.color.white));
        // toolbar is inherited from BaseActivity; the white icon matches the white title drawn
        // over the transparent bar.
        toolbar.setNavigationIcon(R.drawable.ic_toolbar_white);
        // The first argument makes the ViewPager draw its pages in reverse order while
        // ZoomOutPageTransformer scales them.
        mViewPager.setPageTransformer(true, new ZoomOutPageTransformer());
        /*触摸LinearLayout时，将事件交给ViewPager处理*/
        ll_layout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning the pager's result means ll_layout keeps the gesture only when the
                // pager has consumed it.
                return mViewPager.dispatchTouchEvent(event);
            }
        });

    }

    @Override
    public void showMemberInfo(MemberInfoBean.DataBean data) {
        // A null response leaves the stored fields as they were, so the button stays inert if no
        // info has arrived yet.
        if (data != null) {
            price = data.getNewPrice();
            imageV = data.getImageV();
            name = data.getName();
            goodsId = data.getGoodsId();
        }

    }

    @Override
    public void showMemberInterestlist(List<MemberInterestlistBean.DataBean> data) {
        // For a null or empty list no adapter is set and the pager stays blank.
        if (data != null && data.size() > 0) {
            ArrayList<BaseFragment> mFragments = new ArrayList<BaseFragment>();
            for (MemberInterestlistBean.DataBean info : data) {
                // One card per benefit, each given that benefit's id.
                mFragments.add(new MembearFragment(info.getId()));
            }
            mViewPager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), mFragments));
            mViewPager.setPageMargin(10);
            // With the limit equal to the page count, every card stays alive once created; for
            // example, 5 benefits give a limit of 5, so swiping back never rebuilds a card.
            mViewPager.setOffscreenPageLimit(mFragments.size());//设置缓存的界面数
            // The caller can open a given card through the "currentItem" extra; without it the
            // first card (index 0) is shown.
            int currentItem = getIntent().getIntExtra("currentItem", 0);
            mViewPager.setCurrentItem(currentItem);
        }
    }

    /**
     * Both callbacks are required by memberView and have no effect on this screen.
     */
    @Override
    public void showMembernterestAction(MembernterestActionBean.DataBean data) {

    }

    @Override
    public void showSignUpterestAction(SignUpterestActionBean.DataBean data) {

    }

    @Override
    protected void initData() {
        // Each response is handled on its own: the list fills the pager, and the info enables the
        // purchase button.
        presenter.memberInterestlist();
        presenter.memberInfo();
        // Only onPageSelected does any work; for example, selecting index 2 of 5 cards shows
        // "3/5".
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // position is 0-based, so the first page reads "1/" followed by the page count.
                tv_card_num.setText((position + 1) + "/" + mViewPager.getAdapter().getCount());
            }
        });

    }

    @Override
    protected boolean isGone() {
        return false;
    }

    @OnClick(R2.id.bt_open)
    public void onClick(View view) {
        // The goodsId check keeps the tap a no-op until showMemberInfo has stored a product.
        if (view.getId() == R.id.bt_open && goodsId != null) {
            // Forwards the stored product fields with the fixed values goodsType 4 and order_type
            // false.
            ARouter.getInstance().build("/course/MovePayActivity")
                    .withString("name", name)
                    .withInt("goodsId", goodsId)
                    .withInt("goodsType", 4)
                    .withString("price", price)
                    .withString("teacherSquareImage", imageV)
                    .withBoolean("order_type", false)
                    .navigation();
        }
    }

    @Override
    protected void isMember(boolean vip, VipDaoBean vipDaoBean) {
        // The base class handles the event first, then this screen adjusts its own button.
        super.isMember(vip, vipDaoBean);
        status = vip;
        // Visibility rule: vip hides the button; a non-vip with isExpire 0 also hides it; a
        // non-vip with isExpire null or any other value shows it. INVISIBLE keeps the button's
        // layout space.
        if (vip) {
            bt_open.setVisibility(View.INVISIBLE);
        } else {
            if (vipDaoBean.getIsExpire() != null) {
                if (vipDaoBean.getIsExpire() == 0) {
                    bt_open.setVisibility(View.INVISIBLE);
                } else {
                    bt_open.setVisibility(View.VISIBLE);
                }
            } else {
                bt_open.setVisibility(View.VISIBLE);
            }

        }
    }


    /**
     * Scales each page by its offset from the centre, so the selected card is full size and its
     * neighbours shrink toward 0.9.
     */
    public class ZoomOutPageTransformer implements ViewPager.PageTransformer {
        private static final float MIN_SCALE = 0.9f;
        private static final float MAX_SCALE = 1.0f;

        @Override
        public void transformPage(View view, float position) {
            if (position <= 1) {
                // Scale falls linearly from 1.0 at position 0 to 0.9 at ±1; for example, position
                // 0.5 gives 0.9 + 0.5 × 0.1 = 0.95.
                float scaleFactor = MIN_SCALE + (1 - Math.abs(position)) * (MAX_SCALE - MIN_SCALE);
                view.setScaleX(scaleFactor);//动画
                // Side pages are nudged toward the centre by twice their scale; position 0.5 gets
                // −1.9 px, and -0.5 gets +1.9 px. No translation is set at exactly 0.
                if (position > 0) {
                    view.setTranslationX(-scaleFactor * 2);
                } else if (position < 0) {
                    view.setTranslationX(scaleFactor * 2);
                }
                view.setScaleY(scaleFactor);
            } else {
                // Pages more than one page to the right keep the minimum scale, and their
                // translation is left as it was.
                view.setScaleX(MIN_SCALE);//位置大于1时,缩放为最小比例
                view.setScaleY(MIN_SCALE);
            }
        }

    }

}
