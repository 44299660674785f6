package com.miui.creation.cloudservice.preference;

import android.accounts.Account;
import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The cloud sync row of the settings: shows the sync state of the provider's authority (the
 * unsynced count before a sync, "running" during one, the synced text after it) and starts a sync
 * when tapped, or cancels the running one.
 */
public class BrivaTorPreferenceView extends LinearLayout {

    public enum SyncState {
        SYNC_DISABLED, SYNC_PRE_START, SYNC_RUNNING, SYNC_COMPLETE
    }

    /** What the view asks of its owner: the account, the authority and the texts. */
    public interface ISyncInfoProvider {
        Account getXiaomiAccount();

        String getAuthority();

        int[] getUnsyncedCount(Context context);

        String getUnsyncedCountText(Context context, int[] counts);

        String getSyncText(SyncState state);
    }

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private ISyncInfoProvider mProvider;
    private String mDisabledStatusText;
    private SyncState mState = SyncState.SYNC_DISABLED;
    private boolean mSyncing;
    private ContentObserver mObserver;
    private TextView mStateText;

    public BrivaTorPreferenceView(Context context) {
        this(context, null);
    }

    public BrivaTorPreferenceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setOnClickListener(v -> {
            if (mState == SyncState.SYNC_RUNNING) {
                stopSyncing();
            } else {
                startSyncing();
            }
        });
    }

    public void setSyncInfoProvider(ISyncInfoProvider provider) {
        mProvider = provider;
    }

    public void setDisabledStatusText(String text) {
        mDisabledStatusText = text;
    }

    public SyncState getState() {
        return mState;
    }

    public void setSyncing(boolean syncing) {
        mSyncing = syncing;
        updateState();
    }

    /** Asks the system for a sync of the authority; nothing happens without account or authority. */
    public void startSyncing() {
        Account account = mProvider == null ? null : mProvider.getXiaomiAccount();
        String authority = mProvider == null ? null : mProvider.getAuthority();
        if (account == null || authority == null || authority.isEmpty()) {
            updateState();
            return;
        }
        Bundle extras = new Bundle();
        extras.putBoolean(ContentResolver.SYNC_EXTRAS_MANUAL, true);
        ContentResolver.requestSync(account, authority, extras);
        mSyncing = true;
        updateState();
    }

    public void stopSyncing() {
        Account account = mProvider == null ? null : mProvider.getXiaomiAccount();
        String authority = mProvider == null ? null : mProvider.getAuthority();
        if (account != null && authority != null && !authority.isEmpty()) {
            ContentResolver.cancelSync(account, authority);
        }
        mSyncing = false;
        updateState();
    }

    public void refreshState() {
        updateState(true);
    }

    /** Follows the authority's data, which the sync changes, to keep the state current. */
    public void registerObserver() {
        String authority = mProvider == null ? null : mProvider.getAuthority();
        if (mObserver == null && authority != null && !authority.isEmpty()) {
            mObserver = new ContentObserver(mHandler) {
                @Override
                public void onChange(boolean selfChange) {
                    updateState();
                }
            };
            getContext().getContentResolver().registerContentObserver(
                    Uri.parse("content://" + authority), true, mObserver);
        }
    }

    public void unregisterObserver() {
        if (mObserver != null) {
            getContext().getContentResolver().unregisterContentObserver(mObserver);
            mObserver = null;
        }
    }

    public void updateState() {
        updateState(false);
    }

    /** Works out the state from the account, the auto-sync switch and the system's sync status. */
    public void updateState(boolean force) {
        SyncState state;
        Account account = mProvider == null ? null : mProvider.getXiaomiAccount();
        String authority = mProvider == null ? null : mProvider.getAuthority();
        if (account == null || authority == null || authority.isEmpty()
                || !ContentResolver.getSyncAutomatically(account, authority)) {
            state = SyncState.SYNC_DISABLED;
        } else if (ContentResolver.isSyncActive(account, authority)
                || (mSyncing && ContentResolver.isSyncPending(account, authority))) {
            state = SyncState.SYNC_RUNNING;
        } else {
            mSyncing = false;
            int[] counts = mProvider.getUnsyncedCount(getContext());
            state = counts[0] + counts[1] > 0 ? SyncState.SYNC_PRE_START : SyncState.SYNC_COMPLETE;
        }
        if (!force && state == mState && mStateText != null) {
            return;
        }
        mState = state;
        String text = state == SyncState.SYNC_DISABLED ? mDisabledStatusText : mProvider.getSyncText(state);
        stateText().setText(text);
    }

    private TextView stateText() {
        if (mStateText == null) {
            mStateText = new TextView(getContext());
            addView(mStateText);
        }
        return mStateText;
    }
}
