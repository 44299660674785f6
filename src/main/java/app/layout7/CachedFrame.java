/*
 * A plain holder for one cached frame: its bitmap, visibility, bounds, padding, index and stroke
 * layers.
 */
package app.layout7;

import android.graphics.Bitmap;
import android.graphics.Rect;

import app.model2.Stroke;

import java.util.List;

public class CachedFrame {
        /**
         * Volatile, so a bitmap written on one thread is seen by readers on other threads.
         */
        public volatile Bitmap bitmap;
        public boolean visible;
        public Rect bounds = new Rect();
        public Rect padding = new Rect();
        public int index;
        public List<Stroke> layers;
    }
