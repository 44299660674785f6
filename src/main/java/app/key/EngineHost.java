/*
 * Binder interface for three key operations (request, fetch and delete). Each takes a namespace
 * string and a service id, request also takes a long version, and each takes an ActionBase
 * callback. The Proxy sends each call as a one-way transaction with no reply parcel, so the caller
 * does not wait and results come back only through the callback's onResult. The receiving Stub
 * decodes the arguments in write order and turns the callback binder back into an ActionBase with
 * ActionBase.Stub.asInterface. As in ActionBase, a static default implementation set once on Proxy
 * receives the call locally when transact returns false.
 */
package app.key;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface EngineHost extends IInterface {

    abstract class Stub extends Binder implements EngineHost {
        /**
         * Wire codes for the three methods. onTransact and each Proxy method must use the same
         * number for a given method.
         */
        public static final int TRANSACTION_fetchAppKey = 1;
        public static final int TRANSACTION_requestAppKey = 2;
        public static final int TRANSACTION_deleteAppKey = 3;

        /**
         * Interface token that every Proxy call writes first and every Stub branch enforces before
         * reading arguments.
         */
        public static final String DESCRIPTOR = "com.xiaomi.e2ee.appkey.IBrivaTorKeyChainService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static EngineHost getDefaultImpl() {
            return EngineHost.Stub.Proxy.defaultImpl;
        }

        /**
         * Null is refused with false, and any call after a default has been stored throws. This is
         * the same one-time rule as in ActionBase.
         */
        public static boolean setDefaultImpl(EngineHost defaultImpl) {
            if (EngineHost.Stub.Proxy.defaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (defaultImpl != null) {
                EngineHost.Stub.Proxy.defaultImpl = defaultImpl;
                return true;
            } else {
                return false;
            }
        }

        /**
         * Returns the local Stub when the binder lives in this process. Otherwise it wraps the
         * binder in a Proxy, and null gives null.
         */
        public static EngineHost asInterface(IBinder iBinder) {
            IInterface queryLocalInterface;
            if (iBinder == null) {
                return null;
            }
            queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface == null || !(queryLocalInterface instanceof EngineHost)) {
                return new EngineHost.Stub.Proxy(iBinder);
            }
            return (EngineHost) queryLocalInterface;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Each handled branch returns true without writing to reply, which matches the one-way
         * Proxy calls that pass no reply parcel. An exception thrown by an implementation
         * therefore never reaches the caller as a reply.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != TRANSACTION_fetchAppKey) {
                if (code != TRANSACTION_requestAppKey) {
                    if (code != TRANSACTION_deleteAppKey) {
                        // INTERFACE_TRANSACTION: reply with the descriptor
                        if (code == IBinder.INTERFACE_TRANSACTION) {
                            reply.writeString(DESCRIPTOR);
                            return true;
                        }
                    } else {
                        data.enforceInterface(DESCRIPTOR);
                        // A null binder from readStrongBinder becomes a null callback, because
                        // asInterface returns null for null.
                        deleteAppKey(data.readString(), data.readString(), ActionBase.Stub.asInterface(data.readStrongBinder()));
                        return true;
                    }
                } else {
                    data.enforceInterface(DESCRIPTOR);
                    // Read order is string, long, string, binder, mirroring requestAppKey in
                    // Proxy. Swapping the long and a string read would misparse every later field.
                    requestAppKey(data.readString(), data.readLong(), data.readString(), ActionBase.Stub.asInterface(data.readStrongBinder()));
                    return true;
                }
            } else {
                data.enforceInterface(DESCRIPTOR);
                fetchAppKey(data.readString(), data.readString(), ActionBase.Stub.asInterface(data.readStrongBinder()));
                return true;
            }
            // Unknown codes go to Binder's default handling, which can reject them.
            return super.onTransact(code, data, reply, flags);
        }

        public static class Proxy implements EngineHost {
            /**
             * Static fallback shared by all EngineHost proxies in the process, read through
             * Stub.getDefaultImpl.
             */
            public static EngineHost defaultImpl;

            public IBinder remote;

            public Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String getDescriptor() {
                return DESCRIPTOR;
            }

            /**
             * Writes the token, namespace, version, service id and then the callback binder. The
             * Stub must read them in exactly this order.
             */
            @Override
            public void requestAppKey(String keyNameSpace, long desiredVersion, String serviceId, ActionBase callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();

                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeString(keyNameSpace);
                    obtain.writeLong(desiredVersion);
                    obtain.writeString(serviceId);
                    // A null callback is sent as a null binder rather than failing here.
                    IBinder asBinder = null;
                    if (callback != null) {
                        asBinder = callback.asBinder();
                    }
                    obtain.writeStrongBinder(asBinder);
                    // With FLAG_ONEWAY and a null reply, transact does not wait for the remote
                    // method and no remote exception comes back. The default implementation runs
                    // only when transact returns false and a default is set.
                    if (!this.remote.transact(TRANSACTION_requestAppKey, obtain, null, FLAG_ONEWAY) && EngineHost.Stub.getDefaultImpl() != null) {
                        EngineHost.Stub.getDefaultImpl().requestAppKey(keyNameSpace, desiredVersion, serviceId, callback);
                    }
                } finally {
                    // The parcel is recycled even if transact or the fallback throws.
                    obtain.recycle();
                }
            }

            /**
             * Same layout as requestAppKey but without the version, sent under code 1.
             */
            @Override
            public void fetchAppKey(String keyNameSpace, String serviceId, ActionBase callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();

                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeString(keyNameSpace);
                    obtain.writeString(serviceId);
                    IBinder asBinder = null;
                    if (callback != null) {
                        asBinder = callback.asBinder();
                    }
                    obtain.writeStrongBinder(asBinder);
                    // Falls back to the default implementation only when transact returns false
                    // and a default is set.
                    if (!this.remote.transact(TRANSACTION_fetchAppKey, obtain, null, FLAG_ONEWAY) && EngineHost.Stub.getDefaultImpl() != null) {
                        EngineHost.Stub.getDefaultImpl().fetchAppKey(keyNameSpace, serviceId, callback);
                    }
                } finally {
                    obtain.recycle();
                }
            }

            /**
             * Same argument layout as fetchAppKey, sent under code 3, with the same one-way send
             * and fallback.
             */
            @Override
            public void deleteAppKey(String keyNameSpace, String serviceId, ActionBase callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();

                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeString(keyNameSpace);
                    obtain.writeString(serviceId);
                    IBinder asBinder = null;
                    if (callback != null) {
                        asBinder = callback.asBinder();
                    }
                    obtain.writeStrongBinder(asBinder);
                    if (!this.remote.transact(TRANSACTION_deleteAppKey, obtain, null, FLAG_ONEWAY) && EngineHost.Stub.getDefaultImpl() != null) {
                        EngineHost.Stub.getDefaultImpl().deleteAppKey(keyNameSpace, serviceId, callback);
                    }
                } finally {
                    obtain.recycle();
                }
            }
        }
    }

    /**
     * All three methods return nothing, and through the Proxy they are one-way calls. The outcome
     * reaches the caller only when the callback's onResult runs.
     */
    void requestAppKey(String keyNameSpace, long desiredVersion, String serviceId, ActionBase callback) throws RemoteException;

    void fetchAppKey(String keyNameSpace, String serviceId, ActionBase callback) throws RemoteException;

    void deleteAppKey(String keyNameSpace, String serviceId, ActionBase callback) throws RemoteException;

    /**
     * Does nothing for any operation and reports no binder.
     */
    class DefaultImpl implements EngineHost {
        @Override
        public void requestAppKey(String keyNameSpace, long desiredVersion, String serviceId, ActionBase callback) throws RemoteException {

        }

        @Override
        public void fetchAppKey(String keyNameSpace, String serviceId, ActionBase callback) throws RemoteException {

        }

        @Override
        public void deleteAppKey(String keyNameSpace, String serviceId, ActionBase callback) throws RemoteException {

        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
