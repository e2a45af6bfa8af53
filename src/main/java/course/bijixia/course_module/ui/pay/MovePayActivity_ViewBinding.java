/*
 * Binds MovePayActivity's annotated fields to views in its layout and routes clicks on bt_wx,
 * bt_zfb, bt_dg, bt_discount and bt_pay to its onClick. Each required id is resolved under the
 * source view and type-checked, so a missing or mistyped view stops construction with an
 * exception. The five clickable views are also kept here, because unbind nulls the activity's
 * fields before it detaches their listeners. unbind works once; a second call throws.
 */
package course.bijixia.course_module.ui.pay;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import course.bijixia.R;

/**
 * target stays strongly referenced from construction until unbind.
 */
public class MovePayActivity_ViewBinding implements Unbinder {
    private MovePayActivity target;
    private View viewBtWx;
    private View viewBtZfb;
    private View viewBtDg;
    private View viewBtDiscount;
    private View viewBtPay;

    @UiThread
    public MovePayActivity_ViewBinding(MovePayActivity target) {
        // This form searches the whole decor view of the activity's window, so the content view
        // must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MovePayActivity_ViewBinding(final MovePayActivity target, View source) {
        this.target = target;

        View view;
        // Throws an IllegalStateException naming iv_icon when the id is absent or the view is not
        // an ImageView.
        target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.rv_ye = Utils.findRequiredViewAsType(source, R.id.rv_ye, "field 'rv_ye'", RelativeLayout.class);
        // line and rv_line are plain View fields, so they are fetched without a type check.
        target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
        target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
        target.tv_context = Utils.findRequiredViewAsType(source, R.id.tv_context, "field 'tv_context'", TextView.class);
        // The description names both the field and onClick, so a lookup failure shows that a click
        // target is affected.
        view = Utils.findRequiredView(source, R.id.bt_wx, "field 'bt_wx' and method 'onClick'");
        target.bt_wx = Utils.castView(view, R.id.bt_wx, "field 'bt_wx'", ImageView.class);
        viewBtWx = view;
        // The debouncing listener drops a click that arrives before the previous one's frame has
        // finished. Every listener here calls the same onClick, which switches on the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_zfb, "field 'bt_zfb' and method 'onClick'");
        target.bt_zfb = Utils.castView(view, R.id.bt_zfb, "field 'bt_zfb'", ImageView.class);
        viewBtZfb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv_amount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tv_amount'", TextView.class);
        target.tv_discounted = Utils.findRequiredViewAsType(source, R.id.tv_discounted, "field 'tv_discounted'", TextView.class);
        view = Utils.findRequiredView(source, R.id.bt_dg, "field 'bt_dg' and method 'onClick'");
        target.bt_dg = Utils.castView(view, R.id.bt_dg, "field 'bt_dg'", ImageView.class);
        viewBtDg = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.rv_dg = Utils.findRequiredViewAsType(source, R.id.rv_dg, "field 'rv_dg'", RelativeLayout.class);
        target.rv_line = Utils.findRequiredView(source, R.id.rv_line, "field 'rv_line'");
        view = Utils.findRequiredView(source, R.id.bt_discount, "field 'bt_discount' and method 'onClick'");
        target.bt_discount = Utils.castView(view, R.id.bt_discount, "field 'bt_discount'", RelativeLayout.class);
        viewBtDiscount = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_pay, "field 'bt_pay' and method 'onClick'");
        target.bt_pay = Utils.castView(view, R.id.bt_pay, "field 'bt_pay'", Button.class);
        viewBtPay = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.iv_tj = Utils.findRequiredViewAsType(source, R.id.iv_tj, "field 'iv_tj'", ImageView.class);
        target.tv_coupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'tv_coupon'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The local copy keeps the activity reachable for clearing after this.target is nulled.
        MovePayActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first, so a repeat call stops at the check above.
        this.target = null;

        // After these assignments, every bound field on the activity reads null.
        target.iv_icon = null;
        target.tv_name = null;
        target.rv_ye = null;
        target.line = null;
        target.tv_price = null;
        target.tv_context = null;
        target.bt_wx = null;
        target.bt_zfb = null;
        target.tv_amount = null;
        target.tv_discounted = null;
        target.bt_dg = null;
        target.rv_dg = null;
        target.rv_line = null;
        target.bt_discount = null;
        target.bt_pay = null;
        target.iv_tj = null;
        target.tv_coupon = null;

        // Uses the saved references because the activity's fields are already null. Removing each
        // listener also releases its captured reference to target.
        viewBtWx.setOnClickListener(null);
        viewBtWx = null;
        viewBtZfb.setOnClickListener(null);
        viewBtZfb = null;
        viewBtDg.setOnClickListener(null);
        viewBtDg = null;
        viewBtDiscount.setOnClickListener(null);
        viewBtDiscount = null;
        viewBtPay.setOnClickListener(null);
        viewBtPay = null;
    }
}
