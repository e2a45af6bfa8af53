/*
 * Binds ReplacePhoneActivity's five views and routes clicks on the area code, the code request and
 * the submit button to the activity's onClick, which uses view ids to tell them apart. The
 * constructor finds each view under the root and casts it, and ButterKnife's Utils throws with the
 * quoted text if a view is missing or has the wrong type. Clickable views are also stored in this
 * object so unbind can detach their listeners. unbind clears the activity's fields first and then
 * the listeners, and it throws if called a second time.
 */
package course.bijixia.mine_module.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import course.bijixia.mine_module.R;
import course.bijixia.view.ClearEditText;

public class ReplacePhoneActivity_ViewBinding implements Unbinder {
  private ReplacePhoneActivity target;

  /**
   * These three fields hold the views that have listeners. They stay reachable for unbind after
   * the activity's fields are set to null.
   */
  private View tvAreaCodeView;

  private View tvChekVerView;

  private View verificationView;

  @UiThread
  public ReplacePhoneActivity_ViewBinding(ReplacePhoneActivity target) {
    // The decor view is the root, so views anywhere in the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReplacePhoneActivity_ViewBinding(final ReplacePhoneActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_areaCode, "field 'tv_areaCode' and method 'onClick'");
    target.tv_areaCode = Utils.castView(view, R.id.tv_areaCode, "field 'tv_areaCode'", TextView.class);
    tvAreaCodeView = view;
    // The debouncing listener ignores a click that arrives right away, so a fast double tap does
    // not request two codes or submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The two input fields are bound with no listener, so unbind only sets them to null.
    target.et_tel = Utils.findRequiredViewAsType(source, R.id.et_tel, "field 'et_tel'", ClearEditText.class);
    target.ed_ver = Utils.findRequiredViewAsType(source, R.id.ed_ver, "field 'ed_ver'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_chekVer, "field 'tv_chekVer' and method 'onClick'");
    target.tv_chekVer = Utils.castView(view, R.id.tv_chekVer, "field 'tv_chekVer'", TextView.class);
    tvChekVerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_verification, "field 'bt_verification' and method 'onClick'");
    target.bt_verification = Utils.castView(view, R.id.bt_verification, "field 'bt_verification'", Button.class);
    verificationView = view;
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
    ReplacePhoneActivity target = this.target;
    // target is cleared on the first call, so a repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_areaCode = null;
    target.et_tel = null;
    target.ed_ver = null;
    target.tv_chekVer = null;
    target.bt_verification = null;

    // Removes each listener before dropping its view, so the views no longer refer to the
    // activity.
    tvAreaCodeView.setOnClickListener(null);
    tvAreaCodeView = null;
    tvChekVerView.setOnClickListener(null);
    tvChekVerView = null;
    verificationView.setOnClickListener(null);
    verificationView = null;
  }
}
