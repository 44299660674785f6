/*
 * Builds the wipe-data confirmation intent, limited to one package by setPackage, and returns it
 * unsent for the caller to start.
 */
package app.cloud.util;

import android.content.Intent;

public class WipeDataIntents {
    public static Intent createWipeDataIntent() {
        Intent intent = new Intent();
        intent.setAction("com.xiaomi.action.BRIVATOR_WIPE_DATA_CONFIRM");
        intent.setPackage("com.miui.cloudservice");
        return intent;
    }
}
