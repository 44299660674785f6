/*
 * On/off switch, read and set per Context through GateRegistry.
 */
package request.auth;

import android.content.Context;

public interface ConnectivityGate {
    boolean isEnabled(Context context);

    void setEnabled(Context context, boolean enabled);
}
