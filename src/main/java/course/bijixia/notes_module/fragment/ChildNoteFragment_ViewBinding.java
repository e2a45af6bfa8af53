/*
 * Connects ChildNoteFragment to its inflated view. The constructor finds the history list and the
 * refresh layout under the given root and sets them on the fragment. unbind clears them and works
 * only once.
 */
package course.bijixia.notes_module.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import course.bijixia.notes_module.R;

public class ChildNoteFragment_ViewBinding implements Unbinder {
  private ChildNoteFragment target;

  /**
   * This is the only constructor, so the caller must pass the fragment's root view; there is no
   * window to search from.
   */
  @UiThread
  public ChildNoteFragment_ViewBinding(ChildNoteFragment target, View source) {
    this.target = target;

    // Throws if the root lacks the id or holds another view type under it.
    target.rv_history = Utils.findRequiredViewAsType(source, R.id.rv_history, "field 'rv_history'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChildNoteFragment target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_history = null;
    target.refreshLayout = null;
  }
}
