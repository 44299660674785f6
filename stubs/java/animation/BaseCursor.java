/* Stand-in for the vendor UI library's frame-decoding thread of its animated drawables
 * (unpublished), under its obfuscated name animation.BaseCursor: it decodes the frames from an index
 * on its own thread and tells the handler (FrameLoader.MSG_DECODE_FRAME) when they are there. */
package animation;

import android.os.Handler;
import android.os.HandlerThread;

import stream.DecodeSource;

public class BaseCursor {
    private final HandlerThread thread = new HandlerThread("frame-decoder");
    private final Handler worker;
    private final DecodeSource source;
    private final long cacheSize;
    private final Handler target;
    private FrameLoader.DecodeResult result;
    private boolean decoding;

    private BaseCursor(DecodeSource source, long cacheSize, Handler target) {
        this.source = source;
        this.cacheSize = cacheSize;
        this.target = target;
        thread.start();
        worker = new Handler(thread.getLooper());
    }

    public static BaseCursor create(DecodeSource source, long cacheSize, Handler target) {
        return new BaseCursor(source, cacheSize, target);
    }

    /** Decodes the frames from index on; a decode already running is left to finish. */
    public synchronized void moveTo(int index) {
        if (decoding) {
            return;
        }
        decoding = true;
        worker.post(() -> {
            FrameLoader.DecodeResult decoded = FrameLoader.decodeStream(source, cacheSize, index);
            synchronized (BaseCursor.this) {
                result = decoded;
                decoding = false;
            }
            target.sendEmptyMessage(FrameLoader.MSG_DECODE_FRAME);
        });
    }

    /** The last decode's result, handed out once. */
    public synchronized FrameLoader.DecodeResult next() {
        FrameLoader.DecodeResult r = result;
        result = null;
        return r != null ? r : new FrameLoader.DecodeResult();
    }

    public void release() {
        thread.quitSafely();
    }
}
