/*
 * Supplies the sync server adapter's settings from Android state. The host comes from a stored
 * preference, with a built-in fallback. The user agent is built once from device build info and
 * kept in a field. The country comes from the default locale.
 */
package pdc.sync;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import app.security.PrefsStore;

import java.util.Locale;

public class PdcEnvironment implements OpenPdcSyncServerAdapter.Config {
    public static final String ENVIRONMENT_NAME = "DefaultEnvironment";
    public final Context context;
    public String userAgent;

    public PdcEnvironment(Context context) {
        this.context = context;
    }

    @Override // pdc.sync.OpenPdcSyncServerAdapter.Config
    public String getHost() {
        String host = PrefsStore.getString(this.context, "com.xiaomi.opensdk.pdc.host");
        // TextUtils.isEmpty treats both a missing (null) and an empty stored value as unset, so
        // either case returns the default host.
        return TextUtils.isEmpty(host) ? "micpdc.openapi.xiaomi.net" : host;
    }

    @Override // pdc.sync.OpenPdcSyncServerAdapter.Config
    public void setHost(String host) {
        // Writes the key getHost reads, so the next getHost returns this value. Storing an empty
        // string brings back the default.
        PrefsStore.putString(this.context, "com.xiaomi.opensdk.pdc.host", host);
    }

    @Override // pdc.sync.OpenPdcSyncServerAdapter.Config
    public String getUserAgent() {
        // Built lazily on the first call; later calls return the same string.
        if (this.userAgent == null) {
            StringBuilder agent = new StringBuilder();
            // The agent is the device model, then a fixed separator and the incremental build
            // version.
            agent.append(Build.MODEL);
            agent.append("; MIUI/").append(Build.VERSION.INCREMENTAL);
            try {
                // Reads a static boolean flag from a vendor build class by reflection and appends
                // " ALPHA" when it is true. Any exception, such as a missing class or field,
                // leaves the agent unflagged.
                if (((Boolean) Class.forName("miui.os.Build").getField("IS_ALPHA_BUILD").get(null)).booleanValue()) {
                    agent.append(' ').append("ALPHA");
                }
            } catch (Exception ignore) {
                // not a MIUI build; leave the agent without the flag
            }
            this.userAgent = agent.toString();
        }
        return this.userAgent;
    }

    @Override // pdc.sync.OpenPdcSyncServerAdapter.Config
    public String getCountryCode() {
        // Returns the country code of the default locale, which is empty when that locale has no
        // country.
        return Locale.getDefault().getCountry();
    }
}
