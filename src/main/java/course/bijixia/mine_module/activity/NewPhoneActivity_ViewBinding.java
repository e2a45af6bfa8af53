/*
 * Binds NewPhoneActivity's four views and routes clicks on bt_verification and tv_areaCode to the
 * activity's onClick. The constructor finds each view under the root and casts it, and
 * ButterKnife's Utils throws with the quoted text if a view is missing or has the wrong type.
 * unbind clears the activity's fields and detaches both listeners, and it may be called only once.
 */
package course.bijixia.mine_module.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import course.bijixia.mine_module.R;
import course.bijixia.view.ClearEditText;

public class NewPhoneActivity_ViewBinding implements Unbinder {
  private NewPhoneActivity target;

  /**
   * Both stored views have click listeners. They are kept here so unbind can remove those
   * listeners after the activity's fields are cleared.
   */
  private View verificationView;

  private View tvAreaCodeView;

  @UiThread
  public NewPhoneActivity_ViewBinding(NewPhoneActivity target) {
    // The decor view is the root, so any view in the activity's window can be found by id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewPhoneActivity_ViewBinding(final NewPhoneActivity target, View source) {
    this.target = target;

    View view;
    // et_tel must be a ClearEditText in the layout, or the typed lookup fails.
    target.et_tel = Utils.findRequiredViewAsType(source, R.id.et_tel, "field 'et_tel'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.bt_verification, "field 'bt_verification' and method 'onClick'");
    target.bt_verification = Utils.castView(view, R.id.bt_verification, "field 'bt_verification'", Button.class);
    verificationView = view;
    // The debouncing listener drops a repeated click that arrives right away, so a double tap
    // starts only one navigation.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_areaCode, "field 'tv_areaCode' and method 'onClick'");
    target.tv_areaCode = Utils.castView(view, R.id.tv_areaCode, "field 'tv_areaCode'", TextView.class);
    tvAreaCodeView = view;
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
    NewPhoneActivity target = this.target;
    // A second unbind fails here because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_tel = null;
    target.bt_verification = null;
    target.tv_phone = null;
    target.tv_areaCode = null;

    // Detaches the listeners before dropping the references, so the views stop calling into the
    // activity.
    verificationView.setOnClickListener(null);
    verificationView = null;
    tvAreaCodeView.setOnClickListener(null);
    tvAreaCodeView = null;
  }
}
