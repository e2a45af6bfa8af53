/*
 * Binds the ProfessionActivity views: search field, cancel text, result list and save text. Clicks
 * on cancel and save both go to the activity's onClick. Each required lookup throws if its id is
 * missing or the type does not match. unbind nulls the activity's fields and detaches both
 * listeners, and it may run only once.
 */
package course.bijixia.mine_module.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import course.bijixia.mine_module.R;

public class ProfessionActivity_ViewBinding implements Unbinder {
  private ProfessionActivity target;

  /**
   * The tv_cancel view, kept so unbind can clear its listener.
   */
  private View view7f0a0624;

  /**
   * The save view, kept for the same listener cleanup.
   */
  private View view7f0a0920;

  @UiThread
  public ProfessionActivity_ViewBinding(ProfessionActivity target) {
    // Looks views up from the window's decor view, so the layout must already be set on the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProfessionActivity_ViewBinding(final ProfessionActivity target, View source) {
    this.target = target;

    View view;
    target.ed_serch = Utils.findRequiredViewAsType(source, R.id.ed_serch, "field 'ed_serch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tv_cancel' and method 'onClick'");
    target.tv_cancel = Utils.castView(view, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
    view7f0a0624 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rv_course = Utils.findRequiredViewAsType(source, R.id.rv_course, "field 'rv_course'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.save, "field 'save' and method 'onClick'");
    target.save = Utils.castView(view, R.id.save, "field 'save'", TextView.class);
    view7f0a0920 = view;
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
    ProfessionActivity target = this.target;
    // A second unbind throws here, because the target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ed_serch = null;
    target.tv_cancel = null;
    target.rv_course = null;
    target.save = null;

    view7f0a0624.setOnClickListener(null);
    view7f0a0624 = null;
    view7f0a0920.setOnClickListener(null);
    view7f0a0920 = null;
  }
}
