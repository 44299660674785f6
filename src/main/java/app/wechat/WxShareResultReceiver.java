/*
 * Turns WeChat SDK responses into a broadcast sent from a weakly held Activity, with the error
 * code and error string as extras. Requests are ignored.
 */
package app.wechat;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.lang.ref.WeakReference;

public class WxShareResultReceiver implements IWXAPIEventHandler {
    /**
     * Held weakly so this handler does not keep the Activity alive. Once the Activity is
     * collected, responses are silently dropped.
     */
    public WeakReference<Activity> activityRef;

    public WxShareResultReceiver(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public void onReq(BaseReq req) {
    }

    public void onResp(BaseResp resp) {
        Activity activity = activityRef.get();
        if (activity != null) {
            // Listeners must register for this exact action and use these extra keys to read the
            // result.
            Intent intent = new Intent("wei_xin_share_result");
            intent.putExtra("wei_xin_share_result_err_code", resp.errCode);
            intent.putExtra("wei_xin_share_result_err_str", resp.errStr);
            activity.sendBroadcast(intent);
        }
    }
}
