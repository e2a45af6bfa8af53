/*
 * Binds UpdateAppActivity's four annotated views from its layout and routes the three clickable
 * ones to target.onClick through debouncing listeners. The clickable views are kept in private
 * fields so that unbind, which may run only once, can clear the activity's fields and then detach
 * each listener.
 */
package course.bijixia.mine_module.activity;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import course.bijixia.mine_module.R;

public class UpdateAppActivity_ViewBinding implements Unbinder {
  private UpdateAppActivity target;

  /**
   * Held only for unbind; tv_version takes no clicks, so it has no entry here.
   */
  private View verificationView;
  private View yhxyView;
  private View yszcView;

  @UiThread
  public UpdateAppActivity_ViewBinding(UpdateAppActivity target) {
    // The decor view is the lookup root, so the layout must be in place before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdateAppActivity_ViewBinding(final UpdateAppActivity target, View source) {
    this.target = target;

    View view;
    target.tv_version = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tv_version'", TextView.class);
    // Each lookup throws if the id is missing, and the message names the field and the method.
    view = Utils.findRequiredView(source, R.id.bt_verification, "field 'bt_verification' and method 'onClick'");
    target.bt_verification = Utils.castView(view, R.id.bt_verification, "field 'bt_verification'", Button.class);
    verificationView = view;
    // Debouncing keeps a fast double tap from sending two version requests or starting two
    // navigations.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rv_yhxy, "field 'rv_yhxy' and method 'onClick'");
    target.rv_yhxy = Utils.castView(view, R.id.rv_yhxy, "field 'rv_yhxy'", RelativeLayout.class);
    yhxyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rv_yszc, "field 'rv_yszc' and method 'onClick'");
    target.rv_yszc = Utils.castView(view, R.id.rv_yszc, "field 'rv_yszc'", RelativeLayout.class);
    yszcView = view;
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
    UpdateAppActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_version = null;
    target.bt_verification = null;
    target.rv_yhxy = null;
    target.rv_yszc = null;

    // Removing the listeners drops their references to the activity.
    verificationView.setOnClickListener(null);
    verificationView = null;
    yhxyView.setOnClickListener(null);
    yhxyView = null;
    yszcView.setOnClickListener(null);
    yszcView = null;
  }
}
