/*
 * Defines a Binder interface for asking a remote service whether an identifier is supported,
 * reading that identifier, and checking a limited flag. Proxy is the client side: it sends each
 * call with the interface token and a transaction code, 2 for isSupported and 3 for getOaid, and
 * reads back an int or a string. isLimited makes no remote call at all.
 */
package com.xiaomi.onetrack.util.oaid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface MsaIdInterface extends IInterface
{
    boolean isSupported();

    String getOaid();
    
    boolean isLimited();
    
    public abstract static class Stub extends Binder implements MsaIdInterface
    {
        public static class Proxy implements MsaIdInterface{
            private IBinder remote;

            public Proxy(final IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public boolean isSupported() {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                boolean supported = false;
                try {
                    data.writeInterfaceToken("com.bun.lib.MsaIdInterface");
                    this.remote.transact(2, data, reply, 0);
                    reply.readException();
                    // Here a nonzero reply value gives true, the same nonzero test used in
                    // DeviceIdInterface.
                    if (reply.readInt() != 0) {
                        reply.recycle();
                        data.recycle();
                        supported = true;
                    }
                }
                catch (final Throwable t) {
                    reply.recycle();
                    data.recycle();
                    t.printStackTrace();
                }
                return supported;
            }

            @Override
            public boolean isLimited() {
                return false;
            }

            @Override
            public String getOaid() {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                String result = null;
                try {
                    data.writeInterfaceToken("com.bun.lib.MsaIdInterface");
                    this.remote.transact(3, data, reply, 0);
                    reply.readException();
                    result = reply.readString();
                }
                catch (final Throwable t) {
                }
                reply.recycle();
                data.recycle();
                return result;
            }
        }
    }
}
