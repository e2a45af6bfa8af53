/*
 * Binds an EditPlanActivity to its views. rv_expand and save are looked up by id and stored in the
 * activity, and clicks on save go through a debouncing listener to the activity's onClick. The
 * one-argument constructor uses the window's decor view as the lookup root. unbind() clears the
 * fields and the listener once and throws if it is called again.
 */
package course.bijixia.plan_module.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import course.bijixia.plan_module.R;

public class EditPlanActivity_ViewBinding implements Unbinder {
  private EditPlanActivity target;

  private View saveView;

  @UiThread
  public EditPlanActivity_ViewBinding(EditPlanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditPlanActivity_ViewBinding(EditPlanActivity target, View source) {
    this.target = target;

    View view;
    target.rv_expand = Utils.findRequiredViewAsType(source, R.id.rv_expand, "field 'rv_expand'", SwipeRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.save, "field 'save' and method 'onClick'");
    target.save = Utils.castView(view, R.id.save, "field 'save'", TextView.class);
    saveView = view;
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
    EditPlanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_expand = null;
    target.save = null;

    // The listener captures the activity, so removing it stops the save view from keeping the
    // activity reachable.
    saveView.setOnClickListener(null);
    saveView = null;
  }
}
