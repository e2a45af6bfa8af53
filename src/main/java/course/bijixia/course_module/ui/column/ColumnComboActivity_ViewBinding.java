/*
 * Looks up each view field of ColumnComboActivity by id in a root view and routes clicks on the
 * share, gift, discount and pay views to its onClick, and unbind reverses all of it. The
 * single-argument constructor uses the window's decor view as that root, so the activity's content
 * view must already be set. The four clicked views are kept in their own fields so unbind can
 * remove their listeners after the activity's fields are cleared.
 */
package course.bijixia.course_module.ui.column;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import course.bijixia.course_module.R;
import course.bijixia.view.MyWebView;
import course.bijixia.view.ScrollInterceptScrollView;

public class ColumnComboActivity_ViewBinding implements Unbinder {
  private ColumnComboActivity target;

  private View ivShapView;

  private View icGiveView;

  private View discountView;

  private View btPayView;

  @UiThread
  public ColumnComboActivity_ViewBinding(ColumnComboActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ColumnComboActivity_ViewBinding(final ColumnComboActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has the wrong type, and the
    // quoted description goes into that error message.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollInterceptScrollView.class);
    target.iv_title = Utils.findRequiredViewAsType(source, R.id.iv_title, "field 'iv_title'", ImageView.class);
    target.rv_course = Utils.findRequiredViewAsType(source, R.id.rv_course, "field 'rv_course'", RecyclerView.class);
    target.iv_give = Utils.findRequiredViewAsType(source, R.id.iv_give, "field 'iv_give'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_shap, "field 'iv_shap' and method 'onClick'");
    target.iv_shap = Utils.castView(view, R.id.iv_shap, "field 'iv_shap'", ImageView.class);
    ivShapView = view;
    // The debouncing listener ignores a further click until the previous one has been handled, so
    // a quick double tap on share does not open two popups.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ic_give, "field 'ic_give' and method 'onClick'");
    target.ic_give = Utils.castView(view, R.id.ic_give, "field 'ic_give'", LinearLayout.class);
    icGiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.web_view = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'web_view'", MyWebView.class);
    target.tv_amount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tv_amount'", TextView.class);
    target.iv_discount = Utils.findRequiredViewAsType(source, R.id.iv_discount, "field 'iv_discount'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.discount_view, "field 'discount_view' and method 'onClick'");
    // discount_view is declared as a plain View, so it needs no cast.
    target.discount_view = view;
    discountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The pay button has no field in the activity; only its click is bound.
    view = Utils.findRequiredView(source, R.id.bt_pay, "method 'onClick'");
    btPayView = view;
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
    ColumnComboActivity target = this.target;
    // A second unbind call throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail the check above.
    this.target = null;

    target.scrollView = null;
    target.iv_title = null;
    target.rv_course = null;
    target.iv_give = null;
    target.iv_shap = null;
    target.tv_title = null;
    target.ic_give = null;
    target.web_view = null;
    target.tv_amount = null;
    target.iv_discount = null;
    target.discount_view = null;

    // Removing the listeners stops these views from holding the anonymous listeners, each of which
    // references the activity.
    ivShapView.setOnClickListener(null);
    ivShapView = null;
    icGiveView.setOnClickListener(null);
    icGiveView = null;
    discountView.setOnClickListener(null);
    discountView = null;
    btPayView.setOnClickListener(null);
    btPayView = null;
  }
}
