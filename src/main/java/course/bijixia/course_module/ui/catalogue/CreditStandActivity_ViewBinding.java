/*
 * Binds views from the CreditStandActivity layout into that activity's fields and sends clicks on
 * the scan icon, the settings icon and the amount text to the activity's onClick. The constructor
 * looks up each view by id under the given root. A missing view or a view of the wrong type fails
 * at once, and the quoted field text is used in that error. unbind undoes the work: it clears
 * every field, detaches the three click listeners and marks the binding as cleared.
 */
package course.bijixia.course_module.ui.catalogue;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import course.bijixia.course_module.R;

public class CreditStandActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings were already released.
   */
  private CreditStandActivity target;

  /**
   * Kept only so unbind can remove the listener later; the matching field on the target is cleared
   * on its own.
   */
  private View ivScanView;

  private View ivSetView;

  private View tvAmoutView;

  @UiThread
  public CreditStandActivity_ViewBinding(CreditStandActivity target) {
    // Searches the whole window decor view, so the activity's content view must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreditStandActivity_ViewBinding(final CreditStandActivity target, View source) {
    this.target = target;

    View view;
    target.save = Utils.findRequiredViewAsType(source, R.id.save, "field 'save'", TextView.class);
    target.rv_give_1 = Utils.findRequiredViewAsType(source, R.id.rv_give_1, "field 'rv_give_1'", RelativeLayout.class);
    target.rv_give_2 = Utils.findRequiredViewAsType(source, R.id.rv_give_2, "field 'rv_give_2'", RelativeLayout.class);
    target.rv_give_3 = Utils.findRequiredViewAsType(source, R.id.rv_give_3, "field 'rv_give_3'", RelativeLayout.class);
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    // Looked up as a plain View first so the same instance can be cast into the field and also
    // hold the click listener; the description names both the field and the method for the error
    // text.
    view = Utils.findRequiredView(source, R.id.iv_scan, "field 'iv_scan' and method 'onClick'");
    target.iv_scan = Utils.castView(view, R.id.iv_scan, "field 'iv_scan'", ImageView.class);
    ivScanView = view;
    // The debouncing listener drops rapid repeat taps, so target.onClick runs once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_set, "field 'iv_set' and method 'onClick'");
    target.iv_set = Utils.castView(view, R.id.iv_set, "field 'iv_set'", ImageView.class);
    ivSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These three scan, settings and amount views are the only ones with click handling; every
    // other view is bound as a field only.
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_sorting = Utils.findRequiredViewAsType(source, R.id.tv_sorting, "field 'tv_sorting'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_amout, "field 'tv_amout' and method 'onClick'");
    target.tv_amout = Utils.castView(view, R.id.tv_amout, "field 'tv_amout'", TextView.class);
    tvAmoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_icon_1 = Utils.findRequiredViewAsType(source, R.id.iv_icon_1, "field 'iv_icon_1'", ImageView.class);
    target.iv_icon_2 = Utils.findRequiredViewAsType(source, R.id.iv_icon_2, "field 'iv_icon_2'", ImageView.class);
    target.iv_icon_3 = Utils.findRequiredViewAsType(source, R.id.iv_icon_3, "field 'iv_icon_3'", ImageView.class);
    target.tv_name_1 = Utils.findRequiredViewAsType(source, R.id.tv_name_1, "field 'tv_name_1'", TextView.class);
    target.tv_name_2 = Utils.findRequiredViewAsType(source, R.id.tv_name_2, "field 'tv_name_2'", TextView.class);
    target.tv_name_3 = Utils.findRequiredViewAsType(source, R.id.tv_name_3, "field 'tv_name_3'", TextView.class);
    target.tv_like_1 = Utils.findRequiredViewAsType(source, R.id.tv_like_1, "field 'tv_like_1'", TextView.class);
    target.tv_like_2 = Utils.findRequiredViewAsType(source, R.id.tv_like_2, "field 'tv_like_2'", TextView.class);
    target.tv_like_3 = Utils.findRequiredViewAsType(source, R.id.tv_like_3, "field 'tv_like_3'", TextView.class);
    target.rv_history = Utils.findRequiredViewAsType(source, R.id.rv_history, "field 'rv_history'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreditStandActivity target = this.target;
    // A second unbind call fails here instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.save = null;
    target.rv_give_1 = null;
    target.rv_give_2 = null;
    target.rv_give_3 = null;
    target.iv_icon = null;
    target.iv_scan = null;
    target.iv_set = null;
    target.tv_name = null;
    target.tv_sorting = null;
    target.tv_amout = null;
    target.iv_icon_1 = null;
    target.iv_icon_2 = null;
    target.iv_icon_3 = null;
    target.tv_name_1 = null;
    target.tv_name_2 = null;
    target.tv_name_3 = null;
    target.tv_like_1 = null;
    target.tv_like_2 = null;
    target.tv_like_3 = null;
    target.rv_history = null;
    target.refreshLayout = null;

    // Detaching the listeners drops the anonymous listeners' hold on the activity once the fields
    // are cleared.
    ivScanView.setOnClickListener(null);
    ivScanView = null;
    ivSetView.setOnClickListener(null);
    ivSetView = null;
    tvAmoutView.setOnClickListener(null);
    tvAmoutView = null;
  }
}
