// Stand-in for the ink engine vendor's (galnolia PenEngine) Logger: lazily built messages to logcat.
package com.galnolia.PenEngine.sdk.local;

import android.util.Log;

import java.util.function.Supplier;

public class Logger {
    public final String tag;
    public boolean enabled = true;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void debug(Supplier<String> message) {
        if (enabled) {
            Log.d(tag, message.get());
        }
    }

    public void info(Supplier<String> message) {
        if (enabled) {
            Log.i(tag, message.get());
        }
    }

    public void error(Supplier<String> message) {
        Log.e(tag, message.get());
    }
}
