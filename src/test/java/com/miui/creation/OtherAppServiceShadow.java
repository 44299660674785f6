/*
 * Routes binds and unbinds made through the application context: a bind that names another package
 * is served by a service class from this test classpath, and every other call goes to the standard
 * Robolectric shadow. A served bind creates the service, keeps it per connection and returns its
 * binder before bindService returns. A matching unbind then destroys that instance. The static
 * block runs once, when Robolectric loads this shadow class, before any context call reaches it.
 */
package com.miui.creation;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;

import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowContextImpl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Robolectric installs this app alone: a bind to another app's service gets no binder. The stand-ins
 * of other apps' services (stubs/, in a Java package named as the other app) are declared in the app's
 * manifest; this shadow resolves a bind to another package among them, as the system resolves it
 * among that app's services, creates the service and hands its binder to the connection at once (the
 * main looper does not run while the system's sync call waits); an unbind drops it, as the system
 * does, without telling the connection. It also gives the host the AndroidKeyStore that a device has.
 */
@Implements(className = ShadowContextImpl.CLASS_NAME)
public class OtherAppServiceShadow extends ShadowContextImpl {
    static {
        AndroidKeyStoreProvider.install();
    }

    @RealObject
    private Context context;
    /**
     * Each connection maps to the service instance created for it, so unbindService can find and
     * destroy it; the concurrent map keeps binds and unbinds from different threads from
     * corrupting it.
     */
    private final Map<ServiceConnection, Service> bound = new ConcurrentHashMap<>();

    @Implementation
    @Override
    protected boolean bindService(Intent intent, ServiceConnection connection, int flags) {
        String other = intent.getPackage();
        // The copy of the intent is retargeted at this app's package, so the package manager
        // searches this app's manifest; the caller's intent is left unchanged. No package, or this
        // app's own package, skips the lookup, and the bind goes to the standard path.
        ResolveInfo found = other == null || other.equals(context.getPackageName()) ? null
                : context.getPackageManager().resolveService(new Intent(intent).setPackage(context.getPackageName()), 0);
        // The dot keeps a prefix of the package name from matching: for package "com.x", the class
        // "com.x.Service" is served, but "com.xy.Service" and a class from an unrelated package go
        // to the standard path.
        if (found == null || !found.serviceInfo.name.startsWith(other + ".")) {
            return super.bindService(intent, connection, flags);
        }
        try {
            // The class named in the manifest entry must have a no-argument constructor.
            Service service = (Service) Class.forName(found.serviceInfo.name).getDeclaredConstructor().newInstance();
            // The new instance goes through Robolectric's service controller before onCreate is
            // called directly; the controller itself is not kept.
            ServiceController.of(service, intent);
            service.onCreate();
            bound.put(connection, service);
            // The component reports the other package with the served class's name, and the
            // connection gets the binder synchronously, so the caller can use it as soon as
            // bindService returns true.
            connection.onServiceConnected(new ComponentName(other, found.serviceInfo.name), service.onBind(intent));
            return true;
        } catch (ReflectiveOperationException e) {
            // A manifest entry whose class cannot be loaded or constructed fails the bind with an
            // exception instead of returning false.
            throw new IllegalStateException(e);
        }
    }

    @Implementation
    @Override
    protected void unbindService(ServiceConnection connection) {
        // Removing the entry means a second unbind of the same connection goes to the standard
        // path instead of destroying the service twice.
        Service service = bound.remove(connection);
        if (service == null) {
            super.unbindService(connection);
        } else {
            service.onDestroy();
        }
    }
}
