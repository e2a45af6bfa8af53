/*
 * Binds the feedback screen's views into FeedbackActivity's fields and sends clicks on five of
 * them to the activity's single onClick method. The constructor looks up each id under the given
 * root view and casts it to the field's type. ButterKnife's Utils throws with the quoted
 * description if a view is missing or has the wrong type. Clickable views are also kept in this
 * object's own fields so that unbind can detach their listeners. Bind once, then unbind once; a
 * second unbind throws.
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

public class FeedbackActivity_ViewBinding implements Unbinder {
  private FeedbackActivity target;

  /**
   * Each of these five fields keeps a view that has a click listener, so unbind can clear that
   * listener. The field is needed after the activity's own reference to the view has been set to
   * null.
   */
  private View gnycView;

  private View kcfkView;

  private View yhjyView;

  private View wtfkView;

  private View verificationView;

  @UiThread
  public FeedbackActivity_ViewBinding(FeedbackActivity target) {
    // Uses the window's decor view as the root, so the lookup can find views anywhere in the
    // activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_gnyc, "field 'tv_gnyc' and method 'onClick'");
    target.tv_gnyc = Utils.castView(view, R.id.tv_gnyc, "field 'tv_gnyc'", TextView.class);
    gnycView = view;
    // The debouncing listener ignores a click that comes in right after another click, so one fast
    // double tap calls onClick only once. Every clickable view goes to the same onClick, which
    // must tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_kcfk, "field 'tv_kcfk' and method 'onClick'");
    target.tv_kcfk = Utils.castView(view, R.id.tv_kcfk, "field 'tv_kcfk'", TextView.class);
    kcfkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yhjy, "field 'tv_yhjy' and method 'onClick'");
    target.tv_yhjy = Utils.castView(view, R.id.tv_yhjy, "field 'tv_yhjy'", TextView.class);
    yhjyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wtfk, "field 'tv_wtfk' and method 'onClick'");
    target.tv_wtfk = Utils.castView(view, R.id.tv_wtfk, "field 'tv_wtfk'", TextView.class);
    wtfkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The two input fields and tv_current are bound with no listener, so they need no entry in the
    // fields above and get no listener cleanup in unbind.
    target.et_suggest = Utils.findRequiredViewAsType(source, R.id.et_suggest, "field 'et_suggest'", EditText.class);
    target.et_tel = Utils.findRequiredViewAsType(source, R.id.et_tel, "field 'et_tel'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_verification, "field 'bt_verification' and method 'onClick'");
    target.bt_verification = Utils.castView(view, R.id.bt_verification, "field 'bt_verification'", Button.class);
    verificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_current = Utils.findRequiredViewAsType(source, R.id.tv_current, "field 'tv_current'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedbackActivity target = this.target;
    // target is set to null on the first unbind, so calling unbind again fails here and does not
    // run into the view fields, which are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_gnyc = null;
    target.tv_kcfk = null;
    target.tv_yhjy = null;
    target.tv_wtfk = null;
    target.et_suggest = null;
    target.et_tel = null;
    target.bt_verification = null;
    target.tv_current = null;

    // Removes each listener before dropping the view reference, so the views no longer hold
    // callbacks that refer to the activity.
    gnycView.setOnClickListener(null);
    gnycView = null;
    kcfkView.setOnClickListener(null);
    kcfkView = null;
    yhjyView.setOnClickListener(null);
    yhjyView = null;
    wtfkView.setOnClickListener(null);
    wtfkView = null;
    verificationView.setOnClickListener(null);
    verificationView = null;
  }
}
