/*
 * Turns watermark pushes into sync requests. For a "watermark" push, the code needs an account to
 * be present and the push name's prefix before the first '_' to equal SYNC_PUSH_NAME. It then
 * parses pushData as a long and compares it with the stored watermark. Only a larger value is
 * stored and starts SyncUtils.requestSync with pushData in the extras. Other types or names, and
 * empty or non-numeric data, end without effect.
 */
package com.miui.creation.cloudservice;

import com.miui.creation.common.tools.PreferenceUtils;

import app.creation.sync.SyncUtils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import miui.accounts.ExtraAccountManager;

public class PushReceiver extends BroadcastReceiver {

    public static final String SYNC_PUSH_NAME = "brivator.creation.sync";
    public static final String TAG = "PushReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        // Intents without an action are dropped before any extras are read.
        if (intent.getAction() == null) {
            return;
        }
        String type = intent.getStringExtra("pushType");
        String name = intent.getStringExtra("pushName");
        String pushData = intent.getStringExtra("pushData");

        if ("watermark".equals(type)) {
            // Pushes are ignored while no account is signed in.
            if (ExtraAccountManager.getXiaomiAccount(context) == null) {
                return;
            }
            if (name == null) {
                return;
            }

            // The part of the push name before the first '_' is compared, so
            // "brivator.creation.sync_x" matches SYNC_PUSH_NAME.
            int i = name.indexOf('_');
            String pushName = "";
            if (i != -1) {
                pushName = name.substring(0, i);
            } else {
                pushName = name;
            }
            if (TextUtils.equals(pushName, SYNC_PUSH_NAME)) {
                Bundle extras = new Bundle();
                if (!TextUtils.isEmpty(pushData)) {
                    long waterMarker;
                    try {
                        waterMarker = Long.parseLong(pushData);
                    } catch (NumberFormatException e) {
                        return;
                    }
                    new StringBuilder().append("receive localWaterMarker:").append(PreferenceUtils.getWaterMarker())
                            .append(" pushedWaterMarker:").append(waterMarker);
                    // Only a strictly newer watermark counts: with 100 stored, a push of 100 does
                    // nothing and a push of 101 stores 101 and syncs. Because the value is stored
                    // first, a repeat of the same push does not sync again.
                    if (PreferenceUtils.getWaterMarker() < waterMarker) {
                        PreferenceUtils.setWaterMarker(waterMarker);
                        extras.putString("pushData", pushData);
                        SyncUtils.requestSync(extras, false);
                    }
                }
            }
        }
    }
}
