/*
 * Mutable settings for a note engine; WriteEngine.createNoteEngine passes one to NoteEngineImpl,
 * and any field a constructor doesn't set keeps the default below.
 */
package com.galnolia.PenEngine.sdk.engine;

public class EngineConfig {
    public boolean singlePage = true;
    public boolean disableWaterColor = false;
    public float engineScale = 0.75f;
    public int redrawPoolSize = 2;
    public int maxPoint = 200000;
    public int totalMaxPoints = 3000000;

    public EngineConfig() {
    }

    public void setMaxPoint(int maxPoint) {
        this.maxPoint = maxPoint;
    }

    public void setRedrawPoolSize(int redrawPoolSize) {
        this.redrawPoolSize = redrawPoolSize;
    }

    public void setTotalMaxPoints(int totalMaxPoints) {
        this.totalMaxPoints = totalMaxPoints;
    }

    /**
     * Leaves engineScale at 0.75 and the pool size and both point limits at their defaults.
     */
    public EngineConfig(boolean singlePage, boolean disableWaterColor) {
        this.singlePage = singlePage;
        this.disableWaterColor = disableWaterColor;
    }

    public EngineConfig(boolean singlePage, boolean disableWaterColor,float scale) {
        this.singlePage = singlePage;
        this.disableWaterColor = disableWaterColor;
        this.engineScale = scale;
    }
}
