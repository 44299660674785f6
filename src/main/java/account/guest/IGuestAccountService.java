/*
 * Defines a binder interface for creating, updating, resetting and querying a guest account, with
 * Bundles carrying requests and replies. On the calling side, Stub.asInterface returns the local
 * object when the binder lives in the same process, and otherwise wraps it in Proxy, which writes
 * the arguments into a Parcel and sends them under a transaction code. On the serving side,
 * Stub.onTransact reads the same layout back, calls the abstract method and writes the result.
 * When transact returns false, Proxy falls back to a process-wide default implementation, which
 * can be set once through setDefaultImpl. EmptyGuestAccountService does nothing and returns null
 * wherever a value is expected.
 */
package account.guest;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface IGuestAccountService extends IInterface {
    /**
     * The Bundle may be null, because a 0/1 flag written ahead of it marks which case applies. The
     * callback travels as a binder so the serving side can call back into the caller.
     */
    Bundle createGuestAccount(Bundle bundle, GuestAccountIntentHandler guestAccountCallback) throws RemoteException;

    Bundle updateGuestAccount(Bundle bundle, GuestAccountIntentHandler guestAccountCallback) throws RemoteException;

    /**
     * Takes no arguments and returns nothing, so the reply carries only the exception header.
     */
    void reset() throws RemoteException;

    Bundle queryInfo(Bundle bundle) throws RemoteException;

    public static abstract class Stub extends Binder implements IGuestAccountService {
        /**
         * Interface token that every Proxy call writes first and that each Stub case checks with
         * enforceInterface. Both sides must use the same string, or enforceInterface rejects the
         * call.
         */
        public static final String DESCRIPTOR = "com.xiaomi.accountsdk.guestaccount.IGuestAccountService";
        /**
         * Each code pairs a Proxy method with its onTransact case, and both sides must agree.
         * Renumbering only one side routes calls to the wrong method.
         */
        public static final int TRANSACTION_createGuestAccount = 1;
        public static final int TRANSACTION_updateGuestAccount = 2;
        public static final int TRANSACTION_reset = 3;
        public static final int TRANSACTION_queryInfo = 4;

        public Stub() {
            // Registers this object under DESCRIPTOR, so that queryLocalInterface in asInterface
            // finds it for same-process callers and skips parceling.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Accepts the fallback only once. A second call while one is stored throws, and a null
         * argument stores nothing and returns false.
         */
        public static boolean setDefaultImpl(IGuestAccountService iGuestAccountService) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (iGuestAccountService != null) {
                Proxy.sDefaultImpl = iGuestAccountService;
                return true;
            }
            return false;
        }

        /**
         * A null binder gives null. A same-process Stub is returned directly, while any other
         * binder is wrapped in a new Proxy on each call.
         */
        public static IGuestAccountService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IGuestAccountService)) {
                return new Proxy(iBinder);
            }
            return (IGuestAccountService) queryLocalInterface;
        }

        public static IGuestAccountService getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Never assigned, so when the flag before the Bundle is 0 the method receives null.
            Bundle bundle = null;
            switch (code) {
                case TRANSACTION_createGuestAccount /* 1 */:
                    // Rejects the parcel unless it starts with DESCRIPTOR. The reads that follow
                    // must mirror Proxy's write order: the flag int, then the Bundle if the flag
                    // is nonzero, then the callback binder.
                    data.enforceInterface(DESCRIPTOR);
                    Bundle createGuestAccount = createGuestAccount(data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : bundle, GuestAccountIntentHandler.Stub.asInterface(data.readStrongBinder()));
                    // Proxy reads the exception header before the result flag, so this must be
                    // written before the result.
                    reply.writeNoException();
                    if (createGuestAccount != null) {
                        // Writes flag 1 followed by the Bundle, or flag 0 for null, mirroring how
                        // arguments are sent. PARCELABLE_WRITE_RETURN_VALUE marks the Bundle as a
                        // return value.
                        reply.writeInt(1);
                        createGuestAccount.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case TRANSACTION_updateGuestAccount /* 2 */:
                    data.enforceInterface(DESCRIPTOR);
                    Bundle updateGuestAccount = updateGuestAccount(data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : bundle, GuestAccountIntentHandler.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    if (updateGuestAccount != null) {
                        reply.writeInt(1);
                        updateGuestAccount.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                // Has no arguments to read and no result to write.
                case TRANSACTION_reset /* 3 */:
                    data.enforceInterface(DESCRIPTOR);
                    reset();
                    reply.writeNoException();
                    return true;
                case TRANSACTION_queryInfo /* 4 */:
                    data.enforceInterface(DESCRIPTOR);
                    Bundle queryInfo = queryInfo(data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : bundle);
                    reply.writeNoException();
                    if (queryInfo != null) {
                        reply.writeInt(1);
                        queryInfo.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                // Answers a descriptor query with DESCRIPTOR and does not check an incoming token.
                case IBinder.INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                // Unknown codes go to Binder's own handler, which may return false. Proxy treats a
                // false from transact as the cue to use the default implementation.
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public static class Proxy implements IGuestAccountService {
            /**
             * Shared by every Proxy. Stub.setDefaultImpl writes it and Stub.getDefaultImpl reads
             * it.
             */
            public static IGuestAccountService sDefaultImpl;
            public IBinder mRemote;

            public Proxy(IBinder iBinder) {
                mRemote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            @Override
            public Bundle createGuestAccount(Bundle bundle, GuestAccountIntentHandler guestAccountCallback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (bundle != null) {
                        data.writeInt(1);
                        bundle.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeStrongBinder(guestAccountCallback != null ? guestAccountCallback.asBinder() : null);
                    // Redirects to the default only when transact returns false and a default
                    // exists. Otherwise the reply is read in the order onTransact wrote it:
                    // exception header, flag, then the optional Bundle. For example, a remote that
                    // returns null writes flag 0, so this method returns null.
                    if (this.mRemote.transact(TRANSACTION_createGuestAccount, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        if (reply.readInt() != 0) {
                            return Bundle.CREATOR.createFromParcel(reply);
                        }
                        return null;
                    }
                    return Stub.getDefaultImpl().createGuestAccount(bundle, guestAccountCallback);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public Bundle updateGuestAccount(Bundle bundle, GuestAccountIntentHandler guestAccountCallback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (bundle != null) {
                        data.writeInt(1);
                        bundle.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeStrongBinder(guestAccountCallback != null ? guestAccountCallback.asBinder() : null);
                    if (this.mRemote.transact(TRANSACTION_updateGuestAccount, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        if (reply.readInt() != 0) {
                            return Bundle.CREATOR.createFromParcel(reply);
                        }
                        return null;
                    }
                    return Stub.getDefaultImpl().updateGuestAccount(bundle, guestAccountCallback);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void reset() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    // The condition is the negation of the one in the Bundle-returning methods:
                    // fall back only when transact fails and a default exists, and otherwise check
                    // the reply for an exception.
                    if (!this.mRemote.transact(TRANSACTION_reset, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().reset();
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public Bundle queryInfo(Bundle bundle) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (bundle != null) {
                        data.writeInt(1);
                        bundle.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Uses the same protocol as createGuestAccount but without the callback
                    // binder, matching case 4 of onTransact, which reads only the Bundle.
                    if (this.mRemote.transact(TRANSACTION_queryInfo, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        if (reply.readInt() != 0) {
                            return Bundle.CREATOR.createFromParcel(reply);
                        }
                        return null;
                    }
                    return Stub.getDefaultImpl().queryInfo(bundle);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    /**
     * A null object that needs no binder. Each call returns immediately, and asBinder gives null,
     * so it has nothing to send across processes.
     */
    class EmptyGuestAccountService implements IGuestAccountService {
        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public Bundle createGuestAccount(Bundle bundle,
                                         GuestAccountIntentHandler guestAccountCallback) throws RemoteException {
            return null;
        }

        @Override
        public Bundle updateGuestAccount(Bundle bundle, GuestAccountIntentHandler guestAccountCallback) throws RemoteException {
            return null;
        }

        @Override
        public void reset() throws RemoteException {

        }

        @Override
        public Bundle queryInfo(Bundle bundle) throws RemoteException {
            return null;
        }
    }
}
