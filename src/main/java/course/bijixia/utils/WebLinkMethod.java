/*
 * Movement method for TextViews with URL spans that opens a tapped link in the in-app page at
 * route /app/privacyActivity through ARouter, in place of the default link handling. One instance
 * is shared by all callers. Pressing a link selects its span, and releasing it navigates with a
 * title picked by the URL. Touches outside links clear the selection and go to LinkMovementMethod.
 */
package course.bijixia.utils;

import android.content.Context;
import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

public class WebLinkMethod extends LinkMovementMethod {
    /**
     * Created on first request and never replaced; the context passed on later calls is ignored.
     */
    private static WebLinkMethod instance;
    private String title;

    private WebLinkMethod(Context context) {
        this.title = title;
    }
    public static MovementMethod getInstance(Context context) {
        if (instance == null)
            instance = new WebLinkMethod(context);
        return instance;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_UP ||
                action == MotionEvent.ACTION_DOWN) {
            // Maps the touch from view space to text-layout space by subtracting padding and
            // adding scroll; e.g. x=120 with left padding 20 and scrollX 0 gives 100.
            int x = (int) event.getX();
            int y = (int) event.getY();
            x -= widget.getTotalPaddingLeft();
            y -= widget.getTotalPaddingTop();
            x += widget.getScrollX();
            y += widget.getScrollY();
            Layout layout = widget.getLayout();
            // Finds the line under y, then the character offset nearest x on that line; URL spans
            // covering that offset are the links hit.
            int off = layout.getOffsetForHorizontal(layout.getLineForVertical(y), x);
            URLSpan links[] = buffer.getSpans(off, off, URLSpan.class);
            if (links.length != 0) {
                if (action == MotionEvent.ACTION_UP) {
                    // An exact match on the user-agreement address gives the title 用户协议 (user
                    // agreement); any other URL gets the privacy-policy title 隐私协议.
                    if(links[0].getURL().equals("https://protocal.notesapp.example/")) {
                        ARouter.getInstance().build("/app/privacyActivity").withString("web_title", "用户协议").withString("web_URL", links[0].getURL()).navigation();
                    } else {
                        ARouter.getInstance().build("/app/privacyActivity").withString("web_title", "隐私协议").withString("web_URL", links[0].getURL()).navigation();
                    }

                } else if (action == MotionEvent.ACTION_DOWN) {
                    // Highlights the pressed link until it is released.
                    Selection.setSelection(buffer,
                            buffer.getSpanStart(links[0]),
                            buffer.getSpanEnd(links[0]));
                }
                // Consumes the event so LinkMovementMethod does not also open the link.
                return true;
            } else {
                // A touch outside any link clears an earlier highlight before default handling.
                Selection.removeSelection(buffer);
            }
        }
        // Other actions such as MOVE, and touches outside links, get the default link behaviour.
        return super.onTouchEvent(widget, buffer, event);
    }


}
