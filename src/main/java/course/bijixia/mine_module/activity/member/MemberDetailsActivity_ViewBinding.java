/*
 * Connects MemberDetailsActivity's view fields to the views in its layout and sends taps on
 * bt_open to the activity's onClick. unbind undoes both steps, and it can succeed only once per
 * binding instance.
 */
package course.bijixia.mine_module.activity.member;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import course.bijixia.mine_module.R;

public class MemberDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private MemberDetailsActivity target;

  /**
   * Kept here so unbind can still remove the click listener after target.bt_open has been set to
   * null.
   */
  private View btOpenView;

  @UiThread
  public MemberDetailsActivity_ViewBinding(MemberDetailsActivity target) {
    // Uses the window's decor view as the root, so the ids are looked up across the whole activity
    // hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MemberDetailsActivity_ViewBinding(final MemberDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.ll_layout = Utils.findRequiredViewAsType(source, R.id.ll_layout, "field 'll_layout'", LinearLayout.class);
    target.lin_toolbar = Utils.findRequiredViewAsType(source, R.id.lin_toolbar, "field 'lin_toolbar'", LinearLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_card_num = Utils.findRequiredViewAsType(source, R.id.tv_card_num, "field 'tv_card_num'", TextView.class);
    // The description string is used in the exception that is thrown when the id is missing from
    // the layout.
    view = Utils.findRequiredView(source, R.id.bt_open, "field 'bt_open' and method 'onClick'");
    target.bt_open = Utils.castView(view, R.id.bt_open, "field 'bt_open'", ImageView.class);
    btOpenView = view;
    // The debouncing listener drops rapid repeated taps, so a quick double tap does not open the
    // payment route twice.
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
    MemberDetailsActivity target = this.target;
    // this.target is cleared before the fields, so calling unbind again throws rather than running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.ll_layout = null;
    target.lin_toolbar = null;
    target.tv_title = null;
    target.tv_card_num = null;
    target.bt_open = null;

    btOpenView.setOnClickListener(null);
    btOpenView = null;
  }
}
