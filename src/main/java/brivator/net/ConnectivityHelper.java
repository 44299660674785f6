/*
 * Process-wide singleton that wraps ConnectivityManager and WifiManager, taken from the
 * application context so the instance does not keep the caller's Context. Each connection check
 * reads the active network again on every call. Only the MAC address is cached, and only after a
 * non-empty value has been read.
 */
package brivator.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

public class ConnectivityHelper {
    private final ConnectivityManager mConnectivityManager;
    private final WifiManager mWifiManager;
    private volatile String mMacAddress;
    private static ConnectivityHelper sInstance;

    /**
     * Synchronized so that concurrent first calls create a single instance. The context passed on
     * later calls is ignored.
     */
    public static synchronized ConnectivityHelper getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new ConnectivityHelper(context);
        }
        return sInstance;
    }

    private ConnectivityHelper(Context context) {
        Context appContext = context.getApplicationContext();
        mConnectivityManager = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        mWifiManager = (WifiManager) appContext.getSystemService(Context.WIFI_SERVICE);
    }

    public ConnectivityManager getManager() {
        return mConnectivityManager;
    }

    public boolean isNetworkConnected() {
        NetworkInfo info = mConnectivityManager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public boolean isWifiConnected() {
        NetworkInfo info = mConnectivityManager.getActiveNetworkInfo();
        // The network must be active, connected and of Wi-Fi type, so a connected Wi-Fi link that
        // is not the active network returns false.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public boolean isUnmeteredNetworkConnected() {
        NetworkInfo info = mConnectivityManager.getActiveNetworkInfo();
        // Unlike isWifiConnected, this does not check the network type. Any connected active
        // network counts as long as the system does not mark it metered.
        return info != null && info.isConnected() && !mConnectivityManager.isActiveNetworkMetered();
    }

    public String getMacAddress() {
        // The volatile field is read once into a local so the test and the return use the same
        // value. A null or empty result triggers a new lookup, which is not cached when it fails,
        // so the next call tries again. The method can return null or empty.
        String macAddress = mMacAddress;
        if (TextUtils.isEmpty(macAddress)) {
            WifiInfo info = mWifiManager.getConnectionInfo();
            if (info != null) {
                macAddress = info.getMacAddress();
            }
            if (!TextUtils.isEmpty(macAddress)) {
                mMacAddress = macAddress;
            }
        }
        return macAddress;
    }

}
