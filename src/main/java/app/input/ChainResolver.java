/*
 * Its methods return nothing, so an implementation's results go only into its own state and into
 * what draw paints on the given Canvas.
 */
package app.input;

import android.graphics.Canvas;

import app.gesture.AnimationState;

/**
 * A pen tool that the session's pen (app.gesture.ChainNode) hands its touch points to on the
 * session thread, as the eraser (app.ink.EraseTool) implements it: a touch begins, moves in
 * batches (history and current points) and ends with a last batch; an unfinished pass can be
 * dropped.
 */
public interface ChainResolver {
    void discardPending();

    void draw(Canvas canvas);

    void setActive(boolean active);

    void setThrottleMs(long ms);

    void onBegin(AnimationState event);

    void onMotionEvents(AnimationState[] history, AnimationState[] current);

    void onEventBatch(AnimationState[] events);
}
