/*
 * Assigns CourseFragment's view fields from the inflated layout and sends clicks on the notify and
 * search icons to its single onClick. The clickable views are kept so that unbind can detach their
 * listeners, and unbind also nulls every bound field.
 */
package course.bijixia.course_module;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CourseFragment_ViewBinding implements Unbinder {
    private CourseFragment target;

    private View notifyClickView;
    private View serchClickView;

    @UiThread
    public CourseFragment_ViewBinding(final CourseFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws with the quoted description if the layout lacks the id or
        // the view has another type.
        target.rv_course = Utils.findRequiredViewAsType(source, R.id.rv_course, "field 'rv_course'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.iv_notify, "field 'iv_notify' and method 'onClick'");
        target.iv_notify = Utils.castView(view, R.id.iv_notify, "field 'iv_notify'", ImageView.class);
        notifyClickView = view;
        // A debouncing listener ignores repeat clicks that arrive in the same frame, so one tap
        // cannot open a page twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.serch_view, "field 'serch_view' and method 'onClick'");
        target.serch_view = Utils.castView(view, R.id.serch_view, "field 'serch_view'", ImageView.class);
        serchClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.rv_bg = Utils.findRequiredViewAsType(source, R.id.rv_bg, "field 'rv_bg'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CourseFragment target = this.target;
        // Clearing target first makes a second unbind call fail with this exception instead of
        // silently running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv_course = null;
        target.iv_notify = null;
        target.serch_view = null;
        target.rv_bg = null;

        // Removing the listeners stops the views from keeping the fragment reachable through the
        // click handlers.
        notifyClickView.setOnClickListener(null);
        notifyClickView = null;
        serchClickView.setOnClickListener(null);
        serchClickView = null;
    }
}
