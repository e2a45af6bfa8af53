/*
 * Binds MembearFragment's view fields to views found under a given root, and routes clicks on
 * bt_signUp and wx_sm to the fragment's onClick. unbind reverses this. It clears every bound field
 * and both listeners, and it may run only once per binding.
 */
package course.bijixia.mine_module.activity.member;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import course.bijixia.mine_module.R;

public class MembearFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment. It is set to null by unbind, which is how a second unbind is detected.
   */
  private MembearFragment target;

  /**
   * Kept so that unbind can remove the listener from the same view later.
   */
  private View btSignUpView;

  private View wxSmView;

  @UiThread
  public MembearFragment_ViewBinding(final MembearFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing under source or the view has another
    // type. The string names the field in that error.
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    target.tv_interestName = Utils.findRequiredViewAsType(source, R.id.tv_interestName, "field 'tv_interestName'", TextView.class);
    target.intere_view = Utils.findRequiredViewAsType(source, R.id.intere_view, "field 'intere_view'", LinearLayout.class);
    target.tv_interestJj = Utils.findRequiredViewAsType(source, R.id.tv_interestJj, "field 'tv_interestJj'", TextView.class);
    target.tv_interestTitle = Utils.findRequiredViewAsType(source, R.id.tv_interestTitle, "field 'tv_interestTitle'", TextView.class);
    target.tv_interest = Utils.findRequiredViewAsType(source, R.id.tv_interest, "field 'tv_interest'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_city = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tv_city'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_matter = Utils.findRequiredViewAsType(source, R.id.tv_matter, "field 'tv_matter'", TextView.class);
    target.or_code = Utils.findRequiredViewAsType(source, R.id.or_code, "field 'or_code'", ImageView.class);
    target.iv_path = Utils.findRequiredViewAsType(source, R.id.iv_path, "field 'iv_path'", ImageView.class);
    // bt_signUp is both a field and a click target. The view is looked up once, then cast, stored
    // and given a listener.
    View view = Utils.findRequiredView(source, R.id.bt_signUp, "field 'bt_signUp' and method 'onClick'");
    target.bt_signUp = Utils.castView(view, R.id.bt_signUp, "field 'bt_signUp'", ImageView.class);
    btSignUpView = view;
    // The debouncing listener collapses rapid repeated taps, so a fast double tap calls onClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wx_sm, "field 'wx_sm' and method 'onClick'");
    target.wx_sm = Utils.castView(view, R.id.wx_sm, "field 'wx_sm'", LinearLayout.class);
    wxSmView = view;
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
    MembearFragment target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each bound field is nulled, so the fragment holds no views after unbind.
    target.iv_icon = null;
    target.tv_interestName = null;
    target.intere_view = null;
    target.tv_interestJj = null;
    target.tv_interestTitle = null;
    target.tv_interest = null;
    target.tv_time = null;
    target.tv_city = null;
    target.tv_address = null;
    target.tv_matter = null;
    target.or_code = null;
    target.iv_path = null;
    target.bt_signUp = null;
    target.wx_sm = null;

    // Removing the listeners stops these views from referring back to the fragment through target.
    btSignUpView.setOnClickListener(null);
    btSignUpView = null;
    wxSmView.setOnClickListener(null);
    wxSmView = null;
  }
}
