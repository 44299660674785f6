// Stand-in for the text-box engine vendor's (ksp penEngine) LocalSpannedMap: a text-box map, alone or bound
// to a layout's manager.
package com.ksp.penEngine.sdk.local;

public class LocalSpannedMap extends BaseSpannedMap {
    public final LocalSpannedManager manager;

    public LocalSpannedMap(LocalSpannedManager manager) {
        this.manager = manager;
    }
}
