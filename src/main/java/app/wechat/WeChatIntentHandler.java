/*
 * Passes an incoming Activity intent to the WeChat Open SDK and forwards the resulting callbacks
 * to whichever handler is stored in the static eventHandler field.
 */
package app.wechat;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.security.AppPackageUtils;

public class WeChatIntentHandler {
    /**
     * The field is read on each callback rather than when handleIntent is called, so a handler set
     * later still gets the callbacks. While it is null, callbacks are dropped.
     */
    public static IWXAPIEventHandler eventHandler;

    public static boolean handleIntent(Activity activity, Intent intent) {
        String appId = AppPackageUtils.getAppId(activity);
        // The same app id is used to create and to register the API object before the intent is
        // handled.
        IWXAPI api = WXAPIFactory.createWXAPI(activity, appId, true);
        api.registerApp(appId);
        // Returns the SDK's own answer for whether the intent was handled.
        return api.handleIntent(intent, new IWXAPIEventHandler() {
            public final IWXAPIEventHandler delegate() {
                return WeChatIntentHandler.eventHandler;
            }

            public void onResp(BaseResp resp) {
                if (delegate() != null) {
                    delegate().onResp(resp);
                }
            }

            public void onReq(BaseReq req) {
                if (delegate() != null) {
                    delegate().onReq(req);
                }
            }
        });
    }
}
