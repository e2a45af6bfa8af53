/*
 * Binds the six view fields of ResultsActivity and the click on tv_look, and undoes both on
 * unbind. The one-argument constructor uses the window's decor view as the root to search. Clicks
 * pass through a debouncing listener to the activity's onClick. The clicked view is kept in its
 * own field so unbind can detach the listener after the activity's fields are nulled.
 */
package course.bijixia.course_module.ui.detect;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import course.bijixia.course_module.R;

public class ResultsActivity_ViewBinding implements Unbinder {
  private ResultsActivity target;

  /**
   * Kept separately because target.tv_look is nulled in unbind before the listener is removed.
   */
  private View tvLookView;

  @UiThread
  public ResultsActivity_ViewBinding(ResultsActivity target) {
    // The decor view is the root of the whole window, so every view of the activity's layout can
    // be found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResultsActivity_ViewBinding(final ResultsActivity target, View source) {
    this.target = target;

    View view;
    target.tv_score = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tv_score'", TextView.class);
    target.tv_comment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'tv_comment'", TextView.class);
    target.tv_examTotal = Utils.findRequiredViewAsType(source, R.id.tv_examTotal, "field 'tv_examTotal'", TextView.class);
    target.tv_testTime = Utils.findRequiredViewAsType(source, R.id.tv_testTime, "field 'tv_testTime'", TextView.class);
    target.tv_usedTimes = Utils.findRequiredViewAsType(source, R.id.tv_usedTimes, "field 'tv_usedTimes'", TextView.class);
    // tv_look is looked up once as a plain View and then cast, so the same view serves both the
    // field and the click handler.
    view = Utils.findRequiredView(source, R.id.tv_look, "field 'tv_look' and method 'onClick'");
    target.tv_look = Utils.castView(view, R.id.tv_look, "field 'tv_look'", TextView.class);
    tvLookView = view;
    // The debouncing listener filters rapid repeat clicks before calling target.onClick.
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
    ResultsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_score = null;
    target.tv_comment = null;
    target.tv_examTotal = null;
    target.tv_testTime = null;
    target.tv_usedTimes = null;
    target.tv_look = null;

    // Clearing the listener stops the view from holding on to the activity after unbind.
    tvLookView.setOnClickListener(null);
    tvLookView = null;
  }
}
