/*
 * Builds shapes with BaseTransform.fromSvgPath from comma-separated numbers and measures the Paths
 * they produce; native graphics mode lets computeBounds measure real geometry. In these tests,
 * data starting with 1 yields a PathBuilder in mode 1, data starting with 12 a PathBuilder2, and
 * text that is not numbers yields null.
 */
package app.shape2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Path;
import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The recogniser's shape data turned into a Path: polyline, smoothed curve, and bad data. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShapePathTest {

    private static RectF bounds(Path path) {
        RectF r = new RectF();
        path.computeBounds(r, true);
        return r;
    }

    @Test
    public void polylineShapeDataBuildsAPathThroughItsPoints() {
        BaseTransform shape = BaseTransform.fromSvgPath("1,10,10,50,10,50,40");
        assertTrue(shape instanceof PathBuilder);
        assertEquals(1, shape.mode);
        shape.matrix.setTranslate(5, 0);
        // The points span x 10 to 50 and y 10 to 40; the translate of 5 in the shape's matrix
        // moves x to 15 to 55, so buildPath must apply the matrix.
        assertEquals(new RectF(15, 10, 55, 40), bounds(shape.buildPath()));
    }

    @Test
    public void curveShapeDataBuildsASmoothedPathWithinItsPoints() {
        BaseTransform shape = BaseTransform.fromSvgPath("12,0,0,100,0,100,100");
        assertTrue(shape instanceof PathBuilder2);
        RectF r = bounds(shape.buildPath());
        assertEquals(0f, r.left, 0.01f);
        // A smoothed curve through (0,0), (100,0) and (100,100) is expected to stay inside their
        // box while still having some height.
        assertTrue(r.right <= 100f && r.bottom <= 100f && r.bottom > 0f);
    }

    @Test
    public void dataThatIsNotNumbersGivesNoShape() {
        assertNull(BaseTransform.fromSvgPath("line,a,b"));
        assertNull(BaseTransform.fromSvgPath(""));
    }
}
