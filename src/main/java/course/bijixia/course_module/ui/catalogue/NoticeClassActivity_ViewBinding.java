/*
 * Wires NoticeClassActivity to its layout by finding iv_icon, cb_wx and bt_save under the given
 * root view. It assigns the two fields, sends a long press on the image to OnLongClick and sends a
 * button click to onClick. The one-argument constructor uses the activity window's decor view as
 * that root.
 */
package course.bijixia.course_module.ui.catalogue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import course.bijixia.course_module.R;

public class NoticeClassActivity_ViewBinding implements Unbinder {
  private NoticeClassActivity target;

  private View view4230;

  private View view3906;

  @UiThread
  public NoticeClassActivity_ViewBinding(NoticeClassActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NoticeClassActivity_ViewBinding(final NoticeClassActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_icon, "field 'iv_icon' and method 'OnLongClick'");
    target.iv_icon = Utils.castView(view, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    view4230 = view;
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        target.OnLongClick(p0);
        // Returning true marks the long press as consumed.
        return true;
      }
    });
    target.cb_wx = Utils.findRequiredViewAsType(source, R.id.cb_wx, "field 'cb_wx'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.bt_save, "method 'onClick'");
    view3906 = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so one double tap
    // does not run onClick twice.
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
    NoticeClassActivity target = this.target;
    // target doubles as the bound flag: null means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_icon = null;
    target.cb_wx = null;

    view4230.setOnLongClickListener(null);
    view4230 = null;
    view3906.setOnClickListener(null);
    view3906 = null;
  }
}
