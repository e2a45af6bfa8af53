/*
 * ButterKnife binding that sets an activity's SlidingTabLayout and ViewPager fields from its view
 * tree and nulls them on unbind.
 */
package course.bijixia.course_module.ui.classify;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import course.bijixia.course_module.R;
import course.bijixia.view.SlidingTabLayout;

public class LightlessonActivity_ViewBinding implements Unbinder {
  private LightlessonActivity target;

  @UiThread
  public LightlessonActivity_ViewBinding(LightlessonActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LightlessonActivity_ViewBinding(LightlessonActivity target, View source) {
    this.target = target;

    // Both fields are assigned directly, so they must not be private in LightlessonActivity; a
    // missing or wrongly typed view throws here.
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LightlessonActivity target = this.target;
    // A second unbind throws, because the target reference is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab = null;
    target.viewPager = null;
  }
}
