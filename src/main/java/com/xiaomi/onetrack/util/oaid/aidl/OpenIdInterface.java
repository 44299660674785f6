/*
 * Defines the client side of a Binder interface that asks a remote service for an identifier
 * string, given three string arguments. Stub.asInterface returns a local implementation registered
 * under the descriptor when the binder has one, and otherwise wraps the binder in Proxy.
 * Proxy.getOpenId writes the token and then the three strings, sends transaction code 1 and reads
 * back one string.
 */
package com.xiaomi.onetrack.util.oaid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface OpenIdInterface extends IInterface
{
    public abstract static class Stub extends Binder implements OpenIdInterface
    {
        public static OpenIdInterface asInterface(final IBinder binder) {
            if (binder == null) {
                return null;
            }
            final IInterface localInterface = binder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (localInterface != null && localInterface instanceof OpenIdInterface) {
                return (OpenIdInterface)localInterface;
            }
            return new Proxy(binder);
        }
        
        public static class Proxy implements OpenIdInterface
        {
            public IBinder remote;
            
            public Proxy(final IBinder remote) {
                this.remote = remote;
            }
            
            @Override
            public IBinder asBinder() {
                return this.remote;
            }
            
            /**
             * OpenIdInterface declares no methods, so this method exists only on Proxy and callers
             * must hold a Proxy reference to use it. The strings go out in argument order, and the
             * service must read them in that order. If anything throws, the method returns null
             * after finally has recycled both parcels.
             */
            public String getOpenId(final String s, final String s2, final String s3) {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    try {
                        data.writeInterfaceToken("com.heytap.openid.IOpenID");
                        data.writeString(s);
                        data.writeString(s2);
                        data.writeString(s3);
                        this.remote.transact(1, data, reply, 0);
                        reply.readException();
                        return reply.readString();
                    }
                    finally {
                        data.recycle();
                        reply.recycle();
                    }
                }
                catch (final Exception ex) {
                    ex.printStackTrace();
                    return null;
                }
            }
        }
    }
}
