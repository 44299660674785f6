/*
 * Binds a BrivaTorPreferenceView to a sync-information provider and forwards screen lifecycle
 * events to it. onResume registers the view's observer and forces a state refresh, onPause
 * unregisters it, and onDataSetChanged asks for an ordinary refresh. The nested provider supplies
 * the account, the sync authority, unsynced item counts and the status text for each sync state,
 * and it counts local creations through the content provider when a sync completes.
 */
package com.miui.creation.cloudservice.preference;

import android.accounts.Account;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.miui.creation.CreationApp;
import com.miui.creation.R;
import com.miui.creation.cloudservice.CloudRequestUtils;
import com.miui.creation.cloudservice.SyncUtils;
import com.miui.creation.common.tools.PreferenceUtils;
import com.miui.creation.common.tools.Utils;

import miuix.micloudview.accounts.ExtraAccountManager;

public class BrivaTorStatePreferenceController {

    private BrivaTorPreferenceView mBrivaTorStateView;
    private boolean mResumed;
    private Context mContext = CreationApp.getInstance();

    /**
     * Constructing the controller installs the provider and the disabled-state text on the view at
     * once, so the view must be non-null.
     */
    public BrivaTorStatePreferenceController(BrivaTorPreferenceView brivaTorStateView) {
        this.mBrivaTorStateView = brivaTorStateView;
        this.mBrivaTorStateView.setSyncInfoProvider(new CreationSyncInfoProvider(mContext));
        this.mBrivaTorStateView.setDisabledStatusText(mContext.getResources().getString(R.string.sync_desc_state_disable));
    }

    public void onResume() {
        this.mResumed = true;
        this.mBrivaTorStateView.registerObserver();
        this.mBrivaTorStateView.updateState(true);
    }

    public void onPause() {
        this.mResumed = false;
        this.mBrivaTorStateView.unregisterObserver();
    }

    public void onDataSetChanged() {
        this.mBrivaTorStateView.updateState();
    }

    private static class CreationSyncInfoProvider implements BrivaTorPreferenceView.ISyncInfoProvider {

        private Context mContext;

        private int mCreationCount;
        private int mCreationFolderCount;

        public CreationSyncInfoProvider(Context context) {
            mContext = context;
        }

        @Override
        public Account getXiaomiAccount() {
            return ExtraAccountManager.getXiaomiAccount(this.mContext);
        }

        @Override
        public String getAuthority() {
            // An empty authority is returned until the network permission is accepted.
            return PreferenceUtils.isNetworkPermissionAccepted() ? "com.miui.creation.provider" : "";
        }

        @Override
        public int[] getUnsyncedCount(Context context) {
            // Only the first two slots are filled, creations and then folders; the third stays 0.
            int[] unsyncedCount = new int[3];
            int[] creationUnsyncedCount = SyncUtils.getUnsyncedCount(context);
            unsyncedCount[0] = creationUnsyncedCount[0];
            unsyncedCount[1] = creationUnsyncedCount[1];
            return unsyncedCount;
        }

        @Override
        public String getUnsyncedCountText(Context context, int[] count) {
            return createUnsyncedCountText(context, count);
        }

        @Override
        public String getSyncText(BrivaTorPreferenceView.SyncState state) {
            // Any state other than pre-start, running or complete yields null.
            if (state == BrivaTorPreferenceView.SyncState.SYNC_PRE_START) {
                return createUnsyncedCountText(this.mContext, getUnsyncedCount(this.mContext));
            } else if (state == BrivaTorPreferenceView.SyncState.SYNC_RUNNING) {
                return this.mContext.getString(R.string.sync_desc_state_running);
            } else if (state == BrivaTorPreferenceView.SyncState.SYNC_COMPLETE) {
                return createSyncedText(this.mContext);
            }
            return null;
        }

        private String createUnsyncedCountText(Context context, int[] count) {
            String unsyncedCountText = null;
            int creationCount = count[0];
            int creationFolderCount = count[1];
            // The plural form is picked by the total, e.g. 3 creations and 2 folders select the
            // quantity 5. Chinese text embeds the per-kind item terms, and other languages embed
            // the total number.
            int unsyncedCount = creationCount + creationFolderCount;
            if (Utils.isUseChinese()) {
                unsyncedCountText = SyncUtils.getAllSyncItemTerms(creationCount, creationFolderCount);
                unsyncedCountText = context.getResources().getQuantityString(R.plurals.cloud_state_unsynced_items, unsyncedCount, unsyncedCountText);
            } else {
                unsyncedCountText = context.getResources().getQuantityString(R.plurals.cloud_state_unsynced_items, unsyncedCount, unsyncedCount);
            }
            return unsyncedCountText;
        }

        private String createSyncedText(Context context) {
            String syncedText = null;
            // The counts are recomputed from the provider on every call, so a query runs each time
            // a completed state is shown.
            updateLocalDataCount(context);
            if (Utils.isUseChinese()) {
                syncedText = context.getString(R.string.sync_desc_state_complete_china,
                        SyncUtils.getAllSyncItemTerms(mCreationCount, mCreationFolderCount));
            } else {
                syncedText = context.getString(R.string.sync_desc_state_complete);
            }
            return syncedText;
        }

        private void updateLocalDataCount(Context context) {
            Uri creationUri = Uri.parse("content://com.miui.creation.provider/creation/private");
            // Both counts are reset before the query, so a null cursor leaves them at 0.
            mCreationFolderCount = 0;
            mCreationCount = 0;
            String[] projection = new String[]{"id",
                    "folder_id",
                    "textContent"};
            Cursor cursor = context.getContentResolver().query(creationUri, projection,
                    "(origin_parent_id>=0 OR origin_parent_id=-2 OR origin_parent_id=-4 OR origin_parent_id=-5 OR origin_parent_id=-6 OR origin_parent_id=-7  OR origin_parent_id=-8)",
                    null, null);
            if (cursor != null) {
                try {
                    while (cursor.moveToNext()) {
                        int folderId = cursor.getInt(1);
                        String digest = CloudRequestUtils.getTextSha1(cursor.getString(2));
                        // Creations whose text matches one of these known digests are not counted
                        if ("82742f78e8dc14ccea38bc25f7993adf1baedafc".equals(digest)
                                || "cac348f3c321e06e66ed5a9a17772220d26d5988".equals(digest)
                                || "f810fba4ac79f04f6fe413b4ae91bf1825c768ae".equals(digest)) {
                            continue;
                        }
                        // Rows in folder 1 add to the folder count and rows in folder 0 add to the
                        // creation count; rows in any other folder are counted in neither.
                        if (folderId == 1) {
                            mCreationFolderCount++;
                        } else if (folderId == 0) {
                            mCreationCount++;
                        }
                    }
                } finally {
                    // Closing in finally releases the cursor even when hashing a row throws.
                    cursor.close();
                }
            }
        }

    }

}
