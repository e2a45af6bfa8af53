/*
 * Connects PictureActivity to its layout. The constructor looks up each annotated field's view by
 * id in the given root view and stores it on the activity, and it gives the four action views
 * click listeners that forward to the activity's onClick. The one-argument constructor uses the
 * window's decor view as that root. unbind clears the fields and listeners and may run only once
 * per binding.
 */
package course.bijixia.course_module.ui.activity;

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

public class PictureActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private PictureActivity target;

  /**
   * The click views are kept so that unbind can remove their listeners.
   */
  private View linWxView;

  private View linPyqView;

  private View linPhotoView;

  private View tvCancelView;

  @UiThread
  public PictureActivity_ViewBinding(PictureActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PictureActivity_ViewBinding(final PictureActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails, naming the quoted field, if the id cannot be found under the
    // source view.
    target.rv_trainCamp = Utils.findRequiredViewAsType(source, R.id.rv_trainCamp, "field 'rv_trainCamp'", RecyclerView.class);
    target.tv_posterName = Utils.findRequiredViewAsType(source, R.id.tv_posterName, "field 'tv_posterName'", TextView.class);
    target.nested_view = Utils.findRequiredViewAsType(source, R.id.nested_view, "field 'nested_view'", NestedScrollView.class);
    target.iv_photo = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'iv_photo'", ImageView.class);
    target.iv_code = Utils.findRequiredViewAsType(source, R.id.iv_code, "field 'iv_code'", ImageView.class);
    target.tv_photo = Utils.findRequiredViewAsType(source, R.id.tv_photo, "field 'tv_photo'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.shap_bg = Utils.findRequiredViewAsType(source, R.id.shap_bg, "field 'shap_bg'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.lin_wx, "method 'onClick'");
    linWxView = view;
    // DebouncingOnClickListener drops a repeated click that arrives before it re-enables itself,
    // so a quick double tap does not share or save twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lin_pyq, "method 'onClick'");
    linPyqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lin_photo, "method 'onClick'");
    linPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    tvCancelView = view;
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
    PictureActivity target = this.target;
    // A second call throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_trainCamp = null;
    target.tv_posterName = null;
    target.nested_view = null;
    target.iv_photo = null;
    target.iv_code = null;
    target.tv_photo = null;
    target.tv_time = null;
    target.shap_bg = null;

    // The listeners are removed before the references are dropped, so these views no longer call
    // into the activity.
    linWxView.setOnClickListener(null);
    linWxView = null;
    linPyqView.setOnClickListener(null);
    linPyqView = null;
    linPhotoView.setOnClickListener(null);
    linPhotoView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
