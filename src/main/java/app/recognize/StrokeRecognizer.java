/*
 * Adapts StrokeEngine to the Recognizer base class, holding at most one engine under this object's
 * lock. isAvailable opens the engine, initialize closes it, and recognize runs only while it is
 * open.
 */
package app.recognize;

import android.content.Context;

import java.util.List;

import app.imageutil.Logger2;
import recognition.RecognitionItem;
import recognition.RecognizeResult2;
import recognition.Recognizer;
import recognition.Stroke;

public class StrokeRecognizer extends Recognizer {

    public static final String TAG = "select_algo";

    public StrokeEngine engine;
    public boolean initialized = false;

    public StrokeRecognizer() {
        super();
    }

    /**
     * Despite its name, this releases an open engine and resets the flag. Errors while releasing
     * are logged and swallowed, and on a closed engine nothing happens.
     */
    @Override
    public synchronized void initialize(Context context) {
        //Close the engine.
        try {
            if (initialized) {
                Logger2.logVerbose(TAG, "Engine closed.");

                engine.release();
                engine = null;
                initialized = false;
            }
        } catch (Exception e) {
            Logger2.logError(TAG, "Close error." + e.getMessage());
        }
    }

    /**
     * Returns false only when the engine is already open. If building the engine throws, the error
     * is logged, initialized stays false and true is still returned.
     */
    @Override
    public boolean isAvailable(Context context) {
        //Open the engine.
        synchronized (this) {
            try {
                if (!initialized) {
                    engine = new StrokeEngine(context);
                    initialized = true;
                } else {
                    Logger2.logVerbose(TAG, "Init repeat");
                    return false;
                }
            } catch (Exception e) {
                Logger2.logError(TAG, "Open error." + e.getMessage());
            }
        }

        return true;
    }

    /**
     * Returns -50000 when no engine is open and -30000 when the engine throws. Otherwise the
     * engine's own result, including its validation codes, is passed through.
     */
    @Override
    public RecognizeResult2<RecognitionItem> recognize(List<Stroke> strokes,
                                                       RecognitionItem item,
                                                       List<RecognitionItem.Box> userSections,
                                                       Stroke.Point2[] canvasAxis) {
        if (initialized && engine != null) {
            try {
                return engine.recognize(strokes, item, userSections, canvasAxis);
            } catch (Exception e) {
                Logger2.logWarn(TAG, "Select unknown error." + e.getMessage());
                e.printStackTrace();
                return new RecognizeResult2<>(-30000);
            }
        }

        return new RecognizeResult2<>(-50000);
    }

}
