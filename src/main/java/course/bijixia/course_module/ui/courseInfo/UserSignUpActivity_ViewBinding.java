/*
 * Binds UserSignUpActivity's single RecyclerView field, searching the window's decor view when
 * built from the activity alone; unbind nulls the field once and throws IllegalStateException on a
 * repeat call.
 */
package course.bijixia.course_module.ui.courseInfo;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import course.bijixia.course_module.R;

public class UserSignUpActivity_ViewBinding implements Unbinder {
  private UserSignUpActivity target;

  @UiThread
  public UserSignUpActivity_ViewBinding(UserSignUpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserSignUpActivity_ViewBinding(UserSignUpActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException if rv_imagelist is absent from the layout or is not a
    // RecyclerView.
    target.rv_imagelist = Utils.findRequiredViewAsType(source, R.id.rv_imagelist, "field 'rv_imagelist'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserSignUpActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_imagelist = null;
  }
}
