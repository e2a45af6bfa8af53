/*
 * Binds the credit screen's list, refresh layout and share icon from a root view into the
 * activity's fields, which fails with an exception if any of them is missing. The one-argument
 * constructor uses the window's decor view as that root. unbind nulls those fields and throws if
 * the bindings were already cleared.
 */
package course.bijixia.course_module.ui.catalogue;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import course.bijixia.course_module.R;

public class TrainingCreditActivity_ViewBinding implements Unbinder {
  private TrainingCreditActivity target;

  @UiThread
  public TrainingCreditActivity_ViewBinding(TrainingCreditActivity target) {
    // Finds views only if the activity's content layout has already been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrainingCreditActivity_ViewBinding(TrainingCreditActivity target, View source) {
    this.target = target;

    target.rv_history = Utils.findRequiredViewAsType(source, R.id.rv_history, "field 'rv_history'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.iv_shap = Utils.findRequiredViewAsType(source, R.id.iv_shap, "field 'iv_shap'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrainingCreditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_history = null;
    target.refreshLayout = null;
    target.iv_shap = null;
  }
}
