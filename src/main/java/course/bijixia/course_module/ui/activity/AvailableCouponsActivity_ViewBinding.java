/*
 * Connects AvailableCouponsActivity's view fields and click handler to its layout and disconnects
 * them on unbind. The one-argument constructor searches the window's decor view. The two-argument
 * one looks up rv_coupon, rv_check and bt_check, failing if any is missing, and routes rv_check
 * clicks through a debouncing listener to target.onClick. unbind nulls those fields and the
 * listener and can run only once; a second call throws.
 */
package course.bijixia.course_module.ui.activity;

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
   * Kept so unbind can remove the click listener after the target's rv_check field has been
   * nulled.
   */
  private View rvCheckView;

  @UiThread
  public AvailableCouponsActivity_ViewBinding(AvailableCouponsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AvailableCouponsActivity_ViewBinding(final AvailableCouponsActivity target,
      View source) {
    this.target = target;

    View view;
    target.rv_coupon = Utils.findRequiredViewAsType(source, R.id.rv_coupon, "field 'rv_coupon'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rv_check, "field 'rv_check' and method 'onClick'");
    target.rv_check = Utils.castView(view, R.id.rv_check, "field 'rv_check'", RelativeLayout.class);
    rvCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.bt_check = Utils.findRequiredViewAsType(source, R.id.bt_check, "field 'bt_check'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AvailableCouponsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_coupon = null;
    target.rv_check = null;
    target.bt_check = null;

    rvCheckView.setOnClickListener(null);
    rvCheckView = null;
  }
}
