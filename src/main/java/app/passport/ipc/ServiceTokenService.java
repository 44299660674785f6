/*
 * Defines a Binder IPC contract for fetching and updating service tokens and for reading account
 * visibility, and holds both ends of its wire protocol. A caller passes an IBinder to
 * ServiceTokenStub.asInterface and gets back either the in-process object or a ServiceTokenProxy.
 * The proxy writes the interface token and arguments into a Parcel and calls transact with a fixed
 * code. On the serving side, the stub's onTransact checks the token, calls the matching abstract
 * method and writes the result back. Nullable parcelables travel as an int flag, 1 or 0, followed
 * by the body when the flag is 1. A process-wide default implementation, stored once in
 * ServiceTokenProxy.sDefaultImpl, answers a proxy call when transact reports the code as not
 * handled.
 */
package app.passport.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.xiaomi.passport.servicetoken.ServiceTokenResult;
import com.xiaomi.passport.servicetoken.data.XmAccountVisibility;

/**
 * Each method declares RemoteException because a proxy forwards it across processes, while a stub
 * subclass runs it locally.
 */
public interface ServiceTokenService extends IInterface {

    /**
     * The String argument is sent with Parcel.writeString, so a null argument arrives as null on
     * the other side. A null result is encoded as a 0 flag.
     */
    ServiceTokenResult getServiceToken(String s) throws RemoteException;

    XmAccountVisibility getAccountVisibility(String s) throws RemoteException;

    XmAccountVisibility queryAccountVisibility(String s) throws RemoteException;

    boolean isEnabled() throws RemoteException;

    boolean isSupported() throws RemoteException;

    boolean isValid() throws RemoteException;

    /**
     * Both the argument and the result may be null. Each is sent behind an int presence flag, and
     * the proxy's fallback passes the original argument.
     */
    ServiceTokenResult updateServiceToken(ServiceTokenResult serviceTokenResult) throws RemoteException;

    /**
     * Every query here returns null or false, and asBinder returns null. These are the same values
     * a proxy decodes from a 0 flag or a 0 boolean.
     */
    public static class DefaultServiceTokenService implements ServiceTokenService {
        @Override
        public ServiceTokenResult getServiceToken(String str) throws RemoteException {
            return null;
        }

        @Override
        public XmAccountVisibility getAccountVisibility(String str) throws RemoteException {
            return null;
        }

        @Override
        public XmAccountVisibility queryAccountVisibility(String str) throws RemoteException {
            return null;
        }

        @Override
        public boolean isEnabled() throws RemoteException {
            return false;
        }

        @Override
        public boolean isSupported() throws RemoteException {
            return false;
        }

        @Override
        public boolean isValid() throws RemoteException {
            return false;
        }

        @Override
        public ServiceTokenResult updateServiceToken(ServiceTokenResult serviceTokenResult) throws RemoteException {
            return null;
        }

        /**
         * Returns null rather than a binder, so this object cannot be handed to another process
         * through asBinder.
         */
        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    /**
     * Server-side base class: a concrete subclass implements the seven operations and is published
     * as an IBinder, and onTransact maps each incoming code to one of them.
     */
    public static abstract class ServiceTokenStub extends Binder implements ServiceTokenService {

        /**
         * The proxy writes this as the first item of every request, and enforceInterface checks it
         * on the stub side. Both ends must use the same string, or the request is refused.
         */
        public static final String DESCRIPTOR = "com.xiaomi.passport.IPassportServiceTokenService";
        /**
         * Proxy and stub share these codes, so renumbering only one side would send calls to the
         * wrong method. They are listed by name here, not by value, and run from 1 to 7.
         */
        public static final int TRANSACTION_getAccountVisibility = 6;
        public static final int TRANSACTION_getServiceToken = 1;
        public static final int TRANSACTION_isEnabled = 4;
        public static final int TRANSACTION_isSupported = 3;
        public static final int TRANSACTION_isValid = 5;
        public static final int TRANSACTION_queryAccountVisibility = 7;
        public static final int TRANSACTION_updateServiceToken = 2;

        /**
         * Registering this object under DESCRIPTOR makes queryLocalInterface return it, which lets
         * asInterface skip the proxy for in-process callers.
         */
        public ServiceTokenStub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static ServiceTokenService getDefaultImpl() {
            return ServiceTokenProxy.sDefaultImpl;
        }

        /**
         * Can store a value only once per process. After a non-null value is stored, any later
         * call throws IllegalStateException whatever its argument. Passing null while nothing is
         * stored returns false and stores nothing.
         */
        public static boolean setDefaultImpl(ServiceTokenService serviceTokenService) {
            if (ServiceTokenProxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (serviceTokenService != null) {
                ServiceTokenProxy.sDefaultImpl = serviceTokenService;
                return true;
            } else {
                return false;
            }
        }

        /**
         * Returns null for a null binder. If the binder lives in this process and is registered
         * under DESCRIPTOR, the object itself is returned and calls become plain Java calls.
         * Otherwise every call goes through a new ServiceTokenProxy that parcels it.
         */
        public static ServiceTokenService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            // A local interface of some other type also leads to a proxy, so that binder is still
            // reached through transact.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof ServiceTokenService)) {
                return new ServiceTokenProxy(iBinder);
            }
            return (ServiceTokenService) queryLocalInterface;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Returns true when the code was handled here. Other codes go to Binder.onTransact, which
         * may return false, and a false result makes a remote proxy fall back to its default impl.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // 1598968902 is the interface descriptor query transaction
            if (code != IBinder.INTERFACE_TRANSACTION) {
                // Every case follows the same order: verify the interface token, read arguments in
                // the order the proxy wrote them, call the method, write the no-exception header,
                // then write the result. This order must match the proxy's reads step for step.
                switch (code) {
                    case TRANSACTION_getServiceToken:
                        data.enforceInterface(DESCRIPTOR);
                        ServiceTokenResult serviceToken = getServiceToken(data.readString());
                        // The header must come before the payload because the proxy calls
                        // readException before it reads the flag.
                        reply.writeNoException();
                        // For example, a null token gives a reply of the no-exception header
                        // followed by 0, and the proxy then returns null.
                        if (serviceToken != null) {
                            reply.writeInt(1);
                            // PARCELABLE_WRITE_RETURN_VALUE marks this write as a return value,
                            // unlike the 0 flag the proxy uses when writing arguments.
                            serviceToken.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                        } else {
                            reply.writeInt(0);
                        }
                        return true;
                    case TRANSACTION_updateServiceToken:
                        data.enforceInterface(DESCRIPTOR);
                        // Reads the presence flag first. A 0 passes null to updateServiceToken
                        // without reading a parcelable body.
                        ServiceTokenResult updateServiceToken = updateServiceToken(data.readInt() != 0 ? ServiceTokenResult.CREATOR.createFromParcel(data) : null);
                        reply.writeNoException();
                        if (updateServiceToken != null) {
                            reply.writeInt(1);
                            updateServiceToken.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                        } else {
                            reply.writeInt(0);
                        }
                        return true;
                    case TRANSACTION_isSupported:
                        data.enforceInterface(DESCRIPTOR);
                        boolean isSupported = isSupported();
                        reply.writeNoException();
                        // Booleans travel as an int, and the proxy treats any nonzero value as
                        // true.
                        reply.writeInt(isSupported ? 1 : 0);
                        return true;
                    case TRANSACTION_isEnabled:
                        data.enforceInterface(DESCRIPTOR);
                        boolean isEnabled = isEnabled();
                        reply.writeNoException();
                        reply.writeInt(isEnabled ? 1 : 0);
                        return true;
                    case TRANSACTION_isValid:
                        data.enforceInterface(DESCRIPTOR);
                        boolean isValid = isValid();
                        reply.writeNoException();
                        reply.writeInt(isValid ? 1 : 0);
                        return true;
                    case TRANSACTION_getAccountVisibility:
                        data.enforceInterface(DESCRIPTOR);
                        XmAccountVisibility accountVisibility = getAccountVisibility(data.readString());
                        reply.writeNoException();
                        if (accountVisibility != null) {
                            reply.writeInt(1);
                            accountVisibility.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                        } else {
                            reply.writeInt(0);
                        }
                        return true;
                    case TRANSACTION_queryAccountVisibility:
                        data.enforceInterface(DESCRIPTOR);
                        XmAccountVisibility queryAccountVisibility = queryAccountVisibility(data.readString());
                        reply.writeNoException();
                        if (queryAccountVisibility != null) {
                            reply.writeInt(1);
                            queryAccountVisibility.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                        } else {
                            reply.writeInt(0);
                        }
                        return true;
                    default:
                        return super.onTransact(code, data, reply, flags);
                }
            }
            // Reached only for INTERFACE_TRANSACTION, which is answered with the descriptor string
            // so a remote caller can learn which interface this binder serves.
            reply.writeString(DESCRIPTOR);
            return true;
        }

        /**
         * Client-side object for a remote binder: each method packs its arguments, makes a
         * synchronous transact with flags 0 and unpacks the reply.
         */
        public static class ServiceTokenProxy implements ServiceTokenService {
            /**
             * Shared by every proxy in the process and written through
             * ServiceTokenStub.setDefaultImpl. Proxy methods use it only when transact returns
             * false.
             */
            public static ServiceTokenService sDefaultImpl;
            public IBinder mRemote;

            public ServiceTokenProxy(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            /**
             * Returns the same DESCRIPTOR the stub registers. The proxy methods use the constant
             * directly rather than calling this.
             */
            public String getInterfaceDescriptor() {
                return ServiceTokenStub.DESCRIPTOR;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public ServiceTokenResult getServiceToken(String str) throws RemoteException {
                ServiceTokenResult serviceTokenResult;
                // Both parcels come from the shared pool and go back to it in the finally block,
                // even when transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(ServiceTokenStub.DESCRIPTOR);
                    data.writeString(str);
                    // When transact returns true, the remote side handled the code and the reply
                    // is parsed. When it returns false and no default impl is set, the reply is
                    // still parsed. Otherwise the call is repeated on the default impl with the
                    // same argument.
                    if (this.mRemote.transact(TRANSACTION_getServiceToken, data, reply, 0) || ServiceTokenStub.getDefaultImpl() == null) {
                        // Rethrows any exception the stub side reported in the reply header,
                        // before any payload is read.
                        reply.readException();
                        if (reply.readInt() != 0) {
                            serviceTokenResult = ServiceTokenResult.CREATOR.createFromParcel(reply);
                        } else {
                            serviceTokenResult = null;
                        }
                        return serviceTokenResult;
                    }
                    return ServiceTokenStub.getDefaultImpl().getServiceToken(str);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ServiceTokenResult updateServiceToken(ServiceTokenResult serviceTokenResult) throws RemoteException {
                ServiceTokenResult result;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(ServiceTokenStub.DESCRIPTOR);
                    // Matches the stub's read: flag 1 followed by the parcelable body, or flag 0
                    // alone for null.
                    if (serviceTokenResult != null) {
                        data.writeInt(1);
                        // Uses flag 0, not PARCELABLE_WRITE_RETURN_VALUE, because this value is an
                        // argument.
                        serviceTokenResult.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    if (this.mRemote.transact(TRANSACTION_updateServiceToken, data, reply, 0) || ServiceTokenStub.getDefaultImpl() == null) {
                        reply.readException();
                        if (reply.readInt() != 0) {
                            result = ServiceTokenResult.CREATOR.createFromParcel(reply);
                        } else {
                            result = null;
                        }
                        return result;
                    }
                    // The default impl receives the caller's own object reference, not one read
                    // back from a parcel.
                    return ServiceTokenStub.getDefaultImpl().updateServiceToken(serviceTokenResult);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isSupported() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(ServiceTokenStub.DESCRIPTOR);
                    // Starts as false, so a 0 in the reply leaves it false. A reply int of 1, or
                    // any other nonzero value, sets it to true.
                    boolean result = false;
                    if (this.mRemote.transact(TRANSACTION_isSupported, data, reply, 0) || ServiceTokenStub.getDefaultImpl() == null) {
                        reply.readException();
                        if (reply.readInt() != 0) {
                            result = true;
                        }
                        return result;
                    }
                    return ServiceTokenStub.getDefaultImpl().isSupported();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(ServiceTokenStub.DESCRIPTOR);
                    boolean result = false;
                    if (this.mRemote.transact(TRANSACTION_isEnabled, data, reply, 0) || ServiceTokenStub.getDefaultImpl() == null) {
                        reply.readException();
                        if (reply.readInt() != 0) {
                            result = true;
                        }
                        return result;
                    }
                    return ServiceTokenStub.getDefaultImpl().isEnabled();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isValid() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(ServiceTokenStub.DESCRIPTOR);
                    boolean result = false;
                    if (this.mRemote.transact(TRANSACTION_isValid, data, reply, 0) || ServiceTokenStub.getDefaultImpl() == null) {
                        reply.readException();
                        if (reply.readInt() != 0) {
                            result = true;
                        }
                        return result;
                    }
                    return ServiceTokenStub.getDefaultImpl().isValid();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public XmAccountVisibility getAccountVisibility(String str) throws RemoteException {
                XmAccountVisibility xmAccountVisibility;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(ServiceTokenStub.DESCRIPTOR);
                    data.writeString(str);
                    // Uses the same request layout as getServiceToken. The two visibility calls
                    // differ only by code, 6 here and 7 below.
                    if (this.mRemote.transact(TRANSACTION_getAccountVisibility, data, reply, 0) || ServiceTokenStub.getDefaultImpl() == null) {
                        reply.readException();
                        if (reply.readInt() != 0) {
                            xmAccountVisibility = XmAccountVisibility.CREATOR.createFromParcel(reply);
                        } else {
                            xmAccountVisibility = null;
                        }
                        return xmAccountVisibility;
                    }
                    return ServiceTokenStub.getDefaultImpl().getAccountVisibility(str);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public XmAccountVisibility queryAccountVisibility(String str) throws RemoteException {
                XmAccountVisibility xmAccountVisibility;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(ServiceTokenStub.DESCRIPTOR);
                    data.writeString(str);
                    // Code 7 reaches queryAccountVisibility on the stub. Its reply is decoded with
                    // the same XmAccountVisibility creator that getAccountVisibility uses.
                    if (this.mRemote.transact(TRANSACTION_queryAccountVisibility, data, reply, 0) || ServiceTokenStub.getDefaultImpl() == null) {
                        reply.readException();
                        if (reply.readInt() != 0) {
                            xmAccountVisibility = XmAccountVisibility.CREATOR.createFromParcel(reply);
                        } else {
                            xmAccountVisibility = null;
                        }
                        return xmAccountVisibility;
                    }
                    return ServiceTokenStub.getDefaultImpl().queryAccountVisibility(str);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
