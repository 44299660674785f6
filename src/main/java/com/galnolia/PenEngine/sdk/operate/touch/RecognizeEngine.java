/*
 * Feeds pen points to a handwriting recognition engine and returns shape and gesture results. One
 * static Engine is shared by all instances and reference counted: the constructor calls
 * acquireEngine, which creates and starts the engine on first use, and release calls
 * releaseEngine, which stops and frees it at zero. Each instance opens its own shape and gesture
 * editors with itself as their listener. Points collected by addMove feed both result methods, and
 * clearContent empties them and the editors' content.
 */
package com.galnolia.PenEngine.sdk.operate.touch;

import android.content.Context;
import android.view.MotionEvent;

import com.dordabex.paintview.core.GestureData;
import com.dordabex.paintview.core.RecognizeShapeData;
import com.galnolia.HTREngine.impl_native.ParamsNative;
import com.galnolia.HTREngine.sdk.DeviceIdType;
import com.galnolia.HTREngine.sdk.Engine;
import com.galnolia.HTREngine.sdk.EngineAuthenticateCallback;
import com.galnolia.HTREngine.sdk.RecognizeListener;
import com.galnolia.HTREngine.sdk.RecognizePoint;
import com.galnolia.HTREngine.sdk.editor.Editor;
import com.galnolia.HTREngine.utils.LogUtil;
import com.galnolia.PenEngine.sdk.local.Logger;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RecognizeEngine implements RecognizeListener {

    public static volatile Engine engine;
    /**
     * Number of live acquisitions; the engine is torn down only when this drops back to 0.
     */
    public static volatile int engineRefCount = 0;
    /**
     *   存储点集
     */
    public List<RecognizePoint> points = new ArrayList<>();
    public Editor shapeEditor;
    public Editor gestureEditor;
    /**
     * Multiplier applied to each point's x and y in addMove; changing it mid-stroke affects only
     * points added afterwards.
     */
    public float engineScale = 1f;

    public final Logger logger;

    public static class AuthorCallback implements EngineAuthenticateCallback {

        public final Logger logger;

        public AuthorCallback(Logger logger) {
            this.logger = logger;
        }

        @Override
        public void success(String s, String s1) {
            logger.debug(()->"RecognizeEngine success s " + s  +", " +  s1);
        }

        @Override
        public void onError(Exception e, String s) {
            logger.debug(()->"RecognizeEngine onError s " + e.getMessage() + " " +  s);
        }
    }

    /**
     * The first call creates and starts the engine and later calls only raise the count, so two
     * instances give engineRefCount 2 and the engine survives the first release.
     */
    public static synchronized void acquireEngine(Context context, Logger logger){
        if(engine == null){
            engine = Engine.createInstance(context, null, null, null, null, null, null, DeviceIdType.MAC);
            engine.setInitializeCallback(new AuthorCallback(logger));
            engine.start();
        }
        engineRefCount++;
    }

    public RecognizeEngine(Context context, String mathAppKey, String appKey, String certify,
                           String deviceType, Logger logger){
        // acquireEngine must run before the two editor factories, because they call createEditor
        // on the static engine.
        LogUtil.setDebugLevel(0);
        this.logger = logger;
        acquireEngine(context, logger);
        createShapeEditor();
        createGestureEditor();
    }

    public final void createShapeEditor() {
        ParamsNative params = new ParamsNative();
        params.setMode(2);
        params.setDataDir("shape");
        params.setConfigName("shape.conf");
        // If createEditor returns null the field stays null and the method stops; clearContent,
        // release and both result methods check for null and skip the editor or return null.
        shapeEditor = engine.createEditor(params);
        if (shapeEditor == null) {
            return;
        }
        shapeEditor.setRecognizeEngineListener(this);
        shapeEditor.open(params);
        logger.debug(()->"RecognizeEngine  createShapeEditor success end ");
    }

    public final void createGestureEditor(){
        ParamsNative params = new ParamsNative();
        params.setMode(2);
        params.setDataDir("shape");
        params.setConfigName("gesture.conf");
        gestureEditor = engine.createEditor(params);
        if (gestureEditor == null) {
            return;
        }
        gestureEditor.setRecognizeEngineListener(this);
        gestureEditor.open(params);
        logger.debug(()->"RecognizeEngine createGestureEditor success end ");
    }

    /**
     * Maps the MotionEvent action onto the point's own action constants and drops any other
     * action, such as a cancel, without recording the point. With engineScale 0.5, a move at (200,
     * 100) is stored as (100, 50).
     */
    public void addMove(float x, float y, long timestamp,int action) {
        RecognizePoint point = new RecognizePoint(x * engineScale, y * engineScale, timestamp);
        if (action == MotionEvent.ACTION_DOWN) {
            point.action = point.ACTION_DOWN;
        } else if (action == MotionEvent.ACTION_MOVE) {
            point.action = point.ACTION_MOVE;
        }else if (action == MotionEvent.ACTION_UP) {
            point.action = point.ACTION_UP;
        }else {
            return;
        }
        points.add(point);
    }


    public void clearContent() {
        if (points != null) {
            points.clear();
        }
        if (shapeEditor != null) {
            shapeEditor.clearContent();
        }
        if (gestureEditor != null) {
            gestureEditor.clearContent();
        }
    }

    public GestureData getGestureResult() {
        // Needs at least two points; with fewer points, or without a gesture editor, the method
        // returns null.
        if (gestureEditor == null || points.size() < 2) {
            return null;
        }
        try {
            // Forces the first point to DOWN and the last to UP whatever actions were recorded, so
            // the list is always bounded as one stroke; this changes the stored points in place.
            points.get(0).action = points.get(0).ACTION_DOWN;
            points.get(points.size() - 1).action = points.get(points.size() - 1).ACTION_UP;
            gestureEditor.addPoints(points);
            gestureEditor.doPageRecognize(true);
            gestureEditor.waitForIdle();
            String gestureLabels = gestureEditor.getContent();
            JSONObject r = new JSONObject(gestureLabels);
            if (r.has("label")) {
                String gesture = r.getString("label");
                // A label of "0" yields null, and so does content without a label.
                if ("0".equals(gesture)) {
                    return null;
                }

                // 标签以 "11" 开头时，将其中的 "11" 替换为 "10"
                if (gesture.length() >= 2 && String.valueOf(11).equals(gesture.substring(0, 2))) {
                    // replace acts on every occurrence, so "1111" becomes "1010", not only the
                    // leading pair.
                    gesture = gesture.replace(String.valueOf(11), String.valueOf(10));
                }

                return GestureData.parseGesture(gesture, 10, 1);
            }
            return null;
        } catch (Exception e) {
            logger.debug(() -> "getGestureResult Exception");
            return null;
        }
    }

    public RecognizeShapeData getTrajectoryRecognizeResult(){
        try{
            if(shapeEditor == null){
                return null;
            }
            String result = shapeEditor.syncRecognize(points);
            if (result == null) {
                return null;
            }
            JSONObject r = new JSONObject(result);
            // getString throws JSONException when label is absent, and the catch below turns that
            // into null; other exception types are not caught here.
            String gesture = r.getString("label");

            return RecognizeShapeData.parseShape(gesture, 10, 1);
        }catch (JSONException e){
        }
        return null;
    }

    @Override
    public void onLoaded(Editor editor) {
        logger.info(()->"RecognizeEngine onLoaded " + (editor == null));
    }

    @Override
    public void onCandidateChanged(Editor editor, String candidateResult) {

    }

    @Override
    public void onAssociationalChanged(Editor editor, String associationResult) {

    }

    @Override
    public void onContentChanged(Editor editor, String content) {

    }

    @Override
    public void onError(Editor editor, int errcode, Exception e) {
        logger.info(()->"RecognizeEngine onError " + (editor == null) + " " + errcode +" " +e.getMessage() );
    }

    /**
     * Decrements only while an engine exists; at zero it stops and releases the engine and clears
     * the field, so the next acquireEngine builds a fresh one.
     */
    private static synchronized void releaseEngine(){
        if(engine !=null){
            engineRefCount--;
            if(engineRefCount == 0) {
                engine.stopEngine();
                engine.release();
                engine = null;
            }
        }
    }

    /**
     * Closes and nulls both editors before dropping this instance's engine reference, so later
     * result calls return null.
     */
    public void release() {
        if(shapeEditor != null) {
            shapeEditor.close();
            shapeEditor = null;
        }
        if(gestureEditor != null){
            gestureEditor.close();
            gestureEditor = null;
        }
        releaseEngine();
        points.clear();
    }

    public void setEngineScale(float scale){
        this.engineScale = scale;
    }

    public void setDebugLevel(int level){
        LogUtil.setDebugLevel(level);
        if(engine != null) {
            engine.setDebugLevel(level);
        }
    }
}
