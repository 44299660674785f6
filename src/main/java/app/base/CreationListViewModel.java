/*
 * Keeps a paged list of creation entities in LiveData, reading rows from a CreationRepository on a
 * pool thread and posting the results back. refresh reloads from offset 0 at least as many rows as
 * are shown, and loadMoreIfNeeded appends the next PAGE_SIZE rows once the caller's position nears
 * the end. Both loads run under lock, and the volatile loading, hasMore and totalCount fields
 * decide whether a new request is scheduled. A content observer on the provider's creation URI
 * turns change notifications into delayed refresh calls. Every page query is passed the sort time
 * held in sortTimeLiveData, and rename, delete and pin edits go straight to the data source.
 */
package app.base;

import app.creation.db.CreationDao;
import app.creation.db.CreationDbUtils;
import app.creation.db.CreationRepository;
import logger.LogWrapper;

import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.miui.creation.CreationApp;
import com.miui.creation.data.bean.CreationEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表数据管理ViewModel（分页）
 */
public class CreationListViewModel extends ViewModel {
    public static final String TAG = "CreationListViewMode";
    public static final int PAGE_SIZE = 100;
    public static final int PRELOAD_THRESHOLD = 50;
    public final CreationDao dataSource;
    public final MutableLiveData<List<CreationEntity>> entitiesLiveData;
    public final Runnable reloadRunnable = this::refresh;
    public final Object lock = new Object();
    public volatile boolean loading = false;
    public volatile boolean hasMore = true;
    public volatile int totalCount = 0;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public MutableLiveData<Long> sortTimeLiveData = new MutableLiveData<>(0L);
    /**
     * Debounces changes: each notification cancels the pending refresh and reschedules it 500 ms
     * later, so changes at 0, 200 and 400 ms cause a single refresh at 900 ms.
     */
    public final ContentObserver contentObserver = new ContentObserver(mainHandler) {
        @Override
        public void onChange(boolean selfChange) {
            mainHandler.removeCallbacks(reloadRunnable);
            mainHandler.postDelayed(reloadRunnable, 500);
        }
    };

    public CreationListViewModel() {
        entitiesLiveData = new MutableLiveData<>();
        dataSource = new CreationRepository();
        // Registered with notifyForDescendants true, so changes under this URI also trigger
        // reloads; onCleared unregisters it.
        CreationApp.Companion.getContext().getContentResolver().registerContentObserver(
                Uri.parse("content://com.miui.creation.provider/creation/private"), true, contentObserver);
    }

    /**
     * Returns an empty list when the cursor is null, closed or empty, or when the query throws, so
     * callers never receive null.
     */
    public final List<CreationEntity> queryDataList(int offSet, int pageSize) {
        Cursor cursor = null;
        List<CreationEntity> dataList = new ArrayList<>();
        try {
            cursor = dataSource.queryPage(offSet, pageSize, getSortTime());
            if (cursor != null && !cursor.isClosed() && cursor.getCount() > 0) {
                // Rewinds before the loop so that the first moveToNext lands on the first row.
                cursor.moveToPosition(-1);
                while (cursor.moveToNext()) {
                    dataList.add(CreationDbUtils.readEntityFromCursor(cursor));
                }
            }
            LogWrapper.logMessageError(TAG, "queryDataList offset: " + offSet + " pageSize: " + pageSize + " dataSize: "
                    + dataList.size());
        } catch (Exception e) {
            LogWrapper.logMessageError(TAG, "error in queryDataList is: " + e);
        } finally {
            // Closed in finally so the cursor is released both on success and after an exception.
            if (cursor != null) {
                cursor.close();
            }
        }

        return dataList;
    }

    public long getSortTime() {
        Long value = sortTimeLiveData.getValue();
        return value != null ? value : 0L;
    }

    public MutableLiveData<Long> getSortTimeLiveData() {
        return sortTimeLiveData;
    }

    /**
     * Uses setValue, which LiveData only allows on the main thread; the new value applies from the
     * next page query on.
     */
    public void setSortTime(long pinnedTime) {
        sortTimeLiveData.setValue(pinnedTime);
    }

    /**
     * Builds a new list from the snapshot taken by loadMoreIfNeeded plus the next page, and posts
     * it from the worker thread with postValue.
     */
    private void appendPage(List<CreationEntity> current, int offset) {
        synchronized (lock) {
            loading = true;
            List<CreationEntity> merged = new ArrayList<>();
            if (current != null) {
                merged.addAll(current);
            }
            List<CreationEntity> append = queryDataList(offset, PAGE_SIZE);
            merged.addAll(append);

            // totalCount becomes the merged size, so with 100 rows shown and 37 appended it is
            // 137.
            totalCount = merged.size();
            // 不足一页说明已无更多数据
            hasMore = (append.size() >= PAGE_SIZE);

            entitiesLiveData.postValue(merged);
            loading = false;
        }
    }

    /**
     * Replaces the whole list with rows 0 to pageSize-1 and leaves hasMore alone, since refresh
     * has already reset it to true.
     */
    private void loadFirstPage(int pageSize) {
        synchronized (lock) {
            loading = true;
            List<CreationEntity> firstBatch = queryDataList(0, pageSize);
            totalCount = firstBatch.size();
            entitiesLiveData.postValue(firstBatch);
            loading = false;
        }
    }

    public MutableLiveData<List<CreationEntity>> getEntitiesLiveData() {
        return entitiesLiveData;
    }

    /**
     * 触发刷新
     */
    public void refresh() {
        // Skips the refresh while a load holds the flag; the worker task sets the flag and clears
        // it again.
        if (loading) {
            return;
        }
        List<CreationEntity> current = entitiesLiveData.getValue();
        int pageSize;
        // With no list yet the requested page size is PAGE_SIZE. Otherwise the refresh reloads at least
        // everything already shown. Example: 230 loaded gives 230, and 40 loaded gives 100.
        if (current == null) {
            pageSize = PAGE_SIZE;
        } else {
            pageSize = Math.max(current.size(), PAGE_SIZE);
        }
        hasMore = true;
        AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> loadFirstPage(pageSize));
    }

    /**
     * 重命名作品
     *
     * @param id      作品ID
     * @param newName 新名称
     */
    public void renameEntity(long id, String newName) {
        dataSource.updateContentById(id, newName);
    }

    public CreationEntity getEntity(long id) {
        return dataSource.getCreationById(id);
    }

    public void deleteEntities(String[] names) {
        dataSource.deleteByIds(names);
    }

    /**
     * 触发加载更多
     *
     * @param index 当前位置
     */
    public void loadMoreIfNeeded(int index) {
        // Nothing is scheduled while a load runs or after a short page has set hasMore to false.
        if (loading || !hasMore) {
            return;
        }
        List<CreationEntity> current = entitiesLiveData.getValue();
        int offset;
        if (current == null) {
            offset = 0;
        } else {
            offset = current.size();
        }
        // Loads only when index is within PRELOAD_THRESHOLD of the end. With 100 rows, index 48
        // returns because 99 < 100, and index 49 goes on because 100 is not less than 100.
        if (index + 1 + PRELOAD_THRESHOLD < offset) {
            return;
        }
        // Also returns when fewer rows are shown than the last load recorded in totalCount.
        if (offset < totalCount) {
            return;
        }
        // The snapshot current and its size are captured before the task runs, so the new page is
        // appended to the list seen here.
        AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> appendPage(current, offset));
    }

    /**
     * 批量更新作品状态
     */
    public void updateEntitiesStatus(String[] names, boolean isPinned) {
        // A single timestamp is shared by every name in the batch.
        final long pinnedTime = System.currentTimeMillis();
        dataSource.moveCreationsToFolder(names, isPinned, pinnedTime);
    }

    /**
     * 清理资源
     */
    @Override
    public void onCleared() {
        super.onCleared();
        if (contentObserver != null) {
            CreationApp.Companion.getContext().getContentResolver().unregisterContentObserver(contentObserver);
        }
    }

    public void setEntityStick(CreationEntity item, boolean pinned) {
        // A stick time of 0 means not pinned; when the item already has the requested state,
        // nothing is written.
        boolean isPinned = item.getStickTime() != 0;
        if (pinned == isPinned) {
            return;
        }
        if (pinned) {
            item.setStickTime(System.currentTimeMillis());
        } else {
            item.setStickTime(0);
        }
        dataSource.updateEntity(item);
    }

}
