/*
 * First-launch consent popup that shows the user agreement and privacy policy text with tappable
 * links. Cancelling turns off JCollectionAuth collection and ends the process; agreeing hands
 * control to the listener set with setOnClickListener.
 */
package course.bijixia.view;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import cn.jiguang.api.utils.JCollectionAuth;

import course.bijixia.R;
import course.bijixia.base.BaseApplication;
import course.bijixia.utils.WebLinkMethod;

public class SplashPop extends BasePopup {

    OnClickListener onClickListener;
    public SplashPop(Context context) {
        super(context);
        setContentView(R.layout.pop_splash);
        TextView tv_context=findViewById(R.id.tv_context);
        TextView tv_cancel=findViewById(R.id.tv_cancel);
        TextView tv_agree=findViewById(R.id.tv_agree);
        StringBuffer toNext = new StringBuffer();
        toNext.append("请您在使用我们服务前仔细阅读");
        toNext.append("<font color=\"#FF5500\"><a href=\"https://protocal.notesapp.example/\">《用户协议》</a></font>");
        toNext.append("<font color=\"#FF5500\"><a href=\"https://privacy.notesapp.example/\">《隐私政策》</a></font>");
        toNext.append("及");
        toNext.append("。用户协议作为我们提供服务的依据，确定您在何种条件、以何种方式使用我们的服务。隐私政策帮助您了解我们为什么，以及如何收集、存储、使用、保护您的个人信息。");
        // The movement method must be set so the anchor tags in the HTML respond to taps;
        // WebLinkMethod handles those link clicks.
        tv_context.setMovementMethod(WebLinkMethod.getInstance(context));
        // Html.fromHtml with a flags argument exists only from API 24 (N); older versions fall
        // back to the one-argument form.
        tv_context.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml(toNext.toString(), Html.FROM_HTML_MODE_LEGACY) : (Html.fromHtml(toNext.toString())));
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Consent is withdrawn before System.exit(0) ends the process, so nothing after
                // this line runs.
                JCollectionAuth.setAuth(BaseApplication.getAppContext(), false);
                System.exit(0);

            }
        });
        tv_agree.setOnClickListener(v -> {
            // There is no default action: the agree listener must be set before the button is
            // tapped.
            onClickListener.agree();
        });
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener{
        void agree();
    }

}
