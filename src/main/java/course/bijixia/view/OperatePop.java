/*
 * Popup with a copy action and an optional delete action. The constructor binds both buttons, and
 * each button closes the popup after it acts. showPopupWindow remembers the anchor view, and every
 * dismiss, from a button or elsewhere, resets that anchor's background to white.
 */
package course.bijixia.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import course.bijixia.R;
import course.bijixia.base.BaseApplication;
import course.bijixia.utils.SystemUtil;

import razerdp.basepopup.BasePopupWindow;

public class OperatePop extends BasePopupWindow {

    OnClickListener onClickListener;
    View anchorView;


    public OperatePop(Context context,String text,boolean isFullChapter) {
        super(context);
        setContentView(R.layout.layout_operate_windows);
        TextView tv_del=findViewById(R.id.tv_del);
        TextView line=findViewById(R.id.line);
        // Delete and its divider show only when isFullChapter is true; otherwise both are GONE.
        tv_del.setVisibility(isFullChapter?View.VISIBLE:View.GONE);
        line.setVisibility(isFullChapter?View.VISIBLE:View.GONE);
        findViewById(R.id.tv_copy).setOnClickListener(
                (v)->{
                    // Copies the text given to the constructor, not the anchor's current content.
                    SystemUtil.copyStr(context,text);
                    dismiss();
        });
        tv_del.setOnClickListener((v)->{
            // A listener must be set with setOnClickListener before delete is tapped.
            onClickListener.del();
            dismiss();
        });
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public void showPopupWindow(View anchorView) {
        super.showPopupWindow(anchorView);
        // Only the most recent anchor is kept, so dismiss resets just that one.
        this.anchorView=anchorView;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (anchorView!=null){
            anchorView.setBackgroundColor(BaseApplication.getAppContext().getResources().getColor(R.color.white));
        }
    }

    public interface OnClickListener{
        void del();
    }
}
