/*
 * Shows an app-update popup with the version name prefixed by V, the release notes, an upgrade
 * button and, unless the update is forced, a cancel button. Tapping upgrade passes the button and
 * the download progress bar to the caller's listener, which drives the download and its progress.
 * The popup does not dismiss itself on upgrade.
 */
package course.bijixia.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import course.bijixia.R;
import course.bijixia.utils.SharedPreferencesUtil;

import java.util.List;

public class VersionPop extends BasePopup {
    private OnClickListener onClickListener;

    public VersionPop(Context context, List<String> list, boolean isForce, String vname) {
        super(context);
        setContentView(R.layout.pop_version);
        ImageView iv_upgrade = findViewById(R.id.iv_upgrade);
        ImageView iv_cancel = findViewById(R.id.iv_cancel);
        TextView tv_group = findViewById(R.id.tv_group);
        TextView tv_version_num = findViewById(R.id.tv_version_num);
        tv_version_num.setText("V" + vname);

        final ProgressBar new_app_download_pb = findViewById(R.id.new_app_download_pb);
        if (isForce) {//强更
            iv_cancel.setVisibility(View.GONE);
        } else {
            iv_cancel.setVisibility(View.VISIBLE);
        }

        iv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Records in preferences that the update was declined, then closes the popup.
                SharedPreferencesUtil.putBoolean(context, "update_app", false);
                dismiss();
            }
        });

        // With a max of 100, the listener should report progress as a percentage.
        new_app_download_pb.setMax(100);
        String content = "";
        // Each line ends with a newline, so lines a and b show as a, newline, b, newline. A null
        // or empty list leaves the text view as laid out.
        if (list != null && list.size() > 0) {
            for (String s : list) {
                content += s + "\n";
            }
            tv_group.setText(content);
        }

        iv_upgrade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListener.update(iv_upgrade, new_app_download_pb);
            }
        });
    }

    public void setOnClickListener(VersionPop.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener {

        void update(ImageView iv, ProgressBar new_app_download_pb);
    }
}
