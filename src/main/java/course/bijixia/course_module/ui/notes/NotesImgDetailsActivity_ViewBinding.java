/*
 * Connects a NotesImgDetailsActivity to its layout. The constructor finds each required view by
 * resource id and stores it in a field of the activity. Clicks on five views are routed to the
 * activity's single onClick method through debouncing listeners. The holder keeps the activity and
 * those five clicked views in its own fields, so that unbind can later null every bound activity
 * field, detach each listener and drop its own references. Construction must come first, and
 * unbind may succeed only once.
 */
package course.bijixia.course_module.ui.notes;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import course.bijixia.course_module.R;
import course.bijixia.view.ScrollInterceptScrollView;

public class NotesImgDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind. A null value means the bindings have already
     * been released.
     */
    private NotesImgDetailsActivity target;

    /**
     * Kept only so unbind can remove the click listeners. rv_connect, comment and write_exerice
     * have no activity field, so these references are the only handle on them.
     */
    private View ivShapView;
    private View btStartView;
    private View rvConnectView;
    private View commentView;
    private View writeExericeView;

    @UiThread
    public NotesImgDetailsActivity_ViewBinding(NotesImgDetailsActivity target) {
        // Uses the window's decor view as the search root, so every id looked up below must exist
        // somewhere in the activity's view hierarchy.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NotesImgDetailsActivity_ViewBinding(final NotesImgDetailsActivity target, View source) {
        this.target = target;

        // Each findRequired lookup throws if the id is absent or the view has the wrong type. The
        // quoted text names the field or method for that error message.
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        // iv_shap is fetched untyped first and then cast, because the same view object also needs
        // a click listener and a saved reference.
        View view = Utils.findRequiredView(source, R.id.iv_shap, "field 'iv_shap' and method 'onClick'");
        target.iv_shap = Utils.castView(view, R.id.iv_shap, "field 'iv_shap'", ImageView.class);
        ivShapView = view;
        // The debouncing listener collapses rapid repeat taps into one onClick call. All five
        // listeners forward to the same target.onClick, which has to tell them apart by the
        // clicked view's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_start, "field 'bt_start' and method 'onClick'");
        target.bt_start = Utils.castView(view, R.id.bt_start, "field 'bt_start'", ImageView.class);
        btStartView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollInterceptScrollView.class);
        target.web_view = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'web_view'", WebView.class);
        target.audio_view = Utils.findRequiredViewAsType(source, R.id.audio_view, "field 'audio_view'", RelativeLayout.class);
        target.iv_title = Utils.findRequiredViewAsType(source, R.id.iv_title, "field 'iv_title'", ImageView.class);
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_contentSources = Utils.findRequiredViewAsType(source, R.id.tv_contentSources, "field 'tv_contentSources'", TextView.class);
        target.tv_author = Utils.findRequiredViewAsType(source, R.id.tv_author, "field 'tv_author'", TextView.class);
        target.musicSeekBar = Utils.findRequiredViewAsType(source, R.id.musicSeekBar, "field 'musicSeekBar'", SeekBar.class);
        target.tv_current = Utils.findRequiredViewAsType(source, R.id.tv_current, "field 'tv_current'", TextView.class);
        target.tv_duration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tv_duration'", TextView.class);
        target.rv_comment = Utils.findRequiredViewAsType(source, R.id.rv_comment, "field 'rv_comment'", RecyclerView.class);
        target.iv_connect = Utils.findRequiredViewAsType(source, R.id.iv_connect, "field 'iv_connect'", ImageView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.tv_commNum = Utils.findRequiredViewAsType(source, R.id.tv_commNum, "field 'tv_commNum'", TextView.class);
        target.commNum_bg = Utils.findRequiredViewAsType(source, R.id.commNum_bg, "field 'commNum_bg'", LinearLayout.class);
        target.connectNum_bg = Utils.findRequiredViewAsType(source, R.id.connectNum_bg, "field 'connectNum_bg'", LinearLayout.class);
        target.tv_connectNum = Utils.findRequiredViewAsType(source, R.id.tv_connectNum, "field 'tv_connectNum'", TextView.class);
        // Only a listener is bound here. The activity has no field for rv_connect, comment or
        // write_exerice, so nothing is cast or assigned to it.
        view = Utils.findRequiredView(source, R.id.rv_connect, "method 'onClick'");
        rvConnectView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.comment, "method 'onClick'");
        commentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.write_exerice, "method 'onClick'");
        writeExericeView = view;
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
        // The target is copied to a local variable before the field is cleared, so the rest of the
        // method can still reach the activity.
        NotesImgDetailsActivity target = this.target;
        // A second unbind finds the target already null and fails here with a clear message,
        // instead of dereferencing null on the next lines.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields releases the views while the activity object lives on. Any activity
        // code that touches these fields after unbind sees null.
        target.tv_title = null;
        target.iv_shap = null;
        target.bt_start = null;
        target.scrollView = null;
        target.web_view = null;
        target.audio_view = null;
        target.iv_title = null;
        target.tv_name = null;
        target.tv_contentSources = null;
        target.tv_author = null;
        target.musicSeekBar = null;
        target.tv_current = null;
        target.tv_duration = null;
        target.rv_comment = null;
        target.iv_connect = null;
        target.refreshLayout = null;
        target.tv_commNum = null;
        target.commNum_bg = null;
        target.connectNum_bg = null;
        target.tv_connectNum = null;

        // Each anonymous listener captures the activity, so clearing it breaks the reference from
        // the view back to the activity.
        ivShapView.setOnClickListener(null);
        ivShapView = null;
        btStartView.setOnClickListener(null);
        btStartView = null;
        rvConnectView.setOnClickListener(null);
        rvConnectView = null;
        commentView.setOnClickListener(null);
        commentView = null;
        writeExericeView.setOnClickListener(null);
        writeExericeView = null;
    }
}
