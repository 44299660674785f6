/*
 * Acts as a process-wide singleton. init stores the application context, and toSvgpath then finds
 * or creates the recognizer for the given thread id, runs it on the points and serializes the
 * result. init must run before the first toSvgpath, because each new recognizer is built from the
 * stored context. Nothing here removes a recognizer from the map.
 */
package app.graphics.geom;

import android.content.Context;

import com.xiaomi.android.bsp.ui.pen.algorithm.data.MotionPoint;
import com.xiaomi.android.bsp.ui.pen.algorithm.path.ShapeRecognizer;
import com.xiaomi.android.bsp.ui.pen.algorithm.path.ShapeSerializer;
import com.xiaomi.android.bsp.ui.pen.algorithm.result.ShapeDataImpl;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The shape recognition of the drawing engine: turns a stroke's points into the recogniser's
 * shape data, written as "type,v1,v2,..." for BaseTransform.fromSvgPath. A recogniser builds its
 * native model on first use without locking, so each calling thread gets its own.
 */
public class RecognizeEngine {
    private static final RecognizeEngine INSTANCE = new RecognizeEngine();

    /**
     * Holds the application context rather than the caller's, so the singleton keeps no activity
     * alive.
     */
    public Context context;
    /**
     * Keyed by the id the caller passes, so one recognizer per thread holds only if callers pass
     * their own thread's id.
     */
    public final ConcurrentHashMap<Long, ShapeRecognizer> recognizers = new ConcurrentHashMap<>();

    public static RecognizeEngine getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The recognised shape of the points, or null when the recogniser finds none. */
    public String toSvgpath(long threadId, List<MotionPoint> points) {
        // computeIfAbsent makes at most one recognizer per id, even when two threads race on the
        // same id.
        ShapeRecognizer recognizer = recognizers.computeIfAbsent(threadId, id -> new ShapeRecognizer(context));
        ShapeDataImpl shape = recognizer.recognize(points);
        return shape == null ? null : ShapeSerializer.serialize(shape);
    }
}
