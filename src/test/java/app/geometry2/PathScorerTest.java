/*
 * Applies a zoomed water-colour stroke to a PathScorer and checks its width model and curve
 * function at sample inputs.
 */
package app.geometry2;

import static org.junit.Assert.assertEquals;

import com.galnolia.PenEngine.sdk.data.PenType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.layout5.TextStyle;
import app.model2.Stroke;

/** The water-colour pen's width and curve rules, taken from the stroke drawn. */
@RunWith(RobolectricTestRunner.class)
public class PathScorerTest {

    @Test
    public void aStrokeSetsTheWidthModelAndTheCurveExponent() {
        TextStyle style = new TextStyle(PenType.WATER_COLOR, 0xff3366cc, 4, 255);
        style.setAlpha(0.5F);
        Stroke stroke = new Stroke(style, 0L);
        stroke.setZoom(2F);

        PathScorer scorer = new PathScorer();
        // applyEvent reads the stroke's style and zoom into the scorer's brush and curve settings.
        scorer.applyEvent(stroke);

        // the width model is sized by the stroke's zoom and scale, never under its floor
        assertEquals(8F, scorer.brush.computeFill(1F, 0F), 1e-4F);
        assertEquals(2.312F, scorer.brush.computeFill(0.1F, 0F), 1e-4F);
        // the exponent is 1.5 minus the pen style's softness; the result is clamped to its range
        assertEquals(0.525F, scorer.computeCurve(0.25F), 1e-4F);
        // Inputs at both ends return the bounds, initialOffset and unitScale, exactly: the clamp
        // at work.
        assertEquals(PathScorer.initialOffset, scorer.computeCurve(0.01F), 1e-6F);
        assertEquals(PathScorer.unitScale, scorer.computeCurve(1F), 1e-6F);
    }
}
