/*
 * Connects ExerciseActivity's view fields to the views found under a root view, and routes taps on
 * the write button to its onClick. Each lookup names the field it fills, so a missing view or a
 * view of the wrong type fails at bind time with an error that names the field. unbind clears
 * every field and the click listener, and may be called only once.
 */
package course.bijixia.course_module.ui.exerice;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import course.bijixia.course_module.R;

public class ExerciseActivity_ViewBinding implements Unbinder {
  private ExerciseActivity target;

  /**
   * Kept so unbind can remove the click listener from the button.
   */
  private View btVerificationView;

  @UiThread
  public ExerciseActivity_ViewBinding(ExerciseActivity target) {
    // With no root given, views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExerciseActivity_ViewBinding(final ExerciseActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.iv_shap = Utils.findRequiredViewAsType(source, R.id.iv_shap, "field 'iv_shap'", ImageView.class);
    target.rv_history = Utils.findRequiredViewAsType(source, R.id.rv_history, "field 'rv_history'", RecyclerView.class);
    target.rv_myList = Utils.findRequiredViewAsType(source, R.id.rv_myList, "field 'rv_myList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.web_view = Utils.findRequiredViewAsType(source, R.id.web_View, "field 'web_view'", WebView.class);
    target.my_view = Utils.findRequiredViewAsType(source, R.id.my_view, "field 'my_view'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_verification, "field 'bt_verification' and method 'onClick'");
    target.bt_verification = Utils.castView(view, R.id.bt_verification, "field 'bt_verification'", Button.class);
    btVerificationView = view;
    // The debouncing listener drops taps that come in too quickly after another one, so a quick
    // double tap does not open the write screen twice.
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
    ExerciseActivity target = this.target;
    // A second unbind throws, because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.scrollView = null;
    target.title = null;
    target.tv_time = null;
    target.tv_title = null;
    target.iv_shap = null;
    target.rv_history = null;
    target.rv_myList = null;
    target.refreshLayout = null;
    target.web_view = null;
    target.my_view = null;
    target.bt_verification = null;

    // Removing the listener stops later taps from reaching the activity after unbinding.
    btVerificationView.setOnClickListener(null);
    btVerificationView = null;
  }
}
