/*
 * Connects a PlanFragment to the views inside a layout root. The constructor looks up fifteen
 * views by id, casts each to its expected widget type and stores it in the fragment's fields. It
 * also wires the three buttons bt_custom, bt_hind and bt_formulate to the fragment's single
 * onClick method. unbind() reverses all of this and may run only once per instance; afterwards the
 * fragment's view fields are null and the buttons no longer call back.
 */
package course.bijixia.plan_module.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import course.bijixia.plan_module.R;

public class PlanFragment_ViewBinding implements Unbinder {
  private PlanFragment target;

  /**
   * Raw views of the three clickable buttons, kept here so unbind() can detach their listeners
   * after the fragment's own fields have been nulled.
   */
  private View btCustomView;

  private View btHindView;

  private View btFormulateView;

  /**
   * Takes the fragment's inflated root as source. Every id must exist under it with the listed
   * type, otherwise the lookup throws, and the quoted description names the field in the error
   * message.
   */
  @UiThread
  public PlanFragment_ViewBinding(PlanFragment target, View source) {
    this.target = target;

    View view;
    target.tv_customYear = Utils.findRequiredViewAsType(source, R.id.tv_customYear, "field 'tv_customYear'", TextView.class);
    target.tv_customMouth = Utils.findRequiredViewAsType(source, R.id.tv_customMouth, "field 'tv_customMouth'", TextView.class);
    target.tv_chapterTime = Utils.findRequiredViewAsType(source, R.id.tv_chapterTime, "field 'tv_chapterTime'", TextView.class);
    target.tv_course = Utils.findRequiredViewAsType(source, R.id.tv_course, "field 'tv_course'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_custom, "field 'bt_custom' and method 'onClick'");
    target.bt_custom = Utils.castView(view, R.id.bt_custom, "field 'bt_custom'", LinearLayout.class);
    btCustomView = view;
    // The debouncing listener drops further clicks until the main thread has handled the current
    // one, so a fast double tap reaches onClick once. All three buttons share target.onClick,
    // which must tell them apart by v.getId().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_hind, "field 'bt_hind' and method 'onClick'");
    target.bt_hind = Utils.castView(view, R.id.bt_hind, "field 'bt_hind'", LinearLayout.class);
    btHindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rv_calendar = Utils.findRequiredViewAsType(source, R.id.rv_calendar, "field 'rv_calendar'", RecyclerView.class);
    target.rv_chapterList = Utils.findRequiredViewAsType(source, R.id.rv_chapterList, "field 'rv_chapterList'", RecyclerView.class);
    target.scroolview = Utils.findRequiredViewAsType(source, R.id.scroolview, "field 'scroolview'", NestedScrollView.class);
    target.thumb_view = Utils.findRequiredViewAsType(source, R.id.thumb_view, "field 'thumb_view'", LinearLayout.class);
    target.rv_rl = Utils.findRequiredViewAsType(source, R.id.rv_rl, "field 'rv_rl'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_formulate, "field 'bt_formulate' and method 'onClick'");
    target.bt_formulate = Utils.castView(view, R.id.bt_formulate, "field 'bt_formulate'", Button.class);
    btFormulateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", CommonTabLayout.class);
    target.rv_courseList = Utils.findRequiredViewAsType(source, R.id.rv_courseList, "field 'rv_courseList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlanFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding must be paired with
    // exactly one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are reset so the binding itself no longer references the fragment.
    this.target = null;

    target.tv_customYear = null;
    target.tv_customMouth = null;
    target.tv_chapterTime = null;
    target.tv_course = null;
    target.bt_custom = null;
    target.bt_hind = null;
    target.rv_calendar = null;
    target.rv_chapterList = null;
    target.scroolview = null;
    target.thumb_view = null;
    target.rv_rl = null;
    target.bt_formulate = null;
    target.tab = null;
    target.rv_courseList = null;
    target.refreshLayout = null;

    // The anonymous listeners capture target, so they are removed from the stored views; otherwise
    // the old views would keep the fragment reachable.
    btCustomView.setOnClickListener(null);
    btCustomView = null;
    btHindView.setOnClickListener(null);
    btHindView = null;
    btFormulateView.setOnClickListener(null);
    btFormulateView = null;
  }
}
