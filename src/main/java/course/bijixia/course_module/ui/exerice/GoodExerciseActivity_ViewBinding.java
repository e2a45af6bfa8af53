/*
 * Binds views from a GoodExerciseActivity layout to the activity's fields, and routes clicks on
 * save, drop_down and drop_pull to the activity's single onClick method. The constructor looks up
 * every id under the source view. A missing view, or one of the wrong type, throws and names the
 * field it was meant for. The three clickable views are also kept in this class's own fields so
 * that unbind can detach their listeners after it nulls the activity's fields. Build one binding
 * on the UI thread and call unbind once; a second call throws.
 */
package course.bijixia.course_module.ui.exerice;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import course.bijixia.course_module.R;

public class GoodExerciseActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind. Null means the bindings are already cleared.
   */
  private GoodExerciseActivity target;

  /**
   * The drop_down view (set further down), kept only so unbind can remove its click listener.
   */
  private View view7f0a07a2;

  /**
   * The drop_pull view, kept for the same listener cleanup in unbind.
   */
  private View view7f0a0821;

  /**
   * The save view, kept for the same listener cleanup in unbind.
   */
  private View view7f0a0920;

  @UiThread
  public GoodExerciseActivity_ViewBinding(GoodExerciseActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must be set
    // before this runs; otherwise each required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodExerciseActivity_ViewBinding(final GoodExerciseActivity target, View source) {
    this.target = target;

    View view;
    // The string is used only in the exception message when the id is absent or the view is not a
    // LinearLayout.
    target.like_view = Utils.findRequiredViewAsType(source, R.id.like_view, "field 'like_view'", LinearLayout.class);
    target.rv_give_1 = Utils.findRequiredViewAsType(source, R.id.rv_give_1, "field 'rv_give_1'", RelativeLayout.class);
    target.rv_give_2 = Utils.findRequiredViewAsType(source, R.id.rv_give_2, "field 'rv_give_2'", RelativeLayout.class);
    target.rv_give_3 = Utils.findRequiredViewAsType(source, R.id.rv_give_3, "field 'rv_give_3'", RelativeLayout.class);
    target.iv_icon_1 = Utils.findRequiredViewAsType(source, R.id.iv_icon_1, "field 'iv_icon_1'", ImageView.class);
    target.iv_icon_2 = Utils.findRequiredViewAsType(source, R.id.iv_icon_2, "field 'iv_icon_2'", ImageView.class);
    target.iv_icon_3 = Utils.findRequiredViewAsType(source, R.id.iv_icon_3, "field 'iv_icon_3'", ImageView.class);
    target.tv_name_1 = Utils.findRequiredViewAsType(source, R.id.tv_name_1, "field 'tv_name_1'", TextView.class);
    target.tv_name_2 = Utils.findRequiredViewAsType(source, R.id.tv_name_2, "field 'tv_name_2'", TextView.class);
    // Looking the view up and casting it as separate steps keeps one plain View reference. That
    // reference is stored both in the typed field and in view7f0a0920 for listener removal.
    view = Utils.findRequiredView(source, R.id.save, "field 'save' and method 'onClick'");
    target.save = Utils.castView(view, R.id.save, "field 'save'", TextView.class);
    view7f0a0920 = view;
    // The debouncing listener drops a click that arrives while an earlier debounced click is still
    // pending, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All three listeners call the same target.onClick, so that method has to tell save,
        // drop_down and drop_pull apart by the view's id.
        target.onClick(v);
      }
    });
    target.tv_name_3 = Utils.findRequiredViewAsType(source, R.id.tv_name_3, "field 'tv_name_3'", TextView.class);
    target.tv_like_1 = Utils.findRequiredViewAsType(source, R.id.tv_like_1, "field 'tv_like_1'", TextView.class);
    target.tv_like_2 = Utils.findRequiredViewAsType(source, R.id.tv_like_2, "field 'tv_like_2'", TextView.class);
    target.tv_like_3 = Utils.findRequiredViewAsType(source, R.id.tv_like_3, "field 'tv_like_3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.drop_down, "field 'drop_down' and method 'onClick'");
    target.drop_down = Utils.castView(view, R.id.drop_down, "field 'drop_down'", ImageView.class);
    view7f0a07a2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.drop_pull, "field 'drop_pull' and method 'onClick'");
    target.drop_pull = Utils.castView(view, R.id.drop_pull, "field 'drop_pull'", ImageView.class);
    view7f0a0821 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rv_like = Utils.findRequiredViewAsType(source, R.id.rv_like, "field 'rv_like'", RecyclerView.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodExerciseActivity target = this.target;
    // The null check makes a repeated unbind fail loudly instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first means any later unbind hits the check above.
    this.target = null;

    target.like_view = null;
    target.rv_give_1 = null;
    target.rv_give_2 = null;
    target.rv_give_3 = null;
    target.iv_icon_1 = null;
    target.iv_icon_2 = null;
    target.iv_icon_3 = null;
    target.tv_name_1 = null;
    target.tv_name_2 = null;
    target.save = null;
    target.tv_name_3 = null;
    target.tv_like_1 = null;
    target.tv_like_2 = null;
    target.tv_like_3 = null;
    target.drop_down = null;
    target.drop_pull = null;
    target.rv_like = null;
    target.rv_list = null;
    target.refreshLayout = null;

    // Removing each listener drops the anonymous listener objects, which hold the activity, from
    // views that may outlive it.
    view7f0a0920.setOnClickListener(null);
    view7f0a0920 = null;
    view7f0a07a2.setOnClickListener(null);
    view7f0a07a2 = null;
    view7f0a0821.setOnClickListener(null);
    view7f0a0821 = null;
  }
}
