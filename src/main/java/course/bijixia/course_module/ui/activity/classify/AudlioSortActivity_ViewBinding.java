/*
 * Connects an AudlioSortActivity to its layout. The constructor finds each required view by id
 * under a source view and stores it in the activity's fields. It sends clicks on iv_staus, lin_px
 * and bt_hind to the activity's one onClick method through debouncing listeners. Those three
 * clicked views are also kept in this object's fields so unbind can remove their listeners later.
 * unbind nulls every view field and the target, and a second call throws because target is already
 * null.
 */
package course.bijixia.course_module.ui.activity.classify;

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

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import course.bijixia.course_module.R;

public class AudlioSortActivity_ViewBinding implements Unbinder {
  private AudlioSortActivity target;

  private View view2131427715;

  private View view2131427732;

  private View view2131427908;

  @UiThread
  public AudlioSortActivity_ViewBinding(AudlioSortActivity target) {
    // Uses the window's decor view as the search root, so lookups cover the whole window; the
    // content view must already be set, or the required-view lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AudlioSortActivity_ViewBinding(final AudlioSortActivity target, View source) {
    this.target = target;

    View view;
    target.app_barlayout = Utils.findRequiredViewAsType(source, R.id.app_barlayout, "field 'app_barlayout'", AppBarLayout.class);
    target.rl_title = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rl_title'", RelativeLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.rv_history = Utils.findRequiredViewAsType(source, R.id.rv_history, "field 'rv_history'", RecyclerView.class);
    target.iv_title = Utils.findRequiredViewAsType(source, R.id.iv_title, "field 'iv_title'", ImageView.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    target.iv_shap = Utils.findRequiredViewAsType(source, R.id.iv_shap, "field 'iv_shap'", ImageView.class);
    target.tv_sum = Utils.findRequiredViewAsType(source, R.id.tv_sum, "field 'tv_sum'", TextView.class);
    // iv_staus is both a bound field and a click source, so it is found once untyped, cast for the
    // field, and the same instance is kept for unbind.
    view = Utils.findRequiredView(source, R.id.iv_staus, "field 'iv_staus' and method 'onClick'");
    target.iv_staus = Utils.castView(view, R.id.iv_staus, "field 'iv_staus'", ImageView.class);
    view2131427715 = view;
    // The debouncing base class filters rapid repeat clicks before doClick forwards the view to
    // the activity's shared handler, which tells the sources apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_reverse = Utils.findRequiredViewAsType(source, R.id.tv_reverse, "field 'tv_reverse'", TextView.class);
    target.iv_reverse = Utils.findRequiredViewAsType(source, R.id.iv_reverse, "field 'iv_reverse'", ImageView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // lin_px and bt_hind are not stored on the activity; this binding's fields are the only
    // references used to detach their listeners.
    view = Utils.findRequiredView(source, R.id.lin_px, "method 'onClick'");
    view2131427732 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_hind, "method 'onClick'");
    view2131427908 = view;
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
    AudlioSortActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before anything else, so any later unbind fails the null check above.
    this.target = null;

    target.app_barlayout = null;
    target.rl_title = null;
    target.tv_title = null;
    target.rv_history = null;
    target.iv_title = null;
    target.iv_back = null;
    target.iv_shap = null;
    target.tv_sum = null;
    target.iv_staus = null;
    target.tv_reverse = null;
    target.iv_reverse = null;
    target.refreshLayout = null;

    // Removing the listeners drops the anonymous classes that capture target, so the views no
    // longer reference the activity.
    view2131427715.setOnClickListener(null);
    view2131427715 = null;
    view2131427732.setOnClickListener(null);
    view2131427732 = null;
    view2131427908.setOnClickListener(null);
    view2131427908 = null;
  }
}
