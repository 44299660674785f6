/*
 * Plays a looping frame animation from a StreamSource. It either adds every decoded frame up front
 * or, when the decoder is not ready, queues the frames in decodeState and feeds them one at a time
 * into two reused drawable slots. Loading runs setSource, then decodeFrame(0), then loadFrames.
 * During playback each selectDrawable call first runs prepareFrame, which writes the next queued
 * bitmap into the slot through the captured container state and records that bitmap's delay in
 * durations. getDuration and scheduleSelf then read that delay instead of the one given to
 * addFrame.
 */
package animation2;

import animation.FrameDecoder;
import animation.FrameLoader;

import source.StreamSource;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.net.Uri;
import android.os.SystemClock;

import java.util.ArrayList;

public class EncryptedAnimationDrawable extends AnimationDrawable {
    /**
     * Shared by loadFrames and prepareFrame: it holds the source, the ready flag and the queue of
     * frames not yet placed into a slot.
     */
    public final FrameLoader decodeState = new FrameLoader();
    /**
     * Durations read by getDuration; prepareFrame replaces the delay of each lazily filled slot at
     * that slot's index.
     */
    public ArrayList<Integer> durations = new ArrayList<>();
    /**
     * Holds the delays exactly as passed to addFrame and is never changed afterwards. scheduleSelf
     * compares against these values to recognise a time built from the originally registered
     * delay.
     */
    public ArrayList<Integer> frameTimes = new ArrayList<>();
    /**
     * Holds the index most recently passed to selectDrawable, which scheduleSelf uses to choose
     * which delays to compare. It stays 0 after loadFrames because that method selects slot 0
     * through super.
     */
    public int currentFrame;
    public Resources resources;
    /**
     * Set in setConstantState. prepareFrame writes into its children array, so it must be non-null
     * before a queued frame is selected.
     */
    public DrawableContainer.DrawableContainerState containerState;

    public EncryptedAnimationDrawable() {
    }

    public boolean loadFromAssets(Context context, AssetManager assetManager, String str) {
        return setSource(context.getResources(), new StreamSource(assetManager, str));
    }

    /**
     * Returns false, having added nothing, when decoding failed, no decoder came back or the
     * decoder reports zero or fewer frames.
     */
    public final boolean loadFrames(FrameLoader.DecodeResult decodeResult) {
        FrameDecoder frameDecoder = decodeResult.decoder;
        if (frameDecoder == null || !decodeResult.success) {
            return false;
        }
        this.decodeState.frameReady = frameDecoder.isReady();
        int frameCount = frameDecoder.getFrameCount();
        if (frameCount <= 0) {
            return false;
        }
        for (int i = 0; i < frameCount; i++) {
            if (this.decodeState.frameReady) {
                addFrame(new BitmapDrawable(this.resources, frameDecoder.getFrame(i)), frameDecoder.getDelay(i));
            } else {
                Bitmap frame = frameDecoder.getFrame(i);
                int delay = frameDecoder.getDelay(i);
                FrameLoader frameLoader = this.decodeState;
                frameLoader.frames.add(new FrameLoader.Frame(frame, delay, i));
            }
        }
        FrameLoader frameLoader2 = this.decodeState;
        if (!frameLoader2.frameReady) {
            // Frames are swapped in lazily; start with the first frame registered twice
            frameLoader2.start();
            // Example: with five queued frames the drawable gets two slots, both showing frame 0's
            // bitmap and delay. The queue is left untouched here, so prepareFrame later takes
            // frame 0 again for slot 1, then frame 1 for slot 0 once the loop wraps.
            FrameLoader.Frame frame2 = this.decodeState.frames.get(0);
            BitmapDrawable bitmapDrawable = new BitmapDrawable(this.resources, frame2.bitmap);
            addFrame(bitmapDrawable, frame2.delay);
            addFrame(bitmapDrawable, frame2.delay);
        }
        // Looping is forced on. Slot 0 is selected through super so that this first selection does
        // not consume a queued frame.
        setOneShot(false);
        super.selectDrawable(0);
        return true;
    }

    public boolean loadFromPath(Context context, String str) {
        return setSource(context.getResources(), new StreamSource(str));
    }

    /**
     * Takes the head of the queue for slot i but removes it only while more than one entry
     * remains. Once the queue runs down to one frame, every later call shows that frame again.
     * When the queue is empty, slot i keeps the drawable it already has.
     */
    public final void prepareFrame(int i) {
        if (this.decodeState.frames.isEmpty()) {
            return;
        }
        FrameLoader.Frame frame = this.decodeState.frames.get(0);
        if (this.decodeState.frames.size() > 1) {
            this.decodeState.frames.remove(0);
        }
        this.decodeState.preloadIfNeeded();
        BitmapDrawable bitmapDrawable = new BitmapDrawable(this.resources, frame.bitmap);
        // The child is replaced in place rather than added, so the number of slots stays fixed.
        this.containerState.getChildren()[i] = bitmapDrawable;
        // From here durations differs from frameTimes at this index, and getDuration and
        // scheduleSelf pick up the new delay.
        this.durations.set(i, Integer.valueOf(frame.delay));
    }

    @Override // android.graphics.drawable.AnimationDrawable
    public final void addFrame(Drawable drawable, int i) {
        super.addFrame(drawable, i);
        this.durations.add(Integer.valueOf(i));
        this.frameTimes.add(Integer.valueOf(i));
    }

    @Override // android.graphics.drawable.AnimationDrawable
    public final int getDuration(int i) {
        return this.durations.get(i).intValue();
    }

    /**
     * Resources are stored before loading because loadFrames builds its BitmapDrawables with them.
     */
    public final boolean setSource(Resources resources, StreamSource streamSource) {
        this.resources = resources;
        this.decodeState.source = streamSource;
        return loadFrames(this.decodeState.decodeFrame(0));
    }

    public boolean loadFromUri(Context context, Uri uri) {
        return setSource(context.getResources(), new StreamSource(context, uri));
    }

    /**
     * Writes the value into decodeState.cacheSize; nothing in this class reads it back.
     */
    public final void setStartTime(long j) {
        this.decodeState.cacheSize = j;
    }

    @Override // android.graphics.drawable.AnimationDrawable
    public final void scheduleSelf(Runnable runnable, long j) {
        // Replace the originally registered delay with the one tracked for the current frame
        if (j == SystemClock.uptimeMillis() + this.frameTimes.get(this.currentFrame).intValue()) {
            j = SystemClock.uptimeMillis() + this.durations.get(this.currentFrame).intValue();
        }
        super.scheduleSelf(runnable, j);
    }

    @Override // android.graphics.drawable.AnimationDrawable
    public final boolean selectDrawable(int i) {
        // prepareFrame must run before super.selectDrawable so the new child is already in place
        // when it is shown.
        prepareFrame(i);
        this.currentFrame = i;
        return super.selectDrawable(i);
    }

    @Override // android.graphics.drawable.AnimationDrawable, android.graphics.drawable.DrawableContainer
    public final void setConstantState(DrawableContainer.DrawableContainerState drawableContainerState) {
        super.setConstantState(drawableContainerState);
        this.containerState = drawableContainerState;
    }
}
