/*
 * Static holder that forwards isEnabled and setEnabled to the current gate, which is a DefaultGate
 * until setGate replaces it.
 */
package request.auth;

import android.content.Context;

public class GateRegistry {
    public static ConnectivityGate gate = new DefaultGate();

    public static boolean isEnabled(Context context) {
        return gate.isEnabled(context);
    }

    public static void setEnabled(Context context, boolean enabled) {
        gate.setEnabled(context, enabled);
    }

    public static void setGate(ConnectivityGate gateImpl) {
        gate = gateImpl;
    }
}
