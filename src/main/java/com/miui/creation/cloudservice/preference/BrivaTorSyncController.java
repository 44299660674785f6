/*
 * Drives the sync status shown by a BrivaTorPreferenceView. The controller keeps an mSyncing flag
 * and passes start, stop and refresh calls on to the view. The nested CloudSyncInfoProvider gives
 * the view its authority, the Xiaomi account, the unsynced counts and the text for each state. The
 * constructor attaches the provider before anything can call refresh, because the view's text
 * comes from getSyncText. For the complete state, the provider queries the creation content
 * provider to count notes and folders, and getSyncedText turns the note count into text through a
 * plural resource.
 */
package com.miui.creation.cloudservice.preference;

import app.creation.sync.CloudRequestUtils;
import app.creation.sync.SyncUtils;
import com.miui.creation.common.tools.PreferenceUtils;

import android.accounts.Account;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;

import com.miui.creation.CreationApp;
import com.miui.creation.R;

import miuix.micloudview.accounts.ExtraAccountManager;

public class BrivaTorSyncController {

    public Context mContext;
    public BrivaTorPreferenceView mView;
    public boolean mSyncing;

    /**
     * The context comes from CreationApp, not from the view. The provider and the disabled text
     * are set on the view at once, so refresh can be called as soon as the constructor returns.
     */
    public BrivaTorSyncController(BrivaTorPreferenceView view) {
        mContext = CreationApp.appHolder.getApp();
        mView = view;
        mView.setSyncInfoProvider(new CloudSyncInfoProvider(mContext));
        mView.setDisabledStatusText(mContext.getResources().getString(R.string.sync_desc_state_disable));
    }

    /**
     * The flag is set before the view is told, and the view gets both startSyncing and
     * setSyncing(true).
     */
    public void startSync() {
        mSyncing = true;
        mView.startSyncing();
        mView.setSyncing(true);
    }

    public void refresh() {
        mView.refreshState();
    }

    public void stopSync() {
        mSyncing = false;
        mView.stopSyncing();
    }

    public static class CloudSyncInfoProvider implements BrivaTorPreferenceView.ISyncInfoProvider {

        public Context mContext;
        public int mNoteCount;
        public int mFolderCount;

        public CloudSyncInfoProvider(Context context) {
            mContext = context;
        }

        @Override
        public String getAuthority() {
            // An empty authority is returned until network permission is accepted.
            return PreferenceUtils.isNetworkPermissionAccepted() ? "com.miui.creation.provider" : "";
        }

        @Override
        public Account getXiaomiAccount() {
            return ExtraAccountManager.getXiaomiAccount(mContext);
        }

        @Override
        public int[] getUnsyncedCount(Context context) {
            // The first two counts from SyncUtils are copied into a new three-slot array, and the
            // third slot stays 0.
            int[] resultArray = new int[3];
            int[] unsyncedCount = SyncUtils.getUnsyncedCount(context);
            resultArray[0] = unsyncedCount[0];
            resultArray[1] = unsyncedCount[1];
            return resultArray;
        }

        @Override
        public String getSyncText(BrivaTorPreferenceView.SyncState state) {
            // Each of the three known states maps to its own text, and any other state returns
            // null.
            if (state == BrivaTorPreferenceView.SyncState.SYNC_PRE_START) {
                Context context = mContext;
                return getUnsyncedText(context, getUnsyncedCount(context));
            } else if (state == BrivaTorPreferenceView.SyncState.SYNC_RUNNING) {
                return mContext.getString(R.string.sync_desc_state_running);
            } else if (state == BrivaTorPreferenceView.SyncState.SYNC_COMPLETE) {
                return getSyncedText(mContext);
            }
            return null;
        }

        /**
         * Both the plural form and the number shown come from counts[0]. For example, counts {1,
         * 5} picks the singular form and shows 1.
         */
        public final String getUnsyncedText(Context context, int[] counts) {
            int count = counts[0];
            int otherCount = counts[1];
            Resources resources = CreationApp.appHolder.getApp().getResources();
            return resources.getQuantityString(R.plurals.cloud_state_unsynced_items, count, Integer.valueOf(count));
        }

        public final String getSyncedText(Context context) {
            // countItems has to run first because it refreshes mNoteCount, which both picks the
            // plural form and fills the message.
            countItems(context);
            Resources resources = CreationApp.appHolder.getApp().getResources();
            return resources.getQuantityString(R.plurals.cloud_state_synced_items, mNoteCount, Integer.valueOf(mNoteCount));
        }

        public final void countItems(Context context) {
            // Both counters are reset before the scan. Only rows whose origin_parent_id is 0 or
            // above, or one of the listed negative values, are returned.
            mFolderCount = 0;
            mNoteCount = 0;
            Uri contentUri = Uri.parse("content://com.miui.creation."
                    + "provider" + "/creation/private");

            Cursor cursor = context.getContentResolver().query(contentUri,
                    new String[] { "id", "folder_id",
                            "textContent"},
                    // WHERE condition
                    "(origin_parent_id>=0 OR origin_parent_id=-2 OR origin_parent_id=-4 OR origin_parent_id=-5 OR origin_parent_id=-6 OR origin_parent_id=-7  OR origin_parent_id=-8)",
                    null, null);

            if (cursor != null) {
                try {
                    while (cursor.moveToNext()) {
                        // Column 1 (folder_id) is read as the row type: 1 counts as a folder, 0 as
                        // a note, and any other value is skipped.
                        int type = cursor.getInt(1);
                        String note = cursor.getString(2);
                        // A row whose text, passed through sha1String, matches one of the three
                        // listed digests is skipped before it can be counted.
                        String digest = CloudRequestUtils.sha1String(note);
                        if ("82742f78e8dc14ccea38bc25f7993adf1baedafc".equals(digest)
                                || "cac348f3c321e06e66ed5a9a17772220d26d5988".equals(digest)
                                || "f810fba4ac79f04f6fe413b4ae91bf1825c768ae".equals(digest)) {
                            continue;
                        } else if (type == 1) {
                            mFolderCount++;
                        } else if (type == 0) {
                            mNoteCount++;
                        }
                    }
                } finally {
                    // Closing in finally releases the cursor even if a read throws. A null cursor
                    // leaves both counts at zero.
                    cursor.close();
                }
            }
        }

        @Override
        public String getUnsyncedCountText(Context context, int[] counts) {
            // This delegates to getUnsyncedText, so counts passed in by a caller give the same
            // text as the pre-start state.
            return getUnsyncedText(context, counts);
        }
    }
}
