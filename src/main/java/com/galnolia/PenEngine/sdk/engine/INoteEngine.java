/*
 * Contract for the note engine that WriteEngine builds as NoteEngineImpl. Instead of drawing
 * directly, it hands out separate operators for canvas, ruler, touch, data access, editing,
 * playback and algorithms, and adds lifecycle, timing and scale calls.
 */
package com.galnolia.PenEngine.sdk.engine;

import com.galnolia.PenEngine.sdk.algorithm.AlgorithmInterface;
import com.galnolia.PenEngine.sdk.data.IDataAccess;
import com.galnolia.PenEngine.sdk.operate.canvas.ICanvasOperator;
import com.galnolia.PenEngine.sdk.operate.edit.IEditOperator;
import com.galnolia.PenEngine.sdk.operate.player.IPlayer;
import com.galnolia.PenEngine.sdk.operate.tool.IGlobalRulerOperator;
import com.galnolia.PenEngine.sdk.operate.tool.IRulerOperator;
import com.galnolia.PenEngine.sdk.operate.touch.ITouchOperator;

public interface INoteEngine {
    void open();

    void setLog(int debug, String path);

    /**
     * The global ruler operator is supplied from outside through this setter and handed back by
     * getGlobalRulerOperator.
     */
    void setGlobalRulerOperator(IGlobalRulerOperator globalCtrl);

    void close();

    void setRealDpi(int dpi);

    ICanvasOperator getCanvasOperator();

    IRulerOperator getRulerOperator();

    ITouchOperator getTouchOperator();

    IDataAccess getDataAccess();

    IEditOperator getEditOperator();

    IPlayer getPlayer();

    AlgorithmInterface getAlgorithmInterface();

    IGlobalRulerOperator getGlobalRulerOperator();

    void reset();

    long getCurrentTime();

    void waitForIdle();

    void setColorWheelEnable(boolean enable);

    float getEngineScale();
}
