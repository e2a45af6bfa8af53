/*
 * Binds ColumnDetailsActivity's views by id from a root view; the one-argument constructor uses
 * the window's decor view. Clicks on iv_give, iv_shap and bt_pay are routed to target.onClick
 * through DebouncingOnClickListener. The clickable views are kept in the view7f0b fields so unbind
 * can detach their listeners. unbind nulls the target's view fields and may run only once.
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
import course.bijixia.view.ScrollInterceptScrollView;

public class ColumnDetailsActivity_ViewBinding implements Unbinder {
  private ColumnDetailsActivity target;

  private View view7f0b0051;

  private View view7f0b0182;

  private View view7f0b018a;

  @UiThread
  public ColumnDetailsActivity_ViewBinding(ColumnDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ColumnDetailsActivity_ViewBinding(final ColumnDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from the layout or has a different type;
    // the quoted text names the field in that error.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollInterceptScrollView.class);
    target.rl_title = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rl_title'", RelativeLayout.class);
    target.iv_title = Utils.findRequiredViewAsType(source, R.id.iv_title, "field 'iv_title'", ImageView.class);
    target.tv_lessonCount = Utils.findRequiredViewAsType(source, R.id.tv_lessonCount, "field 'tv_lessonCount'", TextView.class);
    target.rv_course = Utils.findRequiredViewAsType(source, R.id.rv_course, "field 'rv_course'", RecyclerView.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    // iv_give is found once, then stored both as the target's field and in view7f0b018a for its
    // click listener.
    view = Utils.findRequiredView(source, R.id.iv_give, "field 'iv_give' and method 'onClick'");
    target.iv_give = Utils.castView(view, R.id.iv_give, "field 'iv_give'", ImageView.class);
    view7f0b018a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_shap, "field 'iv_shap' and method 'onClick'");
    target.iv_shap = Utils.castView(view, R.id.iv_shap, "field 'iv_shap'", ImageView.class);
    view7f0b0182 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.rv_pay = Utils.findRequiredViewAsType(source, R.id.rv_pay, "field 'rv_pay'", RelativeLayout.class);
    target.ic_give = Utils.findRequiredViewAsType(source, R.id.ic_give, "field 'ic_give'", LinearLayout.class);
    // bt_pay gets only a click listener and no field on the target.
    view = Utils.findRequiredView(source, R.id.bt_pay, "method 'onClick'");
    view7f0b0051 = view;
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
    ColumnDetailsActivity target = this.target;
    // A second unbind call throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scrollView = null;
    target.rl_title = null;
    target.iv_title = null;
    target.tv_lessonCount = null;
    target.rv_course = null;
    target.iv_back = null;
    target.iv_give = null;
    target.iv_shap = null;
    target.tv_title = null;
    target.rv_pay = null;
    target.ic_give = null;

    // Clearing the listeners stops these views from holding references to the activity after
    // unbinding.
    view7f0b018a.setOnClickListener(null);
    view7f0b018a = null;
    view7f0b0182.setOnClickListener(null);
    view7f0b0182 = null;
    view7f0b0051.setOnClickListener(null);
    view7f0b0051 = null;
  }
}
