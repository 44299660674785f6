/*
 * Per-session holder of collected points, a listener, a result and a state number that
 * SessionStore moves between 1, 2 and 3.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.session;

import com.xiaomi.android.bsp.ui.pen.algorithm.recognizelib.data.RecognizeResult;
import com.xiaomi.android.bsp.ui.pen.algorithm.recognizelib.sdk.RecognizeListener;

import java.util.ArrayList;

public final class SessionState {
    public final ArrayList points = new ArrayList<>();
    // 1: collecting points, 2: points taken for recognition, 3: result set
    public int state = 1;
    public RecognizeListener listener;

    public RecognizeResult result;
}
