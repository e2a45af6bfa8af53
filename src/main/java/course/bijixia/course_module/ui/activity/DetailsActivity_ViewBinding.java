/*
 * Connects the views of DetailsActivity's layout to its fields and sends taps on four of them to
 * the activity's single onClick(View), then undoes all of it in unbind. The constructor looks up
 * each view by id under the given source view. A missing view, or one of the wrong type, throws an
 * exception whose message names the field. The four clickable views are also kept in private
 * fields so unbind can detach their listeners. Binding happens once per instance and unbind may
 * run only once.
 */
package course.bijixia.course_module.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import course.bijixia.course_module.R;
import course.bijixia.view.JustifyTextView;
import course.bijixia.view.MyWebView;
import course.bijixia.view.ScrollInterceptScrollView;

public class DetailsActivity_ViewBinding implements Unbinder {
  private DetailsActivity target;

  /**
   * This field and the three below it are kept only so that unbind can remove the click listeners.
   */
  private View btVerificationView;

  private View ivShapView;

  private View ivMatterView;

  private View ivLookView;

  @UiThread
  public DetailsActivity_ViewBinding(DetailsActivity target) {
    // The window's decor view is the lookup root, so the activity's content view must already be
    // set or the required lookups will throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DetailsActivity_ViewBinding(final DetailsActivity target, View source) {
    this.target = target;

    target.rl_title = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rl_title'", RelativeLayout.class);
    target.llt_ckml = Utils.findRequiredViewAsType(source, R.id.llt_ckml, "field 'llt_ckml'", LinearLayout.class);
    target.llt_ckpq = Utils.findRequiredViewAsType(source, R.id.llt_ckpq, "field 'llt_ckpq'", RelativeLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollInterceptScrollView.class);
    // The view is fetched once as a plain View so that the same reference serves both the typed
    // field and the listener.
    View view = Utils.findRequiredView(source, R.id.bt_verification, "field 'bt_verification' and method 'onClick'");
    target.bt_verification = Utils.castView(view, R.id.bt_verification, "field 'bt_verification'", Button.class);
    btVerificationView = view;
    // ButterKnife's debouncing listener suppresses repeated clicks that arrive in quick
    // succession, so a fast double tap normally reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.web_view = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'web_view'", MyWebView.class);
    target.iv_title = Utils.findRequiredViewAsType(source, R.id.iv_title, "field 'iv_title'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.teacherDescription = Utils.findRequiredViewAsType(source, R.id.teacherDescription, "field 'teacherDescription'", TextView.class);
    target.teacherSquareImage = Utils.findRequiredViewAsType(source, R.id.teacherSquareImage, "field 'teacherSquareImage'", ImageView.class);
    target.teacherName = Utils.findRequiredViewAsType(source, R.id.teacherName, "field 'teacherName'", TextView.class);
    target.highlights = Utils.findRequiredViewAsType(source, R.id.highlights, "field 'highlights'", JustifyTextView.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_shap, "field 'iv_shap' and method 'onClick'");
    target.iv_shap = Utils.castView(view, R.id.iv_shap, "field 'iv_shap'", ImageView.class);
    ivShapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // iv_matter and iv_look have no field on the activity, and only their clicks are wired. The
    // description string says so, for the error message.
    view = Utils.findRequiredView(source, R.id.iv_matter, "method 'onClick'");
    ivMatterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_look, "method 'onClick'");
    ivLookView = view;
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
    DetailsActivity target = this.target;
    // A second unbind fails here instead of passing silently. target is cleared before anything
    // else so that this check trips on any repeat call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_title = null;
    target.llt_ckml = null;
    target.llt_ckpq = null;
    target.tv_title = null;
    target.scrollView = null;
    target.bt_verification = null;
    target.web_view = null;
    target.iv_title = null;
    target.title = null;
    target.teacherDescription = null;
    target.teacherSquareImage = null;
    target.teacherName = null;
    target.highlights = null;
    target.iv_back = null;
    target.iv_shap = null;

    // Listeners are removed through the saved references because iv_matter and iv_look were never
    // stored on the activity.
    btVerificationView.setOnClickListener(null);
    btVerificationView = null;
    ivShapView.setOnClickListener(null);
    ivShapView = null;
    ivMatterView.setOnClickListener(null);
    ivMatterView = null;
    ivLookView.setOnClickListener(null);
    ivLookView = null;
  }
}
