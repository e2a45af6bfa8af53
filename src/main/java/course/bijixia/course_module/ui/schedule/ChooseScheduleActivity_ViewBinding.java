/*
 * Connects ChooseScheduleActivity's view fields to the views in its layout, and routes clicks on
 * four of those views to the activity's onClick. The constructor looks up each view by id, casts
 * it where the field type needs that, and keeps its own references to the four clickable views.
 * unbind reverses this: it clears the activity's fields, detaches the listeners and drops its
 * references, and it may run only once.
 */
package course.bijixia.course_module.ui.schedule;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import course.bijixia.course_module.R;

public class ChooseScheduleActivity_ViewBinding implements Unbinder {
  private ChooseScheduleActivity target;

  private View viewIcGive;

  private View viewBtPay;

  private View viewDiscountView;

  private View viewUserlistView;

  @UiThread
  public ChooseScheduleActivity_ViewBinding(ChooseScheduleActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's content can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseScheduleActivity_ViewBinding(final ChooseScheduleActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an IllegalStateException naming the field when the id is
    // missing or the view has the wrong type.
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_amount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tv_amount'", TextView.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    target.iv_discount = Utils.findRequiredViewAsType(source, R.id.iv_discount, "field 'iv_discount'", ImageView.class);
    // The description names both the field and onClick, so the error message says what depends on
    // this view.
    view = Utils.findRequiredView(source, R.id.ic_give, "field 'ic_give' and method 'onClick'");
    target.ic_give = Utils.castView(view, R.id.ic_give, "field 'ic_give'", LinearLayout.class);
    // Kept so that unbind can remove the listener even after target.ic_give has been set to null.
    viewIcGive = view;
    // DebouncingOnClickListener ignores further clicks until its posted re-enable step runs on the
    // main thread, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_pay, "field 'bt_pay' and method 'onClick'");
    target.bt_pay = Utils.castView(view, R.id.bt_pay, "field 'bt_pay'", Button.class);
    viewBtPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.discount_view, "field 'discount_view' and method 'onClick'");
    // discount_view is declared as a plain View, so no cast is needed.
    target.discount_view = view;
    viewDiscountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.userlist_view, "field 'userlist_view' and method 'onClick'");
    target.userlist_view = Utils.castView(view, R.id.userlist_view, "field 'userlist_view'", RelativeLayout.class);
    viewUserlistView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rv_signPhoto = Utils.findRequiredViewAsType(source, R.id.rv_signPhoto, "field 'rv_signPhoto'", RecyclerView.class);
    target.tv_signNum = Utils.findRequiredViewAsType(source, R.id.tv_signNum, "field 'tv_signNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseScheduleActivity target = this.target;
    // A second unbind fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_icon = null;
    target.tv_name = null;
    target.tv_price = null;
    target.tv_amount = null;
    target.rv_list = null;
    target.iv_discount = null;
    target.ic_give = null;
    target.bt_pay = null;
    target.discount_view = null;
    target.userlist_view = null;
    target.rv_signPhoto = null;
    target.tv_signNum = null;

    // Removing the listeners drops the anonymous classes that hold target, so these views no
    // longer keep the activity reachable.
    viewIcGive.setOnClickListener(null);
    viewIcGive = null;
    viewBtPay.setOnClickListener(null);
    viewBtPay = null;
    viewDiscountView.setOnClickListener(null);
    viewDiscountView = null;
    viewUserlistView.setOnClickListener(null);
    viewUserlistView = null;
  }
}
