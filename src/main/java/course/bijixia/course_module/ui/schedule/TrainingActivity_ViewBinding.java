/*
 * Binds TrainingActivity's list view and routes clicks on the share icon to its onClick. The share
 * icon has no field, so only its view is kept here, so that unbind can detach the listener. unbind
 * may run only once.
 */
package course.bijixia.course_module.ui.schedule;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import course.bijixia.course_module.R;

public class TrainingActivity_ViewBinding implements Unbinder {
  private TrainingActivity target;

  private View viewIvShap;

  @UiThread
  public TrainingActivity_ViewBinding(TrainingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrainingActivity_ViewBinding(final TrainingActivity target, View source) {
    this.target = target;

    target.rv_tranList = Utils.findRequiredViewAsType(source, R.id.rv_tranList, "field 'rv_tranList'", RecyclerView.class);
    View view;
    // The icon is required even though no field holds it. A missing id throws, with the method
    // name in the message.
    view = Utils.findRequiredView(source, R.id.iv_shap, "method 'onClick'");
    viewIvShap = view;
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
    TrainingActivity target = this.target;
    // Clearing target makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_tranList = null;

    viewIvShap.setOnClickListener(null);
    viewIvShap = null;
  }
}
