// Stand-in for the vendor's selection-recognition engine (the native "select" algorithm behind
// app.recognize.StrokeEngine), which can't be had: its calls as StrokeEngine makes them.
package app.engine;

import android.content.Context;

import java.util.List;

import recognition.RecognitionItem;
import recognition.Stroke;

public interface RecognizerEngine {
    void initialize(Context context);

    String getVersion();

    /**
     * The item as the engine revises it from the strokes' points (one array a stroke), the canvas
     * axis, the colours (the item's first, then one a stroke), pens, widths and the user's sections;
     * null when it gives none.
     */
    RecognitionItem recognize(List<Stroke.Point2[]> linePoints, Stroke.Point2[] canvasAxis, RecognitionItem item,
            int[] marks, int[] pens, float[] widths, List<RecognitionItem.Box> userSections);

    void release();
}
