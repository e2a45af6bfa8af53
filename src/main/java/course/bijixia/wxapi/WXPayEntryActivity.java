/*
 * Receives WeChat pay's answer. onCreate and onNewIntent both hand the current Intent to the SDK,
 * which calls onReq or onResp, and both of those finish the activity. Only pay responses go on, as
 * the errCode in decimal text posted on the default EventBus.
 */
package course.bijixia.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import course.bijixia.R;
import course.bijixia.base.BaseApplication;
import course.bijixia.bean.MessageEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * WeChat pay's result: its errCode ("0" paid, "-1" failed, "-2" cancelled) goes as a MessageEvent to
 * the checkout waiting for it, which then queries the order.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI iwxapi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wxpay_entry);
        iwxapi = WXAPIFactory.createWXAPI(this, BaseApplication.APP_ID, true);
        iwxapi.handleIntent(this.getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Set before handleIntent so that getIntent returns this Intent and not the one the
        // activity was created with.
        setIntent(intent);
        iwxapi.handleIntent(this.getIntent(), this);
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // A plain post, not a sticky one, so only subscribers registered at this moment
            // receive the result.
            EventBus.getDefault().post(new MessageEvent(String.valueOf(resp.errCode)));
        }
        finish();
    }
}
