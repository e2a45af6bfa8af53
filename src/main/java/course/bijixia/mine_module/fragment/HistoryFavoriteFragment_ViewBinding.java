/*
 * Binds the three views of HistoryFavoriteFragment from the inflated layout into its
 * package-visible fields and, on unbind, clears them again so the fragment drops its view
 * references.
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

public class HistoryFavoriteFragment_ViewBinding implements Unbinder {
  private HistoryFavoriteFragment target;

  @UiThread
  public HistoryFavoriteFragment_ViewBinding(HistoryFavoriteFragment target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field when the id is missing from the layout or
    // the view has another type.
    target.rv_history = Utils.findRequiredViewAsType(source, R.id.rv_history, "field 'rv_history'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.lin_toolbar = Utils.findRequiredViewAsType(source, R.id.lin_toolbar, "field 'lin_toolbar'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HistoryFavoriteFragment target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_history = null;
    target.refreshLayout = null;
    target.lin_toolbar = null;
  }
}
