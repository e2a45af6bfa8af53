/*
 * Entry screen for the user's tickets, reached through the ARouter path declared on the class. It
 * hosts two TicketFragment pages in a ViewPager, built with arguments 1 and 2 and titled in the
 * same order on the SlidingTabLayout. Its own code makes no presenter calls, so the ticketView
 * callbacks are left empty. Leaving with back may first route to the main screen, depending on the
 * type extra.
 */
package course.bijixia.mine_module.activity.ticket;

import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.SlidingTabLayout;

import course.bijixia.base.BaseActivity;
import course.bijixia.bean.OffListBean;
import course.bijixia.bean.OrdersuccessBean;
import course.bijixia.bean.ShareTicketBean;
import course.bijixia.bean.TicketListBean;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.mine_module.R;
import course.bijixia.mine_module.R2;
import course.bijixia.mine_module.fragment.TicketFragment;
import course.bijixia.presenter.TicketPresenter;

import java.util.ArrayList;

@Route(path = "/mine/TicketActivity")
public class TicketActivity extends BaseActivity<TicketPresenter> implements ContractInterface.ticketView {
    @BindView(R2.id.tab)
    SlidingTabLayout tab;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    @Override
    protected int getLayout() {
        return R.layout.activity_ticket;
    }

    @Override
    protected TicketPresenter createPresenter() {
        return new TicketPresenter();
    }

    @Override
    protected void initView() {
        setTitle(getResources().getString(R.string.toolbar_wdpq));
    }

    @Override
    protected void initData() {
        ArrayList<Fragment> list = new ArrayList<>();
        // Fragment order must match the title array below: index 0 gets argument 1 and the first
        // title, and index 1 gets argument 2 and the second.
        list.add(new TicketFragment(1));
        list.add(new TicketFragment(2));
        tab.setViewPager(viewPager, new String[]{"自购", "领取"}, this, list);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // A missing type extra reads as 0. Only callers that pass type 1 trigger the route to
            // /app/MainActivity with type 3 before this screen finishes.
            if (getIntent().getIntExtra("type", 0) == 1) {
                ARouter.getInstance().build("/app/MainActivity").withInt("type", 3).navigation();
            }
            // The slide animation is set before finish. The event is then still passed to super
            // rather than consumed here.
            overridePendingTransition(R.anim.slide_left_in, R.anim.slide_right_out);
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void showOrdersuccess(OrdersuccessBean.DataBean bean) {

    }

    @Override
    public void showTicketList(TicketListBean.DataBean bean) {

    }

    @Override
    public void showShareTicke(ShareTicketBean.DataBean bean) {

    }

    @Override
    public void showOffList(OffListBean.DataBean bean) {

    }
}
