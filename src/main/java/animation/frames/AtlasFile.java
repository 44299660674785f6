/*
 * Exposes an animation's frame byte arrays alongside a matching per-frame duration array.
 */
package animation.frames;

import java.util.List;

public interface AtlasFile {
    List<byte[]> getFrames();
    int[] getDurations();
}
