/*
 * Binds AccountActivity's seven annotated view fields to views found by id, and attaches click
 * listeners to save and bt_verification that forward to target.onClick. Those two views are kept
 * in fields so unbind can detach their listeners after nulling the view fields. The one-argument
 * constructor uses the window's decor view as root, so the content view must already be set.
 */
package course.bijixia.mine_module.activity.account;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import course.bijixia.mine_module.R;
import course.bijixia.view.RunTextView;

public class AccountActivity_ViewBinding implements Unbinder {
  private AccountActivity target;

  /**
   * Kept only so unbind can remove the click listener set on save.
   */
  private View saveClickView;

  /**
   * Kept only so unbind can remove the click listener set on bt_verification.
   */
  private View verificationClickView;

  @UiThread
  public AccountActivity_ViewBinding(AccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountActivity_ViewBinding(final AccountActivity target, View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // The untyped view is fetched first because it is needed both for the typed field and for
    // attaching the listener.
    view = Utils.findRequiredView(source, R.id.save, "field 'save' and method 'onClick'");
    target.save = Utils.castView(view, R.id.save, "field 'save'", TextView.class);
    saveClickView = view;
    // DebouncingOnClickListener filters rapid repeated clicks before calling doClick, so a fast
    // double tap opens one screen or popup.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_balance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tv_balance'", RunTextView.class);
    target.lin_toolbar = Utils.findRequiredViewAsType(source, R.id.lin_toolbar, "field 'lin_toolbar'", LinearLayout.class);
    target.rv_bg = Utils.findRequiredViewAsType(source, R.id.rv_bg, "field 'rv_bg'", RelativeLayout.class);
    target.rv_changeList = Utils.findRequiredViewAsType(source, R.id.rv_changeList, "field 'rv_changeList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.bt_verification, "field 'bt_verification' and method 'onClick'");
    target.bt_verification = Utils.castView(view, R.id.bt_verification, "field 'bt_verification'", Button.class);
    verificationClickView = view;
    // Both buttons share target.onClick, which tells them apart by view id.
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
    AccountActivity target = this.target;
    // target is cleared first, so a second unbind call throws instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.save = null;
    target.tv_balance = null;
    target.lin_toolbar = null;
    target.rv_bg = null;
    target.rv_changeList = null;
    target.bt_verification = null;

    // Removing the listeners drops the anonymous objects that hold a reference to the activity.
    saveClickView.setOnClickListener(null);
    saveClickView = null;
    verificationClickView.setOnClickListener(null);
    verificationClickView = null;
  }
}
