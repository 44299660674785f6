// Stand-in for the text-box engine vendor's (bravevan spanned) SpannedLicense: the app id, key and licence
// text handed to the engine when it is created.
package com.bravevan.spanned.sdk.engine;

public class SpannedLicense {
    public final String id;
    public final String key;
    public final String license;

    public SpannedLicense(String id, String key, String license) {
        this.id = id;
        this.key = key;
        this.license = license;
    }
}
