/*
 * Bundles the platform context given at construction, one SessionStore, a volatile ready flag
 * starting false, and one lock object shared by all instances.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.recognizer;

import android.content.Context;

import com.xiaomi.android.bsp.ui.pen.algorithm.session.SessionStore;

/**
 * 识别器上下文，持有平台资源
 */
public final class RecognizerContext {
    public static final Object lock = new Object();
    public final Context context;
    public final SessionStore sessions = new SessionStore();
    public volatile boolean ready = false;

    public RecognizerContext(Context ctx) {
        context = ctx;
    }
}
