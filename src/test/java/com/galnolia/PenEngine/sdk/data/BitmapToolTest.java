package com.galnolia.PenEngine.sdk.data;

import static org.junit.Assert.assertEquals;

import android.graphics.RectF;

import com.galnolia.PenEngine.sdk.local.Curve;
import com.galnolia.PenEngine.sdk.local.EngineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapToolTest {
    @Test
    public void contentRangeLeavesTheCurvesOwnRectsAlone() {
        BitmapTool tool = new BitmapTool(new EngineContext());
        Curve first = new Curve(null, 0);
        first.saveRect.set(0, 0, 10, 10);
        Curve second = new Curve(null, 0);
        second.saveRect.set(20, 20, 30, 30);
        tool.dataSet.curves.add(first);
        tool.dataSet.curves.add(second);

        assertEquals(new RectF(0, 0, 30, 30), tool.getContentRange());
        assertEquals(new RectF(0, 0, 10, 10), first.getSaveRect());
    }
}
