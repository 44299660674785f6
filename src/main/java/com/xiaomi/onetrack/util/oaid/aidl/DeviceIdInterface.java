/*
 * Defines a Binder interface for asking a remote service whether a device identifier is supported,
 * and for fetching that identifier either globally or for a given package name. Stub.asInterface
 * turns an IBinder into a usable object: a local implementation registered under the descriptor
 * string is returned directly, and any other binder is wrapped in Proxy. Proxy puts each call into
 * a Parcel headed by the interface token and sends it with a transaction code: 1 for getDeviceId,
 * 3 for isSupported and 4 for getDeviceIdForPackage. Stub.onTransact decodes the same codes on the
 * serving side, so both sides must agree on the codes and the descriptor.
 */
package com.xiaomi.onetrack.util.oaid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface DeviceIdInterface extends IInterface
{
    boolean isSupported();
    
    String getDeviceId();
    
    String getDeviceIdForPackage(final String p0);
    
    public abstract static class Stub extends Binder implements DeviceIdInterface
    {
        /**
         * Returns null for a null binder. queryLocalInterface finds an object only when the binder
         * lives in this process, so a same-process service is called directly and a remote one
         * goes through Proxy.
         */
        public static DeviceIdInterface asInterface(final IBinder binder) {
            if (binder == null) {
                return null;
            }
            final IInterface localInterface = binder.queryLocalInterface("com.zui.deviceidservice.IDeviceidInterface");
            if (localInterface != null && localInterface instanceof DeviceIdInterface) {
                return (DeviceIdInterface)localInterface;
            }
            return new Proxy(binder);
        }
        
        @Override
        public boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
            // Each known code checks the caller's interface token, calls the matching method, then
            // writes a no-exception header before the result. Proxy reads them back in that order,
            // with readException first. Unknown codes fall through to Binder's default handling.
            switch (code) {
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
                case 4: {
                    data.enforceInterface("com.zui.deviceidservice.IDeviceidInterface");
                    final String deviceIdForPackage = this.getDeviceIdForPackage(data.readString());
                    reply.writeNoException();
                    reply.writeString(deviceIdForPackage);
                    return true;
                }
                case 3: {
                    data.enforceInterface("com.zui.deviceidservice.IDeviceidInterface");
                    final boolean supported = this.isSupported();
                    reply.writeNoException();
                    // The boolean travels as an int, 1 for true and 0 for false, which matches the
                    // nonzero test in Proxy.isSupported.
                    reply.writeInt(supported ? 1 : 0);
                    return true;
                }
                case 1: {
                    data.enforceInterface("com.zui.deviceidservice.IDeviceidInterface");
                    final String deviceId = this.getDeviceId();
                    reply.writeNoException();
                    reply.writeString(deviceId);
                    return true;
                }
                case IBinder.INTERFACE_TRANSACTION: {
                    // interface descriptor query
                    reply.writeString("com.zui.deviceidservice.IDeviceidInterface");
                    return true;
                }
            }
        }
        
        public static class Proxy implements DeviceIdInterface
        {
            /**
             * Every Proxy call is sent through this binder, which the constructor sets once.
             */
            private IBinder remote;
            
            @Override
            public boolean isSupported() {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                boolean supported = false;
                try {
                    data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                    // Flags 0 makes this a two-way call that blocks until the service replies.
                    this.remote.transact(3, data, reply, 0);
                    // Rethrows any exception the service wrote into the reply. It must run before
                    // the result is read so that the reply is read from the right position.
                    reply.readException();
                    if (reply.readInt() != 0) {
                        supported = true;
                    }
                    reply.recycle();
                    data.recycle();
                }
                catch (final Throwable t) {
                    reply.recycle();
                    data.recycle();
                }
                return supported;
            }
            
            @Override
            public String getDeviceId() {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    try {
                        data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                        this.remote.transact(1, data, reply, 0);
                        reply.readException();
                        return reply.readString();
                    }
                    finally {
                        reply.recycle();
                        data.recycle();
                    }
                }
                catch (final Exception ex) {
                    ex.printStackTrace();
                    return null;
                }
            }
            
            public Proxy(final IBinder remote) {
                this.remote = remote;
            }
            
            @Override
            public IBinder asBinder() {
                return null;
            }
            
            @Override
            public String getDeviceIdForPackage(final String s) {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    try {
                        data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                        data.writeString(s);
                        this.remote.transact(4, data, reply, 0);
                        reply.readException();
                        return reply.readString();
                    }
                    finally {
                        reply.recycle();
                        data.recycle();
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
