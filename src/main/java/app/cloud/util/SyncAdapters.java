package app.cloud.util;

import android.accounts.Account;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SyncAdapterType;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class SyncAdapters {
    /**
     * Returns an empty list when context or account is null. Only user-visible adapters for this
     * account type whose provider resolves on the device are kept.
     */
    public static List<String> getSyncAuthorities(Context context, Account account) {
        List<String> arrayList = new ArrayList<>();
        if (context != null && account != null) {
            for (SyncAdapterType syncAdapterType : ContentResolver.getSyncAdapterTypes()) {
                if (syncAdapterType.isUserVisible() && TextUtils.equals(account.type, syncAdapterType.accountType)) {
                    String str = syncAdapterType.authority;
                    // 128 is PackageManager.GET_META_DATA.
                    if (context.getPackageManager().resolveContentProvider(str, 128) != null) {
                        arrayList.add(str);
                    }
                }
            }
        }
        return arrayList;
    }

    /**
     * True only when no listed authority syncs automatically, so an empty list gives true.
     */
    public static boolean isAutoSyncDisabled(Account account, List<String> list) {
        for (String str : list) {
            if (ContentResolver.getSyncAutomatically(account, str)) {
                return false;
            }
        }
        return true;
    }
}
