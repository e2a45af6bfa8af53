/*
 * Binds PayDetailActivity's rv_changeList field for its @BindView annotation and clears it again.
 * The one-argument constructor looks the view up under the activity's decor view. Calling unbind a
 * second time throws IllegalStateException.
 */
package course.bijixia.mine_module.activity.account;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import course.bijixia.mine_module.R;

public class PayDetailActivity_ViewBinding implements Unbinder {
  private PayDetailActivity target;

  @UiThread
  public PayDetailActivity_ViewBinding(PayDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayDetailActivity_ViewBinding(PayDetailActivity target, View source) {
    this.target = target;

    // Fails if source holds no RecyclerView with this id.
    target.rv_changeList = Utils.findRequiredViewAsType(source, R.id.rv_changeList, "field 'rv_changeList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_changeList = null;
  }
}
