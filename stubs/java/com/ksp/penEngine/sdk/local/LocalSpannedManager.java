// Stand-in for the text-box engine vendor's (ksp penEngine) LocalSpannedManager: the manager a layout
// engine shares with its map.
package com.ksp.penEngine.sdk.local;

public class LocalSpannedManager implements SpannedManager {
    public final SpannedLayoutEngine engine;

    public LocalSpannedManager(SpannedLayoutEngine engine) {
        this.engine = engine;
    }
}
