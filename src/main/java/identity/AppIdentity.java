package identity;

import android.content.Context;

import com.miui.creation.CreationApp;
import com.xiaomi.micloudsdk.request.utils.RequestContext;

/** Who the app is to the account's web pages: its application context and user agent. */
public final class AppIdentity {
    public static Context getApplicationContext() {
        return CreationApp.getAppContext();
    }

    /** The user agent the app's cloud requests send. */
    public static String getUserAgent() {
        return RequestContext.getUserAgent();
    }
}
