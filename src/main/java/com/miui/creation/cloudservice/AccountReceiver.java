/*
 * Reacts to account-change broadcasts and ignores intents from any sender other than the account
 * package named in the check. Update type 1 broadcasts an exit-login intent, then clears both the
 * stored account and the account cache. Type 2 only clears the cache.
 */
package com.miui.creation.cloudservice;

import app.creation.sync.AccountCache;
import app.creation.sync.AccountEntity;
import app.creation.sync.SyncUtils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

public class AccountReceiver extends BroadcastReceiver {
    public static final String TAG = "AccountReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (TextUtils.equals(SyncUtils.getIntentSender(intent), "com.xiaomi.account")) {
            // A missing extra reads as 0 and falls to the last branch, which has no effect.
            int updateType = intent.getIntExtra("extra_update_type", 0);
            new StringBuilder().append("updateType is :").append(updateType);
            if (updateType == 1) {
                Intent exitLoginIntent = new Intent();
                exitLoginIntent.setAction("com.miui.creation.ai.ExitLoginReceiver");
                context.sendBroadcast(exitLoginIntent);

                AccountEntity.clearAccount();
                AccountCache.getInstance().clear();

            } else if (updateType == 2) {
                AccountCache.getInstance().clear();
            } else {
                new StringBuilder().append("Not supported account changed type ").append(updateType);
            }
        }
    }
}
