/*
 * Holds one reusable Path; resetState empties it in place, so the same Path object lasts across
 * releases.
 */
package app.overlay;

import android.graphics.Path;

/**
 * The path drawn on the overlay while the tool bar is held; a posted release
 * (ToolbarReleaseTask) starts it again empty.
 */
public class PathBuilder {
    public final Path path = new Path();

    public static void resetState(PathBuilder builder) {
        builder.path.reset();
    }
}
