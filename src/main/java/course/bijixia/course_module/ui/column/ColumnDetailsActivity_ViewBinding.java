/*
 * Binds the detail screen's views and click handlers for ButterKnife: the constructor looks up
 * each view by id and writes it into the activity's fields. iv_give, iv_shap and bt_pay get
 * debouncing listeners that all forward to the activity's single onClick, which dispatches by view
 * id. unbind clears those fields and listeners, and it may run only once.
 */
package course.bijixia.course_module.ui.column;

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

  /**
   * These references to the clickable views are kept only so unbind can detach their listeners.
   */
  private View ivGiveView;

  private View ivShapView;

  private View btPayView;

  @UiThread
  public ColumnDetailsActivity_ViewBinding(ColumnDetailsActivity target) {
    // Without an explicit source view, views are looked up in the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ColumnDetailsActivity_ViewBinding(final ColumnDetailsActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails at bind time if the layout lacks the id or the view has the wrong
    // type, not later at first use.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollInterceptScrollView.class);
    target.iv_title = Utils.findRequiredViewAsType(source, R.id.iv_title, "field 'iv_title'", ImageView.class);
    target.tv_lessonCount = Utils.findRequiredViewAsType(source, R.id.tv_lessonCount, "field 'tv_lessonCount'", TextView.class);
    target.rv_course = Utils.findRequiredViewAsType(source, R.id.rv_course, "field 'rv_course'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_give, "field 'iv_give' and method 'onClick'");
    target.iv_give = Utils.castView(view, R.id.iv_give, "field 'iv_give'", ImageView.class);
    ivGiveView = view;
    // ButterKnife's debouncing listener ignores a repeated click that arrives right after the
    // first, so a double tap does not open two popups or pay screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_shap, "field 'iv_shap' and method 'onClick'");
    target.iv_shap = Utils.castView(view, R.id.iv_shap, "field 'iv_shap'", ImageView.class);
    ivShapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.rv_pay = Utils.findRequiredViewAsType(source, R.id.rv_pay, "field 'rv_pay'", RelativeLayout.class);
    target.ic_give = Utils.findRequiredViewAsType(source, R.id.ic_give, "field 'ic_give'", LinearLayout.class);
    // bt_pay has no field in the activity and is bound only for its click.
    view = Utils.findRequiredView(source, R.id.bt_pay, "method 'onClick'");
    btPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ColumnDetailsActivity target = this.target;
    // A second unbind throws instead of failing quietly, since target is cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scrollView = null;
    target.iv_title = null;
    target.tv_lessonCount = null;
    target.rv_course = null;
    target.iv_give = null;
    target.iv_shap = null;
    target.tv_title = null;
    target.rv_pay = null;
    target.ic_give = null;

    // The listeners are removed so the views no longer hold the anonymous classes that reference
    // the activity.
    ivGiveView.setOnClickListener(null);
    ivGiveView = null;
    ivShapView.setOnClickListener(null);
    ivShapView = null;
    btPayView.setOnClickListener(null);
    btPayView = null;
  }
}
