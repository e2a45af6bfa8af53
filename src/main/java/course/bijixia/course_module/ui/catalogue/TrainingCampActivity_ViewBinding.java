/*
 * Binds the camp screen's views from a root view into the activity's fields and routes eight
 * clickable views to the activity's single onClick method. The one-argument constructor uses the
 * window's decor view as that root. The two-argument constructor looks up every required view,
 * casts those that have activity fields, and attaches a debouncing click listener to each
 * clickable one. It keeps a reference to each clickable view so that unbind can later detach its
 * listener. unbind nulls the activity's fields and the stored views, and it may run only once per
 * binding.
 */
package course.bijixia.course_module.ui.catalogue;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;
import com.google.android.material.appbar.AppBarLayout;

import course.bijixia.course_module.R;

public class TrainingCampActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bindings are live; unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private TrainingCampActivity target;

  /**
   * Each of these eight fields holds a clicked view only so unbind can detach its listener. Five
   * of them (iv_shap, rv_details, bt_notice, bt_credit, bt_certificate) have no matching field on
   * the activity.
   */
  private View viewBtHind;

  private View viewTvKeep;

  private View viewIvGive;

  private View viewIvShap;

  private View viewRvDetails;

  private View viewBtNotice;

  private View viewBtCredit;

  private View viewBtCertificate;

  @UiThread
  public TrainingCampActivity_ViewBinding(TrainingCampActivity target) {
    // Searches the whole window, so the views are found only if the activity's content layout is
    // already set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrainingCampActivity_ViewBinding(final TrainingCampActivity target, View source) {
    this.target = target;

    View view;
    // A missing view, or one of the wrong type, throws an exception whose message includes the
    // quoted field name, rather than leaving the field null.
    target.iv_title = Utils.findRequiredViewAsType(source, R.id.iv_title, "field 'iv_title'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.teacherDescription = Utils.findRequiredViewAsType(source, R.id.teacherDescription, "field 'teacherDescription'", TextView.class);
    target.tv_learning = Utils.findRequiredViewAsType(source, R.id.tv_learning, "field 'tv_learning'", TextView.class);
    target.re_lase = Utils.findRequiredViewAsType(source, R.id.re_lase, "field 're_lase'", LinearLayout.class);
    target.tv_last = Utils.findRequiredViewAsType(source, R.id.tv_last, "field 'tv_last'", TextView.class);
    // Found as a plain View first because the same instance is needed uncast for the listener and
    // for later unbinding, then cast separately for the activity field.
    view = Utils.findRequiredView(source, R.id.bt_hind, "field 'bt_hind' and method 'onClick'");
    target.bt_hind = Utils.castView(view, R.id.bt_hind, "field 'bt_hind'", LinearLayout.class);
    viewBtHind = view;
    // The debouncing listener ignores further clicks until the main thread re-enables it, so a
    // fast double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All eight listeners forward to the same onClick, so the activity must tell the clicked
        // views apart by their id.
        target.onClick(v);
      }
    });
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    target.sticky_layout = Utils.findRequiredViewAsType(source, R.id.sticky_layout, "field 'sticky_layout'", StickyHeaderLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.app_barlayout = Utils.findRequiredViewAsType(source, R.id.app_barlayout, "field 'app_barlayout'", AppBarLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_keep, "field 'tv_keep' and method 'onClick'");
    target.tv_keep = Utils.castView(view, R.id.tv_keep, "field 'tv_keep'", TextView.class);
    viewTvKeep = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_give, "field 'iv_give' and method 'onClick'");
    target.iv_give = Utils.castView(view, R.id.iv_give, "field 'iv_give'", ImageView.class);
    viewIvGive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Bound for clicks only; the activity gets no field for this view.
    view = Utils.findRequiredView(source, R.id.iv_shap, "method 'onClick'");
    viewIvShap = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rv_details, "method 'onClick'");
    viewRvDetails = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_notice, "method 'onClick'");
    viewBtNotice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_credit, "method 'onClick'");
    viewBtCredit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_certificate, "method 'onClick'");
    viewBtCertificate = view;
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
    TrainingCampActivity target = this.target;
    // Calling unbind a second time fails here instead of dereferencing the already-cleared views
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_title = null;
    target.tv_name = null;
    target.teacherDescription = null;
    target.tv_learning = null;
    target.re_lase = null;
    target.tv_last = null;
    target.bt_hind = null;
    target.rv_list = null;
    target.sticky_layout = null;
    target.tv_title = null;
    target.app_barlayout = null;
    target.tv_keep = null;
    target.iv_give = null;

    // Removing each listener drops the anonymous class that captures the activity, so these views
    // no longer hold a reference to it.
    viewBtHind.setOnClickListener(null);
    viewBtHind = null;
    viewTvKeep.setOnClickListener(null);
    viewTvKeep = null;
    viewIvGive.setOnClickListener(null);
    viewIvGive = null;
    viewIvShap.setOnClickListener(null);
    viewIvShap = null;
    viewRvDetails.setOnClickListener(null);
    viewRvDetails = null;
    viewBtNotice.setOnClickListener(null);
    viewBtNotice = null;
    viewBtCredit.setOnClickListener(null);
    viewBtCredit = null;
    viewBtCertificate.setOnClickListener(null);
    viewBtCertificate = null;
  }
}
