/*
 * Keeps a growing list of decoded animation frames and asks a background cursor for more when the
 * list runs low. start builds a main-looper Handler, creates the BaseCursor with it, and calls
 * preloadIfNeeded. Each MSG_DECODE_FRAME message then takes the cursor's next DecodeResult,
 * appends its frames through addDecodedFrames and checks again whether to preload. decodeStream
 * and decodeFrame run one decode of the shared source starting from a given frame index, and
 * wrapIndex wraps frame indices using loopCount, which a decode may update.
 */
package animation;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FrameLoader {
    public int frameCount;

    public stream.DecodeSource source;
    public BaseCursor loader;

    /**
     * Byte budget passed to each FrameDecoder through setCacheSize; the default 1024 * 1024 is 1
     * MiB.
     */
    public long cacheSize = 1024 * 1024;

    public boolean frameReady;
    public static final int MSG_DECODE_FRAME = 1;
    public Handler handler;

    /**
     * Zero means indices keep growing without wrapping; a positive value is the modulus used by
     * wrapIndex.
     */
    public int loopCount;

    public static class Frame {
        public Bitmap bitmap;
        public int delay, index;

        public Frame(Bitmap bitmap, int delay, int index) {
            this.bitmap = bitmap;
            this.delay = delay;
            this.index = index;
        }
    }

    public List<Frame> frames = new ArrayList<>();

    public static class DecodeResult {
        public FrameDecoder decoder;
        public boolean success;
    }

    /**
     * When the source cannot be reset, the result has a null decoder and success false. Otherwise
     * the decoder is kept even if decoding fails, so callers must check both fields.
     */
    public static DecodeResult decodeStream(stream.DecodeSource source, long cacheSize, int lastFrameIndex) {
        DecodeResult result = new DecodeResult();
        result.decoder = null;
        result.success = false;

        try {
            source.reset();
        } catch (IOException e) {
            return result;
        }

        final FrameDecoder decoder = new FrameDecoder();
        result.decoder = decoder;
        decoder.setFrameIndex(lastFrameIndex);
        decoder.setCacheSize(cacheSize);

        // Only a decode return code of 0 counts as success.
        result.success = (decoder.decode(source) == 0);

        // A failed close is ignored, so the decode outcome alone decides the result.
        try {
            source.close();
        } catch (IOException e) {
            // Nothing really.
        }

        return result;

    }

    /**
     * Add the new decoded frames to the frame history list
     */
    public boolean addDecodedFrames(DecodeResult result) {
        // A failed or decoder-less result leaves frames and loopCount untouched.
        if (!result.success || result.decoder == null) return false;

        String msg = String.format("Thread#%d: decoded %d frames [%s] [%d]",
                Thread.currentThread().getId(),
                result.decoder.getFrameCount(),
                result.success,
                loopCount
                );

        FrameDecoder decoder = result.decoder;

        // take the loop count
        if (decoder.hasLoopCount()) loopCount = decoder.getLoopCount();

        int count = decoder.getFrameCount();
        if (count > 0) {
            // The new frames continue after the last known frame index
            int last = getLastFrameIndex();
            for (int i = 0; i < count; i++) {
                Bitmap bitmap = decoder.getFrame(i);
                int delay = decoder.getDelay(i);

                // With last 7, loopCount 4 and i 0, the stored index is 8 % 4 = 0.
                int index = wrapIndex(last + 1 + i);

                // collect the frame history
                frames.add(new Frame(bitmap, delay, index));
            }
        }

        return true;
    }

    public void start() {
        // The handler must exist before the cursor is created, because the cursor is given this
        // handler.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_DECODE_FRAME) {
                  if (addDecodedFrames(getLoader(FrameLoader.this).next())) {
                      preloadIfNeeded();
                  }
                }
            }
        };

        loader = BaseCursor.create(source, cacheSize, handler);
        // The list size at start becomes the fixed base for the preload threshold in
        // preloadIfNeeded.
        frameCount = frames.size();
        preloadIfNeeded();
    }


    public final int getLastFrameIndex() {
        // Throws IndexOutOfBoundsException when frames is empty.
        return frames.get(frames.size() - 1).index;
    }

    public void preloadIfNeeded() {
        int len  = frames.size();
        // Request the next frames once the buffered list runs low
        boolean preload = frameCount <= 3 ? len <= 2 : len <= frameCount / 2;
        if (preload) {
            int index = wrapIndex(getLastFrameIndex() + 1);
            loader.moveTo(index);
        }
    }

    public final int wrapIndex(final int index) {
        if (loopCount == 0) {
            // infinite looping
            return index;
        } else {
            // For example, loopCount 4 turns index 9 into 1.
            return index % loopCount;
        }
    }

    public DecodeResult decodeFrame(int index) {
        FrameLoader.DecodeResult result;
        result = FrameLoader.decodeStream(this.source,
                this.cacheSize,
                index
        );

        return result;
    }


    public void stop() {
        // Does nothing when loader is null, for example before start has run.
        if (loader != null) {
            loader.release();
        }
    }

    public static BaseCursor getLoader(FrameLoader listener) {
        return listener.loader;
    }
}
