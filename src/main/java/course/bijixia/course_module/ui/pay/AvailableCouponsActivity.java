/*
 * Shows the coupons the server reports for one goods item and returns the user's choice to the
 * caller through setResult. initData reads the goods id, the previously chosen coupon id and the
 * "type" flag from the launching intent, then asks the presenter for the coupon list.
 * showUsageCouponList receives that list and either pre-checks the earlier choice or shows an
 * empty view. Tapping a coupon or the separate "no coupon" row writes extras into the same
 * launching intent, returns RESULT_OK and finishes.
 */
package course.bijixia.course_module.ui.pay;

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
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.presenter.AvailableCouponsPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class AvailableCouponsActivity extends BaseActivity<AvailableCouponsPresenter> implements ContractInterface.availableCouponsView {


    @BindView(R2.id.rv_coupon)
    RecyclerView rv_coupon;
    @BindView(R2.id.rv_check)
    RelativeLayout rv_check;
    private AvaliableCouponAdapter avaliableCouponAdapter;
    @BindView(R2.id.bt_check)
    ImageView bt_check;
    private Intent intent;

     /**
      * true when the caller wants the "no coupon" row shown as selected on entry.
      */
     private boolean type;
    private View empty_view;
    /**
     * Always 1, so the coupon query is made for a single unit of the goods.
     */
    int goodsNum=1;
    /**
     * Starts empty and is handed to the adapter. showUsageCouponList later replaces the reference
     * and passes the new list to the adapter with setNewData.
     */
    private List<UsageCouponListBean.DataBean.CouponListBean> couponList =new ArrayList<>();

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

        // Inflated without a parent and kept, so it can be attached as the adapter's empty view if
        // the server returns no coupons.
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
        // -1 when the caller sent no id. It is later compared against each coupon's id to
        // pre-check the earlier choice.
        selectedCouponId = intent.getIntExtra("id", -1);

        type = intent.getBooleanExtra("type", false);
        if (type) { bt_check.setImageResource(R.drawable.ic_pay_check); } else { bt_check.setImageResource(R.drawable.ic_pay_not_check); }

        // The request carries goodsId (-1 if missing) and goodsNum.
        HashMap<String, Object> map = new HashMap<>();
        map.put("goodsId",goodId);
        map.put("goodsNum",goodsNum);
        presenter.usageCouponList(map);

        avaliableCouponAdapter = new AvaliableCouponAdapter(R.layout.adapter_coupon, couponList);
        rv_coupon.setLayoutManager(new LinearLayoutManager(this));
        rv_coupon.setAdapter(avaliableCouponAdapter);
        avaliableCouponAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Picking a coupon clears the "no coupon" mark, so at most one of the two choices
                // appears selected.
                bt_check.setImageResource(R.drawable.ic_pay_not_check);

                List<UsageCouponListBean.DataBean.CouponListBean> datas = avaliableCouponAdapter.getData();
                // Exactly one item ends up checked. For example, tapping position 2 of 4 sets
                // Chenck true only on index 2.
                if (datas != null && datas.size() > 0) {
                    for (int i = 0; i < datas.size(); i++) {
                        if (i == position) {
                            datas.get(i).setChenck(true);
                        } else {
                            datas.get(i).setChenck(false);
                        }
                    }
                    avaliableCouponAdapter.setNewData(datas);
                }

                // The result reuses the launching intent, so its original extras such as goodId
                // and type also travel back alongside the new ones.
                intent.putExtra("id", datas.get(position).getId());
                // couponType 0 maps to usageType 1 and 1 maps to 2. Type 2 maps to 4 and also
                // sends fullMoney and discountMoney. Any other couponType adds no usageType, so a
                // value left from the incoming intent, if any, is returned instead.
                switch (datas.get(position).getCouponType()) {
                    case 0:
                        intent.putExtra("usageType", 1);

                        break;
                    case 1:
                        intent.putExtra("usageType", 2);

                        break;
                    case 2:
                        intent.putExtra("usageType", 4);
                        intent.putExtra("fullMoney",datas.get(position).getFullMoney());
                        intent.putExtra("discountMoney",datas.get(position).getDiscountMoney());
                        break;
                }


                intent.putExtra("name", datas.get(position).getName());

                setResult(RESULT_OK, intent);
                finish();
            }
        });

    }

    /**
     * Boxed so the null check below works, though initData always assigns it, at least -1.
     */
    private Integer selectedCouponId;

    @OnClick(R2.id.rv_check)
    public void onClick(View view) {
        // Choosing "no coupon" returns usageType 0 and id -1. This is the same id value the screen
        // reads as "nothing chosen" when it is opened again.
        if (view.getId() == R.id.rv_check) {

            bt_check.setImageResource(R.drawable.ic_pay_check);

            List<UsageCouponListBean.DataBean.CouponListBean> datas = avaliableCouponAdapter.getData();
            if (datas != null && datas.size() > 0) {
                for (UsageCouponListBean.DataBean.CouponListBean cartBean : datas) {
                    cartBean.setChenck(false);
                }
                avaliableCouponAdapter.setNewData(datas);
            }
            intent.putExtra("usageType", 0);
            intent.putExtra("id", -1);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void showUsageCouponList(UsageCouponListBean.DataBean dataBean) {
        // A null response changes nothing, leaving the list and the "no coupon" row as they were.
        if (dataBean!=null){
            couponList = dataBean.getCouponList();
            if (couponList != null && couponList.size() > 0) {

                // 匹配已选优惠券
                if (selectedCouponId != null) {
                    // Stops at the first coupon whose id equals the earlier choice, marks it and
                    // returns. This skips the unconditional setNewData below.
                    for (UsageCouponListBean.DataBean.CouponListBean coupon : couponList) {
                        if (Objects.equals(coupon.getId(), selectedCouponId)) {
                            coupon.setChenck(true);
                            avaliableCouponAdapter.setNewData(couponList);
                            return;
                        }
                    }
                }

                // 没有已选优惠券则默认全为未选中
                avaliableCouponAdapter.setNewData(couponList);

            }else {
                // With no coupons, the "no coupon" row is hidden too and only the empty view
                // remains.
                rv_check.setVisibility(View.GONE);
                avaliableCouponAdapter.setEmptyView(empty_view);
            }

        }
    }

}
