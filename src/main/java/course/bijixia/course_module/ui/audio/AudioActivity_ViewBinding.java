/*
 * Binds the views of an AudioActivity layout to the activity's fields and sends their taps to the
 * activity's onClick, plus every touch on one view to OnTouch. The constructor looks up each view
 * by id under a root view and stores it in a field of the activity. For clickable views it also
 * keeps its own reference, so the listener can be removed later. unbind reverses all of this once:
 * it nulls the activity's fields and detaches every listener, and a second call throws. The views
 * must already be inflated when the constructor runs, because every lookup is required.
 */
package course.bijixia.course_module.ui.audio;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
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

public class AudioActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, which is how a second unbind call is detected.
   */
  private AudioActivity target;

  /**
   * These binding fields hold each view that gets a listener, so unbind can detach the listener
   * from that same instance. Four of them (refund, info, connect, comment) have no matching field
   * on the activity at all.
   */
  private View shapView;

  private View directoryView;

  private View timingView;

  private View speedView;

  private View manuscriptsView;

  private View topView;

  private View startView;

  private View bottomView;

  private View detectView;

  private View writeView;

  private View refundView;

  private View infoView;

  private View connectView;

  private View commentView;

  /**
   * Searches the whole window starting from the decor view, so it must run after the activity has
   * set its content view; otherwise the first required lookup fails.
   */
  @UiThread
  public AudioActivity_ViewBinding(AudioActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup uses findRequiredView or findRequiredViewAsType. These throw with the quoted
   * description if the id is absent under source or the view has the wrong type, so a layout
   * missing any of these ids cannot be bound.
   */
  @SuppressLint({"ClickableViewAccessibility"})
  @UiThread
  public AudioActivity_ViewBinding(final AudioActivity target, View source) {
    this.target = target;

    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    // Each clickable view is found once as a plain View, cast separately for the activity field,
    // and kept in a binding field so unbind can unhook the same instance.
    View view = Utils.findRequiredView(source, R.id.iv_shap, "field 'iv_shap' and method 'onClick'");
    target.iv_shap = Utils.castView(view, R.id.iv_shap, "field 'iv_shap'", ImageView.class);
    shapView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous debounced click has
    // been handled, so a rapid double tap reaches onClick once. Every clickable view here shares
    // the one onClick, which must tell views apart by the View passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_connect = Utils.findRequiredViewAsType(source, R.id.iv_connect, "field 'iv_connect'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_teacher = Utils.findRequiredViewAsType(source, R.id.tv_teacher, "field 'tv_teacher'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_directory, "field 'tv_directory' and method 'onClick'");
    target.tv_directory = Utils.castView(view, R.id.tv_directory, "field 'tv_directory'", ImageView.class);
    directoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_timing, "field 'tv_timing' and method 'onClick'");
    target.tv_timing = Utils.castView(view, R.id.tv_timing, "field 'tv_timing'", ImageView.class);
    timingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_speed, "field 'tv_speed' and method 'onClick'");
    target.tv_speed = Utils.castView(view, R.id.tv_speed, "field 'tv_speed'", ImageView.class);
    speedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_manuscripts, "field 'tv_manuscripts' and method 'onClick'");
    target.tv_manuscripts = Utils.castView(view, R.id.tv_manuscripts, "field 'tv_manuscripts'", ImageView.class);
    manuscriptsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Display-only views such as the seek bar and the time and count texts get a field but no
    // listener, so unbind has nothing to detach for them.
    target.tv_current = Utils.findRequiredViewAsType(source, R.id.tv_current, "field 'tv_current'", TextView.class);
    target.musicSeekBar = Utils.findRequiredViewAsType(source, R.id.musicSeekBar, "field 'musicSeekBar'", SeekBar.class);
    target.tv_duration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tv_duration'", TextView.class);
    target.iv_refund = Utils.findRequiredViewAsType(source, R.id.iv_refund, "field 'iv_refund'", ImageView.class);
    target.tv_refund = Utils.findRequiredViewAsType(source, R.id.tv_refund, "field 'tv_refund'", TextView.class);
    target.iv_info = Utils.findRequiredViewAsType(source, R.id.iv_info, "field 'iv_info'", ImageView.class);
    target.tv_info = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tv_info'", TextView.class);
    target.view_time_group = Utils.findRequiredViewAsType(source, R.id.view_time_group, "field 'view_time_group'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_top, "field 'bt_top' and method 'onClick'");
    target.bt_top = Utils.castView(view, R.id.bt_top, "field 'bt_top'", ImageView.class);
    topView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // bt_start is the only view wired to two handlers, and its description string lists both
    // methods for the error message.
    view = Utils.findRequiredView(source, R.id.bt_start, "field 'bt_start', method 'onClick', and method 'OnTouch'");
    target.bt_start = Utils.castView(view, R.id.bt_start, "field 'bt_start'", ImageView.class);
    startView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Returning true consumes each touch event, so the view's own touch handling, which turns a
    // tap into a click, does not run for these events. OnTouch is called for every event of a
    // gesture (down, moves, up) and receives only the view, not the MotionEvent.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        target.OnTouch(p0);
        return true;
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_bottom, "field 'bt_bottom' and method 'onClick'");
    target.bt_bottom = Utils.castView(view, R.id.bt_bottom, "field 'bt_bottom'", ImageView.class);
    bottomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mPreView = Utils.findRequiredViewAsType(source, R.id.preview_image, "field 'mPreView'", LinearLayout.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_with = Utils.findRequiredViewAsType(source, R.id.tv_with, "field 'tv_with'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_detect, "field 'll_detect' and method 'onClick'");
    target.ll_detect = Utils.castView(view, R.id.ll_detect, "field 'll_detect'", LinearLayout.class);
    detectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_detect = Utils.findRequiredViewAsType(source, R.id.tv_detect, "field 'tv_detect'", TextView.class);
    view = Utils.findRequiredView(source, R.id.write_exerice, "field 'write_exerice' and method 'onClick'");
    target.write_exerice = Utils.castView(view, R.id.write_exerice, "field 'write_exerice'", LinearLayout.class);
    writeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rv_comment = Utils.findRequiredViewAsType(source, R.id.rv_comment, "field 'rv_comment'", RecyclerView.class);
    target.rv_bg = Utils.findRequiredViewAsType(source, R.id.rv_bg, "field 'rv_bg'", FrameLayout.class);
    target.tv_commNum = Utils.findRequiredViewAsType(source, R.id.tv_commNum, "field 'tv_commNum'", TextView.class);
    target.tv_connectNum = Utils.findRequiredViewAsType(source, R.id.tv_connectNum, "field 'tv_connectNum'", TextView.class);
    target.commNum_bg = Utils.findRequiredViewAsType(source, R.id.commNum_bg, "field 'commNum_bg'", LinearLayout.class);
    target.connectNum_bg = Utils.findRequiredViewAsType(source, R.id.connectNum_bg, "field 'connectNum_bg'", LinearLayout.class);
    // These four ids are wired to onClick only. Since the activity keeps no field for them, the
    // binding's reference is the only one unbind can use to detach them.
    view = Utils.findRequiredView(source, R.id.bt_refund, "method 'onClick'");
    refundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_info, "method 'onClick'");
    infoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rv_connect, "method 'onClick'");
    connectView = view;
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
    AudioActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling the stored target first is what makes any later call fail at the check above.
    this.target = null;

    // Clearing the activity's view fields drops the activity's references to the views, so they
    // are not held after the activity is done with them.
    target.iv_icon = null;
    target.iv_shap = null;
    target.iv_connect = null;
    target.tv_title = null;
    target.tv_name = null;
    target.tv_teacher = null;
    target.tv_directory = null;
    target.tv_timing = null;
    target.tv_speed = null;
    target.tv_manuscripts = null;
    target.tv_current = null;
    target.musicSeekBar = null;
    target.tv_duration = null;
    target.iv_refund = null;
    target.tv_refund = null;
    target.iv_info = null;
    target.tv_info = null;
    target.view_time_group = null;
    target.bt_top = null;
    target.bt_start = null;
    target.bt_bottom = null;
    target.mPreView = null;
    target.tv_time = null;
    target.tv_with = null;
    target.ll_detect = null;
    target.tv_detect = null;
    target.write_exerice = null;
    target.refreshLayout = null;
    target.rv_comment = null;
    target.rv_bg = null;
    target.tv_commNum = null;
    target.tv_connectNum = null;
    target.commNum_bg = null;
    target.connectNum_bg = null;

    // Each anonymous listener captures target, so a view that kept its listener would keep the
    // activity reachable. Detaching the listener and then dropping the view reference releases
    // both.
    shapView.setOnClickListener(null);
    shapView = null;
    directoryView.setOnClickListener(null);
    directoryView = null;
    timingView.setOnClickListener(null);
    timingView = null;
    speedView.setOnClickListener(null);
    speedView = null;
    manuscriptsView.setOnClickListener(null);
    manuscriptsView = null;
    topView.setOnClickListener(null);
    topView = null;
    // bt_start carries both a click and a touch listener, so both must be cleared.
    startView.setOnClickListener(null);
    startView.setOnTouchListener(null);
    startView = null;
    bottomView.setOnClickListener(null);
    bottomView = null;
    detectView.setOnClickListener(null);
    detectView = null;
    writeView.setOnClickListener(null);
    writeView = null;
    refundView.setOnClickListener(null);
    refundView = null;
    infoView.setOnClickListener(null);
    infoView = null;
    connectView.setOnClickListener(null);
    connectView = null;
    commentView.setOnClickListener(null);
    commentView = null;
  }
}
