/*
 * Runs undo and redo through StepHistory.runStates on a SessionContext's history, where true
 * undoes and false redoes. Each test records one step with addItems and checks that it moves from
 * undoSteps to redoSteps and back. A BoundsTracker2 step swaps the renderer's page-size marker
 * between two PageSizeConfig values and marks the added area dirty. An ItemGroup2 step turns a
 * stroke's points about a pivot. Each session is released at the end.
 */
package app.sync2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.PointF;
import android.graphics.RectF;

import app.files.PageSizeConfig;
import app.layout3.BoundsTracker2;
import app.layout3.BoundsProvider;
import app.layout3.ItemGroup2;
import app.layout5.TextStyle;
import app.model2.Stroke;
import app.shape.CurveData;
import app.touch.SessionContext;

import com.galnolia.PenEngine.sdk.data.PenType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/** The pen session's undo history: a page-size step and a selection's rotation undone and redone. */
@RunWith(RobolectricTestRunner.class)
public class StepHistoryTest {

    @Test
    public void aPageSizeStepIsUndoneAndRedone() {
        SessionContext session = SessionContext.create(RuntimeEnvironment.getApplication());
        StepHistory history = (StepHistory) session.getCache();
        // Points the cache's sink at the renderer, whose marker the assertions below read.
        session.cache.sink = session.renderer;
        PageSizeConfig before = new PageSizeConfig(1000, 1600, PageSizeConfig.TYPE_0);
        PageSizeConfig after = new PageSizeConfig(1000, 3200, PageSizeConfig.TYPE_0);
        after.isUnLimit = true;
        // The new size comes first and the old one second: after is 3200 high and unlimited,
        // before is 1600 high.
        BoundsTracker2 step = new BoundsTracker2(session, after, before);
        // The area the larger page adds: the band from 1600 to 3200.
        step.bounds.set(0, 1600, 1000, 3200);
        history.addItems(Collections.<BoundsProvider>singletonList(step));

        StepHistory.runStates(history, true);
        assertTrue(history.undoSteps.isEmpty());
        assertEquals(Collections.singletonList(step), history.redoSteps);
        assertEquals(1600, session.renderer.marker.height);
        // Undo is expected to bring the height back to 1600 and to leave that added band as the
        // dirty area.
        assertEquals(new RectF(0, 1600, 1000, 3200), history.dirty);

        StepHistory.runStates(history, false);
        assertEquals(Collections.singletonList(step), history.undoSteps);
        assertTrue(history.redoSteps.isEmpty());
        // Redo is expected to install the step's own maxLimit object as the marker.
        assertSame(step.maxLimit, session.renderer.marker);
        assertEquals(3200, session.renderer.marker.height);
        // a redone page-size step leaves the page limited
        assertFalse(step.maxLimit.isUnLimit);
        session.releaseResources();
    }

    @Test
    public void aRotationOfTheSelectionIsUndoneAndRedone() {
        SessionContext session = SessionContext.create(RuntimeEnvironment.getApplication());
        StepHistory history = (StepHistory) session.getCache();
        Stroke stroke = new Stroke(new TextStyle(PenType.BALL, 0xff000000, 4, 255), 0L);
        stroke.addPoint(stroke.pointsHandle, 10, 0, 1f, 0f, 0f, 0f, 0, (short) 0, 1f);
        stroke.addPoint(stroke.pointsHandle, 20, 0, 1f, 0f, 0f, 0f, 16, (short) 2, 1f);
        stroke.updateBounds();
        // the selection turned a quarter about the origin, as the step records it
        ItemGroup2 step = new ItemGroup2(session, Collections.singletonList(stroke), stroke.getBoundsRect(),
                new PointF(0, 0), 1f, 90f);
        step.getBounds();
        history.addItems(Collections.<BoundsProvider>singletonList(step));
        // Once the step exists, the stroke's points already carry the turn.
        CurveData turned = stroke.getPoints(stroke.pointsHandle);
        assertEquals(0f, turned.getX(1), 0.01f);
        // A quarter turn about the origin moves (20, 0) onto the y axis; only the size of y is
        // checked, so either direction of turn passes.
        assertEquals(20f, Math.abs(turned.getY(1)), 0.01f);

        StepHistory.runStates(history, true);
        CurveData back = stroke.getPoints(stroke.pointsHandle);
        // Undo is expected to turn the point back to (20, 0).
        assertEquals(20f, back.getX(1), 0.01f);
        assertEquals(0f, back.getY(1), 0.01f);

        StepHistory.runStates(history, false);
        CurveData again = stroke.getPoints(stroke.pointsHandle);
        // Redo is expected to put y back where the first turn left it.
        assertEquals(turned.getY(1), again.getY(1), 0.01f);
        session.releaseResources();
    }
}
