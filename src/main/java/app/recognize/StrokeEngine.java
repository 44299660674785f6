/*
 * Validates a recognition request, flattens each stroke into parallel arrays of points, colors,
 * pen styles and widths, and hands them to a DefaultRecognizerEngine. That engine is created and
 * initialized in the constructor. Rejected input is reported as RecognizeResult2 code -10000, and
 * a null engine result as -20000. release frees the engine and belongs after the last recognize
 * call.
 */
package app.recognize;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.engine.DefaultRecognizerEngine;
import app.engine.RecognizerEngine;
import app.imageutil.DataUtils;
import app.imageutil.Logger2;
import recognition.RecognitionItem;
import recognition.RecognizeResult2;
import recognition.Stroke;

public class StrokeEngine {
    public final RecognizerEngine recognizer;
    public static final String TAG = "select_algo";

    public StrokeEngine(Context context) {
        this.recognizer = new DefaultRecognizerEngine();

        recognizer.initialize(context);
        Logger2.logVerbose(TAG, "version: " + recognizer.getVersion());
    }

    public RecognizeResult2<RecognitionItem> recognize(List<Stroke> strokes,
                                                RecognitionItem item,
                                                List<RecognitionItem.Box> userSections,
                                                Stroke.Point2[] canvasAxis) {
        if (item == null) {
            return new RecognizeResult2<>(-10000);
        }
        if (DataUtils.anyEmpty(strokes)) {
            return new RecognizeResult2<>(-10000);
        }

        if (canvasAxis == null || canvasAxis.length == 0) {
            return new RecognizeResult2<>(-10000);
        }

        if (userSections == null) {
            // A missing section list is treated as empty rather than rejected.
            userSections = Collections.emptyList();
        }

        int strokesize = strokes.size();

        Logger2.logInfo(TAG, "Total strokesize:" + strokesize);

        List<Stroke.Point2[]> linePoints = new ArrayList<>();
        // marks holds one more slot than there are strokes. Index 0 is the item's color and index
        // i+1 is the color of stroke i, so three strokes give marks of length 4, while pens and
        // widths have length 3.
        final int[] marks = new int[strokesize + 1];
        marks[0] = item.getColor();

        final int[] pens = new int[strokesize];
        final float[] widths = new float[strokesize];

        int idx = 0;

        for (Stroke stroke : strokes) {
            Stroke.Point2[] points = stroke.points;
            // A single stroke without points rejects the whole request, even after earlier strokes
            // were collected.
            if (points == null || points.length == 0) {
                return new RecognizeResult2<>(-10000);
            }

            linePoints.add(points);
            marks[idx + 1] = stroke.color;
            pens[idx] = stroke.style;
            widths[idx] = stroke.width;
            idx++;
        }

        Logger2.logInfo(TAG, "Run recognizeSelect inner");

        RecognitionItem modified = recognizer.recognize(linePoints, canvasAxis, item, marks, pens, widths, userSections);
        if (modified == null) {
            return new RecognizeResult2<>(-20000);
        }

        return new RecognizeResult2<>(modified);
    }

    public void release() {
        recognizer.release();
    }
}
