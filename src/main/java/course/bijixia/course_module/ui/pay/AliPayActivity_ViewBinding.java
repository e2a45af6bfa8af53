/*
 * Looks up the payment screen's views in a root view, stores them in the activity's fields, and
 * routes clicks on seven of those views to the activity's single onClick method. The constructor
 * fills every field and attaches the listeners. The seven clickable views are also kept here so
 * that unbind can detach their listeners later. unbind can be called only once after construction,
 * because a second call throws.
 */
package course.bijixia.course_module.ui.pay;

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

import course.bijixia.R;

public class AliPayActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private AliPayActivity target;

  /**
   * The btXxxView fields keep the raw clickable views only so unbind can remove their listeners.
   * The activity's own fields are nulled first, so these are the only remaining handles.
   */
  private View btWxView;

  private View btDiscountView;

  private View btZfbView;

  private View btYeView;

  private View btDgView;

  private View btRechargeView;

  private View btPayView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set when this runs.
   */
  @UiThread
  public AliPayActivity_ViewBinding(AliPayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AliPayActivity_ViewBinding(final AliPayActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is absent or the view is not
    // an ImageView. The quoted description goes into that error message.
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    // The view is found and cast in two steps because the same uncast View is needed both for the
    // typed field and as the listener owner.
    view = Utils.findRequiredView(source, R.id.bt_wx, "field 'bt_wx' and method 'onClick'");
    target.bt_wx = Utils.castView(view, R.id.bt_wx, "field 'bt_wx'", ImageView.class);
    btWxView = view;
    // Every clickable view forwards to the same target.onClick, so the activity must tell them
    // apart with v.getId(). The debouncing listener drops a rapid second click until it re-enables
    // itself on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_discount, "field 'bt_discount' and method 'onClick'");
    // bt_discount is a RelativeLayout rather than an ImageView, so a layout change to another type
    // would throw here.
    target.bt_discount = Utils.castView(view, R.id.bt_discount, "field 'bt_discount'", RelativeLayout.class);
    btDiscountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_zfb, "field 'bt_zfb' and method 'onClick'");
    target.bt_zfb = Utils.castView(view, R.id.bt_zfb, "field 'bt_zfb'", ImageView.class);
    btZfbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_amount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tv_amount'", TextView.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_ye, "field 'bt_ye' and method 'onClick'");
    target.bt_ye = Utils.castView(view, R.id.bt_ye, "field 'bt_ye'", ImageView.class);
    btYeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv_tj = Utils.findRequiredViewAsType(source, R.id.iv_tj, "field 'iv_tj'", ImageView.class);
    target.tv_coupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'tv_coupon'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_dg, "field 'bt_dg' and method 'onClick'");
    target.bt_dg = Utils.castView(view, R.id.bt_dg, "field 'bt_dg'", ImageView.class);
    btDgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_recharge, "field 'bt_recharge' and method 'onClick'");
    // bt_recharge and bt_pay are cast to Button, unlike the other clickable views.
    target.bt_recharge = Utils.castView(view, R.id.bt_recharge, "field 'bt_recharge'", Button.class);
    btRechargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_pay, "field 'bt_pay' and method 'onClick'");
    target.bt_pay = Utils.castView(view, R.id.bt_pay, "field 'bt_pay'", Button.class);
    btPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rv_dg = Utils.findRequiredViewAsType(source, R.id.rv_dg, "field 'rv_dg'", RelativeLayout.class);
    target.tv_discounted = Utils.findRequiredViewAsType(source, R.id.tv_discounted, "field 'tv_discounted'", TextView.class);
    // rv_line is stored as a plain View with no cast, so any view type with this id is accepted.
    target.rv_line = Utils.findRequiredView(source, R.id.rv_line, "field 'rv_line'");
  }

  @Override
  @CallSuper
  public void unbind() {
    AliPayActivity target = this.target;
    // A second unbind fails here instead of hitting nulls below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so even a partly finished unbind counts as done.
    this.target = null;

    target.iv_icon = null;
    target.tv_name = null;
    target.tv_price = null;
    target.bt_wx = null;
    target.bt_discount = null;
    target.bt_zfb = null;
    target.tv_amount = null;
    target.tvBalance = null;
    target.bt_ye = null;
    target.iv_tj = null;
    target.tv_coupon = null;
    target.bt_dg = null;
    target.bt_recharge = null;
    target.bt_pay = null;
    target.rv_dg = null;
    target.tv_discounted = null;
    target.rv_line = null;

    // Removing each listener breaks the link from the view to the anonymous listener, which
    // captures the activity.
    btWxView.setOnClickListener(null);
    btWxView = null;
    btDiscountView.setOnClickListener(null);
    btDiscountView = null;
    btZfbView.setOnClickListener(null);
    btZfbView = null;
    btYeView.setOnClickListener(null);
    btYeView = null;
    btDgView.setOnClickListener(null);
    btDgView = null;
    btRechargeView.setOnClickListener(null);
    btRechargeView = null;
    btPayView.setOnClickListener(null);
    btPayView = null;
  }
}
