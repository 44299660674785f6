/*
 * Wraps the engine's player for playback. start and stop track whether playback is on, and while
 * it is on, onTouchEvent consumes touches. A single-finger down-then-up is turned into a curve
 * click, reported to the ICurveClickListener when the resolved id is non-zero. Progress from the
 * engine arrives through onProcessChange, registered in the constructor, and is handed to the
 * progress listener. Player commands are forwarded only when getEngine() returns non-null.
 */
package com.galnolia.engineview.impl;

import android.graphics.PointF;
import android.graphics.RectF;
import android.view.MotionEvent;

import com.galnolia.PenEngine.sdk.operate.player.IPlayer;
import com.galnolia.engineview.sdk.IPlayerModel;
import com.galnolia.engineview.sdk.listener.ICurveClickListener;
import com.galnolia.engineview.sdk.listener.IPlayerProgressListener;

public class PlayerModel implements IPlayer.OnProcessChangeListener, IPlayerModel {

    /**
     * True after a single-finger DOWN. Cleared when a second pointer joins or the gesture ends, so
     * only a plain tap produces a click.
     */
    private boolean hasDown;

    private ProxyViewModel viewModel;

    private ICurveClickListener curveClickListener;

    private IPlayerProgressListener playerProgressListener;

    /**
     * Set by start and cleared by stop; pause leaves it true, so touches are still consumed while
     * paused.
     */
    private boolean isPlaying = false;

    /**
     * The progress callback is attached only here; if the engine is unavailable at construction,
     * this constructor registers nothing.
     */
    public PlayerModel(ProxyViewModel viewModel) {
        this.viewModel = viewModel;
        if (this.viewModel != null && this.viewModel.getEngine() != null) {
            this.viewModel.getEngine().getPlayer().setOnProcessChangeListener(this::onProcessChange);
        }
    }

    /**
     * When not playing, every event is left unconsumed.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isPlaying) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                hasDown = true;
                return true;
            // A second finger cancels the pending tap, and the event is not consumed.
            case MotionEvent.ACTION_POINTER_DOWN:
                hasDown = false;
                return false;
            // An UP without a preceding single-finger DOWN is ignored. Otherwise the tap position
            // is resolved to a curve id, and an id of 0 is treated as no curve.
            case MotionEvent.ACTION_UP:
                if (!hasDown) {
                    return false;
                }
                hasDown = false;
                long oid = onCurveClick(event.getX(), event.getY());
                if (this.curveClickListener != null && oid != 0) {
                    this.curveClickListener.onCurveClick(oid);
                }
                return true;
            // Cancel drops the pending tap but still consumes the event.
            case MotionEvent.ACTION_CANCEL:
                hasDown = false;
                return true;
        }
        return false;
    }

    @Override
    public boolean isPlaying() {
        return isPlaying;
    }

    @Override
    public void setDataSource(long... oids) {
        if (viewModel.getEngine() != null) {
            viewModel.getEngine().getPlayer().setDataSource(oids);
        }
    }

    /**
     * isPlaying changes only when an engine exists, so it stays false if start is called while
     * disabled.
     */
    @Override
    public void start() {
        if (viewModel.getEngine() != null) {
            isPlaying = true;
            viewModel.getEngine().getPlayer().start();
        }
    }

    @Override
    public void pause() {
        if (viewModel.getEngine() != null) {
            viewModel.getEngine().getPlayer().pause();
        }
    }

    @Override
    public void stop() {
        if (viewModel.getEngine() != null) {
            isPlaying = false;
            viewModel.getEngine().getPlayer().stop();
        }
    }

    @Override
    public void seekTo(long time) {
        if (viewModel.getEngine() != null) {
            viewModel.getEngine().getPlayer().seekTo(time);
        }
    }

    @Override
    public void setHotPointF(PointF hotPoint) {
        if (viewModel.getEngine() != null) {
            viewModel.getEngine().getPlayer().setHotPointF(hotPoint);
        }
    }

    @Override
    public void setPlayerColor(int color) {
        if (viewModel.getEngine() != null) {
            viewModel.getEngine().getPlayer().setPlayerColor(color);
        }
    }

    @Override
    public long onCurveClick(float x, float y) {
        if (viewModel.getEngine() != null) {
            return 0;
        }
        return 0;
    }

    @Override
    public void setPlayerProcessChangeListener(IPlayerProgressListener listener) {
        this.playerProgressListener = listener;
    }

    @Override
    public void setCurveClickListener(ICurveClickListener curveClickListener) {
        this.curveClickListener = curveClickListener;
    }

    /**
     * Passed on unchanged; dropped when no progress listener is set.
     */
    @Override
    public void onProcessChange(RectF rectF) {
        if (this.playerProgressListener != null) {
            this.playerProgressListener.onProcessChange(rectF);
        }
    }
}
