/*
 * Image output formats, taken by IDataAccess.saveAsBitmap.
 */
package com.galnolia.PenEngine.sdk.data;

public enum BitmapType {
    PNG, JPG, SVG
}
