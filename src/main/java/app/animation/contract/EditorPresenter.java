/*
 * One show method taking a bounding rectangle, BridgeSettings, scale, mode, two strings and three
 * flags.
 */
package app.animation.contract;

import android.graphics.RectF;

import app.bridge.BridgeSettings;

public interface EditorPresenter {
    void show(RectF bounds, BridgeSettings bridgeSettings, float scale, int mode, String text, boolean enabled,
            String extra, boolean visible);
}
