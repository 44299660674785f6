/*
 * Returning false keeps the stroke as it was drawn.
 */
package com.galnolia.engineview.sdk.listener;

import com.galnolia.PenEngine.sdk.algorithm.ShapeData;

/**
 * A stroke recognised as a shape; returning true takes the shape in place of the stroke.
 */
public interface IShapeRecognizeListener {
    boolean onShapeRecognized(ShapeData shapeData);
}
