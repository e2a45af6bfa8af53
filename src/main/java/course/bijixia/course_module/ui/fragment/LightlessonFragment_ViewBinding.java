/*
 * Looks up the fragment's list, refresh layout and toolbar views in the inflated root and assigns
 * them to its fields. unbind sets all three fields to null again and throws if it is called a
 * second time.
 */
package course.bijixia.course_module.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import course.bijixia.course_module.R;

public class LightlessonFragment_ViewBinding implements Unbinder {
  private LightlessonFragment target;

  @UiThread
  public LightlessonFragment_ViewBinding(LightlessonFragment target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the layout lacks the id or holds a view
    // of another type.
    target.rv_history = Utils.findRequiredViewAsType(source, R.id.rv_history, "field 'rv_history'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.lin_toolbar = Utils.findRequiredViewAsType(source, R.id.lin_toolbar, "field 'lin_toolbar'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LightlessonFragment target = this.target;
    // target is cleared before the fields, so a repeated unbind finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_history = null;
    target.refreshLayout = null;
    target.lin_toolbar = null;
  }
}
