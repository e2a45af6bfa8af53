/*
 * Binds the country RecyclerView and the SideBarLayout of AreaCodeActivity to views found by id
 * under a root view, and clears both fields again on unbind.
 */
package course.bijixia.test.ui.Login;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import course.bijixia.test.R;
import course.bijixia.view.SideBarLayout;

public class AreaCodeActivity_ViewBinding implements Unbinder {
  private AreaCodeActivity target;

  @UiThread
  public AreaCodeActivity_ViewBinding(AreaCodeActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AreaCodeActivity_ViewBinding(AreaCodeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with a message naming the field if the id is absent or the view
    // has another type.
    target.country = Utils.findRequiredViewAsType(source, R.id.country, "field 'country'", RecyclerView.class);
    target.sideBarLayout = Utils.findRequiredViewAsType(source, R.id.sideBarLayout, "field 'sideBarLayout'", SideBarLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AreaCodeActivity target = this.target;
    // A second unbind throws, because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.country = null;
    target.sideBarLayout = null;
  }
}
