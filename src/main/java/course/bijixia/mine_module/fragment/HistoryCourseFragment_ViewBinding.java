/*
 * Connects the fragment's three view fields to views found by id in its inflated layout, failing
 * with a message that names the field when a view is missing or of the wrong type. unbind clears
 * those fields and the target. A second call to unbind throws IllegalStateException, so it must be
 * called once for each binding.
 */
package course.bijixia.mine_module.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import course.bijixia.R;

public class HistoryCourseFragment_ViewBinding implements Unbinder {
  private HistoryCourseFragment target;

  @UiThread
  public HistoryCourseFragment_ViewBinding(HistoryCourseFragment target, View source) {
    this.target = target;

    target.rv_history = Utils.findRequiredViewAsType(source, R.id.rv_history, "field 'rv_history'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.lin_toolbar = Utils.findRequiredViewAsType(source, R.id.lin_toolbar, "field 'lin_toolbar'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HistoryCourseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_history = null;
    target.refreshLayout = null;
    target.lin_toolbar = null;
  }
}
