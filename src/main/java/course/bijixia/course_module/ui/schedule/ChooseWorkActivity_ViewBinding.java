/*
 * Connects ChooseWorkActivity's annotated fields to views in its layout. It also sends clicks on
 * the sign-up row, the pay button and the discount entry to the activity's onClick. The
 * constructor looks each view up by id and casts it, keeping the three clickable views so unbind
 * can detach their listeners. unbind clears every field and may run only once.
 */
package course.bijixia.course_module.ui.schedule;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import course.bijixia.course_module.R;

public class ChooseWorkActivity_ViewBinding implements Unbinder {
  private ChooseWorkActivity target;

  private View viewUserlistView;

  private View viewBtPay;

  private View viewDiscountView;

  @UiThread
  public ChooseWorkActivity_ViewBinding(ChooseWorkActivity target) {
    // Without an explicit root, the activity's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseWorkActivity_ViewBinding(final ChooseWorkActivity target, View source) {
    this.target = target;

    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    View view;
    // findRequiredView throws if the layout lacks the id. The message names the field and the
    // method, so the failure points back to the annotation.
    view = Utils.findRequiredView(source, R.id.userlist_view, "field 'userlist_view' and method 'onClick'");
    target.userlist_view = Utils.castView(view, R.id.userlist_view, "field 'userlist_view'", RelativeLayout.class);
    viewUserlistView = view;
    // A debouncing listener drops a second click delivered in the same main-thread pass, so a
    // quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_signNum = Utils.findRequiredViewAsType(source, R.id.tv_signNum, "field 'tv_signNum'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_amount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tv_amount'", TextView.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    target.iv_discount = Utils.findRequiredViewAsType(source, R.id.iv_discount, "field 'iv_discount'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.bt_pay, "field 'bt_pay' and method 'onClick'");
    target.bt_pay = Utils.castView(view, R.id.bt_pay, "field 'bt_pay'", Button.class);
    viewBtPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rv_signPhoto = Utils.findRequiredViewAsType(source, R.id.rv_signPhoto, "field 'rv_signPhoto'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.discount_view, "field 'discount_view' and method 'onClick'");
    // No cast is needed because the field is declared as a plain View.
    target.discount_view = view;
    viewDiscountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseWorkActivity target = this.target;
    // Because target is cleared on the first call, a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_icon = null;
    target.userlist_view = null;
    target.tv_name = null;
    target.tv_signNum = null;
    target.tv_price = null;
    target.tv_amount = null;
    target.rv_list = null;
    target.iv_discount = null;
    target.bt_pay = null;
    target.rv_signPhoto = null;
    target.discount_view = null;

    // The kept views outlive the cleared fields so that their listeners can still be removed here.
    viewUserlistView.setOnClickListener(null);
    viewUserlistView = null;
    viewBtPay.setOnClickListener(null);
    viewBtPay = null;
    viewDiscountView.setOnClickListener(null);
    viewDiscountView = null;
  }
}
