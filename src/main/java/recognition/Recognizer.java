/*
 * Abstract recognition entry point whose shared instance is a lazily created StrokeRecognizer.
 * Implementations set up through initialize, report readiness through isAvailable, and recognize
 * strokes against existing boxes and margins.
 */
package recognition;

import app.recognize.StrokeRecognizer;

import android.content.Context;

import java.util.List;

public abstract class Recognizer {
    public static volatile Recognizer instance;

    public static Recognizer getInstance() {
        // The volatile field, checked again inside the lock, lets only one thread create the
        // instance.
        if (instance == null) {
            synchronized (Recognizer.class) {
                if (instance == null) {
                    instance = new StrokeRecognizer();
                }
            }
        }
        return instance;
    }

    public abstract void initialize(Context context);

    //识别api是否准备好
    public abstract boolean isAvailable(Context context);

    /**
     * 识别
     */
    public abstract RecognizeResult2<RecognitionItem> recognize(List<Stroke> strokes, RecognitionItem item, List<RecognitionItem.Box> existBoxList, Stroke.Point2[] margin);
}
