/*
 * Butter Knife view binding for CatalogueFragment: the constructor looks up the four annotated
 * views in the inflated layout and stores them in the fragment's fields, and unbind clears them
 * again.
 */
package course.bijixia.course_module.ui.catalogue;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;

import course.bijixia.course_module.R;

public class CatalogueFragment_ViewBinding implements Unbinder {
  private CatalogueFragment target;

  @UiThread
  public CatalogueFragment_ViewBinding(CatalogueFragment target, View source) {
    this.target = target;

    // Throws if the id is missing from the layout or the view has another type. The quoted field
    // name is used in that error message.
    target.sticky_layout = Utils.findRequiredViewAsType(source, R.id.sticky_layout, "field 'sticky_layout'", StickyHeaderLayout.class);
    target.rv_history = Utils.findRequiredViewAsType(source, R.id.rv_history, "field 'rv_history'", RecyclerView.class);
    target.iv_empty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'iv_empty'", ImageView.class);
    target.tv_hint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tv_hint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CatalogueFragment target = this.target;
    // A second unbind call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so the binding no longer holds the
    // fragment.
    this.target = null;

    target.sticky_layout = null;
    target.rv_history = null;
    target.iv_empty = null;
    target.tv_hint = null;
  }
}
