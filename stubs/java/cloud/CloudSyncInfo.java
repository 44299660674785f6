// Stand-in for the system cloud service's sync info (cloud.CloudSyncInfo), which is not published.
package cloud;

import android.accounts.Account;
import android.content.ContentResolver;
import android.content.Context;

import miui.accounts.ExtraAccountManager;

/**
 * The sync state of this app's provider for the signed-in vendor account, read from the platform's
 * sync settings; null when no account is signed in.
 */
public class CloudSyncInfo {
    public final Account account;
    public final String authority;

    public CloudSyncInfo(Account account, String authority) {
        this.account = account;
        this.authority = authority;
    }

    public static CloudSyncInfo getInstance(Context context) {
        Account account = ExtraAccountManager.getXiaomiAccount(context);
        return account == null ? null : new CloudSyncInfo(account, context.getPackageName() + ".provider");
    }

    public SyncStatus getSyncStatus() {
        return new SyncStatus(ContentResolver.getMasterSyncAutomatically()
                && ContentResolver.getSyncAutomatically(account, authority),
                ContentResolver.isSyncActive(account, authority));
    }

    public static class SyncStatus {
        public final boolean enabled;
        public final boolean active;

        public SyncStatus(boolean enabled, boolean active) {
            this.enabled = enabled;
            this.active = active;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public boolean isActive() {
            return active;
        }
    }
}
