/*
 * Checks, under Robolectric, the pen algorithm facade from set-up to stroke splitting, and
 * separately feeds a cloud shape array to ShapePathBuilder. The facade is a process-wide singleton
 * reached through AlgorithmFacade.getInstance and cast to its implementation so the test can read
 * the recognition manager's session store directly. An editor handle from createEditor must be
 * opened with openEngine before points are added to it, and the same handle keys the stored
 * strokes. The second test needs no set-up and only asks that a short final arc group still yields
 * a path.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.MotionEvent;

import com.xiaomi.android.bsp.ui.pen.algorithm.data.MotionPoint;
import com.xiaomi.android.bsp.ui.pen.algorithm.facade.AlgorithmFacadeImpl;
import com.xiaomi.android.bsp.ui.pen.algorithm.path.ShapePathBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AlgorithmFacadeTest {
    @Test
    public void facadeSetsUpOnceAndSplitsAPagesPointsIntoStrokesAtEachPenDown() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AlgorithmFacadeImpl facade = (AlgorithmFacadeImpl) AlgorithmFacade.getInstance();
        // The first init on the shared instance reports success, and the second call on the same
        // instance reports that nothing was set up again.
        assertTrue(facade.init(app));
        assertFalse(facade.init(app));

        // the set-up is logged to the day's file in the debug log folder
        File[] logs = new File(app.getCacheDir(), "debug_log").listFiles();
        // listFiles gives null when the debug_log folder does not exist, so this check shows init
        // created it; exactly one file is expected, named after the day with a pen_ prefix.
        assertNotNull(logs);
        assertEquals(1, logs.length);
        assertTrue(logs[0].getName().startsWith("pen_"));
        assertTrue(new String(Files.readAllBytes(logs[0].toPath())).contains("init succeed"));

        // a recognition session collects the page's strokes: down, move, up | down, move
        long editor = facade.createEditor(0, 0);
        facade.openEngine(editor);
        List<MotionPoint> points = Arrays.asList(
                new MotionPoint(10f, 10f, 0, MotionEvent.ACTION_DOWN),
                new MotionPoint(20f, 10f, 10, MotionEvent.ACTION_MOVE),
                new MotionPoint(30f, 10f, 20, MotionEvent.ACTION_UP),
                new MotionPoint(10f, 40f, 30, MotionEvent.ACTION_DOWN),
                new MotionPoint(20f, 40f, 40, MotionEvent.ACTION_MOVE));
        // An empty array is expected back, so adding points alone yields no recognition results.
        assertArrayEquals(new int[0], facade.addRecognizePoints(editor, points));
        // Five points with ACTION_DOWN at indexes 0 and 3 split into two strokes: down, move and
        // up give 3 points, and the later down and move give 2, left open without an up.
        List<?> strokes = facade.recognizeManager.sessions.takePoints(editor);
        assertEquals(2, strokes.size());
        assertEquals(3, ((MotionPoint[]) strokes.get(0)).length);
        assertEquals(2, ((MotionPoint[]) strokes.get(1)).length);
    }

    @Test
    public void aCloudWhoseLastArcGroupIsCutShortStillGivesAPath() {
        // centre and angle, one whole arc, then an arc group of only four floats
        float[] cloud = {50f, 50f, 0f, 40f, 50f, 10f, 180f, 180f, 60f, 50f, 10f, 180f};
        // The 12 floats hold a centre and an angle, one whole arc and a group cut short; the
        // builder is expected to still return a path rather than null.
        assertNotNull(ShapePathBuilder.buildCloudPath(cloud));
    }
}
