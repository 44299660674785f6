/*
 * Keeps one SessionState per session id in a concurrent map: startSession creates or resets it,
 * addPoints collects, takePoints marks the points taken, and setResult stores what getResult then
 * returns. Every method but startSession does nothing, or returns null, for an unknown id.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.session;

import com.xiaomi.android.bsp.ui.pen.algorithm.data.MotionPoint;
import com.xiaomi.android.bsp.ui.pen.algorithm.recognizelib.data.RecognizeResult;
import com.xiaomi.android.bsp.ui.pen.algorithm.recognizelib.sdk.RecognizeListener;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 会话数据缓存
 */
public final class SessionStore {
    public final ConcurrentHashMap sessions = new ConcurrentHashMap<>();

    public final void addPoints(long sid, MotionPoint[] pts) {
        if (pts == null) return;
        SessionState ss = (SessionState) sessions.getOrDefault(sid, null);
        if (ss == null) return;
        // Each call adds the whole array as one element, so points holds arrays rather than single
        // points.
        ss.points.add(pts);
    }
    public final void startSession(long sid) {
        SessionState ss = (SessionState) sessions.getOrDefault(sid, null);
        // Restarting reuses the existing object: result and points are cleared, state returns to
        // 1, and the listener is kept.
        if (ss != null) {
            ss.result = null;
            ss.state = 1;
            ss.points.clear();
        } else {
            sessions.put(sid, new SessionState());
        }
    }

    public final void setListener(long sid, RecognizeListener listener) {
        SessionState ss = (SessionState) sessions.getOrDefault(sid, null);
        if (ss == null) return;
        ss.listener = listener;
    }
    public final void setResult(long sid, RecognizeResult res) {
        SessionState ss = (SessionState) sessions.getOrDefault(sid, null);
        if (ss == null) return;
        ss.state = 3;
        ss.result = res;
    }

    public final RecognizeResult getResult(long sid) {
        SessionState ss = (SessionState) sessions.getOrDefault(sid, null);
        if (ss == null) return null;
        // A result is returned only in state 3, so a restart after setResult hides it again.
        if (ss.state == 3)
            return ss.result;
        return null;
    }

    public final ArrayList takePoints(long sid) {
        SessionState ss = (SessionState) sessions.getOrDefault(sid, null);
        if (ss == null) return null;
        ss.state = 2;
        // The live list itself is returned, so later addPoints calls and a restart's clear change
        // what the caller holds.
        return ss.points;
    }
}
