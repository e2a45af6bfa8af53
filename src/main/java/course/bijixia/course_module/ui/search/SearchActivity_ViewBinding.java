/*
 * Fills SearchActivity's view fields by looking up fixed ids under a source view, and wires
 * tv_cancel and tv_del_history to the activity's single onClick. The constructor must finish
 * before the activity reads any of these fields, and unbind sets them back to null, so the
 * activity must not use them afterwards. Each required lookup throws when its id is missing, so a
 * layout that drops any of these ids fails at bind time rather than later.
 */
package course.bijixia.course_module.ui.search;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;

import course.bijixia.course_module.R;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  private View tvCancelView;

  private View tvDelHistoryView;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    // The decor view is used as the search root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", CommonTabLayout.class);
    // This field is bound as a plain View, so no type cast is checked for it.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.ed_serch = Utils.findRequiredViewAsType(source, R.id.ed_serch, "field 'ed_serch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tv_cancel' and method 'onClick'");
    target.tv_cancel = Utils.castView(view, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
    tvCancelView = view;
    // Both click listeners call the same onClick, which has to tell tv_cancel and tv_del_history
    // apart by view id; the debouncing listener filters rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.nested_view = Utils.findRequiredViewAsType(source, R.id.nested_view, "field 'nested_view'", NestedScrollView.class);
    // Field name and id differ here: rv_history_list is bound to history_list.
    target.rv_history_list = Utils.findRequiredViewAsType(source, R.id.history_list, "field 'rv_history_list'", RecyclerView.class);
    target.course_list = Utils.findRequiredViewAsType(source, R.id.course_list, "field 'course_list'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_del_history, "field 'tv_del_history' and method 'onClick'");
    target.tv_del_history = Utils.castView(view, R.id.tv_del_history, "field 'tv_del_history'", TextView.class);
    tvDelHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.popular_list = Utils.findRequiredViewAsType(source, R.id.popular_list, "field 'popular_list'", RecyclerView.class);
    target.recommend_list = Utils.findRequiredViewAsType(source, R.id.recommend_list, "field 'recommend_list'", RecyclerView.class);
    target.notes_list = Utils.findRequiredViewAsType(source, R.id.notes_list, "field 'notes_list'", RecyclerView.class);
    target.lin_course = Utils.findRequiredViewAsType(source, R.id.lin_course, "field 'lin_course'", LinearLayout.class);
    target.popular = Utils.findRequiredViewAsType(source, R.id.popular, "field 'popular'", LinearLayout.class);
    target.recommend = Utils.findRequiredViewAsType(source, R.id.recommend, "field 'recommend'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    // Without this guard a second call would reach the listener views that the first call already
    // set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab = null;
    target.view = null;
    target.ed_serch = null;
    target.tv_cancel = null;
    target.nested_view = null;
    target.rv_history_list = null;
    target.course_list = null;
    target.tv_del_history = null;
    target.popular_list = null;
    target.recommend_list = null;
    target.notes_list = null;
    target.lin_course = null;
    target.popular = null;
    target.recommend = null;

    // Only the two views that were given listeners are kept separately, so only they are detached
    // here; the other fields are just cleared.
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvDelHistoryView.setOnClickListener(null);
    tvDelHistoryView = null;
  }
}
