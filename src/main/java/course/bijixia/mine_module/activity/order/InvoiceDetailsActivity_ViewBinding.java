/*
 * Connects InvoiceDetailsActivity's annotated fields and its onClick handler to the views under a
 * root. The one-argument constructor uses the activity window's decor view as that root. The
 * two-argument constructor looks up each id, failing on a missing or wrongly typed view, and wires
 * the save and photograph views to target.onClick through debouncing listeners. unbind must be
 * called once after binding: it nulls every field, detaches both listeners and throws if it is
 * called again.
 */
package course.bijixia.mine_module.activity.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import course.bijixia.mine_module.R;

public class InvoiceDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private InvoiceDetailsActivity target;

  /**
   * Kept so unbind can still reach the save view after the activity's own field has been nulled.
   */
  private View saveClickView;

  private View photographClickView;

  @UiThread
  public InvoiceDetailsActivity_ViewBinding(InvoiceDetailsActivity target) {
    // Binds against the whole window, so every id looked up below must be somewhere in the
    // activity's view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoiceDetailsActivity_ViewBinding(final InvoiceDetailsActivity target, View source) {
    this.target = target;

    // Reused for the two views that need both a field and a click listener.
    View view;
    target.lin_optional = Utils.findRequiredViewAsType(source, R.id.lin_optional, "field 'lin_optional'", LinearLayout.class);
    target.ed_name = Utils.findRequiredViewAsType(source, R.id.ed_name, "field 'ed_name'", TextView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.tv_mobule = Utils.findRequiredViewAsType(source, R.id.tv_mobule, "field 'tv_mobule'", TextView.class);
    // The untyped view is fetched first because it is needed both for the cast into the field and
    // as the host of the listener.
    view = Utils.findRequiredView(source, R.id.save, "field 'save' and method 'onClick'");
    target.save = Utils.castView(view, R.id.save, "field 'save'", TextView.class);
    saveClickView = view;
    // DebouncingOnClickListener filters rapid repeat clicks, so a double tap on save does not
    // start InvoiceActivity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ed_invoiceNum = Utils.findRequiredViewAsType(source, R.id.ed_invoiceNum, "field 'ed_invoiceNum'", TextView.class);
    target.ed_bank_account = Utils.findRequiredViewAsType(source, R.id.ed_bank_account, "field 'ed_bank_account'", TextView.class);
    target.ed_work_address = Utils.findRequiredViewAsType(source, R.id.ed_work_address, "field 'ed_work_address'", TextView.class);
    target.ed_work_phone = Utils.findRequiredViewAsType(source, R.id.ed_work_phone, "field 'ed_work_phone'", TextView.class);
    target.ed_account = Utils.findRequiredViewAsType(source, R.id.ed_account, "field 'ed_account'", TextView.class);
    target.tv_state = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tv_state'", TextView.class);
    target.ed_content = Utils.findRequiredViewAsType(source, R.id.ed_content, "field 'ed_content'", TextView.class);
    // The dividers are bound as plain View, since the activity only changes their visibility.
    target.line_work_address = Utils.findRequiredView(source, R.id.line_work_address, "field 'line_work_address'");
    target.line_work_phone = Utils.findRequiredView(source, R.id.line_work_phone, "field 'line_work_phone'");
    target.line_bank_account = Utils.findRequiredView(source, R.id.line_bank_account, "field 'line_bank_account'");
    target.view_work_address = Utils.findRequiredViewAsType(source, R.id.view_work_address, "field 'view_work_address'", LinearLayout.class);
    target.view_work_phone = Utils.findRequiredViewAsType(source, R.id.view_work_phone, "field 'view_work_phone'", LinearLayout.class);
    target.view_bank_account = Utils.findRequiredViewAsType(source, R.id.view_bank_account, "field 'view_bank_account'", LinearLayout.class);
    target.view_account = Utils.findRequiredViewAsType(source, R.id.view_account, "field 'view_account'", LinearLayout.class);
    target.tv_invoce_status = Utils.findRequiredViewAsType(source, R.id.tv_invoce_status, "field 'tv_invoce_status'", TextView.class);
    // Bound the same way as save, and it sends clicks to the same onClick, which tells the two
    // apart by view id.
    view = Utils.findRequiredView(source, R.id.iv_photograph, "field 'iv_photograph' and method 'onClick'");
    target.iv_photograph = Utils.castView(view, R.id.iv_photograph, "field 'iv_photograph'", ImageView.class);
    photographClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.invoce_name = Utils.findRequiredViewAsType(source, R.id.invoce_name, "field 'invoce_name'", TextView.class);
    target.invoce_number = Utils.findRequiredViewAsType(source, R.id.invoce_number, "field 'invoce_number'", TextView.class);
    target.invoce_regAdd = Utils.findRequiredViewAsType(source, R.id.invoce_regAdd, "field 'invoce_regAdd'", TextView.class);
    target.invoce_zcdh = Utils.findRequiredViewAsType(source, R.id.invoce_zcdh, "field 'invoce_zcdh'", TextView.class);
    target.invoce_khyh = Utils.findRequiredViewAsType(source, R.id.invoce_khyh, "field 'invoce_khyh'", TextView.class);
    target.invoce_yhzh = Utils.findRequiredViewAsType(source, R.id.invoce_yhzh, "field 'invoce_yhzh'", TextView.class);
    target.invoce_sprxm = Utils.findRequiredViewAsType(source, R.id.invoce_sprxm, "field 'invoce_sprxm'", TextView.class);
    target.invoce_sprsj = Utils.findRequiredViewAsType(source, R.id.invoce_sprsj, "field 'invoce_sprsj'", TextView.class);
    target.invoce_szdq = Utils.findRequiredViewAsType(source, R.id.invoce_szdq, "field 'invoce_szdq'", TextView.class);
    target.invoce_xqdz = Utils.findRequiredViewAsType(source, R.id.invoce_xqdz, "field 'invoce_xqdz'", TextView.class);
    target.invoice_xxk = Utils.findRequiredViewAsType(source, R.id.invoice_xxk, "field 'invoice_xxk'", RelativeLayout.class);
    target.invoice_xsk = Utils.findRequiredViewAsType(source, R.id.invoice_xsk, "field 'invoice_xsk'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local before the field is cleared, so the lines below can still
    // reach the activity.
    InvoiceDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lin_optional = null;
    target.ed_name = null;
    target.tv_content = null;
    target.tv_mobule = null;
    target.save = null;
    target.ed_invoiceNum = null;
    target.ed_bank_account = null;
    target.ed_work_address = null;
    target.ed_work_phone = null;
    target.ed_account = null;
    target.tv_state = null;
    target.ed_content = null;
    target.line_work_address = null;
    target.line_work_phone = null;
    target.line_bank_account = null;
    target.view_work_address = null;
    target.view_work_phone = null;
    target.view_bank_account = null;
    target.view_account = null;
    target.tv_invoce_status = null;
    target.iv_photograph = null;
    target.invoce_name = null;
    target.invoce_number = null;
    target.invoce_regAdd = null;
    target.invoce_zcdh = null;
    target.invoce_khyh = null;
    target.invoce_yhzh = null;
    target.invoce_sprxm = null;
    target.invoce_sprsj = null;
    target.invoce_szdq = null;
    target.invoce_xqdz = null;
    target.invoice_xxk = null;
    target.invoice_xsk = null;

    // Listeners are removed through the stored views because the activity's save and iv_photograph
    // fields were already nulled above.
    saveClickView.setOnClickListener(null);
    saveClickView = null;
    photographClickView.setOnClickListener(null);
    photographClickView = null;
  }
}
