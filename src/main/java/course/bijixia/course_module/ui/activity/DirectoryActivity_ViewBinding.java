/*
 * Binds DirectoryActivity's layout views to twenty-four activity fields and sends taps on eight
 * views to the activity's shared onClick(View), which has to tell them apart by view id. Every
 * lookup is required: a missing id or a wrong view type throws at bind time with a message naming
 * the field. The eight clickable views are also held in private fields. This lets unbind detach
 * every listener, including the one on bt_pay, which has no activity field. unbind clears the
 * activity's fields and this object's references, and it may run only once.
 */
package course.bijixia.course_module.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;
import com.google.android.material.appbar.AppBarLayout;

import course.bijixia.course_module.R;

public class DirectoryActivity_ViewBinding implements Unbinder {
  /**
   * This stays non-null from construction until the first unbind, which uses it to detect a repeat
   * call.
   */
  private DirectoryActivity target;

  /**
   * This field and the seven below it hold the views that received click listeners, so unbind can
   * reach them even when the activity has no field for the view.
   */
  private View linPxView;

  private View btHindView;

  private View tvSynopsisView;

  private View ivGiveView;

  private View ivShapView;

  private View discountView;

  private View icGiveView;

  private View btPayView;

  @UiThread
  public DirectoryActivity_ViewBinding(DirectoryActivity target) {
    // The lookup root is the decor view, so setContentView must already have run before this
    // binding is created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DirectoryActivity_ViewBinding(final DirectoryActivity target, View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException naming the field if the id is absent or
    // the type differs. A layout change that drops or retypes a view therefore fails here, not
    // later in the activity.
    target.app_barlayout = Utils.findRequiredViewAsType(source, R.id.app_barlayout, "field 'app_barlayout'", AppBarLayout.class);
    target.rl_title = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rl_title'", RelativeLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.rv_history = Utils.findRequiredViewAsType(source, R.id.rv_history, "field 'rv_history'", RecyclerView.class);
    target.iv_title = Utils.findRequiredViewAsType(source, R.id.iv_title, "field 'iv_title'", ImageView.class);
    // lin_px is both a field and a click source: it is fetched once, cast to LinearLayout for the
    // field and kept untyped for unbind.
    View view = Utils.findRequiredView(source, R.id.lin_px, "field 'lin_px' and method 'onClick'");
    target.lin_px = Utils.castView(view, R.id.lin_px, "field 'lin_px'", LinearLayout.class);
    linPxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_amount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tv_amount'", TextView.class);
    target.tv_sum = Utils.findRequiredViewAsType(source, R.id.tv_sum, "field 'tv_sum'", TextView.class);
    target.tv_reverse = Utils.findRequiredViewAsType(source, R.id.tv_reverse, "field 'tv_reverse'", TextView.class);
    target.iv_reverse = Utils.findRequiredViewAsType(source, R.id.iv_reverse, "field 'iv_reverse'", ImageView.class);
    target.sticky_layout = Utils.findRequiredViewAsType(source, R.id.sticky_layout, "field 'sticky_layout'", StickyHeaderLayout.class);
    target.re_lase = Utils.findRequiredViewAsType(source, R.id.re_lase, "field 're_lase'", RelativeLayout.class);
    target.tv_last = Utils.findRequiredViewAsType(source, R.id.tv_last, "field 'tv_last'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_hind, "field 'bt_hind' and method 'onClick'");
    target.bt_hind = Utils.castView(view, R.id.bt_hind, "field 'bt_hind'", LinearLayout.class);
    btHindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_synopsis, "field 'tv_synopsis' and method 'onClick'");
    target.tv_synopsis = Utils.castView(view, R.id.tv_synopsis, "field 'tv_synopsis'", TextView.class);
    tvSynopsisView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_give, "field 'iv_give' and method 'onClick'");
    target.iv_give = Utils.castView(view, R.id.iv_give, "field 'iv_give'", ImageView.class);
    ivGiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_shap, "field 'iv_shap' and method 'onClick'");
    target.iv_shap = Utils.castView(view, R.id.iv_shap, "field 'iv_shap'", ImageView.class);
    ivShapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_discount = Utils.findRequiredViewAsType(source, R.id.iv_discount, "field 'iv_discount'", ImageView.class);
    // discount_view is assigned without a cast, so any view type under that id is accepted, unlike
    // the typed lookups around it.
    view = Utils.findRequiredView(source, R.id.discount_view, "field 'discount_view' and method 'onClick'");
    target.discount_view = view;
    discountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_keep = Utils.findRequiredViewAsType(source, R.id.tv_keep, "field 'tv_keep'", TextView.class);
    target.tv_have = Utils.findRequiredViewAsType(source, R.id.tv_have, "field 'tv_have'", TextView.class);
    target.rv_pay = Utils.findRequiredViewAsType(source, R.id.rv_pay, "field 'rv_pay'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ic_give, "field 'ic_give' and method 'onClick'");
    target.ic_give = Utils.castView(view, R.id.ic_give, "field 'ic_give'", LinearLayout.class);
    icGiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // bt_pay only gets a listener; the activity holds no field for it, so btPayView is its only
    // reference here.
    view = Utils.findRequiredView(source, R.id.bt_pay, "method 'onClick'");
    btPayView = view;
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
    DirectoryActivity target = this.target;
    // A repeat unbind throws here because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the activity no longer holds its views, and touching any of these
    // fields later gives a NullPointerException.
    target.app_barlayout = null;
    target.rl_title = null;
    target.tv_title = null;
    target.rv_history = null;
    target.iv_title = null;
    target.lin_px = null;
    target.tv_amount = null;
    target.tv_sum = null;
    target.tv_reverse = null;
    target.iv_reverse = null;
    target.sticky_layout = null;
    target.re_lase = null;
    target.tv_last = null;
    target.bt_hind = null;
    target.tv_synopsis = null;
    target.iv_back = null;
    target.iv_give = null;
    target.iv_shap = null;
    target.iv_discount = null;
    target.discount_view = null;
    target.tv_keep = null;
    target.tv_have = null;
    target.rv_pay = null;
    target.ic_give = null;

    // Detaching listeners drops the anonymous listener objects, which capture the activity through
    // the final target parameter.
    linPxView.setOnClickListener(null);
    linPxView = null;
    btHindView.setOnClickListener(null);
    btHindView = null;
    tvSynopsisView.setOnClickListener(null);
    tvSynopsisView = null;
    ivGiveView.setOnClickListener(null);
    ivGiveView = null;
    ivShapView.setOnClickListener(null);
    ivShapView = null;
    discountView.setOnClickListener(null);
    discountView = null;
    icGiveView.setOnClickListener(null);
    icGiveView = null;
    btPayView.setOnClickListener(null);
    btPayView = null;
  }
}
