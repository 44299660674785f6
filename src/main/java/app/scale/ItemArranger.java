package app.scale;

import android.graphics.Rect;
import android.graphics.RectF;
import app.layout7.CachedFrame;
import app.touch.SessionContext;
import app.ui.CropBounds;
import app.render4.BatchProcessor;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

/**
 * Arranges tile loading over a shared CropBounds and BatchProcessor; the mutable public fields are
 * read at dispatch time, so set them before starting a batch.
 */
public class ItemArranger {

    public final BatchProcessor pageSource;
    public List<CachedFrame> pageList;
    public RectF bounds2;
    public Rect clipRect;
    public Rect bounds;
    public SessionContext host;
    public final CropBounds canvasInfo;

    /**
     * Dispatches the clip rect's regions for the given slot, then counts down the latch.
     */
    public final void processRegion(
            Map<Rect, int[]> batchDict,
            int slotIndex,
            CountDownLatch sync
    ) {
        // Reads clipRect when the call runs, not when the task was queued, so a clip changed in
        // between is what gets split. The true flag and slotIndex go unchanged to
        // splitAndDispatch.
        pageSource.splitAndDispatch(
                clipRect,
                batchDict,
                true,
                slotIndex
        );
        // The count-down comes after dispatch so a waiter wakes only once this slot's regions are
        // handed off. If splitAndDispatch throws, the latch is never counted down and a waiter
        // blocks for good.
        sync.countDown();
    }

    /**
     * Static entry that forwards to arranger.notifyLoaded with the same map and latch. The loop is
     * a string-keyed state machine that only ends on the return case.
     */
    public static void dispatchTiles(final ItemArranger arranger, final Map tilesToLoad, final CountDownLatch mySemaphore) {
        String s = "\u06eb\u06e1\u06d9\u06dc\u06eb\u06e8\u06d8\u06e4\u06e2\u06d7\u06dc\u06dc\u06e1\u06e7\u06e1\u06e8\u06e0\u06d8\u06eb\u06df\u06e0\u06d8\u06e5\u06d9\u06e5\u06d8\u06e0\u06dc\u06dc\u06d8\u06da\u06eb\u06d8\u06d8";
        while (true) {
            // Any value that matches no case falls to default and loops again on the same string,
            // so a key with no exit spins forever.
            switch (s.hashCode() ^ 0x130 ^ 0x36a ^ 0x15d ^ 0x98485ce9) {
                case -1443375434:
                    s = "\u06e2\u06d8\u06e5\u06d8\u06eb\u06d7\u06e0\u06dc\u06e6\u06e6\u06df\u06d8\u06e0\u06e5\u06e5\u06e6\u06e5\u06e7\u06e2\u06eb\u06da\u06e6\u06d8\u06da\u06e4\u06d6\u06e6\u06e4\u06d6\u06db\u06ec\u06e6";
                    continue;
                case -946162605:
                    // notifyLoaded is the only real work in this method; every other case just
                    // moves to the next state.
                    arranger.notifyLoaded(tilesToLoad, mySemaphore);
                    s = "\u06e2\u06d6\u06e6\u06d8\u06da\u06da\u06dc\u06d8\u06d6\u06d6\u06dc\u06d8\u06ec\u06d7\u06d9\u06d7\u06d8\u06d6\u06d8\u06db\u06dc\u06e1\u06e0\u06e7\u06e6\u06d8\u06d6\u06df\u06eb\u06ec\u06e7\u06e1\u06d8\u06da\u06da\u06db";
                    continue;
                case -85977194:
                    s = "\u06e8\u06e6\u06e6\u06d8\u06eb\u06d6\u06e7\u06d8\u06d6\u06e4\u06d8\u06d8\u06db\u06e5\u06d8\u06dc\u06eb\u06df\u06e8\u06e6\u06d9\u06d7\u06e1\u06dc\u06da\u06ec\u06e0\u06eb\u06e1\u06e0\u06e8\u06d8\u06e2\u06e0\u06dc\u06e7\u06e1\u06d8\u06e4";
                    continue;
                case -40418421:
                    s = "\u06e0\u06d7\u06ec\u06eb\u06e0\u06e5\u06e4\u06ec\u06d9\u06df\u06da\u06eb\u06dc\u06ec\u06d9\u06df\u06d8\u06d8\u06e8\u06d6\u06e1\u06d9\u06e6\u06d6\u06d8\u06df\u06ec\u06e6\u06e6\u06e5\u06e0\u06d6\u06d6\u06d9\u06e4\u06d6\u06d6\u06d6\u06dc\u06db\u06df\u06e1\u06dc\u06d8\u06e2\u06e5\u06d6\u06e0\u06d8";
                    continue;
                case 1763634883:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Indexed variant: forwards to arranger.loadTiles with the map, batchNumber and latch, using
     * the same state-machine pattern as dispatchTiles.
     */
    public static void dispatchTilesIndexed(final ItemArranger arranger, final ConcurrentHashMap tilesToLoad, final int batchNumber, final CountDownLatch mySemaphore) {
        String s = "\u06e2\u06e2\u06e8\u06d8\u06eb\u06e1\u06e6\u06dc\u06e4\u06e2\u06ec\u06db\u06e8\u06e4\u06d9\u06ec\u06e6\u06e0\u06e0\u06e8\u06e6\u06e1\u06dc\u06d8\u06d8\u06d6\u06d9\u06d8\u06e6\u06e5\u06dc\u06d8\u06e0\u06df\u06e0\u06d7\u06e5\u06ec\u06db\u06db\u06e5\u06e4\u06e7\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x44 ^ 0x3d8 ^ 0x388 ^ 0x3214a07c) {
                case -1683280329:
                    s = "\u06da\u06e2\u06e8\u06d8\u06e2\u06dc\u06e5\u06d6\u06dc\u06e7\u06e7\u06e6\u06d6\u06d8\u06e2\u06da\u06dc\u06e8\u06e0\u06d9\u06df\u06e2\u06d7\u06eb\u06e4\u06e5\u06d8\u06da\u06e0\u06d7\u06dc\u06e1\u06e1\u06e1\u06ec\u06eb\u06d8\u06e1\u06e7";
                    continue;
                case 374763029:
                    s = "\u06e1\u06dc\u06e5\u06eb\u06e5\u06e7\u06db\u06e6\u06e5\u06d8\u06d7\u06da\u06d9\u06d6\u06dc\u06d8\u06d8\u06e6\u06e6\u06e6\u06dc\u06e0\u06e5\u06e5\u06d9\u06d9\u06e8\u06e6\u06ec\u06dc\u06db\u06d6\u06d8\u06d8\u06e7\u06da\u06df\u06d7\u06ec\u06d7\u06d6\u06d9\u06d7\u06d7\u06e5\u06ec\u06eb\u06dc\u06d6\u06e4\u06e1\u06e6\u06e1\u06e6\u06d9\u06dc\u06d8\u06d8";
                    continue;
                case 399929456:
                    return;
                case 710104982:
                    // Counting down the latch is left to loadTiles; this wrapper never touches it
                    // directly.
                    arranger.loadTiles(tilesToLoad, batchNumber, mySemaphore);
                    s = "\u06e6\u06df\u06e7\u06dc\u06eb\u06dc\u06d8\u06dc\u06e8\u06e8\u06d9\u06e7\u06d9\u06dc\u06d6\u06e6\u06d8\u06e5\u06ec\u06df\u06e7\u06e0\u06dc\u06dc\u06e6\u06e8\u06d8\u06e6\u06eb\u06eb\u06e4\u06db\u06dc";
                    continue;
                case 1229531386:
                    s = "\u06e4\u06e1\u06db\u06e1\u06e0\u06e7\u06dc\u06df\u06d6\u06d8\u06e0\u06db\u06e6\u06ec\u06db\u06e0\u06e7\u06df\u06df\u06e2\u06d7\u06df\u06e5\u06e1\u06e4\u06e5\u06ec\u06e6\u06d8\u06d9\u06e4\u06d8\u06d9\u06dc\u06db\u06d9\u06e5\u06d8\u06e2\u06e5\u06da\u06d6\u06e5\u06e5\u06d8\u06d7\u06e5\u06db\u06e6\u06e6\u06e6\u06d8";
                    continue;
                case 2005504204:
                    s = "\u06e4\u06e2\u06d6\u06d8\u06dc\u06ec\u06d9\u06dc\u06d6\u06e4\u06e2\u06e7\u06df\u06e7\u06d9\u06dc\u06d8\u06d7\u06e1\u06e7\u06e2\u06d8\u06d8\u06d8\u06ec\u06d7\u06db\u06e4\u06e1\u06d8\u06e2\u06e4\u06d8\u06d8\u06e0\u06d8\u06d6\u06e5\u06da\u06e8\u06d8\u06ec\u06d6\u06d8\u06d8\u06e4\u06e0\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
