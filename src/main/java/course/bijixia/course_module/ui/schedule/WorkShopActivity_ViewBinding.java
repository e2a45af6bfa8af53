/*
 * Wires WorkShopActivity to its layout in the usual ButterKnife way. The constructor looks up each
 * bound view in the source view, which defaults to the window's decor view. It stores each view in
 * the matching activity field and attaches debouncing click listeners to three views, each
 * forwarding to target.onClick. unbind reverses this: it clears the fields and listeners, and a
 * second call throws.
 */
package course.bijixia.course_module.ui.schedule;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import course.bijixia.course_module.R;

public class WorkShopActivity_ViewBinding implements Unbinder {
  private WorkShopActivity target;

  private View viewCheckCity;

  private View viewShare;

  private View viewCheckTime;

  @UiThread
  public WorkShopActivity_ViewBinding(WorkShopActivity target) {
    // Searches the decor view, so the activity's content must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkShopActivity_ViewBinding(final WorkShopActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent from the layout or the view has a
    // different type.
    target.rv_tranList = Utils.findRequiredViewAsType(source, R.id.rv_tranList, "field 'rv_tranList'", RecyclerView.class);
    target.rv_recommend = Utils.findRequiredViewAsType(source, R.id.rv_recommend, "field 'rv_recommend'", RecyclerView.class);
    // bt_check_city is both a bound field and a click source, so it is found once, cast for the
    // field, and kept for unbind.
    view = Utils.findRequiredView(source, R.id.bt_check_city, "field 'bt_check_city' and method 'onClick'");
    target.bt_check_city = Utils.castView(view, R.id.bt_check_city, "field 'bt_check_city'", LinearLayout.class);
    viewCheckCity = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks before forwarding to the
    // activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_city = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tv_city'", TextView.class);
    target.scrollable = Utils.findRequiredViewAsType(source, R.id.scrollable, "field 'scrollable'", NestedScrollView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.iv_city_corner = Utils.findRequiredViewAsType(source, R.id.iv_city_corner, "field 'iv_city_corner'", ImageView.class);
    target.iv_time_corner = Utils.findRequiredViewAsType(source, R.id.iv_time_corner, "field 'iv_time_corner'", ImageView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.view_empty = Utils.findRequiredViewAsType(source, R.id.view_empty, "field 'view_empty'", LinearLayout.class);
    // iv_shap and bt_check_time have no fields. Only their views are kept so that unbind can
    // remove the listeners.
    view = Utils.findRequiredView(source, R.id.iv_shap, "method 'onClick'");
    viewShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_check_time, "method 'onClick'");
    viewCheckTime = view;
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
    WorkShopActivity target = this.target;
    // The target is nulled after the first call, so calling unbind again hits this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_tranList = null;
    target.rv_recommend = null;
    target.bt_check_city = null;
    target.tv_city = null;
    target.scrollable = null;
    target.tv_empty = null;
    target.iv_city_corner = null;
    target.iv_time_corner = null;
    target.tv_time = null;
    target.view_empty = null;

    // Removing the listeners releases the anonymous classes that hold a reference to the activity.
    viewCheckCity.setOnClickListener(null);
    viewCheckCity = null;
    viewShare.setOnClickListener(null);
    viewShare = null;
    viewCheckTime.setOnClickListener(null);
    viewCheckTime = null;
  }
}
