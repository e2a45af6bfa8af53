/*
 * Binds the manuscript screen's views and clicks. The constructor finds each required view in the
 * layout by id, casts it to the field's type and stores it in the activity. It also routes taps on
 * four ids (share icon, collect row, comment and write) to the activity's single onClick. The
 * clickable views are kept in fields so that unbind can detach their listeners and null every
 * bound field. unbind is allowed once per binding.
 */
package course.bijixia.course_module.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import course.bijixia.course_module.R;
import course.bijixia.view.ScrollInterceptScrollView;

public class ManuscriptActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which also marks the binding as used up.
   */
  private ManuscriptActivity target;

  private View viewIvShap;

  private View viewRvConnect;

  private View viewComment;

  private View viewWriteExerice;

  @UiThread
  public ManuscriptActivity_ViewBinding(ManuscriptActivity target) {
    // Binds against the window's decor view, so any id in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ManuscriptActivity_ViewBinding(final ManuscriptActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type. The
    // description string names the field in that error.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.web_view = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'web_view'", WebView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.iv_title = Utils.findRequiredViewAsType(source, R.id.iv_title, "field 'iv_title'", ImageView.class);
    target.iv_connect = Utils.findRequiredViewAsType(source, R.id.iv_connect, "field 'iv_connect'", ImageView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollInterceptScrollView.class);
    target.rv_comment = Utils.findRequiredViewAsType(source, R.id.rv_comment, "field 'rv_comment'", RecyclerView.class);
    // The share icon is both a bound field and a click source, so it is found once and then cast.
    view = Utils.findRequiredView(source, R.id.iv_shap, "field 'iv_shap' and method 'onClick'");
    target.iv_shap = Utils.castView(view, R.id.iv_shap, "field 'iv_shap'", ImageView.class);
    viewIvShap = view;
    // The debouncing listener drops taps that arrive in quick succession, so a double tap does not
    // send two collect or share actions.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.tv_commNum = Utils.findRequiredViewAsType(source, R.id.tv_commNum, "field 'tv_commNum'", TextView.class);
    target.tv_connectNum = Utils.findRequiredViewAsType(source, R.id.tv_connectNum, "field 'tv_connectNum'", TextView.class);
    target.commNum_bg = Utils.findRequiredViewAsType(source, R.id.commNum_bg, "field 'commNum_bg'", LinearLayout.class);
    target.connectNum_bg = Utils.findRequiredViewAsType(source, R.id.connectNum_bg, "field 'connectNum_bg'", LinearLayout.class);
    // The collect row has no field in the activity; it is looked up only to attach the click
    // handler.
    view = Utils.findRequiredView(source, R.id.rv_connect, "method 'onClick'");
    viewRvConnect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.comment, "method 'onClick'");
    viewComment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.write_exerice, "method 'onClick'");
    viewWriteExerice = view;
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
    ManuscriptActivity target = this.target;
    // A second unbind fails loudly instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the binding counts as used even if a later step
    // throws.
    this.target = null;

    target.tv_title = null;
    target.web_view = null;
    target.title = null;
    target.iv_title = null;
    target.iv_connect = null;
    target.scrollView = null;
    target.rv_comment = null;
    target.iv_shap = null;
    target.refreshLayout = null;
    target.tv_commNum = null;
    target.tv_connectNum = null;
    target.commNum_bg = null;
    target.connectNum_bg = null;

    // Removing listeners drops the references from the views back to the activity.
    viewIvShap.setOnClickListener(null);
    viewIvShap = null;
    viewRvConnect.setOnClickListener(null);
    viewRvConnect = null;
    viewComment.setOnClickListener(null);
    viewComment = null;
    viewWriteExerice.setOnClickListener(null);
    viewWriteExerice = null;
  }
}
