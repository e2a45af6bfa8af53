/*
 * Shows a popup with three navigation choices and a cancel row. Each choice forwards its tap to a
 * listener supplied through setOnclick, while cancel only dismisses the popup. Each time the popup
 * opens, the cancel row's bottom margin is recomputed from the current playback state.
 */
package course.bijixia.view;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;

import course.bijixia.R;
import course.bijixia.utils.SystemUtil;

/**
 * 地图导航选择弹窗
 */

public class MapPop extends BasePopup{
    Context context;
    /**
     * Must be set through setOnclick before any choice is tapped, because the click handlers call
     * it directly.
     */
    private onclick onclick;
    /**
     * Kept as a field so showPopupWindow can reset its bottom margin on every show.
     */
    private final TextView tv_cancel;

    public MapPop(Context context) {
        super(context);
        setContentView(R.layout.map_pop);

        this.context=context;

        TextView tv_baiDuNavi=findViewById(R.id.tv_baiDuNavi);
        TextView tv_gaoDeNavi=findViewById(R.id.tv_gaoDeNavi);
        TextView tv_tencentMap=findViewById(R.id.tv_tencentMap);
        tv_cancel=findViewById(R.id.tv_cancel);

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        tv_baiDuNavi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onclick.openBaiDuNavi();
            }
        });

        tv_gaoDeNavi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onclick.openGaoDeNavi();
            }
        });

        tv_tencentMap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onclick.openTencentMap();
            }
        });
    }

    public onclick getOnclick() {
        return onclick;
    }

    public void setOnclick(onclick onclick) {
        this.onclick = onclick;
    }

    public interface onclick{
        void openBaiDuNavi();
        void openGaoDeNavi();
        void openTencentMap();

    }

    @Override
    public void showPopupWindow() {
        super.showPopupWindow();
        // The context is cast to Activity here, so the popup must be built with an Activity.
        if (!GSYVideoManager.isFullState((Activity) context)) {//是否处于全屏播放状态
            // Outside full-screen playback, the cancel row is raised by the navigation bar height.
            // The cast assumes its parent is a LinearLayout.
            int navigationBarHeight= SystemUtil.getNavigationBarHeight(context);

            LinearLayout.LayoutParams layoutParams= (LinearLayout.LayoutParams)tv_cancel.getLayoutParams();
            layoutParams.bottomMargin=navigationBarHeight;
            tv_cancel.setLayoutParams(layoutParams);

        } else {

            // In full screen the margin goes back to zero, undoing a lift left on the same params
            // by an earlier show.
            LinearLayout.LayoutParams layoutParams= (LinearLayout.LayoutParams)tv_cancel.getLayoutParams();
            layoutParams.bottomMargin=0;
            tv_cancel.setLayoutParams(layoutParams);
        }

    }
}
