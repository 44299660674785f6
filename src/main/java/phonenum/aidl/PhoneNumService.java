/*
 * Defines a Binder IPC contract of four calls keyed by request id and ICC id: three answer true or
 * false, and one returns an optional Bundle. Stub is the service side: onTransact checks the
 * interface token, reads the arguments in a fixed order, calls the abstract method, then writes a
 * no-exception marker and the result. Proxy2 is the client side and writes the same arguments in
 * the same order, so proxy writes and stub reads must change together. asInterface picks a
 * same-process Stub or a new proxy, and a static default implementation can answer calls the
 * remote side does not handle.
 */
package phonenum.aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface PhoneNumService extends IInterface {
    boolean checkPhoneNum(int requestId, String iccId, int resultCode) throws  RemoteException;
    Bundle getPhoneNumInfo(int requestId, String iccId, int resultCode, boolean options) throws RemoteException;
    boolean queryStatus(int requestId, String iccId, int resultCode) throws RemoteException;
    boolean savePhoneNum(int requestId, String iccId, String phoneNum) throws RemoteException;

    public static abstract class Stub extends Binder implements PhoneNumService{
        /**
         * Every proxy call writes this as the interface token and enforceInterface checks it in
         * onTransact, so both processes must use the same string.
         */
        public static final String DESCRIPTOR = "com.xiaomi.simactivate.service.IPhoneNumService";
        /**
         * Each code maps to one method and must match between the proxy's transact calls and the
         * switch in onTransact.
         */
        public static final int TRANSACTION_checkPhoneNum = 4;
        public static final int TRANSACTION_getPhoneNumInfo = 2;
        public static final int TRANSACTION_queryStatus = 3;
        public static final int TRANSACTION_savePhoneNum = 1;

        @Override
        public IBinder asBinder() {
            return this;
        }
        public static class Proxy2 implements PhoneNumService {
            /**
             * Being static, one fallback is shared by every proxy in the process; it is set only
             * through Stub.setDefaultImpl.
             */
            public static PhoneNumService sDefaultImpl;
            public IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public boolean checkPhoneNum(int requestId, String iccId, int resultCode) throws RemoteException {
                boolean res = false;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // Write order is the wire format: token, request id, ICC id, result code, read
                    // back in that order by onTransact.
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(requestId);
                    data.writeString(iccId);
                    data.writeInt(resultCode);
                    // A false return from transact means the call was not handled. Only then, and
                    // only if a default is registered, the default answers; otherwise the reply is
                    // read anyway.
                    if (!this.remote.transact(TRANSACTION_checkPhoneNum, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().checkPhoneNum(requestId, iccId, resultCode);
                    }
                    // Rethrows any exception the service side recorded, before the result value is
                    // read.
                    reply.readException();
                    // The result comes back as an int, where nonzero means true.
                    if (reply.readInt() != 0) {
                        res = true;
                    }
                    return res;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public Bundle getPhoneNumInfo(int requestId, String iccId, int resultCode, boolean options) throws RemoteException {
                Bundle result;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(requestId);
                    data.writeString(iccId);
                    data.writeInt(resultCode);
                    // The boolean travels as 1 or 0 and is decoded in onTransact as readInt() !=
                    // 0.
                    data.writeInt(options?1:0);
                    if (!this.remote.transact(TRANSACTION_getPhoneNumInfo, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getPhoneNumInfo(requestId, iccId, resultCode, options);
                    }
                    reply.readException();
                    // A leading flag says whether a Bundle follows; 0 means null, so a null result
                    // crosses the process boundary intact.
                    if (reply.readInt() != 0) {
                        result = Bundle.CREATOR.createFromParcel(reply);
                    } else {
                        result = null;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean queryStatus(int requestId, String iccId, int resultCode) throws RemoteException {
                boolean res = false;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(requestId);
                    data.writeString(iccId);
                    data.writeInt(resultCode);
                    if (!this.remote.transact(TRANSACTION_queryStatus, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().queryStatus(requestId, iccId, resultCode);
                    }
                    reply.readException();
                    if (reply.readInt() != 0) {
                        res = true;
                    }
                    return res;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean savePhoneNum(int requestId, String iccId, String phoneNum) throws RemoteException {
                boolean res = false;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(requestId);
                    data.writeString(iccId);
                    data.writeString(phoneNum);
                    if (!this.remote.transact(TRANSACTION_savePhoneNum, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().savePhoneNum(requestId, iccId, phoneNum);
                    }
                    reply.readException();
                    if (reply.readInt() != 0) {
                        res = true;
                    }
                    return res;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            /**
             * Returns the same token the calls write, for callers that need the interface name.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }
        }

        public Stub() {
            // Registering this object under DESCRIPTOR lets queryLocalInterface find it, so
            // asInterface in the same process returns the Stub itself and skips marshalling.
            attachInterface(this, DESCRIPTOR);
        }

        public static PhoneNumService getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }

        /**
         * A second call throws even when its argument is null; a null first call returns false and
         * leaves the fallback unset.
         */
        public static boolean setDefaultImpl(PhoneNumService impl) {
            if (Proxy2.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (impl == null) {
                return false;
            } else {
                Proxy2.sDefaultImpl = impl;
                return true;
            }
        }

        public static PhoneNumService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // A binder with nothing registered under the descriptor, or with an object that is not
            // a PhoneNumService, is wrapped in a proxy.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof PhoneNumService)) {
                return new Proxy2(obj);
            }
            return (PhoneNumService) iin;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            boolean res = false;
            switch (code) {
                case TRANSACTION_savePhoneNum:
                    data.enforceInterface(DESCRIPTOR);
                    // Java evaluates arguments left to right, so the three reads take request id,
                    // ICC id and phone number in the order the proxy's savePhoneNum wrote them.
                    boolean result = savePhoneNum(data.readInt(), data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                case TRANSACTION_getPhoneNumInfo /*2*/:
                    data.enforceInterface(DESCRIPTOR);
                    Bundle _result = getPhoneNumInfo(data.readInt(), data.readString(), data.readInt(), data.readInt() != 0);
                    reply.writeNoException();
                    if (_result != null) {
                        reply.writeInt(1);
                        // PARCELABLE_WRITE_RETURN_VALUE marks the Bundle as a return value being
                        // written into the reply.
                        _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case TRANSACTION_queryStatus /*3*/:
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result2 = queryStatus(data.readInt(), data.readString(), data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result2 ? 1 : 0);
                    return true;
                case TRANSACTION_checkPhoneNum /*4*/:
                    data.enforceInterface(DESCRIPTOR);
                    if (checkPhoneNum(data.readInt(), data.readString(), data.readInt())) {
                        res = true;
                    }
                    reply.writeNoException();
                    reply.writeInt(res ? 1 : 0);
                    return true;
                // INTERFACE_TRANSACTION
                case IBinder.INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                default:
                    // Unknown codes go to Binder's own handling, which returns false for codes it
                    // does not recognize.
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    /**
     * Nesting in an interface makes this class implicitly public and static. Every call returns
     * false or null and asBinder returns null, giving a no-op fallback for setDefaultImpl.
     */
    class Default implements PhoneNumService {
        @Override
        public boolean checkPhoneNum(int requestId, String iccId, int resultCode) throws RemoteException {
            return false;
        }

        @Override
        public Bundle getPhoneNumInfo(int requestId, String iccId, int resultCode, boolean options) throws RemoteException {
            return null;
        }

        @Override
        public boolean queryStatus(int requestId, String iccId, int resultCode) throws RemoteException {
            return false;
        }

        @Override
        public boolean savePhoneNum(int requestId, String iccId, String phoneNum) throws RemoteException {
            return false;
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
