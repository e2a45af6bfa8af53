/*
 * Looks up the views of a course detail screen inside a root view, stores them in the target
 * activity's fields, and routes taps on seven of them to the activity's single onClick method. The
 * two-argument constructor does all the binding, and the one-argument form uses the activity
 * window's decor view as the root. unbind reverses this: it clears the activity's view fields,
 * then removes each click listener it attached and drops its own references. It may run only once
 * per binding.
 */
package course.bijixia.course_module.ui.activity.courseInfo;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import course.bijixia.course_module.R;
import course.bijixia.view.ScrollInterceptScrollView;

public class CourseInfoActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value afterwards is what marks the binding as cleared.
   */
  private CourseInfoActivity target;

  /**
   * Each *View field keeps a clickable view so unbind can detach its listener after the activity's
   * own field for that view is cleared. It also covers iv_customer, which has no activity field at
   * all.
   */
  private View ivNavigationView;

  private View tvUserphotoView;

  private View ivShapView;

  private View btVerificationView;

  private View discountView;

  private View ivLookView;

  private View ivCustomerView;

  @UiThread
  public CourseInfoActivity_ViewBinding(CourseInfoActivity target) {
    // Binding against the decor view searches the whole window, so every id below must exist
    // somewhere in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CourseInfoActivity_ViewBinding(final CourseInfoActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view is not of the given class;
    // the quoted text names the field in that error.
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_city = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tv_city'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    // Clickable views are first found as plain View and then cast, so one reference serves both
    // the activity field and the listener. The description also names onClick for the error
    // message.
    view = Utils.findRequiredView(source, R.id.iv_navigation, "field 'iv_navigation' and method 'onClick'");
    target.iv_navigation = Utils.castView(view, R.id.iv_navigation, "field 'iv_navigation'", ImageView.class);
    ivNavigationView = view;
    // DebouncingOnClickListener drops a tap that arrives before the previous one has been handled,
    // so a quick double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener hands the tapped view to the same onClick, which has to tell the views
        // apart by id.
        target.onClick(p0);
      }
    });
    target.iv_1 = Utils.findRequiredViewAsType(source, R.id.iv_1, "field 'iv_1'", ImageView.class);
    target.iv_2 = Utils.findRequiredViewAsType(source, R.id.iv_2, "field 'iv_2'", ImageView.class);
    target.iv_3 = Utils.findRequiredViewAsType(source, R.id.iv_3, "field 'iv_3'", ImageView.class);
    target.iv_4 = Utils.findRequiredViewAsType(source, R.id.iv_4, "field 'iv_4'", ImageView.class);
    target.iv_5 = Utils.findRequiredViewAsType(source, R.id.iv_5, "field 'iv_5'", ImageView.class);
    target.iv_6 = Utils.findRequiredViewAsType(source, R.id.iv_6, "field 'iv_6'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_userphoto, "field 'tv_userphoto' and method 'onClick'");
    target.tv_userphoto = Utils.castView(view, R.id.tv_userphoto, "field 'tv_userphoto'", TextView.class);
    tvUserphotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.web_view = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'web_view'", WebView.class);
    target.userlist_view = Utils.findRequiredViewAsType(source, R.id.userlist_view, "field 'userlist_view'", LinearLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollInterceptScrollView.class);
    target.rl_title = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rl_title'", RelativeLayout.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_shap, "field 'iv_shap' and method 'onClick'");
    target.iv_shap = Utils.castView(view, R.id.iv_shap, "field 'iv_shap'", ImageView.class);
    ivShapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_verification, "field 'bt_verification' and method 'onClick'");
    target.bt_verification = Utils.castView(view, R.id.bt_verification, "field 'bt_verification'", Button.class);
    btVerificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_discount = Utils.findRequiredViewAsType(source, R.id.iv_discount, "field 'iv_discount'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.discount_view, "field 'discount_view' and method 'onClick'");
    // discount_view is stored as a plain View, so no cast is done for it.
    target.discount_view = view;
    discountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_look, "field 'iv_look' and method 'onClick'");
    target.iv_look = Utils.castView(view, R.id.iv_look, "field 'iv_look'", ImageView.class);
    ivLookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // iv_customer is only wired for clicks: nothing is assigned to the activity here, and unbind
    // has no activity field to clear for it.
    view = Utils.findRequiredView(source, R.id.iv_customer, "method 'onClick'");
    ivCustomerView = view;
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
    CourseInfoActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the binding reads as spent even if a later step throws.
    this.target = null;

    target.iv_icon = null;
    target.tv_name = null;
    target.tv_price = null;
    target.tv_time = null;
    target.tv_city = null;
    target.tv_address = null;
    target.iv_navigation = null;
    target.iv_1 = null;
    target.iv_2 = null;
    target.iv_3 = null;
    target.iv_4 = null;
    target.iv_5 = null;
    target.iv_6 = null;
    target.tv_userphoto = null;
    target.web_view = null;
    target.userlist_view = null;
    target.scrollView = null;
    target.rl_title = null;
    target.iv_back = null;
    target.iv_shap = null;
    target.tv_title = null;
    target.bt_verification = null;
    target.iv_discount = null;
    target.discount_view = null;
    target.iv_look = null;

    // Listeners are removed so these views no longer call into the activity after unbind.
    ivNavigationView.setOnClickListener(null);
    ivNavigationView = null;
    tvUserphotoView.setOnClickListener(null);
    tvUserphotoView = null;
    ivShapView.setOnClickListener(null);
    ivShapView = null;
    btVerificationView.setOnClickListener(null);
    btVerificationView = null;
    discountView.setOnClickListener(null);
    discountView = null;
    ivLookView.setOnClickListener(null);
    ivLookView = null;
    ivCustomerView.setOnClickListener(null);
    ivCustomerView = null;
  }
}
