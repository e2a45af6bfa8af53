/*
 * Fills FormulateActivity's annotated view fields by id and routes clicks on save and tv_edit to
 * its single onClick; unbind reverses both. The one-argument constructor looks the views up in the
 * window's decor view, so it needs the content already set. Each required lookup fails when its id
 * or type does not match the layout.
 */
package course.bijixia.plan_module.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import course.bijixia.plan_module.R;

public class FormulateActivity_ViewBinding implements Unbinder {
  private FormulateActivity target;

  /**
   * The two clickable views are kept so that unbind can remove their listeners.
   */
  private View view2;

  private View view3;

  @UiThread
  public FormulateActivity_ViewBinding(FormulateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FormulateActivity_ViewBinding(FormulateActivity target, View source) {
    this.target = target;

    View view;
    target.rv_expandPlan = Utils.findRequiredViewAsType(source, R.id.rv_expandPlan, "field 'rv_expandPlan'", RecyclerView.class);
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.save, "field 'save' and method 'onClick'");
    target.save = Utils.castView(view, R.id.save, "field 'save'", TextView.class);
    view2 = view;
    // The debouncing listener drops a click that follows another too closely, so a double tap on
    // save is handled once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.tv_edit, "field 'tv_edit' and method 'onClick'");
    target.tv_edit = Utils.castView(view, R.id.tv_edit, "field 'tv_edit'", TextView.class);
    view3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rv_unPlan = Utils.findRequiredViewAsType(source, R.id.rv_unPlan, "field 'rv_unPlan'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormulateActivity target = this.target;
    // Calling unbind a second time throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_expandPlan = null;
    target.tab = null;
    target.save = null;
    target.scrollView = null;
    target.tv_edit = null;
    target.rv_unPlan = null;
    target.refreshLayout = null;

    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
  }
}
