/*
 * Connects NotesActivity's views. The constructor looks up tab, viewPager, rv_notelabs and iv_scan
 * in the given root view (the window's decor view by default) and assigns them to the activity's
 * fields. rv_notelabs and iv_scan each get a debouncing click listener that calls
 * NotesActivity.onClick, which tells them apart by id. unbind clears the fields and both
 * listeners, and throws if called a second time.
 */
package course.bijixia.notes_module.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import course.bijixia.notes_module.R;
import course.bijixia.view.SlidingTabLayout;

public class NotesActivity_ViewBinding implements Unbinder {
  private NotesActivity target;

  /**
   * Kept so unbind can remove this view's click listener after the activity field has been set to
   * null.
   */
  private View view2131689648;

  private View view2131689787;

  @UiThread
  public NotesActivity_ViewBinding(NotesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotesActivity_ViewBinding(final NotesActivity target, View source) {
    this.target = target;

    View view;
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    // findRequiredView fails if the id is missing from the layout; the string names the field and
    // method for that error.
    view = Utils.findRequiredView(source, R.id.rv_notelabs, "field 'rv_notelabs' and method 'onClick'");
    target.rv_notelabs = Utils.castView(view, R.id.rv_notelabs, "field 'rv_notelabs'", RelativeLayout.class);
    view2131689648 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_scan, "field 'iv_scan' and method 'onClick'");
    target.iv_scan = Utils.castView(view, R.id.iv_scan, "field 'iv_scan'", ImageView.class);
    view2131689787 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NotesActivity target = this.target;
    // The target is set to null first, so a second unbind fails here before it reaches views that
    // were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab = null;
    target.viewPager = null;
    target.rv_notelabs = null;
    target.iv_scan = null;

    view2131689648.setOnClickListener(null);
    view2131689648 = null;
    view2131689787.setOnClickListener(null);
    view2131689787 = null;
  }
}
