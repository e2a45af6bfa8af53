/*
 * Binds InvoiceActivity's 37 view fields to views in its layout and attaches one click listener to
 * each of eleven clickable views. Every listener calls the same target.onClick, so that method
 * must tell the taps apart by view id. Lookups fail at once, through ButterKnife's Utils, when an
 * id is missing or the view has the wrong type. unbind clears all target fields, then detaches the
 * eleven listeners through views this class kept for itself. After that the instance cannot be
 * used again.
 */
package course.bijixia.mine_module.activity.order;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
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

public class InvoiceActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; the unbind guard depends on that.
   */
  private InvoiceActivity target;

  /**
   * The eleven View fields that follow hold only the clickable views, so unbind can detach their
   * listeners after the matching target fields are already null.
   */
  private View ivPersonalView;

  private View ivEnterpriseView;

  private View dropDownView;

  private View verificationView;

  private View tvElectronicView;

  private View tvVatView;

  private View ivPhotographView;

  private View ivDelView;

  private View ivSlView;

  private View invoceSzdqView;

  private View invoceZkView;

  @UiThread
  public InvoiceActivity_ViewBinding(InvoiceActivity target) {
    // Searches from the window's decor view, so any view in the activity's hierarchy can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoiceActivity_ViewBinding(final InvoiceActivity target, View source) {
    // The target is stored first, so unbind can later reach the same activity.
    this.target = target;

    View view;
    // Each clickable view follows the same pattern: findRequiredView throws if the id is absent,
    // castView throws if the view is not the declared class, the raw view is saved, and then the
    // debounced listener is attached.
    view = Utils.findRequiredView(source, R.id.iv_personal, "field 'iv_personal' and method 'onClick'");
    target.iv_personal = Utils.castView(view, R.id.iv_personal, "field 'iv_personal'", ImageView.class);
    ivPersonalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // iv_enterprise is wired just like iv_personal, and both taps go to the same onClick.
    view = Utils.findRequiredView(source, R.id.iv_enterprise, "field 'iv_enterprise' and method 'onClick'");
    target.iv_enterprise = Utils.castView(view, R.id.iv_enterprise, "field 'iv_enterprise'", ImageView.class);
    ivEnterpriseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views that only need a field and no listener use findRequiredViewAsType, which does the
    // lookup and the type check in one call.
    target.lin_content = Utils.findRequiredViewAsType(source, R.id.lin_content, "field 'lin_content'", LinearLayout.class);
    target.lin_invoiceNum = Utils.findRequiredViewAsType(source, R.id.lin_invoiceNum, "field 'lin_invoiceNum'", LinearLayout.class);
    target.lin_optional = Utils.findRequiredViewAsType(source, R.id.lin_optional, "field 'lin_optional'", LinearLayout.class);
    // drop_down is a clickable ImageView, so both its field and its listener are set.
    view = Utils.findRequiredView(source, R.id.drop_down, "field 'drop_down' and method 'onClick'");
    target.drop_down = Utils.castView(view, R.id.drop_down, "field 'drop_down'", ImageView.class);
    dropDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // bt_verification is the only view here bound as a Button; if the layout declares a different
    // type, castView throws.
    view = Utils.findRequiredView(source, R.id.bt_verification, "field 'bt_verification' and method 'onClick'");
    target.bt_verification = Utils.castView(view, R.id.bt_verification, "field 'bt_verification'", Button.class);
    verificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // All of these are plain field bindings; each field in InvoiceActivity must be declared with a
    // type compatible with the class given here, or the cast fails at runtime.
    target.ed_name = Utils.findRequiredViewAsType(source, R.id.ed_name, "field 'ed_name'", EditText.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.ed_content = Utils.findRequiredViewAsType(source, R.id.ed_content, "field 'ed_content'", EditText.class);
    target.ed_invoiceNum = Utils.findRequiredViewAsType(source, R.id.ed_invoiceNum, "field 'ed_invoiceNum'", EditText.class);
    target.ed_work_phone = Utils.findRequiredViewAsType(source, R.id.ed_work_phone, "field 'ed_work_phone'", EditText.class);
    target.ed_account = Utils.findRequiredViewAsType(source, R.id.ed_account, "field 'ed_account'", EditText.class);
    target.ed_work_address = Utils.findRequiredViewAsType(source, R.id.ed_work_address, "field 'ed_work_address'", EditText.class);
    target.ed_bank_account = Utils.findRequiredViewAsType(source, R.id.ed_bank_account, "field 'ed_bank_account'", EditText.class);
    target.tv_ckfp = Utils.findRequiredViewAsType(source, R.id.tv_ckfp, "field 'tv_ckfp'", TextView.class);
    // tv_electronic and tv_vat, just below, are clickable TextViews, each with its own listener.
    view = Utils.findRequiredView(source, R.id.tv_electronic, "field 'tv_electronic' and method 'onClick'");
    target.tv_electronic = Utils.castView(view, R.id.tv_electronic, "field 'tv_electronic'", TextView.class);
    tvElectronicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_vat, "field 'tv_vat' and method 'onClick'");
    target.tv_vat = Utils.castView(view, R.id.tv_vat, "field 'tv_vat'", TextView.class);
    tvVatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Listeners for iv_photograph, iv_del and iv_sl are set up in this order; a missing id stops
    // binding at that point and throws.
    view = Utils.findRequiredView(source, R.id.iv_photograph, "field 'iv_photograph' and method 'onClick'");
    target.iv_photograph = Utils.castView(view, R.id.iv_photograph, "field 'iv_photograph'", ImageView.class);
    ivPhotographView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_del, "field 'iv_del' and method 'onClick'");
    target.iv_del = Utils.castView(view, R.id.iv_del, "field 'iv_del'", ImageView.class);
    ivDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sl, "field 'iv_sl' and method 'onClick'");
    target.iv_sl = Utils.castView(view, R.id.iv_sl, "field 'iv_sl'", ImageView.class);
    ivSlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These invoce_ fields are EditTexts, bound without listeners.
    target.invoce_name = Utils.findRequiredViewAsType(source, R.id.invoce_name, "field 'invoce_name'", EditText.class);
    target.invoce_number = Utils.findRequiredViewAsType(source, R.id.invoce_number, "field 'invoce_number'", EditText.class);
    target.invoce_regAdd = Utils.findRequiredViewAsType(source, R.id.invoce_regAdd, "field 'invoce_regAdd'", EditText.class);
    target.invoce_zcdh = Utils.findRequiredViewAsType(source, R.id.invoce_zcdh, "field 'invoce_zcdh'", EditText.class);
    target.invoce_khyh = Utils.findRequiredViewAsType(source, R.id.invoce_khyh, "field 'invoce_khyh'", EditText.class);
    target.invoce_yhzh = Utils.findRequiredViewAsType(source, R.id.invoce_yhzh, "field 'invoce_yhzh'", EditText.class);
    target.invoce_sprxm = Utils.findRequiredViewAsType(source, R.id.invoce_sprxm, "field 'invoce_sprxm'", EditText.class);
    target.invoce_sprsj = Utils.findRequiredViewAsType(source, R.id.invoce_sprsj, "field 'invoce_sprsj'", EditText.class);
    // invoce_szdq is a clickable TextView placed among the EditTexts, so its raw view is kept for
    // unbind.
    view = Utils.findRequiredView(source, R.id.invoce_szdq, "field 'invoce_szdq' and method 'onClick'");
    target.invoce_szdq = Utils.castView(view, R.id.invoce_szdq, "field 'invoce_szdq'", TextView.class);
    invoceSzdqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.invoce_xqdz = Utils.findRequiredViewAsType(source, R.id.invoce_xqdz, "field 'invoce_xqdz'", EditText.class);
    // invoce_zk is the last clickable view and the eleventh saved in a View field.
    view = Utils.findRequiredView(source, R.id.invoce_zk, "field 'invoce_zk' and method 'onClick'");
    target.invoce_zk = Utils.castView(view, R.id.invoce_zk, "field 'invoce_zk'", ImageView.class);
    invoceZkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The last five bindings are containers: LinearLayout or RelativeLayout, as each line
    // declares.
    target.invoce_xtxx = Utils.findRequiredViewAsType(source, R.id.invoce_xtxx, "field 'invoce_xtxx'", LinearLayout.class);
    target.lin_xxk = Utils.findRequiredViewAsType(source, R.id.lin_xxk, "field 'lin_xxk'", LinearLayout.class);
    target.invoice_xxk = Utils.findRequiredViewAsType(source, R.id.invoice_xxk, "field 'invoice_xxk'", RelativeLayout.class);
    target.rv_xsk = Utils.findRequiredViewAsType(source, R.id.rv_xsk, "field 'rv_xsk'", RelativeLayout.class);
    target.invoice_xsk = Utils.findRequiredViewAsType(source, R.id.invoice_xsk, "field 'invoice_xsk'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local first, so the fields can still be cleared after this.target
    // is nulled.
    InvoiceActivity target = this.target;
    // A second call throws IllegalStateException instead of trying to clear the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing all 37 fields drops the activity's references to its views.
    target.iv_personal = null;
    target.iv_enterprise = null;
    target.lin_content = null;
    target.lin_invoiceNum = null;
    target.lin_optional = null;
    target.drop_down = null;
    target.bt_verification = null;
    target.ed_name = null;
    target.tv_phone = null;
    target.ed_content = null;
    target.ed_invoiceNum = null;
    target.ed_work_phone = null;
    target.ed_account = null;
    target.ed_work_address = null;
    target.ed_bank_account = null;
    target.tv_ckfp = null;
    target.tv_electronic = null;
    target.tv_vat = null;
    target.iv_photograph = null;
    target.iv_del = null;
    target.iv_sl = null;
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
    target.invoce_zk = null;
    target.invoce_xtxx = null;
    target.lin_xxk = null;
    target.invoice_xxk = null;
    target.rv_xsk = null;
    target.invoice_xsk = null;

    // Listeners are removed through the saved View fields, since the matching target fields were
    // set to null above; without this each view would still hold a listener that calls the old
    // target.
    ivPersonalView.setOnClickListener(null);
    ivPersonalView = null;
    ivEnterpriseView.setOnClickListener(null);
    ivEnterpriseView = null;
    dropDownView.setOnClickListener(null);
    dropDownView = null;
    verificationView.setOnClickListener(null);
    verificationView = null;
    tvElectronicView.setOnClickListener(null);
    tvElectronicView = null;
    tvVatView.setOnClickListener(null);
    tvVatView = null;
    ivPhotographView.setOnClickListener(null);
    ivPhotographView = null;
    ivDelView.setOnClickListener(null);
    ivDelView = null;
    ivSlView.setOnClickListener(null);
    ivSlView = null;
    invoceSzdqView.setOnClickListener(null);
    invoceSzdqView = null;
    // After the last pair is cleared, no saved view remains and this binding cannot be reused.
    invoceZkView.setOnClickListener(null);
    invoceZkView = null;
  }
}
