/*
 * Popup shown when signing in fails, with a single button that closes it. Every dismissal, by the
 * button or any other path, calls super.dismiss and then the cancelIntent callback, so
 * setCancelIntent must be called before the popup can close.
 */
package course.bijixia.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import course.bijixia.R;

public class SignFailsPop extends BasePopup {



    cancelIntent cancelIntent;
    public SignFailsPop(Context context) {

        super(context);
        setContentView(R.layout.pop_sign_fail);
        TextView bt_cancel=findViewById(R.id.bt_cancel);
        bt_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    dismiss();
            }
        });
    }

    @Override
    public void dismiss() {
        super.dismiss();
        cancelIntent.onCancel();
    }

    public void setCancelIntent(SignFailsPop.cancelIntent cancelIntent) {
        this.cancelIntent = cancelIntent;
    }

    public interface cancelIntent{
        void onCancel();
    }

}
