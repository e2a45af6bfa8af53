/*
 * Connects UserApplyActivity's annotated fields to views found by id and sends clicks on seven of
 * them to its onClick. It then undoes all of this in unbind. Each lookup goes through
 * ButterKnife's Utils, which throws when a required view is missing or has the wrong type, quoting
 * the description string in the message. The clickable views are kept in fields so that unbind can
 * detach their listeners. unbind can run only once, because target is cleared and a second call
 * throws.
 */
package course.bijixia.course_module.ui.pay;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import course.bijixia.course_module.R;

public class UserApplyActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. That null is what marks the binding as already cleared.
   */
  private UserApplyActivity target;

  /**
   * These hold the views that got a click listener, so unbind can detach each one. et_name and
   * et_education are not among them.
   */
  private View saveView;

  private View birthdayView;

  private View industryView;

  private View companyView;

  private View positionView;

  private View revenueView;

  private View personnelView;

  @UiThread
  public UserApplyActivity_ViewBinding(UserApplyActivity target) {
    // Uses the window's decor view as the root for all the id lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserApplyActivity_ViewBinding(final UserApplyActivity target, View source) {
    this.target = target;

    View view = Utils.findRequiredView(source, R.id.save, "field 'save' and method 'onClick'");
    target.save = Utils.castView(view, R.id.save, "field 'save'", TextView.class);
    saveView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap on save does not call
    // onClick twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Only a field assignment here: et_name gets no click listener.
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_birthday, "field 'et_birthday' and method 'onClick'");
    target.et_birthday = Utils.castView(view, R.id.et_birthday, "field 'et_birthday'", TextView.class);
    birthdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // et_education is bound without a listener, like et_name.
    target.et_education = Utils.findRequiredViewAsType(source, R.id.et_education, "field 'et_education'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_industry, "field 'et_industry' and method 'onClick'");
    target.et_industry = Utils.castView(view, R.id.et_industry, "field 'et_industry'", TextView.class);
    industryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_company, "field 'et_company' and method 'onClick'");
    target.et_company = Utils.castView(view, R.id.et_company, "field 'et_company'", TextView.class);
    companyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_position, "field 'et_position' and method 'onClick'");
    target.et_position = Utils.castView(view, R.id.et_position, "field 'et_position'", TextView.class);
    positionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_revenue, "field 'tv_revenue' and method 'onClick'");
    target.tv_revenue = Utils.castView(view, R.id.tv_revenue, "field 'tv_revenue'", TextView.class);
    revenueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_personnel, "field 'tv_personnel' and method 'onClick'");
    target.tv_personnel = Utils.castView(view, R.id.tv_personnel, "field 'tv_personnel'", TextView.class);
    personnelView = view;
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
    UserApplyActivity target = this.target;
    // Guards against unbinding twice, because every field it touches below has already been nulled
    // after the first run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the activity's view references so they are no longer reachable through the activity.
    target.save = null;
    target.et_name = null;
    target.et_birthday = null;
    target.et_education = null;
    target.et_industry = null;
    target.et_company = null;
    target.et_position = null;
    target.tv_revenue = null;
    target.tv_personnel = null;

    // Each listener is detached before its view reference is dropped, so the views no longer call
    // back into the activity.
    saveView.setOnClickListener(null);
    saveView = null;
    birthdayView.setOnClickListener(null);
    birthdayView = null;
    industryView.setOnClickListener(null);
    industryView = null;
    companyView.setOnClickListener(null);
    companyView = null;
    positionView.setOnClickListener(null);
    positionView = null;
    revenueView.setOnClickListener(null);
    revenueView = null;
    personnelView.setOnClickListener(null);
    personnelView = null;
  }
}
