// Stand-in for the vendor's selection-recognition engine (native, can't be had): a plain engine
// with no model, so it loads nothing and recognises nothing, and StrokeEngine reports that (-20000).
package app.engine;

import android.content.Context;

import java.util.List;

import recognition.RecognitionItem;
import recognition.Stroke;

public class DefaultRecognizerEngine implements RecognizerEngine {
    public boolean initialized;

    @Override
    public void initialize(Context context) {
        initialized = true;
    }

    @Override
    public String getVersion() {
        return "none";
    }

    @Override
    public RecognitionItem recognize(List<Stroke.Point2[]> linePoints, Stroke.Point2[] canvasAxis, RecognitionItem item,
            int[] marks, int[] pens, float[] widths, List<RecognitionItem.Box> userSections) {
        return null;
    }

    @Override
    public void release() {
        initialized = false;
    }
}
