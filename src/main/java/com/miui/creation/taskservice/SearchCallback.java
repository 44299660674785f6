/*
 * Carries a single completion signal across a Binder connection. Stub.asInterface wraps an
 * IBinder, returning the local object when it lives in this process and a Proxy otherwise.
 * Proxy.onComplete sends the interface token under the onComplete code, and the receiving Stub
 * checks the token and runs its own onComplete. A process-wide default, set at most once, takes
 * the call when transact reports the code unhandled.
 */
package com.miui.creation.taskservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface SearchCallback extends IInterface {
    abstract class Stub extends Binder implements SearchCallback {
        public static final String DESCRIPTOR = "com.miui.creation.taskservice.ISearchCallback";

        /**
         * FIRST_CALL_TRANSACTION is 1, so onComplete travels as code 1; sender and receiver must
         * agree on it.
         */
        public static final int TRANSACTION_onComplete = IBinder.FIRST_CALL_TRANSACTION + 0;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static SearchCallback getDefaultImpl() {
            return SearchCallback.Stub.Proxy.sDefaultImpl;
        }


        /**
         * Once a default is stored, any call throws, null included; before that, null returns
         * false and stores nothing.
         */
        public static boolean setDefaultImpl(SearchCallback impl) {
            if (SearchCallback.Stub.Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (impl != null) {
                SearchCallback.Stub.Proxy.sDefaultImpl = impl;
                return true;
            } else {
                return false;
            }
        }
        public static SearchCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface(DESCRIPTOR);

                // queryLocalInterface finds the Stub itself in the same process, so calls skip
                // parceling; otherwise each call goes through a new Proxy.
                return (iin != null && iin instanceof SearchCallback) ? (SearchCallback) iin : new SearchCallback.Stub.Proxy(obj);
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            java.lang.String descriptor = DESCRIPTOR;

            if (code == TRANSACTION_onComplete) {
                // Fails the call unless the parcel starts with the DESCRIPTOR token that Proxy
                // writes first.
                data.enforceInterface(descriptor);
                this.onComplete();
                reply.writeNoException();
                return true;
            } else {
                // Answers the descriptor query without a token check.
                if (code == INTERFACE_TRANSACTION) {
                    reply.writeString(descriptor);
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        public static class Proxy implements SearchCallback {
            public static SearchCallback sDefaultImpl;
            public IBinder mRemote;

            public Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onComplete() throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onComplete, data, reply, 0);
                    // When the remote side did not handle the code, the default runs locally and
                    // readException is skipped.
                    if (!_status && SearchCallback.Stub.getDefaultImpl() != null) {
                        SearchCallback.Stub.getDefaultImpl().onComplete();
                        return;
                    }
                    reply.readException();
                } finally {
                    // Pooled parcels are returned on every path, including the early return.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    /**
     * No-op fallback whose asBinder returns null because no binder stands behind it.
     */
    class DefaultImpl implements SearchCallback {

        @Override
        public void onComplete() throws RemoteException {

        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    void onComplete() throws RemoteException;

}
