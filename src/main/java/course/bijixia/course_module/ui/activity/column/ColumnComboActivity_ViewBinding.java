/*
 * Binds ColumnComboActivity's view fields to views found by id under a root view and sends clicks
 * on four of those views to the activity's onClick. Each required lookup fails at bind time when a
 * view is missing or has the wrong type. The clickable views are kept in fields so unbind can
 * detach their listeners after clearing the activity's fields.
 */
package course.bijixia.course_module.ui.activity.column;

import android.view.View;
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
import course.bijixia.view.MyWebView;
import course.bijixia.view.ScrollInterceptScrollView;

public class ColumnComboActivity_ViewBinding implements Unbinder {
  private ColumnComboActivity target;

  private View view1a73;

  private View view1a80;

  private View view1a7a;

  private View view1a65;

  @UiThread
  public ColumnComboActivity_ViewBinding(ColumnComboActivity target) {
    // Uses the window's decor view as the root, so every id must exist in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ColumnComboActivity_ViewBinding(final ColumnComboActivity target, View source) {
    this.target = target;

    View view;
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollInterceptScrollView.class);
    target.rl_title = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rl_title'", RelativeLayout.class);
    target.iv_title = Utils.findRequiredViewAsType(source, R.id.iv_title, "field 'iv_title'", ImageView.class);
    target.rv_course = Utils.findRequiredViewAsType(source, R.id.rv_course, "field 'rv_course'", RecyclerView.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    target.iv_give = Utils.findRequiredViewAsType(source, R.id.iv_give, "field 'iv_give'", ImageView.class);
    // Looked up once and then cast, because the same view needs both the field and a click
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_shap, "field 'iv_shap' and method 'onClick'");
    target.iv_shap = Utils.castView(view, R.id.iv_shap, "field 'iv_shap'", ImageView.class);
    view1a73 = view;
    // The debouncing listener collapses rapid repeated taps, so a quick double tap reaches onClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ic_give, "field 'ic_give' and method 'onClick'");
    target.ic_give = Utils.castView(view, R.id.ic_give, "field 'ic_give'", LinearLayout.class);
    view1a80 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.web_view = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'web_view'", MyWebView.class);
    target.tv_amount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tv_amount'", TextView.class);
    target.iv_discount = Utils.findRequiredViewAsType(source, R.id.iv_discount, "field 'iv_discount'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.discount_view, "field 'discount_view' and method 'onClick'");
    // Stored as a plain View, so no cast is needed.
    target.discount_view = view;
    view1a7a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The pay button has no field, so only its listener and the view1a65 reference are kept for
    // unbinding.
    view = Utils.findRequiredView(source, R.id.bt_pay, "method 'onClick'");
    view1a65 = view;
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
    ColumnComboActivity target = this.target;
    // A second unbind throws, because target was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scrollView = null;
    target.rl_title = null;
    target.iv_title = null;
    target.rv_course = null;
    target.iv_back = null;
    target.iv_give = null;
    target.iv_shap = null;
    target.tv_title = null;
    target.ic_give = null;
    target.web_view = null;
    target.tv_amount = null;
    target.iv_discount = null;
    target.discount_view = null;

    // Removing the listeners stops these views from keeping the activity reachable after
    // unbinding.
    view1a73.setOnClickListener(null);
    view1a73 = null;
    view1a80.setOnClickListener(null);
    view1a80 = null;
    view1a7a.setOnClickListener(null);
    view1a7a = null;
    view1a65.setOnClickListener(null);
    view1a65 = null;
  }
}
