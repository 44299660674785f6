/*
 * Defines the binder contract through which a client starts any of eight calls that each take a
 * Bundle and an IExportCallback, and registers or drops an IServiceCallback. A caller gets an
 * implementation from Stub.asInterface: in the service's own process that is the Stub subclass
 * itself, and elsewhere it is a Proxy that writes the arguments into a Parcel and sends them under
 * a transaction code. Stub.onTransact reads the same layout back in the same order and calls the
 * matching method, so the Proxy writers, the onTransact readers and the TRANSACTION_ numbers must
 * change together. Every call is synchronous: the Proxy blocks until the service replies, then
 * rethrows any exception the service reported.
 */
package aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The handwriting editor's export service binder interface, as AIDL generates it.
 */
public interface ICreationTaskService extends IInterface {
    /** Does nothing: for a client that has no service. */
    class Default implements ICreationTaskService {
        /**
         * Each Default method ignores its arguments and returns at once, so a holder of a Default
         * can make any call without a service behind it, and no callback is ever invoked.
         */
        @Override
        public void registerCallback(IServiceCallback serviceCallback) throws RemoteException {
        }

        /**
         * With nothing registered there is nothing to drop.
         */
        @Override
        public void unregisterCallback() throws RemoteException {
        }

        /**
         * bundle and callback may be null here, since neither is touched.
         */
        @Override
        public void exportCreation(Bundle bundle, IExportCallback callback) throws RemoteException {
        }

        @Override
        public void processFile(Bundle bundle, IExportCallback callback) throws RemoteException {
        }

        @Override
        public void exportDoc(Bundle bundle, IExportCallback callback) throws RemoteException {
        }

        @Override
        public void exportToFolder(Bundle bundle, IExportCallback callback) throws RemoteException {
        }

        @Override
        public void exportRecognizedText(Bundle bundle, IExportCallback callback) throws RemoteException {
        }

        @Override
        public void exportSinglePageToFolder(Bundle bundle, IExportCallback callback) throws RemoteException {
        }

        @Override
        public void exportPageDataToFolder(Bundle bundle, IExportCallback callback) throws RemoteException {
        }

        @Override
        public void exportPreview(Bundle bundle, IExportCallback callback) throws RemoteException {
        }

        @Override
        public IBinder asBinder() {
            // No binder backs a Default, so code that calls asBinder() on it gets null and must
            // not dereference it.
            return null;
        }
    }

    /**
     * Service-side base class: a subclass implements the ten methods, and the Binder machinery
     * hands each incoming call to onTransact, which decodes and dispatches it.
     */
    abstract class Stub extends Binder implements ICreationTaskService {
        /**
         * Written first into every request by the Proxy, checked by enforceInterface on arrival,
         * and used by the constructor to register the local interface, so it must be the same
         * string on both ends.
         */
        public static final String DESCRIPTOR = "aidl.ICreationTaskService";
        /**
         * Codes are offsets 0 to 9 from FIRST_CALL_TRANSACTION in declaration order; a Proxy
         * method and an onTransact case meet only through this number, so changing one side alone
         * sends calls to a different method.
         */
        static final int TRANSACTION_registerCallback = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_unregisterCallback = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_exportCreation = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_processFile = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_exportDoc = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_exportToFolder = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_exportRecognizedText = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_exportSinglePageToFolder = IBinder.FIRST_CALL_TRANSACTION + 7;
        static final int TRANSACTION_exportPageDataToFolder = IBinder.FIRST_CALL_TRANSACTION + 8;
        /**
         * The ten codes are contiguous; any other code reaching onTransact falls to Binder's own
         * handling.
         */
        static final int TRANSACTION_exportPreview = IBinder.FIRST_CALL_TRANSACTION + 9;

        public Stub() {
            // attachInterface makes queryLocalInterface on this binder return this object, which
            // is how asInterface recognises a caller in the same process and skips marshalling.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Three outcomes: null for a null binder, the Stub itself for a binder of this process
         * registered under DESCRIPTOR, and otherwise a Proxy, built afresh on every call.
         */
        public static ICreationTaskService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // For a binder from another process queryLocalInterface gives null, so the instanceof
            // test fails and a Proxy is built.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof ICreationTaskService) {
                return (ICreationTaskService) iin;
            }
            // The descriptor is not checked here; a mismatch first shows when the far side's
            // enforceInterface reads the token of a call.
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            // The Stub is its own binder, so sending it to another process hands over this object.
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The framework's descriptor query is answered before the switch and without
            // enforceInterface, because it carries no interface token.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            // Each case reads in exactly the order its Proxy method wrote: the token, then for the
            // exports a presence int, the Bundle if present, and the callback binder.
            switch (code) {
                case TRANSACTION_registerCallback: {
                    // enforceInterface consumes the token and throws if it is not DESCRIPTOR, so a
                    // call framed for another interface never reaches registerCallback.
                    data.enforceInterface(DESCRIPTOR);
                    // A null binder becomes a null callback; a remote one is wrapped in an
                    // IServiceCallback Proxy, and one from this process comes back as the caller's
                    // own object.
                    IServiceCallback _arg0 = IServiceCallback.Stub.asInterface(data.readStrongBinder());
                    this.registerCallback(_arg0);
                    // writeNoException marks the reply as a success for the Proxy's readException;
                    // it is written only after the method returns, so a call that throws never
                    // gets this marker.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    // No argument names a callback, so which registration ends is left to the
                    // implementation's own state.
                    this.unregisterCallback();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_exportCreation: {
                    data.enforceInterface(DESCRIPTOR);
                    // The int is the presence flag written by the Proxy: 0 yields a null Bundle,
                    // and any other value means a Bundle follows and Bundle.CREATOR rebuilds it.
                    // The flag must be read even for null, or the callback binder would be read
                    // from the wrong position.
                    Bundle _arg0 = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    // Read after the Bundle because the Proxy wrote it last; a caller may pass
                    // null, in which case the implementation gets null here.
                    IExportCallback _arg1 = IExportCallback.Stub.asInterface(data.readStrongBinder());
                    this.exportCreation(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_processFile: {
                    data.enforceInterface(DESCRIPTOR);
                    Bundle _arg0 = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    IExportCallback _arg1 = IExportCallback.Stub.asInterface(data.readStrongBinder());
                    this.processFile(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_exportDoc: {
                    data.enforceInterface(DESCRIPTOR);
                    // Same layout as exportCreation; only the code and the method called differ.
                    Bundle _arg0 = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    IExportCallback _arg1 = IExportCallback.Stub.asInterface(data.readStrongBinder());
                    this.exportDoc(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_exportToFolder: {
                    data.enforceInterface(DESCRIPTOR);
                    Bundle _arg0 = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    IExportCallback _arg1 = IExportCallback.Stub.asInterface(data.readStrongBinder());
                    this.exportToFolder(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_exportRecognizedText: {
                    data.enforceInterface(DESCRIPTOR);
                    Bundle _arg0 = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    IExportCallback _arg1 = IExportCallback.Stub.asInterface(data.readStrongBinder());
                    this.exportRecognizedText(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_exportSinglePageToFolder: {
                    data.enforceInterface(DESCRIPTOR);
                    Bundle _arg0 = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    IExportCallback _arg1 = IExportCallback.Stub.asInterface(data.readStrongBinder());
                    this.exportSinglePageToFolder(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_exportPageDataToFolder: {
                    data.enforceInterface(DESCRIPTOR);
                    Bundle _arg0 = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    IExportCallback _arg1 = IExportCallback.Stub.asInterface(data.readStrongBinder());
                    this.exportPageDataToFolder(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_exportPreview: {
                    data.enforceInterface(DESCRIPTOR);
                    Bundle _arg0 = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    IExportCallback _arg1 = IExportCallback.Stub.asInterface(data.readStrongBinder());
                    this.exportPreview(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                // Codes outside the ten, including the framework's own, go to Binder.onTransact.
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements ICreationTaskService {
            /**
             * Never null: the only construction is in asInterface, after its null check.
             */
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the remote binder, not this, so passing a Proxy through another Parcel
                // forwards the service's own binder.
                return mRemote;
            }

            @Override
            public void registerCallback(IServiceCallback serviceCallback) throws RemoteException {
                // Both Parcels come from a pool and are recycled in the finally, even when
                // transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token goes first because onTransact's enforceInterface reads it before
                    // any argument.
                    data.writeInterfaceToken(DESCRIPTOR);
                    // A null callback is sent as a null binder and reaches the service as null.
                    data.writeStrongBinder(serviceCallback != null ? serviceCallback.asBinder() : null);
                    // Flags 0 make this a two-way call: the thread waits until registerCallback
                    // has run in the service.
                    mRemote.transact(Stub.TRANSACTION_registerCallback, data, reply, 0);
                    // Throws the exception the service wrote into the reply, if any; otherwise it
                    // consumes the success marker.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisterCallback() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Only the token is sent, and the reply carries nothing but the exception
                    // marker.
                    mRemote.transact(Stub.TRANSACTION_unregisterCallback, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void exportCreation(Bundle bundle, IExportCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Writes 1 and the Bundle's contents, or only 0 for null, matching the flag
                    // test in onTransact: exportCreation(null, cb) sends the token, 0 and cb's
                    // binder.
                    if (bundle != null) {
                        data.writeInt(1);
                        bundle.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // For an IExportCallback.Stub, asBinder() is the Stub itself, so the service
                    // can call onFailed back into this process.
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // TRANSACTION_exportCreation is offset 2, which onTransact routes to
                    // exportCreation.
                    mRemote.transact(Stub.TRANSACTION_exportCreation, data, reply, 0);
                    // The method is void, so the reply holds only the exception marker.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void processFile(Bundle bundle, IExportCallback callback) throws RemoteException {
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
                    // Offset 3; everything else in the layout is the same as exportCreation.
                    mRemote.transact(Stub.TRANSACTION_processFile, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void exportDoc(Bundle bundle, IExportCallback callback) throws RemoteException {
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
                    // Offset 4, routed to exportDoc.
                    mRemote.transact(Stub.TRANSACTION_exportDoc, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void exportToFolder(Bundle bundle, IExportCallback callback) throws RemoteException {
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
                    // Offset 5; as with every export, the call blocks until the service's
                    // exportToFolder returns.
                    mRemote.transact(Stub.TRANSACTION_exportToFolder, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void exportRecognizedText(Bundle bundle, IExportCallback callback) throws RemoteException {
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
                    // Offset 6; an exception from the service's exportRecognizedText surfaces at
                    // readException below.
                    mRemote.transact(Stub.TRANSACTION_exportRecognizedText, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void exportSinglePageToFolder(Bundle bundle, IExportCallback callback) throws RemoteException {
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
                    // Offset 7, the code for exportSinglePageToFolder.
                    mRemote.transact(Stub.TRANSACTION_exportSinglePageToFolder, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void exportPageDataToFolder(Bundle bundle, IExportCallback callback) throws RemoteException {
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
                    // Offset 8.
                    mRemote.transact(Stub.TRANSACTION_exportPageDataToFolder, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void exportPreview(Bundle bundle, IExportCallback callback) throws RemoteException {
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
                    // Offset 9, the last of the ten codes.
                    mRemote.transact(Stub.TRANSACTION_exportPreview, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

        }
    }

    /**
     * Receives an IServiceCallback Proxy when called from another process, or the client's own
     * object in-process; it may be null.
     */
    void registerCallback(IServiceCallback serviceCallback) throws RemoteException;

    void unregisterCallback() throws RemoteException;

    /**
     * For every export both bundle and callback may arrive null, since the marshalling code passes
     * nulls through.
     */
    void exportCreation(Bundle bundle, IExportCallback callback) throws RemoteException;

    void processFile(Bundle bundle, IExportCallback callback) throws RemoteException;

    void exportDoc(Bundle bundle, IExportCallback callback) throws RemoteException;

    void exportToFolder(Bundle bundle, IExportCallback callback) throws RemoteException;

    void exportRecognizedText(Bundle bundle, IExportCallback callback) throws RemoteException;

    void exportSinglePageToFolder(Bundle bundle, IExportCallback callback) throws RemoteException;

    void exportPageDataToFolder(Bundle bundle, IExportCallback callback) throws RemoteException;

    void exportPreview(Bundle bundle, IExportCallback callback) throws RemoteException;

}
