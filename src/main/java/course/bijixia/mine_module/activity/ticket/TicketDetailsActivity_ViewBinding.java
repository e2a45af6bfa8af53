/*
 * Connects TicketDetailsActivity to its layout. The constructor sets fifteen view fields on the
 * activity and puts a click listener on six views, each of which forwards the clicked view to the
 * activity's onClick. The binding keeps those six views, so unbind can detach their listeners
 * after clearing the fields. Unbind works only once.
 */
package course.bijixia.mine_module.activity.ticket;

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

public class TicketDetailsActivity_ViewBinding implements Unbinder {
  private TicketDetailsActivity target;

  /**
   * Kept only so unbind can remove this view's listener, since the activity has no field for it.
   */
  private View view_iv_navigation;

  /**
   * Like the navigation icon, this view is bound for its click alone and is held here for unbind.
   */
  private View view_check_ordet;

  /**
   * bt_verification is also a field on the activity, but the listener is removed through this
   * reference, because the field is nulled first.
   */
  private View view_bt_verification;

  private View view_bt_cancel;

  private View view_bt_selectAll;

  private View view_bt_shap;

  @UiThread
  public TicketDetailsActivity_ViewBinding(TicketDetailsActivity target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so that the anonymous listeners below can capture it.
   */
  @UiThread
  public TicketDetailsActivity_ViewBinding(final TicketDetailsActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it holds the untyped View while the cast copy goes to the
    // field.
    View view;
    target.lin_toolbar = Utils.findRequiredViewAsType(source, R.id.lin_toolbar, "field 'lin_toolbar'", LinearLayout.class);
    target.tv_city = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tv_city'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_instruction = Utils.findRequiredViewAsType(source, R.id.tv_instruction, "field 'tv_instruction'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.rv_ticket_list = Utils.findRequiredViewAsType(source, R.id.rv_ticket_list, "field 'rv_ticket_list'", RecyclerView.class);
    // The lookup and the cast are split so that the untyped view can take the listener and be kept
    // for unbind. Either step throws if the id is missing or the type is wrong.
    view = Utils.findRequiredView(source, R.id.bt_cancel, "field 'bt_cancel' and method 'onClick'");
    target.bt_cancel = Utils.castView(view, R.id.bt_cancel, "field 'bt_cancel'", Button.class);
    view_bt_cancel = view;
    // The debouncing listener drops a click that arrives before clicking is re-enabled on the main
    // thread, so a quick double tap gives one onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener calls the same onClick with the clicked view, and onClick must tell the
        // six views apart by id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_selectAll, "field 'bt_selectAll' and method 'onClick'");
    target.bt_selectAll = Utils.castView(view, R.id.bt_selectAll, "field 'bt_selectAll'", Button.class);
    view_bt_selectAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_shap, "field 'bt_shap' and method 'onClick'");
    target.bt_shap = Utils.castView(view, R.id.bt_shap, "field 'bt_shap'", Button.class);
    view_bt_shap = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // rv_order, rv_bg and rv_shap are RelativeLayouts, not lists, whatever their names suggest.
    target.rv_order = Utils.findRequiredViewAsType(source, R.id.rv_order, "field 'rv_order'", RelativeLayout.class);
    target.tv_courseName = Utils.findRequiredViewAsType(source, R.id.tv_courseName, "field 'tv_courseName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_verification, "field 'bt_verification' and method 'onClick'");
    target.bt_verification = Utils.castView(view, R.id.bt_verification, "field 'bt_verification'", Button.class);
    view_bt_verification = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rv_bg = Utils.findRequiredViewAsType(source, R.id.rv_bg, "field 'rv_bg'", RelativeLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.rv_shap = Utils.findRequiredViewAsType(source, R.id.rv_shap, "field 'rv_shap'", RelativeLayout.class);
    // Bound for its click only, so the error message names just the method.
    view = Utils.findRequiredView(source, R.id.iv_navigation, "method 'onClick'");
    view_iv_navigation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.check_ordet, "method 'onClick'");
    view_check_ordet = view;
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
    TicketDetailsActivity target = this.target;
    // A second unbind throws before any field or listener is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lin_toolbar = null;
    target.tv_city = null;
    target.tv_time = null;
    target.tv_instruction = null;
    target.tv_address = null;
    target.rv_ticket_list = null;
    target.bt_cancel = null;
    target.bt_selectAll = null;
    target.bt_shap = null;
    target.rv_order = null;
    target.tv_courseName = null;
    target.bt_verification = null;
    target.rv_bg = null;
    target.tv_title = null;
    target.rv_shap = null;

    // Detaching the listeners drops the anonymous classes that hold the activity, so the views no
    // longer reach it.
    view_iv_navigation.setOnClickListener(null);
    view_iv_navigation = null;
    view_check_ordet.setOnClickListener(null);
    view_check_ordet = null;
    view_bt_verification.setOnClickListener(null);
    view_bt_verification = null;
    view_bt_cancel.setOnClickListener(null);
    view_bt_cancel = null;
    view_bt_selectAll.setOnClickListener(null);
    view_bt_selectAll = null;
    view_bt_shap.setOnClickListener(null);
    view_bt_shap = null;
  }
}
