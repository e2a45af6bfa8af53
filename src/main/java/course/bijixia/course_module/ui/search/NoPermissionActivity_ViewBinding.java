/*
 * Connects NoPermissionActivity's two view fields to views found by id and forwards taps on the
 * button to the activity's onClick; unbind reverses all of it.
 */
package course.bijixia.course_module.ui.search;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import course.bijixia.course_module.R;

public class NoPermissionActivity_ViewBinding implements Unbinder {
  private NoPermissionActivity target;

  private View btVerificationView;

  @UiThread
  public NoPermissionActivity_ViewBinding(NoPermissionActivity target) {
    // Views are looked up from the window's decor view, so this must run after the activity has
    // set its content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NoPermissionActivity_ViewBinding(final NoPermissionActivity target, View source) {
    this.target = target;

    View view;
    target.tv_context = Utils.findRequiredViewAsType(source, R.id.tv_context, "field 'tv_context'", TextView.class);
    // The lookup throws if the id is absent, so the layout must contain bt_verification; the same
    // view is then cast to Button for the field.
    view = Utils.findRequiredView(source, R.id.bt_verification, "field 'bt_verification' and method 'onClick'");
    target.bt_verification = Utils.castView(view, R.id.bt_verification, "field 'bt_verification'", Button.class);
    btVerificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NoPermissionActivity target = this.target;
    // A second unbind fails fast here rather than reaching the listener view that was already set
    // to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_context = null;
    target.bt_verification = null;

    // Removing the listener stops taps made after unbind from reaching the released activity.
    btVerificationView.setOnClickListener(null);
    btVerificationView = null;
  }
}
