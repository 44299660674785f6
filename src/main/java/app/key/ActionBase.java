/*
 * Defines a Binder callback with a single onResult(json, code, message) method, plus the Stub and
 * Proxy pair that carries it between processes. The sending side holds a Proxy. The Proxy writes
 * the interface token and the three arguments into a Parcel and transacts code 1. The receiving
 * Stub checks the token, reads the arguments back in the same order and calls its own onResult. A
 * process-wide default implementation, kept in a static field on Proxy, is called locally instead
 * when the transaction returns false.
 */
package app.key;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ActionBase extends IInterface {

    abstract class Stub extends Binder implements ActionBase {
        public static final int TRANSACTION_onResult = 1;

        /**
         * Token written ahead of the arguments and checked by enforceInterface on arrival, so Stub
         * and Proxy must use the same string or the call is rejected.
         */
        public static final String DESCRIPTOR = "com.xiaomi.e2ee.appkey.IGetAppKeyCallback";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static ActionBase getDefaultImpl() {
            return ActionBase.Stub.Proxy.defaultImpl;
        }

        /**
         * Returns false and stores nothing for null. Once a default is stored, every later call
         * throws, even one passing null, so the default can be installed through here only once.
         */
        public static boolean setDefaultImpl(ActionBase defaultImpl) {
            if (ActionBase.Stub.Proxy.defaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (defaultImpl != null) {
                ActionBase.Stub.Proxy.defaultImpl = defaultImpl;
                return true;
            } else {
                return false;
            }
        }

        /**
         * A binder in this process answers queryLocalInterface with the attached Stub, so calls go
         * straight to it. Otherwise a new Proxy wraps the binder and every call becomes a
         * transaction. Null in gives null out.
         */
        public static ActionBase asInterface(IBinder obj) {
            IInterface queryLocalInterface;
            if (obj == null) {
                return null;
            }
            queryLocalInterface = obj.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface == null || !(queryLocalInterface instanceof ActionBase)) {
                return new ActionBase.Stub.Proxy(obj);
            }
            return (ActionBase) queryLocalInterface;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Reads must follow the Proxy's write order of string, int, string. Codes other than
         * onResult and the interface query fall through to Binder's own handling.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != TRANSACTION_onResult) {
                // INTERFACE_TRANSACTION: reply with the descriptor
                if (code == IBinder.INTERFACE_TRANSACTION) {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
            } else {
                data.enforceInterface(DESCRIPTOR);
                onResult(data.readString(), data.readInt(), data.readString());
                // Writes an empty exception header so the Proxy's readException returns normally.
                reply.writeNoException();
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        public static class Proxy implements ActionBase {
            /**
             * Static, so one default is shared by every Proxy of this interface in the process.
             */
            public static ActionBase defaultImpl;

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

            @Override
            public void onResult(String appKeyJson, int resultCode, String resultMsg) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(appKeyJson);
                    data.writeInt(resultCode);
                    data.writeString(resultMsg);
                    // The call is synchronous (flags 0). If transact returns false and a default
                    // exists, the call is replayed on that default. Otherwise readException
                    // rethrows any exception the remote side wrote into the reply.
                    if (this.remote.transact(Stub.TRANSACTION_onResult, data, reply, 0) || ActionBase.Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        ActionBase.Stub.getDefaultImpl().onResult(appKeyJson, resultCode, resultMsg);
                    }
                } finally {
                    // Both parcels return to the pool whether transact or readException throws or
                    // not.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    void onResult(String appKeyJson, int resultCode, String resultMsg) throws RemoteException;

    /**
     * Ignores every result and has no binder, so asBinder gives null.
     */
    class DefaultImpl implements ActionBase {
        @Override
        public void onResult(String appKeyJson, int resultCode, String resultMsg) throws RemoteException {
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
