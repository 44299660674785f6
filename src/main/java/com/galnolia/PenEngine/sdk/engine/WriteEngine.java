/*
 * Static factory for both engine kinds: createGlobalEngine builds a GlobalEngineImpl, and
 * createNoteEngine builds a NoteEngineImpl, with the shorter overload filling in a default
 * EngineConfig.
 */
package com.galnolia.PenEngine.sdk.engine;

import android.content.Context;

import com.galnolia.PenEngine.sdk.local.GlobalEngineImpl;
import com.galnolia.PenEngine.sdk.local.NoteEngineImpl;

public class WriteEngine {

    /**
     * 创建一个Engine
     *
     * @param context  not NULL
     * @return IGlobalEngine instance
     */
    public static IGlobalEngine createGlobalEngine(Context context, KspLicense license, IErrorListener listener) {
        return new GlobalEngineImpl(context, license, listener);
    }

    /**
     * 创建一个Engine
     *
     * @return INoteEngine instance
     */
    public static INoteEngine createNoteEngine(Context context, KspLicense license, IErrorListener listener) {
        // This sets singlePage to false, unlike the no-argument EngineConfig constructor, which
        // leaves it true; every other setting keeps its default.
        EngineConfig config = new EngineConfig(false, false);
        return createNoteEngine(context, license, listener, config);

    }

    /**
     * 创建一个Engine
     *
     * @return INoteEngine instance
     */
    public static INoteEngine createNoteEngine(Context context, KspLicense license, IErrorListener listener, EngineConfig config) {
        return new NoteEngineImpl(context, license, listener, config);
    }
}
