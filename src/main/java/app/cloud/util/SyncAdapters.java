/*
 * Finds the sync authorities that apply to an account and checks whether automatic sync is off for
 * all of them.
 */
package app.cloud.util;

import android.accounts.Account;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SyncAdapterType;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class SyncAdapters {
    public static List<String> getSyncAuthorities(Context context, Account account) {
        List<String> arrayList = new ArrayList<>();
        // A null context or account gives an empty list, not null.
        if (context != null && account != null) {
            for (SyncAdapterType syncAdapterType : ContentResolver.getSyncAdapterTypes()) {
                // Keeps only user-visible adapters whose account type equals the account's type.
                if (syncAdapterType.isUserVisible() && TextUtils.equals(account.type, syncAdapterType.accountType)) {
                    String authority = syncAdapterType.authority;
                    // Skips authorities whose content provider does not resolve on this device.
                    if (context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA) != null) {
                        arrayList.add(authority);
                    }
                }
            }
        }
        return arrayList;
    }

    /**
     * Returns false at the first authority with automatic sync on. An empty list yields true.
     */
    public static boolean isAutoSyncDisabled(Account account, List<String> authorities) {
        for (String authority : authorities) {
            if (ContentResolver.getSyncAutomatically(account, authority)) {
                return false;
            }
        }
        return true;
    }
}
