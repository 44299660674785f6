/* Stand-in for the obfuscated miuix.smooth.lIIIlll_2 of the vendor UI library (unpublished): a
 * smooth-corner shape that keeps its last bounds and radii and builds its path from them (plain
 * round corners here, see IlIlIii11u3b9li_2). */
package miuix.smooth;

import android.graphics.Path;
import android.graphics.RectF;

public class lIIIlll_2 {
    private final IlIlIii11u3b9li_2 builder = new IlIlIii11u3b9li_2();
    private IlIlIii11u3b9li_2.lu3b9Iil11_2 shape;

    public lIIIlll_2 llιlIIil(RectF bounds, float radius, float xOffset, float yOffset) {
        shape = builder.llιlIIil(bounds, radius, xOffset, yOffset);
        return this;
    }

    public lIIIlll_2 I1ι1IιIIi1iι(RectF bounds, float[] radii, float xOffset, float yOffset) {
        shape = builder.I1ι1IιIIi1iι(bounds, radii, xOffset, yOffset);
        return this;
    }

    /** The path of the last shape set; an empty path before any. */
    public Path lili11l(Path path) {
        if (shape == null) {
            if (path == null) {
                path = new Path();
            }
            path.reset();
            return path;
        }
        return builder.lili11l(path, shape);
    }
}
