/*
 * Connects AccountSetActivity's annotated fields and its onClick method to the views of its
 * layout. The constructor finds each required view, assigns typed references to rv_phone, rv_wx,
 * tv_mobile, tv_wxname and tv_wx, and attaches debouncing listeners to the phone, WeChat and
 * logout rows that all call target.onClick. unbind undoes this once, nulling the fields and
 * removing the three listeners.
 */
package course.bijixia.mine_module.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import course.bijixia.mine_module.R;

public class AccountSetActivity_ViewBinding implements Unbinder {
  private AccountSetActivity target;

  private View rvPhoneView;

  private View rvWxView;

  private View rvLogoutView;

  /**
   * The activity form binds against the window's decor view, so it must run after the content view
   * has been set.
   */
  @UiThread
  public AccountSetActivity_ViewBinding(AccountSetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountSetActivity_ViewBinding(final AccountSetActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rv_phone, "field 'rv_phone' and method 'onClick'");
    target.rv_phone = Utils.castView(view, R.id.rv_phone, "field 'rv_phone'", RelativeLayout.class);
    rvPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rv_wx, "field 'rv_wx' and method 'onClick'");
    target.rv_wx = Utils.castView(view, R.id.rv_wx, "field 'rv_wx'", RelativeLayout.class);
    rvWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_mobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tv_mobile'", TextView.class);
    target.tv_wxname = Utils.findRequiredViewAsType(source, R.id.tv_wxname, "field 'tv_wxname'", TextView.class);
    target.tv_wx = Utils.findRequiredViewAsType(source, R.id.tv_wx, "field 'tv_wx'", TextView.class);
    // rv_logout is click-only, so it is held only in rvLogoutView and is never written to the
    // activity.
    view = Utils.findRequiredView(source, R.id.rv_logout, "method 'onClick'");
    rvLogoutView = view;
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
    AccountSetActivity target = this.target;
    // Guards against a second unbind; target is nulled before the cleanup, so a repeated call
    // fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_phone = null;
    target.rv_wx = null;
    target.tv_mobile = null;
    target.tv_wxname = null;
    target.tv_wx = null;

    rvPhoneView.setOnClickListener(null);
    rvPhoneView = null;
    rvWxView.setOnClickListener(null);
    rvWxView = null;
    rvLogoutView.setOnClickListener(null);
    rvLogoutView = null;
  }
}
