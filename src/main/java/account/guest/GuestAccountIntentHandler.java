/*
 * Binder plumbing for the callback the guest account service receives. Stub is the in-process
 * side: its constructor registers it under DESCRIPTOR, and asInterface turns a binder back into
 * the interface. It returns the registered object when the binder lives in this process and wraps
 * any other binder in Proxy. The interface adds no methods of its own, so Proxy only keeps the
 * remote binder and hands it back from asBinder.
 */
package account.guest;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * The callback binder the guest account service is handed with a create or update call; the
 * service's callers call no method of it beyond its binder.
 */
public interface GuestAccountIntentHandler extends IInterface {

    abstract class Stub extends Binder implements GuestAccountIntentHandler {
        public static final String DESCRIPTOR = "com.xiaomi.accountsdk.guestaccount.IGuestAccountCallback";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static GuestAccountIntentHandler asInterface(IBinder iBinder) {
            // A null binder yields null rather than a proxy.
            if (iBinder == null) {
                return null;
            }
            IInterface local = iBinder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof GuestAccountIntentHandler) {
                return (GuestAccountIntentHandler) local;
            }
            return new Proxy(iBinder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static class Proxy implements GuestAccountIntentHandler {
            public final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
