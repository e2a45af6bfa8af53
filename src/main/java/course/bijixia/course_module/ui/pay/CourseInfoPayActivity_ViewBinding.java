/*
 * Wires CourseInfoPayActivity to its layout. The constructor looks up each required view by id
 * under a source view, type-checks it and assigns it to the matching activity field. It also hooks
 * seven clickable views to the activity's onClick through debouncing listeners. Those seven views
 * are kept in this object's own fields so that unbind can later detach their listeners. unbind
 * clears every assigned field and listener and works only once; a second call throws.
 */
package course.bijixia.course_module.ui.pay;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import course.bijixia.R;

/**
 * Implements Unbinder so the owner can hold it by that interface and release the views through
 * unbind; until then it keeps a strong reference to target.
 */
public class CourseInfoPayActivity_ViewBinding implements Unbinder {
    /**
     * Set once in the constructor and nulled first in unbind, which is how unbind detects a second
     * call.
     */
    private CourseInfoPayActivity target;
    /**
     * Each viewBt field holds the same View as the activity's field. unbind nulls the activity's
     * fields before it removes listeners, so these saved references are the only way it can still
     * reach the views.
     */
    private View viewBtWx;
    private View viewBtZfb;
    private View viewBtDiscount;
    private View viewBtReduce;
    private View viewBtAdd;
    private View viewBtDg;
    private View viewBtPay;

    @UiThread
    public CourseInfoPayActivity_ViewBinding(CourseInfoPayActivity target) {
        // Searches the window's decor view, so any id in the activity's content view can be found;
        // the content view must already be set or every lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CourseInfoPayActivity_ViewBinding(final CourseInfoPayActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws an IllegalStateException naming the field when the id is
        // absent or the view has another type. A layout change that drops or retypes a view
        // therefore fails here, at bind time, not later with a null or cast error.
        target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
        // Clickable views take two steps: findRequiredView fetches a plain View, then castView
        // type-checks it for the field. The description also names onClick, so the error message
        // shows that a click target is affected.
        view = Utils.findRequiredView(source, R.id.bt_wx, "field 'bt_wx' and method 'onClick'");
        target.bt_wx = Utils.castView(view, R.id.bt_wx, "field 'bt_wx'", ImageView.class);
        viewBtWx = view;
        // The debouncing listener ignores a click that arrives before the previous one's frame is
        // done. All seven listeners pass the raw view to the same target.onClick, which must tell
        // them apart by id.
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
        target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
        target.et_mobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'et_mobile'", EditText.class);
        view = Utils.findRequiredView(source, R.id.bt_discount, "field 'bt_discount' and method 'onClick'");
        target.bt_discount = Utils.castView(view, R.id.bt_discount, "field 'bt_discount'", RelativeLayout.class);
        viewBtDiscount = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_reduce, "field 'bt_reduce' and method 'onClick'");
        target.bt_reduce = Utils.castView(view, R.id.bt_reduce, "field 'bt_reduce'", ImageView.class);
        viewBtReduce = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_add, "field 'bt_add' and method 'onClick'");
        target.bt_add = Utils.castView(view, R.id.bt_add, "field 'bt_add'", ImageView.class);
        viewBtAdd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv_dailyNum = Utils.findRequiredViewAsType(source, R.id.tv_dailyNum, "field 'tv_dailyNum'", TextView.class);
        target.hand_price = Utils.findRequiredViewAsType(source, R.id.hand_price, "field 'hand_price'", TextView.class);
        target.rv_discount = Utils.findRequiredViewAsType(source, R.id.rv_discount, "field 'rv_discount'", RecyclerView.class);
        target.tv_discounted = Utils.findRequiredViewAsType(source, R.id.tv_discounted, "field 'tv_discounted'", TextView.class);
        target.tv_dmyh = Utils.findRequiredViewAsType(source, R.id.tv_dmyh, "field 'tv_dmyh'", TextView.class);
        target.tv_yhjs = Utils.findRequiredViewAsType(source, R.id.tv_yhjs, "field 'tv_yhjs'", TextView.class);
        target.tv_dsj = Utils.findRequiredViewAsType(source, R.id.tv_dsj, "field 'tv_dsj'", TextView.class);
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
        // rv_line is declared as a plain View, so no type check is made.
        target.rv_line = Utils.findRequiredView(source, R.id.rv_line, "field 'rv_line'");
        target.iv_tj = Utils.findRequiredViewAsType(source, R.id.iv_tj, "field 'iv_tj'", ImageView.class);
        target.tv_coupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'tv_coupon'", TextView.class);
        view = Utils.findRequiredView(source, R.id.bt_pay, "field 'bt_pay' and method 'onClick'");
        target.bt_pay = Utils.castView(view, R.id.bt_pay, "field 'bt_pay'", Button.class);
        viewBtPay = view;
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
        CourseInfoPayActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before anything else, so a repeat call stops at the check above.
        this.target = null;

        // After these assignments, every bound field on the activity reads null.
        target.iv_icon = null;
        target.tv_name = null;
        target.tv_price = null;
        target.bt_wx = null;
        target.bt_zfb = null;
        target.tv_amount = null;
        target.et_name = null;
        target.et_mobile = null;
        target.bt_discount = null;
        target.bt_reduce = null;
        target.bt_add = null;
        target.tv_dailyNum = null;
        target.hand_price = null;
        target.rv_discount = null;
        target.tv_discounted = null;
        target.tv_dmyh = null;
        target.tv_yhjs = null;
        target.tv_dsj = null;
        target.bt_dg = null;
        target.rv_dg = null;
        target.rv_line = null;
        target.iv_tj = null;
        target.tv_coupon = null;
        target.bt_pay = null;

        // Each listener is removed through its saved view. Removing it also drops the anonymous
        // listener's captured reference to target.
        viewBtWx.setOnClickListener(null);
        viewBtWx = null;
        viewBtZfb.setOnClickListener(null);
        viewBtZfb = null;
        viewBtDiscount.setOnClickListener(null);
        viewBtDiscount = null;
        viewBtReduce.setOnClickListener(null);
        viewBtReduce = null;
        viewBtAdd.setOnClickListener(null);
        viewBtAdd = null;
        viewBtDg.setOnClickListener(null);
        viewBtDg = null;
        viewBtPay.setOnClickListener(null);
        viewBtPay = null;
    }
}
