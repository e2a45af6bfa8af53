/*
 * Binds DiplomaActivity's four display views and hooks its save and share buttons to the
 * activity's onClick(View). The constructor resolves every id from the given root and throws on
 * the first missing or mistyped view. unbind() nulls those fields, detaches both listeners and can
 * run once.
 */
package course.bijixia.course_module.ui.catalogue;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import course.bijixia.course_module.R;

public class DiplomaActivity_ViewBinding implements Unbinder {
  private DiplomaActivity target;

  private View viewBtSave;

  private View viewBtShap;

  /**
   * Searches the decor view, so the activity's layout must be set before this constructor runs.
   */
  @UiThread
  public DiplomaActivity_ViewBinding(DiplomaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DiplomaActivity_ViewBinding(final DiplomaActivity target, View source) {
    this.target = target;

    View view;
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    target.card_view = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'card_view'", LinearLayout.class);
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", LinearLayout.class);
    target.tv_pl_title = Utils.findRequiredViewAsType(source, R.id.tv_pl_title, "field 'tv_pl_title'", TextView.class);
    // bt_save and bt_shap have no activity field; only the listener is bound, so this class alone
    // keeps the View to detach it later.
    view = Utils.findRequiredView(source, R.id.bt_save, "method 'onClick'");
    viewBtSave = view;
    // The debouncing listener drops a repeat click that arrives before the first is handled, then
    // forwards the view, and onClick tells the two buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_shap, "method 'onClick'");
    viewBtShap = view;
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
    DiplomaActivity target = this.target;
    // Clearing target first makes any second unbind throw here instead of failing on already-null
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_icon = null;
    target.card_view = null;
    target.empty_view = null;
    target.tv_pl_title = null;

    // Detaching the listeners releases their captured reference to the activity, in case the views
    // outlive the binding.
    viewBtSave.setOnClickListener(null);
    viewBtSave = null;
    viewBtShap.setOnClickListener(null);
    viewBtShap = null;
  }
}
