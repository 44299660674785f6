/*
 * The rect grows as playback draws more of the page.
 */
package com.galnolia.engineview.sdk.listener;

import android.graphics.RectF;

/**
 * Playback progress: the area drawn so far.
 */
public interface IPlayerProgressListener {
    void onProcessChange(RectF rectF);
}
