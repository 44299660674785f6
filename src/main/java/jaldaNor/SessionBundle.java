/*
 * Stores the session fields sid, psid, callback and SDK version as strings in the wrapped Bundle.
 * Setters return this so calls can be chained.
 */
package jaldaNor;

import android.os.Bundle;

public final class SessionBundle extends BaseBundle2
{
    public static final String CALLBACK = "callback";

    public static final String SID = "sid";

    public static final String PSID = "psid";

    public static final String SDK_VERSION = "sdk_version";


    /**
     * Copies the given Bundle, so later writes leave the caller's Bundle untouched, and a null
     * Bundle throws IllegalArgumentException.
     */
    public SessionBundle(final Bundle value) {
        super(value);
    }

    public SessionBundle() {
        super();
    }

    /**
     * Each getter returns null when its key was never set, as Bundle.getString does for absent
     * keys.
     */
    public String getSid() {
        return bundle.getString(SID);
    }

    public String getPsid() {
        return bundle.getString(PSID);
    }

    public String getSdkVersion() {
        return bundle.getString(SDK_VERSION);
    }


    public SessionBundle setPsid(final String value) {
        bundle.putString(PSID, value);
        return this;
    }

    public String getCallback() {
        return bundle.getString(CALLBACK);
    }

    public SessionBundle setSdkVersion(final String sdkVersion) {
        bundle.putString(SDK_VERSION, sdkVersion);
        return this;
    }
    public SessionBundle setSid(final String value) {
        bundle.putString(SID, value);
        return this;
    }
    public SessionBundle setCallback(final String value) {
        bundle.putString(CALLBACK, value);
        return this;
    }
}
