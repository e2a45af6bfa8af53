/*
 * Connects AdvertiActivity to its layout: it finds the iv_bg and tv_over views, stores them in the
 * activity's fields, and sends clicks on both to the activity's single onClick, which tells them
 * apart by view id. The views are kept in their own fields so that unbind can remove the listeners
 * and clear every reference.
 */
package course.bijixia.test.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import course.bijixia.test.R;

public class AdvertiActivity_ViewBinding implements Unbinder {
  private AdvertiActivity target;

  private View ivBgView;
  private View tvOverView;

  @UiThread
  public AdvertiActivity_ViewBinding(AdvertiActivity target) {
    // Uses the window's decor view as the root in which both ids are looked up.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdvertiActivity_ViewBinding(final AdvertiActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the source view, so a layout without iv_bg
    // fails here rather than leaving the field null.
    view = Utils.findRequiredView(source, R.id.iv_bg, "field 'iv_bg' and method 'onClick'");
    target.iv_bg = Utils.castView(view, R.id.iv_bg, "field 'iv_bg'", ImageView.class);
    ivBgView = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks, so a double tap on the image
    // does not navigate twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_over, "field 'tv_over' and method 'onClick'");
    target.tv_over = Utils.castView(view, R.id.tv_over, "field 'tv_over'", TextView.class);
    tvOverView = view;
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
    AdvertiActivity target = this.target;
    // Calling unbind a second time throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_bg = null;
    target.tv_over = null;

    // Removing the listeners frees the anonymous listeners, which hold a reference to the
    // activity, from views that may outlive it.
    ivBgView.setOnClickListener(null);
    ivBgView = null;
    tvOverView.setOnClickListener(null);
    tvOverView = null;
  }
}
