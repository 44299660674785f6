// Stand-in for the ink engine vendor's (galnolia PenEngine) global engine: the quick-note layer drawn over
// the screen. It keeps the strokes drawn on it as plain paths and drops the oldest past the point limit.
package com.galnolia.PenEngine.sdk.local;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;

import com.galnolia.PenEngine.sdk.engine.GlobalHideMode;
import com.galnolia.PenEngine.sdk.engine.IErrorListener;
import com.galnolia.PenEngine.sdk.engine.IGlobalEngine;
import com.galnolia.PenEngine.sdk.engine.KspLicense;
import com.galnolia.PenEngine.sdk.data.PenType;
import com.galnolia.PenEngine.sdk.operate.canvas.CanvasChangedType;
import com.galnolia.PenEngine.sdk.operate.canvas.ICanvasOperateListener;
import com.galnolia.PenEngine.sdk.operate.touch.CurveProp;

import java.util.ArrayList;
import java.util.List;

public class GlobalEngineImpl implements IGlobalEngine {
    private final List<Curve> curves = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private CurveProp prop = new CurveProp(PenType.INK, 0xff000000, 6, 255);
    private ICanvasOperateListener listener;
    private Curve current;
    private int maxPoints = Integer.MAX_VALUE;
    private int visibleTop;
    private int width;
    private int height;

    public GlobalEngineImpl(Context context, KspLicense license, IErrorListener listener) {
    }

    @Override
    public void open() {
    }

    @Override
    public void setLog(int debug, String path) {
    }

    @Override
    public void setVisibleSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void setMaxPoints(int max, GlobalHideMode mode) {
        maxPoints = max;
    }

    @Override
    public void close() {
        curves.clear();
    }

    @Override
    public void rendToCanvas(Canvas canvas) {
        int save = canvas.save();
        canvas.translate(0, -visibleTop);
        for (Curve c : curves) {
            c.draw(canvas, paint);
        }
        if (current != null) {
            current.draw(canvas, paint);
        }
        canvas.restoreToCount(save);
    }

    @Override
    public void setVisibleTop(int top) {
        visibleTop = top;
    }

    @Override
    public void setPenProp(CurveProp prop) {
        if (prop != null) {
            this.prop = prop;
        }
    }

    @Override
    public void setPicColorBitmap(Bitmap bitmap) {
    }

    @Override
    public void setCanvasOperateListener(ICanvasOperateListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouch(MotionEvent event) {
        float x = event.getX();
        float y = event.getY() + visibleTop;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                current = new Curve(new CurveProp(prop), event.getEventTime());
                current.addPoint(new DataPoint(x, y, event.getPressure(), 0, 0, 0, 0));
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                if (current != null) {
                    current.addPoint(new DataPoint(x, y, event.getPressure(), event.getEventTime() - current.timestamp, 0, 0, 0));
                    if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                        curves.add(current);
                        current = null;
                        trim();
                    }
                }
                break;
            default:
                current = null;
                break;
        }
        if (listener != null) {
            listener.onCanvasDataChanged(new RectF(0, 0, width, height), CanvasChangedType.VIEW_INVALIDATE);
        }
        return true;
    }

    private void trim() {
        int total = 0;
        for (Curve c : curves) {
            total += c.points.size();
        }
        while (total > maxPoints && !curves.isEmpty()) {
            total -= curves.remove(0).points.size();
        }
    }

    @Override
    public void onCancelEvent() {
        current = null;
    }

    @Override
    public void clear() {
        curves.clear();
        current = null;
    }
}
