/*
 * Connects Login_verification_Activity to its layout. The constructor sets the code input, phone
 * number, timer text, resend button and toolbar fields, and gives bt_cxfs a click listener that
 * forwards to the activity's onClick. unbind clears the fields, then detaches that listener, and
 * fails if called again.
 */
package course.bijixia.test.ui.Login;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import course.bijixia.test.R;
import course.bijixia.view.VerifyCodeView;

public class Login_verification_Activity_ViewBinding implements Unbinder {
  private Login_verification_Activity target;

  /**
   * Kept so unbind can remove the listener after the field has been cleared.
   */
  private View view_bt_cxfs;

  @UiThread
  public Login_verification_Activity_ViewBinding(Login_verification_Activity target) {
    // Searches from the window's decor view, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Login_verification_Activity_ViewBinding(final Login_verification_Activity target, View source) {
    this.target = target;

    View view;
    // The layout must hold the app's VerifyCodeView under this id, or the lookup throws.
    target.verifyCodeView = Utils.findRequiredViewAsType(source, R.id.verifyCodeView, "field 'verifyCodeView'", VerifyCodeView.class);
    target.tv_telnum = Utils.findRequiredViewAsType(source, R.id.tv_telnum, "field 'tv_telnum'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_cxfs, "field 'bt_cxfs' and method 'onClick'");
    // The cast is to TextView, so any TextView subclass in the layout, a Button included,
    // satisfies it.
    target.bt_cxfs = Utils.castView(view, R.id.bt_cxfs, "field 'bt_cxfs'", TextView.class);
    view_bt_cxfs = view;
    // A click arriving before clicking is re-enabled on the main thread is dropped, so a double
    // tap on resend reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Login_verification_Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.verifyCodeView = null;
    target.tv_telnum = null;
    target.tv_time = null;
    target.bt_cxfs = null;
    target.toolbar = null;

    // Removing the listener drops its hold on the activity.
    view_bt_cxfs.setOnClickListener(null);
    view_bt_cxfs = null;
  }
}
