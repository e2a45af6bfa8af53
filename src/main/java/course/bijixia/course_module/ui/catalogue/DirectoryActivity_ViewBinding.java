/*
 * Connects DirectoryActivity's catalogue screen views to the activity's fields and routes clicks
 * on eight of them to its onClick(View). The constructor resolves each id against the given root
 * and throws on the first one that is missing or of the wrong type. For clickable views it also
 * stores the View in a private field, and unbind() uses those to remove the listeners after
 * nulling the activity's fields. unbind() can succeed only once per binding.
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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;
import com.google.android.material.appbar.AppBarLayout;

import course.bijixia.course_module.R;

public class DirectoryActivity_ViewBinding implements Unbinder {
  private DirectoryActivity target;

  /**
   * Each view* field holds a clickable view only so unbind() can detach its listener; seven of
   * them mirror an activity field, while viewTvSynopsis has none.
   */
  private View viewLinPx;

  private View viewBtHind;

  private View viewBtPay;

  private View viewIvGive;

  private View viewIvShap;

  private View viewDiscountView;

  private View viewIcGive;

  private View viewTvSynopsis;

  /**
   * Defaults the search root to the window's decor view, which requires the activity's content
   * view to be set first.
   */
  @UiThread
  public DirectoryActivity_ViewBinding(DirectoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in order and a missing id aborts the rest, so fields after the failing one stay
   * unassigned.
   */
  @UiThread
  public DirectoryActivity_ViewBinding(final DirectoryActivity target, View source) {
    this.target = target;

    View view;
    target.app_barlayout = Utils.findRequiredViewAsType(source, R.id.app_barlayout, "field 'app_barlayout'", AppBarLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.rv_history = Utils.findRequiredViewAsType(source, R.id.rv_history, "field 'rv_history'", RecyclerView.class);
    target.iv_title = Utils.findRequiredViewAsType(source, R.id.iv_title, "field 'iv_title'", ImageView.class);
    // A view that is both a field and a click target is found once as a View, then cast for the
    // field with a check that throws if it is not that type.
    view = Utils.findRequiredView(source, R.id.lin_px, "field 'lin_px' and method 'onClick'");
    target.lin_px = Utils.castView(view, R.id.lin_px, "field 'lin_px'", LinearLayout.class);
    viewLinPx = view;
    // Debouncing drops a second tap that arrives before the first is handled, and every listener
    // forwards the clicked view, so onClick must branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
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
    // bt_hind is cast to LinearLayout, not Button, so the layout element with this id must be a
    // LinearLayout or a subclass of it.
    target.bt_hind = Utils.castView(view, R.id.bt_hind, "field 'bt_hind'", LinearLayout.class);
    viewBtHind = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_pay, "field 'bt_pay' and method 'onClick'");
    target.bt_pay = Utils.castView(view, R.id.bt_pay, "field 'bt_pay'", Button.class);
    viewBtPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_give, "field 'iv_give' and method 'onClick'");
    target.iv_give = Utils.castView(view, R.id.iv_give, "field 'iv_give'", ImageView.class);
    viewIvGive = view;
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
    target.iv_discount = Utils.findRequiredViewAsType(source, R.id.iv_discount, "field 'iv_discount'", ImageView.class);
    // discount_view is stored without a cast, so the activity field is a plain View.
    view = Utils.findRequiredView(source, R.id.discount_view, "field 'discount_view' and method 'onClick'");
    target.discount_view = view;
    viewDiscountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_keep = Utils.findRequiredViewAsType(source, R.id.tv_keep, "field 'tv_keep'", TextView.class);
    target.tv_have = Utils.findRequiredViewAsType(source, R.id.tv_have, "field 'tv_have'", TextView.class);
    target.rv_pay = Utils.findRequiredViewAsType(source, R.id.rv_pay, "field 'rv_pay'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ic_give, "field 'ic_give' and method 'onClick'");
    target.ic_give = Utils.castView(view, R.id.ic_give, "field 'ic_give'", LinearLayout.class);
    viewIcGive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tv_synopsis is bound only for clicks; the activity has no field for it, so only
    // viewTvSynopsis keeps it.
    view = Utils.findRequiredView(source, R.id.tv_synopsis, "method 'onClick'");
    viewTvSynopsis = view;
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
    DirectoryActivity target = this.target;
    // Taking and nulling target first means a repeated call throws here before touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields removes every view the binding assigned to the activity. Afterwards,
    // any activity code that still reads them would get null.
    target.app_barlayout = null;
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
    target.bt_pay = null;
    target.iv_give = null;
    target.iv_shap = null;
    target.iv_discount = null;
    target.discount_view = null;
    target.tv_keep = null;
    target.tv_have = null;
    target.rv_pay = null;
    target.ic_give = null;

    // Removing each listener drops the reference to the activity it captured, so a view that
    // outlives the binding no longer keeps the activity reachable.
    viewLinPx.setOnClickListener(null);
    viewLinPx = null;
    viewBtHind.setOnClickListener(null);
    viewBtHind = null;
    viewBtPay.setOnClickListener(null);
    viewBtPay = null;
    viewIvGive.setOnClickListener(null);
    viewIvGive = null;
    viewIvShap.setOnClickListener(null);
    viewIvShap = null;
    viewDiscountView.setOnClickListener(null);
    viewDiscountView = null;
    viewIcGive.setOnClickListener(null);
    viewIcGive = null;
    viewTvSynopsis.setOnClickListener(null);
    viewTvSynopsis = null;
  }
}
