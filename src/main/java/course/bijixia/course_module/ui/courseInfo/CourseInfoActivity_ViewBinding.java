/*
 * Connects CourseInfoActivity's layout views to the activity's fields and routes taps on seven of
 * them to the activity's single onClick method. The constructor looks up each id in the source
 * view and casts it to the field's type. For a clickable view it also keeps the view in a private
 * field, so that unbind can later detach its listener. Construction runs on the UI thread once the
 * activity's content view exists. unbind reverses all of this and may run only once, because a
 * second call throws IllegalStateException.
 */
package course.bijixia.course_module.ui.courseInfo;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import course.bijixia.course_module.R;
import course.bijixia.view.SlidingTabLayout;

public class CourseInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value is how unbind tells that it already
   * ran.
   */
  private CourseInfoActivity target;

  /**
   * Each of these seven fields holds one view that has a click listener and is kept only so unbind
   * can remove that listener; iv_customer's view is held here even though no target field is bound
   * to it.
   */
  private View navigationClickView;
  private View userPhotoClickView;
  private View shapClickView;
  private View verificationView;
  private View discountView;
  private View lookClickView;
  private View customerClickView;

  @UiThread
  public CourseInfoActivity_ViewBinding(CourseInfoActivity target) {
    // Uses the window's decor view as the search root, so any id in the activity's whole window
    // can be found, not only those inside one container.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CourseInfoActivity_ViewBinding(final CourseInfoActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException, quoting the given description, when the
    // id is absent from source or the view has another type, so a layout change that drops or
    // retypes a view fails here rather than later.
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_city = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tv_city'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    // Clickable views are found once as a plain View and then cast, because the same instance is
    // needed both for the typed field and for attaching the listener.
    view = Utils.findRequiredView(source, R.id.iv_navigation, "field 'iv_navigation' and method 'onClick'");
    target.iv_navigation = Utils.castView(view, R.id.iv_navigation, "field 'iv_navigation'", ImageView.class);
    navigationClickView = view;
    // The debouncing listener ignores further taps until the main thread has run again, so a quick
    // double tap reaches onClick once; the anonymous class captures target, which is why unbind
    // must detach it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All clickable views share this one handler, and the activity tells them apart through
        // the view passed in as p0.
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
    userPhotoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.userlist_view = Utils.findRequiredViewAsType(source, R.id.userlist_view, "field 'userlist_view'", LinearLayout.class);
    target.line_vertical = Utils.findRequiredView(source, R.id.line_vertical, "field 'line_vertical'");
    target.app_barlayout = Utils.findRequiredViewAsType(source, R.id.app_barlayout, "field 'app_barlayout'", AppBarLayout.class);
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tv_underAmount = Utils.findRequiredViewAsType(source, R.id.tv_underAmount, "field 'tv_underAmount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_shap, "field 'iv_shap' and method 'onClick'");
    target.iv_shap = Utils.castView(view, R.id.iv_shap, "field 'iv_shap'", ImageView.class);
    shapClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_verification, "field 'bt_verification' and method 'onClick'");
    target.bt_verification = Utils.castView(view, R.id.bt_verification, "field 'bt_verification'", Button.class);
    verificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_discount = Utils.findRequiredViewAsType(source, R.id.iv_discount, "field 'iv_discount'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.discount_view, "field 'discount_view' and method 'onClick'");
    // discount_view is held as a plain View, so no cast is applied and any view type in the layout
    // is accepted.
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
    lookClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // iv_customer is looked up only to attach the handler, so unbind has no target field to null
    // for this view.
    view = Utils.findRequiredView(source, R.id.iv_customer, "method 'onClick'");
    customerClickView = view;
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
    // Fails fast on a second unbind instead of nulling an already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding drops its reference to the activity even if a
    // later step throws.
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
    target.userlist_view = null;
    target.line_vertical = null;
    target.app_barlayout = null;
    target.tab = null;
    target.viewPager = null;
    target.tv_underAmount = null;
    target.iv_shap = null;
    target.tv_title = null;
    target.bt_verification = null;
    target.iv_discount = null;
    target.discount_view = null;
    target.iv_look = null;

    // Removing each listener breaks the chain from view to anonymous listener to activity, so
    // views that outlive this binding do not keep the activity in memory.
    navigationClickView.setOnClickListener(null);
    navigationClickView = null;
    userPhotoClickView.setOnClickListener(null);
    userPhotoClickView = null;
    shapClickView.setOnClickListener(null);
    shapClickView = null;
    verificationView.setOnClickListener(null);
    verificationView = null;
    discountView.setOnClickListener(null);
    discountView = null;
    lookClickView.setOnClickListener(null);
    lookClickView = null;
    customerClickView.setOnClickListener(null);
    customerClickView = null;
  }
}
