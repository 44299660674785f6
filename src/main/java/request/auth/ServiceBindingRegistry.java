/*
 * Static holder that forwards bind to the current binding, which is a NoOpServiceBinding until
 * setBinding replaces it; AuthTokenBuilder binds through it.
 */
package request.auth;

import android.content.Context;
import android.content.ServiceConnection;

public class ServiceBindingRegistry {
    public static ServiceBinding binding = new NoOpServiceBinding();

    public static boolean bind(Context context, ServiceConnection conn) {
        return binding.bind(context, conn);
    }

    public static void setBinding(ServiceBinding binding) {
        ServiceBindingRegistry.binding = binding;
    }
}
