/*
 * Carries a single notification, onFailed, from whoever holds the callback back to the process
 * that created it. The creator implements Stub and passes it into an ICreationTaskService export
 * call. The holder then calls onFailed through a Proxy as a blocking transaction, and
 * Stub.onTransact dispatches it after checking the token.
 */
package aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * An export's answer to its client, as AIDL generates it.
 */
public interface IExportCallback extends IInterface {
    /** Does nothing: for a client that has no service. */
    class Default implements IExportCallback {
        @Override
        public void onFailed() throws RemoteException {
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    abstract class Stub extends Binder implements IExportCallback {
        public static final String DESCRIPTOR = "aidl.IExportCallback";
        /**
         * The only code, offset 0; Proxy.onFailed and the onTransact case must use the same value.
         */
        static final int TRANSACTION_onFailed = IBinder.FIRST_CALL_TRANSACTION + 0;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null gives null, a binder of this process gives the caller's own Stub, and any other
         * binder is wrapped in a new Proxy.
         */
        public static IExportCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IExportCallback) {
                return (IExportCallback) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_onFailed: {
                    // The token is the whole request; no arguments follow it.
                    data.enforceInterface(DESCRIPTOR);
                    this.onFailed();
                    reply.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IExportCallback {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void onFailed() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0: the caller waits until the creator's onFailed has returned, so slow
                    // work there holds the caller's thread.
                    mRemote.transact(Stub.TRANSACTION_onFailed, data, reply, 0);
                    // Rethrows an exception the creator's onFailed reported in the reply.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

        }
    }

    void onFailed() throws RemoteException;

}
