/*
 * Keeps the creation list in LiveData for the UI and fills it from the DAO on a background thread,
 * in pages of up to 500 rows. A content observer on the private creation URI waits 500 ms after
 * change notifications and then calls onRefreshList, which re-queries from offset 0 enough rows to
 * cover what is already loaded. loadNext appends the next page once the caller reports a position
 * within 50 items of the end. Both loaders run under one lock, and mIsLoading skips new requests
 * while a load runs. The rename, delete and pin methods write through the DAO and post no list
 * update themselves.
 */
package com.miui.creation.ui.fragment;

import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.miui.creation.CreationApp;
import com.miui.creation.data.bean.CreationEntity;
import com.miui.creation.data.provider.CreationDao;
import com.miui.creation.data.provider.CreationDaoImpl;
import com.miui.creation.data.provider.CreationDataUtils;

import java.util.ArrayList;
import java.util.List;

public class CreationListViewMode extends ViewModel {
    private static final String TAG = "CreationListViewMode";

    /**
     * loadNext fetches only when the reported position is within this many items of the end of the
     * loaded list.
     */
    private static final int PRELOAD_DISTANCE = 50;
    /**
     * Rows per appended page, and also the smallest row count a refresh re-queries once a list
     * exists.
     */
    private static final int PAGE_SIZE = 500;

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final Object mDataLock = new Object();
    /**
     * The same Runnable instance is kept so that removeCallbacks can cancel a pending refresh
     * before a new one is posted.
     */
    private final Runnable mRefreshRunnable = this::onRefreshList;

    private final MutableLiveData<List<CreationEntity>> mCreationListLiveData;
    private final CreationDao mCreationDao;
    private final ContentObserver mContentObserver;
    /**
     * Turns false when a page returns fewer than PAGE_SIZE rows, meaning no more rows remain;
     * every refresh sets it back to true.
     */
    private volatile boolean mNeedLoad = true;
    /**
     * Set only inside the background task, so calls made before that task starts still pass the
     * check; the shared lock then runs such tasks one after another.
     */
    private volatile boolean mIsLoading = false;
    /**
     * Size of the last list posted. postValue delivers later, so getValue can still return the
     * older, shorter list until delivery.
     */
    private volatile int mCurrentSize;

    public CreationListViewMode() {
        mCreationListLiveData = new MutableLiveData<>();
        mCreationDao = new CreationDaoImpl();
        mContentObserver = new ContentObserver(mMainHandler) {
            @Override
            public void onChange(boolean selfChange) {
                // Each notification cancels the pending refresh and schedules a new one 500 ms
                // later, so a burst of changes produces a single reload.
                mMainHandler.removeCallbacks(mRefreshRunnable);
                mMainHandler.postDelayed(mRefreshRunnable, 500);
            }
        };
        // notifyForDescendants is true, so changes on URIs below this path also trigger a refresh.
        CreationApp.getInstance()
                .getContentResolver()
                .registerContentObserver(
                        Uri.parse("content://com.miui.creation.provider/creation/private"),
                        true,
                        mContentObserver);
    }

    public MutableLiveData<List<CreationEntity>> getCreationListLiveData() {
        return mCreationListLiveData;
    }


    public void onRefreshList() {
        if (mIsLoading) {
            return;
        }
        final List<CreationEntity> oldList = mCreationListLiveData.getValue();
        // Reloads at least one page, or everything already shown. With 120 items loaded it queries
        // 500 rows; with 1200 loaded it queries 1200, so the list does not shrink under the user.
        // Before any list exists the size is 0.
        int size = oldList == null ? 0 : Math.max(oldList.size(), PAGE_SIZE);
        mNeedLoad = true;
        AsyncTask.execute(() -> {
            synchronized (mDataLock) {
                mIsLoading = true;
                List<CreationEntity> newList = queryDataList(0, size);
                mCurrentSize = newList.size();
                // postValue is used because this runs on a background thread.
                mCreationListLiveData.postValue(newList);
                mIsLoading = false;
            }
        });
    }


    public void loadNext(int position) {
         if (!mNeedLoad || mIsLoading) {
            return;
        }
        final List<CreationEntity> oldList = mCreationListLiveData.getValue();
        int size = oldList == null ? 0 : oldList.size();
        // Loads only near the end. With 500 items, position 440 gives 441+50=491 < 500 and
        // returns; position 449 gives 500, which is not below 500, so it loads.
        if (position + 1 + PRELOAD_DISTANCE < size) {
            return;
        }
        // Waits while a posted list has not yet reached getValue, because a stale size would be
        // used as the query offset and would fetch rows a second time.
        if (size < mCurrentSize) {
            return;
        }
        AsyncTask.execute(() -> {
            synchronized (mDataLock) {
                mIsLoading = true;
                List<CreationEntity> newList = new ArrayList<>();
                if (oldList != null) {
                    newList.addAll(oldList);
                }
                List<CreationEntity> loadList = queryDataList(size, PAGE_SIZE);
                newList.addAll(loadList);
                mCurrentSize = newList.size();
                // A short page means the end was reached. For example, 500 loaded plus a page of
                // 37 ends further paging.
                mNeedLoad = loadList.size() >= PAGE_SIZE;
                mCreationListLiveData.postValue(newList);
                mIsLoading = false;
            }
        });
    }

    /**
     * Turns each cursor row into an entity. A null or empty cursor gives an empty list, and the
     * finally block closes the cursor even if conversion throws.
     */
    private List<CreationEntity> queryDataList(int offset, int pageSize) {
        Cursor cursor = mCreationDao.query(offset, pageSize);
        List<CreationEntity> dataList = new ArrayList<>();
        try {
            if (cursor != null && !cursor.isClosed() && cursor.getCount() > 0) {
                cursor.moveToPosition(-1);
                while (cursor.moveToNext()) {
                    dataList.add(CreationDataUtils.getCreationEntity(cursor));
                }
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        Log.i(TAG, "queryDataList offset: " + offset + " pageSize: " + pageSize + " dataSize: " + dataList);
        return dataList;
    }

    public CreationEntity queryCreation(long id) {
        return mCreationDao.queryItemEntity(id);
    }


    public void renameCreation(long id, String title) {
        mCreationDao.renameItem(id, title);
    }

    public void deleteCreation(String[] ids) {
        mCreationDao.deleteItem(ids);
    }


    public void changeStickStatus(CreationEntity creationEntity, boolean isTop) {
        // A stick time of 0 means not pinned and any other value means pinned. If the entity is
        // already in the requested state, nothing is written.
        boolean isTopStatus = creationEntity.getStickTime() != 0;
        if (isTop == isTopStatus) {
            return;
        }
        if (isTop) {
            creationEntity.setStickTime(System.currentTimeMillis());
        } else {
            creationEntity.setStickTime(0);
        }
        mCreationDao.updateItem(creationEntity);
    }

    /**
     * Every id in the batch gets the same timestamp.
     */
    public void changeStickStatus(String[] ids, boolean isTop) {
        long updateTime = System.currentTimeMillis();
        mCreationDao.changeStickStatusBatch(ids, isTop, updateTime);
    }


    @Override
    protected void onCleared() {
        super.onCleared();
        if (mContentObserver != null) {
            CreationApp.getInstance().getContentResolver().unregisterContentObserver(mContentObserver);
        }

    }
}
