/*
 * Connects DetectActivity's views to its fields and its click handler. The constructor finds the
 * five text views and the start button inside the source view, which defaults to the window's
 * decor view, and stores them in the activity's fields. The required lookups fail when a view is
 * missing or has the wrong type. unbind clears those fields and the button listener, and a second
 * call throws.
 */
package course.bijixia.course_module.ui.detect;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import course.bijixia.course_module.R;

public class DetectActivity_ViewBinding implements Unbinder {
  private DetectActivity target;

  /**
   * Kept so unbind can detach the click listener from the same view it was attached to.
   */
  private View btStartView;

  @UiThread
  public DetectActivity_ViewBinding(DetectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DetectActivity_ViewBinding(final DetectActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tv_description = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tv_description'", TextView.class);
    target.tv_question = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'tv_question'", TextView.class);
    target.tv_min = Utils.findRequiredViewAsType(source, R.id.tv_min, "field 'tv_min'", TextView.class);
    target.tv_tate = Utils.findRequiredViewAsType(source, R.id.tv_tate, "field 'tv_tate'", TextView.class);
    // A single lookup serves both the field and the click binding, so the button is searched for
    // only once.
    View view = Utils.findRequiredView(source, R.id.bt_start, "field 'bt_start' and method 'onClick'");
    target.bt_start = Utils.castView(view, R.id.bt_start, "field 'bt_start'", Button.class);
    btStartView = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession before
    // forwarding to onClick.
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
    DetectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first so any later unbind call is caught by the check above.
    this.target = null;

    target.title = null;
    target.tv_description = null;
    target.tv_question = null;
    target.tv_min = null;
    target.tv_tate = null;
    target.bt_start = null;

    btStartView.setOnClickListener(null);
    btStartView = null;
  }
}
