/*
 * Image drawing object that exposes the path of its image as a string.
 */
package com.galnolia.PenEngine.sdk.data;

public interface IImage extends IDataObj {
    String getImagePath();
}
