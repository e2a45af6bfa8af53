/*
 * Binds the coupon list, the "no coupon" row and its check icon from a root view into
 * AvailableCouponsActivity. It routes clicks on that row to the activity's onClick, and unbind
 * later clears the fields and the row's listener. unbind works once and throws on a second call.
 */
package course.bijixia.course_module.ui.pay;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import course.bijixia.course_module.R;

public class AvailableCouponsActivity_ViewBinding implements Unbinder {
  private AvailableCouponsActivity target;

  /**
   * Kept only so unbind can remove the row's click listener.
   */
  private View rvCheckView;

  @UiThread
  public AvailableCouponsActivity_ViewBinding(AvailableCouponsActivity target) {
    // Searches the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AvailableCouponsActivity_ViewBinding(final AvailableCouponsActivity target, View source) {
    this.target = target;

    View view;
    target.rv_coupon = Utils.findRequiredViewAsType(source, R.id.rv_coupon, "field 'rv_coupon'", RecyclerView.class);
    // A missing rv_check id makes findRequiredView throw IllegalStateException. The message names
    // both the field and onClick.
    view = Utils.findRequiredView(source, R.id.rv_check, "field 'rv_check' and method 'onClick'");
    target.rv_check = Utils.castView(view, R.id.rv_check, "field 'rv_check'", RelativeLayout.class);
    rvCheckView = view;
    // Clicks on the row are debounced and then passed to onClick. onClick acts only when the view
    // id is rv_check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.bt_check = Utils.findRequiredViewAsType(source, R.id.bt_check, "field 'bt_check'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AvailableCouponsActivity target = this.target;
    // Throws on a repeated unbind, since target is nulled on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_coupon = null;
    target.rv_check = null;
    target.bt_check = null;

    // Drops the listener that captures the activity.
    rvCheckView.setOnClickListener(null);
    rvCheckView = null;
  }
}
