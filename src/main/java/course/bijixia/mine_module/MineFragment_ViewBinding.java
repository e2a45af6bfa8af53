/*
 * Wires MineFragment's views to its fields and its click handling. The constructor looks up each
 * required view under the given root, writes typed references into the fragment's fields, and
 * attaches a debouncing listener that forwards clicks to the fragment's single onClick method.
 * Some views are bound only as fields, some only for clicks, and some as both. The binding keeps
 * its own reference to every clickable view so that unbind can detach the listeners later. unbind
 * can succeed only once; after it, neither the fragment fields nor the listeners point at the old
 * views.
 */
package course.bijixia.mine_module;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import course.bijixia.mine_module.R;

/**
 * Construct one binding per inflated root and call unbind once when that root is discarded. The
 * constructor throws if any listed id is missing or has the wrong widget type, so the layout and
 * this class must stay in step.
 */
public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; a null value afterwards marks the binding as cleared.
   */
  private MineFragment target;

  /**
   * Each of these View fields keeps a clickable view so unbind can remove its listener. For
   * ticket, tv_coupon, tv_byzs, tv_order, account and tv_customer it is the only reference, since
   * the fragment gets no field for them.
   */
  private View ivSetView;

  private View ivScanView;

  private View tvCertificateView;

  private View tvCreditView;

  private View rvGrzxView;

  private View rvCardView;

  private View tvCheckView;

  private View tvYjfkView;

  private View tvHistoryView;

  private View tvCourseView;

  private View tvFavoriteView;

  private View tvCensorView;

  private View ticketView;

  private View tvCouponView;

  private View tvByzsView;

  private View tvOrderView;

  private View accountView;

  private View tvCustomerView;

  /**
   * Fragments pass their inflated root as source, and every lookup searches only that hierarchy.
   */
  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    // If iv_set is absent, the description string goes into the exception message, naming both the
    // field and the method that need it.
    view = Utils.findRequiredView(source, R.id.iv_set, "field 'iv_set' and method 'onClick'");
    // castView checks that the found view is an ImageView, so a layout change to another widget
    // type fails here at bind time instead of later in the fragment.
    target.iv_set = Utils.castView(view, R.id.iv_set, "field 'iv_set'", ImageView.class);
    ivSetView = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // dispatched, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this constructor funnels into the same target.onClick, which has to
        // tell views apart by their id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_scan, "field 'iv_scan' and method 'onClick'");
    target.iv_scan = Utils.castView(view, R.id.iv_scan, "field 'iv_scan'", ImageView.class);
    ivScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_certificate, "field 'tv_certificate' and method 'onClick'");
    target.tv_certificate = Utils.castView(view, R.id.tv_certificate, "field 'tv_certificate'", TextView.class);
    tvCertificateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_credit, "field 'tv_credit' and method 'onClick'");
    target.tv_credit = Utils.castView(view, R.id.tv_credit, "field 'tv_credit'", TextView.class);
    tvCreditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rv_grzx, "field 'rv_grzx' and method 'onClick'");
    target.rv_grzx = Utils.castView(view, R.id.rv_grzx, "field 'rv_grzx'", RelativeLayout.class);
    rvGrzxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Display-only views are fetched and type-checked in one call; they get no listener, and
    // unbind only clears their fields.
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_period = Utils.findRequiredViewAsType(source, R.id.tv_period, "field 'tv_period'", TextView.class);
    target.tv_cxyznr = Utils.findRequiredViewAsType(source, R.id.tv_cxyznr, "field 'tv_cxyznr'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rv_card, "field 'rv_card' and method 'onClick'");
    target.rv_card = Utils.castView(view, R.id.rv_card, "field 'rv_card'", RelativeLayout.class);
    rvCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvAccount = Utils.findRequiredViewAsType(source, R.id.tvAccount, "field 'tvAccount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_check, "field 'tv_check' and method 'onClick'");
    target.tv_check = Utils.castView(view, R.id.tv_check, "field 'tv_check'", TextView.class);
    tvCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yjfk, "field 'tv_yjfk' and method 'onClick'");
    target.tv_yjfk = Utils.castView(view, R.id.tv_yjfk, "field 'tv_yjfk'", TextView.class);
    tvYjfkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_notes = Utils.findRequiredViewAsType(source, R.id.tv_notes, "field 'tv_notes'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_history, "field 'tv_history' and method 'onClick'");
    target.tv_history = Utils.castView(view, R.id.tv_history, "field 'tv_history'", TextView.class);
    tvHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_course, "field 'tv_course' and method 'onClick'");
    target.tv_course = Utils.castView(view, R.id.tv_course, "field 'tv_course'", TextView.class);
    tvCourseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_favorite, "field 'tv_favorite' and method 'onClick'");
    target.tv_favorite = Utils.castView(view, R.id.tv_favorite, "field 'tv_favorite'", TextView.class);
    tvFavoriteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_censor, "field 'tv_censor' and method 'onClick'");
    target.tv_censor = Utils.castView(view, R.id.tv_censor, "field 'tv_censor'", TextView.class);
    tvCensorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rv_bg = Utils.findRequiredViewAsType(source, R.id.rv_bg, "field 'rv_bg'", RelativeLayout.class);
    // From here on the views are click-only: no target field is written, and the description names
    // only the method.
    view = Utils.findRequiredView(source, R.id.ticket, "method 'onClick'");
    ticketView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_coupon, "method 'onClick'");
    tvCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_byzs, "method 'onClick'");
    tvByzsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order, "method 'onClick'");
    tvOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.account, "method 'onClick'");
    accountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_customer, "method 'onClick'");
    tvCustomerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Nulls the fragment fields first, then removes each stored listener, so the old views no longer
   * reach the fragment.
   */
  @Override
  @CallSuper
  public void unbind() {
    MineFragment target = this.target;
    // A second unbind throws instead of passing silently, because target is nulled just below on
    // the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields lets the old view tree be collected while the fragment object itself
    // stays alive.
    target.iv_set = null;
    target.iv_scan = null;
    target.tv_certificate = null;
    target.tv_credit = null;
    target.rv_grzx = null;
    target.iv_icon = null;
    target.tv_name = null;
    target.tv_period = null;
    target.tv_cxyznr = null;
    target.rv_card = null;
    target.tvAccount = null;
    target.tv_check = null;
    target.tv_yjfk = null;
    target.tv_time = null;
    target.tv_notes = null;
    target.tv_history = null;
    target.tv_course = null;
    target.tv_favorite = null;
    target.tv_censor = null;
    target.rv_bg = null;

    // Removing each listener breaks the link from the view back to the fragment, which every
    // anonymous listener captured through target.
    ivSetView.setOnClickListener(null);
    ivSetView = null;
    ivScanView.setOnClickListener(null);
    ivScanView = null;
    tvCertificateView.setOnClickListener(null);
    tvCertificateView = null;
    tvCreditView.setOnClickListener(null);
    tvCreditView = null;
    rvGrzxView.setOnClickListener(null);
    rvGrzxView = null;
    rvCardView.setOnClickListener(null);
    rvCardView = null;
    tvCheckView.setOnClickListener(null);
    tvCheckView = null;
    tvYjfkView.setOnClickListener(null);
    tvYjfkView = null;
    tvHistoryView.setOnClickListener(null);
    tvHistoryView = null;
    tvCourseView.setOnClickListener(null);
    tvCourseView = null;
    tvFavoriteView.setOnClickListener(null);
    tvFavoriteView = null;
    tvCensorView.setOnClickListener(null);
    tvCensorView = null;
    ticketView.setOnClickListener(null);
    ticketView = null;
    tvCouponView.setOnClickListener(null);
    tvCouponView = null;
    tvByzsView.setOnClickListener(null);
    tvByzsView = null;
    tvOrderView.setOnClickListener(null);
    tvOrderView = null;
    accountView.setOnClickListener(null);
    accountView = null;
    tvCustomerView.setOnClickListener(null);
    tvCustomerView = null;
  }
}
