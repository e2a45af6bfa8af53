/*
 * Connects UserActivity's annotated fields and click handler to its layout. The constructor finds
 * each view by id, casts it to the field's type and stores it in the activity. The eight clickable
 * views also get a debouncing listener that forwards to target.onClick, and they are kept here so
 * unbind can detach them. unbind may run only once: it clears the activity's fields and listeners,
 * and a second call throws.
 */
package course.bijixia.mine_module.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import course.bijixia.mine_module.R;

public class UserActivity_ViewBinding implements Unbinder {
  private UserActivity target;

  /**
   * The clickable views are held here, apart from the activity fields, so unbind can still remove
   * their listeners after those fields are nulled.
   */
  private View viewSave;

  private View viewAvatar;

  private View viewBirthday;

  private View viewIndustry;

  private View viewCompany;

  private View viewPosition;

  private View viewRevenue;

  private View viewPersonnel;

  @UiThread
  public UserActivity_ViewBinding(UserActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserActivity_ViewBinding(final UserActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with a message naming the field when the id is missing; castView
    // throws when the view is not of the declared type.
    view = Utils.findRequiredView(source, R.id.save, "field 'save' and method 'onClick'");
    target.save = Utils.castView(view, R.id.save, "field 'save'", TextView.class);
    viewSave = view;
    // DebouncingOnClickListener drops a further click that arrives before it re-enables itself, so
    // a quick double tap triggers onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // et_name and et_education have no click handler, so they are only looked up and cast.
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_avatar, "field 'iv_avatar' and method 'onClick'");
    target.iv_avatar = Utils.castView(view, R.id.iv_avatar, "field 'iv_avatar'", ImageView.class);
    viewAvatar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_birthday, "field 'et_birthday' and method 'onClick'");
    target.et_birthday = Utils.castView(view, R.id.et_birthday, "field 'et_birthday'", TextView.class);
    viewBirthday = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.et_education = Utils.findRequiredViewAsType(source, R.id.et_education, "field 'et_education'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_industry, "field 'et_industry' and method 'onClick'");
    target.et_industry = Utils.castView(view, R.id.et_industry, "field 'et_industry'", TextView.class);
    viewIndustry = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_company, "field 'et_company' and method 'onClick'");
    target.et_company = Utils.castView(view, R.id.et_company, "field 'et_company'", TextView.class);
    viewCompany = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_position, "field 'et_position' and method 'onClick'");
    target.et_position = Utils.castView(view, R.id.et_position, "field 'et_position'", TextView.class);
    viewPosition = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_revenue, "field 'tv_revenue' and method 'onClick'");
    target.tv_revenue = Utils.castView(view, R.id.tv_revenue, "field 'tv_revenue'", TextView.class);
    viewRevenue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_personnel, "field 'tv_personnel' and method 'onClick'");
    target.tv_personnel = Utils.castView(view, R.id.tv_personnel, "field 'tv_personnel'", TextView.class);
    viewPersonnel = view;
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
    UserActivity target = this.target;
    // A second unbind finds target already null and throws instead of touching cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.save = null;
    target.et_name = null;
    target.iv_avatar = null;
    target.et_birthday = null;
    target.et_education = null;
    target.et_industry = null;
    target.et_company = null;
    target.et_position = null;
    target.tv_revenue = null;
    target.tv_personnel = null;

    // Removing each listener drops the reference the anonymous listener holds to the activity.
    viewSave.setOnClickListener(null);
    viewSave = null;
    viewAvatar.setOnClickListener(null);
    viewAvatar = null;
    viewBirthday.setOnClickListener(null);
    viewBirthday = null;
    viewIndustry.setOnClickListener(null);
    viewIndustry = null;
    viewCompany.setOnClickListener(null);
    viewCompany = null;
    viewPosition.setOnClickListener(null);
    viewPosition = null;
    viewRevenue.setOnClickListener(null);
    viewRevenue = null;
    viewPersonnel.setOnClickListener(null);
    viewPersonnel = null;
  }
}
