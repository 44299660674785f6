/*
 * Builds an AtlasFile from a fixed-length duration array and a growing frame list; both getters
 * return these same live objects.
 */
package animation.frames;

import java.util.ArrayList;
import java.util.List;

public class AtlasWriter implements AtlasFile {
    public final List<byte[]> frames;
    public final int[] durations;

    public AtlasWriter(int frameCount) {
        this.durations = new int[frameCount];
        this.frames = new ArrayList<>(frameCount);
    }

    /**
     * The delay lands at index while data is appended, so frames match durations only when indices
     * arrive as 0, 1, 2 in order.
     */
    public void addFrame(int index, int delay, byte[] data) {
        durations[index] = delay;
        frames.add(data);
    }

    @Override
    public List<byte[]> getFrames() {
        return frames;
    }

    @Override
    public int[] getDurations() {
        return durations;
    }
}
