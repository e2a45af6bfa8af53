/*
 * Binds PlayVideoActivity's view fields from fixed ids and routes taps on five views to the
 * activity's onClick, keeping those five views so unbind can detach their listeners. Three of the
 * clickable views, lin_wg, ll_detect and write_exerice, also fill fields, while rv_connect and
 * comment are looked up only to attach a listener and never reach a field. Every lookup is
 * required, so the layout must hold each id or construction throws. After unbind the activity's
 * fields are null and this binding cannot be unbound again.
 */
package course.bijixia.course_module.ui.video;

import android.view.View;
import android.widget.FrameLayout;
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
import com.suke.widget.SwitchButton;

import course.bijixia.course_module.R;

public class PlayVideoActivity_ViewBinding implements Unbinder {
  private PlayVideoActivity target;

  private View linWgView;

  private View llDetectView;

  private View writeExericeView;

  private View rvConnectView;

  private View commentView;

  @UiThread
  public PlayVideoActivity_ViewBinding(PlayVideoActivity target) {
    // The search starts at the window's decor view, which holds the layout only after the activity
    // has set its content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlayVideoActivity_ViewBinding(final PlayVideoActivity target, View source) {
    this.target = target;

    View view;
    // The first lookup that fails throws, so fields bound before it stay set while the later ones
    // stay null.
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.rv_comment = Utils.findRequiredViewAsType(source, R.id.rv_comment, "field 'rv_comment'", RecyclerView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    // The description names both the field and the method, so a failed lookup reports which use
    // needed the view.
    view = Utils.findRequiredView(source, R.id.lin_wg, "field 'lin_wg' and method 'onClick'");
    target.lin_wg = Utils.castView(view, R.id.lin_wg, "field 'lin_wg'", LinearLayout.class);
    linWgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rv_view = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'rv_view'", RelativeLayout.class);
    target.automatically = Utils.findRequiredViewAsType(source, R.id.automatically, "field 'automatically'", LinearLayout.class);
    target.rv_history = Utils.findRequiredViewAsType(source, R.id.rv_history, "field 'rv_history'", RecyclerView.class);
    // Field name and id differ: sw_bt is found under switchbutton.
    target.sw_bt = Utils.findRequiredViewAsType(source, R.id.switchbutton, "field 'sw_bt'", SwitchButton.class);
    target.rv_bg = Utils.findRequiredViewAsType(source, R.id.rv_bg, "field 'rv_bg'", FrameLayout.class);
    // fullScreen is bound from full_screen; the id uses an underscore while the field does not.
    target.fullScreen = Utils.findRequiredViewAsType(source, R.id.full_screen, "field 'fullScreen'", RelativeLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_detect, "field 'll_detect' and method 'onClick'");
    target.ll_detect = Utils.castView(view, R.id.ll_detect, "field 'll_detect'", LinearLayout.class);
    llDetectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ml_view = Utils.findRequiredViewAsType(source, R.id.ml_view, "field 'ml_view'", RelativeLayout.class);
    target.tv_detect = Utils.findRequiredViewAsType(source, R.id.tv_detect, "field 'tv_detect'", TextView.class);
    target.iv_connect = Utils.findRequiredViewAsType(source, R.id.iv_connect, "field 'iv_connect'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.write_exerice, "field 'write_exerice' and method 'onClick'");
    target.write_exerice = Utils.castView(view, R.id.write_exerice, "field 'write_exerice'", LinearLayout.class);
    writeExericeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.commNum_bg = Utils.findRequiredViewAsType(source, R.id.commNum_bg, "field 'commNum_bg'", LinearLayout.class);
    target.connectNum_bg = Utils.findRequiredViewAsType(source, R.id.connectNum_bg, "field 'connectNum_bg'", LinearLayout.class);
    target.tv_commNum = Utils.findRequiredViewAsType(source, R.id.tv_commNum, "field 'tv_commNum'", TextView.class);
    target.tv_connectNum = Utils.findRequiredViewAsType(source, R.id.tv_connectNum, "field 'tv_connectNum'", TextView.class);
    // This view gets no field; the local is kept in rvConnectView only so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.rv_connect, "method 'onClick'");
    rvConnectView = view;
    // Like the other four listeners, this one calls the shared onClick, which must branch on the
    // view id to tell rv_connect from comment and the rest.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Same pattern as rv_connect: a listener only, with the view held for unbind.
    view = Utils.findRequiredView(source, R.id.comment, "method 'onClick'");
    commentView = view;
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
    PlayVideoActivity target = this.target;
    // Fails fast on a second call instead of reaching listener views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first is what makes any later unbind hit the guard above.
    this.target = null;

    target.iv_icon = null;
    target.tv_title = null;
    target.rv_comment = null;
    target.tv_name = null;
    target.lin_wg = null;
    target.rv_view = null;
    target.automatically = null;
    target.rv_history = null;
    target.sw_bt = null;
    target.rv_bg = null;
    target.fullScreen = null;
    target.refreshLayout = null;
    target.ll_detect = null;
    target.ml_view = null;
    target.tv_detect = null;
    target.iv_connect = null;
    target.write_exerice = null;
    target.commNum_bg = null;
    target.connectNum_bg = null;
    target.tv_commNum = null;
    target.tv_connectNum = null;

    // Listeners are removed from all five clickable views, including the two that never had a
    // field, so none of them can call onClick on the released activity.
    linWgView.setOnClickListener(null);
    linWgView = null;
    llDetectView.setOnClickListener(null);
    llDetectView = null;
    writeExericeView.setOnClickListener(null);
    writeExericeView = null;
    rvConnectView.setOnClickListener(null);
    rvConnectView = null;
    commentView.setOnClickListener(null);
    commentView = null;
  }
}
