/*
 * Binds MemberActivity's view fields to views found under a root, and routes clicks on iv_shap,
 * rv_card, bt_pay and iv_custom to the activity's onClick. bt_pay and iv_custom get only a
 * listener and no field. unbind clears the fields and all four listeners, and it may run only once
 * per binding.
 */
package course.bijixia.mine_module.activity.member;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import course.bijixia.mine_module.R;

public class MemberActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is set to null by unbind, which makes a second unbind throw.
   */
  private MemberActivity target;

  private View ivShapView;

  private View rvCardView;

  private View btPayView;

  private View ivCustomView;

  @UiThread
  public MemberActivity_ViewBinding(MemberActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MemberActivity_ViewBinding(final MemberActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type. The
    // string names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.rv_interests = Utils.findRequiredViewAsType(source, R.id.rv_interests, "field 'rv_interests'", RecyclerView.class);
    // iv_shap and rv_card are both fields and click targets. Each view is looked up once, then
    // cast, kept for unbind and given a debouncing listener.
    View view = Utils.findRequiredView(source, R.id.iv_shap, "field 'iv_shap' and method 'onClick'");
    target.iv_shap = Utils.castView(view, R.id.iv_shap, "field 'iv_shap'", ImageView.class);
    ivShapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rv_pay = Utils.findRequiredViewAsType(source, R.id.rv_pay, "field 'rv_pay'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rv_card, "field 'rv_card' and method 'onClick'");
    target.rv_card = Utils.castView(view, R.id.rv_card, "field 'rv_card'", RelativeLayout.class);
    rvCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_period = Utils.findRequiredViewAsType(source, R.id.tv_period, "field 'tv_period'", TextView.class);
    // The activity has no field for bt_pay or iv_custom. Only a listener is attached, and the view
    // is kept so unbind can clear it.
    view = Utils.findRequiredView(source, R.id.bt_pay, "method 'onClick'");
    btPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_custom, "method 'onClick'");
    ivCustomView = view;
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
    MemberActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is nulled, so the activity holds no views after unbind.
    target.toolbar = null;
    target.tv_title = null;
    target.rv_interests = null;
    target.iv_shap = null;
    target.rv_pay = null;
    target.rv_card = null;
    target.tv_period = null;

    // Removing the listeners stops these views from referring back to the activity through target.
    ivShapView.setOnClickListener(null);
    ivShapView = null;
    rvCardView.setOnClickListener(null);
    rvCardView = null;
    btPayView.setOnClickListener(null);
    btPayView = null;
    ivCustomView.setOnClickListener(null);
    ivCustomView = null;
  }
}
