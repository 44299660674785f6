/*
 * Default binding that never binds and returns false for every context and connection.
 */
package request.auth;

import android.content.Context;
import android.content.ServiceConnection;

public class NoOpServiceBinding implements ServiceBinding {
    @Override
    public boolean bind(Context context, ServiceConnection conn) {
        return false;
    }
}
