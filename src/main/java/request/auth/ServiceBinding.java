/*
 * Binding strategy used by ServiceBindingRegistry; it returns a boolean result.
 */
package request.auth;

import android.content.Context;
import android.content.ServiceConnection;

public interface ServiceBinding {
    boolean bind(Context context, ServiceConnection conn);
}
