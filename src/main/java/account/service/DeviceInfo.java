/*
 * Static accessors read the context that init stores in a volatile field, so an init on one thread
 * is seen by readers on others. getDeviceInfo returns one shared instance. The space id comes from
 * the process's user handle, not from the context.
 */
package account.service;

import android.content.Context;
import android.os.Process;
import android.provider.Settings;

/**
 * The device's identity for the account requests: its id and the user space the app runs in.
 * init must run first; until then the id is null.
 */
public final class DeviceInfo {
    /** The device owner's space; requests leave out a space id equal to it. */
    public static final String DEFAULT_SPACE_ID = "0";
    public static volatile Context appContext;
    private static final DeviceInfo INSTANCE = new DeviceInfo();

    /** The device's info, whose members read the context init was given. */
    public static DeviceInfo getDeviceInfo() {
        return INSTANCE;
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static String getDeviceId() {
        Context context = appContext;
        // The id is read from the secure settings on each call; nothing is cached.
        return context == null ? null
                : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The space of the user this process runs for. */
    public static String getCurrentSpaceId() {
        // The handle's hashCode, written as a decimal string.
        return String.valueOf(Process.myUserHandle().hashCode());
    }

    public static String getDefaultSpaceId() {
        return DEFAULT_SPACE_ID;
    }
}
