/*
 * Connects NotesFragment to its layout. The constructor finds eight required views by id and
 * stores them in the fragment's fields. Five of them also get a DebouncingOnClickListener that
 * forwards the click to target.onClick, which branches on the view id. Those five clickable views
 * are also kept in fields of this class so that unbind can detach their listeners after nulling
 * the fragment's fields; a second unbind throws.
 */
package course.bijixia.notes_module;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NotesFragment_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null target marks the bindings as already released.
     */
    private NotesFragment target;

    /**
     * Held only so that unbind can remove each click listener; the fragment's own fields are
     * nulled separately.
     */
    private View view1250;
    private View view126a;
    private View view1269;
    private View view126b;
    private View view1183;

    @UiThread
    public NotesFragment_ViewBinding(final NotesFragment target, View source) {
        this.target = target;

        target.tv_tab = Utils.findRequiredViewAsType(source, R.id.tv_tab, "field 'tv_tab'", RecyclerView.class);
        target.rv_course = Utils.findRequiredViewAsType(source, R.id.rv_course, "field 'rv_course'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        // The lookup and the cast are separate steps because the same view is needed both as a
        // typed field and as a click source. A missing id or wrong type fails at bind time, and
        // the message names both the field and the method.
        View view = Utils.findRequiredView(source, R.id.tv_qb, "field 'tv_qb' and method 'onClick'");
        target.tv_qb = Utils.castView(view, R.id.tv_qb, "field 'tv_qb'", TextView.class);
        view1250 = view;
        // DebouncingOnClickListener passes a click on through doClick, so a quick double tap on a
        // tab does not run onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_xsk, "field 'tv_xsk' and method 'onClick'");
        target.tv_xsk = Utils.castView(view, R.id.tv_xsk, "field 'tv_xsk'", TextView.class);
        view126a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_xly, "field 'tv_xly' and method 'onClick'");
        target.tv_xly = Utils.castView(view, R.id.tv_xly, "field 'tv_xly'", TextView.class);
        view1269 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_xxk, "field 'tv_xxk' and method 'onClick'");
        target.tv_xxk = Utils.castView(view, R.id.tv_xxk, "field 'tv_xxk'", TextView.class);
        view126b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.serch_view, "field 'serch_view' and method 'onClick'");
        target.serch_view = Utils.castView(view, R.id.serch_view, "field 'serch_view'", LinearLayout.class);
        view1183 = view;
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
        NotesFragment target = this.target;
        // Throws on a second call, so a fragment is unbound only once per binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_tab = null;
        target.rv_course = null;
        target.refreshLayout = null;
        target.tv_qb = null;
        target.tv_xsk = null;
        target.tv_xly = null;
        target.tv_xxk = null;
        target.serch_view = null;

        // Removing the listeners drops the references that lead from the views back to the
        // fragment.
        view1250.setOnClickListener(null);
        view1250 = null;
        view126a.setOnClickListener(null);
        view126a = null;
        view1269.setOnClickListener(null);
        view1269 = null;
        view126b.setOnClickListener(null);
        view126b = null;
        view1183.setOnClickListener(null);
        view1183 = null;
    }
}
