/*
 * Declares a binder interface with no methods of its own; in the shown code its only use is
 * carrying a client binder into ICreationTaskService.registerCallback. Stub answers only the
 * descriptor query, and Proxy only wraps the binder, so no call ever flows through this interface.
 */
package aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The client's hook that the export service keeps while it is registered, as AIDL generates it.
 */
public interface IServiceCallback extends IInterface {
    /** Does nothing: for a client that has no service. */
    class Default implements IServiceCallback {
        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    abstract class Stub extends Binder implements IServiceCallback {
        /**
         * Used by attachInterface and queryLocalInterface to recognise a same-process instance,
         * and returned for the descriptor query.
         */
        public static final String DESCRIPTOR = "aidl.IServiceCallback";

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IServiceCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IServiceCallback) {
                return (IServiceCallback) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The descriptor query is the only code handled here.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            // With no methods, every other code goes to Binder.onTransact.
            switch (code) {
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IServiceCallback {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // The wrapped binder is all a Proxy offers; passing it on in a Parcel forwards the
                // client's original binder.
                return mRemote;
            }

        }
    }

}
