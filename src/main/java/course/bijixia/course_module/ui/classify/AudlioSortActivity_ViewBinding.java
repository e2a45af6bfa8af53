/*
 * Binds the views of AudlioSortActivity's layout to its fields and routes clicks on iv_staus,
 * lin_px and bt_hind to the activity's onClick method. The constructor looks up each view by id,
 * casts it to the field's type, and attaches debounced click listeners. unbind nulls every field
 * and listener, and it can run once per binding.
 */
package course.bijixia.course_module.ui.classify;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import course.bijixia.course_module.R;

public class AudlioSortActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind. A null value here marks the binding as already cleared.
   */
  private AudlioSortActivity target;

  /**
   * The three clickable views are kept so unbind can detach their listeners.
   */
  private View ivStausView;

  private View linPxView;

  private View btHindView;

  @UiThread
  public AudlioSortActivity_ViewBinding(AudlioSortActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AudlioSortActivity_ViewBinding(final AudlioSortActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, and its message names the field.
    target.app_barlayout = Utils.findRequiredViewAsType(source, R.id.app_barlayout, "field 'app_barlayout'", AppBarLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.rv_history = Utils.findRequiredViewAsType(source, R.id.rv_history, "field 'rv_history'", RecyclerView.class);
    target.iv_title = Utils.findRequiredViewAsType(source, R.id.iv_title, "field 'iv_title'", ImageView.class);
    target.iv_shap = Utils.findRequiredViewAsType(source, R.id.iv_shap, "field 'iv_shap'", ImageView.class);
    target.tv_sum = Utils.findRequiredViewAsType(source, R.id.tv_sum, "field 'tv_sum'", TextView.class);
    // iv_staus is both a field and a click target, so it is looked up first and then cast.
    view = Utils.findRequiredView(source, R.id.iv_staus, "field 'iv_staus' and method 'onClick'");
    target.iv_staus = Utils.castView(view, R.id.iv_staus, "field 'iv_staus'", ImageView.class);
    ivStausView = view;
    // DebouncingOnClickListener drops rapid repeated clicks before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_reverse = Utils.findRequiredViewAsType(source, R.id.tv_reverse, "field 'tv_reverse'", TextView.class);
    target.iv_reverse = Utils.findRequiredViewAsType(source, R.id.iv_reverse, "field 'iv_reverse'", ImageView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // lin_px and bt_hind are click targets only, with no field on the activity.
    view = Utils.findRequiredView(source, R.id.lin_px, "method 'onClick'");
    linPxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_hind, "method 'onClick'");
    btHindView = view;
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
    AudlioSortActivity target = this.target;
    // A second unbind call throws instead of silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.app_barlayout = null;
    target.tv_title = null;
    target.rv_history = null;
    target.iv_title = null;
    target.iv_shap = null;
    target.tv_sum = null;
    target.iv_staus = null;
    target.tv_reverse = null;
    target.iv_reverse = null;
    target.refreshLayout = null;

    // Detaching the listeners drops their references to the activity.
    ivStausView.setOnClickListener(null);
    ivStausView = null;
    linPxView.setOnClickListener(null);
    linPxView = null;
    btHindView.setOnClickListener(null);
    btHindView = null;
  }
}
