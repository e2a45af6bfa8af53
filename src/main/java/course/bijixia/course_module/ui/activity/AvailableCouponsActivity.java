/*
 * Lets the user pick one coupon, or no coupon, for a purchase and hands the choice back to the
 * caller as the activity result. initData reads the goods id, current coupon id, usage type, daily
 * quantity and goods type from the launching intent, then asks the presenter for the usable
 * coupons. The answer comes back through showUsageCouponList, which fills the adapter and
 * pre-checks the coupon matching the incoming id. Tapping a coupon or the no-coupon row marks that
 * choice, writes id and usageType (plus extras for some coupon types) into the same intent object,
 * sets RESULT_OK and finishes.
 */
package course.bijixia.course_module.ui.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;

import course.bijixia.base.BaseActivity;
import course.bijixia.bean.UsageCouponListBean;
import course.bijixia.course_module.R;
import course.bijixia.course_module.R2;
import course.bijixia.course_module.adapter.AvaliableCouponAdapter;
import course.bijixia.course_module.interfaces.ContractInterface;
import course.bijixia.course_module.presenter.AvailableCouponsPresenter;
import course.bijixia.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class AvailableCouponsActivity extends BaseActivity<AvailableCouponsPresenter> implements ContractInterface.availableCouponsView {
    @BindView(R2.id.rv_coupon)
    RecyclerView rv_coupon;
    @BindView(R2.id.rv_check)
    RelativeLayout rv_check;
    @BindView(R2.id.bt_check)
    ImageView bt_check;

    /**
     * Holds the launching intent and is also passed back as the result, so the extras the caller
     * sent travel back alongside the selection.
     */
    private Intent intent;
    private int goodsType;
    private int usageType;
    private int dailyNum;
    private Integer couponId;
    private AvaliableCouponAdapter avaliableCouponAdapter;
    private View empty_view;
    /**
     * Fixed at 1 and sent as goodsNum in the coupon query; nothing in this class changes it.
     */
    int goodsNum = 1;
    /**
     * Starts empty so the adapter has a list before the server answers; showUsageCouponList
     * replaces this reference with the server's list.
     */
    private List<UsageCouponListBean.DataBean.CouponListBean> couponList = new ArrayList<>();

    @Override
    protected int getLayout() {
        return R.layout.activity_available_coupons;
    }

    @Override
    protected AvailableCouponsPresenter createPresenter() {
        return new AvailableCouponsPresenter();
    }

    @Override
    protected void initView() {
        setTitle("选择优惠券");
        // Inflated once here but attached to the adapter only when the server returns no coupons;
        // its text reads "no coupons available".
        empty_view = LayoutInflater.from(this).inflate(R.layout.empty_view, null);
        ImageView iv_empty = empty_view.findViewById(R.id.iv_empty);
        iv_empty.setImageResource(R.mipmap.em_zwyhq);
        TextView tv_pl_title = empty_view.findViewById(R.id.tv_pl_title);
        tv_pl_title.setText("暂无可用优惠券～");
    }

    @Override
    protected void initData() {
        intent = getIntent();
        int goodId = getIntent().getIntExtra("goodId", -1);
        couponId = intent.getIntExtra("id", -1);
        usageType = intent.getIntExtra("usageType", -1);
        // Defaults to 1 when the extra is absent, so the quantity check in the item click passes
        // unless the caller sent more than one.
        dailyNum = intent.getIntExtra("dailyNum", 1);
        goodsType = intent.getIntExtra("goodsType", -1);
        // usageType 0 means no coupon is chosen, so the no-coupon box starts ticked; any other
        // value, including the -1 default, starts it unticked.
        if (usageType == 0) {
            bt_check.setImageResource(R.drawable.ic_pay_check);
        } else {
            bt_check.setImageResource(R.drawable.ic_pay_not_check);
        }
        Map<String, Object> params = new HashMap<>();
        params.put("goodsId", goodId);
        params.put("goodsNum", goodsNum);
        // The coupon list for this goods id and quantity arrives later in showUsageCouponList.
        presenter.usageCouponList(params);
        avaliableCouponAdapter = new AvaliableCouponAdapter(R.layout.adapter_coupon, couponList);
        rv_coupon.setLayoutManager(new LinearLayoutManager(this));
        rv_coupon.setAdapter(avaliableCouponAdapter);
        avaliableCouponAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Goods type 2 with a quantity above 1 blocks coupon use: a toast says the coupon
                // needs a purchase quantity of 1, and the screen stays open with nothing returned.
                if (goodsType == 2 && dailyNum > 1) {
                    ToastUtils.getInstance().showToast("购买数量为1时，才可使用此券");
                    return;
                }
                bt_check.setImageResource(R.drawable.ic_pay_not_check);
                List<UsageCouponListBean.DataBean.CouponListBean> data = avaliableCouponAdapter.getData();
                if (data != null && data.size() > 0) {
                    // Single selection: only the tapped row is checked and every other row is
                    // cleared, then the list is set again so the rows redraw.
                    for (int i = 0; i < data.size(); i++) {
                        if (i == position) {
                            data.get(i).setChenck(true);
                        } else {
                            data.get(i).setChenck(false);
                        }
                    }
                    avaliableCouponAdapter.setNewData(data);
                }
                intent.putExtra("id", data.get(position).getId());
                // Coupon type maps to the usageType sent back: 0 gives 1, 1 gives 2, 2 gives 4
                // plus the threshold and discount amounts; any other type leaves the caller's
                // original usageType extra in the intent.
                switch (data.get(position).getCouponType()) {
                    case 0:
                        intent.putExtra("usageType", 1);
                        break;
                    case 1:
                        intent.putExtra("usageType", 2);
                        break;
                    case 2:
                        intent.putExtra("usageType", 4);
                        intent.putExtra("fullMoney", data.get(position).getFullMoney());
                        intent.putExtra("discountMoney", data.get(position).getDiscountMoney());
                        break;
                }
                intent.putExtra("name", data.get(position).getName());
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @OnClick({R2.id.rv_check})
    public void onClick(View v) {
        // Choosing no coupon ticks the no-coupon box, clears every row's check, and returns
        // usageType 0 with id -1.
        if (v.getId() == R.id.rv_check) {
            bt_check.setImageResource(R.drawable.ic_pay_check);
            List<UsageCouponListBean.DataBean.CouponListBean> data = avaliableCouponAdapter.getData();
            if (data != null && data.size() > 0) {
                for (UsageCouponListBean.DataBean.CouponListBean dataBean : data) {
                    dataBean.setChenck(false);
                }
                avaliableCouponAdapter.setNewData(data);
            }
            intent.putExtra("usageType", 0);
            intent.putExtra("id", -1);
            setResult(RESULT_OK, intent);
            finish();
        }

    }


    @Override
    public void showUsageCouponList(UsageCouponListBean.DataBean data) {
        if (data != null) {
            couponList = data.getCouponList();
            if (couponList != null && couponList.size() > 0) {
                // Pre-checks the first coupon whose id equals the incoming id and stops; if none
                // matches, the list is shown with nothing checked.
                if (couponId != null) {
                    for (UsageCouponListBean.DataBean.CouponListBean bean : couponList) {
                        if (Objects.equals(bean.getId(), couponId)) {
                            bean.setChenck(true);
                            avaliableCouponAdapter.setNewData(couponList);
                            return;
                        }
                    }
                }
                avaliableCouponAdapter.setNewData(couponList);
            } else {
                // An empty or missing list hides the no-coupon row and shows the empty view
                // instead; a null data object changes nothing.
                rv_check.setVisibility(View.GONE);
                avaliableCouponAdapter.setEmptyView(empty_view);
            }
        }
    }


}
