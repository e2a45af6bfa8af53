/*
 * Connects LabsActivity's views. The constructor looks up save, tv_respectively, rv_select and
 * rv_un_select in the given root view (the window's decor view by default) and assigns them to the
 * activity's fields. Clicks on save go through a debouncing listener to LabsActivity.onClick.
 * unbind undoes all of this once, clearing the fields and the listener, and throws if called
 * again.
 */
package course.bijixia.notes_module.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import course.bijixia.notes_module.R;

public class LabsActivity_ViewBinding implements Unbinder {
  private LabsActivity target;

  /**
   * Keeps the save view so unbind can still remove its click listener after the field is cleared.
   */
  private View view2131689626;

  @UiThread
  public LabsActivity_ViewBinding(LabsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LabsActivity_ViewBinding(final LabsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is missing from the layout; the string names the field and
    // method for that error.
    view = Utils.findRequiredView(source, R.id.save, "field 'save' and method 'onClick'");
    target.save = Utils.castView(view, R.id.save, "field 'save'", TextView.class);
    view2131689626 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_respectively = Utils.findRequiredViewAsType(source, R.id.tv_respectively, "field 'tv_respectively'", TextView.class);
    target.rv_select = Utils.findRequiredViewAsType(source, R.id.rv_select, "field 'rv_select'", RecyclerView.class);
    target.rv_un_select = Utils.findRequiredViewAsType(source, R.id.rv_un_select, "field 'rv_un_select'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LabsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.save = null;
    target.tv_respectively = null;
    target.rv_select = null;
    target.rv_un_select = null;

    view2131689626.setOnClickListener(null);
    view2131689626 = null;
  }
}
