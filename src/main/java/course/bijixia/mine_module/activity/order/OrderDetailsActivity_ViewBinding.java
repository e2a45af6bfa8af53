/*
 * Connects OrderDetailsActivity's annotated fields to views found by id under a root view. Taps on
 * save and bt_pay go to the activity's onClick through a listener that ignores rapid repeat taps.
 * The one-argument constructor uses the window's decor view as root. unbind clears every field and
 * listener and works only once.
 */
package course.bijixia.mine_module.activity.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import course.bijixia.mine_module.R;

public class OrderDetailsActivity_ViewBinding implements Unbinder {
  private OrderDetailsActivity target;

  /**
   * saveView and payView keep the clickable views so unbind can detach their listeners.
   */
  private View saveView;

  private View payView;

  @UiThread
  public OrderDetailsActivity_ViewBinding(OrderDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailsActivity_ViewBinding(final OrderDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with the given description if the id is absent or the view has another
    // type. The group-order views are not touched here.
    target.tv_orderStatus = Utils.findRequiredViewAsType(source, R.id.tv_orderStatus, "field 'tv_orderStatus'", TextView.class);
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    view = Utils.findRequiredView(source, R.id.save, "field 'save' and method 'onClick'");
    target.save = Utils.castView(view, R.id.save, "field 'save'", TextView.class);
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_orderNo = Utils.findRequiredViewAsType(source, R.id.tv_orderNo, "field 'tv_orderNo'", TextView.class);
    target.tv_payWays = Utils.findRequiredViewAsType(source, R.id.tv_payWays, "field 'tv_payWays'", TextView.class);
    target.tv_ct = Utils.findRequiredViewAsType(source, R.id.tv_ct, "field 'tv_ct'", TextView.class);
    target.tv_orderPayTime = Utils.findRequiredViewAsType(source, R.id.tv_orderPayTime, "field 'tv_orderPayTime'", TextView.class);
    target.rv_pay = Utils.findRequiredViewAsType(source, R.id.rv_pay, "field 'rv_pay'", RelativeLayout.class);
    target.tv_amount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tv_amount'", TextView.class);
    target.tv_discount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tv_discount'", TextView.class);
    target.tv_original = Utils.findRequiredViewAsType(source, R.id.tv_original, "field 'tv_original'", TextView.class);
    target.tv_original_num = Utils.findRequiredViewAsType(source, R.id.tv_original_num, "field 'tv_original_num'", TextView.class);
    target.tv_discounted = Utils.findRequiredViewAsType(source, R.id.tv_discounted, "field 'tv_discounted'", TextView.class);
    target.iv_statu = Utils.findRequiredViewAsType(source, R.id.iv_statu, "field 'iv_statu'", ImageView.class);
    // bt_pay has no field; only its click listener is attached.
    view = Utils.findRequiredView(source, R.id.bt_pay, "method 'onClick'");
    payView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDetailsActivity target = this.target;
    // A second unbind throws because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_orderStatus = null;
    target.iv_icon = null;
    target.tv_name = null;
    target.tv_price = null;
    target.save = null;
    target.tv_orderNo = null;
    target.tv_payWays = null;
    target.tv_ct = null;
    target.tv_orderPayTime = null;
    target.rv_pay = null;
    target.tv_amount = null;
    target.tv_discount = null;
    target.tv_original = null;
    target.tv_original_num = null;
    target.tv_discounted = null;
    target.iv_statu = null;

    saveView.setOnClickListener(null);
    saveView = null;
    payView.setOnClickListener(null);
    payView = null;
  }
}
