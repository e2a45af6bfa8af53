/*
 * Binds the write-exercise activity's seven view fields from a root view and routes clicks on the
 * save and cancel views to its onClick. The single-argument constructor uses the window's decor
 * view as that root. The save and cancel views are kept in fields so that unbind can remove their
 * listeners. unbind also nulls every bound field.
 */
package course.bijixia.course_module.ui.exerice;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import course.bijixia.course_module.R;

public class WriteExerciseActivity_ViewBinding implements Unbinder {
  private WriteExerciseActivity target;

  private View saveView;

  private View cancelView;

  @UiThread
  public WriteExerciseActivity_ViewBinding(WriteExerciseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WriteExerciseActivity_ViewBinding(final WriteExerciseActivity target, View source) {
    this.target = target;

    View view;
    // Butter Knife's lookup fails with an error naming the field if the id is missing from the
    // layout or the view has a different type.
    target.ed_content = Utils.findRequiredViewAsType(source, R.id.ed_content, "field 'ed_content'", EditText.class);
    target.tv_current = Utils.findRequiredViewAsType(source, R.id.tv_current, "field 'tv_current'", TextView.class);
    target.tv_sum = Utils.findRequiredViewAsType(source, R.id.tv_sum, "field 'tv_sum'", TextView.class);
    target.view_font = Utils.findRequiredViewAsType(source, R.id.view_font, "field 'view_font'", LinearLayout.class);
    // The description names both the field and onClick because this one view fills the field and
    // carries the click handler.
    view = Utils.findRequiredView(source, R.id.save, "field 'save' and method 'onClick'");
    target.save = Utils.castView(view, R.id.save, "field 'save'", TextView.class);
    saveView = view;
    // A debouncing listener drops a second click that arrives right after the first, so one tap on
    // save sends a single request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cancel, "field 'cancel' and method 'onClick'");
    target.cancel = Utils.castView(view, R.id.cancel, "field 'cancel'", TextView.class);
    cancelView = view;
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
    WriteExerciseActivity target = this.target;
    // target is cleared first, so a second unbind call finds null and throws instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ed_content = null;
    target.tv_current = null;
    target.tv_sum = null;
    target.view_font = null;
    target.save = null;
    target.tv_title = null;
    target.cancel = null;

    // Removing the listeners stops the views from keeping a reference to the activity through the
    // click callbacks.
    saveView.setOnClickListener(null);
    saveView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
