/*
 * Default gate that always reports enabled and ignores every setEnabled call.
 */
package request.auth;

import android.content.Context;

public class DefaultGate implements ConnectivityGate {
    @Override
    public boolean isEnabled(Context context) {
        return true;
    }

    @Override
    public void setEnabled(Context context, boolean enabled) {
    }
}
