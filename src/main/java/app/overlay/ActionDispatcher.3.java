package app.overlay;
import android.graphics.Path;
import android.graphics.PointF;

public class ActionDispatcher extends AnchoredPopup {

    public float[] coords;
    public PointF startPoint;
    public Path path2;

    // Shifts the stored coordinates (x at even, y at odd indices) and the path by (dx, dy).
    @Override
    public void drawPath(float dx, float dy, Path path) {
        if (dx != 0.0F || dy != 0.0F) {
            float[] fArr = coords;
            if (fArr != null) {
                for (int i = 0; i < fArr.length; i++) {
                    // Even indices take dx and odd take dy, so a trailing unpaired value gets dx.
                    float shift = i % 2 == 0 ? dx : dy;
                    fArr[i] = fArr[i] + shift;
                }
            }
            Path path3 = path2;
            if (path3 != null) {
                path3.offset(dx, dy);
            }
            // startPoint holds this call's shift, not a running total.
            startPoint.set(dx, dy);
        }
        // Redraw is requested even when the shift is zero; postInvalidate may be called from a
        // non-UI thread.
        postInvalidate();
    }
}
