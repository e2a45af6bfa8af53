/*
 * Connects ClassmatesCommentsFragment to its inflated layout. The constructor finds each annotated
 * view by id, casts it to the field's type and assigns it to the fragment. It also routes clicks
 * on the evaluate text and the floating button to the fragment's onClick. unbind reverses this by
 * clearing the fragment's view fields and the two click listeners, and it may run only once per
 * binding.
 */
package course.bijixia.course_module.ui.courseInfo;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cb.ratingbar.CBRatingBar;

import course.bijixia.course_module.R;

public class ClassmatesCommentsFragment_ViewBinding implements Unbinder {
  /**
   * The fragment is held here so unbind can clear its fields. Null after unbind marks the binding
   * as cleared.
   */
  private ClassmatesCommentsFragment target;

  /**
   * The evaluate text and the floating button are kept so unbind can remove their listeners after
   * the fragment's fields are nulled.
   */
  private View tvEvaluationView;

  private View floatingActionButtonView;

  @UiThread
  public ClassmatesCommentsFragment_ViewBinding(final ClassmatesCommentsFragment target,
      View source) {
    this.target = target;

    View view;
    // A view that is missing or of the wrong type makes the lookup throw, naming the field in the
    // given description.
    target.rv_comment = Utils.findRequiredViewAsType(source, R.id.rv_comment, "field 'rv_comment'", RecyclerView.class);
    target.rv_pj = Utils.findRequiredViewAsType(source, R.id.rv_pj, "field 'rv_pj'", RelativeLayout.class);
    target.tv_score = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tv_score'", TextView.class);
    // The evaluate text is looked up first as a plain View so one instance can be cast for the
    // field, stored for unbind and given the click listener.
    view = Utils.findRequiredView(source, R.id.tv_evaluation, "field 'tv_evaluation' and method 'onClick'");
    target.tv_evaluation = Utils.castView(view, R.id.tv_evaluation, "field 'tv_evaluation'", TextView.class);
    tvEvaluationView = view;
    // The debouncing listener drops a click that comes while an earlier one is still pending, so a
    // double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.cb_ratingbar = Utils.findRequiredViewAsType(source, R.id.cb_ratingbar, "field 'cb_ratingbar'", CBRatingBar.class);
    target.ProgressBar_5 = Utils.findRequiredViewAsType(source, R.id.ProgressBar_5, "field 'ProgressBar_5'", ProgressBar.class);
    target.ProgressBar_4 = Utils.findRequiredViewAsType(source, R.id.ProgressBar_4, "field 'ProgressBar_4'", ProgressBar.class);
    target.ProgressBar_3 = Utils.findRequiredViewAsType(source, R.id.ProgressBar_3, "field 'ProgressBar_3'", ProgressBar.class);
    target.ProgressBar_2 = Utils.findRequiredViewAsType(source, R.id.ProgressBar_2, "field 'ProgressBar_2'", ProgressBar.class);
    target.ProgressBar_1 = Utils.findRequiredViewAsType(source, R.id.ProgressBar_1, "field 'ProgressBar_1'", ProgressBar.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.floatingActionButton, "field 'floatingActionButton' and method 'onClick'");
    target.floatingActionButton = Utils.castView(view, R.id.floatingActionButton, "field 'floatingActionButton'", ImageView.class);
    floatingActionButtonView = view;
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
    ClassmatesCommentsFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The view fields are nulled so the fragment keeps no references to views after its view is
    // torn down.
    target.rv_comment = null;
    target.rv_pj = null;
    target.tv_score = null;
    target.tv_evaluation = null;
    target.cb_ratingbar = null;
    target.ProgressBar_5 = null;
    target.ProgressBar_4 = null;
    target.ProgressBar_3 = null;
    target.ProgressBar_2 = null;
    target.ProgressBar_1 = null;
    target.nestedScrollView = null;
    target.floatingActionButton = null;

    // Clearing the listeners breaks the path from the views back to the fragment through the
    // anonymous listeners.
    tvEvaluationView.setOnClickListener(null);
    tvEvaluationView = null;
    floatingActionButtonView.setOnClickListener(null);
    floatingActionButtonView = null;
  }
}
