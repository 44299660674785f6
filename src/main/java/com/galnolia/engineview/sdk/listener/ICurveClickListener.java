/*
 * The id is a long and names the curve that was tapped.
 */
package com.galnolia.engineview.sdk.listener;

/**
 * A curve tapped during playback, by its id.
 */
public interface ICurveClickListener {
    void onCurveClick(long id);
}
