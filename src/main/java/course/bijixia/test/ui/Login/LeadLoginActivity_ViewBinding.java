/*
 * Connects the two login-choice buttons of a LeadLoginActivity to its onClick method through
 * ButterKnife. Each bound button is kept so that unbind can remove its listener later. The
 * single-argument constructor binds against the activity's window decor view, so the layout must
 * already be set.
 */
package course.bijixia.test.ui.Login;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import course.bijixia.test.R;

public class LeadLoginActivity_ViewBinding implements Unbinder {
  private LeadLoginActivity target;

  private View view2131296389;

  private View view2131296388;

  @UiThread
  public LeadLoginActivity_ViewBinding(LeadLoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LeadLoginActivity_ViewBinding(final LeadLoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if bt_wx is not in the source view, so a layout missing either
    // button fails when binding rather than when clicked.
    view = Utils.findRequiredView(source, R.id.bt_wx, "method 'onClick'");
    view2131296389 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_mobile, "method 'onClick'");
    view2131296388 = view;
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
    // The first unbind call nulls target, so a second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131296389.setOnClickListener(null);
    view2131296389 = null;
    view2131296388.setOnClickListener(null);
    view2131296388 = null;
  }
}
