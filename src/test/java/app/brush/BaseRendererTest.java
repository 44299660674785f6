/*
 * Checks BaseRenderer's projection, identity projection and texture-rect helpers on a
 * FallbackBrushPainter built with null arguments.
 */
package app.brush;

import static org.junit.Assert.assertEquals;

import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The brushes' projection: page pixels to GL's clip space, y down, shifted by the page offset. */
@RunWith(RobolectricTestRunner.class)
public class BaseRendererTest {

    @Test
    public void pixelsMapToClipSpaceAndTextureSpace() {
        BaseRenderer renderer = new FallbackBrushPainter(null, null);
        float[] m = renderer.createProjection(1000, 500, 100, 0);
        // column-major 3x3: x' = 2x/w - 2*offset/w - 1, y' = -2y/h + 1
        assertEquals(1F - 0.2F, m[0] * 1000 + m[6], 1e-5F);
        assertEquals(-1F, m[4] * 500 + m[7], 1e-5F);
        float[] id = renderer.createIdentityProjection(1000, 500);
        // The identity projection moves the origin to (-1, 1), the top-left corner.
        assertEquals(-1F, id[6], 0F);
        assertEquals(1F, id[7], 0F);

        RectF uv = renderer.normalizeRect(1000, 500, new RectF(0, 0, 500, 500));
        // 500 of 1000 wide gives u = 0.5. v is flipped, so top 0 maps to 1 and bottom 500 maps to
        // 0.
        assertEquals(new RectF(0F, 1F, 0.5F, 0F), uv);
    }
}
