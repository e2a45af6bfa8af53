/*
 * Connects QuestionsActivity's views to its fields and click handler. The constructor finds the
 * pager, the two navigation layouts and rv_options inside the source view, which defaults to the
 * decor view. topic_bottom and topic_top each get a debouncing listener that forwards to the same
 * onClick, which tells them apart by view id. unbind nulls the fields and detaches both listeners,
 * and it throws if called again.
 */
package course.bijixia.course_module.ui.detect;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import course.bijixia.course_module.R;
import course.bijixia.view.MyViewPager;

public class QuestionsActivity_ViewBinding implements Unbinder {
  private QuestionsActivity target;

  /**
   * The two navigation views are kept so unbind can remove the listeners it added.
   */
  private View topicBottomView;

  private View topicTopView;

  @UiThread
  public QuestionsActivity_ViewBinding(QuestionsActivity target) {
    // Without an explicit source, lookups search the activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuestionsActivity_ViewBinding(final QuestionsActivity target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", MyViewPager.class);
    View view = Utils.findRequiredView(source, R.id.topic_bottom, "field 'topic_bottom' and method 'onClick'");
    target.topic_bottom = Utils.castView(view, R.id.topic_bottom, "field 'topic_bottom'", LinearLayout.class);
    topicBottomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The local view variable is reused for the second button after the first has been bound.
    view = Utils.findRequiredView(source, R.id.topic_top, "field 'topic_top' and method 'onClick'");
    target.topic_top = Utils.castView(view, R.id.topic_top, "field 'topic_top'", LinearLayout.class);
    topicTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rv_options = Utils.findRequiredViewAsType(source, R.id.rv_options, "field 'rv_options'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuestionsActivity target = this.target;
    // A second unbind fails here because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.topic_bottom = null;
    target.topic_top = null;
    target.rv_options = null;

    // Detaching the listeners stops stray clicks from reaching an activity that has already been
    // unbound.
    topicBottomView.setOnClickListener(null);
    topicBottomView = null;
    topicTopView.setOnClickListener(null);
    topicTopView = null;
  }
}
