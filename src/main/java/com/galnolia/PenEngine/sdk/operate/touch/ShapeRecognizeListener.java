package com.galnolia.PenEngine.sdk.operate.touch;

import com.galnolia.PenEngine.sdk.algorithm.ShapeData;

/**
 * Callback for recognized shapes; the boolean result's meaning is set by the caller.
 */
public interface ShapeRecognizeListener {
	/**
	 * called when a shape drawn by the user has been recognized, passing the recognized shapeData.
	 */
	boolean onShapeRecognized(ShapeData shapeData);
}
