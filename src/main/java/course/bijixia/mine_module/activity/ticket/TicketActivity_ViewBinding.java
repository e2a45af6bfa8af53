/*
 * Connects TicketActivity to its layout. The constructor finds the sliding tab strip and the view
 * pager and sets them on the activity, and unbind nulls both again. Unbind works once per binding.
 */
package course.bijixia.mine_module.activity.ticket;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;

import course.bijixia.mine_module.R;

public class TicketActivity_ViewBinding implements Unbinder {
  private TicketActivity target;

  @UiThread
  public TicketActivity_ViewBinding(TicketActivity target) {
    // Searches from the window's decor view, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TicketActivity_ViewBinding(TicketActivity target, View source) {
    this.target = target;

    // Throws if the layout lacks this id or holds another view type there.
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TicketActivity target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab = null;
    target.viewPager = null;
  }
}
