/*
 * Popup confirming a successful check-in. It fills the name, mobile, ticket number and course name
 * from the given CheckTicketBean.DataBean and closes with a single button.
 */
package course.bijixia.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import course.bijixia.R;
import course.bijixia.bean.CheckTicketBean;

public class SignSuccessPop extends BasePopup {

    cancelIntent cancelIntent;

    public SignSuccessPop(Context context, CheckTicketBean.DataBean dataBean) {

        super(context);
        setContentView(R.layout.pop_sign_success);
        TextView tv_name=findViewById(R.id.tv_name);
        TextView tv_mobile=findViewById(R.id.tv_mobile);
        TextView tv_ticket_No=findViewById(R.id.tv_ticket_No);
        TextView tv_courseName=findViewById(R.id.tv_courseName);
        TextView bt_cancel=findViewById(R.id.bt_cancel);

        // dataBean must be non-null; each getter's value is shown as it is, with no formatting.
        tv_name.setText(dataBean.getUserName());
        tv_mobile.setText(dataBean.getMobile());
        tv_ticket_No.setText(dataBean.getTicketNo());
        tv_courseName.setText(dataBean.getCourseName());

        bt_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    dismiss();
            }
        });
    }

    @Override
    public void dismiss() {
        // Runs on every dismissal path, not only the button, so the cancelIntent callback fires
        // whenever the popup closes; setCancelIntent must be called first.
        super.dismiss();
        cancelIntent.onCancel();
    }

    public void setCancelIntent(SignSuccessPop.cancelIntent cancelIntent) {
        this.cancelIntent = cancelIntent;
    }

    public interface cancelIntent{
        void onCancel();
    }

}
