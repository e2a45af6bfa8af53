/*
 * Popup showing an image loaded from the given URL. It has a save button that hands the image view
 * and the checkbox choice to FileUtils.saveShapWx, and a close icon.
 */
package course.bijixia.view;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import course.bijixia.R;
import course.bijixia.utils.FileUtils;
import course.bijixia.utils.GlideUtil;

import razerdp.basepopup.BasePopupWindow;

public class SignUpPop extends BasePopupWindow {
    /**
     * Static, so the checkbox choice is shared by all instances and outlives each popup. It starts
     * true, and the constructor does not set cb_wx from it.
     */
    public static boolean isCheck = true;
    cancel cancel;

    public SignUpPop(Context context,String url) {
        super(context);
        setContentView(R.layout.pop_signup);
        ImageView iv_icon = findViewById(R.id.iv_icon);
        Button bt_save = findViewById(R.id.bt_save);
        CheckBox cb_wx = findViewById(R.id.cb_wx);
        ImageView iv_cancel = findViewById(R.id.iv_cancel);
        GlideUtil.loadImage(context,url,iv_icon);
        bt_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileUtils.saveShapWx(context,iv_icon,isCheck);
            }
        });
        cb_wx.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean b) {
                isCheck=b;
            }
        });
        iv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // The callback is optional: with none set, the popup just closes.
                if (SignUpPop.this.cancel!=null){
                    SignUpPop.this.cancel.onCancel();
                }
            }
        });
    }

    public void setCancel(SignUpPop.cancel cancel) {
        this.cancel = cancel;
    }

    public interface cancel{
        void onCancel();
    }
}
