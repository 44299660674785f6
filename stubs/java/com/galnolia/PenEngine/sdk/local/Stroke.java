// Stand-in for the ink engine vendor's (galnolia PenEngine) Stroke: the base of every drawn item on a page.
package com.galnolia.PenEngine.sdk.local;

import android.graphics.RectF;

import com.galnolia.PenEngine.sdk.data.DataState;
import com.galnolia.PenEngine.sdk.data.IData;

public abstract class Stroke implements IData {
    public DataState state = DataState.NORMAL;
    public long timestamp;
    public ToolKind toolType = ToolKind.STYLUS;
    public final RectF saveRect = new RectF();

    public ToolKind getToolType() {
        return toolType;
    }

    public abstract int getPressCount();

    public abstract Stroke copy();

    @Override
    public long getTime() {
        return timestamp;
    }

    @Override
    public DataState getState() {
        return state;
    }

    @Override
    public RectF getSaveRect() {
        return saveRect;
    }

    @Override
    public RectF getDrawRect() {
        return new RectF(saveRect);
    }
}
