// Stand-in for the ink engine vendor's (galnolia PenEngine) EngineInit: sets up and frees an engine's
// working data (the vendor's native part is not had).
package com.galnolia.PenEngine.sdk.local;

public class EngineInit {
    public static void init(EngineContext engine) {
        if (engine.engineData == null) {
            engine.engineData = new Object();
        }
    }

    public static void release(EngineContext engine) {
        engine.engineData = null;
    }
}
