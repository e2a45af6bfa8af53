/*
 * Binds PaysuccessActivity's view fields from a root view and wires the five clickable views so
 * each tap reaches target.onClick. References to those views are kept so unbind can detach their
 * listeners after the target's fields are nulled. The one-argument constructor uses the window's
 * decor view as the root. unbind may run only once; a second call throws IllegalStateException.
 */
package course.bijixia.course_module.ui.pay;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import course.bijixia.course_module.R;

public class PaysuccessActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled in unbind; null marks the bindings as cleared.
   */
  private PaysuccessActivity target;

  /**
   * Kept separately from target.iv_icon so unbind can still reach the view after clearing the
   * target field.
   */
  private View iconView;
  private View orderView;
  private View courseView;
  private View saveView;
  private View ckpqView;

  @UiThread
  public PaysuccessActivity_ViewBinding(PaysuccessActivity target) {
    // Binds against the whole window, so every id must exist somewhere in the activity's view
    // tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaysuccessActivity_ViewBinding(final PaysuccessActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is not found, and the message names both the field and
    // the click method.
    view = Utils.findRequiredView(source, R.id.iv_icon, "field 'iv_icon' and method 'onClick'");
    target.iv_icon = Utils.castView(view, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    iconView = view;
    // The debouncing listener ignores repeated taps before calling onClick, so one rapid double
    // tap does not navigate twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order, "field 'tv_order' and method 'onClick'");
    target.tv_order = Utils.castView(view, R.id.tv_order, "field 'tv_order'", TextView.class);
    orderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_title gets no listener because it is not among the clickable ids, so no view reference is
    // kept for it.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_course, "field 'tv_course' and method 'onClick'");
    target.tv_course = Utils.castView(view, R.id.tv_course, "field 'tv_course'", TextView.class);
    courseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.save, "field 'save' and method 'onClick'");
    target.save = Utils.castView(view, R.id.save, "field 'save'", TextView.class);
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ckpq, "field 'tv_ckpq' and method 'onClick'");
    target.tv_ckpq = Utils.castView(view, R.id.tv_ckpq, "field 'tv_ckpq'", TextView.class);
    ckpqView = view;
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
    PaysuccessActivity target = this.target;
    // Guards against a second unbind, which would otherwise dereference the already-nulled view
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_icon = null;
    target.tv_order = null;
    target.tv_title = null;
    target.tv_course = null;
    target.save = null;
    target.tv_ckpq = null;

    // Detaching each listener drops the anonymous class's hold on the activity before the view
    // reference is cleared.
    iconView.setOnClickListener(null);
    iconView = null;
    orderView.setOnClickListener(null);
    orderView = null;
    courseView.setOnClickListener(null);
    courseView = null;
    saveView.setOnClickListener(null);
    saveView = null;
    ckpqView.setOnClickListener(null);
    ckpqView = null;
  }
}
