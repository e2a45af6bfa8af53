/*
 * Binds a BusinessPayActivity to its views. The constructor looks up seven required TextViews by
 * id and stores them on the activity. It then finds three buttons, keeps each one in a field, and
 * sends their clicks to the activity's onClick. unbind undoes this work and can run only once,
 * because it clears target first and throws when target is already null.
 */
package course.bijixia.course_module.ui.pay;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import course.bijixia.course_module.R;

public class BusinessPayActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind, so a null value here means the bindings are
   * gone.
   */
  private BusinessPayActivity target;

  /**
   * Button views are kept only so that unbind can remove their click listeners.
   */
  private View viewBtCopy;

  private View viewBtShap;

  private View viewBtCustomer;

  @UiThread
  public BusinessPayActivity_ViewBinding(BusinessPayActivity target) {
    // Uses the window's decor view as the root, so the ids are searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessPayActivity_ViewBinding(final BusinessPayActivity target, View source) {
    this.target = target;

    View view;
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_user = Utils.findRequiredViewAsType(source, R.id.tv_user, "field 'tv_user'", TextView.class);
    target.tv_bank_count = Utils.findRequiredViewAsType(source, R.id.tv_bank_count, "field 'tv_bank_count'", TextView.class);
    target.tv_bank_name = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'tv_bank_name'", TextView.class);
    target.tv_goods_name = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tv_goods_name'", TextView.class);
    target.tv_pay_money = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'tv_pay_money'", TextView.class);
    target.tv_order_no = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tv_order_no'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_copy, "method 'onClick'");
    viewBtCopy = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier one is still
    // pending, so a rapid double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_shap, "method 'onClick'");
    viewBtShap = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_customer, "method 'onClick'");
    viewBtCustomer = view;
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
    BusinessPayActivity target = this.target;
    // The check comes before anything is cleared, so a second unbind fails at once instead of
    // quietly clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_time = null;
    target.tv_user = null;
    target.tv_bank_count = null;
    target.tv_bank_name = null;
    target.tv_goods_name = null;
    target.tv_pay_money = null;
    target.tv_order_no = null;

    // Listeners are removed so the views stop holding anonymous listeners that capture the
    // activity.
    viewBtCopy.setOnClickListener(null);
    viewBtCopy = null;
    viewBtShap.setOnClickListener(null);
    viewBtShap = null;
    viewBtCustomer.setOnClickListener(null);
    viewBtCustomer = null;
  }
}
