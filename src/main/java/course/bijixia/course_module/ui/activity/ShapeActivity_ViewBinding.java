/*
 * Connects the fields of a ShapeActivity to the views found under one root view, and sends clicks
 * on five of those views to target.onClick. The constructor does every lookup and wiring step at
 * once, and unbind undoes them. unbind clears the activity's fields and removes the listeners from
 * the five views it kept. unbind can run only once per instance.
 */
package course.bijixia.course_module.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import course.bijixia.course_module.R;

public class ShapeActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind, and a null here is how unbind knows the bindings are
   * already cleared.
   */
  private ShapeActivity target;

  /**
   * This field and the next four keep the clickable views, so that unbind can remove their
   * listeners after the activity's own fields are nulled.
   */
  private View viewIvWhite;

  private View viewIvBlack;

  private View viewLinWx;

  private View viewLinPyq;

  private View viewLinPhoto;

  @UiThread
  public ShapeActivity_ViewBinding(ShapeActivity target) {
    // Uses the window's decor view as the root, so any id in the activity's content layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShapeActivity_ViewBinding(final ShapeActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception when the id is not found under source, and the
    // quoted field text goes into that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    target.head_icon = Utils.findRequiredViewAsType(source, R.id.head_icon, "field 'head_icon'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_signature = Utils.findRequiredViewAsType(source, R.id.tv_signature, "field 'tv_signature'", TextView.class);
    target.tv_day = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tv_day'", TextView.class);
    target.tv_years = Utils.findRequiredViewAsType(source, R.id.tv_years, "field 'tv_years'", TextView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.specific_icon = Utils.findRequiredViewAsType(source, R.id.specific_icon, "field 'specific_icon'", ImageView.class);
    target.specific_content = Utils.findRequiredViewAsType(source, R.id.specific_content, "field 'specific_content'", TextView.class);
    target.specific_name = Utils.findRequiredViewAsType(source, R.id.specific_name, "field 'specific_name'", TextView.class);
    target.orcode = Utils.findRequiredViewAsType(source, R.id.orcode, "field 'orcode'", ImageView.class);
    // Finds the view once as a plain View. It is then cast for the field and kept for the
    // listener, so one view object serves both purposes.
    view = Utils.findRequiredView(source, R.id.iv_white, "field 'iv_white' and method 'onClick'");
    target.iv_white = Utils.castView(view, R.id.iv_white, "field 'iv_white'", ImageView.class);
    viewIvWhite = view;
    // All five listeners call the same target.onClick with the clicked view, so that method must
    // tell them apart by view id. The Butter Knife debouncing base drops rapid repeated clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_black, "field 'iv_black' and method 'onClick'");
    target.iv_black = Utils.castView(view, R.id.iv_black, "field 'iv_black'", ImageView.class);
    viewIvBlack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lin_wx, "field 'lin_wx' and method 'onClick'");
    target.lin_wx = Utils.castView(view, R.id.lin_wx, "field 'lin_wx'", LinearLayout.class);
    viewLinWx = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lin_pyq, "field 'lin_pyq' and method 'onClick'");
    target.lin_pyq = Utils.castView(view, R.id.lin_pyq, "field 'lin_pyq'", LinearLayout.class);
    viewLinPyq = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lin_photo, "field 'lin_photo' and method 'onClick'");
    target.lin_photo = Utils.castView(view, R.id.lin_photo, "field 'lin_photo'", LinearLayout.class);
    viewLinPhoto = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lin_bg = Utils.findRequiredViewAsType(source, R.id.lin_bg, "field 'lin_bg'", LinearLayout.class);
    // view_line and lin_spacing are stored as plain View, so no type cast is needed.
    target.view_line = Utils.findRequiredView(source, R.id.view_line, "field 'view_line'");
    target.lin_spacing = Utils.findRequiredView(source, R.id.lin_spacing, "field 'lin_spacing'");
    target.press = Utils.findRequiredViewAsType(source, R.id.press, "field 'press'", TextView.class);
    target.tv_clxq = Utils.findRequiredViewAsType(source, R.id.tv_clxq, "field 'tv_clxq'", TextView.class);
    target.lin_day_bg = Utils.findRequiredViewAsType(source, R.id.lin_day_bg, "field 'lin_day_bg'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShapeActivity target = this.target;
    // A second unbind call ends here with an exception, because the first call has already set
    // target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tv_title = null;
    target.iv_back = null;
    target.head_icon = null;
    target.tv_name = null;
    target.tv_signature = null;
    target.tv_day = null;
    target.tv_years = null;
    target.tv_content = null;
    target.specific_icon = null;
    target.specific_content = null;
    target.specific_name = null;
    target.orcode = null;
    target.iv_white = null;
    target.iv_black = null;
    target.lin_wx = null;
    target.lin_pyq = null;
    target.lin_photo = null;
    target.lin_bg = null;
    target.view_line = null;
    target.lin_spacing = null;
    target.press = null;
    target.tv_clxq = null;
    target.lin_day_bg = null;

    // Each listener refers to target, so removing it stops the kept views from holding on to the
    // activity after unbind.
    viewIvWhite.setOnClickListener(null);
    viewIvWhite = null;
    viewIvBlack.setOnClickListener(null);
    viewIvBlack = null;
    viewLinWx.setOnClickListener(null);
    viewLinWx = null;
    viewLinPyq.setOnClickListener(null);
    viewLinPyq = null;
    viewLinPhoto.setOnClickListener(null);
    viewLinPhoto = null;
  }
}
