/*
 * Runs a dedicated background Handler thread and keeps a list of pending CachedFrame items,
 * guarded by a lock that the caller supplies. clearPending recycles and empties that list while
 * holding the lock. It then drops everything still queued on the handler. The arranger, owner,
 * scale info and crop bounds are public fields for other code to read or replace.
 */
package app.scale;

import app.touch.SessionContext;

import app.draw.ShapeTransformer;

import app.ui.CropBounds;

import app.layout7.CachedFrame;

import app.render4.BatchProcessor;

import app.files.PagerModel.BitmapRecycler;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public class TaskDispatcher {
    public final Handler handler;
    public ItemArranger arranger;
    public SessionContext owner;
    public ReentrantLock lock;
    public final BatchProcessor callback;
    public final ShapeTransformer cleaner;
    public ScaleInfo scaleInfo = new ScaleInfo();
    /**
     * clearPending changes this list only while it holds the lock.
     */
    public final List<CachedFrame> pendingTasks = new ArrayList<>();
    public CropBounds cropBounds = new CropBounds();

    public TaskDispatcher(SessionContext owner, BatchProcessor callback, ReentrantLock lock) {
        this.owner = owner;
        this.callback = callback;
        this.lock = lock;
        this.cleaner = new ShapeTransformer(owner);
        // The thread must be started before getLooper is called, because its looper exists only
        // once the thread runs, and the Handler needs it.
        HandlerThread handlerThread = new HandlerThread("");
        handlerThread.start();
        this.handler = new Handler(handlerThread.getLooper());
    }

    public void clearPending() {
        try {
            this.lock.lock();
            BitmapRecycler.recycleBitmaps(this.pendingTasks);
            this.pendingTasks.clear();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            this.lock.unlock();
            // A null token removes every queued callback and message. This step sits in finally,
            // so it still runs if recycling throws.
            this.handler.removeCallbacksAndMessages(null);
        }
    }
}
