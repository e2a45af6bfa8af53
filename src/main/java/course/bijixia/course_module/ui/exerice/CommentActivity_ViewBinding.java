/*
 * Binds CommentActivity's view fields from a view tree and routes taps on write_exerice to its
 * onClick through a debouncing listener. The one-argument constructor uses the window's decor view
 * as the root. Each lookup throws with the field name if the view is missing or has the wrong
 * type. unbind nulls the fields and detaches the listener, and a second call throws.
 */
package course.bijixia.course_module.ui.exerice;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import course.bijixia.course_module.R;

public class CommentActivity_ViewBinding implements Unbinder {
  private CommentActivity target;

  private View view1391;

  @UiThread
  public CommentActivity_ViewBinding(CommentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommentActivity_ViewBinding(final CommentActivity target, View source) {
    this.target = target;

    View view;
    target.rv_comment = Utils.findRequiredViewAsType(source, R.id.rv_comment, "field 'rv_comment'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.write_exerice, "field 'write_exerice' and method 'onClick'");
    target.write_exerice = Utils.castView(view, R.id.write_exerice, "field 'write_exerice'", LinearLayout.class);
    // Kept so unbind can remove the listener from the same view.
    view1391 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentActivity target = this.target;
    // The target field doubles as the bound flag, so calling unbind twice fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_comment = null;
    target.refreshLayout = null;
    target.write_exerice = null;

    view1391.setOnClickListener(null);
    view1391 = null;
  }
}
