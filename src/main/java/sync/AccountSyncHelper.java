/*
 * Collects the content-provider authorities that one account type can sync, and then narrows that
 * list. Callers chain the calls: addSyncableAuthorities fills the shared authorities list from the
 * system's sync adapters, and applyFilter, applyAction and removeAuthorities then change that same
 * list in place, each returning this. The order matters, because a filter run before the list is
 * filled finds nothing to remove. DefaultSyncFilter removes entries by fixed names, by device,
 * build and user conditions, and by whether the packages listed in the two static maps are
 * installed.
 */
package sync;

import android.accounts.Account;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SyncAdapterType;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import util.BaseViewHelper;
import util.HttpRequester;
import app.sync.util.PackageInfoUtil;
import util.RenderThread;

import miui.cloud.os.MultiuserUtils;
import miui.os.Build;

public class AccountSyncHelper {
    /**
     * Maps an authority to the one package that must be installed for it; isPackageAvailable
     * treats any authority missing from this map as available.
     */
    public static final HashMap<String, String> PROVIDER_PACKAGE_MAP;
    public static final String SUPPORT_GOOGLE_CSP_SYNC_KEY = "support_google_csp_sync";
    public static final String XIAOMI_PACKAGE = "com.xiaomi";
    /**
     * Maps an authority to alternative packages. The authority counts as available when any one of
     * them is installed, so calendar stays if either listed package is present.
     */
    public static final HashMap<String, String[]> PACKAGE_GROUP_MAP;
    public static final SyncAuthorityFilter DEFAULT_FILTER;

    static {
        PROVIDER_PACKAGE_MAP = new HashMap<>();
        PROVIDER_PACKAGE_MAP.put("sms", "com.android.mms");
        PROVIDER_PACKAGE_MAP.put("com.android.contacts", "com.android.contacts");
        PROVIDER_PACKAGE_MAP.put("call_log", "com.android.contacts");
        PACKAGE_GROUP_MAP = new HashMap<>();
        PACKAGE_GROUP_MAP.put("com.android.calendar", new String[] {"com.android.calendar", "com.xiaomi.calendar"});
        DEFAULT_FILTER = new DefaultSyncFilter();
    }

    public final Context context;
    public final Account account;
    public final String accountType;
    /**
     * This is the working list that every chained call mutates. getAuthorities hands out this same
     * object, so a caller's edits also affect later calls.
     */
    public List<String> authorities = new ArrayList<>();

    public AccountSyncHelper(final Context context, final Account account) {
        this.context = context;
        this.account = account;
        this.accountType = account.type;
    }

    /**
     * The given authorities are copied into the working list, and a null list makes addAll throw.
     */
    public AccountSyncHelper(Context context, Account account, List<String> authorities) {
        this.context = context;
        this.account = account;
        this.accountType = account.type;
        this.authorities.addAll(authorities);
    }

    /**
     * Without an account, addSyncableAuthorities skips the per-account syncable check and adds
     * every visible adapter of this type whose provider resolves.
     */
    public AccountSyncHelper(final Context context) {
        this.context = context;
        this.account = null;
        this.accountType = XIAOMI_PACKAGE;
    }

    /**
     * For example, "sms" returns false only when its mapped package is not installed, while
     * "antispam", which has no entry, always returns true.
     */
    public static boolean isPackageAvailable(Context context, String authority) {
        String providerPackage = PROVIDER_PACKAGE_MAP.get(authority);
        return null == providerPackage || PackageInfoUtil.isPackageInstalled(context, providerPackage);
    }

    public static HashMap getProviderPackageMap() {
        return PROVIDER_PACKAGE_MAP;
    }

    public static HashMap getPackageGroupMap() {
        return PACKAGE_GROUP_MAP;
    }

    public AccountSyncHelper applyFilter(SyncAuthorityFilter filter) {
        filter.filter(context, authorities);
        return this;
    }

    /**
     * Only user-visible adapters for this account type are considered, and only if their provider
     * resolves on this device. With an account, getIsSyncable must be positive, since 0 means not
     * syncable and a negative value means unknown, unless the adapter is always syncable. Entries
     * are appended, so calling this twice adds duplicates.
     */
    public AccountSyncHelper addSyncableAuthorities() {
        for (SyncAdapterType syncAdapterType : ContentResolver.getSyncAdapterTypes()) {
            if (syncAdapterType.isUserVisible() && TextUtils.equals(accountType, syncAdapterType.accountType)) {
                String authority = syncAdapterType.authority;
                if (context.getPackageManager().resolveContentProvider(authority, 0) == null) {
                    continue;
                }
                if (null == account || ContentResolver.getIsSyncable(account, authority) > 0 || syncAdapterType.isAlwaysSyncable()) {
                    authorities.add(authority);
                }
            }
        }
        return this;
    }

    /**
     * The action receives the live list and may add or remove entries in place.
     */
    public AccountSyncHelper applyAction(SyncAuthorityAction action) {
        action.apply(context, authorities);
        return this;
    }

    /**
     * removeAll drops every occurrence of each listed authority.
     */
    public AccountSyncHelper removeAuthorities(List<String> toRemoveAuthorities) {
        authorities.removeAll(toRemoveAuthorities);
        return this;
    }

    public List<String> getAuthorities() {
        return authorities;
    }

    public AccountSyncHelper removeAuthorities(String[] toRemoveAuthorities) {
        return removeAuthorities(Arrays.asList(toRemoveAuthorities));
    }

    public interface SyncAuthorityAction {

        /**
         * @param authorities
         *            is output parameter
         */
        void apply(Context context, List<String> authorities);
    }

    public interface SyncAuthorityFilter {
        /**
         * @param authorities
         *            is output parameter
         */
        void filter(Context context, List<String> authorities);
    }

    /**
     * Every step here only removes entries, so running the filter twice gives the same result.
     */
    public static class DefaultSyncFilter implements SyncAuthorityFilter {

        @Override
        public void filter(Context context, List<String> authorities) {
            authorities.remove("com.xiaomi.mms.providers.SmsProvider");
            authorities.remove("com.miui.player.cloud");
            authorities.remove("com.miui.player");
            if (!Build.IS_TABLET) {
                authorities.remove("com.miui.creation.provider");
            }
            // When this feature flag is off, every authority in PROVIDER_PACKAGE_MAP whose package
            // is missing is removed.
            if (!RenderThread.isFeatureEnabled(SUPPORT_GOOGLE_CSP_SYNC_KEY)) {
                for (String authority : (Set<String>) AccountSyncHelper.getProviderPackageMap().keySet()) {
                    if (!AccountSyncHelper.isPackageAvailable(context, authority)) {
                        authorities.remove(authority);
                    }
                }
            }
            // Drops group-mapped authorities for which no package in the group is installed.
            authorities.removeAll(getUnavailableAuthorities(context));
            if (!HttpRequester.isSmsSupported(context)) {
                authorities.remove("sms");
            }
            if (!HttpRequester.isCallLogSupported(context)) {
                authorities.remove("call_log");
            }
            // "antispam" is removed under any one of three conditions: the support check fails,
            // the build is global, or the current user is not the owner.
            if (!HttpRequester.isAntispamSupported()) {
                authorities.remove("antispam");
            }
            if (BaseViewHelper.isGlobalBuild()) {
                authorities.remove("antispam");
            }
            // Non-owner users also lose "sms", even when sms support is reported.
            if (MultiuserUtils.myUserId() != MultiuserUtils.get_USER_OWNER()) {
                authorities.remove("antispam");
                authorities.remove("sms");
            }
            // One browser authority is dropped only when both are present, choosing by build type;
            // a lone entry is kept whatever the build.
            if (authorities.contains("com.miui.browser") && authorities.contains("com.miui.browser.global")) {
                if (BaseViewHelper.isGlobalBuild()) {
                    authorities.remove("com.miui.browser");
                } else {
                    authorities.remove("com.miui.browser.global");
                }
            }
        }

        /**
         * This returns each PACKAGE_GROUP_MAP key with no installed package. A key mapped to an
         * empty array is always reported, because available stays false.
         */
        public final List<String> getUnavailableAuthorities(Context context) {
            List<String> unavailableList = new ArrayList<>();
            for (Map.Entry<String, String[]> item : (Set<Map.Entry<String, String[]>>) AccountSyncHelper.getPackageGroupMap().entrySet()) {
                String authority = item.getKey();
                String[] packages = item.getValue();
                boolean available = false;
                for (String packageName : packages) {
                    if (PackageInfoUtil.isPackageInstalled(context, packageName)) {
                        available = true;
                        break;
                    }
                }
                if(!available) {
                    unavailableList.add(authority);
                }
            }
            return unavailableList;
        }
    }
}
