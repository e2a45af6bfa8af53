/*
 * Binds LoginActivity's view fields and click handling through ButterKnife. Each required view is
 * looked up in the source tree and cast to its field type, and six views get a
 * DebouncingOnClickListener that forwards to target.onClick. The stored view fields let unbind
 * remove those listeners, and unbind also nulls the target's view fields. Binding and unbinding
 * are marked for the UI thread, and unbind may run only once.
 */
package course.bijixia.test.ui.Login;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import course.bijixia.test.R;
import course.bijixia.view.ClearEditText;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View view2131296396;

  private View view2131296905;

  private View view2131297307;

  private View view2131297188;

  private View view2131297306;

  private View view2131296828;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Binds against the window decor view, so the activity's content view must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // et_tel and cb_privacy only get fields; their clicks are not routed to onClick, so no view is
    // stored for them.
    target.et_tel = Utils.findRequiredViewAsType(source, R.id.et_tel, "field 'et_tel'", ClearEditText.class);
    // The description string goes into the exception findRequiredView throws when the id is
    // missing, naming the field and the method that needed it.
    view = Utils.findRequiredView(source, R.id.bt_verification, "field 'bt_verification' and method 'onClick'");
    // castView throws if the view found is not a Button, so changing the widget type in the layout
    // needs a matching field type.
    target.bt_verification = Utils.castView(view, R.id.bt_verification, "field 'bt_verification'", Button.class);
    view2131296396 = view;
    // The debouncing listener ignores repeat clicks until it re-enables itself on the main thread,
    // so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.cb_privacy = Utils.findRequiredViewAsType(source, R.id.cb_privacy, "field 'cb_privacy'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_privacy, "field 'tv_privacy' and method 'onClick'");
    target.tv_privacy = Utils.castView(view, R.id.tv_privacy, "field 'tv_privacy'", TextView.class);
    view2131297307 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yhxy, "field 'tv_yhxy' and method 'onClick'");
    target.tv_yhxy = Utils.castView(view, R.id.tv_yhxy, "field 'tv_yhxy'", TextView.class);
    view2131297306 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_areaCode, "field 'tv_areaCode' and method 'onClick'");
    target.tv_areaCode = Utils.castView(view, R.id.tv_areaCode, "field 'tv_areaCode'", TextView.class);
    view2131297188 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_weixin, "field 'iv_weixin' and method 'onClick'");
    target.iv_weixin = Utils.castView(view, R.id.iv_weixin, "field 'iv_weixin'", ImageView.class);
    view2131296905 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // lin_privacy has a click handler but no field in LoginActivity, so only its listener is kept.
    view = Utils.findRequiredView(source, R.id.lin_privacy, "method 'onClick'");
    view2131296828 = view;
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
    // The local copy lets the target's fields be cleared after this.target is nulled; the null
    // check makes a second unbind throw.
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_tel = null;
    target.bt_verification = null;
    target.cb_privacy = null;
    target.tv_privacy = null;
    target.tv_yhxy = null;
    target.tv_areaCode = null;
    target.iv_weixin = null;

    // Removing the listeners stops the views from holding the activity through the anonymous
    // listener classes.
    view2131296396.setOnClickListener(null);
    view2131296396 = null;
    view2131297307.setOnClickListener(null);
    view2131297307 = null;
    view2131297306.setOnClickListener(null);
    view2131297306 = null;
    view2131297188.setOnClickListener(null);
    view2131297188 = null;
    view2131296905.setOnClickListener(null);
    view2131296905 = null;
    view2131296828.setOnClickListener(null);
    view2131296828 = null;
  }
}
