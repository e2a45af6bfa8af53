/*
 * Wires the course details screen's views into a DetailsActivity and later releases them. The
 * constructor looks up each view by resource id in the given root and assigns it to the activity's
 * matching field. Six of those views also get a click listener that forwards to the activity's
 * single onClick(View), and the binding keeps its own reference to each of them. unbind() reverses
 * this: it nulls the activity fields, removes the listeners and marks the binding as spent, so it
 * can run only once.
 */
package course.bijixia.course_module.ui.catalogue;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

/**
 * Holds the activity until unbind() and, separately, the clickable views whose listeners it must
 * remove.
 */
public class DetailsActivity_ViewBinding implements Unbinder {
  private DetailsActivity target;

  /**
   * Kept only so unbind() can detach the listener from this view after the activity's own field
   * has been nulled; the same holds for the five View fields below.
   */
  private View viewIvCustomer;

  private View viewIvLook;

  private View viewIvShap;

  private View viewBtPay;

  private View viewIvGive;

  private View viewDiscountView;

  /**
   * Uses the window's decor view as the search root, so the activity's content must already be set
   * when this runs, or every required lookup fails.
   */
  @UiThread
  public DetailsActivity_ViewBinding(DetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired call throws if the id is missing from the layout, and castView throws if the
   * view is of another type. The quoted description names the field or method in that error.
   * Binding stops at the first failure, so later fields stay unset.
   */
  @UiThread
  public DetailsActivity_ViewBinding(final DetailsActivity target, View source) {
    this.target = target;

    View view;
    target.app_barlayout = Utils.findRequiredViewAsType(source, R.id.app_barlayout, "field 'app_barlayout'", AppBarLayout.class);
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // A view that is both a field and a click target is looked up once as a plain View, then cast
    // for the field, so one lookup serves both.
    view = Utils.findRequiredView(source, R.id.iv_customer, "field 'iv_customer' and method 'onClick'");
    target.iv_customer = Utils.castView(view, R.id.iv_customer, "field 'iv_customer'", ImageView.class);
    viewIvCustomer = view;
    // DebouncingOnClickListener drops a second click that arrives before the first has been
    // handled on the main thread, so a fast double tap reaches onClick once. Every listener here
    // passes the clicked view on, and onClick must tell the buttons apart by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_look, "field 'iv_look' and method 'onClick'");
    target.iv_look = Utils.castView(view, R.id.iv_look, "field 'iv_look'", ImageView.class);
    viewIvLook = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_shap, "field 'iv_shap' and method 'onClick'");
    target.iv_shap = Utils.castView(view, R.id.iv_shap, "field 'iv_shap'", ImageView.class);
    viewIvShap = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ic_give = Utils.findRequiredViewAsType(source, R.id.ic_give, "field 'ic_give'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_pay, "field 'bt_pay' and method 'onClick'");
    target.bt_pay = Utils.castView(view, R.id.bt_pay, "field 'bt_pay'", Button.class);
    viewBtPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_give, "field 'iv_give' and method 'onClick'");
    target.iv_give = Utils.castView(view, R.id.iv_give, "field 'iv_give'", ImageView.class);
    viewIvGive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rv_pay = Utils.findRequiredViewAsType(source, R.id.rv_pay, "field 'rv_pay'", RelativeLayout.class);
    target.teacherDescription = Utils.findRequiredViewAsType(source, R.id.teacherDescription, "field 'teacherDescription'", TextView.class);
    target.tv_end = Utils.findRequiredViewAsType(source, R.id.tv_end, "field 'tv_end'", TextView.class);
    target.tv_amount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tv_amount'", TextView.class);
    target.tv_newPrice = Utils.findRequiredViewAsType(source, R.id.tv_newPrice, "field 'tv_newPrice'", TextView.class);
    target.tv_underAmount = Utils.findRequiredViewAsType(source, R.id.tv_underAmount, "field 'tv_underAmount'", TextView.class);
    target.iv_title = Utils.findRequiredViewAsType(source, R.id.iv_title, "field 'iv_title'", ImageView.class);
    target.iv_discount = Utils.findRequiredViewAsType(source, R.id.iv_discount, "field 'iv_discount'", ImageView.class);
    // discount_view is assigned with no cast, so the activity field is a plain View and accepts
    // any widget type in the layout.
    view = Utils.findRequiredView(source, R.id.discount_view, "field 'discount_view' and method 'onClick'");
    target.discount_view = view;
    viewDiscountView = view;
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
    DetailsActivity target = this.target;
    // Reading target and nulling it before any other clearing makes a second call fail here with
    // this exception rather than hit null views further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.app_barlayout = null;
    target.tab = null;
    target.viewPager = null;
    target.tv_title = null;
    target.iv_customer = null;
    target.iv_look = null;
    target.iv_shap = null;
    target.ic_give = null;
    target.bt_pay = null;
    target.tv_name = null;
    target.iv_give = null;
    target.rv_pay = null;
    target.teacherDescription = null;
    target.tv_end = null;
    target.tv_amount = null;
    target.tv_newPrice = null;
    target.tv_underAmount = null;
    target.iv_title = null;
    target.iv_discount = null;
    target.discount_view = null;

    // Removing the listeners matters because each anonymous listener captures target, so a view
    // outliving the binding would otherwise keep the activity reachable.
    viewIvCustomer.setOnClickListener(null);
    viewIvCustomer = null;
    viewIvLook.setOnClickListener(null);
    viewIvLook = null;
    viewIvShap.setOnClickListener(null);
    viewIvShap = null;
    viewBtPay.setOnClickListener(null);
    viewBtPay = null;
    viewIvGive.setOnClickListener(null);
    viewIvGive = null;
    viewDiscountView.setOnClickListener(null);
    viewDiscountView = null;
  }
}
