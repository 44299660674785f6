/*
 * Defines a one-method Binder interface that fetches a device identifier from a remote service
 * under its own descriptor string. Stub registers itself under that descriptor in its constructor,
 * so asInterface can return a same-process Stub directly. Any other binder is wrapped in Proxy,
 * which sends transaction code 1 and reads back one string.
 */
package com.xiaomi.onetrack.util.oaid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface DeviceIdServiceInterface extends IInterface
{
    String getDeviceId();
    
    public abstract static class Stub extends Binder implements DeviceIdServiceInterface
    {
        public Stub() {
            this.attachInterface(this, "com.samsung.android.deviceidservice.IDeviceIdService");
        }

        public DeviceIdServiceInterface asInterface(final IBinder binder) {
            if (binder == null) {
                return null;
            }
            // Returns the local implementation when present; otherwise wraps the binder in a proxy.
            final IInterface local = binder.queryLocalInterface("com.samsung.android.deviceidservice.IDeviceIdService");
            if (local instanceof DeviceIdServiceInterface) {
                return (DeviceIdServiceInterface) local;
            }
            return new Proxy(binder);
        }

    }
    static class Proxy  implements DeviceIdServiceInterface {
        private IBinder remote;

        public Proxy(final IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return this.remote;
        }

        @Override
        public String getDeviceId() {
            final Parcel data = Parcel.obtain();
            final Parcel reply = Parcel.obtain();
            String result = null;
            try {
                data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
                this.remote.transact(1, data, reply, 0);
                reply.readException();
                result = reply.readString();
            }
            catch (final Throwable t) {
                t.printStackTrace();
            }
            reply.recycle();
            data.recycle();
            return result;
        }
    }
}
