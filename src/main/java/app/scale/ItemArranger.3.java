package app.scale;

import android.graphics.Rect;
import android.os.Handler;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

public class ItemArranger {

    public final ScaleInfo callback;
    public Rect clipRect;

    /**
     * The thread behind this handler is where PixelCollectTask runs and fills the result map.
     */
    public final Handler handler;

    /**
     * Returns a map from Rect to int[] gathered on the thread that handler belongs to, or null on
     * the paths that end early. The value i is passed through to PixelCollectTask unchanged.
     */
    public final Map<Rect, int[]> readPixels(final int i) {
        // Reads clipRect once into a local, so every null and isEmpty check below sees the same
        // Rect even if the field is reassigned while this runs.
        Rect rect = clipRect;
        String str = "\u06eb\u06e2\u06e8\u06d8\u06e4\u06d8\u06d9\u06db\u06ec\u06d9\u06d8\u06e7\u06eb\u06eb\u06eb\u06e8\u06d8\u06e1\u06ec\u06e5\u06d8\u06dc\u06e1\u06e6\u06d8\u06e8\u06e6\u06eb\u06e1\u06e5\u06df\u06eb\u06d9\u06d8";
        outer:
        while (true) {
            // Each loop picks its next step from the hash of a string state, mixed with a fixed
            // constant. Changing any string literal or constant changes which case runs next.
            switch (str.hashCode() ^ 0x63636583) {
                case -1270318750:
                    str = "\u06dc\u06e6\u06eb\u06d9\u06d7\u06d7\u06e6\u06e7\u06da\u06e6\u06d9\u06d7\u06e0\u06e2\u06ec\u06ec\u06e7\u06e7\u06d8\u06e8\u06d9\u06db\u06dc\u06d8\u06db\u06ec\u06ec\u06d8\u06d9\u06e2\u06d6\u06d8\u06dc\u06d8\u06e2\u06d9\u06e1\u06d8\u06d8\u06e2\u06d6\u06d8\u06d6\u06e8\u06eb\u06d6\u06ec\u06da\u06db\u06e2\u06d9\u06da\u06e8\u06d7\u06d6\u06d6\u06db";
                    continue;
                case -1193469141: {
                    String str2 = "\u06e7\u06d7\u06d6\u06d6\u06d9\u06e5\u06db\u06db\u06e6\u06d8\u06d9\u06e5\u06d8\u06e8\u06eb\u06e5\u06e6\u06e8\u06df\u06d8\u06ec\u06df\u06d9\u06e2\u06d7\u06dc\u06e0\u06df\u06da\u06d6\u06e2";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x884b2c3a) {
                            case -1356326217:
                                // This path returns null, not an empty map. Callers must handle
                                // null separately from a map with no entries.
                                return null;
                            case -1315660675: {
                                String str3 = "\u06df\u06ec\u06e0\u06eb\u06e0\u06eb\u06dc\u06df\u06df\u06e1\u06d7\u06db\u06ec\u06e6\u06e2\u06da\u06e4\u06d6\u06df\u06d7\u06e7\u06e8\u06db\u06e7\u06eb\u06d6\u06e1\u06d7\u06e7\u06e6";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xde22ed43) {
                                        case -732583985:
                                            str3 = "\u06db\u06e5\u06e8\u06d8\u06d7\u06df\u06d6\u06d8\u06e8\u06dc\u06e5\u06e7\u06db\u06e4\u06e1\u06eb\u06d8\u06df\u06e4\u06e6\u06d8\u06df\u06ec\u06e8\u06d8\u06ec\u06da\u06eb\u06e5\u06e5\u06e8\u06eb\u06e4\u06d6\u06d7\u06d7\u06ec\u06df\u06db\u06da\u06ec\u06e4\u06d8\u06d8\u06e8\u06dc\u06df\u06d8\u06d7\u06d7\u06eb\u06e5\u06e7";
                                            continue;
                                        case 28930984:
                                            str2 = "\u06dc\u06e4\u06e1\u06da\u06dc\u06e1\u06d8\u06d7\u06d7\u06e8\u06da\u06e7\u06da\u06e0\u06e7\u06d8\u06d8\u06db\u06e2\u06e5\u06d8\u06e6\u06e5\u06e4\u06e2\u06d8\u06ec\u06db\u06e4\u06eb\u06d7\u06dc\u06d9\u06e4\u06e5\u06d8\u06da\u06d6\u06e7\u06e4\u06dc\u06d8\u06e8\u06d8\u06d6\u06e0\u06db\u06da\u06e8\u06e2\u06e8\u06e8\u06db\u06d8\u06d8\u06d9\u06e2\u06e8";
                                            continue middle;
                                        case 805620032:
                                            str2 = "\u06e0\u06e8\u06e5\u06db\u06e8\u06e7\u06e6\u06d8\u06e5\u06d9\u06d9\u06e2\u06d7\u06eb\u06d8\u06d8\u06e0\u06e1\u06d8\u06e1\u06e2\u06e2\u06e8\u06d7\u06e6\u06dc\u06e5\u06d6\u06d6\u06e2\u06d7";
                                            continue middle;
                                        case 1576345366:
                                            // This tests for an empty Rect. The result picks the
                                            // next state, which decides whether the method goes on
                                            // to collect pixels or returns early.
                                            str3 = rect.isEmpty() ? "\u06d6\u06d9\u06e8\u06e7\u06df\u06db\u06ec\u06ec\u06e5\u06d8\u06e7\u06d6\u06dc\u06da\u06db\u06d9\u06d9\u06d8\u06e8\u06e8\u06e1\u06e6\u06e6\u06d6\u06e4\u06eb\u06e1\u06dc\u06d8\u06ec\u06e0\u06e6\u06d8" : "\u06d7\u06eb\u06e1\u06e8\u06e6\u06da\u06db\u06d6\u06da\u06e1\u06d7\u06e6\u06d8\u06e1\u06d8\u06df\u06e5\u06ec\u06ec\u06e8\u06e4\u06e6\u06eb\u06d6\u06dc\u06d7\u06e7\u06d8\u06d8\u06e0\u06e4\u06e4\u06e8\u06d9\u06da\u06e8\u06e1\u06d8\u06d9\u06dc\u06dc\u06e2\u06e7\u06e6\u06d8\u06e5\u06eb\u06e8\u06db\u06d8\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -547303503:
                                str2 = "\u06d6\u06db\u06ec\u06e7\u06d8\u06e6\u06e6\u06d6\u06e4\u06e8\u06e6\u06e1\u06d8\u06d7\u06d7\u06e8\u06ec\u06e1\u06d6\u06d8\u06d9\u06eb\u06d6\u06da\u06e6\u06e1\u06d8\u06d9\u06d7\u06dc\u06e8\u06df\u06d6\u06e7\u06df\u06e6\u06d8\u06e1\u06e7\u06db\u06d8\u06d8\u06db\u06e8\u06da\u06d6\u06e4\u06e2\u06d8\u06e2\u06df\u06e8\u06e2\u06e0\u06ec\u06da";
                                continue;
                            case 794975666: {
                                // Collect the results on the handler's thread and wait until it is done.
                                final ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();
                                // The count is 1, so a single countDown from the posted task
                                // releases the wait below.
                                CountDownLatch countDownLatch = new CountDownLatch(1);
                                // The map is a ConcurrentHashMap because the task writes it on the
                                // handler's thread while this thread later reads it. If the task
                                // never counts down, await below blocks forever.
                                handler.post(new PixelCollectTask(this, concurrentHashMap, i, countDownLatch));
                                try {
                                    // This blocks the calling thread until the task finishes.
                                    // Calling readPixels on the handler's own thread would
                                    // deadlock, because the posted task could not run while that
                                    // thread waits here.
                                    countDownLatch.await();
                                    return concurrentHashMap;
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                    // On interrupt, the map is returned as it stands at that
                                    // moment. It may be partly filled or still empty, and the task
                                    // can keep writing to it after this returns.
                                    return concurrentHashMap;
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -659609434:
                    break;
                case -554385786: {
                    String str2 = "\u06dc\u06ec\u06eb\u06d6\u06db\u06e5\u06d8\u06e6\u06db\u06d6\u06d8\u06df\u06da\u06e8\u06e0\u06e2\u06dc\u06d6\u06e5\u06d8\u06d9\u06eb\u06d8\u06d8\u06e0\u06e1\u06e8\u06d8\u06e7\u06d8\u06d9\u06ec\u06d6\u06d8\u06e6\u06d7\u06df\u06e2\u06e7";
                    while (true) {
                        switch (str2.hashCode() ^ 0x5fe6a048) {
                            case -1587379704:
                                str = "\u06e6\u06d6\u06d9\u06d8\u06e1\u06d6\u06d6\u06d6\u06d8\u06d8\u06ec\u06e1\u06ec\u06eb\u06d7\u06d7\u06df\u06e2\u06e0\u06e2\u06d8\u06e5\u06e7\u06d9\u06da\u06db\u06e6\u06e6\u06e2\u06e2\u06e8\u06d8\u06e6\u06e5\u06df\u06e4\u06d7\u06e8\u06e4\u06db\u06e8\u06e6\u06e8\u06d6";
                                continue outer;
                            case -1389104219:
                                str = "\u06e1\u06db\u06ec\u06eb\u06ec\u06ec\u06dc\u06e2\u06db\u06e8\u06db\u06d9\u06d7\u06ec\u06df\u06d8\u06d8\u06e8\u06eb\u06ec\u06d6\u06d7\u06e4\u06dc\u06d8\u06d7\u06e5\u06e2\u06dc\u06d7\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8\u06e0\u06d8\u06e7";
                                continue outer;
                            case -1149346128:
                                // This is the null check on the Rect read above. No other step in
                                // the method touches rect before it, so isEmpty is only reached
                                // with a non-null Rect if this check runs first.
                                str2 = rect != null ? "\u06dc\u06eb\u06e6\u06d8\u06e7\u06e4\u06da\u06e6\u06d8\u06dc\u06d8\u06dc\u06e5\u06dc\u06e5\u06e2\u06d9\u06e0\u06dc\u06d8\u06e8\u06d8\u06d8\u06e7\u06d6\u06e5\u06d8\u06df\u06eb\u06eb\u06e1\u06e1\u06e5\u06eb\u06dc\u06d9\u06e4\u06e1\u06ec" : "\u06e8\u06e1\u06d8\u06ec\u06dc\u06d7\u06e1\u06e2\u06e8\u06e1\u06e2\u06e7\u06e7\u06e0\u06e8\u06d8\u06e5\u06dc\u06e8\u06d8\u06d6\u06eb\u06e7\u06d7\u06d7\u06d8\u06d9\u06e4\u06e6\u06d8\u06e1\u06d9\u06e8\u06e1\u06dc\u06e6\u06d8\u06eb\u06e8\u06d7\u06d7";
                                continue;
                            case 307376422:
                                str2 = "\u06e8\u06db\u06e2\u06eb\u06dc\u06d6\u06d8\u06e5\u06d6\u06e7\u06d8\u06e4\u06e7\u06ec\u06d8\u06dc\u06ec\u06e6\u06eb\u06e1\u06d8\u06e1\u06e0\u06e2\u06e0\u06eb\u06e6\u06d8\u06e7\u06dc\u06eb\u06e8\u06df\u06e1\u06d8\u06db\u06d8\u06dc\u06ec\u06e5\u06e6\u06d8\u06e4\u06d8\u06e5\u06d6\u06df\u06dc\u06e8\u06d6\u06e0\u06d7\u06df\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // This return is reached only after breaking out of the switch in the outer loop. It
            // also gives null, never a map.
            return null;
        }
    }
}
