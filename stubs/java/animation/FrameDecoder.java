/* Stand-in for the vendor UI library's animated-image frame decoder (unpublished), under its
 * obfuscated name animation.FrameDecoder. No decoder is written here: the platform's BitmapFactory
 * decodes the image, which gives its first frame only, so the decoder holds one still frame with no
 * delay and no loop count, and has read its source to the end. */
package animation;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import stream.DecodeSource;

public class FrameDecoder {
    private final List<Bitmap> frames = new ArrayList<>();
    private int frameIndex;
    private long cacheSize;
    private boolean ready;

    /** The first frame to keep: frames before it are skipped. */
    public void setFrameIndex(int index) {
        frameIndex = index;
    }

    /** The most bytes of frames that one decode keeps. */
    public void setCacheSize(long size) {
        cacheSize = size;
    }

    /** Decodes the source: 0 when it reads, 1 when it can't be read or holds no image. */
    public int decode(DecodeSource source) {
        frames.clear();
        Bitmap bitmap;
        try {
            bitmap = BitmapFactory.decodeStream(source.get());
        } catch (IOException e) {
            return 1;
        }
        if (bitmap == null) {
            return 1;
        }
        ready = true;
        if (frameIndex == 0 && (cacheSize <= 0 || bitmap.getByteCount() <= cacheSize)) {
            frames.add(bitmap);
        }
        return 0;
    }

    public int getFrameCount() {
        return frames.size();
    }

    public Bitmap getFrame(int index) {
        return frames.get(index);
    }

    public int getDelay(int index) {
        return 0;
    }

    public boolean hasLoopCount() {
        return false;
    }

    public int getLoopCount() {
        return 0;
    }

    /** Whether the whole image was decoded in this pass. */
    public boolean isReady() {
        return ready;
    }
}
