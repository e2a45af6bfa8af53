/*
 * Connects OrderTircketDetailsActivity to its layout: it looks up each bound view by id and stores
 * it in the activity's fields. It also gives four views, save, check_tivket, bt_pay and
 * iv_navigation, debouncing listeners that call the activity's onClick. unbind reverses this by
 * clearing the fields and the listeners, and it can run only once per binding. The one-argument
 * constructor searches the window's decor view, so it needs the activity's layout to be set
 * already.
 */
package course.bijixia.mine_module.activity.order;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import course.bijixia.mine_module.R;

public class OrderTircketDetailsActivity_ViewBinding implements Unbinder {
  /**
   * This reference is null after unbind, and unbind uses that null to spot a second call.
   */
  private OrderTircketDetailsActivity target;

  /**
   * The four clickable views are kept here so that unbind can detach their listeners; bt_pay and
   * iv_navigation have no field in the activity, so these are their only references.
   */
  private View viewSave;

  private View viewCheckTicket;

  private View viewPay;

  private View viewNavigation;

  @UiThread
  public OrderTircketDetailsActivity_ViewBinding(OrderTircketDetailsActivity target) {
    // The decor view is the search root, so any view in the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderTircketDetailsActivity_ViewBinding(final OrderTircketDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.tv_orderStatus = Utils.findRequiredViewAsType(source, R.id.tv_orderStatus, "field 'tv_orderStatus'", TextView.class);
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    // The save view is both a field and a click target, so it is found as a plain View, cast for
    // the field and kept for the listener.
    view = Utils.findRequiredView(source, R.id.save, "field 'save' and method 'onClick'");
    target.save = Utils.castView(view, R.id.save, "field 'save'", TextView.class);
    viewSave = view;
    // The debouncing listener drops a click that follows too closely on an accepted one, so a
    // double tap does not start two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tv_orderNo = Utils.findRequiredViewAsType(source, R.id.tv_orderNo, "field 'tv_orderNo'", TextView.class);
    target.tv_payWays = Utils.findRequiredViewAsType(source, R.id.tv_payWays, "field 'tv_payWays'", TextView.class);
    target.tv_ct = Utils.findRequiredViewAsType(source, R.id.tv_ct, "field 'tv_ct'", TextView.class);
    target.tv_orderPayTime = Utils.findRequiredViewAsType(source, R.id.tv_orderPayTime, "field 'tv_orderPayTime'", TextView.class);
    target.rv_pay = Utils.findRequiredViewAsType(source, R.id.rv_pay, "field 'rv_pay'", RelativeLayout.class);
    target.tv_amount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tv_amount'", TextView.class);
    target.tv_original = Utils.findRequiredViewAsType(source, R.id.tv_original, "field 'tv_original'", TextView.class);
    target.tv_original_num = Utils.findRequiredViewAsType(source, R.id.tv_original_num, "field 'tv_original_num'", TextView.class);
    target.tv_discounted = Utils.findRequiredViewAsType(source, R.id.tv_discounted, "field 'tv_discounted'", TextView.class);
    target.iv_statu = Utils.findRequiredViewAsType(source, R.id.iv_statu, "field 'iv_statu'", ImageView.class);
    target.rv_ticket_arrdess = Utils.findRequiredViewAsType(source, R.id.rv_ticket_arrdess, "field 'rv_ticket_arrdess'", RelativeLayout.class);
    target.signView = Utils.findRequiredViewAsType(source, R.id.signView, "field 'signView'", RelativeLayout.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_city = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tv_city'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_user_name = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tv_user_name'", TextView.class);
    target.lin_tg = Utils.findRequiredViewAsType(source, R.id.lin_tg, "field 'lin_tg'", RelativeLayout.class);
    target.tv_mobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tv_mobile'", TextView.class);
    view = Utils.findRequiredView(source, R.id.check_tivket, "field 'check_tivket' and method 'onClick'");
    target.check_tivket = Utils.castView(view, R.id.check_tivket, "field 'check_tivket'", Button.class);
    viewCheckTicket = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tv_discount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tv_discount'", TextView.class);
    // bt_pay and iv_navigation are bound only for clicks, so they get no field on the activity.
    view = Utils.findRequiredView(source, R.id.bt_pay, "method 'onClick'");
    viewPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_navigation, "method 'onClick'");
    viewNavigation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderTircketDetailsActivity target = this.target;
    // A second call fails at once, because viewSave and the other view fields are already null by
    // then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the field nulling, so the guard above trips on any later call.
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
    target.tv_original = null;
    target.tv_original_num = null;
    target.tv_discounted = null;
    target.iv_statu = null;
    target.rv_ticket_arrdess = null;
    target.signView = null;
    target.tv_time = null;
    target.tv_city = null;
    target.tv_address = null;
    target.tv_user_name = null;
    target.lin_tg = null;
    target.tv_mobile = null;
    target.check_tivket = null;
    target.tv_discount = null;

    // Removing the listeners stops these views from calling onClick on an activity whose fields
    // are now null.
    viewSave.setOnClickListener(null);
    viewSave = null;
    viewCheckTicket.setOnClickListener(null);
    viewCheckTicket = null;
    viewPay.setOnClickListener(null);
    viewPay = null;
    viewNavigation.setOnClickListener(null);
    viewNavigation = null;
  }
}
