/*
 * Connects ElectronTicketActivity's annotated view fields and its click handler to the inflated
 * layout, and clears them again. The constructor must run after the layout exists, because every
 * lookup by id is a required one and fails if the view is absent. unbind may run only once: a
 * second call throws IllegalStateException because target is already null.
 */
package course.bijixia.mine_module.activity.ticket;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import course.bijixia.mine_module.R;

public class ElectronTicketActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; it also serves as the already-unbound flag.
   */
  private ElectronTicketActivity target;

  /**
   * Held so unbind can detach the click listener after the target's own field has been cleared.
   */
  private View btVerificationView;

  @UiThread
  public ElectronTicketActivity_ViewBinding(ElectronTicketActivity target) {
    // Searches from the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ElectronTicketActivity_ViewBinding(final ElectronTicketActivity target, View source) {
    this.target = target;

    View view;
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    target.iv_staus = Utils.findRequiredViewAsType(source, R.id.iv_staus, "field 'iv_staus'", ImageView.class);
    target.tv_ticketNo = Utils.findRequiredViewAsType(source, R.id.tv_ticketNo, "field 'tv_ticketNo'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_mobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tv_mobile'", TextView.class);
    // The button is looked up once as a plain View, cast for the field, and reused for the
    // listener.
    view = Utils.findRequiredView(source, R.id.bt_verification, "field 'bt_verification' and method 'onClick'");
    target.bt_verification = Utils.castView(view, R.id.bt_verification, "field 'bt_verification'", Button.class);
    btVerificationView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before forwarding the clicked view to
    // target.onClick.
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
    ElectronTicketActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding views after unbinding.
    target.iv_icon = null;
    target.iv_staus = null;
    target.tv_ticketNo = null;
    target.tv_name = null;
    target.tv_mobile = null;
    target.bt_verification = null;

    btVerificationView.setOnClickListener(null);
    btVerificationView = null;
  }
}
