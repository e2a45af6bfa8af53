/*
 * Finds the recycler view, refresh layout and toolbar of HistoryNotesFragment by id in the given
 * root view and stores them in its fields; unbind nulls those fields again.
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

import course.bijixia.mine_module.R;

public class HistoryNotesFragment_ViewBinding implements Unbinder {
  private HistoryNotesFragment target;

  @UiThread
  public HistoryNotesFragment_ViewBinding(HistoryNotesFragment target, View source) {
    this.target = target;

    // A missing id or a view of another class makes the lookup fail with an error that names the
    // field.
    target.rv_history = Utils.findRequiredViewAsType(source, R.id.rv_history, "field 'rv_history'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.lin_toolbar = Utils.findRequiredViewAsType(source, R.id.lin_toolbar, "field 'lin_toolbar'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HistoryNotesFragment target = this.target;
    // Unbinding twice is rejected, since target is set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_history = null;
    target.refreshLayout = null;
    target.lin_toolbar = null;
  }
}
