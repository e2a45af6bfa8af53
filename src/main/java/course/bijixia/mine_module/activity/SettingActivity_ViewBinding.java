/*
 * Connects SettingActivity's annotated fields and click handler to the views in its layout, and
 * removes that connection on unbind. The constructor looks up each required view by id, casts it
 * to the field's type and stores it on the target. Five of these views also get a debouncing
 * listener that forwards to target.onClick, and they are kept in private fields so that unbind can
 * detach the listeners. unbind clears every target field and then each listener and view
 * reference, and it may run only once.
 */
package course.bijixia.mine_module.activity;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import course.bijixia.mine_module.R;

public class SettingActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; unbind sets it to null, which is how a second unbind is detected.
     */
    private SettingActivity target;

    /**
     * Clickable views kept only so that unbind can remove their listeners; tv_mobile has no entry
     * because it has no click handler.
     */
    private View rv_zhszView;
    private View rv_delView;
    private View rv_gywmView;
    private View rv_qhzhView;
    private View bt_outView;

    @UiThread
    public SettingActivity_ViewBinding(SettingActivity target) {
        // Uses the window's decor view as the search root, so the content view must already be set
        // before binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SettingActivity_ViewBinding(final SettingActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException if the id is absent from the layout; the
        // description string is used only in that message.
        view = Utils.findRequiredView(source, R.id.rv_zhsz, "field 'rv_zhsz' and method 'onClick'");
        target.rv_zhsz = Utils.castView(view, R.id.rv_zhsz, "field 'rv_zhsz'", RelativeLayout.class);
        rv_zhszView = view;
        // DebouncingOnClickListener ignores a click that arrives before the previous one has been
        // handled, so a double tap does not start two activities or open two dialogs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rv_del, "field 'rv_del' and method 'onClick'");
        target.rv_del = Utils.castView(view, R.id.rv_del, "field 'rv_del'", RelativeLayout.class);
        rv_delView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rv_gywm, "field 'rv_gywm' and method 'onClick'");
        target.rv_gywm = Utils.castView(view, R.id.rv_gywm, "field 'rv_gywm'", RelativeLayout.class);
        rv_gywmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rv_qhzh, "field 'rv_qhzh' and method 'onClick'");
        target.rv_qhzh = Utils.castView(view, R.id.rv_qhzh, "field 'rv_qhzh'", RelativeLayout.class);
        rv_qhzhView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // tv_mobile is only read and written, so it gets a typed lookup and no listener.
        target.tv_mobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tv_mobile'", TextView.class);
        view = Utils.findRequiredView(source, R.id.bt_out, "field 'bt_out' and method 'onClick'");
        target.bt_out = Utils.castView(view, R.id.bt_out, "field 'bt_out'", Button.class);
        bt_outView = view;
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
        SettingActivity target = this.target;
        // Guards against a second call, because the first unbind leaves target null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields means the activity no longer holds references to these views.
        target.rv_zhsz = null;
        target.rv_del = null;
        target.rv_gywm = null;
        target.rv_qhzh = null;
        target.tv_mobile = null;
        target.bt_out = null;

        // The listeners are removed so that the views stop holding the anonymous classes, which
        // reference the target.
        rv_zhszView.setOnClickListener(null);
        rv_zhszView = null;
        rv_delView.setOnClickListener(null);
        rv_delView = null;
        rv_gywmView.setOnClickListener(null);
        rv_gywmView = null;
        rv_qhzhView.setOnClickListener(null);
        rv_qhzhView = null;
        bt_outView.setOnClickListener(null);
        bt_outView = null;
    }
}
