/*
 * Looks up the six views that CourseIntroductionFragment uses inside a given root view and stores
 * them in its fields. unbind sets those fields back to null and throws IllegalStateException if
 * called a second time. Only the constructor that takes a source view exists, so the caller must
 * supply the fragment's inflated root.
 */
package course.bijixia.course_module.ui.courseInfo;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import course.bijixia.course_module.R;

public class CourseIntroductionFragment_ViewBinding implements Unbinder {
  private CourseIntroductionFragment target;

  @UiThread
  public CourseIntroductionFragment_ViewBinding(CourseIntroductionFragment target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException when the id is absent from source or the view is of
    // another type.
    target.web_view = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'web_view'", WebView.class);
    target.nested_view = Utils.findRequiredViewAsType(source, R.id.nested_view, "field 'nested_view'", NestedScrollView.class);
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.rv_title = Utils.findRequiredViewAsType(source, R.id.rv_title, "field 'rv_title'", RelativeLayout.class);
    target.tv_teacherDescription = Utils.findRequiredViewAsType(source, R.id.tv_teacherDescription, "field 'tv_teacherDescription'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseIntroductionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first turns any repeat unbind into the exception above.
    this.target = null;

    target.web_view = null;
    target.nested_view = null;
    target.iv_icon = null;
    target.tv_name = null;
    target.rv_title = null;
    target.tv_teacherDescription = null;
  }
}
