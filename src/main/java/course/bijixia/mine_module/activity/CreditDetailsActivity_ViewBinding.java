/*
 * Connects CreditDetailsActivity to its layout. It fills the four view fields and sends taps on
 * the description text to the activity's onClick. unbind reverses all of this and may be called
 * only once.
 */
package course.bijixia.mine_module.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import course.bijixia.mine_module.R;

public class CreditDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which lets a second unbind be detected.
   */
  private CreditDetailsActivity target;

  /**
   * Holds the description view so its click listener can be removed in unbind.
   */
  private View view128e;

  @UiThread
  public CreditDetailsActivity_ViewBinding(CreditDetailsActivity target) {
    // When no root view is given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreditDetailsActivity_ViewBinding(final CreditDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails when the view is missing or has the wrong type, and the quoted text names
    // the field in the error.
    target.iv_shap = Utils.findRequiredViewAsType(source, R.id.iv_shap, "field 'iv_shap'", ImageView.class);
    target.tv_credit = Utils.findRequiredViewAsType(source, R.id.tv_credit, "field 'tv_credit'", TextView.class);
    target.rv_history = Utils.findRequiredViewAsType(source, R.id.rv_history, "field 'rv_history'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_description, "method 'onClick'");
    view128e = view;
    // The debouncing listener filters rapid repeat taps before it calls onClick.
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
    CreditDetailsActivity target = this.target;
    // A second unbind throws instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_shap = null;
    target.tv_credit = null;
    target.rv_history = null;
    target.refreshLayout = null;

    // Removing the listener stops a tap after unbind from reaching the released activity.
    view128e.setOnClickListener(null);
    view128e = null;
  }
}
