/*
 * Shows a long toast with the request_alert_window_permission text, then opens the system screen
 * for the permission to draw over other apps; any exception from either step is logged under TAG
 * rather than thrown.
 */
package com.miui.creation.common.tools;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;

import com.miui.creation.R;

public class PermissionUtil {
    private static final String TAG = "PermissionUtil";

    public static void requestAlertWindowPermission(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            Toast.makeText(activity,activity.getResources().getText(R.string.request_alert_window_permission),Toast.LENGTH_LONG).show();
            activity.startActivity(intent);
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
    }
}
