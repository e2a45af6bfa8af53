/*
 * Fills the view fields of a NotesAudioDetailsActivity from its layout and sends clicks on five
 * views to the activity's onClick(View) through debouncing listeners. The constructor looks up
 * each view by id under a root view, which is the window's decor view by default. If an id is
 * absent or the view has a different type, the library's Utils calls throw, and the message names
 * the field or method that needed it. unbind() undoes the work once: it nulls the activity's
 * fields, removes the click listeners and drops its own references. A second call throws.
 */
package course.bijixia.course_module.ui.notes;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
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

public class NotesAudioDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind() sets it to null, and that null is how a repeated unbind()
   * is detected.
   */
  private NotesAudioDetailsActivity target;

  /**
   * btStartView and the four View fields below hold the views that get a click listener in the
   * constructor, so that unbind() can remove those listeners later. rv_connect and comment have no
   * field on the activity, so rvConnectView and commentView are the only references to those two
   * views here.
   */
  private View btStartView;

  private View writeExericeView;

  private View ivShapView;

  private View rvConnectView;

  private View commentView;

  /**
   * Searches the activity's whole window by using its decor view as the root. The activity's
   * content view must therefore already be set, or every required lookup fails.
   */
  @UiThread
  public NotesAudioDetailsActivity_ViewBinding(NotesAudioDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup can throw. If one fails partway through, the fields assigned before it stay set on
   * the activity.
   */
  @UiThread
  public NotesAudioDetailsActivity_ViewBinding(final NotesAudioDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // A view that needs both a field and a click listener is fetched untyped first and then cast.
    // This way the same instance goes into target.bt_start and into btStartView.
    view = Utils.findRequiredView(source, R.id.bt_start, "field 'bt_start' and method 'onClick'");
    target.bt_start = Utils.castView(view, R.id.bt_start, "field 'bt_start'", ImageView.class);
    btStartView = view;
    // The debouncing listener suppresses rapid repeat taps, so a double tap reaches onClick once.
    // The listener captures target, which is why unbind() must detach it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollInterceptScrollView.class);
    target.web_view = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'web_view'", WebView.class);
    target.audio_view = Utils.findRequiredViewAsType(source, R.id.audio_view, "field 'audio_view'", RelativeLayout.class);
    target.iv_title = Utils.findRequiredViewAsType(source, R.id.iv_title, "field 'iv_title'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_contentSources = Utils.findRequiredViewAsType(source, R.id.tv_contentSources, "field 'tv_contentSources'", TextView.class);
    target.tv_author = Utils.findRequiredViewAsType(source, R.id.tv_author, "field 'tv_author'", TextView.class);
    target.musicSeekBar = Utils.findRequiredViewAsType(source, R.id.musicSeekBar, "field 'musicSeekBar'", SeekBar.class);
    target.tv_current = Utils.findRequiredViewAsType(source, R.id.tv_current, "field 'tv_current'", TextView.class);
    target.tv_duration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tv_duration'", TextView.class);
    view = Utils.findRequiredView(source, R.id.write_exerice, "field 'write_exerice' and method 'onClick'");
    target.write_exerice = Utils.castView(view, R.id.write_exerice, "field 'write_exerice'", LinearLayout.class);
    writeExericeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rv_comment = Utils.findRequiredViewAsType(source, R.id.rv_comment, "field 'rv_comment'", RecyclerView.class);
    target.iv_connect = Utils.findRequiredViewAsType(source, R.id.iv_connect, "field 'iv_connect'", ImageView.class);
    target.tv_audioname = Utils.findRequiredViewAsType(source, R.id.tv_audioname, "field 'tv_audioname'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_shap, "field 'iv_shap' and method 'onClick'");
    target.iv_shap = Utils.castView(view, R.id.iv_shap, "field 'iv_shap'", ImageView.class);
    ivShapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_commNum = Utils.findRequiredViewAsType(source, R.id.tv_commNum, "field 'tv_commNum'", TextView.class);
    target.tv_connectNum = Utils.findRequiredViewAsType(source, R.id.tv_connectNum, "field 'tv_connectNum'", TextView.class);
    target.commNum_bg = Utils.findRequiredViewAsType(source, R.id.commNum_bg, "field 'commNum_bg'", LinearLayout.class);
    target.connectNum_bg = Utils.findRequiredViewAsType(source, R.id.connectNum_bg, "field 'connectNum_bg'", LinearLayout.class);
    target.rv_bg = Utils.findRequiredViewAsType(source, R.id.rv_bg, "field 'rv_bg'", FrameLayout.class);
    // rv_connect and comment are bound only for clicks. That is why the description string names
    // just the method and no field.
    view = Utils.findRequiredView(source, R.id.rv_connect, "method 'onClick'");
    rvConnectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.comment, "method 'onClick'");
    commentView = view;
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
    NotesAudioDetailsActivity target = this.target;
    // Reading and nulling this.target first makes unbind() single-use. A second call finds null
    // and throws instead of touching views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.bt_start = null;
    target.scrollView = null;
    target.web_view = null;
    target.audio_view = null;
    target.iv_title = null;
    target.tv_name = null;
    target.tv_contentSources = null;
    target.tv_author = null;
    target.musicSeekBar = null;
    target.tv_current = null;
    target.tv_duration = null;
    target.write_exerice = null;
    target.refreshLayout = null;
    target.rv_comment = null;
    target.iv_connect = null;
    target.tv_audioname = null;
    target.iv_shap = null;
    target.tv_commNum = null;
    target.tv_connectNum = null;
    target.commNum_bg = null;
    target.connectNum_bg = null;
    target.rv_bg = null;

    // Removing each listener drops the closures that still reference the activity. The views
    // therefore no longer keep the activity reachable once the view references are nulled.
    btStartView.setOnClickListener(null);
    btStartView = null;
    writeExericeView.setOnClickListener(null);
    writeExericeView = null;
    ivShapView.setOnClickListener(null);
    ivShapView = null;
    rvConnectView.setOnClickListener(null);
    rvConnectView = null;
    commentView.setOnClickListener(null);
    commentView = null;
  }
}
