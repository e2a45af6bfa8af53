package course.bijixia.utils;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

import java.util.Locale;

/**
 * The payment window shown after a bank-transfer order.
 */
public class CountDownUtils {

    /** Length of the payment window. */
    private static final long PAY_WINDOW_MS = 24L * 60 * 60 * 1000;

    /**
     * Counts PAY_WINDOW_MS down in the TextView as HH:mm:ss, once a second. It stops by itself
     * when the hosting activity finishes or the time is up (then it shows 00:00:00).
     */
    public static CountDownTimer countdown(final Context context, final TextView textView) {
        textView.setText(format(PAY_WINDOW_MS));
        CountDownTimer timer = new CountDownTimer(PAY_WINDOW_MS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (context instanceof Activity && ((Activity) context).isFinishing()) {
                    cancel();
                    return;
                }
                textView.setText(format(millisUntilFinished));
            }

            @Override
            public void onFinish() {
                textView.setText(format(0));
            }
        };
        timer.start();
        return timer;
    }

    private static String format(long millis) {
        long seconds = millis / 1000;
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
