/*
 * Defines a Binder callback that reports the outcome of a request through one of three calls: a
 * result Bundle, completion, or an error code with a message. Stub serves the receiving side,
 * unpacking each incoming Parcel and calling the matching abstract method. Proxy, which
 * asInterface hands out for a binder with no local interface, packs the same arguments under the
 * same transaction code. When transact returns false, a default implementation shared through
 * Proxy takes the call locally. EmptyResponse ignores every callback.
 */
package account.feature;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface LocalFeatureManagerResponse extends IInterface {

    /**
     * Subclasses implement the three callbacks. The constructor attaches the object under
     * DESCRIPTOR, so asInterface in the same process returns it directly instead of a Proxy.
     */
    abstract class Stub extends Binder implements LocalFeatureManagerResponse {

        /**
         * The default can be set only once: if one is already set, this throws whatever obj is. A
         * null obj while none is set returns false and changes nothing.
         */
        public static boolean setDefaultImpl(LocalFeatureManagerResponse obj) {
            if(Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if(obj != null) {
                Proxy.sDefaultImpl = obj;
                return true;
            } else {
                return false;
            }
        }

        public static LocalFeatureManagerResponse getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }


        public static LocalFeatureManagerResponse asInterface(IBinder obj) {
            if(obj == null) {
                return null;
            } else {
                // queryLocalInterface finds the Stub when the binder lives in this process, so
                // calls skip parceling. Any other binder is wrapped in a new Proxy on every call.
                IInterface iin = obj.queryLocalInterface("com.xiaomi.accounts.ILocalFeatureManagerResponse");
                return (LocalFeatureManagerResponse)(iin != null && iin instanceof LocalFeatureManagerResponse? (LocalFeatureManagerResponse)iin : new Proxy(obj));
            }
        }


        /**
         * Each case checks the interface token that Proxy writes first and reads arguments in the
         * order Proxy wrote them. It then writes an empty exception header, so Proxy's
         * readException passes.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch(code) {
                case TRANSACTION_onResult:
                    data.enforceInterface("com.xiaomi.accounts.ILocalFeatureManagerResponse");
                    // A leading int flags whether a Bundle follows; 0 means null, so
                    // onResult(null) arrives as null.
                    this.onResult(data.readInt() != 0?(Bundle)Bundle.CREATOR.createFromParcel(data):null);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_onFinished:
                    data.enforceInterface("com.xiaomi.accounts.ILocalFeatureManagerResponse");
                    this.onFinished();
                    reply.writeNoException();
                    return true;
                case TRANSACTION_onError:
                    data.enforceInterface("com.xiaomi.accounts.ILocalFeatureManagerResponse");
                    this.onError(data.readInt(), data.readString());
                    reply.writeNoException();
                    return true;
                case IBinder.INTERFACE_TRANSACTION:
                    reply.writeString("com.xiaomi.accounts.ILocalFeatureManagerResponse");
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public static class Proxy implements LocalFeatureManagerResponse {
            public IBinder mRemote;
            /**
             * Shared by all proxies; it is set through Stub.setDefaultImpl and used only when a
             * transaction returns false.
             */
            public static LocalFeatureManagerResponse sDefaultImpl;

            public Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return "com.xiaomi.accounts.ILocalFeatureManagerResponse";
            }


            @Override
            public void onResult(Bundle result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.xiaomi.accounts.ILocalFeatureManagerResponse");
                    if(result != null) {
                        _data.writeInt(1);
                        result.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }

                    // A false status means the remote side did not handle the code. If a default
                    // is set, it gets the call locally and the reply is not read.
                    boolean _status = this.mRemote.transact(TRANSACTION_onResult, _data, _reply, 0);
                    if(!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onResult(result);
                        return;
                    }

                    // Throws here if the reply carries an exception instead of the empty header
                    // that onTransact writes.
                    _reply.readException();
                } finally {
                    // Both parcels come from Parcel.obtain's pool and are returned on every path,
                    // including the early return and thrown exceptions.
                    _reply.recycle();
                    _data.recycle();
                }

            }


            @Override
            public void onFinished() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.xiaomi.accounts.ILocalFeatureManagerResponse");
                    boolean _status = this.mRemote.transact(TRANSACTION_onFinished, _data, _reply, 0);
                    if(!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onFinished();
                        return;
                    }

                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            @Override
            public void onError(int errorCode, String errorMessage) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken("com.xiaomi.accounts.ILocalFeatureManagerResponse");
                    data.writeInt(errorCode);
                    data.writeString(errorMessage);
                    boolean status = this.mRemote.transact(TRANSACTION_onError, data, reply, 0);
                    // Same rule as onResult with the test inverted: the reply is read unless
                    // transact failed and a default exists.
                    if(status || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return;
                    }

                    Stub.getDefaultImpl().onError(errorCode, errorMessage);
                } finally {
                    reply.recycle();
                    data.recycle();
                }

            }
        }

		/**
		 * Construct the stub and attach it to the interface.
		 */
		public Stub() {
            this.attachInterface(this, "com.xiaomi.accounts.ILocalFeatureManagerResponse");
        }
        public static final String DESCRIPTOR = "com.xiaomi.accounts.ILocalFeatureManagerResponse";
        /**
         * Codes must match on both sides; 1 equals IBinder.FIRST_CALL_TRANSACTION.
         */
        public static final int TRANSACTION_onResult = 1;
        public static final int TRANSACTION_onFinished = 2;
        public static final int TRANSACTION_onError = 3;

    }

    void onResult(Bundle result) throws RemoteException;

    void onFinished() throws RemoteException;

    void onError(int errorCode, String errorMessage) throws RemoteException;

    /**
     * A callback that drops every outcome; asBinder returns null because no binder stands behind
     * it.
     */
    class EmptyResponse implements LocalFeatureManagerResponse {
        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void onResult(Bundle result) throws RemoteException {
        }

        @Override
        public void onFinished() throws RemoteException {
        }

        @Override
        public void onError(int errorCode, String errorMessage) throws RemoteException {
        }
    }
}
