/*
 * Defines the binder calls between a client and the task service. A call on the client's Proxy
 * writes the interface token, an optional Bundle and, for most calls, a callback binder into a
 * Parcel, then sends it under a fixed transaction code and waits for the reply. On the service
 * side, Stub.onTransact checks the token, reads the same fields in the same order, calls the
 * service's own implementation and writes an empty success reply. Stub.asInterface chooses between
 * the local object and a Proxy. Default answers every call by doing nothing. Proxy and Stub must
 * agree on every code and on the field order, or calls land on the wrong method.
 */
package com.miui.creation.taskservice;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The export service's binder interface, as AIDL generates it: CreationServiceManager's task kinds 1 to 9
 * in transaction order.
 */
public interface CreationTaskInterface extends IInterface {
    /** Does nothing: for a client that has no service. */
    class Default implements CreationTaskInterface {
        @Override
        public void startTask(Bundle bundle) throws RemoteException {
        }

        @Override
        public void registerCallback(Bundle bundle, TaskServiceCallback callback) throws RemoteException {
        }

        @Override
        public void queryTask(Bundle bundle, TaskServiceCallback callback) throws RemoteException {
        }

        @Override
        public void updateTask(Bundle bundle, TaskServiceCallback callback) throws RemoteException {
        }

        @Override
        public void pauseTask(Bundle bundle, TaskServiceCallback callback) throws RemoteException {
        }

        @Override
        public void resumeTask(Bundle bundle, TaskServiceCallback callback) throws RemoteException {
        }

        @Override
        public void convertFile(Bundle bundle, TaskServiceCallback callback) throws RemoteException {
        }

        @Override
        public void unregisterCallback(SearchCallback callback) throws RemoteException {
        }

        @Override
        public void stopAll() throws RemoteException {
        }

        @Override
        public IBinder asBinder() {
            // With no binder behind this object, any caller that passes on or compares the binder
            // gets null.
            return null;
        }
    }

    abstract class Stub extends Binder implements CreationTaskInterface {
        /**
         * Both sides must use this exact string: the Proxy writes it as the interface token, and
         * enforceInterface in onTransact rejects a transaction with a different token by throwing
         * a SecurityException.
         */
        public static final String DESCRIPTOR = "com.miui.creation.taskservice.CreationTaskInterface";
        /**
         * Codes are numbered by position from FIRST_CALL_TRANSACTION, so startTask is
         * FIRST_CALL_TRANSACTION and stopAll is FIRST_CALL_TRANSACTION + 8. Inserting or
         * reordering a method shifts every later code, and a peer built with the old order would
         * then run the wrong method.
         */
        static final int TRANSACTION_startTask = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_registerCallback = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_queryTask = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_updateTask = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_pauseTask = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_resumeTask = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_convertFile = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_unregisterCallback = IBinder.FIRST_CALL_TRANSACTION + 7;
        static final int TRANSACTION_stopAll = IBinder.FIRST_CALL_TRANSACTION + 8;

        public Stub() {
            // Registers this object under DESCRIPTOR so that queryLocalInterface in asInterface
            // can return it directly when the caller is in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static CreationTaskInterface asInterface(IBinder obj) {
            // A null binder, for example before the service is connected, gives null rather than a
            // Proxy that would fail on its first call.
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof CreationTaskInterface) {
                return (CreationTaskInterface) iin;
            }
            // A local match skips all parceling and calls the service object directly; any other
            // binder is wrapped in a Proxy that marshals each call through transact.
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The framework's interface query is answered with the descriptor alone, before any
            // token check.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_startTask: {
                    data.enforceInterface(DESCRIPTOR);
                    // The leading int is the flag the Proxy writes: 0 means the caller passed
                    // null, and any other value means the Bundle's contents follow in the parcel.
                    Bundle _arg0 = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    this.startTask(_arg0);
                    // Reached only when the implementation returned normally; the empty success
                    // marker lets readException in the Proxy return without throwing.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    Bundle _arg0 = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    // The callback must be read after the Bundle because that is the order in
                    // which the Proxy wrote them; it arrives as a binder and is turned back into a
                    // TaskServiceCallback.
                    TaskServiceCallback _arg1 = TaskServiceCallback.Stub.asInterface(data.readStrongBinder());
                    this.registerCallback(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_queryTask: {
                    data.enforceInterface(DESCRIPTOR);
                    Bundle _arg0 = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    TaskServiceCallback _arg1 = TaskServiceCallback.Stub.asInterface(data.readStrongBinder());
                    this.queryTask(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_updateTask: {
                    data.enforceInterface(DESCRIPTOR);
                    Bundle _arg0 = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    TaskServiceCallback _arg1 = TaskServiceCallback.Stub.asInterface(data.readStrongBinder());
                    this.updateTask(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_pauseTask: {
                    data.enforceInterface(DESCRIPTOR);
                    Bundle _arg0 = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    TaskServiceCallback _arg1 = TaskServiceCallback.Stub.asInterface(data.readStrongBinder());
                    this.pauseTask(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_resumeTask: {
                    data.enforceInterface(DESCRIPTOR);
                    Bundle _arg0 = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    TaskServiceCallback _arg1 = TaskServiceCallback.Stub.asInterface(data.readStrongBinder());
                    this.resumeTask(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_convertFile: {
                    data.enforceInterface(DESCRIPTOR);
                    Bundle _arg0 = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    TaskServiceCallback _arg1 = TaskServiceCallback.Stub.asInterface(data.readStrongBinder());
                    this.convertFile(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    // This call carries no Bundle, so the callback binder is the first field after
                    // the token.
                    SearchCallback _arg0 = SearchCallback.Stub.asInterface(data.readStrongBinder());
                    this.unregisterCallback(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_stopAll: {
                    data.enforceInterface(DESCRIPTOR);
                    // Takes no arguments, so the token is the whole request.
                    this.stopAll();
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Unknown codes go to Binder, which handles the framework's own transactions
                    // and returns false for everything else.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements CreationTaskInterface {
            /**
             * The service's binder: every call goes through it, and asBinder hands it back
             * unchanged.
             */
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void startTask(Bundle bundle) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Writes 1 followed by the Bundle, or a lone 0 for null; this is the flag that
                    // the Stub's readInt checks.
                    if (bundle != null) {
                        data.writeInt(1);
                        bundle.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Flags 0 makes the call synchronous, so the caller blocks until the service's
                    // onTransact returns. If the service process has died, transact throws a
                    // RemoteException such as DeadObjectException.
                    mRemote.transact(Stub.TRANSACTION_startTask, data, reply, 0);
                    // Rethrows on this side any exception the service wrote into the reply; after
                    // writeNoException it returns normally.
                    reply.readException();
                } finally {
                    // Both parcels go back to the pool even when transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerCallback(Bundle bundle, TaskServiceCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (bundle != null) {
                        data.writeInt(1);
                        bundle.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // A null callback is sent as a null binder. The Proxy methods from queryTask
                    // to convertFile use this same layout (token, flagged Bundle, callback) and
                    // differ only in their transaction code.
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(Stub.TRANSACTION_registerCallback, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void queryTask(Bundle bundle, TaskServiceCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (bundle != null) {
                        data.writeInt(1);
                        bundle.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(Stub.TRANSACTION_queryTask, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void updateTask(Bundle bundle, TaskServiceCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (bundle != null) {
                        data.writeInt(1);
                        bundle.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(Stub.TRANSACTION_updateTask, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void pauseTask(Bundle bundle, TaskServiceCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (bundle != null) {
                        data.writeInt(1);
                        bundle.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(Stub.TRANSACTION_pauseTask, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void resumeTask(Bundle bundle, TaskServiceCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (bundle != null) {
                        data.writeInt(1);
                        bundle.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(Stub.TRANSACTION_resumeTask, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void convertFile(Bundle bundle, TaskServiceCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (bundle != null) {
                        data.writeInt(1);
                        bundle.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(Stub.TRANSACTION_convertFile, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisterCallback(SearchCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Only the callback's binder is sent; no Bundle flag comes before it.
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(Stub.TRANSACTION_unregisterCallback, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void stopAll() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The request is the token alone, which matches the Stub's stopAll case.
                    mRemote.transact(Stub.TRANSACTION_stopAll, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

        }
    }

    void startTask(Bundle bundle) throws RemoteException;

    void registerCallback(Bundle bundle, TaskServiceCallback callback) throws RemoteException;

    void queryTask(Bundle bundle, TaskServiceCallback callback) throws RemoteException;

    void updateTask(Bundle bundle, TaskServiceCallback callback) throws RemoteException;

    void pauseTask(Bundle bundle, TaskServiceCallback callback) throws RemoteException;

    void resumeTask(Bundle bundle, TaskServiceCallback callback) throws RemoteException;

    void convertFile(Bundle bundle, TaskServiceCallback callback) throws RemoteException;

    void unregisterCallback(SearchCallback callback) throws RemoteException;

    void stopAll() throws RemoteException;

}
