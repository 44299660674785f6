package app.sync2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;

import app.files.PageSizeConfig;
import app.layout3.BoundsTracker2;
import app.layout3.BoundsProvider;
import app.touch.SessionContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/** The pen session's undo history: a page-size step undone and redone. */
@RunWith(RobolectricTestRunner.class)
public class StepHistoryTest {

    @Test
    public void aPageSizeStepIsUndoneAndRedone() {
        SessionContext session = SessionContext.create(RuntimeEnvironment.getApplication());
        StepHistory history = (StepHistory) session.getCache();
        session.cache.sink = session.renderer;
        PageSizeConfig before = new PageSizeConfig(1000, 1600, PageSizeConfig.TYPE_0);
        PageSizeConfig after = new PageSizeConfig(1000, 3200, PageSizeConfig.TYPE_0);
        after.isUnLimit = true;
        BoundsTracker2 step = new BoundsTracker2(session, after, before);
        step.bounds.set(0, 1600, 1000, 3200);
        history.addItems(Collections.<BoundsProvider>singletonList(step));

        StepHistory.runStates(history, true);
        assertTrue(history.undoSteps.isEmpty());
        assertEquals(Collections.singletonList(step), history.redoSteps);
        assertEquals(1600, session.renderer.marker.height);
        assertEquals(new RectF(0, 1600, 1000, 3200), history.dirty);

        StepHistory.runStates(history, false);
        assertEquals(Collections.singletonList(step), history.undoSteps);
        assertTrue(history.redoSteps.isEmpty());
        assertSame(step.maxLimit, session.renderer.marker);
        assertEquals(3200, session.renderer.marker.height);
        // a redone page-size step leaves the page limited
        assertFalse(step.maxLimit.isUnLimit);
        session.releaseResources();
    }
}
