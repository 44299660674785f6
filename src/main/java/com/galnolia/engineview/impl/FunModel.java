/*
 * Throttles touch input and switches the write model between pen and eraser for multi-finger
 * writing. openAcceleratePoint and multiWritePointFilter return true for MOVE events that come too
 * soon after the last accepted one, so the caller can drop them; each keeps its own timestamp.
 * setMultiWrite uses hasWriteDown to mark that a gesture has started. It applies pen or eraser
 * properties on the first down and on later pointer downs within the allowed count, and clears the
 * flag when the gesture ends.
 */
package com.galnolia.engineview.impl;

import android.view.MotionEvent;
import android.view.View;

import com.galnolia.PenEngine.sdk.operate.touch.CurveProp;
import com.galnolia.PenEngine.sdk.operate.touch.DeleteProp;
import com.galnolia.PenEngine.sdk.operate.touch.OperatorMode;
import com.galnolia.engineview.sdk.IFunModel;

public class FunModel implements IFunModel {

    private static final String TAG = "FunModel";
    /**
     * Time of the last accepted MOVE with more than two pointers; 0 until one is accepted.
     */
    long lastPointTimeMulti;
    /**
     * True from the first ACTION_DOWN until ACTION_UP or ACTION_CANCEL.
     */
    boolean hasWriteDown;
    long lastTime;
    ProxyViewModel viewModel;
    /**
     * Time of the last accepted MOVE; 0 means none yet, so the first MOVE always passes.
     */
    long lastPointTime;

    public FunModel(ProxyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * On DOWN, asks the view for unbuffered dispatch so moves are delivered as they arrive instead
     * of batched per frame. A MOVE within 8 ms of the last accepted one returns true; e.g. with
     * the last at 1000, a MOVE at 1005 is dropped and one at 1009 is accepted and becomes the new
     * mark.
     */
    @Override
    public boolean openAcceleratePoint(View view, MotionEvent event) {
        lastTime = System.currentTimeMillis();
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            view.requestUnbufferedDispatch(event);
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            if (lastPointTime != 0) {
                if (System.currentTimeMillis() - lastPointTime < 8) {
                    return true;
                }
            }
            lastPointTime = System.currentTimeMillis();
        }
        return false;
    }

    /**
     * Only MOVE events with more than two pointers are throttled. The window is 8 ms per pointer
     * plus 8, so three pointers give 32 ms and a MOVE 20 ms after the last accepted one returns
     * true.
     */
    @Override
    public boolean multiWritePointFilter(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE && event.getPointerCount() > 2) {
            if (lastPointTimeMulti != 0) {
                if (System.currentTimeMillis() - lastPointTimeMulti < event.getPointerCount() * 8 + 8) {
                    return true;
                }
            }
            lastPointTimeMulti = System.currentTimeMillis();
        }
        return false;
    }

    /**
     * maxPointerCount caps how many fingers may switch the tool: the smaller of index and the
     * event's pointer count. Mode 1 selects the pen and mode 2 the eraser. Any other mode changes
     * nothing but still sets hasWriteDown on DOWN.
     */
    @Override
    public void setMultiWrite(MotionEvent event, int mode, int index, CurveProp penProp, DeleteProp deleteProp) {
        int currentPointerIndex = event.getActionIndex();
        int maxPointerCount = Math.min(index, event.getPointerCount());

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (!hasWriteDown) {
                    hasWriteDown = true;
                    if (mode == 1) {
                        setWrite(penProp);
                    } else if (mode == 2) {
                        setEraser(deleteProp);
                    }
                }
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // A new finger applies the tool only if its action index is below the cap; e.g.
                // with index 2 the second finger (action index 1) applies it, but a third does
                // not.
                if (hasWriteDown && currentPointerIndex < maxPointerCount) {
                    if (mode == 1) {
                        setWrite(penProp);
                    } else if (mode == 2) {
                        setEraser(deleteProp);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (hasWriteDown) {
                    hasWriteDown = false;
                }
                break;
        }
    }

    private void setWrite(CurveProp penProp) {
        viewModel.getWriteModel().setOperatorMode(OperatorMode.CURVE);
        viewModel.getWriteModel().setPenProp(penProp);
    }

    private void setEraser(DeleteProp deleteProp) {
        viewModel.getWriteModel().setOperatorMode(OperatorMode.DELETE);
        viewModel.getWriteModel().setDeleteProp(deleteProp);
    }
}
