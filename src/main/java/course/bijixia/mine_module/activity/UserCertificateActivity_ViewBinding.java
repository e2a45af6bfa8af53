/*
 * Binds UserCertificateActivity's five annotated view fields to views found by id under a root
 * view, and clears them in unbind. The one-argument constructor uses the window's decor view as
 * root, so it can find the views only after the content view is set.
 */
package course.bijixia.mine_module.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import course.bijixia.mine_module.R;

public class UserCertificateActivity_ViewBinding implements Unbinder {
  private UserCertificateActivity target;

  @UiThread
  public UserCertificateActivity_ViewBinding(UserCertificateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserCertificateActivity_ViewBinding(UserCertificateActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.lin_toolbar = Utils.findRequiredViewAsType(source, R.id.lin_toolbar, "field 'lin_toolbar'", LinearLayout.class);
    target.rv_bg = Utils.findRequiredViewAsType(source, R.id.rv_bg, "field 'rv_bg'", RelativeLayout.class);
    target.tv_certifiNum = Utils.findRequiredViewAsType(source, R.id.tv_certifiNum, "field 'tv_certifiNum'", TextView.class);
    target.rv_history = Utils.findRequiredViewAsType(source, R.id.rv_history, "field 'rv_history'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserCertificateActivity target = this.target;
    // target is cleared before the fields, so a second unbind call throws instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lin_toolbar = null;
    target.rv_bg = null;
    target.tv_certifiNum = null;
    target.rv_history = null;
    target.refreshLayout = null;
  }
}
